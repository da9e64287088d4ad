/*
 * Wraps a document whose root element is unitType in the ddi:codebook:2_5 namespace, holding
 * UnitTypeType content. All three accessors take the monitor() lock and call check_orphaned()
 * first. getUnitType returns the first unitType child or null. setUnitType fills that first child,
 * creating it when absent, and addNewUnitType appends a new empty one regardless of what is
 * already there.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one unitType(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class UnitTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName UNITTYPE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "unitType");
    
    
    public UnitTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "unitType" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType target = null;
            // Looks up only position 0, the first unitType child in document order.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unitType" element
     */
    public void setUnitType(org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                // Adding happens only after the lookup fails, so repeated set calls keep a single
                // unitType element.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().add_element_user(UNITTYPE$0);
            }
            // Copies the content of the given unitType into the stored element found or created
            // above.
            target.set(unitType);
        }
    }
    
    /**
     * Appends and returns a new empty "unitType" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType target = null;
            // No lookup precedes the add, so each call appends another unitType, and getUnitType
            // keeps returning the first one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().add_element_user(UNITTYPE$0);
            return target;
        }
    }
}
