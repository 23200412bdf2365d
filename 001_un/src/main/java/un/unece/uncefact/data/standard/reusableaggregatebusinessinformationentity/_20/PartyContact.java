/*
 * Maps one contact element of an XML document onto a Java object. JAXB reads and writes the ten
 * fields directly, in the element order given in the type annotation. Callers fill the fields
 * through the constructor or the setters. The toString, equals and hashCode methods each visit all
 * ten fields in that same order and hand them to a jaxb2-commons strategy. The one-argument
 * overloads supply the shared default strategy and null locators, then call the overloads that
 * take a locator and strategy, which do the work.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p/>
 * Java class for PartyContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactType", propOrder = { "id", "departmentName", "personName", "jobTitle", "additionalID",
        "directTelephoneUnstructuredTelecommunicationCommunication",
        "mobileTelephoneUnstructuredTelecommunicationCommunication", "faxUnstructuredTelecommunicationCommunication",
        "uriEmailCommunication", "telexUnstructuredTelecommunicationCommunication" })
@XmlRootElement(name = "PartyContact")
public class PartyContact implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 so that serialized instances stay readable while the class shape is unchanged; if
    // the fields change in a way that breaks serial form, this value is what Java serialization
    // compares, and a mismatch makes deserialization throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Because access is by field, JAXB takes the XML element name from this annotation and not
    // from the getter, so renaming the Java field does not change the XML. The required flag
    // affects schema and binding metadata only: neither the constructor nor setID rejects null, so
    // an instance can still hold a null id.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // The optional elements below default to null, and JAXB leaves an element out of the output
    // when its field is null, so an unset property simply produces no element.
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    @XmlElement(name = "PersonName")
    protected TextType personName;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "AdditionalID")
    protected IDType additionalID;
    // Four of the fields share this one type and differ only by element name, so the compiler
    // cannot catch a value placed in the wrong one; the direct, mobile, fax and telex slots must
    // be kept apart by name.
    @XmlElement(name = "DirectTelephoneUnstructuredTelecommunicationCommunication")
    protected UnstructuredTelecommunicationCommunication directTelephoneUnstructuredTelecommunicationCommunication;
    @XmlElement(name = "MobileTelephoneUnstructuredTelecommunicationCommunication")
    protected UnstructuredTelecommunicationCommunication mobileTelephoneUnstructuredTelecommunicationCommunication;
    @XmlElement(name = "FaxUnstructuredTelecommunicationCommunication")
    protected UnstructuredTelecommunicationCommunication faxUnstructuredTelecommunicationCommunication;
    // The Java name starts in lower case while its accessors use the upper-case form
    // getURIEmailCommunication; the XML name URIEmailCommunication comes from the annotation, and
    // the string "uriEmailCommunication" used by the strategies further down must match this field
    // name.
    @XmlElement(name = "URIEmailCommunication")
    protected EmailCommunication uriEmailCommunication;
    @XmlElement(name = "TelexUnstructuredTelecommunicationCommunication")
    protected UnstructuredTelecommunicationCommunication telexUnstructuredTelecommunicationCommunication;

    // JAXB needs a no-argument constructor to create the object before it fills in fields during
    // unmarshalling; every field starts as null here.
    public PartyContact() {
    }

    // Parameters follow the same order as the element order in the type annotation. Each argument
    // is stored as the given reference with no null check and no copy. Four neighbouring
    // parameters share the type UnstructuredTelecommunicationCommunication, so a swapped argument
    // still compiles.
    public PartyContact(IDType id, TextType departmentName, TextType personName, TextType jobTitle,
            IDType additionalID,
            UnstructuredTelecommunicationCommunication directTelephoneUnstructuredTelecommunicationCommunication,
            UnstructuredTelecommunicationCommunication mobileTelephoneUnstructuredTelecommunicationCommunication,
            UnstructuredTelecommunicationCommunication faxUnstructuredTelecommunicationCommunication,
            EmailCommunication uriEmailCommunication,
            UnstructuredTelecommunicationCommunication telexUnstructuredTelecommunicationCommunication) {
        this.id = id;
        this.departmentName = departmentName;
        this.personName = personName;
        this.jobTitle = jobTitle;
        this.additionalID = additionalID;
        this.directTelephoneUnstructuredTelecommunicationCommunication = directTelephoneUnstructuredTelecommunicationCommunication;
        this.mobileTelephoneUnstructuredTelecommunicationCommunication = mobileTelephoneUnstructuredTelecommunicationCommunication;
        this.faxUnstructuredTelecommunicationCommunication = faxUnstructuredTelecommunicationCommunication;
        this.uriEmailCommunication = uriEmailCommunication;
        this.telexUnstructuredTelecommunicationCommunication = telexUnstructuredTelecommunicationCommunication;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link IDType }
     */
    public IDType getID() {
        // Returns the stored reference itself, so changes a caller makes to the returned object
        // show up in this contact and in its equals and hashCode results.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link IDType }
     */
    public void setID(IDType value) {
        // Accepts null even though the element is marked required; a null id is only a problem
        // later, for whatever reads or checks the marshalled document.
        this.id = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getDepartmentName() {
        // Returns null when no department name was set or unmarshalled.
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setDepartmentName(TextType value) {
        // Replaces the reference; passing null removes the element from later marshalled output.
        this.departmentName = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getPersonName() {
        // Same plain field read as the other getters; no defaulting happens here.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setPersonName(TextType value) {
        // Stores the given reference without copying it.
        this.personName = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setJobTitle(TextType value) {
        // Plain assignment; no validation of the text content.
        this.jobTitle = value;
    }

    /**
     * Gets the value of the additionalID property.
     * 
     * @return possible object is {@link IDType }
     */
    public IDType getAdditionalID() {
        // Returns the second identifier, which is separate from the required id and may be null on
        // its own.
        return additionalID;
    }

    /**
     * Sets the value of the additionalID property.
     * 
     * @param value allowed object is {@link IDType }
     */
    public void setAdditionalID(IDType value) {
        // Null is allowed and means the AdditionalID element is not written.
        this.additionalID = value;
    }

    /**
     * Gets the value of the directTelephoneUnstructuredTelecommunicationCommunication property.
     * 
     * @return possible object is {@link UnstructuredTelecommunicationCommunication }
     */
    public UnstructuredTelecommunicationCommunication getDirectTelephoneUnstructuredTelecommunicationCommunication() {
        // One of the four same-typed communication slots; make sure to read the direct one and not
        // the mobile, fax or telex one.
        return directTelephoneUnstructuredTelecommunicationCommunication;
    }

    /**
     * Sets the value of the directTelephoneUnstructuredTelecommunicationCommunication property.
     * 
     * @param value allowed object is {@link UnstructuredTelecommunicationCommunication }
     */
    public void setDirectTelephoneUnstructuredTelecommunicationCommunication(
            UnstructuredTelecommunicationCommunication value) {
        // Writes only the direct slot; the other three same-typed slots are left as they are.
        this.directTelephoneUnstructuredTelecommunicationCommunication = value;
    }

    /**
     * Gets the value of the mobileTelephoneUnstructuredTelecommunicationCommunication property.
     * 
     * @return possible object is {@link UnstructuredTelecommunicationCommunication }
     */
    public UnstructuredTelecommunicationCommunication getMobileTelephoneUnstructuredTelecommunicationCommunication() {
        // Returns the mobile slot reference, or null if it was never set.
        return mobileTelephoneUnstructuredTelecommunicationCommunication;
    }

    /**
     * Sets the value of the mobileTelephoneUnstructuredTelecommunicationCommunication property.
     * 
     * @param value allowed object is {@link UnstructuredTelecommunicationCommunication }
     */
    public void setMobileTelephoneUnstructuredTelecommunicationCommunication(
            UnstructuredTelecommunicationCommunication value) {
        // Plain assignment to the mobile slot.
        this.mobileTelephoneUnstructuredTelecommunicationCommunication = value;
    }

    /**
     * Gets the value of the faxUnstructuredTelecommunicationCommunication property.
     * 
     * @return possible object is {@link UnstructuredTelecommunicationCommunication }
     */
    public UnstructuredTelecommunicationCommunication getFaxUnstructuredTelecommunicationCommunication() {
        // Returns the fax slot reference, or null.
        return faxUnstructuredTelecommunicationCommunication;
    }

    /**
     * Sets the value of the faxUnstructuredTelecommunicationCommunication property.
     * 
     * @param value allowed object is {@link UnstructuredTelecommunicationCommunication }
     */
    public void setFaxUnstructuredTelecommunicationCommunication(UnstructuredTelecommunicationCommunication value) {
        // Plain assignment to the fax slot.
        this.faxUnstructuredTelecommunicationCommunication = value;
    }

    /**
     * Gets the value of the uriEmailCommunication property.
     * 
     * @return possible object is {@link EmailCommunication }
     */
    public EmailCommunication getURIEmailCommunication() {
        // The accessor name uses upper-case URI while the field uses lower case; both refer to the
        // same value.
        return uriEmailCommunication;
    }

    /**
     * Sets the value of the uriEmailCommunication property.
     * 
     * @param value allowed object is {@link EmailCommunication }
     */
    public void setURIEmailCommunication(EmailCommunication value) {
        // Plain assignment; null removes the URIEmailCommunication element from later output.
        this.uriEmailCommunication = value;
    }

    /**
     * Gets the value of the telexUnstructuredTelecommunicationCommunication property.
     * 
     * @return possible object is {@link UnstructuredTelecommunicationCommunication }
     */
    public UnstructuredTelecommunicationCommunication getTelexUnstructuredTelecommunicationCommunication() {
        // Returns the telex slot reference, or null.
        return telexUnstructuredTelecommunicationCommunication;
    }

    /**
     * Sets the value of the telexUnstructuredTelecommunicationCommunication property.
     * 
     * @param value allowed object is {@link UnstructuredTelecommunicationCommunication }
     */
    public void setTelexUnstructuredTelecommunicationCommunication(
            UnstructuredTelecommunicationCommunication value) {
        // Last setter; like the others it changes a field that equals and hashCode read, so
        // setting it on an object already stored as a key in a hash-based collection leaves that
        // object under a stale hash.
        this.telexUnstructuredTelecommunicationCommunication = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance, so the text layout is decided by that
        // library and not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker has to be written before the fields and the end marker after them, so
        // that the field text sits inside this object's wrapper in the shared buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so a parent object can append this one in the
        // middle of its own output.
        return buffer;
    }

    // Appends every field in declaration order, null ones included; how a null value is shown is
    // up to the strategy. The name strings passed here are the Java field names, not the XML
    // element names.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // For an object where only id is set, this call writes the id entry and the nine calls
            // that follow write null entries, so all ten names always appear in the output.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            strategy.appendField(locator, this, "departmentName", buffer, theDepartmentName);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle);
        }
        {
            IDType theAdditionalID;
            theAdditionalID = this.getAdditionalID();
            strategy.appendField(locator, this, "additionalID", buffer, theAdditionalID);
        }
        {
            UnstructuredTelecommunicationCommunication theDirectTelephoneUnstructuredTelecommunicationCommunication;
            theDirectTelephoneUnstructuredTelecommunicationCommunication = this
                    .getDirectTelephoneUnstructuredTelecommunicationCommunication();
            // The strategy receives the field value itself, so a nested object gets rendered
            // through the same strategy if that object supports it.
            strategy.appendField(locator, this, "directTelephoneUnstructuredTelecommunicationCommunication", buffer,
                    theDirectTelephoneUnstructuredTelecommunicationCommunication);
        }
        {
            UnstructuredTelecommunicationCommunication theMobileTelephoneUnstructuredTelecommunicationCommunication;
            theMobileTelephoneUnstructuredTelecommunicationCommunication = this
                    .getMobileTelephoneUnstructuredTelecommunicationCommunication();
            strategy.appendField(locator, this, "mobileTelephoneUnstructuredTelecommunicationCommunication", buffer,
                    theMobileTelephoneUnstructuredTelecommunicationCommunication);
        }
        {
            UnstructuredTelecommunicationCommunication theFaxUnstructuredTelecommunicationCommunication;
            theFaxUnstructuredTelecommunicationCommunication = this.getFaxUnstructuredTelecommunicationCommunication();
            strategy.appendField(locator, this, "faxUnstructuredTelecommunicationCommunication", buffer,
                    theFaxUnstructuredTelecommunicationCommunication);
        }
        {
            EmailCommunication theURIEmailCommunication;
            theURIEmailCommunication = this.getURIEmailCommunication();
            strategy.appendField(locator, this, "uriEmailCommunication", buffer, theURIEmailCommunication);
        }
        {
            UnstructuredTelecommunicationCommunication theTelexUnstructuredTelecommunicationCommunication;
            theTelexUnstructuredTelecommunicationCommunication = this.getTelexUnstructuredTelecommunicationCommunication();
            strategy.appendField(locator, this, "telexUnstructuredTelecommunicationCommunication", buffer,
                    theTelexUnstructuredTelecommunicationCommunication);
        }
        // The buffer is shared with the caller and not copied, so anything appended before this
        // call stays in front of this object's fields.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers a null argument, because instanceof is false for null.
        if (!(object instanceof PartyContact)) {
            return false;
        }
        // Identity check comes after the type check; for the same object every field comparison
        // below would match anyway, so this only saves work.
        if (this == object) {
            return true;
        }
        // The cast is valid because the instanceof test above passed.
        final PartyContact that = ((PartyContact) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // LocatorUtils.property builds a child locator named after the property on each side,
            // so the strategy can tell which path differed. The method returns at the first field
            // that does not match, so later fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
                    LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsDepartmentName;
            lhsDepartmentName = this.getDepartmentName();
            TextType rhsDepartmentName;
            rhsDepartmentName = that.getDepartmentName();
            // Two null department names count as equal under the strategy, so an object with no
            // department matches another with none.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departmentName", lhsDepartmentName),
                    LocatorUtils.property(thatLocator, "departmentName", rhsDepartmentName), lhsDepartmentName,
                    rhsDepartmentName)) {
                return false;
            }
        }
        {
            TextType lhsPersonName;
            lhsPersonName = this.getPersonName();
            TextType rhsPersonName;
            rhsPersonName = that.getPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personName", lhsPersonName),
                    LocatorUtils.property(thatLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName)) {
                return false;
            }
        }
        {
            TextType lhsJobTitle;
            lhsJobTitle = this.getJobTitle();
            TextType rhsJobTitle;
            rhsJobTitle = that.getJobTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTitle", lhsJobTitle),
                    LocatorUtils.property(thatLocator, "jobTitle", rhsJobTitle), lhsJobTitle, rhsJobTitle)) {
                return false;
            }
        }
        {
            IDType lhsAdditionalID;
            lhsAdditionalID = this.getAdditionalID();
            IDType rhsAdditionalID;
            rhsAdditionalID = that.getAdditionalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalID", lhsAdditionalID),
                    LocatorUtils.property(thatLocator, "additionalID", rhsAdditionalID), lhsAdditionalID,
                    rhsAdditionalID)) {
                return false;
            }
        }
        {
            UnstructuredTelecommunicationCommunication lhsDirectTelephoneUnstructuredTelecommunicationCommunication;
            lhsDirectTelephoneUnstructuredTelecommunicationCommunication = this
                    .getDirectTelephoneUnstructuredTelecommunicationCommunication();
            UnstructuredTelecommunicationCommunication rhsDirectTelephoneUnstructuredTelecommunicationCommunication;
            rhsDirectTelephoneUnstructuredTelecommunicationCommunication = that
                    .getDirectTelephoneUnstructuredTelecommunicationCommunication();
            // Each same-typed slot is compared only against the same-named slot on the other
            // object; a contact with a number in the direct slot does not equal one with that
            // number in the mobile slot.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "directTelephoneUnstructuredTelecommunicationCommunication",
                    lhsDirectTelephoneUnstructuredTelecommunicationCommunication), LocatorUtils.property(thatLocator,
                            "directTelephoneUnstructuredTelecommunicationCommunication",
                            rhsDirectTelephoneUnstructuredTelecommunicationCommunication),
                    lhsDirectTelephoneUnstructuredTelecommunicationCommunication,
                    rhsDirectTelephoneUnstructuredTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            UnstructuredTelecommunicationCommunication lhsMobileTelephoneUnstructuredTelecommunicationCommunication;
            lhsMobileTelephoneUnstructuredTelecommunicationCommunication = this
                    .getMobileTelephoneUnstructuredTelecommunicationCommunication();
            UnstructuredTelecommunicationCommunication rhsMobileTelephoneUnstructuredTelecommunicationCommunication;
            rhsMobileTelephoneUnstructuredTelecommunicationCommunication = that
                    .getMobileTelephoneUnstructuredTelecommunicationCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "mobileTelephoneUnstructuredTelecommunicationCommunication",
                    lhsMobileTelephoneUnstructuredTelecommunicationCommunication), LocatorUtils.property(thatLocator,
                            "mobileTelephoneUnstructuredTelecommunicationCommunication",
                            rhsMobileTelephoneUnstructuredTelecommunicationCommunication),
                    lhsMobileTelephoneUnstructuredTelecommunicationCommunication,
                    rhsMobileTelephoneUnstructuredTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            UnstructuredTelecommunicationCommunication lhsFaxUnstructuredTelecommunicationCommunication;
            lhsFaxUnstructuredTelecommunicationCommunication = this.getFaxUnstructuredTelecommunicationCommunication();
            UnstructuredTelecommunicationCommunication rhsFaxUnstructuredTelecommunicationCommunication;
            rhsFaxUnstructuredTelecommunicationCommunication = that.getFaxUnstructuredTelecommunicationCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxUnstructuredTelecommunicationCommunication",
                    lhsFaxUnstructuredTelecommunicationCommunication), LocatorUtils.property(thatLocator,
                            "faxUnstructuredTelecommunicationCommunication",
                            rhsFaxUnstructuredTelecommunicationCommunication),
                    lhsFaxUnstructuredTelecommunicationCommunication,
                    rhsFaxUnstructuredTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            EmailCommunication lhsURIEmailCommunication;
            lhsURIEmailCommunication = this.getURIEmailCommunication();
            EmailCommunication rhsURIEmailCommunication;
            rhsURIEmailCommunication = that.getURIEmailCommunication();
            // Compared under the Java field name, matching the name used in appendFields and
            // hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriEmailCommunication", lhsURIEmailCommunication),
                    LocatorUtils.property(thatLocator, "uriEmailCommunication", rhsURIEmailCommunication),
                    lhsURIEmailCommunication, rhsURIEmailCommunication)) {
                return false;
            }
        }
        {
            UnstructuredTelecommunicationCommunication lhsTelexUnstructuredTelecommunicationCommunication;
            lhsTelexUnstructuredTelecommunicationCommunication = this.getTelexUnstructuredTelecommunicationCommunication();
            UnstructuredTelecommunicationCommunication rhsTelexUnstructuredTelecommunicationCommunication;
            rhsTelexUnstructuredTelecommunicationCommunication = that.getTelexUnstructuredTelecommunicationCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telexUnstructuredTelecommunicationCommunication",
                    lhsTelexUnstructuredTelecommunicationCommunication), LocatorUtils.property(thatLocator,
                            "telexUnstructuredTelecommunicationCommunication",
                            rhsTelexUnstructuredTelecommunicationCommunication),
                    lhsTelexUnstructuredTelecommunicationCommunication,
                    rhsTelexUnstructuredTelecommunicationCommunication)) {
                return false;
            }
        }
        // Reached only when all ten fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain Object.equals delegates to the strategy form with the shared
        // JAXBEqualsStrategy and null locators, so equality is by field values and not by
        // reference.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field into the running value through the strategy, in the
        // same order as equals. hashCode must read the same ten fields as equals: if a field is
        // added to one method and not the other, equal objects can end up with different hash
        // values.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The strategy takes the running total and the field value and returns the new total,
            // so each step depends on every field folded in before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departmentName", theDepartmentName),
                    currentHashCode, theDepartmentName);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName),
                    currentHashCode, thePersonName);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTitle", theJobTitle),
                    currentHashCode, theJobTitle);
        }
        {
            IDType theAdditionalID;
            theAdditionalID = this.getAdditionalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalID", theAdditionalID),
                    currentHashCode, theAdditionalID);
        }
        {
            UnstructuredTelecommunicationCommunication theDirectTelephoneUnstructuredTelecommunicationCommunication;
            theDirectTelephoneUnstructuredTelecommunicationCommunication = this
                    .getDirectTelephoneUnstructuredTelecommunicationCommunication();
            // Reordering these blocks changes the numbers produced, though equal objects still get
            // equal hashes, since both sides fold the fields in the same order.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "directTelephoneUnstructuredTelecommunicationCommunication",
                            theDirectTelephoneUnstructuredTelecommunicationCommunication),
                    currentHashCode, theDirectTelephoneUnstructuredTelecommunicationCommunication);
        }
        {
            UnstructuredTelecommunicationCommunication theMobileTelephoneUnstructuredTelecommunicationCommunication;
            theMobileTelephoneUnstructuredTelecommunicationCommunication = this
                    .getMobileTelephoneUnstructuredTelecommunicationCommunication();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "mobileTelephoneUnstructuredTelecommunicationCommunication",
                            theMobileTelephoneUnstructuredTelecommunicationCommunication),
                    currentHashCode, theMobileTelephoneUnstructuredTelecommunicationCommunication);
        }
        {
            UnstructuredTelecommunicationCommunication theFaxUnstructuredTelecommunicationCommunication;
            theFaxUnstructuredTelecommunicationCommunication = this.getFaxUnstructuredTelecommunicationCommunication();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "faxUnstructuredTelecommunicationCommunication",
                            theFaxUnstructuredTelecommunicationCommunication),
                    currentHashCode, theFaxUnstructuredTelecommunicationCommunication);
        }
        {
            EmailCommunication theURIEmailCommunication;
            theURIEmailCommunication = this.getURIEmailCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriEmailCommunication",
                    theURIEmailCommunication), currentHashCode, theURIEmailCommunication);
        }
        {
            UnstructuredTelecommunicationCommunication theTelexUnstructuredTelecommunicationCommunication;
            theTelexUnstructuredTelecommunicationCommunication = this.getTelexUnstructuredTelecommunicationCommunication();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "telexUnstructuredTelecommunicationCommunication",
                            theTelexUnstructuredTelecommunicationCommunication),
                    currentHashCode, theTelexUnstructuredTelecommunicationCommunication);
        }
        // The value depends only on field contents under the strategy, so it changes whenever a
        // setter or a change to a nested object alters a field.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the shared JAXBHashCodeStrategy and a null root locator, which matches
        // how equals(Object) calls its own strategy form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
