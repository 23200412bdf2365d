/*
 * Holds one RASFFProcess XML element as a JAXB-bound bean, where field access binds each protected
 * field straight to a child element and the propOrder list fixes the order those children are
 * written in. The single-valued children are plain get/set properties, while the two repeating
 * children are lists that their getters create on first use and hand out live. toString, equals
 * and hashCode each walk the same eleven properties in the same order through jaxb2_commons
 * strategy objects. All three treat a null list and an empty list as the same value, so a getter
 * that lazily creates an empty list changes neither printed output, equality nor hash.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so the lazy
 * list creation in the getters does not run during unmarshalling. propOrder must name every bound
 * field exactly once; a name here without a matching field, or a bound field missing here, makes
 * the JAXB context fail to build. XmlRootElement lets an instance be marshalled or unmarshalled as
 * a whole document rooted at RASFFProcess.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFProcessType", propOrder = {
    "id",
    "descriptions",
    "typeCode",
    "entryIntoForceStartDateTime",
    "categoryCode",
    "resourceIdentification",
    "uriid",
    "resourceTypeCode",
    "completionAvailablePeriod",
    "operationRASFFCountry",
    "additionalInformationRASFFNotes"
})
@XmlRootElement(name = "RASFFProcess")
public class RASFFProcess
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized streams stay readable only while the field layout stays
    // compatible; changing the value makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name comes from the annotation, not the field name, so renaming the field leaves the
    // document format unchanged but also changes the "id" label used by toString, equals and
    // hashCode.
    @XmlElement(name = "ID")
    protected IDType id;
    // Each list entry becomes one repeated Description element. The field stays null until
    // getDescriptions, setDescriptions, the full constructor or unmarshalling fills it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "EntryIntoForceStartDateTime")
    protected DateTimeType entryIntoForceStartDateTime;
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "ResourceIdentification")
    protected TextType resourceIdentification;
    // Bound to the element URIID; its accessors are getURIID and setURIID rather than the usual
    // bean casing.
    @XmlElement(name = "URIID")
    protected IDType uriid;
    @XmlElement(name = "ResourceTypeCode")
    protected CodeType resourceTypeCode;
    // AvailablePeriod and RASFFCountry are nested aggregates, so they are marshalled as child
    // element trees rather than simple values.
    @XmlElement(name = "CompletionAvailablePeriod")
    protected AvailablePeriod completionAvailablePeriod;
    @XmlElement(name = "OperationRASFFCountry")
    protected RASFFCountry operationRASFFCountry;
    // The element name is singular: every entry in the list is written as its own
    // AdditionalInformationRASFFNote element, and the field may be null until first use.
    @XmlElement(name = "AdditionalInformationRASFFNote")
    protected List<RASFFNote> additionalInformationRASFFNotes;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFProcess() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // field starts null, including both lists.
        super();
    }

    // Takes every property in propOrder sequence; any argument may be null.
    public RASFFProcess(final IDType id, final List<TextType> descriptions, final CodeType typeCode, final DateTimeType entryIntoForceStartDateTime, final CodeType categoryCode, final TextType resourceIdentification, final IDType uriid, final CodeType resourceTypeCode, final AvailablePeriod completionAvailablePeriod, final RASFFCountry operationRASFFCountry, final List<RASFFNote> additionalInformationRASFFNotes) {
        super();
        // Each argument is stored by reference with no copy, so a list passed in stays shared with
        // the caller and later changes to it show up in this object. A null list is fine here,
        // because the getters replace it with an empty list on demand.
        this.id = id;
        this.descriptions = descriptions;
        this.typeCode = typeCode;
        this.entryIntoForceStartDateTime = entryIntoForceStartDateTime;
        this.categoryCode = categoryCode;
        this.resourceIdentification = resourceIdentification;
        this.uriid = uriid;
        this.resourceTypeCode = resourceTypeCode;
        this.completionAvailablePeriod = completionAvailablePeriod;
        this.operationRASFFCountry = operationRASFFCountry;
        this.additionalInformationRASFFNotes = additionalInformationRASFFNotes;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns null when the ID element was absent or never set; callers must check before use.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // This lazy creation means even a read-only call mutates the object by allocating a list.
        // That is harmless for marshalling, since an empty list writes no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy, so adding to it is the way to add Description
        // elements.
        return this.descriptions;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // May be null, like every single-valued property here; none of the setters reject null.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the entryIntoForceStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getEntryIntoForceStartDateTime() {
        return entryIntoForceStartDateTime;
    }

    /**
     * Sets the value of the entryIntoForceStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setEntryIntoForceStartDateTime(DateTimeType value) {
        this.entryIntoForceStartDateTime = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the resourceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getResourceIdentification() {
        return resourceIdentification;
    }

    /**
     * Sets the value of the resourceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setResourceIdentification(TextType value) {
        this.resourceIdentification = value;
    }

    /**
     * Gets the value of the uriid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getURIID() {
        return uriid;
    }

    /**
     * Sets the value of the uriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setURIID(IDType value) {
        this.uriid = value;
    }

    /**
     * Gets the value of the resourceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResourceTypeCode() {
        return resourceTypeCode;
    }

    /**
     * Sets the value of the resourceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResourceTypeCode(CodeType value) {
        this.resourceTypeCode = value;
    }

    /**
     * Gets the value of the completionAvailablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link AvailablePeriod }
     *     
     */
    public AvailablePeriod getCompletionAvailablePeriod() {
        return completionAvailablePeriod;
    }

    /**
     * Sets the value of the completionAvailablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailablePeriod }
     *     
     */
    public void setCompletionAvailablePeriod(AvailablePeriod value) {
        this.completionAvailablePeriod = value;
    }

    /**
     * Gets the value of the operationRASFFCountry property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFCountry }
     *     
     */
    public RASFFCountry getOperationRASFFCountry() {
        return operationRASFFCountry;
    }

    /**
     * Sets the value of the operationRASFFCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCountry }
     *     
     */
    public void setOperationRASFFCountry(RASFFCountry value) {
        this.operationRASFFCountry = value;
    }

    /**
     * Gets the value of the additionalInformationRASFFNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationRASFFNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFNote }
     * 
     * 
     */
    public List<RASFFNote> getAdditionalInformationRASFFNotes() {
        // Same lazy creation as getDescriptions: after the first call the field is never null
        // unless setAdditionalInformationRASFFNotes(null) resets it.
        if (additionalInformationRASFFNotes == null) {
            additionalInformationRASFFNotes = new ArrayList<RASFFNote>();
        }
        // Returns the live list; entries added to it are marshalled as
        // AdditionalInformationRASFFNote elements in list order.
        return this.additionalInformationRASFFNotes;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton and a null locator, which marks this
        // object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker, all
        // into the same buffer; swapping the calls would misplace the field text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            // Each block reads one property and hands it to the strategy under the field's Java
            // name, in the same order as propOrder; null values are passed as they are for the
            // strategy to print.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theDescriptions;
            // The field is tested directly instead of through the getter so that printing never
            // allocates a list. An empty list is turned into null, so an empty list and a missing
            // one print the same way.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DateTimeType theEntryIntoForceStartDateTime;
            theEntryIntoForceStartDateTime = this.getEntryIntoForceStartDateTime();
            strategy.appendField(locator, this, "entryIntoForceStartDateTime", buffer, theEntryIntoForceStartDateTime);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            TextType theResourceIdentification;
            theResourceIdentification = this.getResourceIdentification();
            strategy.appendField(locator, this, "resourceIdentification", buffer, theResourceIdentification);
        }
        {
            IDType theURIID;
            theURIID = this.getURIID();
            strategy.appendField(locator, this, "uriid", buffer, theURIID);
        }
        {
            CodeType theResourceTypeCode;
            theResourceTypeCode = this.getResourceTypeCode();
            strategy.appendField(locator, this, "resourceTypeCode", buffer, theResourceTypeCode);
        }
        {
            AvailablePeriod theCompletionAvailablePeriod;
            theCompletionAvailablePeriod = this.getCompletionAvailablePeriod();
            strategy.appendField(locator, this, "completionAvailablePeriod", buffer, theCompletionAvailablePeriod);
        }
        {
            RASFFCountry theOperationRASFFCountry;
            theOperationRASFFCountry = this.getOperationRASFFCountry();
            strategy.appendField(locator, this, "operationRASFFCountry", buffer, theOperationRASFFCountry);
        }
        {
            List<RASFFNote> theAdditionalInformationRASFFNotes;
            // Same normalisation as for descriptions: a null or empty note list is reported to the
            // strategy as null.
            theAdditionalInformationRASFFNotes = ((this.additionalInformationRASFFNotes!= null)&&(!this.additionalInformationRASFFNotes.isEmpty())?this.getAdditionalInformationRASFFNotes():null);
            strategy.appendField(locator, this, "additionalInformationRASFFNotes", buffer, theAdditionalInformationRASFFNotes);
        }
        // Returns the buffer it was given, so calls can be chained and nested objects can write
        // into a shared buffer.
        return buffer;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> values) {
        // Replaces the list reference outright. A list obtained earlier from getDescriptions is
        // detached, and later changes to it no longer affect this object. Passing null is allowed;
        // the next getDescriptions call then starts a fresh empty list.
        this.descriptions = values;
    }

    /**
     * Sets the value of the additionalInformationRASFFNote property.
     * 
     * @param values
     *     allowed object is
     *     {@link RASFFNote }
     *     
     */
    public void setAdditionalInformationRASFFNotes(List<RASFFNote> values) {
        // Same replacement rule as setDescriptions: an earlier live list is detached, and null
        // resets the property to be lazily recreated.
        this.additionalInformationRASFFNotes = values;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also returns false for a null argument. An instance of a
        // subclass passes this test and is then compared field by field.
        if (!(object instanceof RASFFProcess)) {
            return false;
        }
        // The identity shortcut runs only after the type check and skips all eleven property
        // comparisons.
        if (this == object) {
            return true;
        }
        final RASFFProcess that = ((RASFFProcess) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared through the strategy, with each side's locator extended by
            // the property name so the strategy can tell which path it is comparing. The first
            // property that differs ends the method with false, and later properties are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Both sides are normalised from the raw fields without calling the getters, so
            // comparing never allocates lists. For example, if this.descriptions is null and
            // that.descriptions is an empty ArrayList, both become null and the comparison goes on
            // to typeCode.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsEntryIntoForceStartDateTime;
            lhsEntryIntoForceStartDateTime = this.getEntryIntoForceStartDateTime();
            DateTimeType rhsEntryIntoForceStartDateTime;
            rhsEntryIntoForceStartDateTime = that.getEntryIntoForceStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryIntoForceStartDateTime", lhsEntryIntoForceStartDateTime), LocatorUtils.property(thatLocator, "entryIntoForceStartDateTime", rhsEntryIntoForceStartDateTime), lhsEntryIntoForceStartDateTime, rhsEntryIntoForceStartDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            TextType lhsResourceIdentification;
            lhsResourceIdentification = this.getResourceIdentification();
            TextType rhsResourceIdentification;
            rhsResourceIdentification = that.getResourceIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceIdentification", lhsResourceIdentification), LocatorUtils.property(thatLocator, "resourceIdentification", rhsResourceIdentification), lhsResourceIdentification, rhsResourceIdentification)) {
                return false;
            }
        }
        {
            IDType lhsURIID;
            lhsURIID = this.getURIID();
            IDType rhsURIID;
            rhsURIID = that.getURIID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriid", lhsURIID), LocatorUtils.property(thatLocator, "uriid", rhsURIID), lhsURIID, rhsURIID)) {
                return false;
            }
        }
        {
            CodeType lhsResourceTypeCode;
            lhsResourceTypeCode = this.getResourceTypeCode();
            CodeType rhsResourceTypeCode;
            rhsResourceTypeCode = that.getResourceTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceTypeCode", lhsResourceTypeCode), LocatorUtils.property(thatLocator, "resourceTypeCode", rhsResourceTypeCode), lhsResourceTypeCode, rhsResourceTypeCode)) {
                return false;
            }
        }
        {
            AvailablePeriod lhsCompletionAvailablePeriod;
            lhsCompletionAvailablePeriod = this.getCompletionAvailablePeriod();
            AvailablePeriod rhsCompletionAvailablePeriod;
            rhsCompletionAvailablePeriod = that.getCompletionAvailablePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completionAvailablePeriod", lhsCompletionAvailablePeriod), LocatorUtils.property(thatLocator, "completionAvailablePeriod", rhsCompletionAvailablePeriod), lhsCompletionAvailablePeriod, rhsCompletionAvailablePeriod)) {
                return false;
            }
        }
        {
            RASFFCountry lhsOperationRASFFCountry;
            lhsOperationRASFFCountry = this.getOperationRASFFCountry();
            RASFFCountry rhsOperationRASFFCountry;
            rhsOperationRASFFCountry = that.getOperationRASFFCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationRASFFCountry", lhsOperationRASFFCountry), LocatorUtils.property(thatLocator, "operationRASFFCountry", rhsOperationRASFFCountry), lhsOperationRASFFCountry, rhsOperationRASFFCountry)) {
                return false;
            }
        }
        {
            List<RASFFNote> lhsAdditionalInformationRASFFNotes;
            // Same null-versus-empty normalisation as for descriptions, applied to both objects'
            // note lists.
            lhsAdditionalInformationRASFFNotes = ((this.additionalInformationRASFFNotes!= null)&&(!this.additionalInformationRASFFNotes.isEmpty())?this.getAdditionalInformationRASFFNotes():null);
            List<RASFFNote> rhsAdditionalInformationRASFFNotes;
            rhsAdditionalInformationRASFFNotes = ((that.additionalInformationRASFFNotes!= null)&&(!that.additionalInformationRASFFNotes.isEmpty())?that.getAdditionalInformationRASFFNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationRASFFNotes", lhsAdditionalInformationRASFFNotes), LocatorUtils.property(thatLocator, "additionalInformationRASFFNotes", rhsAdditionalInformationRASFFNotes), lhsAdditionalInformationRASFFNotes, rhsAdditionalInformationRASFFNotes)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched under the strategy.
        return true;
    }

    // Delegates to the strategy version with the shared JAXBEqualsStrategy singleton and null root
    // locators, so plain equals and the strategy form always agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block passes the running value into the strategy, which folds in
        // one property and returns the new total. The result therefore depends on block order, so
        // reordering the blocks changes every hash even though equality stays the same.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theDescriptions;
            // Uses the same null-or-empty-to-null rule as equals, so two objects that equals
            // treats as equal (one with a null list, one with an empty list) also get equal hash
            // codes.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DateTimeType theEntryIntoForceStartDateTime;
            theEntryIntoForceStartDateTime = this.getEntryIntoForceStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryIntoForceStartDateTime", theEntryIntoForceStartDateTime), currentHashCode, theEntryIntoForceStartDateTime);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            TextType theResourceIdentification;
            theResourceIdentification = this.getResourceIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceIdentification", theResourceIdentification), currentHashCode, theResourceIdentification);
        }
        {
            IDType theURIID;
            theURIID = this.getURIID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriid", theURIID), currentHashCode, theURIID);
        }
        {
            CodeType theResourceTypeCode;
            theResourceTypeCode = this.getResourceTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceTypeCode", theResourceTypeCode), currentHashCode, theResourceTypeCode);
        }
        {
            AvailablePeriod theCompletionAvailablePeriod;
            theCompletionAvailablePeriod = this.getCompletionAvailablePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completionAvailablePeriod", theCompletionAvailablePeriod), currentHashCode, theCompletionAvailablePeriod);
        }
        {
            RASFFCountry theOperationRASFFCountry;
            theOperationRASFFCountry = this.getOperationRASFFCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationRASFFCountry", theOperationRASFFCountry), currentHashCode, theOperationRASFFCountry);
        }
        {
            List<RASFFNote> theAdditionalInformationRASFFNotes;
            theAdditionalInformationRASFFNotes = ((this.additionalInformationRASFFNotes!= null)&&(!this.additionalInformationRASFFNotes.isEmpty())?this.getAdditionalInformationRASFFNotes():null);
            // The note list is folded last, matching its position in propOrder and in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationRASFFNotes", theAdditionalInformationRASFFNotes), currentHashCode, theAdditionalInformationRASFFNotes);
        }
        // Returns the value after all eleven properties have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the shared JAXBHashCodeStrategy singleton and a null root locator,
        // matching the strategy that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

}
