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
 * With field access, JAXB reads and writes the fields directly and does not go through the
 * getters. This means marshalling never triggers the lazy list creation. propOrder sets the order
 * of the XML elements, and every name in it must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesQueryType", propOrder = {
    "id",
    "submittedDateTime",
    "typeCode",
    "specifiedDelimitedPeriod",
    "submitterFLUXParty",
    "simpleSalesQueryParameters"
})
@XmlRootElement(name = "SalesQuery")
public class SalesQuery
    implements Serializable, Equals, HashCode, ToString
{

    // This is a fixed version number for Java serialization. Changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The first three elements are marked required. That applies only to the schema mapping; the
    // setters and constructors still accept null.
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
    // The field is named in the plural, but each list item is written as its own singular
    // SimpleSalesQueryParameter element.
    @XmlElement(name = "SimpleSalesQueryParameter")
    protected List<SalesQueryParameter> simpleSalesQueryParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public SalesQuery() {
        super();
    }

    /**
     * Fully-initialising constructor
     * 
     */
    public SalesQuery(final IDType id, final DateTimeType submittedDateTime, final CodeType typeCode, final DelimitedPeriod specifiedDelimitedPeriod, final FLUXParty submitterFLUXParty, final List<SalesQueryParameter> simpleSalesQueryParameters) {
        super();
        this.id = id;
        this.submittedDateTime = submittedDateTime;
        this.typeCode = typeCode;
        this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
        this.submitterFLUXParty = submitterFLUXParty;
        this.simpleSalesQueryParameters = simpleSalesQueryParameters;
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
     * Gets the value of the simpleSalesQueryParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleSalesQueryParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesQueryParameter }
     * 
     * 
     */
    public List<SalesQueryParameter> getSimpleSalesQueryParameters() {
        // The list is created on first access, so callers never get null, and items they add go
        // straight into this object. A list passed to the constructor or setter is kept as the
        // same reference, so later changes made through either reference show up in both places.
        if (simpleSalesQueryParameters == null) {
            simpleSalesQueryParameters = new ArrayList<SalesQueryParameter>();
        }
        return this.simpleSalesQueryParameters;
    }

    // Builds the text using the shared JAXB toString strategy and no locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     * @param locator
     *     the locator
     * @param buffer
     *     the buffer
     * @throws NullPointerException
     *     if the 'buffer' argument is null
     * @param strategy
     *     the strategy
     * @throws NullPointerException
     *     if the 'strategy' argument is null
     * @return
     *     the buffer (for convenience)
     * @return
     *     the buffer passed into the method
     * @throws NullPointerException
     *     if the 'buffer' parameter is null
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the start and end around the field list; appendFields adds the
        // fields one by one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code> using a given toString strategy.
     * 
     * @param locator
     *     the locator
     * @param buffer
     *     the buffer
     * @throws NullPointerException
     *     if the 'buffer' argument is null
     * @param strategy
     *     the strategy
     * @throws NullPointerException
     *     if the 'strategy' argument is null
     * @return
     *     the buffer passed into the method
     * @throws NullPointerException
     *     if the 'buffer' parameter is null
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
            List<SalesQueryParameter> theSimpleSalesQueryParameters;
            // A null list and an empty list are both passed on as null, so toString prints the
            // same for either state. The getter is called only when the list has items, which
            // keeps toString from creating a list as a side effect.
            theSimpleSalesQueryParameters = (((this.simpleSalesQueryParameters!= null)&&(!this.simpleSalesQueryParameters.isEmpty()))?this.getSimpleSalesQueryParameters():null);
            strategy.appendField(locator, this, "simpleSalesQueryParameters", buffer, theSimpleSalesQueryParameters);
        }
        return buffer;
    }

    /**
     * Sets the value of the simpleSalesQueryParameters property.
     * 
     * @param simpleSalesQueryParameters
     *     allowed object is
     *     {@link SalesQueryParameter }
     *     
     */
    public void setSimpleSalesQueryParameters(final List<SalesQueryParameter> simpleSalesQueryParameters) {
        this.simpleSalesQueryParameters = simpleSalesQueryParameters;
    }

    /**
     * 
     * @param thisLocator
     *     the locator
     * @param thatLocator
     *     the locator
     * @param object
     *     the object
     * @param strategy
     *     the strategy
     * @throws NullPointerException
     *     if the 'strategy' argument is null
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails the instanceof check and returns false. The instanceof test also
        // accepts subclasses.
        if (!(object instanceof SalesQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SalesQuery that = ((SalesQuery) object);
        {
            // Fields are compared in propOrder order, and the comparison stops at the first one
            // that differs. The locators only record the property path for the strategy.
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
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
            List<SalesQueryParameter> lhsSimpleSalesQueryParameters;
            // Empty and null lists count as equal: both sides become null before comparing. This
            // must stay in step with hashCode, or objects that are equal could hash differently.
            lhsSimpleSalesQueryParameters = (((this.simpleSalesQueryParameters!= null)&&(!this.simpleSalesQueryParameters.isEmpty()))?this.getSimpleSalesQueryParameters():null);
            List<SalesQueryParameter> rhsSimpleSalesQueryParameters;
            // The other object's field is read directly and its getter is called only when the
            // list is non-empty, so equals never creates a list on the object it is compared with.
            rhsSimpleSalesQueryParameters = (((that.simpleSalesQueryParameters!= null)&&(!that.simpleSalesQueryParameters.isEmpty()))?that.getSimpleSalesQueryParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleSalesQueryParameters", lhsSimpleSalesQueryParameters), LocatorUtils.property(thatLocator, "simpleSalesQueryParameters", rhsSimpleSalesQueryParameters), lhsSimpleSalesQueryParameters, rhsSimpleSalesQueryParameters)) {
                return false;
            }
        }
        return true;
    }

    // Delegates using the shared JAXB equals strategy with null locators, so no path is tracked.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @param locator
     *     the locator
     * @param strategy
     *     the strategy
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in, in the same order as equals.
        // Reordering these blocks changes the hash value but not whether it stays consistent with
        // equals.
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
            List<SalesQueryParameter> theSimpleSalesQueryParameters;
            // Empty and null lists hash the same, which matches how equals treats them. Any change
            // here must also be made in equals.
            theSimpleSalesQueryParameters = (((this.simpleSalesQueryParameters!= null)&&(!this.simpleSalesQueryParameters.isEmpty()))?this.getSimpleSalesQueryParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleSalesQueryParameters", theSimpleSalesQueryParameters), currentHashCode, theSimpleSalesQueryParameters);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy so it agrees with equals on the same fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
