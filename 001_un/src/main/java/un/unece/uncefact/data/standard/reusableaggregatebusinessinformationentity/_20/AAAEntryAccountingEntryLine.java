/*
 * Maps one accounting entry line element to and from XML through JAXB field access. It holds
 * thirteen fields: seven single-valued elements, one tax object and five repeatable element lists,
 * all in a fixed schema order. Each list getter creates an empty ArrayList on its first call and
 * returns that live list, so callers add items through it. The list setters and the full
 * constructor instead store whatever reference the caller passes. toString, equals and hashCode
 * each walk the same thirteen fields in the same order through jaxb2-basics strategy objects. All
 * three read list fields directly and treat a null list and an empty list as the same value, so
 * none of them allocates a list as a side effect.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingEntryLineCategoryCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingEntryLineSourceCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAEntryAccountingEntryLineType", propOrder = {
        "comment",
        "categoryCode",
        "sourceCode",
        "lastChangeDateTime",
        "lastChangeResponsiblePersonName",
        "actualQuantity",
        "nature",
        "specifiedAAAEntryAccountingLineIndices",
        "repeatedAAAEntryMonetaryAllocations",
        "repeatedAAAEntryMonetaryInstalments",
        "relatedAAAEntryAccountingLineMonetaryValues",
        "relatedAAAEntryTax",
        "repeatedAAAEntryPayments"
})
@XmlRootElement(name = "AAAEntryAccountingEntryLine")
public class AAAEntryAccountingEntryLine implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances of this class fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element name given here is the XML local name, and it is independent of the Java field
    // name. Both names must be kept in mind when renaming.
    @XmlElement(name = "Comment")
    protected TextType comment;
    // Holds the line's category as a qualified code type. It is null when the element is absent,
    // and a null value is simply not written.
    @XmlElement(name = "CategoryCode")
    protected AccountingEntryLineCategoryCodeType categoryCode;
    @XmlElement(name = "SourceCode")
    protected AccountingEntryLineSourceCodeType sourceCode;
    // Stored as the document's own date-time type rather than a java.time value, so any conversion
    // is left to the caller.
    @XmlElement(name = "LastChangeDateTime")
    protected DateTimeType lastChangeDateTime;
    @XmlElement(name = "LastChangeResponsiblePersonName")
    protected TextType lastChangeResponsiblePersonName;
    // The quantity is kept as the element type as-is. Any unit or scale it carries travels inside
    // that object and is never interpreted by this class.
    @XmlElement(name = "ActualQuantity")
    protected QuantityType actualQuantity;
    @XmlElement(name = "Nature")
    protected TextType nature;
    // The element name is singular while the field is a plural list. Each list item is written as
    // one repeated SpecifiedAAAEntryAccountingLineIndex element, in list order. A null or empty
    // list writes no element at all.
    @XmlElement(name = "SpecifiedAAAEntryAccountingLineIndex")
    protected List<AAAEntryAccountingLineIndex> specifiedAAAEntryAccountingLineIndices;
    @XmlElement(name = "RepeatedAAAEntryMonetaryAllocation")
    protected List<AAAEntryMonetaryAllocation> repeatedAAAEntryMonetaryAllocations;
    @XmlElement(name = "RepeatedAAAEntryMonetaryInstalment")
    protected List<AAAEntryMonetaryInstalment> repeatedAAAEntryMonetaryInstalments;
    // required = true marks this element as mandatory in the schema mapping. Nothing in this class
    // enforces it: the getter returns an empty list and the setter accepts null or an empty list
    // without complaint.
    @XmlElement(name = "RelatedAAAEntryAccountingLineMonetaryValue", required = true)
    protected List<AAAEntryAccountingLineMonetaryValue> relatedAAAEntryAccountingLineMonetaryValues;
    // Unlike the five list fields, this is a single nested object with a plain getter and setter.
    // It stays null unless it is set or unmarshalled.
    @XmlElement(name = "RelatedAAAEntryTax")
    protected AAAEntryTax relatedAAAEntryTax;
    @XmlElement(name = "RepeatedAAAEntryPayment")
    protected List<AAAEntryPayment> repeatedAAAEntryPayments;

    /**
     * Default no-arg constructor
     */
    public AAAEntryAccountingEntryLine() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AAAEntryAccountingEntryLine(final TextType comment, final AccountingEntryLineCategoryCodeType categoryCode, final AccountingEntryLineSourceCodeType sourceCode, final DateTimeType lastChangeDateTime, final TextType lastChangeResponsiblePersonName, final QuantityType actualQuantity, final TextType nature, final List<AAAEntryAccountingLineIndex> specifiedAAAEntryAccountingLineIndices, final List<AAAEntryMonetaryAllocation> repeatedAAAEntryMonetaryAllocations, final List<AAAEntryMonetaryInstalment> repeatedAAAEntryMonetaryInstalments, final List<AAAEntryAccountingLineMonetaryValue> relatedAAAEntryAccountingLineMonetaryValues, final AAAEntryTax relatedAAAEntryTax, final List<AAAEntryPayment> repeatedAAAEntryPayments) {
        // Each argument is stored as the very reference passed in. Lists are not copied, so later
        // changes the caller makes to a passed list show up inside this object. A null list
        // argument leaves that field null until its getter first creates an empty list.
        this.comment = comment;
        this.categoryCode = categoryCode;
        this.sourceCode = sourceCode;
        this.lastChangeDateTime = lastChangeDateTime;
        this.lastChangeResponsiblePersonName = lastChangeResponsiblePersonName;
        this.actualQuantity = actualQuantity;
        this.nature = nature;
        this.specifiedAAAEntryAccountingLineIndices = specifiedAAAEntryAccountingLineIndices;
        this.repeatedAAAEntryMonetaryAllocations = repeatedAAAEntryMonetaryAllocations;
        this.repeatedAAAEntryMonetaryInstalments = repeatedAAAEntryMonetaryInstalments;
        this.relatedAAAEntryAccountingLineMonetaryValues = relatedAAAEntryAccountingLineMonetaryValues;
        this.relatedAAAEntryTax = relatedAAAEntryTax;
        this.repeatedAAAEntryPayments = repeatedAAAEntryPayments;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getComment() {
        // The single-valued getters return null when the element was absent. The list getters, by
        // contrast, never return null.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link TextType }
     */
    public void setComment(final TextType value) {
        // Passing null removes the comment, so it is left out of marshalled XML and treated as
        // absent by equals and hashCode.
        this.comment = value;
    }

    /**
     * Gets the value of the categoryCode property.
     *
     * @return possible object is
     * {@link AccountingEntryLineCategoryCodeType }
     */
    public AccountingEntryLineCategoryCodeType getCategoryCode() {
        // Returns the stored object itself, so changing its contents changes this line too.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value allowed object is
     * {@link AccountingEntryLineCategoryCodeType }
     */
    public void setCategoryCode(final AccountingEntryLineCategoryCodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link AccountingEntryLineSourceCodeType }
     */
    public AccountingEntryLineSourceCodeType getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     * {@link AccountingEntryLineSourceCodeType }
     */
    public void setSourceCode(final AccountingEntryLineSourceCodeType value) {
        // Like every single-valued setter here, this one does no validation and accepts any value,
        // including null.
        this.sourceCode = value;
    }

    /**
     * Gets the value of the lastChangeDateTime property.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    /**
     * Sets the value of the lastChangeDateTime property.
     *
     * @param value allowed object is
     * {@link DateTimeType }
     */
    public void setLastChangeDateTime(final DateTimeType value) {
        this.lastChangeDateTime = value;
    }

    /**
     * Gets the value of the lastChangeResponsiblePersonName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLastChangeResponsiblePersonName() {
        return lastChangeResponsiblePersonName;
    }

    /**
     * Sets the value of the lastChangeResponsiblePersonName property.
     *
     * @param value allowed object is
     * {@link TextType }
     */
    public void setLastChangeResponsiblePersonName(final TextType value) {
        // The name is kept as a text type, so any language or other attributes on that type travel
        // with it unchanged.
        this.lastChangeResponsiblePersonName = value;
    }

    /**
     * Gets the value of the actualQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Sets the value of the actualQuantity property.
     *
     * @param value allowed object is
     * {@link QuantityType }
     */
    public void setActualQuantity(final QuantityType value) {
        this.actualQuantity = value;
    }

    /**
     * Gets the value of the nature property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     *
     * @param value allowed object is
     * {@link TextType }
     */
    public void setNature(final TextType value) {
        // The last single-valued property in propOrder. After it come the list and tax properties.
        this.nature = value;
    }

    /**
     * Gets the value of the specifiedAAAEntryAccountingLineIndices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSpecifiedAAAEntryAccountingLineIndices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAEntryAccountingLineIndex }
     */
    public List<AAAEntryAccountingLineIndex> getSpecifiedAAAEntryAccountingLineIndices() {
        // The list is created lazily. On a fresh instance, the first call creates an empty
        // ArrayList and stores it, and every later call returns that same list. Therefore
        // getSpecifiedAAAEntryAccountingLineIndices().add(x) followed by a second call returns a
        // list of size 1.
        if (specifiedAAAEntryAccountingLineIndices == null) {
            // From here on the field is non-null even if nothing is added. toString, equals and
            // hashCode still treat the left-over empty list as null, so merely calling this getter
            // does not change equality.
            this.specifiedAAAEntryAccountingLineIndices = new ArrayList<>();
        }
        return this.specifiedAAAEntryAccountingLineIndices;
    }

    /**
     * Gets the value of the repeatedAAAEntryMonetaryAllocations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRepeatedAAAEntryMonetaryAllocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAEntryMonetaryAllocation }
     */
    public List<AAAEntryMonetaryAllocation> getRepeatedAAAEntryMonetaryAllocations() {
        // The same lazy creation as the other list getters applies. A caller that replaced the
        // list through the setter gets that replacement back, null aside.
        if (repeatedAAAEntryMonetaryAllocations == null) {
            this.repeatedAAAEntryMonetaryAllocations = new ArrayList<>();
        }
        return this.repeatedAAAEntryMonetaryAllocations;
    }

    /**
     * Gets the value of the repeatedAAAEntryMonetaryInstalments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRepeatedAAAEntryMonetaryInstalments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAEntryMonetaryInstalment }
     */
    public List<AAAEntryMonetaryInstalment> getRepeatedAAAEntryMonetaryInstalments() {
        // If the setter stored null, this check creates a fresh empty list again. A list held by
        // an earlier caller is then no longer connected to this object.
        if (repeatedAAAEntryMonetaryInstalments == null) {
            this.repeatedAAAEntryMonetaryInstalments = new ArrayList<>();
        }
        return this.repeatedAAAEntryMonetaryInstalments;
    }

    /**
     * Gets the value of the relatedAAAEntryAccountingLineMonetaryValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRelatedAAAEntryAccountingLineMonetaryValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAEntryAccountingLineMonetaryValue }
     */
    public List<AAAEntryAccountingLineMonetaryValue> getRelatedAAAEntryAccountingLineMonetaryValues() {
        // Returns an empty list rather than null when no monetary value is present, even though
        // the element is mandatory in the mapping. Callers must check for zero items themselves.
        if (relatedAAAEntryAccountingLineMonetaryValues == null) {
            this.relatedAAAEntryAccountingLineMonetaryValues = new ArrayList<>();
        }
        return this.relatedAAAEntryAccountingLineMonetaryValues;
    }

    /**
     * Gets the value of the relatedAAAEntryTax property.
     *
     * @return possible object is
     * {@link AAAEntryTax }
     */
    public AAAEntryTax getRelatedAAAEntryTax() {
        // May return null, because this single nested object has no lazy creation.
        return relatedAAAEntryTax;
    }

    /**
     * Sets the value of the relatedAAAEntryTax property.
     *
     * @param value allowed object is
     * {@link AAAEntryTax }
     */
    public void setRelatedAAAEntryTax(final AAAEntryTax value) {
        this.relatedAAAEntryTax = value;
    }

    /**
     * Gets the value of the repeatedAAAEntryPayments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRepeatedAAAEntryPayments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAEntryPayment }
     */
    public List<AAAEntryPayment> getRepeatedAAAEntryPayments() {
        // The lazy creation follows the same pattern. Clearing the returned list with clear()
        // makes the property compare equal to never having been set.
        if (repeatedAAAEntryPayments == null) {
            this.repeatedAAAEntryPayments = new ArrayList<>();
        }
        return this.repeatedAAAEntryPayments;
    }

    @Override
    public String toString() {
        // Uses the shared singleton strategy, so the exact text layout is decided by jaxb2-basics,
        // not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path that the strategy
        // tracks while nested objects are appended.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // append wraps the output of appendFields between the strategy's start and end markers.
        // appendFields only emits the field entries, which lets a subclass extend it and have its
        // extra fields appear inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each field gets its own brace block, so the local names stay scoped. The blocks
            // follow propOrder, which makes the printed field order match the XML element order.
            final TextType theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            final AccountingEntryLineCategoryCodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            final AccountingEntryLineSourceCodeType theSourceCode;
            theSourceCode = this.getSourceCode();
            strategy.appendField(locator, this, "sourceCode", buffer, theSourceCode);
        }
        {
            final DateTimeType theLastChangeDateTime;
            theLastChangeDateTime = this.getLastChangeDateTime();
            strategy.appendField(locator, this, "lastChangeDateTime", buffer, theLastChangeDateTime);
        }
        {
            final TextType theLastChangeResponsiblePersonName;
            theLastChangeResponsiblePersonName = this.getLastChangeResponsiblePersonName();
            strategy.appendField(locator, this, "lastChangeResponsiblePersonName", buffer, theLastChangeResponsiblePersonName);
        }
        {
            final QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            strategy.appendField(locator, this, "actualQuantity", buffer, theActualQuantity);
        }
        {
            final TextType theNature;
            theNature = this.getNature();
            strategy.appendField(locator, this, "nature", buffer, theNature);
        }
        {
            final List<AAAEntryAccountingLineIndex> theSpecifiedAAAEntryAccountingLineIndices;
            // Reads the field directly instead of calling the getter first, because the getter
            // would create and store a list as a side effect of printing. A null or empty list is
            // passed on as null, so both print the same way. The getter is called only once the
            // list is known to be non-empty, and at that point it just returns the existing list.
            theSpecifiedAAAEntryAccountingLineIndices = (((this.specifiedAAAEntryAccountingLineIndices!= null)&&(!this.specifiedAAAEntryAccountingLineIndices.isEmpty()))?this.getSpecifiedAAAEntryAccountingLineIndices():null);
            strategy.appendField(locator, this, "specifiedAAAEntryAccountingLineIndices", buffer, theSpecifiedAAAEntryAccountingLineIndices);
        }
        {
            final List<AAAEntryMonetaryAllocation> theRepeatedAAAEntryMonetaryAllocations;
            theRepeatedAAAEntryMonetaryAllocations = (((this.repeatedAAAEntryMonetaryAllocations!= null)&&(!this.repeatedAAAEntryMonetaryAllocations.isEmpty()))?this.getRepeatedAAAEntryMonetaryAllocations():null);
            strategy.appendField(locator, this, "repeatedAAAEntryMonetaryAllocations", buffer, theRepeatedAAAEntryMonetaryAllocations);
        }
        {
            final List<AAAEntryMonetaryInstalment> theRepeatedAAAEntryMonetaryInstalments;
            theRepeatedAAAEntryMonetaryInstalments = (((this.repeatedAAAEntryMonetaryInstalments!= null)&&(!this.repeatedAAAEntryMonetaryInstalments.isEmpty()))?this.getRepeatedAAAEntryMonetaryInstalments():null);
            strategy.appendField(locator, this, "repeatedAAAEntryMonetaryInstalments", buffer, theRepeatedAAAEntryMonetaryInstalments);
        }
        {
            final List<AAAEntryAccountingLineMonetaryValue> theRelatedAAAEntryAccountingLineMonetaryValues;
            // The mandatory monetary value list is normalised the same way, so an instance with no
            // values prints this field exactly like an absent one.
            theRelatedAAAEntryAccountingLineMonetaryValues = (((this.relatedAAAEntryAccountingLineMonetaryValues!= null)&&(!this.relatedAAAEntryAccountingLineMonetaryValues.isEmpty()))?this.getRelatedAAAEntryAccountingLineMonetaryValues():null);
            strategy.appendField(locator, this, "relatedAAAEntryAccountingLineMonetaryValues", buffer, theRelatedAAAEntryAccountingLineMonetaryValues);
        }
        {
            final AAAEntryTax theRelatedAAAEntryTax;
            theRelatedAAAEntryTax = this.getRelatedAAAEntryTax();
            // The tax object is handed to the strategy as it is. If it is null, it is printed as
            // null, with no normalisation needed.
            strategy.appendField(locator, this, "relatedAAAEntryTax", buffer, theRelatedAAAEntryTax);
        }
        {
            final List<AAAEntryPayment> theRepeatedAAAEntryPayments;
            theRepeatedAAAEntryPayments = (((this.repeatedAAAEntryPayments!= null)&&(!this.repeatedAAAEntryPayments.isEmpty()))?this.getRepeatedAAAEntryPayments():null);
            strategy.appendField(locator, this, "repeatedAAAEntryPayments", buffer, theRepeatedAAAEntryPayments);
        }
        // Returns the same buffer it was given, which lets callers chain further appends.
        return buffer;
    }

    /**
     * Sets the value of the specifiedAAAEntryAccountingLineIndices property.
     *
     * @param value allowed object is a list of
     * {@link AAAEntryAccountingLineIndex }
     */
    public void setSpecifiedAAAEntryAccountingLineIndices(final List<AAAEntryAccountingLineIndex> value) {
        // Replaces the stored reference without copying. A null value is allowed, and the next
        // call to the getter then creates a new empty list.
        this.specifiedAAAEntryAccountingLineIndices = value;
    }

    /**
     * Sets the value of the repeatedAAAEntryMonetaryAllocations property.
     *
     * @param value allowed object is a list of
     * {@link AAAEntryMonetaryAllocation }
     */
    public void setRepeatedAAAEntryMonetaryAllocations(final List<AAAEntryMonetaryAllocation> value) {
        this.repeatedAAAEntryMonetaryAllocations = value;
    }

    /**
     * Sets the value of the repeatedAAAEntryMonetaryInstalments property.
     *
     * @param value allowed object is a list of
     * {@link AAAEntryMonetaryInstalment }
     */
    public void setRepeatedAAAEntryMonetaryInstalments(final List<AAAEntryMonetaryInstalment> value) {
        // After this call, the list the caller passed is the live list, and changes the caller
        // makes to it are visible in this object.
        this.repeatedAAAEntryMonetaryInstalments = value;
    }

    /**
     * Sets the value of the relatedAAAEntryAccountingLineMonetaryValues property.
     *
     * @param value allowed object is a list of
     * {@link AAAEntryAccountingLineMonetaryValue }
     */
    public void setRelatedAAAEntryAccountingLineMonetaryValues(final List<AAAEntryAccountingLineMonetaryValue> value) {
        // An empty list or null is accepted here even though the element is mandatory in the
        // mapping. No check is made.
        this.relatedAAAEntryAccountingLineMonetaryValues = value;
    }

    /**
     * Sets the value of the repeatedAAAEntryPayments property.
     *
     * @param value allowed object is a list of
     * {@link AAAEntryPayment }
     */
    public void setRepeatedAAAEntryPayments(final List<AAAEntryPayment> value) {
        this.repeatedAAAEntryPayments = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false here. An instance of a
        // subclass also passes this test.
        if (!(object instanceof AAAEntryAccountingEntryLine)) {
            return false;
        }
        // This identity shortcut runs only after the type test, and it skips all thirteen field
        // comparisons when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because of the instanceof test above.
        final AAAEntryAccountingEntryLine that = ((AAAEntryAccountingEntryLine) object);
        {
            final TextType lhsComment;
            lhsComment = this.getComment();
            final TextType rhsComment;
            rhsComment = that.getComment();
            // LocatorUtils.property extends each side's path with the field name, which lets the
            // strategy report where two trees differ. The method returns false at the first field
            // that differs, so the fields after it are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            final AccountingEntryLineCategoryCodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            final AccountingEntryLineCategoryCodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            // The code values are compared by the strategy, not by reference, so two separately
            // built but equal code objects pass here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            final AccountingEntryLineSourceCodeType lhsSourceCode;
            lhsSourceCode = this.getSourceCode();
            final AccountingEntryLineSourceCodeType rhsSourceCode;
            rhsSourceCode = that.getSourceCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceCode", lhsSourceCode), LocatorUtils.property(thatLocator, "sourceCode", rhsSourceCode), lhsSourceCode, rhsSourceCode)) {
                return false;
            }
        }
        {
            final DateTimeType lhsLastChangeDateTime;
            lhsLastChangeDateTime = this.getLastChangeDateTime();
            final DateTimeType rhsLastChangeDateTime;
            rhsLastChangeDateTime = that.getLastChangeDateTime();
            // Date-times are compared through the strategy like any other field, with no
            // normalisation applied by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChangeDateTime", lhsLastChangeDateTime), LocatorUtils.property(thatLocator, "lastChangeDateTime", rhsLastChangeDateTime), lhsLastChangeDateTime, rhsLastChangeDateTime)) {
                return false;
            }
        }
        {
            final TextType lhsLastChangeResponsiblePersonName;
            lhsLastChangeResponsiblePersonName = this.getLastChangeResponsiblePersonName();
            final TextType rhsLastChangeResponsiblePersonName;
            rhsLastChangeResponsiblePersonName = that.getLastChangeResponsiblePersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChangeResponsiblePersonName", lhsLastChangeResponsiblePersonName), LocatorUtils.property(thatLocator, "lastChangeResponsiblePersonName", rhsLastChangeResponsiblePersonName), lhsLastChangeResponsiblePersonName, rhsLastChangeResponsiblePersonName)) {
                return false;
            }
        }
        {
            final QuantityType lhsActualQuantity;
            lhsActualQuantity = this.getActualQuantity();
            final QuantityType rhsActualQuantity;
            rhsActualQuantity = that.getActualQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualQuantity", lhsActualQuantity), LocatorUtils.property(thatLocator, "actualQuantity", rhsActualQuantity), lhsActualQuantity, rhsActualQuantity)) {
                return false;
            }
        }
        {
            final TextType lhsNature;
            lhsNature = this.getNature();
            final TextType rhsNature;
            rhsNature = that.getNature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nature", lhsNature), LocatorUtils.property(thatLocator, "nature", rhsNature), lhsNature, rhsNature)) {
                return false;
            }
        }
        {
            final List<AAAEntryAccountingLineIndex> lhsSpecifiedAAAEntryAccountingLineIndices;
            // Both sides are normalised from null-or-empty to null before comparing. For example,
            // if this line never touched the list and the other line called the getter once,
            // leaving an empty list, both sides become null here and compare equal.
            lhsSpecifiedAAAEntryAccountingLineIndices = (((this.specifiedAAAEntryAccountingLineIndices!= null)&&(!this.specifiedAAAEntryAccountingLineIndices.isEmpty()))?this.getSpecifiedAAAEntryAccountingLineIndices():null);
            final List<AAAEntryAccountingLineIndex> rhsSpecifiedAAAEntryAccountingLineIndices;
            // The other object's field is also read directly, so comparing against it never
            // creates lists inside it.
            rhsSpecifiedAAAEntryAccountingLineIndices = (((that.specifiedAAAEntryAccountingLineIndices!= null)&&(!that.specifiedAAAEntryAccountingLineIndices.isEmpty()))?that.getSpecifiedAAAEntryAccountingLineIndices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAEntryAccountingLineIndices", lhsSpecifiedAAAEntryAccountingLineIndices), LocatorUtils.property(thatLocator, "specifiedAAAEntryAccountingLineIndices", rhsSpecifiedAAAEntryAccountingLineIndices), lhsSpecifiedAAAEntryAccountingLineIndices, rhsSpecifiedAAAEntryAccountingLineIndices)) {
                return false;
            }
        }
        {
            final List<AAAEntryMonetaryAllocation> lhsRepeatedAAAEntryMonetaryAllocations;
            lhsRepeatedAAAEntryMonetaryAllocations = (((this.repeatedAAAEntryMonetaryAllocations!= null)&&(!this.repeatedAAAEntryMonetaryAllocations.isEmpty()))?this.getRepeatedAAAEntryMonetaryAllocations():null);
            final List<AAAEntryMonetaryAllocation> rhsRepeatedAAAEntryMonetaryAllocations;
            rhsRepeatedAAAEntryMonetaryAllocations = (((that.repeatedAAAEntryMonetaryAllocations!= null)&&(!that.repeatedAAAEntryMonetaryAllocations.isEmpty()))?that.getRepeatedAAAEntryMonetaryAllocations():null);
            // Non-empty lists reach the strategy as the live lists themselves, and the strategy
            // compares them item by item.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatedAAAEntryMonetaryAllocations", lhsRepeatedAAAEntryMonetaryAllocations), LocatorUtils.property(thatLocator, "repeatedAAAEntryMonetaryAllocations", rhsRepeatedAAAEntryMonetaryAllocations), lhsRepeatedAAAEntryMonetaryAllocations, rhsRepeatedAAAEntryMonetaryAllocations)) {
                return false;
            }
        }
        {
            final List<AAAEntryMonetaryInstalment> lhsRepeatedAAAEntryMonetaryInstalments;
            lhsRepeatedAAAEntryMonetaryInstalments = (((this.repeatedAAAEntryMonetaryInstalments!= null)&&(!this.repeatedAAAEntryMonetaryInstalments.isEmpty()))?this.getRepeatedAAAEntryMonetaryInstalments():null);
            final List<AAAEntryMonetaryInstalment> rhsRepeatedAAAEntryMonetaryInstalments;
            rhsRepeatedAAAEntryMonetaryInstalments = (((that.repeatedAAAEntryMonetaryInstalments!= null)&&(!that.repeatedAAAEntryMonetaryInstalments.isEmpty()))?that.getRepeatedAAAEntryMonetaryInstalments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatedAAAEntryMonetaryInstalments", lhsRepeatedAAAEntryMonetaryInstalments), LocatorUtils.property(thatLocator, "repeatedAAAEntryMonetaryInstalments", rhsRepeatedAAAEntryMonetaryInstalments), lhsRepeatedAAAEntryMonetaryInstalments, rhsRepeatedAAAEntryMonetaryInstalments)) {
                return false;
            }
        }
        {
            final List<AAAEntryAccountingLineMonetaryValue> lhsRelatedAAAEntryAccountingLineMonetaryValues;
            lhsRelatedAAAEntryAccountingLineMonetaryValues = (((this.relatedAAAEntryAccountingLineMonetaryValues!= null)&&(!this.relatedAAAEntryAccountingLineMonetaryValues.isEmpty()))?this.getRelatedAAAEntryAccountingLineMonetaryValues():null);
            final List<AAAEntryAccountingLineMonetaryValue> rhsRelatedAAAEntryAccountingLineMonetaryValues;
            rhsRelatedAAAEntryAccountingLineMonetaryValues = (((that.relatedAAAEntryAccountingLineMonetaryValues!= null)&&(!that.relatedAAAEntryAccountingLineMonetaryValues.isEmpty()))?that.getRelatedAAAEntryAccountingLineMonetaryValues():null);
            // This normalisation means two lines that both lack the mandatory monetary values
            // still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAEntryAccountingLineMonetaryValues", lhsRelatedAAAEntryAccountingLineMonetaryValues), LocatorUtils.property(thatLocator, "relatedAAAEntryAccountingLineMonetaryValues", rhsRelatedAAAEntryAccountingLineMonetaryValues), lhsRelatedAAAEntryAccountingLineMonetaryValues, rhsRelatedAAAEntryAccountingLineMonetaryValues)) {
                return false;
            }
        }
        {
            final AAAEntryTax lhsRelatedAAAEntryTax;
            lhsRelatedAAAEntryTax = this.getRelatedAAAEntryTax();
            final AAAEntryTax rhsRelatedAAAEntryTax;
            rhsRelatedAAAEntryTax = that.getRelatedAAAEntryTax();
            // The single tax object is passed through without normalisation. A null tax on one
            // side and a set tax on the other make the strategy return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAEntryTax", lhsRelatedAAAEntryTax), LocatorUtils.property(thatLocator, "relatedAAAEntryTax", rhsRelatedAAAEntryTax), lhsRelatedAAAEntryTax, rhsRelatedAAAEntryTax)) {
                return false;
            }
        }
        {
            final List<AAAEntryPayment> lhsRepeatedAAAEntryPayments;
            lhsRepeatedAAAEntryPayments = (((this.repeatedAAAEntryPayments!= null)&&(!this.repeatedAAAEntryPayments.isEmpty()))?this.getRepeatedAAAEntryPayments():null);
            final List<AAAEntryPayment> rhsRepeatedAAAEntryPayments;
            rhsRepeatedAAAEntryPayments = (((that.repeatedAAAEntryPayments!= null)&&(!that.repeatedAAAEntryPayments.isEmpty()))?that.getRepeatedAAAEntryPayments():null);
            // The last list compared, in the same position it has in propOrder and in hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatedAAAEntryPayments", lhsRepeatedAAAEntryPayments), LocatorUtils.property(thatLocator, "repeatedAAAEntryPayments", rhsRepeatedAAAEntryPayments), lhsRepeatedAAAEntryPayments, rhsRepeatedAAAEntryPayments)) {
                return false;
            }
        }
        // Reached only when every one of the thirteen fields matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // This is the same EqualsStrategy type that is imported above, written out in full. The
        // shared singleton carries no state between calls.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both property paths at the root. This is the same convention that
        // toString uses.
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field one after another, always in this order. The combining
    // formula belongs to the strategy, so reordering the blocks below changes every hash value,
    // even though equality stays the same.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final TextType theComment;
            theComment = this.getComment();
            // A null comment is folded in as well, so absent fields still move the running value
            // forward in a fixed way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            final AccountingEntryLineCategoryCodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            final AccountingEntryLineSourceCodeType theSourceCode;
            theSourceCode = this.getSourceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceCode", theSourceCode), currentHashCode, theSourceCode);
        }
        {
            final DateTimeType theLastChangeDateTime;
            theLastChangeDateTime = this.getLastChangeDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChangeDateTime", theLastChangeDateTime), currentHashCode, theLastChangeDateTime);
        }
        {
            final TextType theLastChangeResponsiblePersonName;
            theLastChangeResponsiblePersonName = this.getLastChangeResponsiblePersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChangeResponsiblePersonName", theLastChangeResponsiblePersonName), currentHashCode, theLastChangeResponsiblePersonName);
        }
        {
            final QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualQuantity", theActualQuantity), currentHashCode, theActualQuantity);
        }
        {
            final TextType theNature;
            theNature = this.getNature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nature", theNature), currentHashCode, theNature);
        }
        {
            final List<AAAEntryAccountingLineIndex> theSpecifiedAAAEntryAccountingLineIndices;
            // The list is normalised from null-or-empty to null exactly as in equals. Two lines
            // that are equal only because one has an empty list and the other has none therefore
            // also get the same hash code.
            theSpecifiedAAAEntryAccountingLineIndices = (((this.specifiedAAAEntryAccountingLineIndices!= null)&&(!this.specifiedAAAEntryAccountingLineIndices.isEmpty()))?this.getSpecifiedAAAEntryAccountingLineIndices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAEntryAccountingLineIndices", theSpecifiedAAAEntryAccountingLineIndices), currentHashCode, theSpecifiedAAAEntryAccountingLineIndices);
        }
        {
            final List<AAAEntryMonetaryAllocation> theRepeatedAAAEntryMonetaryAllocations;
            theRepeatedAAAEntryMonetaryAllocations = (((this.repeatedAAAEntryMonetaryAllocations!= null)&&(!this.repeatedAAAEntryMonetaryAllocations.isEmpty()))?this.getRepeatedAAAEntryMonetaryAllocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatedAAAEntryMonetaryAllocations", theRepeatedAAAEntryMonetaryAllocations), currentHashCode, theRepeatedAAAEntryMonetaryAllocations);
        }
        {
            final List<AAAEntryMonetaryInstalment> theRepeatedAAAEntryMonetaryInstalments;
            theRepeatedAAAEntryMonetaryInstalments = (((this.repeatedAAAEntryMonetaryInstalments!= null)&&(!this.repeatedAAAEntryMonetaryInstalments.isEmpty()))?this.getRepeatedAAAEntryMonetaryInstalments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatedAAAEntryMonetaryInstalments", theRepeatedAAAEntryMonetaryInstalments), currentHashCode, theRepeatedAAAEntryMonetaryInstalments);
        }
        {
            final List<AAAEntryAccountingLineMonetaryValue> theRelatedAAAEntryAccountingLineMonetaryValues;
            theRelatedAAAEntryAccountingLineMonetaryValues = (((this.relatedAAAEntryAccountingLineMonetaryValues!= null)&&(!this.relatedAAAEntryAccountingLineMonetaryValues.isEmpty()))?this.getRelatedAAAEntryAccountingLineMonetaryValues():null);
            // Here the mandatory monetary values are read with the same direct field check, so
            // hashing a line does not create this list either.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAEntryAccountingLineMonetaryValues", theRelatedAAAEntryAccountingLineMonetaryValues), currentHashCode, theRelatedAAAEntryAccountingLineMonetaryValues);
        }
        {
            final AAAEntryTax theRelatedAAAEntryTax;
            theRelatedAAAEntryTax = this.getRelatedAAAEntryTax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAEntryTax", theRelatedAAAEntryTax), currentHashCode, theRelatedAAAEntryTax);
        }
        {
            final List<AAAEntryPayment> theRepeatedAAAEntryPayments;
            theRepeatedAAAEntryPayments = (((this.repeatedAAAEntryPayments!= null)&&(!this.repeatedAAAEntryPayments.isEmpty()))?this.getRepeatedAAAEntryPayments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatedAAAEntryPayments", theRepeatedAAAEntryPayments), currentHashCode, theRepeatedAAAEntryPayments);
        }
        // The final value may be any int, because the strategy lets intermediate values overflow.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object). Both methods use the default JAXB strategies, the same field
        // order and the same null-or-empty list rule, and that shared rule is what keeps hash
        // codes consistent with equality.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator roots the property path, matching the convention used in toString and
        // equals.
        return this.hashCode(null, strategy);
    }

}
