/*
 * JAXB-bound data holder for the LaboratoryObservationContactType complex type: an ID, a person
 * name, a department name and four communication channels (mobile, telephone, fax, email). JAXB
 * fills and reads the fields directly during unmarshalling and marshalling, and the propOrder list
 * fixes the element order in the XML. The jaxb2-commons Equals, HashCode and ToString interfaces
 * are implemented by hand. Each of these walks the same seven properties in the same order through
 * the getters and hands every value to a strategy object, so the three methods and propOrder must
 * be kept in step when a property is added or removed.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for LaboratoryObservationContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryObservationContactType", propOrder = {
    "id",
    "personName",
    "departmentName",
    "mobileTelephoneSpecifiedCommunication",
    "telephoneSpecifiedCommunication",
    "faxSpecifiedCommunication",
    "emailSpecifiedCommunication"
})
@XmlRootElement(name = "LaboratoryObservationContact")
public class LaboratoryObservationContact implements Serializable, Equals, HashCode, ToString
{
	// Fixed serial version for Serializable; it is left at 1, so Java serialization does not
	// detect field changes on its own, and stored serialized instances depend on the field set
	// staying compatible.
	private static final long serialVersionUID = 1L;

	// No-argument constructor that JAXB needs to create instances while unmarshalling; every field
	// starts as null and is set later by JAXB or by the setters.
	public LaboratoryObservationContact()
	{}
	
	// Assigns all seven properties in one call, in the same order as propOrder, storing each
	// reference exactly as passed. There are no null checks, so a null id is accepted here even
	// though the ID element is declared required.
	public LaboratoryObservationContact(IDType id, TextType personName, TextType departmentName,
			SpecifiedCommunication mobileTelephoneSpecifiedCommunication,
			SpecifiedCommunication telephoneSpecifiedCommunication,
			SpecifiedCommunication faxSpecifiedCommunication,
			SpecifiedCommunication emailSpecifiedCommunication)
	{
		this.id = id;
		this.personName = personName;
		this.departmentName = departmentName;
		this.mobileTelephoneSpecifiedCommunication = mobileTelephoneSpecifiedCommunication;
		this.telephoneSpecifiedCommunication = telephoneSpecifiedCommunication;
		this.faxSpecifiedCommunication = faxSpecifiedCommunication;
		this.emailSpecifiedCommunication = emailSpecifiedCommunication;
	}

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
	// getters or setters. required = true marks ID as mandatory in the generated schema. It does
	// not stop the field from being null in memory.
	@XmlElement(name = "ID", required = true)
	protected IDType id;
	// Optional element: when the field is null, standard JAXB marshalling leaves the PersonName
	// element out of the output entirely.
	@XmlElement(name = "PersonName")
	protected TextType personName;
	@XmlElement(name = "DepartmentName")
	protected TextType departmentName;
	// The four SpecifiedCommunication fields share one type and differ only by their XML element
	// name, so code that reads them must pick the field by channel and not by type.
	@XmlElement(name = "MobileTelephoneSpecifiedCommunication")
	protected SpecifiedCommunication mobileTelephoneSpecifiedCommunication;
	@XmlElement(name = "TelephoneSpecifiedCommunication")
	protected SpecifiedCommunication telephoneSpecifiedCommunication;
	@XmlElement(name = "FaxSpecifiedCommunication")
	protected SpecifiedCommunication faxSpecifiedCommunication;
	@XmlElement(name = "EmailSpecifiedCommunication")
	protected SpecifiedCommunication emailSpecifiedCommunication;


	/**
	 * 
	 *     		Gets the value of the id property <- ID
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *     
	 */
	public IDType getID() {
		// equals, hashCode and appendFields all read properties through these getters, not the
		// fields, so a subclass that overrides a getter changes how equality, hashing and toString
		// behave.
		return id;
	}

	/**
	 * Sets the value of the id property <- ID
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *     
	 */
	public void setID(IDType value) {
		this.id = value;
	}
	
	/**
	 * 
	 *     		Gets the value of the personName property <- PersonName
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getPersonName() {
		return personName;
	}

	/**
	 * Sets the value of the personName property <- PersonName
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setPersonName(TextType value) {
		this.personName = value;
	}	
	
	/**
	 * 
	 *     		Gets the value of the departmentName property <- DepartmentName
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getDepartmentName() {
		return departmentName;
	}

	/**
	 * Sets the value of the departmentName property <- DepartmentName
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDepartmentName(TextType value) {
		this.departmentName = value;
	}

	/**
	 * 
	 *     		Gets the value of the mobileTelephoneSpecifiedCommunication property <- MobileTelephoneSpecifiedCommunication
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public SpecifiedCommunication getMobileTelephoneSpecifiedCommunication() {
		return mobileTelephoneSpecifiedCommunication;
	}

	/**
	 * Sets the value of the mobileTelephoneSpecifiedCommunication property <- MobileTelephoneSpecifiedCommunication
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public void setMobileTelephoneSpecifiedCommunication(SpecifiedCommunication value) {
		this.mobileTelephoneSpecifiedCommunication = value;
	}
	
	/**
	 * 
	 *     		Gets the value of the telephoneSpecifiedCommunication property <- TelephoneSpecifiedCommunication
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public SpecifiedCommunication getTelephoneSpecifiedCommunication() {
		return telephoneSpecifiedCommunication;
	}

	/**
	 * Sets the value of the telephoneSpecifiedCommunication property <- TelephoneSpecifiedCommunication
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public void setTelephoneSpecifiedCommunication(SpecifiedCommunication value) {
		this.telephoneSpecifiedCommunication = value;
	}	
	
	/**
	 * 
	 *     		Gets the value of the faxSpecifiedCommunication property <- FaxSpecifiedCommunication
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public SpecifiedCommunication getFaxSpecifiedCommunication() {
		return faxSpecifiedCommunication;
	}

	/**
	 * Sets the value of the faxSpecifiedCommunication property <- FaxSpecifiedCommunication
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public void setFaxSpecifiedCommunication(SpecifiedCommunication value) {
		this.faxSpecifiedCommunication = value;
	}
	
	/**
	 * 
	 *     		Gets the value of the emailSpecifiedCommunication property <- EmailSpecifiedCommunication
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public SpecifiedCommunication getEmailSpecifiedCommunication() {
		return emailSpecifiedCommunication;
	}

	/**
	 * Sets the value of the emailSpecifiedCommunication property <- EmailSpecifiedCommunication
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecifiedCommunication }
	 *     
	 */
	public void setEmailSpecifiedCommunication(SpecifiedCommunication value) {
		this.emailSpecifiedCommunication = value;
	}	

    // Renders the object through the shared JAXBToStringStrategy singleton, passing a null locator
    // because this object is treated as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that standalone rendering and rendering nested inside a parent
        // object produce the same text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then every field, then the end marker, all into the
    // caller's buffer. It returns that same buffer so a parent object can chain calls while
    // rendering this one as a nested value.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the seven properties in propOrder order. Null values are passed to the
    // strategy unchanged, and the strategy decides how a missing value is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // The label is the Java property name "id", not the XML element name "ID", so the text
            // output does not match the XML element names.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName);
        }
        
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            strategy.appendField(locator, this, "departmentName", buffer, theDepartmentName);
        }
        
        {
        	SpecifiedCommunication theMobileTelephoneSpecifiedCommunication;
            theMobileTelephoneSpecifiedCommunication = this.getMobileTelephoneSpecifiedCommunication();
            strategy.appendField(locator, this, "mobileTelephoneSpecifiedCommunication", buffer, theMobileTelephoneSpecifiedCommunication);
        }
        
        {
        	SpecifiedCommunication theTelephoneSpecifiedCommunication;
            theTelephoneSpecifiedCommunication = this.getTelephoneSpecifiedCommunication();
            strategy.appendField(locator, this, "telephoneSpecifiedCommunication", buffer, theTelephoneSpecifiedCommunication);
        }
        
        {
            SpecifiedCommunication theFaxSpecifiedCommunication;
            theFaxSpecifiedCommunication = this.getFaxSpecifiedCommunication();
            strategy.appendField(locator, this, "faxSpecifiedCommunication", buffer, theFaxSpecifiedCommunication);
        }
        
        {
        	SpecifiedCommunication theEmailSpecifiedCommunication;
            theEmailSpecifiedCommunication = this.getEmailSpecifiedCommunication();
            strategy.appendField(locator, this, "emailSpecifiedCommunication", buffer, theEmailSpecifiedCommunication);
        }

        return buffer;
    }

    // Locator-aware comparison used by the strategy framework. The instanceof test comes first, so
    // a null argument or an object of another type returns false. Subclass instances pass the test
    // and are compared field by field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LaboratoryObservationContact)) {
            return false;
        }
        // Identity shortcut placed after the type check; the same object is equal to itself
        // without comparing any fields.
        if (this == object) {
            return true;
        }
        final LaboratoryObservationContact that = ((LaboratoryObservationContact) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // LocatorUtils.property builds a child locator that names the property on each side,
            // so the strategy can tell which property it is comparing. The first mismatch returns
            // at once. For example, two contacts with equal ids but different person names return
            // false in the personName block, and the five later properties are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }

        {
            TextType lhsPersonName;
            lhsPersonName = this.getPersonName();
            TextType rhsPersonName;
            rhsPersonName = that.getPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personName", lhsPersonName), LocatorUtils.property(thatLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName)) {
                return false;
            }
        }
        
        {
            TextType lhsDepartmentName;
            lhsDepartmentName = this.getDepartmentName();
            TextType rhsDepartmentName;
            rhsDepartmentName = that.getDepartmentName();
            // Comparing department names is delegated to the strategy, which also decides how two
            // nulls, or one null against a value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departmentName", lhsDepartmentName), LocatorUtils.property(thatLocator, "departmentName", rhsDepartmentName), lhsDepartmentName, rhsDepartmentName)) {
                return false;
            }
        }
        
        {
        	SpecifiedCommunication lhsMobileTelephoneSpecifiedCommunication;
            lhsMobileTelephoneSpecifiedCommunication = this.getMobileTelephoneSpecifiedCommunication();
            SpecifiedCommunication rhsMobileTelephoneSpecifiedCommunication;
            rhsMobileTelephoneSpecifiedCommunication = that.getMobileTelephoneSpecifiedCommunication();
            // The communication properties are compared by the strategy rather than with ==, so
            // their equality depends on SpecifiedCommunication and not on reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileTelephoneSpecifiedCommunication", lhsMobileTelephoneSpecifiedCommunication), LocatorUtils.property(thatLocator, "mobileTelephoneSpecifiedCommunication", rhsMobileTelephoneSpecifiedCommunication), lhsMobileTelephoneSpecifiedCommunication, rhsMobileTelephoneSpecifiedCommunication)) {
                return false;
            }
        }

        {
        	SpecifiedCommunication lhsTelephoneSpecifiedCommunication;
            lhsTelephoneSpecifiedCommunication = this.getTelephoneSpecifiedCommunication();
            SpecifiedCommunication rhsTelephoneSpecifiedCommunication;
            rhsTelephoneSpecifiedCommunication = that.getTelephoneSpecifiedCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneSpecifiedCommunication", lhsTelephoneSpecifiedCommunication), LocatorUtils.property(thatLocator, "telephoneSpecifiedCommunication", rhsTelephoneSpecifiedCommunication), lhsTelephoneSpecifiedCommunication, rhsTelephoneSpecifiedCommunication)) {
                return false;
            }
        }
        
        {
            SpecifiedCommunication lhsFaxSpecifiedCommunication;
            lhsFaxSpecifiedCommunication = this.getFaxSpecifiedCommunication();
            SpecifiedCommunication rhsFaxSpecifiedCommunication;
            rhsFaxSpecifiedCommunication = that.getFaxSpecifiedCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxSpecifiedCommunication", lhsFaxSpecifiedCommunication), LocatorUtils.property(thatLocator, "faxSpecifiedCommunication", rhsFaxSpecifiedCommunication), lhsFaxSpecifiedCommunication, rhsFaxSpecifiedCommunication)) {
                return false;
            }
        }

        {
        	SpecifiedCommunication lhsEmailSpecifiedCommunication;
            lhsEmailSpecifiedCommunication = this.getEmailSpecifiedCommunication();
            SpecifiedCommunication rhsEmailSpecifiedCommunication;
            rhsEmailSpecifiedCommunication = that.getEmailSpecifiedCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailSpecifiedCommunication", lhsEmailSpecifiedCommunication), LocatorUtils.property(thatLocator, "emailSpecifiedCommunication", rhsEmailSpecifiedCommunication), lhsEmailSpecifiedCommunication, rhsEmailSpecifiedCommunication)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    // Standard equals entry point: it uses the JAXBEqualsStrategy singleton and null root
    // locators. It compares the same seven properties that hashCode() folds in, which keeps equal
    // objects hashing equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the seven properties into one int, starting from 1 and handing each step's running
    // value back to the strategy with the next property. Because each step takes the previous
    // result, the order of the blocks affects the final number. Reordering them changes every
    // stored hash value without changing which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // A null id is passed to the strategy as-is; the strategy decides how a missing value
            // contributes to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName), currentHashCode, thePersonName);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departmentName", theDepartmentName), currentHashCode, theDepartmentName);
        }
        {
            SpecifiedCommunication theMobileTelephoneSpecifiedCommunication;
            theMobileTelephoneSpecifiedCommunication = this.getMobileTelephoneSpecifiedCommunication();
            // The locator names the property being hashed, mirroring the paths built in equals, so
            // both methods describe properties the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileTelephoneSpecifiedCommunication", theMobileTelephoneSpecifiedCommunication), currentHashCode, theMobileTelephoneSpecifiedCommunication);
        }
        {
        	SpecifiedCommunication theTelephoneSpecifiedCommunication;
            theTelephoneSpecifiedCommunication = this.getTelephoneSpecifiedCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneSpecifiedCommunication", theTelephoneSpecifiedCommunication), currentHashCode, theTelephoneSpecifiedCommunication);
        }
        {
        	SpecifiedCommunication theFaxSpecifiedCommunication;
            theFaxSpecifiedCommunication = this.getFaxSpecifiedCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faxSpecifiedCommunication", theFaxSpecifiedCommunication), currentHashCode, theFaxSpecifiedCommunication);
        }
        {
        	SpecifiedCommunication theEmailSpecifiedCommunication;
            theEmailSpecifiedCommunication = this.getEmailSpecifiedCommunication();
            // Last property folded in; its contribution is applied on top of the running value
            // from the six earlier properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailSpecifiedCommunication", theEmailSpecifiedCommunication), currentHashCode, theEmailSpecifiedCommunication);
        }
        // The result depends only on the seven property values read through the getters, so
        // changing any of them through a setter changes the hash. An instance used as a key in a
        // hash-based collection should not be modified while it is stored there.
        return currentHashCode;
    }

    // Standard hashCode entry point: it uses the JAXBHashCodeStrategy singleton with a null root
    // locator, pairing with equals(Object) so that both methods go through the jaxb2-commons
    // strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
