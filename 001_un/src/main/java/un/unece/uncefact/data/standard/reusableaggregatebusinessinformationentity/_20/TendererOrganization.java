/*
 * Holds one tendering organization as a JAXB-bound object. Field-level annotations map each
 * property to an XML element, and propOrder fixes the order in which the elements are written.
 * Because the access type is FIELD, unmarshalling fills the fields directly. Callers fill it
 * through the no-arg constructor plus setters, or through the all-field constructor, and read it
 * back through the getters. The getters, setters and constructors do no null checks. equals,
 * hashCode and toString each walk the seven properties in the same order through a jaxb2-basics
 * strategy, and all three treat an empty contact list the same as an absent one.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TendererOrganizationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TendererOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BusinessTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Name"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InternationalName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DesignatedTenderingContact" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubordinateDelegateeOrganization" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PostalTenderingAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererOrganizationType", propOrder = {"businessTypeCode", "name", "internationalName", "id", "designatedTenderingContacts", "subordinateDelegateeOrganization", "postalTenderingAddress"})
@XmlRootElement(name = "TendererOrganization")
public class TendererOrganization implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1. Changing it makes previously serialized instances unreadable, because Java
    // serialization rejects a stream whose serialVersionUID differs.
    private final static long serialVersionUID = 1L;
    // Optional element: a null value means the BusinessTypeCode element is left out when
    // marshalled.
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    // Marked required for the XML binding, but neither constructor nor setName rejects null. A
    // caller must supply it before the output is expected to meet the schema.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "InternationalName")
    protected TextType internationalName;
    // Also marked required. It is exposed as getID/setID, while the field keeps the name id, which
    // is the name that equals, hashCode and toString report.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Backs the repeating DesignatedTenderingContact element, one element per entry in list order.
    // It may stay null until getDesignatedTenderingContacts creates it.
    @XmlElement(name = "DesignatedTenderingContact", required = true)
    protected List<TenderingContact> designatedTenderingContacts;
    @XmlElement(name = "SubordinateDelegateeOrganization")
    protected DelegateeOrganization subordinateDelegateeOrganization;
    @XmlElement(name = "PostalTenderingAddress")
    protected TenderingAddress postalTenderingAddress;

    /**
     * Default no-arg constructor
     */
    public TendererOrganization() {
        // Leaves every property null, including the contact list, which the getter will create on
        // first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public TendererOrganization(final CodeType businessTypeCode, final TextType name, final TextType internationalName, final IDType id, final List<TenderingContact> designatedTenderingContacts, final DelegateeOrganization subordinateDelegateeOrganization, final TenderingAddress postalTenderingAddress) {
        // Stores each argument as given, without null checks, so any of them may be null, even the
        // ones marked required.
        this.businessTypeCode = businessTypeCode;
        this.name = name;
        this.internationalName = internationalName;
        this.id = id;
        // Keeps the caller's list reference itself rather than a copy. Later changes to that list
        // show up in this object, and the other way round.
        this.designatedTenderingContacts = designatedTenderingContacts;
        this.subordinateDelegateeOrganization = subordinateDelegateeOrganization;
        this.postalTenderingAddress = postalTenderingAddress;
    }

    /**
     * Gets the value of the businessTypeCode property.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * Sets the value of the businessTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setBusinessTypeCode(CodeType value) {
        this.businessTypeCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the internationalName property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public TextType getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setInternationalName(TextType value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link IDType }
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the designatedTenderingContact property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignatedTenderingContacts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingContact }
     */
    public List<TenderingContact> getDesignatedTenderingContacts() {
        // Creates the list on first access, so callers can add entries without calling a setter. A
        // null set through the setter or constructor is replaced here by a fresh empty ArrayList.
        if (designatedTenderingContacts == null) {
            designatedTenderingContacts = new ArrayList<>();
        }
        return designatedTenderingContacts;
    }

    /**
     * Gets the value of the subordinateDelegateeOrganization property.
     *
     * @return possible object is
     *         {@link DelegateeOrganization }
     */
    public DelegateeOrganization getSubordinateDelegateeOrganization() {
        return subordinateDelegateeOrganization;
    }

    /**
     * Sets the value of the subordinateDelegateeOrganization property.
     *
     * @param value allowed object is
     *              {@link DelegateeOrganization }
     */
    public void setSubordinateDelegateeOrganization(DelegateeOrganization value) {
        this.subordinateDelegateeOrganization = value;
    }

    /**
     * Gets the value of the postalTenderingAddress property.
     *
     * @return possible object is
     *         {@link TenderingAddress }
     */
    public TenderingAddress getPostalTenderingAddress() {
        return postalTenderingAddress;
    }

    /**
     * Sets the value of the postalTenderingAddress property.
     *
     * @param value allowed object is
     *              {@link TenderingAddress }
     */
    public void setPostalTenderingAddress(TenderingAddress value) {
        this.postalTenderingAddress = value;
    }

    // Renders through the shared JAXBToStringStrategy singleton, starting with a null locator
    // because this object is the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same buffer it was given, so its result is not needed here and the
        // buffer is read directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called either by toString or by a strategy rendering an enclosing object, in which case the
    // locator carries the path to this one. appendStart and appendEnd bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the seven properties in propOrder sequence and passes null values to the strategy
    // unchanged, so the strategy decides how absent fields are shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theBusinessTypeCode;
            theBusinessTypeCode = this.getBusinessTypeCode();
            strategy.appendField(locator, this, "businessTypeCode", buffer, theBusinessTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theInternationalName;
            theInternationalName = this.getInternationalName();
            strategy.appendField(locator, this, "internationalName", buffer, theInternationalName);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TenderingContact> theDesignatedTenderingContacts;
            // Reads the field before calling the getter, so printing never creates the list as a
            // side effect. An empty list is shown as null, the same as no list at all.
            theDesignatedTenderingContacts = ((this.designatedTenderingContacts != null) && (!this.designatedTenderingContacts.isEmpty()) ? this.getDesignatedTenderingContacts() : null);
            strategy.appendField(locator, this, "designatedTenderingContacts", buffer, theDesignatedTenderingContacts);
        }
        {
            DelegateeOrganization theSubordinateDelegateeOrganization;
            theSubordinateDelegateeOrganization = this.getSubordinateDelegateeOrganization();
            strategy.appendField(locator, this, "subordinateDelegateeOrganization", buffer, theSubordinateDelegateeOrganization);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            strategy.appendField(locator, this, "postalTenderingAddress", buffer, thePostalTenderingAddress);
        }
        // Returns the buffer passed in, so the caller or strategy can keep appending to it.
        return buffer;
    }

    /**
     * Sets the value of the designatedTenderingContact property.
     *
     * @param value allowed object is
     *              {@link TenderingContact }
     */
    public void setDesignatedTenderingContacts(List<TenderingContact> value) {
        // Replaces the list reference outright. Passing null resets it, and the next
        // getDesignatedTenderingContacts call then starts a new empty list.
        this.designatedTenderingContacts = value;
    }

    // Compares the properties in propOrder through the given strategy and returns false at the
    // first mismatch. For example, a differing businessTypeCode ends the check before name is
    // looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for null, and for any object that
        // is not a TendererOrganization.
        if (!(object instanceof TendererOrganization)) {
            return false;
        }
        // The same instance needs no field-by-field walk.
        if (this == object) {
            return true;
        }
        final TendererOrganization that = ((TendererOrganization) object);
        {
            CodeType lhsBusinessTypeCode;
            lhsBusinessTypeCode = this.getBusinessTypeCode();
            CodeType rhsBusinessTypeCode;
            rhsBusinessTypeCode = that.getBusinessTypeCode();
            // LocatorUtils.property gives the strategy a locator naming this property under the
            // parent locator, so nested comparisons know where in the object tree they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessTypeCode", lhsBusinessTypeCode), LocatorUtils.property(thatLocator, "businessTypeCode", rhsBusinessTypeCode), lhsBusinessTypeCode, rhsBusinessTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            TextType lhsInternationalName;
            lhsInternationalName = this.getInternationalName();
            TextType rhsInternationalName;
            rhsInternationalName = that.getInternationalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internationalName", lhsInternationalName), LocatorUtils.property(thatLocator, "internationalName", rhsInternationalName), lhsInternationalName, rhsInternationalName)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<TenderingContact> lhsDesignatedTenderingContacts;
            // On each side, empty and null lists both become null. An object whose list was
            // created by the getter but never filled therefore equals one whose list was never
            // touched. Fields are read directly so that comparing never creates a list.
            lhsDesignatedTenderingContacts = ((this.designatedTenderingContacts != null) && (!this.designatedTenderingContacts.isEmpty()) ? this.getDesignatedTenderingContacts() : null);
            List<TenderingContact> rhsDesignatedTenderingContacts;
            rhsDesignatedTenderingContacts = ((that.designatedTenderingContacts != null) && (!that.designatedTenderingContacts.isEmpty()) ? that.getDesignatedTenderingContacts() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedTenderingContacts", lhsDesignatedTenderingContacts), LocatorUtils.property(thatLocator, "designatedTenderingContacts", rhsDesignatedTenderingContacts), lhsDesignatedTenderingContacts, rhsDesignatedTenderingContacts)) {
                return false;
            }
        }
        {
            DelegateeOrganization lhsSubordinateDelegateeOrganization;
            lhsSubordinateDelegateeOrganization = this.getSubordinateDelegateeOrganization();
            DelegateeOrganization rhsSubordinateDelegateeOrganization;
            rhsSubordinateDelegateeOrganization = that.getSubordinateDelegateeOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateDelegateeOrganization", lhsSubordinateDelegateeOrganization), LocatorUtils.property(thatLocator, "subordinateDelegateeOrganization", rhsSubordinateDelegateeOrganization), lhsSubordinateDelegateeOrganization, rhsSubordinateDelegateeOrganization)) {
                return false;
            }
        }
        {
            TenderingAddress lhsPostalTenderingAddress;
            lhsPostalTenderingAddress = this.getPostalTenderingAddress();
            TenderingAddress rhsPostalTenderingAddress;
            rhsPostalTenderingAddress = that.getPostalTenderingAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalTenderingAddress", lhsPostalTenderingAddress), LocatorUtils.property(thatLocator, "postalTenderingAddress", rhsPostalTenderingAddress), lhsPostalTenderingAddress, rhsPostalTenderingAddress)) {
                return false;
            }
        }
        // Reached only when all seven properties matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with null root locators. hashCode() stays in step by
    // folding the same properties with the matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each property into the strategy together with the running value, in
    // the same order equals uses, so the result depends on field order as well as on the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theBusinessTypeCode;
            theBusinessTypeCode = this.getBusinessTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessTypeCode", theBusinessTypeCode), currentHashCode, theBusinessTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theInternationalName;
            theInternationalName = this.getInternationalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internationalName", theInternationalName), currentHashCode, theInternationalName);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TenderingContact> theDesignatedTenderingContacts;
            // Applies the same empty-to-null rule as equals. Two objects that are equal because
            // one list is empty and the other is null therefore also hash alike.
            theDesignatedTenderingContacts = ((this.designatedTenderingContacts != null) && (!this.designatedTenderingContacts.isEmpty()) ? this.getDesignatedTenderingContacts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedTenderingContacts", theDesignatedTenderingContacts), currentHashCode, theDesignatedTenderingContacts);
        }
        {
            DelegateeOrganization theSubordinateDelegateeOrganization;
            theSubordinateDelegateeOrganization = this.getSubordinateDelegateeOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateDelegateeOrganization", theSubordinateDelegateeOrganization), currentHashCode, theSubordinateDelegateeOrganization);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalTenderingAddress", thePostalTenderingAddress), currentHashCode, thePostalTenderingAddress);
        }
        // The accumulated value is returned as is, with no further mixing.
        return currentHashCode;
    }

    // Delegates with the JAXBHashCodeStrategy singleton and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
