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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;

/**
 * <p>Classe Java de CIIHTradeSettlementMonetarySummationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CIIHTradeSettlementMonetarySummationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChargeTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AllowanceTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxBasisTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RoundingAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GrandTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InformationAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalPrepaidAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalDiscountAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalAllowanceChargeAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DuePayableAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RetailValueExcludingTaxInformationAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalDepositFeeInformationAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductValueExcludingTobaccoTaxInformationAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalRetailValueInformationAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GrossLineTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetLineTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetIncludingTaxesLineTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIIHTradeSettlementMonetarySummationType", propOrder = {
    "lineTotalAmounts",
    "chargeTotalAmounts",
    "allowanceTotalAmounts",
    "taxBasisTotalAmounts",
    "taxTotalAmounts",
    "roundingAmounts",
    "grandTotalAmounts",
    "informationAmounts",
    "totalPrepaidAmounts",
    "totalDiscountAmounts",
    "totalAllowanceChargeAmounts",
    "duePayableAmounts",
    "retailValueExcludingTaxInformationAmounts",
    "totalDepositFeeInformationAmounts",
    "productValueExcludingTobaccoTaxInformationAmounts",
    "totalRetailValueInformationAmounts",
    "grossLineTotalAmounts",
    "netLineTotalAmounts",
    "netIncludingTaxesLineTotalAmounts"
})
@XmlRootElement(name = "CIIHTradeSettlementMonetarySummation")
@SuppressWarnings("all") public class CIIHTradeSettlementMonetarySummation
    implements Serializable, Equals, HashCode, ToString
{

    // The serialization version is fixed at 1. Changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. An XML document without this element leaves the field null. The field name must
    // stay listed in propOrder, and the element name must match the schema, or building the JAXB
    // context fails.
    @XmlElement(name = "LineTotalAmount")
    protected List<AmountType> lineTotalAmounts;
    @XmlElement(name = "ChargeTotalAmount")
    protected List<AmountType> chargeTotalAmounts;
    @XmlElement(name = "AllowanceTotalAmount")
    protected List<AmountType> allowanceTotalAmounts;
    @XmlElement(name = "TaxBasisTotalAmount")
    protected List<AmountType> taxBasisTotalAmounts;
    @XmlElement(name = "TaxTotalAmount")
    protected List<AmountType> taxTotalAmounts;
    @XmlElement(name = "RoundingAmount")
    protected List<AmountType> roundingAmounts;
    @XmlElement(name = "GrandTotalAmount")
    protected List<AmountType> grandTotalAmounts;
    @XmlElement(name = "InformationAmount")
    protected List<AmountType> informationAmounts;
    @XmlElement(name = "TotalPrepaidAmount")
    protected List<AmountType> totalPrepaidAmounts;
    @XmlElement(name = "TotalDiscountAmount")
    protected List<AmountType> totalDiscountAmounts;
    @XmlElement(name = "TotalAllowanceChargeAmount")
    protected List<AmountType> totalAllowanceChargeAmounts;
    @XmlElement(name = "DuePayableAmount")
    protected List<AmountType> duePayableAmounts;
    @XmlElement(name = "RetailValueExcludingTaxInformationAmount")
    protected List<AmountType> retailValueExcludingTaxInformationAmounts;
    @XmlElement(name = "TotalDepositFeeInformationAmount")
    protected List<AmountType> totalDepositFeeInformationAmounts;
    @XmlElement(name = "ProductValueExcludingTobaccoTaxInformationAmount")
    protected List<AmountType> productValueExcludingTobaccoTaxInformationAmounts;
    @XmlElement(name = "TotalRetailValueInformationAmount")
    protected List<AmountType> totalRetailValueInformationAmounts;
    @XmlElement(name = "GrossLineTotalAmount")
    protected List<AmountType> grossLineTotalAmounts;
    @XmlElement(name = "NetLineTotalAmount")
    protected List<AmountType> netLineTotalAmounts;
    @XmlElement(name = "NetIncludingTaxesLineTotalAmount")
    protected List<AmountType> netIncludingTaxesLineTotalAmounts;

    /**
     * Constructeur par défaut de la classe.
     * 
     */
    public CIIHTradeSettlementMonetarySummation() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling. Every
        // list starts null and is created only by its getter or filled in by JAXB.
        super();
    }

    /**
     * Constructeur de l'ensemble des propriétés.
     * 
     */
    public CIIHTradeSettlementMonetarySummation(List<AmountType> lineTotalAmounts, List<AmountType> chargeTotalAmounts, List<AmountType> allowanceTotalAmounts, List<AmountType> taxBasisTotalAmounts, List<AmountType> taxTotalAmounts, List<AmountType> roundingAmounts, List<AmountType> grandTotalAmounts, List<AmountType> informationAmounts, List<AmountType> totalPrepaidAmounts, List<AmountType> totalDiscountAmounts, List<AmountType> totalAllowanceChargeAmounts, List<AmountType> duePayableAmounts, List<AmountType> retailValueExcludingTaxInformationAmounts, List<AmountType> totalDepositFeeInformationAmounts, List<AmountType> productValueExcludingTobaccoTaxInformationAmounts, List<AmountType> totalRetailValueInformationAmounts, List<AmountType> grossLineTotalAmounts, List<AmountType> netLineTotalAmounts, List<AmountType> netIncludingTaxesLineTotalAmounts) {
        // The lists passed in are stored by reference, not copied. Later changes made through the
        // caller's list show up in this object, and changes made here show up in the caller's
        // list. Null arguments are accepted and behave like absent elements.
        super();
        // Argument order must follow the field order used here. All parameters share the same
        // type, so swapping two arguments compiles without error and silently puts amounts in the
        // wrong elements.
        this.lineTotalAmounts = lineTotalAmounts;
        this.chargeTotalAmounts = chargeTotalAmounts;
        this.allowanceTotalAmounts = allowanceTotalAmounts;
        this.taxBasisTotalAmounts = taxBasisTotalAmounts;
        this.taxTotalAmounts = taxTotalAmounts;
        this.roundingAmounts = roundingAmounts;
        this.grandTotalAmounts = grandTotalAmounts;
        this.informationAmounts = informationAmounts;
        this.totalPrepaidAmounts = totalPrepaidAmounts;
        this.totalDiscountAmounts = totalDiscountAmounts;
        this.totalAllowanceChargeAmounts = totalAllowanceChargeAmounts;
        this.duePayableAmounts = duePayableAmounts;
        this.retailValueExcludingTaxInformationAmounts = retailValueExcludingTaxInformationAmounts;
        this.totalDepositFeeInformationAmounts = totalDepositFeeInformationAmounts;
        this.productValueExcludingTobaccoTaxInformationAmounts = productValueExcludingTobaccoTaxInformationAmounts;
        this.totalRetailValueInformationAmounts = totalRetailValueInformationAmounts;
        this.grossLineTotalAmounts = grossLineTotalAmounts;
        this.netLineTotalAmounts = netLineTotalAmounts;
        this.netIncludingTaxesLineTotalAmounts = netIncludingTaxesLineTotalAmounts;
    }

    /**
     * Gets the value of the lineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à LineTotalAmounts
     */
    public List<AmountType> getLineTotalAmounts() {
        // Lazy creation means this getter never returns null. Calling it on an object with no
        // LineTotalAmount elements changes the field from null to an empty list. equals, hashCode
        // and toString treat both states alike, so this change is not visible to them.
        if (lineTotalAmounts == null) {
            lineTotalAmounts = new ArrayList<AmountType>();
        }
        // The live list is returned. Items added through it are marshalled as LineTotalAmount
        // elements in insertion order.
        return this.lineTotalAmounts;
    }

    /**
     * Gets the value of the chargeTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à ChargeTotalAmounts
     */
    public List<AmountType> getChargeTotalAmounts() {
        // The ChargeTotalAmount list is created on first access. A null field and the empty list
        // created here count as the same value in equals and hashCode.
        if (chargeTotalAmounts == null) {
            chargeTotalAmounts = new ArrayList<AmountType>();
        }
        return this.chargeTotalAmounts;
    }

    /**
     * Gets the value of the allowanceTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowanceTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à AllowanceTotalAmounts
     */
    public List<AmountType> getAllowanceTotalAmounts() {
        // The AllowanceTotalAmount list is created on first access, so callers can add to it
        // without checking for null.
        if (allowanceTotalAmounts == null) {
            allowanceTotalAmounts = new ArrayList<AmountType>();
        }
        return this.allowanceTotalAmounts;
    }

    /**
     * Gets the value of the taxBasisTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxBasisTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TaxBasisTotalAmounts
     */
    public List<AmountType> getTaxBasisTotalAmounts() {
        // The TaxBasisTotalAmount list is created on first access. The schema allows any number of
        // these elements, including none.
        if (taxBasisTotalAmounts == null) {
            taxBasisTotalAmounts = new ArrayList<AmountType>();
        }
        return this.taxBasisTotalAmounts;
    }

    /**
     * Gets the value of the taxTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TaxTotalAmounts
     */
    public List<AmountType> getTaxTotalAmounts() {
        // The TaxTotalAmount list is created on first access. An empty list marshals to no
        // TaxTotalAmount element at all.
        if (taxTotalAmounts == null) {
            taxTotalAmounts = new ArrayList<AmountType>();
        }
        return this.taxTotalAmounts;
    }

    /**
     * Gets the value of the roundingAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoundingAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à RoundingAmounts
     */
    public List<AmountType> getRoundingAmounts() {
        // The RoundingAmount list is created on first access. Null and empty are indistinguishable
        // to equals, hashCode and toString.
        if (roundingAmounts == null) {
            roundingAmounts = new ArrayList<AmountType>();
        }
        return this.roundingAmounts;
    }

    /**
     * Gets the value of the grandTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrandTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à GrandTotalAmounts
     */
    public List<AmountType> getGrandTotalAmounts() {
        // The GrandTotalAmount list is created on first access. The schema allows several of these
        // elements, so this is a list rather than a single amount.
        if (grandTotalAmounts == null) {
            grandTotalAmounts = new ArrayList<AmountType>();
        }
        return this.grandTotalAmounts;
    }

    /**
     * Gets the value of the informationAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à InformationAmounts
     */
    public List<AmountType> getInformationAmounts() {
        // The InformationAmount list is created on first access, so the return value is never
        // null.
        if (informationAmounts == null) {
            informationAmounts = new ArrayList<AmountType>();
        }
        return this.informationAmounts;
    }

    /**
     * Gets the value of the totalPrepaidAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalPrepaidAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TotalPrepaidAmounts
     */
    public List<AmountType> getTotalPrepaidAmounts() {
        // The TotalPrepaidAmount list is created on first access. Repeated calls return the same
        // list instance.
        if (totalPrepaidAmounts == null) {
            totalPrepaidAmounts = new ArrayList<AmountType>();
        }
        return this.totalPrepaidAmounts;
    }

    /**
     * Gets the value of the totalDiscountAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalDiscountAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TotalDiscountAmounts
     */
    public List<AmountType> getTotalDiscountAmounts() {
        // The TotalDiscountAmount list is created on first access. Later calls return this same
        // list until a setter replaces it.
        if (totalDiscountAmounts == null) {
            totalDiscountAmounts = new ArrayList<AmountType>();
        }
        return this.totalDiscountAmounts;
    }

    /**
     * Gets the value of the totalAllowanceChargeAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalAllowanceChargeAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TotalAllowanceChargeAmounts
     */
    public List<AmountType> getTotalAllowanceChargeAmounts() {
        // The TotalAllowanceChargeAmount list is created on first access, so the return value is
        // never null.
        if (totalAllowanceChargeAmounts == null) {
            totalAllowanceChargeAmounts = new ArrayList<AmountType>();
        }
        return this.totalAllowanceChargeAmounts;
    }

    /**
     * Gets the value of the duePayableAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuePayableAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à DuePayableAmounts
     */
    public List<AmountType> getDuePayableAmounts() {
        // The DuePayableAmount list is created on first access. The schema allows zero or more of
        // these elements.
        if (duePayableAmounts == null) {
            duePayableAmounts = new ArrayList<AmountType>();
        }
        return this.duePayableAmounts;
    }

    /**
     * Gets the value of the retailValueExcludingTaxInformationAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailValueExcludingTaxInformationAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à RetailValueExcludingTaxInformationAmounts
     */
    public List<AmountType> getRetailValueExcludingTaxInformationAmounts() {
        // The RetailValueExcludingTaxInformationAmount list is created on first access. An empty
        // list produces no element when marshalled.
        if (retailValueExcludingTaxInformationAmounts == null) {
            retailValueExcludingTaxInformationAmounts = new ArrayList<AmountType>();
        }
        return this.retailValueExcludingTaxInformationAmounts;
    }

    /**
     * Gets the value of the totalDepositFeeInformationAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalDepositFeeInformationAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TotalDepositFeeInformationAmounts
     */
    public List<AmountType> getTotalDepositFeeInformationAmounts() {
        // The TotalDepositFeeInformationAmount list is created on first access, so callers can add
        // to it directly.
        if (totalDepositFeeInformationAmounts == null) {
            totalDepositFeeInformationAmounts = new ArrayList<AmountType>();
        }
        return this.totalDepositFeeInformationAmounts;
    }

    /**
     * Gets the value of the productValueExcludingTobaccoTaxInformationAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductValueExcludingTobaccoTaxInformationAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à ProductValueExcludingTobaccoTaxInformationAmounts
     */
    public List<AmountType> getProductValueExcludingTobaccoTaxInformationAmounts() {
        // The ProductValueExcludingTobaccoTaxInformationAmount list is created on first access, so
        // the return value is never null.
        if (productValueExcludingTobaccoTaxInformationAmounts == null) {
            productValueExcludingTobaccoTaxInformationAmounts = new ArrayList<AmountType>();
        }
        return this.productValueExcludingTobaccoTaxInformationAmounts;
    }

    /**
     * Gets the value of the totalRetailValueInformationAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalRetailValueInformationAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à TotalRetailValueInformationAmounts
     */
    public List<AmountType> getTotalRetailValueInformationAmounts() {
        // The TotalRetailValueInformationAmount list is created on first access. Repeated calls
        // return the same list instance.
        if (totalRetailValueInformationAmounts == null) {
            totalRetailValueInformationAmounts = new ArrayList<AmountType>();
        }
        return this.totalRetailValueInformationAmounts;
    }

    /**
     * Gets the value of the grossLineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrossLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à GrossLineTotalAmounts
     */
    public List<AmountType> getGrossLineTotalAmounts() {
        // The GrossLineTotalAmount list is created on first access. Null and empty compare equal
        // elsewhere in this class.
        if (grossLineTotalAmounts == null) {
            grossLineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.grossLineTotalAmounts;
    }

    /**
     * Gets the value of the netLineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à NetLineTotalAmounts
     */
    public List<AmountType> getNetLineTotalAmounts() {
        // The NetLineTotalAmount list is created on first access, so the return value is never
        // null.
        if (netLineTotalAmounts == null) {
            netLineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.netLineTotalAmounts;
    }

    /**
     * Gets the value of the netIncludingTaxesLineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIncludingTaxesLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     Description et accès à NetIncludingTaxesLineTotalAmounts
     */
    public List<AmountType> getNetIncludingTaxesLineTotalAmounts() {
        // The NetIncludingTaxesLineTotalAmount list is created on first access. This is the last
        // element in the schema sequence.
        if (netIncludingTaxesLineTotalAmounts == null) {
            netIncludingTaxesLineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.netIncludingTaxesLineTotalAmounts;
    }

    // The root call passes a null locator. The JAXB strategy decides the layout of the text and
    // how each list of amounts is rendered.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are appended in that order to the same
    // buffer. The buffer is returned so that an enclosing object's toString can nest this one
    // inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AmountType> theLineTotalAmounts;
            // The field is read directly before the getter is called. A null field therefore stays
            // null instead of being replaced by a new empty list during toString. Empty and null
            // lists are both passed on as null, so they print the same way.
            theLineTotalAmounts = ((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()) ? this.getLineTotalAmounts():null);
            strategy.appendField(locator, this, "lineTotalAmounts", buffer, theLineTotalAmounts);
        }
        {
            List<AmountType> theChargeTotalAmounts;
            theChargeTotalAmounts = ((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()) ? this.getChargeTotalAmounts():null);
            strategy.appendField(locator, this, "chargeTotalAmounts", buffer, theChargeTotalAmounts);
        }
        {
            List<AmountType> theAllowanceTotalAmounts;
            theAllowanceTotalAmounts = ((this.allowanceTotalAmounts!= null)&&(!this.allowanceTotalAmounts.isEmpty()) ? this.getAllowanceTotalAmounts():null);
            strategy.appendField(locator, this, "allowanceTotalAmounts", buffer, theAllowanceTotalAmounts);
        }
        {
            List<AmountType> theTaxBasisTotalAmounts;
            theTaxBasisTotalAmounts = ((this.taxBasisTotalAmounts!= null)&&(!this.taxBasisTotalAmounts.isEmpty()) ? this.getTaxBasisTotalAmounts():null);
            strategy.appendField(locator, this, "taxBasisTotalAmounts", buffer, theTaxBasisTotalAmounts);
        }
        {
            List<AmountType> theTaxTotalAmounts;
            theTaxTotalAmounts = ((this.taxTotalAmounts!= null)&&(!this.taxTotalAmounts.isEmpty()) ? this.getTaxTotalAmounts():null);
            strategy.appendField(locator, this, "taxTotalAmounts", buffer, theTaxTotalAmounts);
        }
        {
            List<AmountType> theRoundingAmounts;
            theRoundingAmounts = ((this.roundingAmounts!= null)&&(!this.roundingAmounts.isEmpty()) ? this.getRoundingAmounts():null);
            strategy.appendField(locator, this, "roundingAmounts", buffer, theRoundingAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = ((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()) ? this.getGrandTotalAmounts():null);
            strategy.appendField(locator, this, "grandTotalAmounts", buffer, theGrandTotalAmounts);
        }
        {
            List<AmountType> theInformationAmounts;
            theInformationAmounts = ((this.informationAmounts!= null)&&(!this.informationAmounts.isEmpty()) ? this.getInformationAmounts():null);
            strategy.appendField(locator, this, "informationAmounts", buffer, theInformationAmounts);
        }
        {
            List<AmountType> theTotalPrepaidAmounts;
            theTotalPrepaidAmounts = ((this.totalPrepaidAmounts!= null)&&(!this.totalPrepaidAmounts.isEmpty()) ? this.getTotalPrepaidAmounts():null);
            strategy.appendField(locator, this, "totalPrepaidAmounts", buffer, theTotalPrepaidAmounts);
        }
        {
            List<AmountType> theTotalDiscountAmounts;
            theTotalDiscountAmounts = ((this.totalDiscountAmounts!= null)&&(!this.totalDiscountAmounts.isEmpty()) ? this.getTotalDiscountAmounts():null);
            strategy.appendField(locator, this, "totalDiscountAmounts", buffer, theTotalDiscountAmounts);
        }
        {
            List<AmountType> theTotalAllowanceChargeAmounts;
            theTotalAllowanceChargeAmounts = ((this.totalAllowanceChargeAmounts!= null)&&(!this.totalAllowanceChargeAmounts.isEmpty()) ? this.getTotalAllowanceChargeAmounts():null);
            strategy.appendField(locator, this, "totalAllowanceChargeAmounts", buffer, theTotalAllowanceChargeAmounts);
        }
        {
            List<AmountType> theDuePayableAmounts;
            theDuePayableAmounts = ((this.duePayableAmounts!= null)&&(!this.duePayableAmounts.isEmpty()) ? this.getDuePayableAmounts():null);
            strategy.appendField(locator, this, "duePayableAmounts", buffer, theDuePayableAmounts);
        }
        {
            List<AmountType> theRetailValueExcludingTaxInformationAmounts;
            theRetailValueExcludingTaxInformationAmounts = ((this.retailValueExcludingTaxInformationAmounts!= null)&&(!this.retailValueExcludingTaxInformationAmounts.isEmpty()) ? this.getRetailValueExcludingTaxInformationAmounts():null);
            strategy.appendField(locator, this, "retailValueExcludingTaxInformationAmounts", buffer, theRetailValueExcludingTaxInformationAmounts);
        }
        {
            List<AmountType> theTotalDepositFeeInformationAmounts;
            theTotalDepositFeeInformationAmounts = ((this.totalDepositFeeInformationAmounts!= null)&&(!this.totalDepositFeeInformationAmounts.isEmpty()) ? this.getTotalDepositFeeInformationAmounts():null);
            strategy.appendField(locator, this, "totalDepositFeeInformationAmounts", buffer, theTotalDepositFeeInformationAmounts);
        }
        {
            List<AmountType> theProductValueExcludingTobaccoTaxInformationAmounts;
            theProductValueExcludingTobaccoTaxInformationAmounts = ((this.productValueExcludingTobaccoTaxInformationAmounts!= null)&&(!this.productValueExcludingTobaccoTaxInformationAmounts.isEmpty()) ? this.getProductValueExcludingTobaccoTaxInformationAmounts():null);
            strategy.appendField(locator, this, "productValueExcludingTobaccoTaxInformationAmounts", buffer, theProductValueExcludingTobaccoTaxInformationAmounts);
        }
        {
            List<AmountType> theTotalRetailValueInformationAmounts;
            theTotalRetailValueInformationAmounts = ((this.totalRetailValueInformationAmounts!= null)&&(!this.totalRetailValueInformationAmounts.isEmpty()) ? this.getTotalRetailValueInformationAmounts():null);
            strategy.appendField(locator, this, "totalRetailValueInformationAmounts", buffer, theTotalRetailValueInformationAmounts);
        }
        {
            List<AmountType> theGrossLineTotalAmounts;
            theGrossLineTotalAmounts = ((this.grossLineTotalAmounts!= null)&&(!this.grossLineTotalAmounts.isEmpty()) ? this.getGrossLineTotalAmounts():null);
            strategy.appendField(locator, this, "grossLineTotalAmounts", buffer, theGrossLineTotalAmounts);
        }
        {
            List<AmountType> theNetLineTotalAmounts;
            theNetLineTotalAmounts = ((this.netLineTotalAmounts!= null)&&(!this.netLineTotalAmounts.isEmpty()) ? this.getNetLineTotalAmounts():null);
            strategy.appendField(locator, this, "netLineTotalAmounts", buffer, theNetLineTotalAmounts);
        }
        {
            List<AmountType> theNetIncludingTaxesLineTotalAmounts;
            theNetIncludingTaxesLineTotalAmounts = ((this.netIncludingTaxesLineTotalAmounts!= null)&&(!this.netIncludingTaxesLineTotalAmounts.isEmpty()) ? this.getNetIncludingTaxesLineTotalAmounts():null);
            // This is the last field written. Fields left out here would still take part in equals
            // and hashCode but would not appear in toString.
            strategy.appendField(locator, this, "netIncludingTaxesLineTotalAmounts", buffer, theNetIncludingTaxesLineTotalAmounts);
        }
        // The same buffer that was passed in is returned after all nineteen fields have been
        // written in schema order.
        return buffer;
    }

    /**
     * Définit la valeur de la propriété lineTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLineTotalAmounts(List<AmountType> value) {
        // The given list is stored as is, without a copy. Passing null clears the property, and
        // the next call to the getter replaces it with a fresh empty list. Passing an empty list
        // leaves an object equal to one with null.
        this.lineTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété chargeTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeTotalAmounts(List<AmountType> value) {
        // Stores the caller's list by reference. Setting null or an empty list gives the same
        // equality as never setting it.
        this.chargeTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété allowanceTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAllowanceTotalAmounts(List<AmountType> value) {
        this.allowanceTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété taxBasisTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxBasisTotalAmounts(List<AmountType> value) {
        this.taxBasisTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété taxTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxTotalAmounts(List<AmountType> value) {
        this.taxTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété roundingAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRoundingAmounts(List<AmountType> value) {
        this.roundingAmounts = value;
    }

    /**
     * Définit la valeur de la propriété grandTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrandTotalAmounts(List<AmountType> value) {
        this.grandTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété informationAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInformationAmounts(List<AmountType> value) {
        this.informationAmounts = value;
    }

    /**
     * Définit la valeur de la propriété totalPrepaidAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalPrepaidAmounts(List<AmountType> value) {
        this.totalPrepaidAmounts = value;
    }

    /**
     * Définit la valeur de la propriété totalDiscountAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDiscountAmounts(List<AmountType> value) {
        this.totalDiscountAmounts = value;
    }

    /**
     * Définit la valeur de la propriété totalAllowanceChargeAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAllowanceChargeAmounts(List<AmountType> value) {
        this.totalAllowanceChargeAmounts = value;
    }

    /**
     * Définit la valeur de la propriété duePayableAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDuePayableAmounts(List<AmountType> value) {
        this.duePayableAmounts = value;
    }

    /**
     * Définit la valeur de la propriété retailValueExcludingTaxInformationAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRetailValueExcludingTaxInformationAmounts(List<AmountType> value) {
        this.retailValueExcludingTaxInformationAmounts = value;
    }

    /**
     * Définit la valeur de la propriété totalDepositFeeInformationAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDepositFeeInformationAmounts(List<AmountType> value) {
        this.totalDepositFeeInformationAmounts = value;
    }

    /**
     * Définit la valeur de la propriété productValueExcludingTobaccoTaxInformationAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setProductValueExcludingTobaccoTaxInformationAmounts(List<AmountType> value) {
        this.productValueExcludingTobaccoTaxInformationAmounts = value;
    }

    /**
     * Définit la valeur de la propriété totalRetailValueInformationAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalRetailValueInformationAmounts(List<AmountType> value) {
        this.totalRetailValueInformationAmounts = value;
    }

    /**
     * Définit la valeur de la propriété grossLineTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossLineTotalAmounts(List<AmountType> value) {
        this.grossLineTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété netLineTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetLineTotalAmounts(List<AmountType> value) {
        this.netLineTotalAmounts = value;
    }

    /**
     * Définit la valeur de la propriété netIncludingTaxesLineTotalAmounts.
     * 
     * @param value
     *     Propriété allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetIncludingTaxesLineTotalAmounts(List<AmountType> value) {
        // Stores the caller's list by reference. A null value is replaced by an empty list on the
        // next getter call.
        this.netIncludingTaxesLineTotalAmounts = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test returns false for a null argument, so equals(null) is false without
        // a separate null check. Instances of subclasses pass this test and are compared field by
        // field.
        if (!(object instanceof CIIHTradeSettlementMonetarySummation)) {
            return false;
        }
        // The identity shortcut is reached only after the type check has passed. It skips all
        // nineteen list comparisons when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already accepted the object.
        final CIIHTradeSettlementMonetarySummation that = ((CIIHTradeSettlementMonetarySummation) object);
        {
            List<AmountType> lhsLineTotalAmounts;
            // A null field and an empty list are both turned into null before comparing. So an
            // instance whose getter was called, leaving an empty list, still equals one where the
            // field was never touched. The getter runs only when the list is non-empty, so equals
            // never allocates a list as a side effect.
            lhsLineTotalAmounts = ((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()) ? this.getLineTotalAmounts():null);
            List<AmountType> rhsLineTotalAmounts;
            // The other object gets the same null-or-empty normalization. An element absent on one
            // side and present with zero items on the other therefore compares equal.
            rhsLineTotalAmounts = ((that.lineTotalAmounts!= null)&&(!that.lineTotalAmounts.isEmpty()) ? that.getLineTotalAmounts():null);
            // LocatorUtils.property records the property name and value so the strategy can report
            // where a difference lies. The first differing field ends the comparison, and the
            // remaining fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineTotalAmounts", lhsLineTotalAmounts), LocatorUtils.property(thatLocator, "lineTotalAmounts", rhsLineTotalAmounts), lhsLineTotalAmounts, rhsLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsChargeTotalAmounts;
            // ChargeTotalAmount is normalized the same way, so an empty list and null compare
            // equal.
            lhsChargeTotalAmounts = ((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()) ? this.getChargeTotalAmounts():null);
            List<AmountType> rhsChargeTotalAmounts;
            rhsChargeTotalAmounts = ((that.chargeTotalAmounts!= null)&&(!that.chargeTotalAmounts.isEmpty()) ? that.getChargeTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeTotalAmounts", lhsChargeTotalAmounts), LocatorUtils.property(thatLocator, "chargeTotalAmounts", rhsChargeTotalAmounts), lhsChargeTotalAmounts, rhsChargeTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsAllowanceTotalAmounts;
            lhsAllowanceTotalAmounts = ((this.allowanceTotalAmounts!= null)&&(!this.allowanceTotalAmounts.isEmpty()) ? this.getAllowanceTotalAmounts():null);
            List<AmountType> rhsAllowanceTotalAmounts;
            rhsAllowanceTotalAmounts = ((that.allowanceTotalAmounts!= null)&&(!that.allowanceTotalAmounts.isEmpty()) ? that.getAllowanceTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowanceTotalAmounts", lhsAllowanceTotalAmounts), LocatorUtils.property(thatLocator, "allowanceTotalAmounts", rhsAllowanceTotalAmounts), lhsAllowanceTotalAmounts, rhsAllowanceTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTaxBasisTotalAmounts;
            lhsTaxBasisTotalAmounts = ((this.taxBasisTotalAmounts!= null)&&(!this.taxBasisTotalAmounts.isEmpty()) ? this.getTaxBasisTotalAmounts():null);
            List<AmountType> rhsTaxBasisTotalAmounts;
            rhsTaxBasisTotalAmounts = ((that.taxBasisTotalAmounts!= null)&&(!that.taxBasisTotalAmounts.isEmpty()) ? that.getTaxBasisTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxBasisTotalAmounts", lhsTaxBasisTotalAmounts), LocatorUtils.property(thatLocator, "taxBasisTotalAmounts", rhsTaxBasisTotalAmounts), lhsTaxBasisTotalAmounts, rhsTaxBasisTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTaxTotalAmounts;
            lhsTaxTotalAmounts = ((this.taxTotalAmounts!= null)&&(!this.taxTotalAmounts.isEmpty()) ? this.getTaxTotalAmounts():null);
            List<AmountType> rhsTaxTotalAmounts;
            rhsTaxTotalAmounts = ((that.taxTotalAmounts!= null)&&(!that.taxTotalAmounts.isEmpty()) ? that.getTaxTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxTotalAmounts", lhsTaxTotalAmounts), LocatorUtils.property(thatLocator, "taxTotalAmounts", rhsTaxTotalAmounts), lhsTaxTotalAmounts, rhsTaxTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsRoundingAmounts;
            lhsRoundingAmounts = ((this.roundingAmounts!= null)&&(!this.roundingAmounts.isEmpty()) ? this.getRoundingAmounts():null);
            List<AmountType> rhsRoundingAmounts;
            rhsRoundingAmounts = ((that.roundingAmounts!= null)&&(!that.roundingAmounts.isEmpty()) ? that.getRoundingAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roundingAmounts", lhsRoundingAmounts), LocatorUtils.property(thatLocator, "roundingAmounts", rhsRoundingAmounts), lhsRoundingAmounts, rhsRoundingAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsGrandTotalAmounts;
            // GrandTotalAmount lists are compared through the strategy, which compares element by
            // element in order. The same amounts in a different order make the objects unequal.
            lhsGrandTotalAmounts = ((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()) ? this.getGrandTotalAmounts():null);
            List<AmountType> rhsGrandTotalAmounts;
            rhsGrandTotalAmounts = ((that.grandTotalAmounts!= null)&&(!that.grandTotalAmounts.isEmpty()) ? that.getGrandTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grandTotalAmounts", lhsGrandTotalAmounts), LocatorUtils.property(thatLocator, "grandTotalAmounts", rhsGrandTotalAmounts), lhsGrandTotalAmounts, rhsGrandTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsInformationAmounts;
            lhsInformationAmounts = ((this.informationAmounts!= null)&&(!this.informationAmounts.isEmpty()) ? this.getInformationAmounts():null);
            List<AmountType> rhsInformationAmounts;
            rhsInformationAmounts = ((that.informationAmounts!= null)&&(!that.informationAmounts.isEmpty()) ? that.getInformationAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationAmounts", lhsInformationAmounts), LocatorUtils.property(thatLocator, "informationAmounts", rhsInformationAmounts), lhsInformationAmounts, rhsInformationAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalPrepaidAmounts;
            lhsTotalPrepaidAmounts = ((this.totalPrepaidAmounts!= null)&&(!this.totalPrepaidAmounts.isEmpty()) ? this.getTotalPrepaidAmounts():null);
            List<AmountType> rhsTotalPrepaidAmounts;
            rhsTotalPrepaidAmounts = ((that.totalPrepaidAmounts!= null)&&(!that.totalPrepaidAmounts.isEmpty()) ? that.getTotalPrepaidAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalPrepaidAmounts", lhsTotalPrepaidAmounts), LocatorUtils.property(thatLocator, "totalPrepaidAmounts", rhsTotalPrepaidAmounts), lhsTotalPrepaidAmounts, rhsTotalPrepaidAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalDiscountAmounts;
            lhsTotalDiscountAmounts = ((this.totalDiscountAmounts!= null)&&(!this.totalDiscountAmounts.isEmpty()) ? this.getTotalDiscountAmounts():null);
            List<AmountType> rhsTotalDiscountAmounts;
            rhsTotalDiscountAmounts = ((that.totalDiscountAmounts!= null)&&(!that.totalDiscountAmounts.isEmpty()) ? that.getTotalDiscountAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDiscountAmounts", lhsTotalDiscountAmounts), LocatorUtils.property(thatLocator, "totalDiscountAmounts", rhsTotalDiscountAmounts), lhsTotalDiscountAmounts, rhsTotalDiscountAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalAllowanceChargeAmounts;
            lhsTotalAllowanceChargeAmounts = ((this.totalAllowanceChargeAmounts!= null)&&(!this.totalAllowanceChargeAmounts.isEmpty()) ? this.getTotalAllowanceChargeAmounts():null);
            List<AmountType> rhsTotalAllowanceChargeAmounts;
            rhsTotalAllowanceChargeAmounts = ((that.totalAllowanceChargeAmounts!= null)&&(!that.totalAllowanceChargeAmounts.isEmpty()) ? that.getTotalAllowanceChargeAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalAllowanceChargeAmounts", lhsTotalAllowanceChargeAmounts), LocatorUtils.property(thatLocator, "totalAllowanceChargeAmounts", rhsTotalAllowanceChargeAmounts), lhsTotalAllowanceChargeAmounts, rhsTotalAllowanceChargeAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsDuePayableAmounts;
            // DuePayableAmount uses the same null-or-empty normalization as every other field.
            // Keep it in step with the matching block in hashCode.
            lhsDuePayableAmounts = ((this.duePayableAmounts!= null)&&(!this.duePayableAmounts.isEmpty()) ? this.getDuePayableAmounts():null);
            List<AmountType> rhsDuePayableAmounts;
            rhsDuePayableAmounts = ((that.duePayableAmounts!= null)&&(!that.duePayableAmounts.isEmpty()) ? that.getDuePayableAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duePayableAmounts", lhsDuePayableAmounts), LocatorUtils.property(thatLocator, "duePayableAmounts", rhsDuePayableAmounts), lhsDuePayableAmounts, rhsDuePayableAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsRetailValueExcludingTaxInformationAmounts;
            lhsRetailValueExcludingTaxInformationAmounts = ((this.retailValueExcludingTaxInformationAmounts!= null)&&(!this.retailValueExcludingTaxInformationAmounts.isEmpty()) ? this.getRetailValueExcludingTaxInformationAmounts():null);
            List<AmountType> rhsRetailValueExcludingTaxInformationAmounts;
            rhsRetailValueExcludingTaxInformationAmounts = ((that.retailValueExcludingTaxInformationAmounts!= null)&&(!that.retailValueExcludingTaxInformationAmounts.isEmpty()) ? that.getRetailValueExcludingTaxInformationAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retailValueExcludingTaxInformationAmounts", lhsRetailValueExcludingTaxInformationAmounts), LocatorUtils.property(thatLocator, "retailValueExcludingTaxInformationAmounts", rhsRetailValueExcludingTaxInformationAmounts), lhsRetailValueExcludingTaxInformationAmounts, rhsRetailValueExcludingTaxInformationAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalDepositFeeInformationAmounts;
            lhsTotalDepositFeeInformationAmounts = ((this.totalDepositFeeInformationAmounts!= null)&&(!this.totalDepositFeeInformationAmounts.isEmpty()) ? this.getTotalDepositFeeInformationAmounts():null);
            List<AmountType> rhsTotalDepositFeeInformationAmounts;
            rhsTotalDepositFeeInformationAmounts = ((that.totalDepositFeeInformationAmounts!= null)&&(!that.totalDepositFeeInformationAmounts.isEmpty()) ? that.getTotalDepositFeeInformationAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDepositFeeInformationAmounts", lhsTotalDepositFeeInformationAmounts), LocatorUtils.property(thatLocator, "totalDepositFeeInformationAmounts", rhsTotalDepositFeeInformationAmounts), lhsTotalDepositFeeInformationAmounts, rhsTotalDepositFeeInformationAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsProductValueExcludingTobaccoTaxInformationAmounts;
            lhsProductValueExcludingTobaccoTaxInformationAmounts = ((this.productValueExcludingTobaccoTaxInformationAmounts!= null)&&(!this.productValueExcludingTobaccoTaxInformationAmounts.isEmpty()) ? this.getProductValueExcludingTobaccoTaxInformationAmounts():null);
            List<AmountType> rhsProductValueExcludingTobaccoTaxInformationAmounts;
            rhsProductValueExcludingTobaccoTaxInformationAmounts = ((that.productValueExcludingTobaccoTaxInformationAmounts!= null)&&(!that.productValueExcludingTobaccoTaxInformationAmounts.isEmpty()) ? that.getProductValueExcludingTobaccoTaxInformationAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productValueExcludingTobaccoTaxInformationAmounts", lhsProductValueExcludingTobaccoTaxInformationAmounts), LocatorUtils.property(thatLocator, "productValueExcludingTobaccoTaxInformationAmounts", rhsProductValueExcludingTobaccoTaxInformationAmounts), lhsProductValueExcludingTobaccoTaxInformationAmounts, rhsProductValueExcludingTobaccoTaxInformationAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalRetailValueInformationAmounts;
            lhsTotalRetailValueInformationAmounts = ((this.totalRetailValueInformationAmounts!= null)&&(!this.totalRetailValueInformationAmounts.isEmpty()) ? this.getTotalRetailValueInformationAmounts():null);
            List<AmountType> rhsTotalRetailValueInformationAmounts;
            rhsTotalRetailValueInformationAmounts = ((that.totalRetailValueInformationAmounts!= null)&&(!that.totalRetailValueInformationAmounts.isEmpty()) ? that.getTotalRetailValueInformationAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalRetailValueInformationAmounts", lhsTotalRetailValueInformationAmounts), LocatorUtils.property(thatLocator, "totalRetailValueInformationAmounts", rhsTotalRetailValueInformationAmounts), lhsTotalRetailValueInformationAmounts, rhsTotalRetailValueInformationAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsGrossLineTotalAmounts;
            lhsGrossLineTotalAmounts = ((this.grossLineTotalAmounts!= null)&&(!this.grossLineTotalAmounts.isEmpty()) ? this.getGrossLineTotalAmounts():null);
            List<AmountType> rhsGrossLineTotalAmounts;
            rhsGrossLineTotalAmounts = ((that.grossLineTotalAmounts!= null)&&(!that.grossLineTotalAmounts.isEmpty()) ? that.getGrossLineTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossLineTotalAmounts", lhsGrossLineTotalAmounts), LocatorUtils.property(thatLocator, "grossLineTotalAmounts", rhsGrossLineTotalAmounts), lhsGrossLineTotalAmounts, rhsGrossLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsNetLineTotalAmounts;
            lhsNetLineTotalAmounts = ((this.netLineTotalAmounts!= null)&&(!this.netLineTotalAmounts.isEmpty()) ? this.getNetLineTotalAmounts():null);
            List<AmountType> rhsNetLineTotalAmounts;
            rhsNetLineTotalAmounts = ((that.netLineTotalAmounts!= null)&&(!that.netLineTotalAmounts.isEmpty()) ? that.getNetLineTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netLineTotalAmounts", lhsNetLineTotalAmounts), LocatorUtils.property(thatLocator, "netLineTotalAmounts", rhsNetLineTotalAmounts), lhsNetLineTotalAmounts, rhsNetLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsNetIncludingTaxesLineTotalAmounts;
            // This is the last field checked. Any field added to the class needs a block here, one
            // in hashCode and one in appendFields, or equality and hashing will ignore it.
            lhsNetIncludingTaxesLineTotalAmounts = ((this.netIncludingTaxesLineTotalAmounts!= null)&&(!this.netIncludingTaxesLineTotalAmounts.isEmpty()) ? this.getNetIncludingTaxesLineTotalAmounts():null);
            List<AmountType> rhsNetIncludingTaxesLineTotalAmounts;
            rhsNetIncludingTaxesLineTotalAmounts = ((that.netIncludingTaxesLineTotalAmounts!= null)&&(!that.netIncludingTaxesLineTotalAmounts.isEmpty()) ? that.getNetIncludingTaxesLineTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netIncludingTaxesLineTotalAmounts", lhsNetIncludingTaxesLineTotalAmounts), LocatorUtils.property(thatLocator, "netIncludingTaxesLineTotalAmounts", rhsNetIncludingTaxesLineTotalAmounts), lhsNetIncludingTaxesLineTotalAmounts, rhsNetIncludingTaxesLineTotalAmounts)) {
                return false;
            }
        }
        // Every one of the nineteen lists matched under the normalization above.
        return true;
    }

    // The default JAXB strategy with null locators is used. This keeps equals(Object) consistent
    // with hashCode(), which uses the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded into the running value in declaration
        // order. Reordering these blocks changes the hash values produced but not which objects
        // are equal.
        int currentHashCode = 1;
        {
            List<AmountType> theLineTotalAmounts;
            // hashCode must normalize each list exactly as equals does, with a null field and an
            // empty list both becoming null. Otherwise two objects that equals reports as equal
            // could hash differently. Change both methods together or neither.
            theLineTotalAmounts = ((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()) ? this.getLineTotalAmounts():null);
            // The strategy receives the running hash and combines it with this field's value. A
            // null value, meaning the list is absent or empty, still contributes, so an all-absent
            // object hashes to a fixed value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineTotalAmounts", theLineTotalAmounts), currentHashCode, theLineTotalAmounts);
        }
        {
            List<AmountType> theChargeTotalAmounts;
            theChargeTotalAmounts = ((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()) ? this.getChargeTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeTotalAmounts", theChargeTotalAmounts), currentHashCode, theChargeTotalAmounts);
        }
        {
            List<AmountType> theAllowanceTotalAmounts;
            theAllowanceTotalAmounts = ((this.allowanceTotalAmounts!= null)&&(!this.allowanceTotalAmounts.isEmpty()) ? this.getAllowanceTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowanceTotalAmounts", theAllowanceTotalAmounts), currentHashCode, theAllowanceTotalAmounts);
        }
        {
            List<AmountType> theTaxBasisTotalAmounts;
            theTaxBasisTotalAmounts = ((this.taxBasisTotalAmounts!= null)&&(!this.taxBasisTotalAmounts.isEmpty()) ? this.getTaxBasisTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxBasisTotalAmounts", theTaxBasisTotalAmounts), currentHashCode, theTaxBasisTotalAmounts);
        }
        {
            List<AmountType> theTaxTotalAmounts;
            theTaxTotalAmounts = ((this.taxTotalAmounts!= null)&&(!this.taxTotalAmounts.isEmpty()) ? this.getTaxTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxTotalAmounts", theTaxTotalAmounts), currentHashCode, theTaxTotalAmounts);
        }
        {
            List<AmountType> theRoundingAmounts;
            theRoundingAmounts = ((this.roundingAmounts!= null)&&(!this.roundingAmounts.isEmpty()) ? this.getRoundingAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roundingAmounts", theRoundingAmounts), currentHashCode, theRoundingAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = ((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()) ? this.getGrandTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grandTotalAmounts", theGrandTotalAmounts), currentHashCode, theGrandTotalAmounts);
        }
        {
            List<AmountType> theInformationAmounts;
            theInformationAmounts = ((this.informationAmounts!= null)&&(!this.informationAmounts.isEmpty()) ? this.getInformationAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationAmounts", theInformationAmounts), currentHashCode, theInformationAmounts);
        }
        {
            List<AmountType> theTotalPrepaidAmounts;
            theTotalPrepaidAmounts = ((this.totalPrepaidAmounts!= null)&&(!this.totalPrepaidAmounts.isEmpty()) ? this.getTotalPrepaidAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalPrepaidAmounts", theTotalPrepaidAmounts), currentHashCode, theTotalPrepaidAmounts);
        }
        {
            List<AmountType> theTotalDiscountAmounts;
            theTotalDiscountAmounts = ((this.totalDiscountAmounts!= null)&&(!this.totalDiscountAmounts.isEmpty()) ? this.getTotalDiscountAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDiscountAmounts", theTotalDiscountAmounts), currentHashCode, theTotalDiscountAmounts);
        }
        {
            List<AmountType> theTotalAllowanceChargeAmounts;
            theTotalAllowanceChargeAmounts = ((this.totalAllowanceChargeAmounts!= null)&&(!this.totalAllowanceChargeAmounts.isEmpty()) ? this.getTotalAllowanceChargeAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalAllowanceChargeAmounts", theTotalAllowanceChargeAmounts), currentHashCode, theTotalAllowanceChargeAmounts);
        }
        {
            List<AmountType> theDuePayableAmounts;
            theDuePayableAmounts = ((this.duePayableAmounts!= null)&&(!this.duePayableAmounts.isEmpty()) ? this.getDuePayableAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duePayableAmounts", theDuePayableAmounts), currentHashCode, theDuePayableAmounts);
        }
        {
            List<AmountType> theRetailValueExcludingTaxInformationAmounts;
            theRetailValueExcludingTaxInformationAmounts = ((this.retailValueExcludingTaxInformationAmounts!= null)&&(!this.retailValueExcludingTaxInformationAmounts.isEmpty()) ? this.getRetailValueExcludingTaxInformationAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retailValueExcludingTaxInformationAmounts", theRetailValueExcludingTaxInformationAmounts), currentHashCode, theRetailValueExcludingTaxInformationAmounts);
        }
        {
            List<AmountType> theTotalDepositFeeInformationAmounts;
            theTotalDepositFeeInformationAmounts = ((this.totalDepositFeeInformationAmounts!= null)&&(!this.totalDepositFeeInformationAmounts.isEmpty()) ? this.getTotalDepositFeeInformationAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDepositFeeInformationAmounts", theTotalDepositFeeInformationAmounts), currentHashCode, theTotalDepositFeeInformationAmounts);
        }
        {
            List<AmountType> theProductValueExcludingTobaccoTaxInformationAmounts;
            theProductValueExcludingTobaccoTaxInformationAmounts = ((this.productValueExcludingTobaccoTaxInformationAmounts!= null)&&(!this.productValueExcludingTobaccoTaxInformationAmounts.isEmpty()) ? this.getProductValueExcludingTobaccoTaxInformationAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productValueExcludingTobaccoTaxInformationAmounts", theProductValueExcludingTobaccoTaxInformationAmounts), currentHashCode, theProductValueExcludingTobaccoTaxInformationAmounts);
        }
        {
            List<AmountType> theTotalRetailValueInformationAmounts;
            theTotalRetailValueInformationAmounts = ((this.totalRetailValueInformationAmounts!= null)&&(!this.totalRetailValueInformationAmounts.isEmpty()) ? this.getTotalRetailValueInformationAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalRetailValueInformationAmounts", theTotalRetailValueInformationAmounts), currentHashCode, theTotalRetailValueInformationAmounts);
        }
        {
            List<AmountType> theGrossLineTotalAmounts;
            theGrossLineTotalAmounts = ((this.grossLineTotalAmounts!= null)&&(!this.grossLineTotalAmounts.isEmpty()) ? this.getGrossLineTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossLineTotalAmounts", theGrossLineTotalAmounts), currentHashCode, theGrossLineTotalAmounts);
        }
        {
            List<AmountType> theNetLineTotalAmounts;
            theNetLineTotalAmounts = ((this.netLineTotalAmounts!= null)&&(!this.netLineTotalAmounts.isEmpty()) ? this.getNetLineTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netLineTotalAmounts", theNetLineTotalAmounts), currentHashCode, theNetLineTotalAmounts);
        }
        {
            List<AmountType> theNetIncludingTaxesLineTotalAmounts;
            theNetIncludingTaxesLineTotalAmounts = ((this.netIncludingTaxesLineTotalAmounts!= null)&&(!this.netIncludingTaxesLineTotalAmounts.isEmpty()) ? this.getNetIncludingTaxesLineTotalAmounts():null);
            // This is the last field folded into the hash. It must match the set of fields
            // compared in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIncludingTaxesLineTotalAmounts", theNetIncludingTaxesLineTotalAmounts), currentHashCode, theNetIncludingTaxesLineTotalAmounts);
        }
        // The result depends on the contents of every list. Changing a list after the object is
        // placed in a hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    // The default JAXB hash strategy with a null locator is used, pairing with equals(Object).
    // Equal objects therefore produce equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
