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

import un.unece.uncefact.data.standard.qualifieddatatype._20.WeightUnitMeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Classe Java de CIHandlingInstructions complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CIHandlingInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HandlingCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Procedure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MaximumStackabilityWeightApplicableMeasure" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}WeightUnitMeasureType" minOccurs="0"/>
 *         &lt;element name="MaximumStackabilityApplicableQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="MaximumStorageHumidityApplicableMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="MinimumStorageHumidityApplicableMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="HandlingApplicableTransportSettingTemperature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TransportSettingTemperatureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeliveryApplicableCIInstructedTemperature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIInstructedTemperatureType" minOccurs="0"/>
 *         &lt;element name="MarketDeliveryApplicableCIInstructedTemperature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIInstructedTemperatureType" minOccurs="0"/>
 *         &lt;element name="StorageApplicableCIInstructedTemperature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIInstructedTemperatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIHandlingInstructionsType", propOrder = {
    "handlingCodes",
    "procedures",
    "descriptions",
    "descriptionCodes",
    "maximumStackabilityWeightApplicableMeasure",
    "maximumStackabilityApplicableQuantity",
    "maximumStorageHumidityApplicableMeasure",
    "minimumStorageHumidityApplicableMeasure",
    "handlingApplicableTransportSettingTemperatures",
    "deliveryApplicableCIInstructedTemperature",
    "marketDeliveryApplicableCIInstructedTemperature",
    "storageApplicableCIInstructedTemperature"
})
@XmlRootElement(name = "CIHandlingInstructions")
public class CIHandlingInstructions implements Serializable, Equals, HashCode, ToString
{
	
