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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TradeProductCertificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeProductCertificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssertionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ResponsibleAgency" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Assertion" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Standard" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeProductCertificationType", propOrder = {
    "assertionCodes",
    "responsibleAgency",
    "assertions",
    "standard"
})
@XmlRootElement(name = "TradeProductCertification")
public class TradeProductCertification implements Serializable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Field names in propOrder must match these field names exactly, since access is by field; the
    // order there sets the element order on output.
    @XmlElement(name = "AssertionCode")
    protected List<CodeType> assertionCodes;
    @XmlElement(name = "ResponsibleAgency")
    protected TextType responsibleAgency;
    @XmlElement(name = "Assertion")
    protected List<TextType> assertions;
    @XmlElement(name = "Standard")
    protected TextType standard;

    /**
     * Default no-arg constructor
     * 
     */
    public TradeProductCertification() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TradeProductCertification(final List<CodeType> assertionCodes, final TextType responsibleAgency, final List<TextType> assertions, final TextType standard) {
        super();
        // Lists are stored as given, not copied, so the caller and this object share them and
        // later changes on either side show up in both.
        this.assertionCodes = assertionCodes;
        this.responsibleAgency = responsibleAgency;
        this.assertions = assertions;
        this.standard = standard;
    }

    /**
     * Gets the value of the assertionCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getAssertionCodes() {
        if (null == this.assertionCodes) {
            // A null list is replaced by a new empty list on first read, so this getter never
            // returns null; a list set to null through the setter or constructor is recreated here
            // on the next call.
            this.assertionCodes = (new ArrayList<CodeType>());
        }
        return this.assertionCodes;
    }

    /**
     * Gets the value of the responsibleAgency property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getResponsibleAgency() {
        return this.responsibleAgency;
    }

    /**
     * Sets the value of the responsibleAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setResponsibleAgency(final TextType value) {
        this.responsibleAgency = value;
    }

    /**
     * Gets the value of the assertions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAssertions() {
        if (null == this.assertions) {
            this.assertions = (new ArrayList<TextType>());
        }
        return this.assertions;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStandard() {
        return this.standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStandard(final TextType value) {
        this.standard = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator means the output is built from the root with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start marker, fields, then end marker; appendFields alone omits the markers so it can be
        // nested inside an enclosing object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        List<CodeType> theAssertionCodes;
        // An empty list is passed on as null, so an empty list and a null list print the same way.
        theAssertionCodes = (((this.assertionCodes!= null)&&(!this.assertionCodes.isEmpty()))?this.getAssertionCodes():null);
        strategy.appendField(locator, this, "assertionCodes", buffer, theAssertionCodes);
        TextType theResponsibleAgency;
        theResponsibleAgency = this.getResponsibleAgency();
        strategy.appendField(locator, this, "responsibleAgency", buffer, theResponsibleAgency);
        List<TextType> theAssertions;
        theAssertions = (((this.assertions!= null)&&(!this.assertions.isEmpty()))?this.getAssertions():null);
        strategy.appendField(locator, this, "assertions", buffer, theAssertions);
        TextType theStandard;
        theStandard = this.getStandard();
        strategy.appendField(locator, this, "standard", buffer, theStandard);
        return buffer;
    }

    /**
     * Sets the value of the assertionCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAssertionCodes(final List<CodeType> value) {
        // The list is kept by reference; passing null is allowed and the getter will replace it
        // with an empty list.
        this.assertionCodes = value;
    }

    /**
     * Sets the value of the assertions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAssertions(final List<TextType> value) {
        // Stored by reference as is; a null value becomes a new empty list on the next getter
        // call.
        this.assertions = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, EqualsStrategy strategy) {
        if (!(object instanceof TradeProductCertification)) {
            return false;
        }
        // The type test runs before the identity check, so a null argument returns false without
        // further work.
        if (this == object) {
            return true;
        }
        final TradeProductCertification that = ((TradeProductCertification) object);
        {
            List<CodeType> lhsAssertionCodes;
            // An empty list and a null list both become null here, so an object whose list was
            // never read compares equal to one whose getter created an empty list.
            lhsAssertionCodes = (((this.assertionCodes!= null)&&(!this.assertionCodes.isEmpty()))?this.getAssertionCodes():null);
            List<CodeType> rhsAssertionCodes;
            rhsAssertionCodes = (((that.assertionCodes!= null)&&(!that.assertionCodes.isEmpty()))?that.getAssertionCodes():null);
            // Any field that differs ends the comparison at once; later fields are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assertionCodes", lhsAssertionCodes), LocatorUtils.property(thatLocator, "assertionCodes", rhsAssertionCodes), lhsAssertionCodes, rhsAssertionCodes)) {
                return false;
            }
        }
        {
            TextType lhsResponsibleAgency;
            lhsResponsibleAgency = this.getResponsibleAgency();
            TextType rhsResponsibleAgency;
            rhsResponsibleAgency = that.getResponsibleAgency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responsibleAgency", lhsResponsibleAgency), LocatorUtils.property(thatLocator, "responsibleAgency", rhsResponsibleAgency), lhsResponsibleAgency, rhsResponsibleAgency)) {
                return false;
            }
        }
        {
            List<TextType> lhsAssertions;
            lhsAssertions = (((this.assertions!= null)&&(!this.assertions.isEmpty()))?this.getAssertions():null);
            List<TextType> rhsAssertions;
            rhsAssertions = (((that.assertions!= null)&&(!that.assertions.isEmpty()))?that.getAssertions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assertions", lhsAssertions), LocatorUtils.property(thatLocator, "assertions", rhsAssertions), lhsAssertions, rhsAssertions)) {
                return false;
            }
        }
        {
            TextType lhsStandard;
            lhsStandard = this.getStandard();
            TextType rhsStandard;
            rhsStandard = that.getStandard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standard", lhsStandard), LocatorUtils.property(thatLocator, "standard", rhsStandard), lhsStandard, rhsStandard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Both entry points use the shared JAXB strategy with null locators, which keeps equals
        // consistent with hashCode below.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is folded field by field in the order of the XML sequence; reordering these
        // blocks changes every hash value, but not equality.
        int currentHashCode = 1;
        {
            List<CodeType> theAssertionCodes;
            // Empty is folded as null, the same as in equals, so two objects that are equal also
            // hash the same.
            theAssertionCodes = (((this.assertionCodes!= null)&&(!this.assertionCodes.isEmpty()))?this.getAssertionCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assertionCodes", theAssertionCodes), currentHashCode, theAssertionCodes);
        }
        {
            TextType theResponsibleAgency;
            theResponsibleAgency = this.getResponsibleAgency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responsibleAgency", theResponsibleAgency), currentHashCode, theResponsibleAgency);
        }
        {
            List<TextType> theAssertions;
            theAssertions = (((this.assertions!= null)&&(!this.assertions.isEmpty()))?this.getAssertions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assertions", theAssertions), currentHashCode, theAssertions);
        }
        {
            TextType theStandard;
            theStandard = this.getStandard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standard", theStandard), currentHashCode, theStandard);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
