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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Classe Java pour ProductAvailabilityType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ProductAvailabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="SaleUnitQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="Description" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableAvailablePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAvailabilityType", propOrder = {
    "statusCode",
    "saleUnitQuantity",
    "description",
    "applicableAvailablePeriods"
})
@XmlRootElement(name = "ProductAvailability")
public class ProductAvailability implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L: changing the fields alters the serialized form without any version mismatch
    // being reported.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "SaleUnitQuantity")
    protected QuantityType saleUnitQuantity;
    @XmlElement(name = "Description")
    protected TextType description;
    // The field may be null or an empty list, and equals, hashCode and appendFields treat the two
    // alike.
    @XmlElement(name = "ApplicableAvailablePeriod")
    protected List<AvailablePeriod> applicableAvailablePeriods;

    /**
     * Constructeur par défaut. Définit une référence vacante
     *
     */
    public ProductAvailability()
    {
    }

    /**
     * Constructeur avec tous les champs
     * 
     * @param statusCode
     * @param saleUnitQuantity
     * @param description
     * @param applicableAvailablePeriods
     * 
     */
    public ProductAvailability(CodeType statusCode, QuantityType saleUnitQuantity, TextType description, List<AvailablePeriod> applicableAvailablePeriods)
    {
        this.statusCode = statusCode;
        this.saleUnitQuantity = saleUnitQuantity;
        this.description = description;
        // The caller's list is kept by reference, so later changes made through it are visible in
        // this object.
        this.applicableAvailablePeriods = applicableAvailablePeriods;
    }
    
    /**
     * Obtient la valeur de la propriété statusCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Définit la valeur de la propriété statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Obtient la valeur de la propriété saleUnitQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSaleUnitQuantity() {
        return saleUnitQuantity;
    }

    /**
     * Définit la valeur de la propriété saleUnitQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setSaleUnitQuantity(QuantityType value) {
        this.saleUnitQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the applicableAvailablePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableAvailablePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvailablePeriod }
     * 
     * 
     * @return
     *     The value of the applicableAvailablePeriods property.
     */
    public List<AvailablePeriod> getApplicableAvailablePeriods() {
        // Lazy creation means the getter never returns null. Calling it swaps a null field for an
        // empty list without changing equality or the hash.
        if (applicableAvailablePeriods == null) {
            applicableAvailablePeriods = new ArrayList<AvailablePeriod>();
        }
        return this.applicableAvailablePeriods;
    }

    // Builds the text form through the shared JAXB strategy, with a null locator as the root of
    // the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output, and nested callers pass their own
    // locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            QuantityType theSaleUnitQuantity;
            theSaleUnitQuantity = this.getSaleUnitQuantity();
            strategy.appendField(locator, this, "saleUnitQuantity", buffer, theSaleUnitQuantity);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<AvailablePeriod> theApplicableAvailablePeriods;
            // An empty list prints like an absent one. The getter is called only when the list is
            // non-empty, so toString does not create the list.
            theApplicableAvailablePeriods = ((this.applicableAvailablePeriods!= null)&&(!this.applicableAvailablePeriods.isEmpty()) ? this.getApplicableAvailablePeriods() : null);
            strategy.appendField(locator, this, "applicableAvailablePeriods", buffer, theApplicableAvailablePeriods);
        }
        return buffer;
    }

    /**
     * Définit la valeur de la propriété applicableAvailablePeriods.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link AvailablePeriod }
     *     
     */
    public void setApplicableAvailablePeriods(List<AvailablePeriod> value) {
        this.applicableAvailablePeriods = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof fails for null, so equals(null) returns false before any cast or field
        // access.
        if (!(object instanceof ProductAvailability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductAvailability that = ((ProductAvailability) object);
        {
            CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            QuantityType lhsSaleUnitQuantity;
            lhsSaleUnitQuantity = this.getSaleUnitQuantity();
            QuantityType rhsSaleUnitQuantity;
            rhsSaleUnitQuantity = that.getSaleUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saleUnitQuantity", lhsSaleUnitQuantity), LocatorUtils.property(thatLocator, "saleUnitQuantity", rhsSaleUnitQuantity), lhsSaleUnitQuantity, rhsSaleUnitQuantity)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<AvailablePeriod> lhsApplicableAvailablePeriods;
            // Empty and null lists are treated as equal on both sides, which keeps equals
            // consistent with hashCode.
            lhsApplicableAvailablePeriods = ((this.applicableAvailablePeriods!= null)&&(!this.applicableAvailablePeriods.isEmpty()) ? this.getApplicableAvailablePeriods() : null);
            List<AvailablePeriod> rhsApplicableAvailablePeriods;
            rhsApplicableAvailablePeriods = ((that.applicableAvailablePeriods!= null)&&(!that.applicableAvailablePeriods.isEmpty()) ? that.getApplicableAvailablePeriods() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableAvailablePeriods", lhsApplicableAvailablePeriods), LocatorUtils.property(thatLocator, "applicableAvailablePeriods", rhsApplicableAvailablePeriods), lhsApplicableAvailablePeriods, rhsApplicableAvailablePeriods)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so comparison is field by field,
    // by value.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in declaration order. Changing that order changes
        // the resulting hash values.
        int currentHashCode = 1;
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            QuantityType theSaleUnitQuantity;
            theSaleUnitQuantity = this.getSaleUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saleUnitQuantity", theSaleUnitQuantity), currentHashCode, theSaleUnitQuantity);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<AvailablePeriod> theApplicableAvailablePeriods;
            // Empty is mapped to null as in equals, so equal objects always hash the same.
            theApplicableAvailablePeriods = ((this.applicableAvailablePeriods!= null)&&(!this.applicableAvailablePeriods.isEmpty()) ? this.getApplicableAvailablePeriods() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableAvailablePeriods", theApplicableAvailablePeriods), currentHashCode, theApplicableAvailablePeriods);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object): both use the JAXB strategies and the same
    // null-for-empty rule.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
