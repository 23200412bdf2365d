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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The FLAPRequestDocument entity contains the question proposed by a member of the Party by its delegated authority on the FLAP regarding how a defined fishing activity could impact the management measures planned or implemented in the region where this fishing activity is intended to be performed.
 *
 * <p>Java class for FLAPRequestDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLAPRequestDocumentType", propOrder = {
    "id",
    "typeCode",
    "fadaTypeCode",
    "purposeCode",
    "purpose",
    "relatedFishingCategory",
    "relatedValidationResultDocuments"
})
@XmlRootElement(name = "FLAPRequestDocument")
public class FLAPRequestDocument
    implements Serializable, Equals, HashCode, ToString
{

    // This value must stay the same for previously serialised instances to keep deserialising.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "FADATypeCode")
    protected CodeType fadaTypeCode;
    @XmlElement(name = "PurposeCode")
    protected CodeType purposeCode;
    @XmlElement(name = "Purpose")
    protected TextType purpose;
    @XmlElement(name = "RelatedFishingCategory")
    protected FishingCategory relatedFishingCategory;
    @XmlElement(name = "RelatedValidationResultDocument")
    protected List<ValidationResultDocument> relatedValidationResultDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public FLAPRequestDocument() {
        // JAXB needs a public no-argument constructor to build instances while unmarshalling;
        // every field starts as null here.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param typeCode
     * @param relatedValidationResultDocuments
     * @param relatedFishingCategory
     * @param purposeCode
     * @param purpose
     * @param fadaTypeCode
     * @param id
     * 
     */
    public FLAPRequestDocument(final IDType id, final CodeType typeCode, final CodeType fadaTypeCode, final CodeType purposeCode, final TextType purpose, final FishingCategory relatedFishingCategory, final List<ValidationResultDocument> relatedValidationResultDocuments) {
        this.id = id;
        this.typeCode = typeCode;
        this.fadaTypeCode = fadaTypeCode;
        this.purposeCode = purposeCode;
        this.purpose = purpose;
        this.relatedFishingCategory = relatedFishingCategory;
        // The list argument is kept by reference, so the caller and this object share it. Any
        // argument may be null; a null list is replaced lazily by the getter.
        this.relatedValidationResultDocuments = relatedValidationResultDocuments;
    }

    /**
     * The identifier of the FLAPRequest document.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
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
     * The code identifying the subject of the document.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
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
     * The code identifying the area in which the fishing activity takes place.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFADATypeCode() {
        return fadaTypeCode;
    }

    /**
     * Sets the value of the fadaTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFADATypeCode(CodeType value) {
        this.fadaTypeCode = value;
    }

    /**
     * The code defining the purpose of the document as an entity (original, cancellation, replace etc.).
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPurposeCode(CodeType value) {
        this.purposeCode = value;
    }

    /**
     * The purpose of the document as free text.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPurpose(TextType value) {
        this.purpose = value;
    }

    /**
     * A fishing category detailing the fishing activity planned to be performed.
     * 
     * @return
     *     possible object is
     *     {@link FishingCategory }
     *     
     */
    public FishingCategory getRelatedFishingCategory() {
        return relatedFishingCategory;
    }

    /**
     * Sets the value of the relatedFishingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FishingCategory }
     *     
     */
    public void setRelatedFishingCategory(FishingCategory value) {
        this.relatedFishingCategory = value;
    }

    /**
     * Gets the value of the relatedValidationResultDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedValidationResultDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationResultDocument }
     * 
     * @return
     *     The value of the relatedValidationResultDocuments property.
     * 
     */
    public List<ValidationResultDocument> getRelatedValidationResultDocuments() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to it straight away. The returned list is the live field, not a copy, so changes
        // made through it are marshalled.
        if (relatedValidationResultDocuments == null) {
            relatedValidationResultDocuments = new ArrayList<ValidationResultDocument>();
        }
        return this.relatedValidationResultDocuments;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields, so a strategy can nest this object's output
    // inside a parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theFADATypeCode;
            theFADATypeCode = this.getFADATypeCode();
            strategy.appendField(locator, this, "fadaTypeCode", buffer, theFADATypeCode);
        }
        {
            CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            FishingCategory theRelatedFishingCategory;
            theRelatedFishingCategory = this.getRelatedFishingCategory();
            strategy.appendField(locator, this, "relatedFishingCategory", buffer, theRelatedFishingCategory);
        }
        {
            List<ValidationResultDocument> theRelatedValidationResultDocuments;
            // A null list and an empty list are both passed as null, so a document whose list was
            // never touched prints the same as one holding an empty list. Reading the field
            // directly, not through the getter, keeps toString from creating the list as a side
            // effect.
            theRelatedValidationResultDocuments = (((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()))?this.getRelatedValidationResultDocuments():null);
            strategy.appendField(locator, this, "relatedValidationResultDocuments", buffer, theRelatedValidationResultDocuments);
        }
        return buffer;
    }

    /**
     * Sets the value of the relatedValidationResultDocuments property.
     * 
     * @param relatedValidationResultDocuments
     *     allowed object is
     *     {@link ValidationResultDocument }
     *     
     */
    public void setRelatedValidationResultDocuments(List<ValidationResultDocument> relatedValidationResultDocuments) {
        // The caller's list is stored as given, not copied, so later changes to it show through
        // this object. Passing null is allowed; the next getter call then replaces it with a new
        // empty list.
        this.relatedValidationResultDocuments = relatedValidationResultDocuments;
    }

    // Equality covers all seven properties, the same set that hashCode uses, which keeps the
    // equals and hashCode contract as long as both are changed together.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null, because instanceof is false for null. It runs before the
        // identity check, which changes nothing since the same object always passes it.
        if (!(object instanceof FLAPRequestDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FLAPRequestDocument that = ((FLAPRequestDocument) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared through the strategy with a locator naming the property,
            // so a custom strategy can report where two documents differ. The first difference
            // returns false and later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            CodeType lhsFADATypeCode;
            lhsFADATypeCode = this.getFADATypeCode();
            CodeType rhsFADATypeCode;
            rhsFADATypeCode = that.getFADATypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fadaTypeCode", lhsFADATypeCode), LocatorUtils.property(thatLocator, "fadaTypeCode", rhsFADATypeCode), lhsFADATypeCode, rhsFADATypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsPurposeCode;
            lhsPurposeCode = this.getPurposeCode();
            CodeType rhsPurposeCode;
            rhsPurposeCode = that.getPurposeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purposeCode", lhsPurposeCode), LocatorUtils.property(thatLocator, "purposeCode", rhsPurposeCode), lhsPurposeCode, rhsPurposeCode)) {
                return false;
            }
        }
        {
            TextType lhsPurpose;
            lhsPurpose = this.getPurpose();
            TextType rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
                return false;
            }
        }
        {
            FishingCategory lhsRelatedFishingCategory;
            lhsRelatedFishingCategory = this.getRelatedFishingCategory();
            FishingCategory rhsRelatedFishingCategory;
            rhsRelatedFishingCategory = that.getRelatedFishingCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFishingCategory", lhsRelatedFishingCategory), LocatorUtils.property(thatLocator, "relatedFishingCategory", rhsRelatedFishingCategory), lhsRelatedFishingCategory, rhsRelatedFishingCategory)) {
                return false;
            }
        }
        {
            List<ValidationResultDocument> lhsRelatedValidationResultDocuments;
            // Null and empty lists are both compared as null, so an instance with no list and one
            // with an empty list count as equal. The field is read directly so that comparing
            // never allocates a list on either side.
            lhsRelatedValidationResultDocuments = (((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()))?this.getRelatedValidationResultDocuments():null);
            List<ValidationResultDocument> rhsRelatedValidationResultDocuments;
            rhsRelatedValidationResultDocuments = (((that.relatedValidationResultDocuments!= null)&&(!that.relatedValidationResultDocuments.isEmpty()))?that.getRelatedValidationResultDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedValidationResultDocuments", lhsRelatedValidationResultDocuments), LocatorUtils.property(thatLocator, "relatedValidationResultDocuments", rhsRelatedValidationResultDocuments), lhsRelatedValidationResultDocuments, rhsRelatedValidationResultDocuments)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no parent path; locators
        // only matter to strategies that track where objects differ.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Every property folds into the running value in the order of the fields, starting from 1.
        // Reordering these blocks changes the hash values produced, but not whether equal objects
        // hash the same.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theFADATypeCode;
            theFADATypeCode = this.getFADATypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fadaTypeCode", theFADATypeCode), currentHashCode, theFADATypeCode);
        }
        {
            CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode), currentHashCode, thePurposeCode);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            FishingCategory theRelatedFishingCategory;
            theRelatedFishingCategory = this.getRelatedFishingCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFishingCategory", theRelatedFishingCategory), currentHashCode, theRelatedFishingCategory);
        }
        {
            List<ValidationResultDocument> theRelatedValidationResultDocuments;
            // This must normalise null and empty exactly as equals does; otherwise two instances
            // that compare equal could hash differently. Reading the field directly keeps hashing
            // free of the lazy allocation in the getter.
            theRelatedValidationResultDocuments = (((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()))?this.getRelatedValidationResultDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedValidationResultDocuments", theRelatedValidationResultDocuments), currentHashCode, theRelatedValidationResultDocuments);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals, so value-equal documents hash alike.
        return this.hashCode(null, strategy);
    }

}