	// The serial form is pinned to this value, so Java serialization will not reject a stream
	// written by a class with different fields. Adding, removing or retyping a field needs care
	// for any stored or transmitted instances.
	private final static long serialVersionUID = 1L;
	// Field access is used for XML binding, so JAXB reads and writes these fields directly and the
	// lazy getters are not involved. A list left null or empty simply produces no elements, and
	// zero or more are accepted on input. The XML element names given here, not the Java field
	// names, must match the schema. The field names must match the propOrder entries exactly.
	@XmlElement(name = "HandlingCode")
	protected List<CodeType> handlingCodes;
	@XmlElement(name = "Procedure")
	protected List<TextType> procedures;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "DescriptionCode")
	protected List<CodeType> descriptionCodes;
	// Optional in the schema, so null is a valid state and means the element is not present.
	@XmlElement(name = "MaximumStackabilityWeightApplicableMeasure")
	protected WeightUnitMeasureType maximumStackabilityWeightApplicableMeasure;
	@XmlElement(name = "MaximumStackabilityApplicableQuantity")
	protected QuantityType maximumStackabilityApplicableQuantity;
	@XmlElement(name = "MaximumStorageHumidityApplicableMeasure")
	protected MeasureType maximumStorageHumidityApplicableMeasure;
	@XmlElement(name = "MinimumStorageHumidityApplicableMeasure")
	protected MeasureType minimumStorageHumidityApplicableMeasure;
	// Holds zero or more entries and is handled like the other lists: created lazily, shared by
	// reference, and treated as absent when empty.
	@XmlElement(name = "HandlingApplicableTransportSettingTemperature")
	protected List<TransportSettingTemperature> handlingApplicableTransportSettingTemperatures;
	@XmlElement(name = "DeliveryApplicableCIInstructedTemperature")
	protected CIInstructedTemperature deliveryApplicableCIInstructedTemperature;
	@XmlElement(name = "MarketDeliveryApplicableCIInstructedTemperature")
	protected CIInstructedTemperature marketDeliveryApplicableCIInstructedTemperature;
	@XmlElement(name = "StorageApplicableCIInstructedTemperature")
	protected CIInstructedTemperature storageApplicableCIInstructedTemperature;

	// Leaves every property null. The JAXB unmarshaller needs a no-argument constructor to create
	// instances before filling in fields.
	public CIHandlingInstructions() {
	}

	// The list arguments are stored as given, so this object and the caller share the same list
	// instances. Later changes through either reference show up in both. Null arguments are kept
	// as null until the matching getter is first called.
	public CIHandlingInstructions(List<CodeType> handlingCodes, List<TextType> procedures, List<TextType> descriptions, List<CodeType> descriptionCodes, WeightUnitMeasureType maximumStackabilityWeightApplicableMeasure, QuantityType maximumStackabilityApplicableQuantity, MeasureType maximumStorageHumidityApplicableMeasure, MeasureType minimumStorageHumidityApplicableMeasure, List<TransportSettingTemperature> handlingApplicableTransportSettingTemperatures, CIInstructedTemperature deliveryApplicableCIInstructedTemperature, CIInstructedTemperature marketDeliveryApplicableCIInstructedTemperature, CIInstructedTemperature storageApplicableCIInstructedTemperature) {
		// No copying or validation is done on any argument. Each field takes exactly what was
		// passed, including null.
		this.handlingCodes = handlingCodes;
		this.procedures = procedures;
		this.descriptions = descriptions;
		this.descriptionCodes = descriptionCodes;
		this.maximumStackabilityWeightApplicableMeasure = maximumStackabilityWeightApplicableMeasure;
		this.maximumStackabilityApplicableQuantity = maximumStackabilityApplicableQuantity;
		this.maximumStorageHumidityApplicableMeasure = maximumStorageHumidityApplicableMeasure;
		this.minimumStorageHumidityApplicableMeasure = minimumStorageHumidityApplicableMeasure;
		this.handlingApplicableTransportSettingTemperatures = handlingApplicableTransportSettingTemperatures;
		this.deliveryApplicableCIInstructedTemperature = deliveryApplicableCIInstructedTemperature;
		this.marketDeliveryApplicableCIInstructedTemperature = marketDeliveryApplicableCIInstructedTemperature;
		this.storageApplicableCIInstructedTemperature = storageApplicableCIInstructedTemperature;
	}
	
	/**
	 * Gets the value of the handlingCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHandlingCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getHandlingCodes() {
		// The list is created on first access, so callers can add to it without a null check. This
		// getter changes state: a null field becomes an empty ArrayList and stays that way.
		// Because equals and hashCode treat empty as absent, this lazy creation does not change
		// the result of either.
		if (handlingCodes == null) {
			handlingCodes = new ArrayList<CodeType>();
		}
		return this.handlingCodes;
	}

	/**
	 * Gets the value of the procedures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProcedures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getProcedures() {
		if (procedures == null) {
			procedures = new ArrayList<TextType>();
		}
		return this.procedures;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the descriptionCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptionCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getDescriptionCodes() {
		if (descriptionCodes == null) {
			descriptionCodes = new ArrayList<CodeType>();
		}
		return this.descriptionCodes;
	}

	/**
	 * Gets the value of the maximumStackabilityWeightApplicableMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WeightUnitMeasureType }
	 *     
	 */
	public WeightUnitMeasureType getMaximumStackabilityWeightApplicableMeasure() {
		// Returns the stored reference, which may be null. Unlike the list getters, this never
		// creates a value.
		return maximumStackabilityWeightApplicableMeasure;
	}

	/**
	 * Define o valor da propriedade maximumStackabilityWeightApplicableMeasure.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WeightUnitMeasureType }
	 *     
	 */
	public void setMaximumStackabilityWeightApplicableMeasure(WeightUnitMeasureType value) {
		// Null is accepted and removes the element from marshalled output.
		this.maximumStackabilityWeightApplicableMeasure = value;
	}

	/**
	 * Gets the value of the maximumStackabilityApplicableQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QuantityType }
	 *     
	 */
	public QuantityType getMaximumStackabilityApplicableQuantity() {
		return maximumStackabilityApplicableQuantity;
	}

	/**
	 * Define o valor da propriedade maximumStackabilityApplicableQuantity.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QuantityType }
	 *     
	 */
	public void setMaximumStackabilityApplicableQuantity(QuantityType value) {
		this.maximumStackabilityApplicableQuantity = value;
	}

	/**
	 * Gets the value of the maximumStorageHumidityApplicableMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureType }
	 *     
	 */
	public MeasureType getMaximumStorageHumidityApplicableMeasure() {
		return maximumStorageHumidityApplicableMeasure;
	}

	/**
	 * Define o valor da propriedade maximumStorageHumidityApplicableMeasure.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureType }
	 *     
	 */
	public void setMaximumStorageHumidityApplicableMeasure(MeasureType value) {
		this.maximumStorageHumidityApplicableMeasure = value;
	}

	/**
	 * Gets the value of the minimumStorageHumidityApplicableMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureType }
	 *     
	 */
	public MeasureType getMinimumStorageHumidityApplicableMeasure() {
		return minimumStorageHumidityApplicableMeasure;
	}

	/**
	 * Define o valor da propriedade minimumStorageHumidityApplicableMeasure.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureType }
	 *     
	 */
	public void setMinimumStorageHumidityApplicableMeasure(MeasureType value) {
		this.minimumStorageHumidityApplicableMeasure = value;
	}

	/**
	 * Gets the value of the handlingApplicableTransportSettingTemperatures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHandlingApplicableTransportSettingTemperatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportSettingTemperature }
	 * 
	 * 
	 */
	public List<TransportSettingTemperature> getHandlingApplicableTransportSettingTemperatures() {
		if (handlingApplicableTransportSettingTemperatures == null) {
			handlingApplicableTransportSettingTemperatures = new ArrayList<TransportSettingTemperature>();
		}
		return this.handlingApplicableTransportSettingTemperatures;
	}

	/**
	 * Gets the value of the deliveryApplicableCIInstructedTemperature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CIInstructedTemperature }
	 *     
	 */
	public CIInstructedTemperature getDeliveryApplicableCIInstructedTemperature() {
		return deliveryApplicableCIInstructedTemperature;
	}

	/**
	 * Define o valor da propriedade deliveryApplicableCIInstructedTemperature.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CIInstructedTemperature }
	 *     
	 */
	public void setDeliveryApplicableCIInstructedTemperature(CIInstructedTemperature value) {
		this.deliveryApplicableCIInstructedTemperature = value;
	}

	/**
	 * Gets the value of the marketDeliveryApplicableCIInstructedTemperature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CIInstructedTemperature }
	 *     
	 */
	public CIInstructedTemperature getMarketDeliveryApplicableCIInstructedTemperature() {
		return marketDeliveryApplicableCIInstructedTemperature;
	}

	/**
	 * Define o valor da propriedade marketDeliveryApplicableCIInstructedTemperature.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CIInstructedTemperature }
	 *     
	 */
	public void setMarketDeliveryApplicableCIInstructedTemperature(CIInstructedTemperature value) {
		this.marketDeliveryApplicableCIInstructedTemperature = value;
	}

	/**
	 * Gets the value of the storageApplicableCIInstructedTemperature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CIInstructedTemperature }
	 *     
	 */
	public CIInstructedTemperature getStorageApplicableCIInstructedTemperature() {
		return storageApplicableCIInstructedTemperature;
	}

	/**
	 * Define o valor da propriedade storageApplicableCIInstructedTemperature.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CIInstructedTemperature }
	 *     
	 */
	public void setStorageApplicableCIInstructedTemperature(CIInstructedTemperature value) {
		this.storageApplicableCIInstructedTemperature = value;
	}

	// Builds the text through the JAXB to-string strategy. The format comes from that library, not
	// from this class.
	@Override
	public String toString() {
		// The shared JAXB strategy instance is used, so the output format is whatever that
		// strategy produces, not something defined in this class.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed structure.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy wraps the field list with its own start and end markers, so nested objects can
	// be printed inside a parent's output. The same buffer is returned so calls can be chained.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends every property in propOrder sequence, including null ones. The strategy decides how
	// an absent value is shown.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<CodeType> theHandlingCodes;
			// Empty lists print the same as missing ones, keeping the text output in line with
			// equals. The field is tested before the getter runs, so printing never allocates a
			// list.
			theHandlingCodes = (((this.handlingCodes!= null)&&(!this.handlingCodes.isEmpty()))?this.getHandlingCodes(): null);
			strategy.appendField(locator, this, "handlingCodes", buffer, theHandlingCodes);
		}
		{
			List<TextType> theProcedures;
			theProcedures = (((this.procedures!= null)&&(!this.procedures.isEmpty()))?this.getProcedures(): null);
			strategy.appendField(locator, this, "procedures", buffer, theProcedures);
		}
		{
			List<TextType> theDescriptions;
			theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions(): null);
			strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
		}
		{
			List<CodeType> theDescriptionCodes;
			theDescriptionCodes = (((this.descriptionCodes!= null)&&(!this.descriptionCodes.isEmpty()))?this.getDescriptionCodes(): null);
			strategy.appendField(locator, this, "descriptionCodes", buffer, theDescriptionCodes);
		}
		{
			WeightUnitMeasureType theMaximumStackabilityWeightApplicableMeasure;
			theMaximumStackabilityWeightApplicableMeasure = this.getMaximumStackabilityWeightApplicableMeasure();
			strategy.appendField(locator, this, "maximumStackabilityWeightApplicableMeasure", buffer, theMaximumStackabilityWeightApplicableMeasure);
		}
		{
			QuantityType theMaximumStackabilityApplicableQuantity;
			theMaximumStackabilityApplicableQuantity = this.getMaximumStackabilityApplicableQuantity();
			strategy.appendField(locator, this, "maximumStackabilityApplicableQuantity", buffer, theMaximumStackabilityApplicableQuantity);
		}
		{
			MeasureType theMaximumStorageHumidityApplicableMeasure;
			theMaximumStorageHumidityApplicableMeasure = this.getMaximumStorageHumidityApplicableMeasure();
			strategy.appendField(locator, this, "maximumStorageHumidityApplicableMeasure", buffer, theMaximumStorageHumidityApplicableMeasure);
		}
		{
			MeasureType theMinimumStorageHumidityApplicableMeasure;
			theMinimumStorageHumidityApplicableMeasure = this.getMinimumStorageHumidityApplicableMeasure();
			strategy.appendField(locator, this, "minimumStorageHumidityApplicableMeasure", buffer, theMinimumStorageHumidityApplicableMeasure);
		}
		{
			List<TransportSettingTemperature> theHandlingApplicableTransportSettingTemperatures;
			theHandlingApplicableTransportSettingTemperatures = (((this.handlingApplicableTransportSettingTemperatures!= null)&&(!this.handlingApplicableTransportSettingTemperatures.isEmpty()))?this.getHandlingApplicableTransportSettingTemperatures(): null);
			strategy.appendField(locator, this, "handlingApplicableTransportSettingTemperatures", buffer, theHandlingApplicableTransportSettingTemperatures);
		}
		{
			CIInstructedTemperature theDeliveryApplicableCIInstructedTemperature;
			theDeliveryApplicableCIInstructedTemperature = this.getDeliveryApplicableCIInstructedTemperature();
			strategy.appendField(locator, this, "deliveryApplicableCIInstructedTemperature", buffer, theDeliveryApplicableCIInstructedTemperature);
		}
		{
			CIInstructedTemperature theMarketDeliveryApplicableCIInstructedTemperature;
			theMarketDeliveryApplicableCIInstructedTemperature = this.getMarketDeliveryApplicableCIInstructedTemperature();
			strategy.appendField(locator, this, "marketDeliveryApplicableCIInstructedTemperature", buffer, theMarketDeliveryApplicableCIInstructedTemperature);
		}
		{
			CIInstructedTemperature theStorageApplicableCIInstructedTemperature;
			theStorageApplicableCIInstructedTemperature = this.getStorageApplicableCIInstructedTemperature();
			strategy.appendField(locator, this, "storageApplicableCIInstructedTemperature", buffer, theStorageApplicableCIInstructedTemperature);
		}
		// The same buffer that was passed in is returned, with every property appended.
		return buffer;
	}

	/**
	 * Define o valor da propriedade handlingCodes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setHandlingCodes(List<CodeType> value) {
		// The caller's list is stored by reference, not copied, and null is accepted. After a null
		// is set, the next call to getHandlingCodes replaces it with a new empty list, so any list
		// held from an earlier call is no longer attached to this object.
		this.handlingCodes = value;
	}

	/**
	 * Define o valor da propriedade procedures.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setProcedures(List<TextType> value) {
		this.procedures = value;
	}

	/**
	 * Define o valor da propriedade descriptions.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDescriptions(List<TextType> value) {
		this.descriptions = value;
	}

	/**
	 * Define o valor da propriedade descriptionCodes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setDescriptionCodes(List<CodeType> value) {
		this.descriptionCodes = value;
	}

	/**
	 * Define o valor da propriedade handlingApplicableTransportSettingTemperatures.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransportSettingTemperature }
	 *     
	 */
	public void setHandlingApplicableTransportSettingTemperatures(List<TransportSettingTemperature> value) {
		// Same reference and null handling as the other list setters. Setting an empty list is
		// indistinguishable in equals, hashCode and toString from setting null.
		this.handlingApplicableTransportSettingTemperatures = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This test comes before the identity check and also rejects a null argument, since null
		// is never an instance of any class. Subclasses of this class pass the test and are then
		// compared field by field.
		if (!(object instanceof CIHandlingInstructions)) {
			return false;
		}
		// An object is always equal to itself. This check only skips the per-property work; the
		// result would be the same without it.
		if (this == object) {
			return true;
		}
		// From here on, each property is compared in propOrder sequence. The method returns false
		// at the first mismatch, so later properties are not examined once one differs.
		final CIHandlingInstructions that = ((CIHandlingInstructions) object);
		{
			List<CodeType> lhsHandlingCodes;
			// Empty and null lists count as the same value here: each side is turned into null
			// when its list is null or empty, so an instance built with an empty list equals one
			// whose list was never set. The field is tested before the getter is called, so
			// comparing never creates a list on either object as a side effect. All four list
			// properties and the matching blocks in hashCode and appendFields follow this rule,
			// and they must keep doing so together or equal objects could hash differently.
			lhsHandlingCodes = (((this.handlingCodes!= null)&&(!this.handlingCodes.isEmpty()))?this.getHandlingCodes(): null);
			List<CodeType> rhsHandlingCodes;
			rhsHandlingCodes = (((that.handlingCodes!= null)&&(!that.handlingCodes.isEmpty()))?that.getHandlingCodes(): null);
			// The locators carry the property name so the strategy can report which property it is
			// comparing. Both sides get the same name, and the value passed alongside each locator
			// is the same value that is compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "handlingCodes", lhsHandlingCodes), LocatorUtils.property(thatLocator, "handlingCodes", rhsHandlingCodes), lhsHandlingCodes, rhsHandlingCodes)) {
				return false;
			}
		}
		{
			List<TextType> lhsProcedures;
			lhsProcedures = (((this.procedures!= null)&&(!this.procedures.isEmpty()))?this.getProcedures(): null);
			List<TextType> rhsProcedures;
			rhsProcedures = (((that.procedures!= null)&&(!that.procedures.isEmpty()))?that.getProcedures(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "procedures", lhsProcedures), LocatorUtils.property(thatLocator, "procedures", rhsProcedures), lhsProcedures, rhsProcedures)) {
				return false;
			}
		}
		{
			List<TextType> lhsDescriptions;
			lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions(): null);
			List<TextType> rhsDescriptions;
			rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
				return false;
			}
		}
		{
			List<CodeType> lhsDescriptionCodes;
			lhsDescriptionCodes = (((this.descriptionCodes!= null)&&(!this.descriptionCodes.isEmpty()))?this.getDescriptionCodes(): null);
			List<CodeType> rhsDescriptionCodes;
			rhsDescriptionCodes = (((that.descriptionCodes!= null)&&(!that.descriptionCodes.isEmpty()))?that.getDescriptionCodes(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionCodes", lhsDescriptionCodes), LocatorUtils.property(thatLocator, "descriptionCodes", rhsDescriptionCodes), lhsDescriptionCodes, rhsDescriptionCodes)) {
				return false;
			}
		}
		{
			// Single-valued properties are compared through their getters, which only return the
			// field, so null on both sides is left to the strategy to treat as equal.
			WeightUnitMeasureType lhsMaximumStackabilityWeightApplicableMeasure;
			lhsMaximumStackabilityWeightApplicableMeasure = this.getMaximumStackabilityWeightApplicableMeasure();
			WeightUnitMeasureType rhsMaximumStackabilityWeightApplicableMeasure;
			rhsMaximumStackabilityWeightApplicableMeasure = that.getMaximumStackabilityWeightApplicableMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumStackabilityWeightApplicableMeasure", lhsMaximumStackabilityWeightApplicableMeasure), LocatorUtils.property(thatLocator, "maximumStackabilityWeightApplicableMeasure", rhsMaximumStackabilityWeightApplicableMeasure), lhsMaximumStackabilityWeightApplicableMeasure, rhsMaximumStackabilityWeightApplicableMeasure)) {
				return false;
			}
		}
		{
			QuantityType lhsMaximumStackabilityApplicableQuantity;
			lhsMaximumStackabilityApplicableQuantity = this.getMaximumStackabilityApplicableQuantity();
			QuantityType rhsMaximumStackabilityApplicableQuantity;
			rhsMaximumStackabilityApplicableQuantity = that.getMaximumStackabilityApplicableQuantity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumStackabilityApplicableQuantity", lhsMaximumStackabilityApplicableQuantity), LocatorUtils.property(thatLocator, "maximumStackabilityApplicableQuantity", rhsMaximumStackabilityApplicableQuantity), lhsMaximumStackabilityApplicableQuantity, rhsMaximumStackabilityApplicableQuantity)) {
				return false;
			}
		}
		{
			MeasureType lhsMaximumStorageHumidityApplicableMeasure;
			lhsMaximumStorageHumidityApplicableMeasure = this.getMaximumStorageHumidityApplicableMeasure();
			MeasureType rhsMaximumStorageHumidityApplicableMeasure;
			rhsMaximumStorageHumidityApplicableMeasure = that.getMaximumStorageHumidityApplicableMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumStorageHumidityApplicableMeasure", lhsMaximumStorageHumidityApplicableMeasure), LocatorUtils.property(thatLocator, "maximumStorageHumidityApplicableMeasure", rhsMaximumStorageHumidityApplicableMeasure), lhsMaximumStorageHumidityApplicableMeasure, rhsMaximumStorageHumidityApplicableMeasure)) {
				return false;
			}
		}
		{
			MeasureType lhsMinimumStorageHumidityApplicableMeasure;
			lhsMinimumStorageHumidityApplicableMeasure = this.getMinimumStorageHumidityApplicableMeasure();
			MeasureType rhsMinimumStorageHumidityApplicableMeasure;
			rhsMinimumStorageHumidityApplicableMeasure = that.getMinimumStorageHumidityApplicableMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumStorageHumidityApplicableMeasure", lhsMinimumStorageHumidityApplicableMeasure), LocatorUtils.property(thatLocator, "minimumStorageHumidityApplicableMeasure", rhsMinimumStorageHumidityApplicableMeasure), lhsMinimumStorageHumidityApplicableMeasure, rhsMinimumStorageHumidityApplicableMeasure)) {
				return false;
			}
		}
		{
			List<TransportSettingTemperature> lhsHandlingApplicableTransportSettingTemperatures;
			lhsHandlingApplicableTransportSettingTemperatures = (((this.handlingApplicableTransportSettingTemperatures!= null)&&(!this.handlingApplicableTransportSettingTemperatures.isEmpty()))?this.getHandlingApplicableTransportSettingTemperatures(): null);
			List<TransportSettingTemperature> rhsHandlingApplicableTransportSettingTemperatures;
			rhsHandlingApplicableTransportSettingTemperatures = (((that.handlingApplicableTransportSettingTemperatures!= null)&&(!that.handlingApplicableTransportSettingTemperatures.isEmpty()))?that.getHandlingApplicableTransportSettingTemperatures(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "handlingApplicableTransportSettingTemperatures", lhsHandlingApplicableTransportSettingTemperatures), LocatorUtils.property(thatLocator, "handlingApplicableTransportSettingTemperatures", rhsHandlingApplicableTransportSettingTemperatures), lhsHandlingApplicableTransportSettingTemperatures, rhsHandlingApplicableTransportSettingTemperatures)) {
				return false;
			}
		}
		{
			CIInstructedTemperature lhsDeliveryApplicableCIInstructedTemperature;
			lhsDeliveryApplicableCIInstructedTemperature = this.getDeliveryApplicableCIInstructedTemperature();
			CIInstructedTemperature rhsDeliveryApplicableCIInstructedTemperature;
			rhsDeliveryApplicableCIInstructedTemperature = that.getDeliveryApplicableCIInstructedTemperature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryApplicableCIInstructedTemperature", lhsDeliveryApplicableCIInstructedTemperature), LocatorUtils.property(thatLocator, "deliveryApplicableCIInstructedTemperature", rhsDeliveryApplicableCIInstructedTemperature), lhsDeliveryApplicableCIInstructedTemperature, rhsDeliveryApplicableCIInstructedTemperature)) {
				return false;
			}
		}
		{
			CIInstructedTemperature lhsMarketDeliveryApplicableCIInstructedTemperature;
			lhsMarketDeliveryApplicableCIInstructedTemperature = this.getMarketDeliveryApplicableCIInstructedTemperature();
			CIInstructedTemperature rhsMarketDeliveryApplicableCIInstructedTemperature;
			rhsMarketDeliveryApplicableCIInstructedTemperature = that.getMarketDeliveryApplicableCIInstructedTemperature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "marketDeliveryApplicableCIInstructedTemperature", lhsMarketDeliveryApplicableCIInstructedTemperature), LocatorUtils.property(thatLocator, "marketDeliveryApplicableCIInstructedTemperature", rhsMarketDeliveryApplicableCIInstructedTemperature), lhsMarketDeliveryApplicableCIInstructedTemperature, rhsMarketDeliveryApplicableCIInstructedTemperature)) {
				return false;
			}
		}
		{
			CIInstructedTemperature lhsStorageApplicableCIInstructedTemperature;
			lhsStorageApplicableCIInstructedTemperature = this.getStorageApplicableCIInstructedTemperature();
			CIInstructedTemperature rhsStorageApplicableCIInstructedTemperature;
			rhsStorageApplicableCIInstructedTemperature = that.getStorageApplicableCIInstructedTemperature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "storageApplicableCIInstructedTemperature", lhsStorageApplicableCIInstructedTemperature), LocatorUtils.property(thatLocator, "storageApplicableCIInstructedTemperature", rhsStorageApplicableCIInstructedTemperature), lhsStorageApplicableCIInstructedTemperature, rhsStorageApplicableCIInstructedTemperature)) {
				return false;
			}
		}
		// Reached only when all twelve properties matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// equals and hashCode use the matching JAXB strategies so that equal objects produce equal
		// hashes. Swapping one strategy without the other would break that pairing.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this object as the root of the comparison, so property paths start
		// here.
		return equals(null, null, object, strategy);
	}

	// Returns a hash built only from the twelve bound properties, in propOrder sequence.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and each property folds its own hash into the running value, in the
		// order of the blocks below. Reordering the blocks changes every hash value, though
		// equality stays the same. Keep the order the same as in equals and propOrder so the three
		// stay easy to compare.
		int currentHashCode = 1;
		{
			List<CodeType> theHandlingCodes;
			// Empty lists are collapsed to null for the same reason as in equals. Two instances
			// that compare equal, one with an empty list and one with none, then feed the same
			// null into the strategy and get the same hash. Dropping this collapse in one method
			// but not the other would break the equals/hashCode contract.
			theHandlingCodes = (((this.handlingCodes!= null)&&(!this.handlingCodes.isEmpty()))?this.getHandlingCodes(): null);
			// Each step combines the running hash with the property's hash, using the property
			// name in the locator path.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlingCodes", theHandlingCodes), currentHashCode, theHandlingCodes);
		}
		{
			List<TextType> theProcedures;
			theProcedures = (((this.procedures!= null)&&(!this.procedures.isEmpty()))?this.getProcedures(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedures", theProcedures), currentHashCode, theProcedures);
		}
		{
			List<TextType> theDescriptions;
			theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
		}
		{
			List<CodeType> theDescriptionCodes;
			theDescriptionCodes = (((this.descriptionCodes!= null)&&(!this.descriptionCodes.isEmpty()))?this.getDescriptionCodes(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionCodes", theDescriptionCodes), currentHashCode, theDescriptionCodes);
		}
		{
			WeightUnitMeasureType theMaximumStackabilityWeightApplicableMeasure;
			theMaximumStackabilityWeightApplicableMeasure = this.getMaximumStackabilityWeightApplicableMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumStackabilityWeightApplicableMeasure", theMaximumStackabilityWeightApplicableMeasure), currentHashCode, theMaximumStackabilityWeightApplicableMeasure);
		}
		{
			QuantityType theMaximumStackabilityApplicableQuantity;
			theMaximumStackabilityApplicableQuantity = this.getMaximumStackabilityApplicableQuantity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumStackabilityApplicableQuantity", theMaximumStackabilityApplicableQuantity), currentHashCode, theMaximumStackabilityApplicableQuantity);
		}
		{
			MeasureType theMaximumStorageHumidityApplicableMeasure;
			theMaximumStorageHumidityApplicableMeasure = this.getMaximumStorageHumidityApplicableMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumStorageHumidityApplicableMeasure", theMaximumStorageHumidityApplicableMeasure), currentHashCode, theMaximumStorageHumidityApplicableMeasure);
		}
		{
			MeasureType theMinimumStorageHumidityApplicableMeasure;
			theMinimumStorageHumidityApplicableMeasure = this.getMinimumStorageHumidityApplicableMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumStorageHumidityApplicableMeasure", theMinimumStorageHumidityApplicableMeasure), currentHashCode, theMinimumStorageHumidityApplicableMeasure);
		}
		{
			List<TransportSettingTemperature> theHandlingApplicableTransportSettingTemperatures;
			theHandlingApplicableTransportSettingTemperatures = (((this.handlingApplicableTransportSettingTemperatures!= null)&&(!this.handlingApplicableTransportSettingTemperatures.isEmpty()))?this.getHandlingApplicableTransportSettingTemperatures(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlingApplicableTransportSettingTemperatures", theHandlingApplicableTransportSettingTemperatures), currentHashCode, theHandlingApplicableTransportSettingTemperatures);
		}
		{
			CIInstructedTemperature theDeliveryApplicableCIInstructedTemperature;
			theDeliveryApplicableCIInstructedTemperature = this.getDeliveryApplicableCIInstructedTemperature();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryApplicableCIInstructedTemperature", theDeliveryApplicableCIInstructedTemperature), currentHashCode, theDeliveryApplicableCIInstructedTemperature);
		}
		{
			CIInstructedTemperature theMarketDeliveryApplicableCIInstructedTemperature;
			theMarketDeliveryApplicableCIInstructedTemperature = this.getMarketDeliveryApplicableCIInstructedTemperature();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketDeliveryApplicableCIInstructedTemperature", theMarketDeliveryApplicableCIInstructedTemperature), currentHashCode, theMarketDeliveryApplicableCIInstructedTemperature);
		}
		{
			CIInstructedTemperature theStorageApplicableCIInstructedTemperature;
			theStorageApplicableCIInstructedTemperature = this.getStorageApplicableCIInstructedTemperature();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageApplicableCIInstructedTemperature", theStorageApplicableCIInstructedTemperature), currentHashCode, theStorageApplicableCIInstructedTemperature);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the JAXB hash strategy that pairs with the one in equals(Object). A null locator
		// makes this object the root of the path.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
