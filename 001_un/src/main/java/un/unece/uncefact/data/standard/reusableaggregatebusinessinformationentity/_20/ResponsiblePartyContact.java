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

/**
 * A collection of information that identifies ways of making korrespondence with a Responsible Party.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsiblePartyContactType", propOrder = {
    "telephoneTelecommunicationCommunications",
    "emergencyTelephoneTelecommunicationCommunication",
    "faxTelecommunicationCommunications",
    "emailURIInternetCommunications"
})
@XmlRootElement(name = "ResponsiblePartyContact")
public class ResponsiblePartyContact implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The list order is preserved when marshalled, and the element may appear any number of times,
    // including none.
    @XmlElement(name = "TelephoneTelecommunicationCommunication")
    protected List<TelecommunicationCommunication> telephoneTelecommunicationCommunications;
    @XmlElement(name = "EmergencyTelephoneTelecommunicationCommunication", required = true)
    protected TelecommunicationCommunication emergencyTelephoneTelecommunicationCommunication;
    @XmlElement(name = "FaxTelecommunicationCommunication")
    protected List<TelecommunicationCommunication> faxTelecommunicationCommunications;
    @XmlElement(name = "EmailURIInternetCommunication")
    protected List<InternetCommunication> emailURIInternetCommunications;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponsiblePartyContact() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResponsiblePartyContact(final List<TelecommunicationCommunication> telephoneTelecommunicationCommunications, final TelecommunicationCommunication emergencyTelephoneTelecommunicationCommunication, final List<TelecommunicationCommunication> faxTelecommunicationCommunications, final List<InternetCommunication> emailURIInternetCommunications) {
        // The lists are stored as given, not copied, so later changes by the caller to these lists
        // show through this object. Null is accepted and turned into an empty list by the getters
        // on first use.
        this.telephoneTelecommunicationCommunications = telephoneTelecommunicationCommunications;
        this.emergencyTelephoneTelecommunicationCommunication = emergencyTelephoneTelecommunicationCommunication;
        this.faxTelecommunicationCommunications = faxTelecommunicationCommunications;
        this.emailURIInternetCommunications = emailURIInternetCommunications;
    }

    /**
     * A telecommunication interface that identifies the public telephone (via a telephone numbering plan) to contact the Responsible Party. Gets the value of the telephoneTelecommunicationCommunications property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneTelecommunicationCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecommunicationCommunication }
     * 
     * 
     */
    public List<TelecommunicationCommunication> getTelephoneTelecommunicationCommunications() {
        // Lazily creates the list on first access, so this getter never returns null and callers
        // can add to it directly. The returned list is the live field, not a copy.
        if (telephoneTelecommunicationCommunications == null) {
            telephoneTelecommunicationCommunications = new ArrayList<TelecommunicationCommunication>();
        }
        return this.telephoneTelecommunicationCommunications;
    }

    /**
     * Emergency telephon telecommunication number since it differs from the normal type of telephon numbers.  Gets the value of the emergencyTelephoneTelecommunicationCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link TelecommunicationCommunication }
     *     
     */
    public TelecommunicationCommunication getEmergencyTelephoneTelecommunicationCommunication() {
        return emergencyTelephoneTelecommunicationCommunication;
    }

    /**
     * Sets the value of the emergencyTelephoneTelecommunicationCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecommunicationCommunication }
     *     
     */
    public void setEmergencyTelephoneTelecommunicationCommunication(final TelecommunicationCommunication value) {
        this.emergencyTelephoneTelecommunicationCommunication = value;
    }

    /**
     * A telecommunication interface that identifies the public fax (via a telephone numbering plan) to contact the [Party Name: Responsible Party]. Gets the value of the faxTelecommunicationCommunications property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxTelecommunicationCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecommunicationCommunication }
     * 
     * 
     */
    public List<TelecommunicationCommunication> getFaxTelecommunicationCommunications() {
        // Same lazy creation as the telephone list: never null, and changes to the returned list
        // change this object.
        if (faxTelecommunicationCommunications == null) {
            faxTelecommunicationCommunications = new ArrayList<TelecommunicationCommunication>();
        }
        return this.faxTelecommunicationCommunications;
    }

    /**
     * An Internet Communication interface that identifies the email URI to contact the Responsible Party. Gets the value of the emailURIInternetCommunications property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailURIInternetCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternetCommunication }
     * 
     * 
     */
    public List<InternetCommunication> getEmailURIInternetCommunications() {
        // Same lazy creation as the other lists: never null, and the returned list is the stored
        // one.
        if (emailURIInternetCommunications == null) {
            emailURIInternetCommunications = new ArrayList<InternetCommunication>();
        }
        return this.emailURIInternetCommunications;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this is the top-level object, with no enclosing path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list; appendFields can be called alone to
        // write just the fields inside an outer object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TelecommunicationCommunication> theTelephoneTelecommunicationCommunications;
            // A null list and an empty list are treated alike here, so both print the same; this
            // only reads the field first so toString never allocates a list through the lazy
            // getter.
            theTelephoneTelecommunicationCommunications = ((this.telephoneTelecommunicationCommunications!= null)&&(!this.telephoneTelecommunicationCommunications.isEmpty()) ? this.getTelephoneTelecommunicationCommunications(): null);
            strategy.appendField(locator, this, "telephoneTelecommunicationCommunications", buffer, theTelephoneTelecommunicationCommunications);
        }
        {
            TelecommunicationCommunication theEmergencyTelephoneTelecommunicationCommunication;
            theEmergencyTelephoneTelecommunicationCommunication = this.getEmergencyTelephoneTelecommunicationCommunication();
            strategy.appendField(locator, this, "emergencyTelephoneTelecommunicationCommunication", buffer, theEmergencyTelephoneTelecommunicationCommunication);
        }
        {
            List<TelecommunicationCommunication> theFaxTelecommunicationCommunications;
            theFaxTelecommunicationCommunications = ((this.faxTelecommunicationCommunications!= null)&&(!this.faxTelecommunicationCommunications.isEmpty()) ? this.getFaxTelecommunicationCommunications(): null);
            strategy.appendField(locator, this, "faxTelecommunicationCommunications", buffer, theFaxTelecommunicationCommunications);
        }
        {
            List<InternetCommunication> theEmailURIInternetCommunications;
            theEmailURIInternetCommunications = ((this.emailURIInternetCommunications!= null)&&(!this.emailURIInternetCommunications.isEmpty()) ? this.getEmailURIInternetCommunications(): null);
            strategy.appendField(locator, this, "emailURIInternetCommunications", buffer, theEmailURIInternetCommunications);
        }
        return buffer;
    }

    /**
     * Sets the value of the telephoneTelecommunicationCommunications property.
     * 
     */
    public void setTelephoneTelecommunicationCommunications(List<TelecommunicationCommunication> value) {
        // Stores the given list itself; passing null is allowed and the getter will then create a
        // fresh empty list.
        this.telephoneTelecommunicationCommunications = value;
    }

    /**
     * Sets the value of the faxTelecommunicationCommunications property.
     * 
     */
    public void setFaxTelecommunicationCommunications(List<TelecommunicationCommunication> value) {
        this.faxTelecommunicationCommunications = value;
    }

    /**
     * Sets the value of the emailURIInternetCommunications property.
     * 
     */
    public void setEmailURIInternetCommunications(List<InternetCommunication> value) {
        this.emailURIInternetCommunications = value;
    }

    /**
     * Compares the contents of this type with another object using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check makes this equality accept subclasses of this class, not only the exact
        // class.
        if ((object == null)||(!(object instanceof ResponsiblePartyContact))) {
            return false;
        }
        // Identity short-cut taken only after the type check; it skips the field-by-field
        // comparison.
        if (this == object) {
            return true;
        }
        final ResponsiblePartyContact that = ((ResponsiblePartyContact) object);
        {
            List<TelecommunicationCommunication> lhsTelephoneTelecommunicationCommunications;
            // Null and empty lists are normalised to null on both sides, so an instance whose list
            // was never touched equals one whose getter was called and left empty. The same rule
            // is used in hashCode, which keeps the two consistent; change one and the other must
            // follow.
            lhsTelephoneTelecommunicationCommunications = ((this.telephoneTelecommunicationCommunications!= null)&&(!this.telephoneTelecommunicationCommunications.isEmpty()) ? this.getTelephoneTelecommunicationCommunications(): null);
            List<TelecommunicationCommunication> rhsTelephoneTelecommunicationCommunications;
            rhsTelephoneTelecommunicationCommunications = ((that.telephoneTelecommunicationCommunications!= null)&&(!that.telephoneTelecommunicationCommunications.isEmpty()) ? that.getTelephoneTelecommunicationCommunications(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneTelecommunicationCommunications", lhsTelephoneTelecommunicationCommunications), LocatorUtils.property(thatLocator, "telephoneTelecommunicationCommunications", rhsTelephoneTelecommunicationCommunications), lhsTelephoneTelecommunicationCommunications, rhsTelephoneTelecommunicationCommunications)) {
                return false;
            }
        }
        {
            TelecommunicationCommunication lhsEmergencyTelephoneTelecommunicationCommunication;
            // The emergency contact is marked required for XML but is not checked here, so two
            // instances with a null emergency contact compare equal.
            lhsEmergencyTelephoneTelecommunicationCommunication = this.getEmergencyTelephoneTelecommunicationCommunication();
            TelecommunicationCommunication rhsEmergencyTelephoneTelecommunicationCommunication;
            rhsEmergencyTelephoneTelecommunicationCommunication = that.getEmergencyTelephoneTelecommunicationCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emergencyTelephoneTelecommunicationCommunication", lhsEmergencyTelephoneTelecommunicationCommunication), LocatorUtils.property(thatLocator, "emergencyTelephoneTelecommunicationCommunication", rhsEmergencyTelephoneTelecommunicationCommunication), lhsEmergencyTelephoneTelecommunicationCommunication, rhsEmergencyTelephoneTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            List<TelecommunicationCommunication> lhsFaxTelecommunicationCommunications;
            lhsFaxTelecommunicationCommunications = ((this.faxTelecommunicationCommunications!= null)&&(!this.faxTelecommunicationCommunications.isEmpty()) ? this.getFaxTelecommunicationCommunications(): null);
            List<TelecommunicationCommunication> rhsFaxTelecommunicationCommunications;
            rhsFaxTelecommunicationCommunications = ((that.faxTelecommunicationCommunications!= null)&&(!that.faxTelecommunicationCommunications.isEmpty()) ? that.getFaxTelecommunicationCommunications(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxTelecommunicationCommunications", lhsFaxTelecommunicationCommunications), LocatorUtils.property(thatLocator, "faxTelecommunicationCommunications", rhsFaxTelecommunicationCommunications), lhsFaxTelecommunicationCommunications, rhsFaxTelecommunicationCommunications)) {
                return false;
            }
        }
        {
            List<InternetCommunication> lhsEmailURIInternetCommunications;
            lhsEmailURIInternetCommunications = ((this.emailURIInternetCommunications!= null)&&(!this.emailURIInternetCommunications.isEmpty()) ? this.getEmailURIInternetCommunications(): null);
            List<InternetCommunication> rhsEmailURIInternetCommunications;
            rhsEmailURIInternetCommunications = ((that.emailURIInternetCommunications!= null)&&(!that.emailURIInternetCommunications.isEmpty()) ? that.getEmailURIInternetCommunications(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailURIInternetCommunications", lhsEmailURIInternetCommunications), LocatorUtils.property(thatLocator, "emailURIInternetCommunications", rhsEmailURIInternetCommunications), lhsEmailURIInternetCommunications, rhsEmailURIInternetCommunications)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the strategy form with null locators, using the shared JAXB strategy so
        // nested objects are compared by content.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the contents of this type
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in through the strategy in the fixed order telephone,
        // emergency, fax, email; reordering these steps changes every hash value produced.
        int currentHashCode = 1;
        {
            List<TelecommunicationCommunication> theTelephoneTelecommunicationCommunications;
            // Normalises null and empty to null exactly as equals does, so objects that compare
            // equal also hash alike. Reading the field before calling the getter keeps hashing
            // free of side effects.
            theTelephoneTelecommunicationCommunications = ((this.telephoneTelecommunicationCommunications!= null)&&(!this.telephoneTelecommunicationCommunications.isEmpty()) ? this.getTelephoneTelecommunicationCommunications(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneTelecommunicationCommunications", theTelephoneTelecommunicationCommunications), currentHashCode, theTelephoneTelecommunicationCommunications);
        }
        {
            TelecommunicationCommunication theEmergencyTelephoneTelecommunicationCommunication;
            theEmergencyTelephoneTelecommunicationCommunication = this.getEmergencyTelephoneTelecommunicationCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emergencyTelephoneTelecommunicationCommunication", theEmergencyTelephoneTelecommunicationCommunication), currentHashCode, theEmergencyTelephoneTelecommunicationCommunication);
        }
        {
            List<TelecommunicationCommunication> theFaxTelecommunicationCommunications;
            theFaxTelecommunicationCommunications = ((this.faxTelecommunicationCommunications!= null)&&(!this.faxTelecommunicationCommunications.isEmpty()) ? this.getFaxTelecommunicationCommunications(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faxTelecommunicationCommunications", theFaxTelecommunicationCommunications), currentHashCode, theFaxTelecommunicationCommunications);
        }
        {
            List<InternetCommunication> theEmailURIInternetCommunications;
            theEmailURIInternetCommunications = ((this.emailURIInternetCommunications!= null)&&(!this.emailURIInternetCommunications.isEmpty()) ? this.getEmailURIInternetCommunications(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailURIInternetCommunications", theEmailURIInternetCommunications), currentHashCode, theEmailURIInternetCommunications);
        }
        return currentHashCode;
    }

    /**
     * Generate a Hash code for the contents of this type
     * 
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy so the result agrees with equals(Object) above.
        return this.hashCode(null, strategy);
    }

}
