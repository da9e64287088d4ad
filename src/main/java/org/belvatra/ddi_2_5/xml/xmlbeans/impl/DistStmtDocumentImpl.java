/*
 * Wraps a document whose root is a distStmt element of DistStmtType, read and written through the
 * XmlBeans store. Each call takes the monitor and checks for orphaning first.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one distStmt(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DistStmtDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument {
	private static final long serialVersionUID = 1L;

	public DistStmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Used with index 0 throughout, so every method here works on the first distStmt child only.
	 */
	private static final javax.xml.namespace.QName DISTSTMT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "distStmt");

	/**
	 * Gets the "distStmt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType getDistStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
			// Returns null when the document has no distStmt yet; callers that need one can use
			// addNewDistStmt or setDistStmt.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
					.find_element_user(DISTSTMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "distStmt" element
	 */
	public void setDistStmt(
			org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType distStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
			// Reuses the first distStmt when present and adds one only if it is missing, so
			// calling this twice still leaves a single element.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
					.find_element_user(DISTSTMT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
						.add_element_user(DISTSTMT$0);
			}
			// Copies the whole DistStmtType content of the argument into the stored element.
			target.set(distStmt);
		}
	}

	/**
	 * Appends and returns a new empty "distStmt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType addNewDistStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
			// Always adds another distStmt, even if one is present; getDistStmt keeps returning
			// the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
					.add_element_user(DISTSTMT$0);
			return target;
		}
	}
}
