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

/**
 * <p>Java class for FAQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAQueryType", propOrder = {
    "id",
    "submittedDateTime",
    "typeCode",
    "specifiedDelimitedPeriod",
    "submitterFLUXParty",
    "simpleFAQueryParameters"
})
@XmlRootElement(name = "FAQuery")
public class FAQuery
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // ID, SubmittedDateTime and TypeCode are required by the schema, but nothing here checks them.
    // A null can still be held and will only show up when the object is marshalled or validated.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "SubmittedDateTime", required = true)
    protected DateTimeType submittedDateTime;
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected DelimitedPeriod specifiedDelimitedPeriod;
    @XmlElement(name = "SubmitterFLUXParty")
    protected FLUXParty submitterFLUXParty;
    // The repeating SimpleFAQueryParameter element maps to this list. It stays null until it is
    // set or read through the getter.
    @XmlElement(name = "SimpleFAQueryParameter")
    protected List<FAQueryParameter> simpleFAQueryParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public FAQuery() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FAQuery(final IDType id, final DateTimeType submittedDateTime, final CodeType typeCode, final DelimitedPeriod specifiedDelimitedPeriod, final FLUXParty submitterFLUXParty, final List<FAQueryParameter> simpleFAQueryParameters) {
        this.id = id;
        this.submittedDateTime = submittedDateTime;
        this.typeCode = typeCode;
        this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
        this.submitterFLUXParty = submitterFLUXParty;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through this object. A null here is replaced with a new empty list on the first call to
        // getSimpleFAQueryParameters.
        this.simpleFAQueryParameters = simpleFAQueryParameters;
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
    public void setID(final IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the submittedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getSubmittedDateTime() {
        return submittedDateTime;
    }

    /**
     * Sets the value of the submittedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setSubmittedDateTime(final DateTimeType value) {
        this.submittedDateTime = value;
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
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the specifiedDelimitedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DelimitedPeriod }
     *     
     */
    public DelimitedPeriod getSpecifiedDelimitedPeriod() {
        return specifiedDelimitedPeriod;
    }

    /**
     * Sets the value of the specifiedDelimitedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *     
     */
    public void setSpecifiedDelimitedPeriod(final DelimitedPeriod value) {
        this.specifiedDelimitedPeriod = value;
    }

    /**
     * Gets the value of the submitterFLUXParty property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXParty }
     *     
     */
    public FLUXParty getSubmitterFLUXParty() {
        return submitterFLUXParty;
    }

    /**
     * Sets the value of the submitterFLUXParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXParty }
     *     
     */
    public void setSubmitterFLUXParty(final FLUXParty value) {
        this.submitterFLUXParty = value;
    }

    /**
     * Gets the value of the simpleFAQueryParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleFAQueryParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FAQueryParameter }
     * 
     * 
     */
    public List<FAQueryParameter> getSimpleFAQueryParameters() {
        // The list is created on first read and kept, so callers can add to it directly. After
        // this call the field is never null, even if nothing was added.
        if (simpleFAQueryParameters == null) {
            simpleFAQueryParameters = new ArrayList<FAQueryParameter>();
        }
        return this.simpleFAQueryParameters;
    }

    /**
     * Generates a String representation of the contents of this type using data bindings-specific style information
     * as an aid to debugging.
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root, so field paths start here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields
     * 
     * @param locator
     *     The current node locator (may be null)
     * @param buffer
     *     Output StringBuilder
     * @param strategy
     *     StringBuilder strategy
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers from the strategy wrap the fields. appendFields alone writes
        // the fields without them, which is what lets an enclosing object embed this one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields
     * 
     * @param locator
     *     The current node locator (may be null)
     * @param buffer
     *     Output StringBuilder
     * @param strategy
     *     StringBuilder strategy
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            DateTimeType theSubmittedDateTime;
            theSubmittedDateTime = this.getSubmittedDateTime();
            strategy.appendField(locator, this, "submittedDateTime", buffer, theSubmittedDateTime);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DelimitedPeriod theSpecifiedDelimitedPeriod;
            theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            strategy.appendField(locator, this, "specifiedDelimitedPeriod", buffer, theSpecifiedDelimitedPeriod);
        }
        {
            FLUXParty theSubmitterFLUXParty;
            theSubmitterFLUXParty = this.getSubmitterFLUXParty();
            strategy.appendField(locator, this, "submitterFLUXParty", buffer, theSubmitterFLUXParty);
        }
        {
            List<FAQueryParameter> theSimpleFAQueryParameters;
            // A null list and an empty list are both passed on as null, so an instance whose list
            // was never touched prints the same as one whose list was read and left empty.
            theSimpleFAQueryParameters = ((this.simpleFAQueryParameters!= null)&&(!this.simpleFAQueryParameters.isEmpty())?this.getSimpleFAQueryParameters():null);
            strategy.appendField(locator, this, "simpleFAQueryParameters", buffer, theSimpleFAQueryParameters);
        }
        return buffer;
    }

    /**
     * Sets the value of the simpleFAQueryParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link FAQueryParameter }{@code >}
     *     
     */
    public void setSimpleFAQueryParameters(final List<FAQueryParameter> value) {
        // The given list becomes the live list returned by the getter. Passing null makes the
        // getter create a new empty list the next time it is called.
        this.simpleFAQueryParameters = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes before the identity test and also rejects null, so equals(null)
        // returns false without reaching the field checks.
        if (!(object instanceof FAQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FAQuery that = ((FAQuery) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Fields are compared one at a time in schema order, and the first mismatch returns
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            DateTimeType lhsSubmittedDateTime;
            lhsSubmittedDateTime = this.getSubmittedDateTime();
            DateTimeType rhsSubmittedDateTime;
            rhsSubmittedDateTime = that.getSubmittedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedDateTime", lhsSubmittedDateTime), LocatorUtils.property(thatLocator, "submittedDateTime", rhsSubmittedDateTime), lhsSubmittedDateTime, rhsSubmittedDateTime)) {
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
            DelimitedPeriod lhsSpecifiedDelimitedPeriod;
            lhsSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            DelimitedPeriod rhsSpecifiedDelimitedPeriod;
            rhsSpecifiedDelimitedPeriod = that.getSpecifiedDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriod", lhsSpecifiedDelimitedPeriod), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriod", rhsSpecifiedDelimitedPeriod), lhsSpecifiedDelimitedPeriod, rhsSpecifiedDelimitedPeriod)) {
                return false;
            }
        }
        {
            FLUXParty lhsSubmitterFLUXParty;
            lhsSubmitterFLUXParty = this.getSubmitterFLUXParty();
            FLUXParty rhsSubmitterFLUXParty;
            rhsSubmitterFLUXParty = that.getSubmitterFLUXParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submitterFLUXParty", lhsSubmitterFLUXParty), LocatorUtils.property(thatLocator, "submitterFLUXParty", rhsSubmitterFLUXParty), lhsSubmitterFLUXParty, rhsSubmitterFLUXParty)) {
                return false;
            }
        }
        {
            List<FAQueryParameter> lhsSimpleFAQueryParameters;
            // Null and empty lists are folded to null on both sides, so a query whose list was
            // never created equals one whose list is empty. The fields are read directly so that
            // comparing does not create the list as a side effect.
            lhsSimpleFAQueryParameters = ((this.simpleFAQueryParameters!= null)&&(!this.simpleFAQueryParameters.isEmpty())?this.getSimpleFAQueryParameters():null);
            List<FAQueryParameter> rhsSimpleFAQueryParameters;
            rhsSimpleFAQueryParameters = ((that.simpleFAQueryParameters!= null)&&(!that.simpleFAQueryParameters.isEmpty())?that.getSimpleFAQueryParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleFAQueryParameters", lhsSimpleFAQueryParameters), LocatorUtils.property(thatLocator, "simpleFAQueryParameters", rhsSimpleFAQueryParameters), lhsSimpleFAQueryParameters, rhsSimpleFAQueryParameters)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared strategy instance give plain value equality over all six
        // fields. This must stay in step with hashCode(), which uses the matching hash strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1, and each field's strategy call folds its value into it in
        // declaration order. Changing the order of these blocks changes every hash value while
        // equals stays the same.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            DateTimeType theSubmittedDateTime;
            theSubmittedDateTime = this.getSubmittedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedDateTime", theSubmittedDateTime), currentHashCode, theSubmittedDateTime);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DelimitedPeriod theSpecifiedDelimitedPeriod;
            theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriod", theSpecifiedDelimitedPeriod), currentHashCode, theSpecifiedDelimitedPeriod);
        }
        {
            FLUXParty theSubmitterFLUXParty;
            theSubmitterFLUXParty = this.getSubmitterFLUXParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submitterFLUXParty", theSubmitterFLUXParty), currentHashCode, theSubmitterFLUXParty);
        }
        {
            List<FAQueryParameter> theSimpleFAQueryParameters;
            // The same null-or-empty folding as in equals keeps the hash consistent with it: an
            // untouched list and an empty list give the same hash. Reading the field directly
            // keeps hashing from creating the list.
            theSimpleFAQueryParameters = ((this.simpleFAQueryParameters!= null)&&(!this.simpleFAQueryParameters.isEmpty())?this.getSimpleFAQueryParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleFAQueryParameters", theSimpleFAQueryParameters), currentHashCode, theSimpleFAQueryParameters);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy so that objects equal under equals(Object) also share a
        // hash.
        return hashCode(null, strategy);
    }

}
