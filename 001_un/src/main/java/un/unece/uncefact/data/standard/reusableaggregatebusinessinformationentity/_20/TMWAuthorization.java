/*
 * Holds one authorization record as a JAXB-bound object: a granted indicator, an optional
 * condition, objection and decision time, a subject ID, and an optional authority organization and
 * validity period. JAXB reads and writes the fields directly, in the element order declared by
 * propOrder. An instance is either created empty for the unmarshaller to fill or set up all at
 * once through the value constructor, and is then changed through plain getters and setters that
 * do no checks. toString, equals and hashCode each delegate to a strategy-taking overload, and all
 * three walk the same seven properties in the same order, so any field added or removed must be
 * handled in all of them.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *         The permission to undertake an action apertaining to cases of evidence submitted in the process of justice.
 *       
 * 
 * <p>Java class for TMWAuthorizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TMWAuthorizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}GrantedIndicator"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Condition" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Objection" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DecisionDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}SubjectID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AuthorityTMWOrganization" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ValidityTMWDelimitedPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWAuthorizationType", propOrder = {
    "grantedIndicator",
    "condition",
    "objection",
    "decisionDateTime",
    "subjectID",
    "authorityTMWOrganization",
    "validityTMWDelimitedPeriod"
})
@XmlRootElement(name = "TMWAuthorization")
public class TMWAuthorization implements Serializable, Equals, HashCode, ToString
{

    // The UID is fixed at 1, so Java serialization does not derive it from the class shape; a
    // change to the fields keeps this value unless it is edited by hand.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field itself, not the getter. It is marked required to
    // match the schema element without minOccurs, but nothing in this class stops it from being
    // null.
    @XmlElement(name = "GrantedIndicator", required = true)
    protected IndicatorType grantedIndicator;
    // Optional in the schema (minOccurs 0); a null value means the Condition element is left out.
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Objection")
    protected TextType objection;
    @XmlElement(name = "DecisionDateTime")
    protected DateTimeType decisionDateTime;
    // Required like GrantedIndicator, and equally unchecked here; the value constructor and
    // setSubjectID both accept null.
    @XmlElement(name = "SubjectID", required = true)
    protected IDType subjectID;
    // Element of this same package's aggregate namespace, unlike the fields above, which come from
    // the unqualified data type namespace.
    @XmlElement(name = "AuthorityTMWOrganization")
    protected TMWOrganization authorityTMWOrganization;
    @XmlElement(name = "ValidityTMWDelimitedPeriod")
    protected TMWDelimitedPeriod validityTMWDelimitedPeriod;

    /**
     * Default no-arg constructor
     * 
     */
    public TMWAuthorization() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling; every field
        // starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TMWAuthorization(final IndicatorType grantedIndicator, final TextType condition, final TextType objection, final DateTimeType decisionDateTime, final IDType subjectID, final TMWOrganization authorityTMWOrganization, final TMWDelimitedPeriod validityTMWDelimitedPeriod) {
        // The arguments are stored as given, with no null checks and no copies. The caller
        // therefore shares each passed object, and changing one later changes this record's
        // equals, hashCode and toString results.
        super();
        // The parameter order follows propOrder: indicator, condition, objection, decision time,
        // subject ID, organization, validity period.
        this.grantedIndicator = grantedIndicator;
        this.condition = condition;
        this.objection = objection;
        this.decisionDateTime = decisionDateTime;
        this.subjectID = subjectID;
        this.authorityTMWOrganization = authorityTMWOrganization;
        this.validityTMWDelimitedPeriod = validityTMWDelimitedPeriod;
    }

    /**
     * Gets the value of the grantedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getGrantedIndicator() {
        // Returns the stored reference itself, so changes made through it are seen by this object.
        return grantedIndicator;
    }

    /**
     * Sets the value of the grantedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setGrantedIndicator(IndicatorType value) {
        // Accepts null even though the element is required. The object can then still be compared
        // and printed, but it no longer matches the schema.
        this.grantedIndicator = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the objection property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getObjection() {
        return objection;
    }

    /**
     * Sets the value of the objection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setObjection(TextType value) {
        this.objection = value;
    }

    /**
     * Gets the value of the decisionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDecisionDateTime() {
        return decisionDateTime;
    }

    /**
     * Sets the value of the decisionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDecisionDateTime(DateTimeType value) {
        // Replaces the reference only; the DateTimeType object previously held is not changed.
        this.decisionDateTime = value;
    }

    /**
     * Gets the value of the subjectID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSubjectID(IDType value) {
        // A null value here makes SubjectID absent, which the schema does not allow.
        this.subjectID = value;
    }

    /**
     * Gets the value of the authorityTMWOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link TMWOrganization }
     *     
     */
    public TMWOrganization getAuthorityTMWOrganization() {
        return authorityTMWOrganization;
    }

    /**
     * Sets the value of the authorityTMWOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWOrganization }
     *     
     */
    public void setAuthorityTMWOrganization(TMWOrganization value) {
        this.authorityTMWOrganization = value;
    }

    /**
     * Gets the value of the validityTMWDelimitedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TMWDelimitedPeriod }
     *     
     */
    public TMWDelimitedPeriod getValidityTMWDelimitedPeriod() {
        return validityTMWDelimitedPeriod;
    }

    /**
     * Sets the value of the validityTMWDelimitedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWDelimitedPeriod }
     *     
     */
    public void setValidityTMWDelimitedPeriod(TMWDelimitedPeriod value) {
        // As with the other setters, the new value takes part in equals and hashCode right away,
        // so changing it on an object already stored in a hash-based collection loses track of
        // that entry.
        this.validityTMWDelimitedPeriod = value;
    }

    // Uses the shared JAXBToStringStrategy singleton and builds the text into a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opening, then the fields, then closing: the strategy expects this order so that the field
    // text falls inside the object's start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that was passed in is returned, so a caller can chain further appends
        // onto it.
        return buffer;
    }

    // Appends the seven properties in propOrder sequence, each read through its getter, so a
    // subclass that overrides a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theGrantedIndicator;
            theGrantedIndicator = this.getGrantedIndicator();
            // Null values are still handed to the strategy, which decides how an absent field is
            // shown.
            strategy.appendField(locator, this, "grantedIndicator", buffer, theGrantedIndicator);
        }
        {
            TextType theCondition;
            theCondition = this.getCondition();
            strategy.appendField(locator, this, "condition", buffer, theCondition);
        }
        {
            TextType theObjection;
            theObjection = this.getObjection();
            strategy.appendField(locator, this, "objection", buffer, theObjection);
        }
        {
            DateTimeType theDecisionDateTime;
            theDecisionDateTime = this.getDecisionDateTime();
            strategy.appendField(locator, this, "decisionDateTime", buffer, theDecisionDateTime);
        }
        {
            IDType theSubjectID;
            theSubjectID = this.getSubjectID();
            strategy.appendField(locator, this, "subjectID", buffer, theSubjectID);
        }
        {
            TMWOrganization theAuthorityTMWOrganization;
            theAuthorityTMWOrganization = this.getAuthorityTMWOrganization();
            strategy.appendField(locator, this, "authorityTMWOrganization", buffer, theAuthorityTMWOrganization);
        }
        {
            TMWDelimitedPeriod theValidityTMWDelimitedPeriod;
            theValidityTMWDelimitedPeriod = this.getValidityTMWDelimitedPeriod();
            strategy.appendField(locator, this, "validityTMWDelimitedPeriod", buffer, theValidityTMWDelimitedPeriod);
        }
        // The strategy writes straight into the buffer; the return only lets callers chain calls.
        return buffer;
    }

    // Compares two records field by field through the given strategy and stops at the first
    // mismatch. The locators build a property path that the strategy receives along with each pair
    // of values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and gives false. An instance of any subclass passes
        // this check and is then compared by these seven fields alone.
        if (!(object instanceof TMWAuthorization)) {
            return false;
        }
        // The identity check comes after the type check, so comparing an object with itself costs
        // only the two checks.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already passed.
        final TMWAuthorization that = ((TMWAuthorization) object);
        {
            IndicatorType lhsGrantedIndicator;
            lhsGrantedIndicator = this.getGrantedIndicator();
            IndicatorType rhsGrantedIndicator;
            rhsGrantedIndicator = that.getGrantedIndicator();
            // LocatorUtils.property extends each locator with the property name and value, so the
            // strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grantedIndicator", lhsGrantedIndicator), LocatorUtils.property(thatLocator, "grantedIndicator", rhsGrantedIndicator), lhsGrantedIndicator, rhsGrantedIndicator)) {
                return false;
            }
        }
        {
            TextType lhsCondition;
            lhsCondition = this.getCondition();
            TextType rhsCondition;
            rhsCondition = that.getCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                return false;
            }
        }
        {
            TextType lhsObjection;
            lhsObjection = this.getObjection();
            TextType rhsObjection;
            rhsObjection = that.getObjection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objection", lhsObjection), LocatorUtils.property(thatLocator, "objection", rhsObjection), lhsObjection, rhsObjection)) {
                return false;
            }
        }
        {
            DateTimeType lhsDecisionDateTime;
            lhsDecisionDateTime = this.getDecisionDateTime();
            DateTimeType rhsDecisionDateTime;
            rhsDecisionDateTime = that.getDecisionDateTime();
            // Both sides are read through getters, so null on both sides is left to the strategy
            // to judge, the same as any other value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decisionDateTime", lhsDecisionDateTime), LocatorUtils.property(thatLocator, "decisionDateTime", rhsDecisionDateTime), lhsDecisionDateTime, rhsDecisionDateTime)) {
                return false;
            }
        }
        {
            IDType lhsSubjectID;
            lhsSubjectID = this.getSubjectID();
            IDType rhsSubjectID;
            rhsSubjectID = that.getSubjectID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectID", lhsSubjectID), LocatorUtils.property(thatLocator, "subjectID", rhsSubjectID), lhsSubjectID, rhsSubjectID)) {
                return false;
            }
        }
        {
            TMWOrganization lhsAuthorityTMWOrganization;
            lhsAuthorityTMWOrganization = this.getAuthorityTMWOrganization();
            TMWOrganization rhsAuthorityTMWOrganization;
            rhsAuthorityTMWOrganization = that.getAuthorityTMWOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorityTMWOrganization", lhsAuthorityTMWOrganization), LocatorUtils.property(thatLocator, "authorityTMWOrganization", rhsAuthorityTMWOrganization), lhsAuthorityTMWOrganization, rhsAuthorityTMWOrganization)) {
                return false;
            }
        }
        {
            TMWDelimitedPeriod lhsValidityTMWDelimitedPeriod;
            lhsValidityTMWDelimitedPeriod = this.getValidityTMWDelimitedPeriod();
            TMWDelimitedPeriod rhsValidityTMWDelimitedPeriod;
            rhsValidityTMWDelimitedPeriod = that.getValidityTMWDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTMWDelimitedPeriod", lhsValidityTMWDelimitedPeriod), LocatorUtils.property(thatLocator, "validityTMWDelimitedPeriod", rhsValidityTMWDelimitedPeriod), lhsValidityTMWDelimitedPeriod, rhsValidityTMWDelimitedPeriod)) {
                return false;
            }
        }
        // Reached only when all seven pairs matched under the strategy.
        return true;
    }

    // Null locators start the comparison at the root, and the shared JAXBEqualsStrategy singleton
    // does each field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same seven properties, in the same order as equals, into one running value. Two
    // objects that equal accepts therefore feed identical inputs and get identical hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is the starting value passed to the first strategy call. For two instances
        // whose seven fields are all null, every call sees the same inputs, so both end with the
        // same hash.
        int currentHashCode = 1;
        {
            IndicatorType theGrantedIndicator;
            theGrantedIndicator = this.getGrantedIndicator();
            // Each call receives the running hash and returns the next one, so the field order
            // here decides the final number; reordering these blocks changes every computed hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grantedIndicator", theGrantedIndicator), currentHashCode, theGrantedIndicator);
        }
        {
            TextType theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        {
            TextType theObjection;
            theObjection = this.getObjection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objection", theObjection), currentHashCode, theObjection);
        }
        {
            DateTimeType theDecisionDateTime;
            theDecisionDateTime = this.getDecisionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisionDateTime", theDecisionDateTime), currentHashCode, theDecisionDateTime);
        }
        {
            IDType theSubjectID;
            theSubjectID = this.getSubjectID();
            // SubjectID is hashed like the optional fields, so a null here is folded in rather
            // than rejected.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectID", theSubjectID), currentHashCode, theSubjectID);
        }
        {
            TMWOrganization theAuthorityTMWOrganization;
            theAuthorityTMWOrganization = this.getAuthorityTMWOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorityTMWOrganization", theAuthorityTMWOrganization), currentHashCode, theAuthorityTMWOrganization);
        }
        {
            TMWDelimitedPeriod theValidityTMWDelimitedPeriod;
            theValidityTMWDelimitedPeriod = this.getValidityTMWDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTMWDelimitedPeriod", theValidityTMWDelimitedPeriod), currentHashCode, theValidityTMWDelimitedPeriod);
        }
        // The result depends on the current field values, so it changes whenever a setter or a
        // shared field object is changed.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with a root (null) locator, pairing with
    // equals(Object) above so that both use the default JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
