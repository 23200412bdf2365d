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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Classe Java de CILegalOrganizationType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="CILegalOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LegalClassificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="TradingBusinessName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PostalCITradeAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeAddressType" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizedCILegalRegistration" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CILegalRegistrationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CILegalOrganizationType", propOrder = { "legalClassificationCode", "name", "id",
		"tradingBusinessName", "postalCITradeAddress", "authorizedCILegalRegistrations" })
@XmlRootElement(name = "CILegalOrganization")
public class CILegalOrganization
		implements Serializable, Equals, HashCode, ToString
{

	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these fields directly and bypasses the getters and setters.
	// The propOrder entries must match these field names, and the XML element names must match the
	// schema.
	@XmlElement(name = "LegalClassificationCode")
	protected CodeType legalClassificationCode;
	@XmlElement(name = "Name")
	protected TextType name;
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "TradingBusinessName")
	protected TextType tradingBusinessName;
	@XmlElement(name = "PostalCITradeAddress")
	protected CITradeAddress postalCITradeAddress;
	// Stays null until it is set by the constructor, a setter, unmarshalling or the getter.
	@XmlElement(name = "AuthorizedCILegalRegistration")
	protected List<CILegalRegistration> authorizedCILegalRegistrations;

	/**
	 * Constructeur par défaut d'un objet CILegalOrganizationType
	 *
	 */
	public CILegalOrganization()
	{}

	/**
	 * Constructeur permettant de renseigner l'ensemble des champs d'un objet
	 * CILegalOrganizationType
	 *
	 */
	public CILegalOrganization(final CodeType legalClassificationCode, final TextType name, final IDType id,
			final TextType tradingBusinessName, final CITradeAddress postalCITradeAddress,
			final List<CILegalRegistration> authorizedCILegalRegistrations)
	{
		this.legalClassificationCode = legalClassificationCode;
		this.name = name;
		this.id = id;
		this.tradingBusinessName = tradingBusinessName;
		this.postalCITradeAddress = postalCITradeAddress;
		// The list reference is stored as given, not copied, so later changes the caller makes to
		// that list show up here. Any argument may be null.
		this.authorizedCILegalRegistrations = authorizedCILegalRegistrations;
	}

	/**
	 * Obtient la valeur de la propriété legalClassificationCode.
	 *
	 * @return le code de classification juridique
	 */
	public CodeType getLegalClassificationCode()
	{
		return legalClassificationCode;
	}

	/**
	 * Définit la valeur de la propriété legalClassificationCode.
	 *
	 * @param value
	 *            la nouvelle valeur à renseigner au code de classification
	 *            juridique
	 */
	public void setLegalClassificationCode(final CodeType value)
	{
		this.legalClassificationCode = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 *
	 * @return la dénomination de l'organisation légale
	 */
	public TextType getName()
	{
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 *
	 * @param value
	 *            la nouvelle valeur à renseigner à la dénomination de
	 *            l'organisation légale
	 */
	public void setName(final TextType value)
	{
		this.name = value;
	}

	/**
	 * Obtient la valeur de la propriété id.
	 *
	 * @return l'identifiant de l'organisation légale
	 */
	public IDType getID()
	{
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 *
	 * @param value
	 *            la nouvelle valeur à renseigner à l'identifiant de
	 *            l'organisation légale
	 */
	public void setID(final IDType value)
	{
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété tradingBusinessName.
	 *
	 * @return l'enseigne de l'organisation légale
	 */
	public TextType getTradingBusinessName()
	{
		return tradingBusinessName;
	}

	/**
	 * Définit la valeur de la propriété tradingBusinessName.
	 *
	 * @param value
	 *            la nouvelle valeur à donner à l'enseigne de l'organisation
	 *            légale
	 */
	public void setTradingBusinessName(final TextType value)
	{
		this.tradingBusinessName = value;
	}

	/**
	 * Obtient la valeur de la propriété postalCITradeAddress.
	 *
	 * @return l'adresse postale de l'organisation légale
	 */
	public CITradeAddress getPostalCITradeAddress()
	{
		return postalCITradeAddress;
	}

	/**
	 * Définit la valeur de la propriété postalCITradeAddress.
	 *
	 * @param value
	 *            la nouvelle valeur de l'adresse postale de l'organisation
	 *            légale
	 */
	public void setPostalCITradeAddress(final CITradeAddress value)
	{
		this.postalCITradeAddress = value;
	}

	/**
	 * Gets the value of the authorizedCILegalRegistrations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAuthorizedCILegalRegistrations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CILegalRegistration }
	 *
	 *
	 */
	public List<CILegalRegistration> getAuthorizedCILegalRegistrations()
	{
		// The list is created on first access, so this getter never returns null. The returned
		// list is the stored one, so callers add items through it. A plain read on a new object
		// changes the field from null to an empty list, which equals and hashCode ignore.
		if (authorizedCILegalRegistrations == null) {
			this.authorizedCILegalRegistrations = (new ArrayList<>());
		}
		return this.authorizedCILegalRegistrations;
	}

	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator treats this object as the root of the printed path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		// The start and end markers wrap the fields, so appendFields must run between them.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy)
	{
		{
			final CodeType theLegalClassificationCode;
			theLegalClassificationCode = this.getLegalClassificationCode();
			strategy.appendField(locator, this, "legalClassificationCode", buffer,
					theLegalClassificationCode);
		}
		{
			final TextType theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			final IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			final TextType theTradingBusinessName;
			theTradingBusinessName = this.getTradingBusinessName();
			strategy.appendField(locator, this, "tradingBusinessName", buffer, theTradingBusinessName);
		}
		{
			final CITradeAddress thePostalCITradeAddress;
			thePostalCITradeAddress = this.getPostalCITradeAddress();
			strategy.appendField(locator, this, "postalCITradeAddress", buffer, thePostalCITradeAddress);
		}
		{
			List<CILegalRegistration> theAuthorizedCILegalRegistrations;
			// Reads the field directly, not through the getter, so that printing never creates the
			// list as a side effect. The getter is called only when the list holds items. An empty
			// list is passed as null, so it prints the same as an absent one.
			theAuthorizedCILegalRegistrations = (((this.authorizedCILegalRegistrations != null)
					&& (!this.authorizedCILegalRegistrations.isEmpty()))
							? this.getAuthorizedCILegalRegistrations()
							: null);
			strategy.appendField(locator, this, "authorizedCILegalRegistrations", buffer,
					theAuthorizedCILegalRegistrations);
		}
		return buffer;
	}

	public void setAuthorizedCILegalRegistrations(final List<CILegalRegistration> value)
	{
		// Replaces the whole list reference. Passing null is allowed, and the next getter call
		// then creates a fresh empty list.
		this.authorizedCILegalRegistrations = value;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy)
	{
		// instanceof is false for null, so equals(null) returns false before the identity check
		// runs. Subclass instances pass this test.
		if (!(object instanceof CILegalOrganization)) {
			return false;
		}
		// This is only a shortcut. Comparing an object with itself would also succeed field by
		// field.
		if (this == object) {
			return true;
		}
		final CILegalOrganization that = ((CILegalOrganization) object);
		{
			final CodeType lhsLegalClassificationCode;
			lhsLegalClassificationCode = this.getLegalClassificationCode();
			final CodeType rhsLegalClassificationCode;
			rhsLegalClassificationCode = that.getLegalClassificationCode();
			// The method stops at the first field that differs. The order of the checks only
			// changes how much work is done and which property path the strategy is given.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "legalClassificationCode", lhsLegalClassificationCode),
					LocatorUtils.property(thatLocator, "legalClassificationCode", rhsLegalClassificationCode),
					lhsLegalClassificationCode, rhsLegalClassificationCode)) {
				return false;
			}
		}
		{
			final TextType lhsName;
			lhsName = this.getName();
			final TextType rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			final IDType lhsID;
			lhsID = this.getID();
			final IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			final TextType lhsTradingBusinessName;
			lhsTradingBusinessName = this.getTradingBusinessName();
			final TextType rhsTradingBusinessName;
			rhsTradingBusinessName = that.getTradingBusinessName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tradingBusinessName", lhsTradingBusinessName),
					LocatorUtils.property(thatLocator, "tradingBusinessName", rhsTradingBusinessName),
					lhsTradingBusinessName, rhsTradingBusinessName)) {
				return false;
			}
		}
		{
			final CITradeAddress lhsPostalCITradeAddress;
			lhsPostalCITradeAddress = this.getPostalCITradeAddress();
			final CITradeAddress rhsPostalCITradeAddress;
			rhsPostalCITradeAddress = that.getPostalCITradeAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postalCITradeAddress", lhsPostalCITradeAddress),
					LocatorUtils.property(thatLocator, "postalCITradeAddress", rhsPostalCITradeAddress),
					lhsPostalCITradeAddress, rhsPostalCITradeAddress)) {
				return false;
			}
		}
		{
			List<CILegalRegistration> lhsAuthorizedCILegalRegistrations;
			// Null and empty lists are both turned into null before they are compared. An object
			// with no registrations therefore equals one holding an empty list. hashCode applies
			// the same rule, and the two must stay in step.
			lhsAuthorizedCILegalRegistrations = (((this.authorizedCILegalRegistrations != null)
					&& (!this.authorizedCILegalRegistrations.isEmpty()))
							? this.getAuthorizedCILegalRegistrations()
							: null);
			List<CILegalRegistration> rhsAuthorizedCILegalRegistrations;
			rhsAuthorizedCILegalRegistrations = (((that.authorizedCILegalRegistrations != null)
					&& (!that.authorizedCILegalRegistrations.isEmpty()))
							? that.getAuthorizedCILegalRegistrations()
							: null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "authorizedCILegalRegistrations",
							lhsAuthorizedCILegalRegistrations),
					LocatorUtils.property(thatLocator, "authorizedCILegalRegistrations",
							rhsAuthorizedCILegalRegistrations),
					lhsAuthorizedCILegalRegistrations, rhsAuthorizedCILegalRegistrations)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this object as the root. Locators only carry property paths for the
		// strategy, not data.
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// The hash starts at 1 and each field is folded in by the strategy in a fixed order.
		// Reordering these blocks changes every hash value, though equal objects still hash alike.
		int currentHashCode = 1;
		{
			final CodeType theLegalClassificationCode;
			theLegalClassificationCode = this.getLegalClassificationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalClassificationCode",
					theLegalClassificationCode), currentHashCode, theLegalClassificationCode);
		}
		{
			final TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			final IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			final TextType theTradingBusinessName;
			theTradingBusinessName = this.getTradingBusinessName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tradingBusinessName", theTradingBusinessName), currentHashCode, theTradingBusinessName);
		}
		{
			final CITradeAddress thePostalCITradeAddress;
			thePostalCITradeAddress = this.getPostalCITradeAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalCITradeAddress", thePostalCITradeAddress), currentHashCode, thePostalCITradeAddress);
		}
		{
			List<CILegalRegistration> theAuthorizedCILegalRegistrations;
			// This must use the same null-or-empty rule as equals. Otherwise two objects that
			// compare equal, one with a null list and one with an empty list, would hash
			// differently.
			theAuthorizedCILegalRegistrations
			= (((this.authorizedCILegalRegistrations != null) && (!this.authorizedCILegalRegistrations.isEmpty())) ? this.getAuthorizedCILegalRegistrations() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizedCILegalRegistrations", theAuthorizedCILegalRegistrations), currentHashCode, theAuthorizedCILegalRegistrations);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Delegates to the strategy form so that hashCode() and equals(Object) share the same
		// field list.
		return this.hashCode(null, strategy);
	}

}
