/*
 * Holds a waste import record with a single child element, the related party, and binds it to XML
 * through JAXB field access. The party is set through the one-argument constructor, the setter or
 * unmarshalling, and read through the getter. The toString, equals and hashCode methods each reach
 * the field only through that getter and delegate the per-field work to jaxb2-commons strategy
 * objects.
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
 * <p>WasteImportEventType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde beklenen içeriği belirler.
 * 
 * <pre>
 * &lt;complexType name="WasteImportEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelatedTMWParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWPartyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteImportEventType", propOrder = {
    "relatedTMWParty"
})
@XmlRootElement(name = "WasteImportEvent")
public class WasteImportEvent
    implements Serializable, Equals, HashCode, ToString
{

    // Leaving this value unchanged keeps earlier serialized instances readable; a different value
    // makes deserialization of them fail.
    private final static long serialVersionUID = 1L;
    // The mapping marks RelatedTMWParty as required, yet neither the constructor nor the setter
    // rejects null, so a null value can still be held here.
    @XmlElement(name = "RelatedTMWParty", required = true)
    protected TMWParty relatedTMWParty;

    /**
     * Boş bir WasteImportEvent sınıfı nesnesi oluşturur.
     * 
     */
    public WasteImportEvent() {
        // Needed by JAXB to create an empty instance before filling the field from XML; the party
        // starts out null.
        super();
    }

    /**
     * İsteğe bağlı başlatma parametreleriyle birlikte bir WasteImportEvent sınıfı nesnesi oluşturur
     * 
     */
    public WasteImportEvent(final TMWParty relatedTMWParty) {
        // Keeps the passed reference itself, null included, so later changes to that party object
        // are visible through this one.
        super();
        this.relatedTMWParty = relatedTMWParty;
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
        // The only read path used by appendFields, equals and hashCode, so an override here
        // changes all three.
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
        // Replacing the party changes later equals and hashCode results, which matters if this
        // object is already stored in a hash-based collection.
        this.relatedTMWParty = value;
    }

    // Renders from the root with a null locator into a fresh buffer using the shared
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field text with the strategy's opening and closing markers and returns the
    // caller's own buffer, allowing nested rendering inside a parent object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the single field under its Java name, relatedTMWParty, even when it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TMWParty theRelatedTMWParty;
            theRelatedTMWParty = this.getRelatedTMWParty();
            strategy.appendField(locator, this, "relatedTMWParty", buffer, theRelatedTMWParty);
        }
        return buffer;
    }

    // Anything that is not a WasteImportEvent, null included, yields false before the identity
    // shortcut; otherwise the result depends only on the strategy's comparison of the two parties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WasteImportEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WasteImportEvent that = ((WasteImportEvent) object);
        {
            TMWParty lhsRelatedTMWParty;
            lhsRelatedTMWParty = this.getRelatedTMWParty();
            TMWParty rhsRelatedTMWParty;
            rhsRelatedTMWParty = that.getRelatedTMWParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTMWParty", lhsRelatedTMWParty), LocatorUtils.property(thatLocator, "relatedTMWParty", rhsRelatedTMWParty), lhsRelatedTMWParty, rhsRelatedTMWParty)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null root locators and JAXBEqualsStrategy, which pairs with the hash strategy
    // used below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and combines it once with the party through the strategy; the combined value
    // is the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TMWParty theRelatedTMWParty;
            theRelatedTMWParty = this.getRelatedTMWParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTMWParty", theRelatedTMWParty), currentHashCode, theRelatedTMWParty);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy and a null locator so that equal objects under equals(Object)
    // produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
