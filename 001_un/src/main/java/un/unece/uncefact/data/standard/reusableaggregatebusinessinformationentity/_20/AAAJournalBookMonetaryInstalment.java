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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>
 * Classe Java pour AAAJournalBookMonetaryInstalmentType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <p>
 * <pre>
 * &lt;complexType name="AAAJournalBookMonetaryInstalmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType"/&gt;
 *         &lt;element name="DueDateDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="RankingNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAJournalBookMonetaryInstalmentType", propOrder = {
    "paymentAmount",
    "dueDateDateTime",
    "rankingNumeric"
})
@XmlRootElement(name = "AAAJournalBookMonetaryInstalment")
public class AAAJournalBookMonetaryInstalment implements Serializable, Equals, HashCode, ToString
{

	// The serial form depends on this constant; field changes without updating it leave old
	// serialized data loading with wrong or missing values.
	private final static long serialVersionUID = 1L;
	// The schema requires this element, but the class does not check it; a null value is still
	// accepted and marshalled without the element.
	@XmlElement(name = "PaymentAmount", required = true)
	protected AmountType paymentAmount;
	@XmlElement(name = "DueDateDateTime")
	protected DateTimeType dueDateDateTime;
	@XmlElement(name = "RankingNumeric")
	protected NumericType rankingNumeric;

	/**
	 * Constructeur pour venir lier la classe Java à un schéma XML.
	 * 
	 */
	public AAAJournalBookMonetaryInstalment() {
		// Required by JAXB to instantiate the class before setting fields directly, since access
		// is by field.
		super();
	}

	/**
	 * Contructeur initialisant l'ensemble des champs de la classe.
	 * 
	 * @param thePaymentAmount
	 * @param theDueDateDateTime
	 * @param theRankingNumeric
	 */
	public AAAJournalBookMonetaryInstalment(final AmountType thePaymentAmount, final DateTimeType theDueDateDateTime, final NumericType theRankingNumeric) {
		// Keeps the given references as passed; no copies are made, so the caller's objects stay
		// shared.
		super();
		this.paymentAmount = thePaymentAmount;
		this.dueDateDateTime = theDueDateDateTime;
		this.rankingNumeric = theRankingNumeric;
	}

	/**
	 * Obtient la valeur de la propriété paymentAmount.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Définit la valeur de la propriété paymentAmount.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setPaymentAmount(AmountType value) {
		this.paymentAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété dueDateDateTime.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getDueDateDateTime() {
		return dueDateDateTime;
	}

	/**
	 * Définit la valeur de la propriété dueDateDateTime.
	 * 
	 * @param value allowed object is {@link DateTimeType }
	 * 
	 */
	public void setDueDateDateTime(DateTimeType value) {
		this.dueDateDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété rankingNumeric.
	 * 
	 * @return possible object is {@link NumericType }
	 * 
	 */
	public NumericType getRankingNumeric() {
		return rankingNumeric;
	}

	/**
	 * Définit la valeur de la propriété rankingNumeric.
	 * 
	 * @param value allowed object is {@link NumericType }
	 * 
	 */
	public void setRankingNumeric(NumericType value) {
		this.rankingNumeric = value;
	}

	/**
	 * Générateur de chaine de caractère.
	 * 
	 * @return String to build.
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this instance the root of the printed property path.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appended des champs à la chaine de caractère.
	 * 
	 * @param locator
	 * @param buffer
	 * @param strategy
	 * @return
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The surrounding markers let a parent print this object as one nested unit.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Append des champs à la chaine de charactère
	 * 
	 * @param locator
	 * @param buffer
	 * @param strategy
	 * @return
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			AmountType thePaymentAmount;
			thePaymentAmount = this.getPaymentAmount();
			// Printed in propOrder sequence, matching the element order of the schema.
			strategy.appendField(locator, this, "paymentAmount", buffer, thePaymentAmount);
		}
		{
			DateTimeType theDueDateDateTime;
			theDueDateDateTime = this.getDueDateDateTime();
			strategy.appendField(locator, this, "dueDateDateTime", buffer, theDueDateDateTime);
		}
		{
			NumericType theRankingNumeric;
			theRankingNumeric = this.getRankingNumeric();
			strategy.appendField(locator, this, "rankingNumeric", buffer, theRankingNumeric);
		}
		return buffer;
	}

	/**
	 * Méthode pour comparer l'objet objet en paramètre avec l'objet courant.
	 * 
	 * @param thisLocator
	 * @param thatLocator
	 * @param object
	 * @param strategy
	 * @return true en cas d'égalité, false sinon.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null and unrelated types fail here before any cast; the identity check after it only
		// saves the field comparison.
		if(!(object instanceof AAAJournalBookMonetaryInstalment)) {
			return false;
		}
		if(this==object) {
			return true;
		}
		final AAAJournalBookMonetaryInstalment that = ((AAAJournalBookMonetaryInstalment) object);
		{
			AmountType lhsPaymentAmount;
			lhsPaymentAmount = this.getPaymentAmount();
			AmountType rhsPaymentAmount;
			rhsPaymentAmount = that.getPaymentAmount();
			// Fields are compared in declaration order through the strategy, with property-named
			// locators, and the first mismatch returns false.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "paymentAmount", lhsPaymentAmount), LocatorUtils.property(thatLocator, "paymentAmount", rhsPaymentAmount), lhsPaymentAmount, rhsPaymentAmount)) {
				return false;
			}
		}
		{
			DateTimeType lhsDueDateDateTime;
			lhsDueDateDateTime = this.getDueDateDateTime();
			DateTimeType rhsDueDateDateTime;
			rhsDueDateDateTime = that.getDueDateDateTime();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "dueDateDateTime", lhsDueDateDateTime), LocatorUtils.property(thatLocator, "dueDateDateTime", rhsDueDateDateTime), lhsDueDateDateTime, rhsDueDateDateTime)) {
				return false;
			}
		}
		{
			NumericType lhsRankingNumeric;
			lhsRankingNumeric = this.getRankingNumeric();
			NumericType rhsRankingNumeric;
			rhsRankingNumeric = that.getRankingNumeric();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "rankingNumeric", lhsRankingNumeric), LocatorUtils.property(thatLocator, "rankingNumeric", rhsRankingNumeric), lhsRankingNumeric, rhsRankingNumeric)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Méthode pour comparer l'objet objet en paramètre avec l'objet courant.
	 * 
	 * @param object
	 * @return
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses the same JAXB strategy family as hashCode, keeping equal instances on equal hash
		// values.
		return equals(null, null, object, strategy);
	}

	/**
	 * Retourne un HashCode.
	 * 
	 * @param locator
	 * @param strategy
	 * @return
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from 1, each field is folded into the running value, so the order of these
		// blocks changes the result; equals and this chain must list the same three fields.
		int currentHashCode = 1;
		{
			AmountType thePaymentAmount;
			thePaymentAmount = this.getPaymentAmount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAmount", thePaymentAmount), currentHashCode, thePaymentAmount);
		}
		{
			DateTimeType theDueDateDateTime;
			theDueDateDateTime = this.getDueDateDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueDateDateTime", theDueDateDateTime), currentHashCode, theDueDateDateTime);
		}
		{
			NumericType theRankingNumeric;
			theRankingNumeric = this.getRankingNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rankingNumeric", theRankingNumeric), currentHashCode, theRankingNumeric);
		}
		return currentHashCode;
	}

	/**
	 * Retourne un HashCode avec les annotations JAXB.
	 * 
	 * @return int - hashCode
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
