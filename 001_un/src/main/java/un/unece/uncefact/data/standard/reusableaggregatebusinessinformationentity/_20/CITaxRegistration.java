/*
 * Binds a tax registration, made of an optional identifier and an optional associated registered
 * tax, to and from XML through JAXB using field access. Values go in through the value constructor
 * or the setters. toString, equals and hashCode each visit the two fields in propOrder order and
 * hand them to jaxb2-commons strategies.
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

/**
 * <p>Java class for CITaxRegistrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CITaxRegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="AssociatedCIRegisteredTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIRegisteredTaxType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITaxRegistrationType", propOrder = {
        "id",
        "associatedCIRegisteredTax"
})
@XmlRootElement(name = "CITaxRegistration")
public class CITaxRegistration
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization treats every build of this class with this value as
    // compatible.
    private final static long serialVersionUID = 1L;
    // Both elements are minOccurs 0, so either field may be null after unmarshalling or
    // construction.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "AssociatedCIRegisteredTax")
    protected CIRegisteredTax associatedCIRegisteredTax;

    /**
     * Default no-arg constructor
     * 
     */
    public CITaxRegistration() {
        // JAXB uses this no-arg constructor when unmarshalling, and both fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CITaxRegistration(final IDType id, final CIRegisteredTax associatedCIRegisteredTax) {
        // Stores both references as given, nulls included, without copying.
        this.id = id;
        this.associatedCIRegisteredTax = associatedCIRegisteredTax;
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
    public void setID(IDType value) {
        // Passing null clears the ID, and JAXB then leaves out the optional element when
        // marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the associatedCIRegisteredTax property.
     * 
     * @return
     *     possible object is
     *     {@link CIRegisteredTax }
     *     
     */
    public CIRegisteredTax getAssociatedCIRegisteredTax() {
        return associatedCIRegisteredTax;
    }

    /**
     * Sets the value of the associatedCIRegisteredTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRegisteredTax }
     *     
     */
    public void setAssociatedCIRegisteredTax(CIRegisteredTax value) {
        // Replaces the associated tax reference, and null removes that element.
        this.associatedCIRegisteredTax = value;
    }

    public String toString() {
        // Uses the shared jaxb2-commons strategy, and the null locator marks this object as the
        // root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker are appended in this order to the
        // caller's buffer, which is also returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // Each field is appended under its Java property name, in propOrder order.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CIRegisteredTax theAssociatedCIRegisteredTax;
            theAssociatedCIRegisteredTax = this.getAssociatedCIRegisteredTax();
            strategy.appendField(locator, this, "associatedCIRegisteredTax", buffer, theAssociatedCIRegisteredTax);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for null. Subclass instances pass it and are compared on
        // these two properties only.
        if (!(object instanceof CITaxRegistration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the ID first and then the associated tax, stopping at the first mismatch. Two
        // null values count as equal under the strategy.
        final CITaxRegistration that = ((CITaxRegistration) object);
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
            CIRegisteredTax lhsAssociatedCIRegisteredTax;
            lhsAssociatedCIRegisteredTax = this.getAssociatedCIRegisteredTax();
            CIRegisteredTax rhsAssociatedCIRegisteredTax;
            rhsAssociatedCIRegisteredTax = that.getAssociatedCIRegisteredTax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIRegisteredTax", lhsAssociatedCIRegisteredTax), LocatorUtils.property(thatLocator, "associatedCIRegisteredTax", rhsAssociatedCIRegisteredTax), lhsAssociatedCIRegisteredTax, rhsAssociatedCIRegisteredTax)) {
                return false;
            }
        }
        // Reached only when both properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB equals strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the ID, then the associated tax, the same fields and order that
        // equals uses, so equal objects get equal hashes.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CIRegisteredTax theAssociatedCIRegisteredTax;
            theAssociatedCIRegisteredTax = this.getAssociatedCIRegisteredTax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIRegisteredTax", theAssociatedCIRegisteredTax), currentHashCode, theAssociatedCIRegisteredTax);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy. The result changes whenever either field changes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
