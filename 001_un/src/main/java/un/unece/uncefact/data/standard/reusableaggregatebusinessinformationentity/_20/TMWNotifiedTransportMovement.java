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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TMWNotifiedTransportMovementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TMWNotifiedTransportMovementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="NotificationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Reason" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="FirstStartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="LastStartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="ItineraryTMWRoute" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWRouteType" minOccurs="0"/>
 *         &lt;element name="AlternativeTMWRoute" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SectionTMWSingleTransportMovement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWSingleTransportMovementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWNotifiedTransportMovementType", propOrder = {"totalQuantity", "notificationID", "reason", "firstStartDateTime", "lastStartDateTime", "itineraryTMWRoute", "alternativeTMWRoutes", "sectionTMWSingleTransportMovements"})
@XmlRootElement(name = "TMWNotifiedTransportMovement")
public class TMWNotifiedTransportMovement implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so unmarshalling bypasses
    // the setters. The propOrder entries must match these field names, and they fix the element
    // order in the XML.
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    @XmlElement(name = "NotificationID")
    protected IDType notificationID;
    @XmlElement(name = "Reason")
    protected TextType reason;
    @XmlElement(name = "FirstStartDateTime")
    protected DateTimeType firstStartDateTime;
    @XmlElement(name = "LastStartDateTime")
    protected DateTimeType lastStartDateTime;
    @XmlElement(name = "ItineraryTMWRoute")
    protected TMWRoute itineraryTMWRoute;
    @XmlElement(name = "AlternativeTMWRoute")
    protected List<TMWRoute> alternativeTMWRoutes;
    @XmlElement(name = "SectionTMWSingleTransportMovement")
    protected List<TMWSingleTransportMovement> sectionTMWSingleTransportMovements;

    /**
     * Generates a TMWNotifiedTransportMovement class.
     * 
     */
    public TMWNotifiedTransportMovement() {
        super();
    }

    /**
     * Generates a TMWNotifiedTransportMovement class with the specified parameters.
     * 
     * @param _totalQuantity
     * @param _notificationID
     * @param _reason
     * @param _firstStartDateTime
     * @param _lastStartDateTime
     * @param _itineraryTMWRoute
     * @param _alternativeTMWRoutes
     * @param _sectionTMWSingleTransportMovements
     */
    public TMWNotifiedTransportMovement(final QuantityType _totalQuantity, final IDType _notificationID, final TextType _reason, final DateTimeType _firstStartDateTime, final DateTimeType _lastStartDateTime, final TMWRoute _itineraryTMWRoute, final List<TMWRoute> _alternativeTMWRoutes, final List<TMWSingleTransportMovement> _sectionTMWSingleTransportMovements) {
        super();
        this.totalQuantity = _totalQuantity;
        this.notificationID = _notificationID;
        this.reason = _reason;
        this.firstStartDateTime = _firstStartDateTime;
        this.lastStartDateTime = _lastStartDateTime;
        this.itineraryTMWRoute = _itineraryTMWRoute;
        // The lists are stored as given, not copied. Later changes to the caller's list show up in
        // this object, and a null argument is replaced by a new empty list on the first getter
        // call.
        this.alternativeTMWRoutes = _alternativeTMWRoutes;
        this.sectionTMWSingleTransportMovements = _sectionTMWSingleTransportMovements;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the notificationID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getNotificationID() {
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setNotificationID(IDType value) {
        this.notificationID = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReason(TextType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the firstStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getFirstStartDateTime() {
        return firstStartDateTime;
    }

    /**
     * Sets the value of the firstStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setFirstStartDateTime(DateTimeType value) {
        this.firstStartDateTime = value;
    }

    /**
     * Gets the value of the lastStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getLastStartDateTime() {
        return lastStartDateTime;
    }

    /**
     * Sets the value of the lastStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setLastStartDateTime(DateTimeType value) {
        this.lastStartDateTime = value;
    }

    /**
     * Gets the value of the itineraryTMWRoute property.
     * 
     * @return
     *     possible object is
     *     {@link TMWRoute }
     *     
     */
    public TMWRoute getItineraryTMWRoute() {
        return itineraryTMWRoute;
    }

    /**
     * Sets the value of the itineraryTMWRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWRoute }
     *     
     */
    public void setItineraryTMWRoute(TMWRoute value) {
        this.itineraryTMWRoute = value;
    }

    /**
     * Gets the value of the alternativeTMWRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeTMWRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMWRoute }
     * 
     * 
     */
    public List<TMWRoute> getAlternativeTMWRoutes() {
        // The list is created on first read, so this getter never returns null. Callers add to the
        // returned list in place.
        if (alternativeTMWRoutes == null) {
            alternativeTMWRoutes = new ArrayList<TMWRoute>();
        }
        return this.alternativeTMWRoutes;
    }

    /**
     * Gets the value of the sectionTMWSingleTransportMovements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectionTMWSingleTransportMovements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMWSingleTransportMovement }
     * 
     * 
     */
    public List<TMWSingleTransportMovement> getSectionTMWSingleTransportMovements() {
        // This uses the same lazy creation as the routes list. The returned list is the stored
        // one, not a copy.
        if (sectionTMWSingleTransportMovements == null) {
            sectionTMWSingleTransportMovements = new ArrayList<TMWSingleTransportMovement>();
        }
        return this.sectionTMWSingleTransportMovements;
    }

    @Override
    public String toString() {
        // The output format comes entirely from the JAXB strategy, and the root object gets a null
        // locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, the fields and the end must be written in this order, because the strategy
        // frames the field list between the opening and closing text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            strategy.appendField(locator, this, "totalQuantity", buffer, theTotalQuantity);
        }
        {
            IDType theNotificationID;
            theNotificationID = this.getNotificationID();
            strategy.appendField(locator, this, "notificationID", buffer, theNotificationID);
        }
        {
            TextType theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason);
        }
        {
            DateTimeType theFirstStartDateTime;
            theFirstStartDateTime = this.getFirstStartDateTime();
            strategy.appendField(locator, this, "firstStartDateTime", buffer, theFirstStartDateTime);
        }
        {
            DateTimeType theLastStartDateTime;
            theLastStartDateTime = this.getLastStartDateTime();
            strategy.appendField(locator, this, "lastStartDateTime", buffer, theLastStartDateTime);
        }
        {
            TMWRoute theItineraryTMWRoute;
            theItineraryTMWRoute = this.getItineraryTMWRoute();
            strategy.appendField(locator, this, "itineraryTMWRoute", buffer, theItineraryTMWRoute);
        }
        {
            List<TMWRoute> theAlternativeTMWRoutes;
            // An empty list is turned into null here, so a list that was never created prints the
            // same as one the getter created empty. The field is tested directly because calling
            // the getter first would create a list as a side effect of printing.
            theAlternativeTMWRoutes = (((this.alternativeTMWRoutes!= null)&&(!this.alternativeTMWRoutes.isEmpty()))?this.getAlternativeTMWRoutes():null);
            strategy.appendField(locator, this, "alternativeTMWRoutes", buffer, theAlternativeTMWRoutes);
        }
        {
            List<TMWSingleTransportMovement> theSectionTMWSingleTransportMovements;
            theSectionTMWSingleTransportMovements = (((this.sectionTMWSingleTransportMovements!= null)&&(!this.sectionTMWSingleTransportMovements.isEmpty()))?this.getSectionTMWSingleTransportMovements():null);
            strategy.appendField(locator, this, "sectionTMWSingleTransportMovements", buffer, theSectionTMWSingleTransportMovements);
        }
        return buffer;
    }

    /**
     * Sets the value of the alternativeTMWRoutes property.
     * 
     * @param alternativeTMWRoutes
     *     allowed object is
     *     {@link TMWRoute }
     *     
     */
    public void setAlternativeTMWRoutes(List<TMWRoute> alternativeTMWRoutes) {
        // This replaces the stored list by reference. Null is accepted, and the next getter call
        // then creates a fresh empty list.
        this.alternativeTMWRoutes = alternativeTMWRoutes;
    }

    /**
     * Sets the value of the sectionTMWSingleTransportMovements property.
     * 
     * @param sectionTMWSingleTransportMovements
     *     allowed object is
     *     {@link TMWSingleTransportMovement }
     *     
     */
    public void setSectionTMWSingleTransportMovements(List<TMWSingleTransportMovement> sectionTMWSingleTransportMovements) {
        this.sectionTMWSingleTransportMovements = sectionTMWSingleTransportMovements;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity test, so a null argument fails instanceof and
        // returns false.
        if (!(object instanceof TMWNotifiedTransportMovement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order, and the first mismatch returns false. Each
        // comparison is delegated to the strategy, with locators naming the property.
        final TMWNotifiedTransportMovement that = ((TMWNotifiedTransportMovement) object);
        {
            QuantityType lhsTotalQuantity;
            lhsTotalQuantity = this.getTotalQuantity();
            QuantityType rhsTotalQuantity;
            rhsTotalQuantity = that.getTotalQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalQuantity", lhsTotalQuantity), LocatorUtils.property(thatLocator, "totalQuantity", rhsTotalQuantity), lhsTotalQuantity, rhsTotalQuantity)) {
                return false;
            }
        }
        {
            IDType lhsNotificationID;
            lhsNotificationID = this.getNotificationID();
            IDType rhsNotificationID;
            rhsNotificationID = that.getNotificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationID", lhsNotificationID), LocatorUtils.property(thatLocator, "notificationID", rhsNotificationID), lhsNotificationID, rhsNotificationID)) {
                return false;
            }
        }
        {
            TextType lhsReason;
            lhsReason = this.getReason();
            TextType rhsReason;
            rhsReason = that.getReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reason", lhsReason), LocatorUtils.property(thatLocator, "reason", rhsReason), lhsReason, rhsReason)) {
                return false;
            }
        }
        {
            DateTimeType lhsFirstStartDateTime;
            lhsFirstStartDateTime = this.getFirstStartDateTime();
            DateTimeType rhsFirstStartDateTime;
            rhsFirstStartDateTime = that.getFirstStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstStartDateTime", lhsFirstStartDateTime), LocatorUtils.property(thatLocator, "firstStartDateTime", rhsFirstStartDateTime), lhsFirstStartDateTime, rhsFirstStartDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsLastStartDateTime;
            lhsLastStartDateTime = this.getLastStartDateTime();
            DateTimeType rhsLastStartDateTime;
            rhsLastStartDateTime = that.getLastStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastStartDateTime", lhsLastStartDateTime), LocatorUtils.property(thatLocator, "lastStartDateTime", rhsLastStartDateTime), lhsLastStartDateTime, rhsLastStartDateTime)) {
                return false;
            }
        }
        {
            TMWRoute lhsItineraryTMWRoute;
            lhsItineraryTMWRoute = this.getItineraryTMWRoute();
            TMWRoute rhsItineraryTMWRoute;
            rhsItineraryTMWRoute = that.getItineraryTMWRoute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itineraryTMWRoute", lhsItineraryTMWRoute), LocatorUtils.property(thatLocator, "itineraryTMWRoute", rhsItineraryTMWRoute), lhsItineraryTMWRoute, rhsItineraryTMWRoute)) {
                return false;
            }
        }
        {
            List<TMWRoute> lhsAlternativeTMWRoutes;
            // Both sides map an empty list to null before comparing. An instance whose getter was
            // only read, leaving an empty list behind, therefore still equals one whose list field
            // is null. The fields are read directly rather than through the getters so that
            // comparing never creates a list on either object.
            lhsAlternativeTMWRoutes = (((this.alternativeTMWRoutes!= null)&&(!this.alternativeTMWRoutes.isEmpty()))?this.getAlternativeTMWRoutes():null);
            List<TMWRoute> rhsAlternativeTMWRoutes;
            rhsAlternativeTMWRoutes = (((that.alternativeTMWRoutes!= null)&&(!that.alternativeTMWRoutes.isEmpty()))?that.getAlternativeTMWRoutes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeTMWRoutes", lhsAlternativeTMWRoutes), LocatorUtils.property(thatLocator, "alternativeTMWRoutes", rhsAlternativeTMWRoutes), lhsAlternativeTMWRoutes, rhsAlternativeTMWRoutes)) {
                return false;
            }
        }
        {
            List<TMWSingleTransportMovement> lhsSectionTMWSingleTransportMovements;
            // This applies the same empty-to-null rule as the routes above. Keep it in step with
            // hashCode and appendFields, or objects that compare equal could hash or print
            // differently.
            lhsSectionTMWSingleTransportMovements = (((this.sectionTMWSingleTransportMovements!= null)&&(!this.sectionTMWSingleTransportMovements.isEmpty()))?this.getSectionTMWSingleTransportMovements():null);
            List<TMWSingleTransportMovement> rhsSectionTMWSingleTransportMovements;
            rhsSectionTMWSingleTransportMovements = (((that.sectionTMWSingleTransportMovements!= null)&&(!that.sectionTMWSingleTransportMovements.isEmpty()))?that.getSectionTMWSingleTransportMovements():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionTMWSingleTransportMovements", lhsSectionTMWSingleTransportMovements), LocatorUtils.property(thatLocator, "sectionTMWSingleTransportMovements", rhsSectionTMWSingleTransportMovements), lhsSectionTMWSingleTransportMovements, rhsSectionTMWSingleTransportMovements)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the shared JAXB strategy with null locators. hashCode uses the matching JAXB
        // strategy, which keeps the equals and hashCode contract consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The start value is 1, and each field is folded into the running value in the order
        // below. Reordering these blocks changes every hash code even though equality stays the
        // same.
        int currentHashCode = 1;
        {
            QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalQuantity", theTotalQuantity), currentHashCode, theTotalQuantity);
        }
        {
            IDType theNotificationID;
            theNotificationID = this.getNotificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationID", theNotificationID), currentHashCode, theNotificationID);
        }
        {
            TextType theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason);
        }
        {
            DateTimeType theFirstStartDateTime;
            theFirstStartDateTime = this.getFirstStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstStartDateTime", theFirstStartDateTime), currentHashCode, theFirstStartDateTime);
        }
        {
            DateTimeType theLastStartDateTime;
            theLastStartDateTime = this.getLastStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastStartDateTime", theLastStartDateTime), currentHashCode, theLastStartDateTime);
        }
        {
            TMWRoute theItineraryTMWRoute;
            theItineraryTMWRoute = this.getItineraryTMWRoute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itineraryTMWRoute", theItineraryTMWRoute), currentHashCode, theItineraryTMWRoute);
        }
        {
            List<TMWRoute> theAlternativeTMWRoutes;
            // This must use the same empty-to-null mapping as equals. Otherwise two objects that
            // are equal under equals could get different hash codes.
            theAlternativeTMWRoutes = (((this.alternativeTMWRoutes!= null)&&(!this.alternativeTMWRoutes.isEmpty()))?this.getAlternativeTMWRoutes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeTMWRoutes", theAlternativeTMWRoutes), currentHashCode, theAlternativeTMWRoutes);
        }
        {
            List<TMWSingleTransportMovement> theSectionTMWSingleTransportMovements;
            theSectionTMWSingleTransportMovements = (((this.sectionTMWSingleTransportMovements!= null)&&(!this.sectionTMWSingleTransportMovements.isEmpty()))?this.getSectionTMWSingleTransportMovements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sectionTMWSingleTransportMovements", theSectionTMWSingleTransportMovements), currentHashCode, theSectionTMWSingleTransportMovements);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator is passed, matching the plain equals above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
