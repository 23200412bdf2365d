/*
 * Holds a waste recovery or disposal record as three optional child elements, a party, a location
 * and a recovery/disposal process, and binds them to XML through JAXB field access in the order
 * given by propOrder. Fields are filled through the three-argument constructor, the setters or
 * unmarshalling, and read through the getters. The toString, equals and hashCode methods all walk
 * the same three fields in the same order via those getters, passing each to a jaxb2-commons
 * strategy that does the per-field work. Nothing here checks or defaults a field, so any of them
 * may be null.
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
 * <p>WasteRecoveryDisposalEventType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde beklenen içeriği belirler.
 * 
 * <pre>
 * &lt;complexType name="WasteRecoveryDisposalEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelatedTMWParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWPartyType" minOccurs="0"/>
 *         &lt;element name="OccurrenceTMWLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWLocationType" minOccurs="0"/>
 *         &lt;element name="AppliedWasteRecoveryDisposalProcess" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}WasteRecoveryDisposalProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteRecoveryDisposalEventType", propOrder = {
    "relatedTMWParty",
    "occurrenceTMWLocation",
    "appliedWasteRecoveryDisposalProcess"
})
@XmlRootElement(name = "WasteRecoveryDisposalEvent")
public class WasteRecoveryDisposalEvent
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value breaks deserialization of instances written before the change, because
    // Java serialization compares it against the stored one.
    private final static long serialVersionUID = 1L;
    // Bound to RelatedTMWParty, first in propOrder; the schema allows it to be missing, and a null
    // value means no element is written.
    @XmlElement(name = "RelatedTMWParty")
    protected TMWParty relatedTMWParty;
    // Bound to OccurrenceTMWLocation, written after the party when both are set; may be null.
    @XmlElement(name = "OccurrenceTMWLocation")
    protected TMWLocation occurrenceTMWLocation;
    // Bound to AppliedWasteRecoveryDisposalProcess, the last element in propOrder and the last
    // field compared and hashed below.
    @XmlElement(name = "AppliedWasteRecoveryDisposalProcess")
    protected WasteRecoveryDisposalProcess appliedWasteRecoveryDisposalProcess;

    /**
     * Boş bir WasteRecoveryDisposalEvent sınıfı nesnesi oluşturur.
     * 
     */
    public WasteRecoveryDisposalEvent() {
        // JAXB instantiates the class through this constructor before setting fields from XML, so
        // it must remain public and argument-free; every field starts null.
        super();
    }

    /**
     * İsteğe bağlı başlatma parametreleriyle birlikte bir WasteRecoveryDisposalEvent sınıfı nesnesi oluşturur
     * 
     */
    public WasteRecoveryDisposalEvent(final TMWParty relatedTMWParty, final TMWLocation occurrenceTMWLocation, final WasteRecoveryDisposalProcess appliedWasteRecoveryDisposalProcess) {
        // Assigns the three references without checks or copies, so null arguments are allowed and
        // the child objects stay shared with the caller.
        super();
        this.relatedTMWParty = relatedTMWParty;
        this.occurrenceTMWLocation = occurrenceTMWLocation;
        this.appliedWasteRecoveryDisposalProcess = appliedWasteRecoveryDisposalProcess;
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
        // appendFields, equals and hashCode all read the party through this getter rather than the
        // field.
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
        // Null is accepted and removes the party element from later marshalled output.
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
        // The same getter-based access applies here, so an override affects rendering, equality
        // and hashing.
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
        // Changing the location after the object is placed in a hash-based collection alters its
        // hash and can make it unfindable there.
        this.occurrenceTMWLocation = value;
    }

    /**
     * AppliedWasteRecoveryDisposalProcess özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link WasteRecoveryDisposalProcess }
     *     
     */
    public WasteRecoveryDisposalProcess getAppliedWasteRecoveryDisposalProcess() {
        // Read by the third block of appendFields, equals and hashCode.
        return appliedWasteRecoveryDisposalProcess;
    }

    /**
     * AppliedWasteRecoveryDisposalProcess özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteRecoveryDisposalProcess }
     *     
     */
    public void setAppliedWasteRecoveryDisposalProcess(WasteRecoveryDisposalProcess value) {
        // Accepts null like the other setters; no link between this process and the party or
        // location is checked.
        this.appliedWasteRecoveryDisposalProcess = value;
    }

    // Produces text from the root with a null locator, a fresh buffer and the shared
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field text between the strategy's start and end markers and hands back the same
    // buffer, so a parent's rendering can embed this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends party, location and process in that order under their Java field names, writing null
    // values as the strategy renders them.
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
            WasteRecoveryDisposalProcess theAppliedWasteRecoveryDisposalProcess;
            theAppliedWasteRecoveryDisposalProcess = this.getAppliedWasteRecoveryDisposalProcess();
            strategy.appendField(locator, this, "appliedWasteRecoveryDisposalProcess", buffer, theAppliedWasteRecoveryDisposalProcess);
        }
        return buffer;
    }

    // The type test precedes the identity test, so null and other types give false straight away,
    // while subclass instances pass and are compared only on these fields. Comparison then
    // proceeds party, location, process and returns false at the first mismatch; with a differing
    // party, neither location nor process is examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WasteRecoveryDisposalEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WasteRecoveryDisposalEvent that = ((WasteRecoveryDisposalEvent) object);
        {
            TMWParty lhsRelatedTMWParty;
            lhsRelatedTMWParty = this.getRelatedTMWParty();
            TMWParty rhsRelatedTMWParty;
            rhsRelatedTMWParty = that.getRelatedTMWParty();
            // The property locators name the field on each side, letting a strategy that reports
            // differences point to relatedTMWParty.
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
            WasteRecoveryDisposalProcess lhsAppliedWasteRecoveryDisposalProcess;
            lhsAppliedWasteRecoveryDisposalProcess = this.getAppliedWasteRecoveryDisposalProcess();
            WasteRecoveryDisposalProcess rhsAppliedWasteRecoveryDisposalProcess;
            rhsAppliedWasteRecoveryDisposalProcess = that.getAppliedWasteRecoveryDisposalProcess();
            // The last comparison; if it passes, all three fields matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedWasteRecoveryDisposalProcess", lhsAppliedWasteRecoveryDisposalProcess), LocatorUtils.property(thatLocator, "appliedWasteRecoveryDisposalProcess", rhsAppliedWasteRecoveryDisposalProcess), lhsAppliedWasteRecoveryDisposalProcess, rhsAppliedWasteRecoveryDisposalProcess)) {
                return false;
            }
        }
        return true;
    }

    // Calls the locator-based comparison with null roots and JAXBEqualsStrategy, paired with the
    // hash strategy below so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds in party, then location, then process, each step
    // feeding the previous result into the strategy. Because every step depends on the one before,
    // swapping the order of the blocks would change the hash of the same data.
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
            WasteRecoveryDisposalProcess theAppliedWasteRecoveryDisposalProcess;
            theAppliedWasteRecoveryDisposalProcess = this.getAppliedWasteRecoveryDisposalProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedWasteRecoveryDisposalProcess", theAppliedWasteRecoveryDisposalProcess), currentHashCode, theAppliedWasteRecoveryDisposalProcess);
        }
        return currentHashCode;
    }

    // Supplies JAXBHashCodeStrategy and a null root locator, the counterparts to those used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
