package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SubjectType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType;

/**
 * An XML StdyInfo(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class StdyInfoTypeImpl extends BaseElementTypeImpl implements
		StdyInfoType {
	public StdyInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName constants bind each accessor to one child element in the "ddi:codebook:2_5" namespace;
	 * every lookup matches on both namespace and local name, so editing either string detaches the
	 * accessors from existing documents.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName STUDYBUDGET$0 = new QName(
			"ddi:codebook:2_5", "studyBudget");
	private static final QName SUBJECT$2 = new QName("ddi:codebook:2_5",
			"subject");
	private static final QName ABSTRACT$4 = new QName("ddi:codebook:2_5",
			"abstract");
	private static final QName SUMDSCR$6 = new QName("ddi:codebook:2_5",
			"sumDscr");
	private static final QName QUALITYSTATEMENT$8 = new QName(
			"ddi:codebook:2_5", "qualityStatement");
	private static final QName NOTES$10 = new QName("ddi:codebook:2_5",
			"notes");
	private static final QName EXPOSTEVALUATION$12 = new QName(
			"ddi:codebook:2_5", "exPostEvaluation");

	/**
	 * Gets a List of "studyBudget" elements
	 */
	@Override
	public List<SimpleTextType> getStudyBudgetList() {
		synchronized (monitor()) {
			// Each accessor checks first that this object is still attached to its document, so no
			// store access happens on a detached instance.
			check_orphaned();
			// The returned list is a live view, not a snapshot: each call goes back to the store,
			// so its size and contents follow later edits made through this object or any other
			// handle on the same XML.
			return new AbstractList<SimpleTextType>() {
				// Only the view's creation runs under the monitor; each method below takes the
				// lock separately through the accessor it calls.
				@Override
				public SimpleTextType get(int i) {
					return getStudyBudgetArray(i);
				}

				@Override
				public SimpleTextType set(int i, SimpleTextType o) {
					// The old value is read before the overwrite because set copies the new
					// content into the existing element in place. The read and the write lock
					// separately, so together they are not atomic.
					SimpleTextType old = getStudyBudgetArray(i);
					setStudyBudgetArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleTextType o) {
					// Inserts a fresh empty element at i and copies o's content into it; o itself
					// is not attached. AbstractList routes add(o) here with i equal to size(), so
					// a plain add appends.
					insertNewStudyBudget(i).set(o);
				}

				@Override
				public SimpleTextType remove(int i) {
					// The element object is captured before removal so it can be returned, as the
					// List contract requires.
					SimpleTextType old = getStudyBudgetArray(i);
					removeStudyBudget(i);
					return old;
				}

				@Override
				public int size() {
					// The count comes from the store on every call, so the view never caches a
					// length.
					return sizeOfStudyBudgetArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "studyBudget" elements
	 */
	@Override
	public SimpleTextType[] getStudyBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleTextType> targetList = new ArrayList<SimpleTextType>();
			// Collects every matching child in document order. Another element name between them
			// does not break the sequence.
			get_store().find_all_element_users(STUDYBUDGET$0, targetList);
			// The array is sized exactly, so toArray fills it rather than allocating another. An
			// element with no such children yields an empty array, never null.
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "studyBudget" element
	 */
	@Override
	public SimpleTextType getStudyBudgetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// find_element_user returns null when i is past the last match, and that becomes
			// IndexOutOfBoundsException below. Callers must stay within 0 to size minus one.
			target = (SimpleTextType) get_store().find_element_user(
					STUDYBUDGET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "studyBudget" element
	 */
	@Override
	public int sizeOfStudyBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYBUDGET$0);
		}
	}

	/**
	 * Sets array of all "studyBudget" element
	 */
	@Override
	public void setStudyBudgetArray(SimpleTextType[] studyBudget) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of studyBudget children with copies of the given array's
			// contents, adding or removing elements so the count matches the array length.
			arraySetterHelper(studyBudget, STUDYBUDGET$0);
		}
	}

	/**
	 * Sets ith "studyBudget" element
	 */
	@Override
	public void setStudyBudgetArray(int i, SimpleTextType studyBudget) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The same bounds rule applies as for the indexed getter: this overwrites an existing
			// element and never appends.
			target = (SimpleTextType) get_store().find_element_user(
					STUDYBUDGET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored element; the stored object's identity
			// is kept.
			target.set(studyBudget);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "studyBudget"
	 * element
	 */
	@Override
	public SimpleTextType insertNewStudyBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The new element goes before the current element at i; i equal to the current count
			// appends.
			target = (SimpleTextType) get_store().insert_element_user(
					STUDYBUDGET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "studyBudget" element
	 */
	@Override
	public SimpleTextType addNewStudyBudget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(STUDYBUDGET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "studyBudget" element
	 */
	@Override
	public void removeStudyBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before this call point one
			// position further along.
			get_store().remove_element(STUDYBUDGET$0, i);
		}
	}

	/**
	 * Gets a List of "subject" elements
	 */
	@Override
	public List<SubjectType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<SubjectType>() {
				@Override
				public SubjectType get(int i) {
					return getSubjectArray(i);
				}

				@Override
				public SubjectType set(int i, SubjectType o) {
					SubjectType old = getSubjectArray(i);
					setSubjectArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SubjectType o) {
					insertNewSubject(i).set(o);
				}

				@Override
				public SubjectType remove(int i) {
					SubjectType old = getSubjectArray(i);
					removeSubject(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSubjectArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "subject" elements
	 */
	@Override
	public SubjectType[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SubjectType> targetList = new ArrayList<SubjectType>();
			get_store().find_all_element_users(SUBJECT$2, targetList);
			SubjectType[] result = new SubjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subject" element
	 */
	@Override
	public SubjectType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Null here means no subject at index i; it is turned into IndexOutOfBoundsException.
			target = (SubjectType) get_store().find_element_user(SUBJECT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subject" element
	 */
	@Override
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT$2);
		}
	}

	/**
	 * Sets array of all "subject" element
	 */
	@Override
	public void setSubjectArray(SubjectType[] subject) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every subject child so the count and order match the argument.
			arraySetterHelper(subject, SUBJECT$2);
		}
	}

	/**
	 * Sets ith "subject" element
	 */
	@Override
	public void setSubjectArray(int i, SubjectType subject) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subject"
	 * element
	 */
	@Override
	public SubjectType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Inserts an empty subject at position i, shifting later ones up.
			target = (SubjectType) get_store().insert_element_user(SUBJECT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subject"
	 * element
	 */
	@Override
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store()
					.add_element_user(SUBJECT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "subject" element
	 */
	@Override
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the indexes of later subjects down by one.
			get_store().remove_element(SUBJECT$2, i);
		}
	}

	/**
	 * Gets a List of "abstract" elements
	 */
	@Override
	public List<AbstractType> getAbstractList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<AbstractType>() {
				@Override
				public AbstractType get(int i) {
					return getAbstractArray(i);
				}

				@Override
				public AbstractType set(int i, AbstractType o) {
					AbstractType old = getAbstractArray(i);
					setAbstractArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AbstractType o) {
					insertNewAbstract(i).set(o);
				}

				@Override
				public AbstractType remove(int i) {
					AbstractType old = getAbstractArray(i);
					removeAbstract(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAbstractArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "abstract" elements
	 */
	@Override
	public AbstractType[] getAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AbstractType> targetList = new ArrayList<AbstractType>();
			get_store().find_all_element_users(ABSTRACT$4, targetList);
			AbstractType[] result = new AbstractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abstract" element
	 */
	@Override
	public AbstractType getAbstractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractType target = null;
			// Null here means no abstract element at index i; it is reported as an out-of-range
			// index.
			target = (AbstractType) get_store().find_element_user(ABSTRACT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abstract" element
	 */
	@Override
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACT$4);
		}
	}

	/**
	 * Sets array of all "abstract" element
	 */
	@Override
	public void setAbstractArray(AbstractType[] abstractArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All abstract children are replaced to mirror the argument array.
			arraySetterHelper(abstractArray, ABSTRACT$4);
		}
	}

	/**
	 * Sets ith "abstract" element
	 */
	@Override
	public void setAbstractArray(int i, AbstractType abstractType) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractType target = null;
			target = (AbstractType) get_store().find_element_user(ABSTRACT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abstractType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abstract"
	 * element
	 */
	@Override
	public AbstractType insertNewAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractType target = null;
			// The returned element is empty; the caller fills it after insertion.
			target = (AbstractType) get_store().insert_element_user(ABSTRACT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abstract"
	 * element
	 */
	@Override
	public AbstractType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractType target = null;
			target = (AbstractType) get_store()
					.add_element_user(ABSTRACT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "abstract" element
	 */
	@Override
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later abstract elements move down one index.
			get_store().remove_element(ABSTRACT$4, i);
		}
	}

	/**
	 * Gets a List of "sumDscr" elements
	 */
	@Override
	public List<SumDscrType> getSumDscrList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<SumDscrType>() {
				@Override
				public SumDscrType get(int i) {
					return getSumDscrArray(i);
				}

				@Override
				public SumDscrType set(int i, SumDscrType o) {
					SumDscrType old = getSumDscrArray(i);
					setSumDscrArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SumDscrType o) {
					insertNewSumDscr(i).set(o);
				}

				@Override
				public SumDscrType remove(int i) {
					SumDscrType old = getSumDscrArray(i);
					removeSumDscr(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSumDscrArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "sumDscr" elements
	 */
	@Override
	public SumDscrType[] getSumDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SumDscrType> targetList = new ArrayList<SumDscrType>();
			get_store().find_all_element_users(SUMDSCR$6, targetList);
			SumDscrType[] result = new SumDscrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sumDscr" element
	 */
	@Override
	public SumDscrType getSumDscrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SumDscrType target = null;
			// A missing index gives null, which is reported as IndexOutOfBoundsException.
			target = (SumDscrType) get_store().find_element_user(SUMDSCR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sumDscr" element
	 */
	@Override
	public int sizeOfSumDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMDSCR$6);
		}
	}

	/**
	 * Sets array of all "sumDscr" element
	 */
	@Override
	public void setSumDscrArray(SumDscrType[] sumDscr) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every sumDscr child with copies of the argument's entries.
			arraySetterHelper(sumDscr, SUMDSCR$6);
		}
	}

	/**
	 * Sets ith "sumDscr" element
	 */
	@Override
	public void setSumDscrArray(int i, SumDscrType sumDscr) {
		synchronized (monitor()) {
			check_orphaned();
			SumDscrType target = null;
			target = (SumDscrType) get_store().find_element_user(SUMDSCR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sumDscr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sumDscr"
	 * element
	 */
	@Override
	public SumDscrType insertNewSumDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SumDscrType target = null;
			target = (SumDscrType) get_store().insert_element_user(SUMDSCR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sumDscr"
	 * element
	 */
	@Override
	public SumDscrType addNewSumDscr() {
		synchronized (monitor()) {
			check_orphaned();
			SumDscrType target = null;
			target = (SumDscrType) get_store().add_element_user(SUMDSCR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "sumDscr" element
	 */
	@Override
	public void removeSumDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of the sumDscr elements after i drop by one.
			get_store().remove_element(SUMDSCR$6, i);
		}
	}

	/**
	 * Gets the "qualityStatement" element
	 */
	@Override
	public QualityStatementType getQualityStatement() {
		// qualityStatement is handled as a single optional child and always addressed at index 0.
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementType target = null;
			target = (QualityStatementType) get_store()
					.find_element_user(QUALITYSTATEMENT$8, 0);
			// An absent element yields null rather than an exception, unlike the indexed getters
			// of the repeating children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "qualityStatement" element
	 */
	@Override
	public boolean isSetQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a count above one still reports true.
			return get_store().count_elements(QUALITYSTATEMENT$8) != 0;
		}
	}

	/**
	 * Sets the "qualityStatement" element
	 */
	@Override
	public void setQualityStatement(QualityStatementType qualityStatement) {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementType target = null;
			// Reuses the first existing qualityStatement when there is one; otherwise a new one is
			// appended. A second one is never created here.
			target = (QualityStatementType) get_store()
					.find_element_user(QUALITYSTATEMENT$8, 0);
			if (target == null) {
				target = (QualityStatementType) get_store()
						.add_element_user(QUALITYSTATEMENT$8);
			}
			// Copies content into the element found or created above, so the argument is not
			// itself attached.
			target.set(qualityStatement);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "qualityStatement" element
	 */
	@Override
	public QualityStatementType addNewQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementType target = null;
			// Appends unconditionally, so calling this while one already exists leaves two
			// qualityStatement children. The single-element accessors then see only the first.
			target = (QualityStatementType) get_store()
					.add_element_user(QUALITYSTATEMENT$8);
			return target;
		}
	}

	/**
	 * Unsets the "qualityStatement" element
	 */
	@Override
	public void unsetQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first qualityStatement; any further ones stay.
			get_store().remove_element(QUALITYSTATEMENT$8, 0);
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	@Override
	public List<NotesType> getNotesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the notes children, backed by the store in the same way as the other
			// repeating elements.
			return new AbstractList<NotesType>() {
				@Override
				public NotesType get(int i) {
					return getNotesArray(i);
				}

				@Override
				public NotesType set(int i, NotesType o) {
					NotesType old = getNotesArray(i);
					setNotesArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NotesType o) {
					insertNewNotes(i).set(o);
				}

				@Override
				public NotesType remove(int i) {
					NotesType old = getNotesArray(i);
					removeNotes(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfNotesArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	@Override
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotesType> targetList = new ArrayList<NotesType>();
			get_store().find_all_element_users(NOTES$10, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	@Override
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Index past the last notes element gives null, which is raised as
			// IndexOutOfBoundsException.
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	@Override
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$10);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	@Override
	public void setNotesArray(NotesType[] notes) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all notes children so they match the given array.
			arraySetterHelper(notes, NOTES$10);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	@Override
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing notes element at i.
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	@Override
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Position i must lie between 0 and the current count inclusive.
			target = (NotesType) get_store().insert_element_user(NOTES$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	@Override
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().add_element_user(NOTES$10);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	@Override
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later notes shift down one index.
			get_store().remove_element(NOTES$10, i);
		}
	}

	/**
	 * Gets a List of "exPostEvaluation" elements
	 */
	@Override
	public List<ExPostEvaluationType> getExPostEvaluationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<ExPostEvaluationType>() {
				@Override
				public ExPostEvaluationType get(int i) {
					return getExPostEvaluationArray(i);
				}

				@Override
				public ExPostEvaluationType set(int i, ExPostEvaluationType o) {
					ExPostEvaluationType old = getExPostEvaluationArray(i);
					setExPostEvaluationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ExPostEvaluationType o) {
					insertNewExPostEvaluation(i).set(o);
				}

				@Override
				public ExPostEvaluationType remove(int i) {
					ExPostEvaluationType old = getExPostEvaluationArray(i);
					removeExPostEvaluation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfExPostEvaluationArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "exPostEvaluation" elements
	 */
	@Override
	public ExPostEvaluationType[] getExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExPostEvaluationType> targetList = new ArrayList<ExPostEvaluationType>();
			// Gathers every exPostEvaluation child in document order for the snapshot array.
			get_store().find_all_element_users(EXPOSTEVALUATION$12,
					targetList);
			ExPostEvaluationType[] result = new ExPostEvaluationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "exPostEvaluation" element
	 */
	@Override
	public ExPostEvaluationType getExPostEvaluationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// An out-of-range i yields null from the store, raised as IndexOutOfBoundsException.
			target = (ExPostEvaluationType) get_store()
					.find_element_user(EXPOSTEVALUATION$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "exPostEvaluation" element
	 */
	@Override
	public int sizeOfExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPOSTEVALUATION$12);
		}
	}

	/**
	 * Sets array of all "exPostEvaluation" element
	 */
	@Override
	public void setExPostEvaluationArray(
			ExPostEvaluationType[] exPostEvaluation) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all exPostEvaluation children with copies of the argument.
			arraySetterHelper(exPostEvaluation, EXPOSTEVALUATION$12);
		}
	}

	/**
	 * Sets ith "exPostEvaluation" element
	 */
	@Override
	public void setExPostEvaluationArray(int i,
			ExPostEvaluationType exPostEvaluation) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store()
					.find_element_user(EXPOSTEVALUATION$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exPostEvaluation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "exPostEvaluation" element
	 */
	@Override
	public ExPostEvaluationType insertNewExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// Inserts an empty exPostEvaluation before the one now at i.
			target = (ExPostEvaluationType) get_store().insert_element_user(
					EXPOSTEVALUATION$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "exPostEvaluation" element
	 */
	@Override
	public ExPostEvaluationType addNewExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().add_element_user(
					EXPOSTEVALUATION$12);
			return target;
		}
	}

	/**
	 * Removes the ith "exPostEvaluation" element
	 */
	@Override
	public void removeExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The indexes of later exPostEvaluation elements drop by one.
			get_store().remove_element(EXPOSTEVALUATION$12, i);
		}
	}
}
