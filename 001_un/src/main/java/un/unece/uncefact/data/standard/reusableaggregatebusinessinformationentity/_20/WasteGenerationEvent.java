/*
 * Holds one waste generation record as three optional child elements, a party, a location and an
 * origin process, and maps them to and from XML through JAXB field access, with the element order
 * fixed by propOrder. Values enter through the three-argument constructor, the setters or
 * unmarshalling, and are read back through the getters. The toString, equals and hashCode methods
 * all read the fields through those getters in the same order, and they hand each per-field step
 * to a jaxb2-commons strategy object. No field is validated or defaulted, so any of the three may
 * be null.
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

/**
 * <p>WasteGenerationEventType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde beklenen içeriği belirler.
 * 
 * <pre>
 * &lt;complexType name="WasteGenerationEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelatedTMWParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWPartyType" minOccurs="0"/>
 *         &lt;element name="OccurrenceTMWLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWLocationType" minOccurs="0"/>
 *         &lt;element name="AppliedWasteOriginProcess" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}WasteOriginProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteGenerationEventType", propOrder = {
    "relatedTMWParty",
    "occurrenceTMWLocation",
    "appliedWasteOriginProcess"
})
@XmlRootElement(name = "WasteGenerationEvent")
public class WasteGenerationEvent
    implements Serializable, Equals, HashCode, ToString
{

    // Keeping this value unchanged lets earlier serialized instances be read back; changing it
    // makes Java serialization reject them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound to the RelatedTMWParty child element; the schema allows it to be absent, and a null
    // value here means no such element is written on marshalling.
    @XmlElement(name = "RelatedTMWParty")
    protected TMWParty relatedTMWParty;
    // Bound to OccurrenceTMWLocation, second in propOrder, so on output it always follows the
    // party element when both are present.
    @XmlElement(name = "OccurrenceTMWLocation")
    protected TMWLocation occurrenceTMWLocation;
    // Bound to AppliedWasteOriginProcess, last in propOrder; like the other two fields it may be
    // null.
    @XmlElement(name = "AppliedWasteOriginProcess")
    protected WasteOriginProcess appliedWasteOriginProcess;

    /**
     * Boş bir WasteGenerationEvent sınıfı nesnesi oluşturur.
     * 
     */
    public WasteGenerationEvent() {
        // JAXB uses this no-argument constructor to create the object before it assigns fields
        // from XML; all three fields start out null.
        super();
    }

    /**
     * İsteğe bağlı başlatma parametreleriyle birlikte bir WasteGenerationEvent sınıfı nesnesi oluşturur
     * 
     */
    public WasteGenerationEvent(final TMWParty relatedTMWParty, final TMWLocation occurrenceTMWLocation, final WasteOriginProcess appliedWasteOriginProcess) {
        // Stores the three references exactly as passed, nulls included, so the caller and this
        // object share the same child objects afterwards.
        super();
        this.relatedTMWParty = relatedTMWParty;
        this.occurrenceTMWLocation = occurrenceTMWLocation;
        this.appliedWasteOriginProcess = appliedWasteOriginProcess;
    }

    /**
     * RelatedTMWParty özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link TMWParty }
     *     
     */
    public TMWParty getRelatedTMWParty() {
        // appendFields, equals and hashCode read the field through this getter, so overriding it
        // in a subclass changes what those methods see.
        return relatedTMWParty;
    }

    /**
     * RelatedTMWParty özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWParty }
     *     
     */
    public void setRelatedTMWParty(TMWParty value) {
        // Accepts null, which drops the element from later marshalled output and changes the
        // results of equals and hashCode.
        this.relatedTMWParty = value;
    }

    /**
     * OccurrenceTMWLocation özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link TMWLocation }
     *     
     */
    public TMWLocation getOccurrenceTMWLocation() {
        return occurrenceTMWLocation;
    }

    /**
     * OccurrenceTMWLocation özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWLocation }
     *     
     */
    public void setOccurrenceTMWLocation(TMWLocation value) {
        this.occurrenceTMWLocation = value;
    }

    /**
     * AppliedWasteOriginProcess özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link WasteOriginProcess }
     *     
     */
    public WasteOriginProcess getAppliedWasteOriginProcess() {
        return appliedWasteOriginProcess;
    }

    /**
     * AppliedWasteOriginProcess özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteOriginProcess }
     *     
     */
    public void setAppliedWasteOriginProcess(WasteOriginProcess value) {
        this.appliedWasteOriginProcess = value;
    }

    // Starts a root rendering with a null locator and the shared JAXBToStringStrategy; the text is
    // whatever append writes into a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer it was given, so a strategy rendering an enclosing object can nest this one inside
    // its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the three fields in propOrder order, null values included, labelled with their Java
    // field names rather than the XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TMWParty theRelatedTMWParty;
            theRelatedTMWParty = this.getRelatedTMWParty();
            strategy.appendField(locator, this, "relatedTMWParty", buffer, theRelatedTMWParty);
        }
        {
            TMWLocation theOccurrenceTMWLocation;
            theOccurrenceTMWLocation = this.getOccurrenceTMWLocation();
            strategy.appendField(locator, this, "occurrenceTMWLocation", buffer, theOccurrenceTMWLocation);
        }
        {
            WasteOriginProcess theAppliedWasteOriginProcess;
            theAppliedWasteOriginProcess = this.getAppliedWasteOriginProcess();
            strategy.appendField(locator, this, "appliedWasteOriginProcess", buffer, theAppliedWasteOriginProcess);
        }
        return buffer;
    }

    // The type test runs before the identity test, so a null or foreign object returns false at
    // once; a subclass instance passes the test and is compared on these three fields alone.
    // Fields are then compared in order and the method stops at the first mismatch: with equal
    // parties but different locations, the process field is never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WasteGenerationEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WasteGenerationEvent that = ((WasteGenerationEvent) object);
        {
            TMWParty lhsRelatedTMWParty;
            lhsRelatedTMWParty = this.getRelatedTMWParty();
            TMWParty rhsRelatedTMWParty;
            rhsRelatedTMWParty = that.getRelatedTMWParty();
            // Each locator records the property path under its own side, so a strategy that logs
            // or reports differences can say which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTMWParty", lhsRelatedTMWParty), LocatorUtils.property(thatLocator, "relatedTMWParty", rhsRelatedTMWParty), lhsRelatedTMWParty, rhsRelatedTMWParty)) {
                return false;
            }
        }
        {
            TMWLocation lhsOccurrenceTMWLocation;
            lhsOccurrenceTMWLocation = this.getOccurrenceTMWLocation();
            TMWLocation rhsOccurrenceTMWLocation;
            rhsOccurrenceTMWLocation = that.getOccurrenceTMWLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceTMWLocation", lhsOccurrenceTMWLocation), LocatorUtils.property(thatLocator, "occurrenceTMWLocation", rhsOccurrenceTMWLocation), lhsOccurrenceTMWLocation, rhsOccurrenceTMWLocation)) {
                return false;
            }
        }
        {
            WasteOriginProcess lhsAppliedWasteOriginProcess;
            lhsAppliedWasteOriginProcess = this.getAppliedWasteOriginProcess();
            WasteOriginProcess rhsAppliedWasteOriginProcess;
            rhsAppliedWasteOriginProcess = that.getAppliedWasteOriginProcess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedWasteOriginProcess", lhsAppliedWasteOriginProcess), LocatorUtils.property(thatLocator, "appliedWasteOriginProcess", rhsAppliedWasteOriginProcess), lhsAppliedWasteOriginProcess, rhsAppliedWasteOriginProcess)) {
                return false;
            }
        }
        // Reached only when all three field comparisons succeeded.
        return true;
    }

    // Runs the locator-based comparison with null root locators and the shared JAXBEqualsStrategy,
    // the counterpart of the strategy hashCode uses, so objects that compare equal here also agree
    // on hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded with 1, visiting fields in the same order as
    // equals: 1 is combined with the party, that result with the location, and that result with
    // the process, which is returned. Reordering the blocks changes the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TMWParty theRelatedTMWParty;
            theRelatedTMWParty = this.getRelatedTMWParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTMWParty", theRelatedTMWParty), currentHashCode, theRelatedTMWParty);
        }
        {
            TMWLocation theOccurrenceTMWLocation;
            theOccurrenceTMWLocation = this.getOccurrenceTMWLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceTMWLocation", theOccurrenceTMWLocation), currentHashCode, theOccurrenceTMWLocation);
        }
        {
            WasteOriginProcess theAppliedWasteOriginProcess;
            theAppliedWasteOriginProcess = this.getAppliedWasteOriginProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedWasteOriginProcess", theAppliedWasteOriginProcess), currentHashCode, theAppliedWasteOriginProcess);
        }
        return currentHashCode;
    }

    // Uses a null root locator and the shared JAXBHashCodeStrategy, matching the strategy pair
    // that equals(Object) relies on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
