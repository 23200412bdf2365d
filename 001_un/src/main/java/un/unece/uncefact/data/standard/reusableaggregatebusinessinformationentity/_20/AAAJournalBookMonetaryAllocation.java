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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>
 * Classe Java pour AAAJournalBookMonetaryAllocationType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <p>
 * <pre>
 * &lt;complexType name="AAAJournalBookMonetaryAllocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LocalCurrencyAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType"/&gt;
 *         &lt;element name="PeriodNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="RankingNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedAAAPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAPeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAJournalBookMonetaryAllocationType", propOrder = {
    "localCurrencyAmount",
    "periodNumeric",
    "rankingNumeric",
    "relatedAAAPeriod"
})
@XmlRootElement(name = "AAAJournalBookMonetaryAllocation")
public class AAAJournalBookMonetaryAllocation implements Serializable, Equals, HashCode, ToString
{

	// The serial form is tied to this constant, so changing the fields without changing it lets
	// old serialized instances load with missing or mismatched values.
	private final static long serialVersionUID = 1L;
	// Only this element is required by the schema, but nothing here enforces it, so a value left
	// null can still reach marshalling and is written without the element.
	@XmlElement(name = "LocalCurrencyAmount", required = true)
	protected AmountType localCurrencyAmount;
	// Optional in the schema; null means the element is absent, and equals, hashCode and toString
	// all treat null as an ordinary value.
	@XmlElement(name = "PeriodNumeric")
	protected NumericType periodNumeric;
	@XmlElement(name = "RankingNumeric")
	protected NumericType rankingNumeric;
	@XmlElement(name = "RelatedAAAPeriod")
	protected AAAPeriod relatedAAAPeriod;

	/**
	 * Constructeur pour venir lier la classe Java à un schéma XML.
	 * 
	 */
	public AAAJournalBookMonetaryAllocation() {
		// JAXB needs this no-argument constructor to build the object before filling fields by
		// reflection, because field access is used.
		super();
	}

	/**
	 * Contructeur initialisant l'ensemble des champs de la classe.
	 * 
	 * @param theLocalCurrencyAmount
	 * @param thePeriodNumeric
	 * @param theRankingNumeric
	 * @param theRelatedAAAPeriod
	 */
	public AAAJournalBookMonetaryAllocation(final AmountType theLocalCurrencyAmount, final NumericType thePeriodNumeric, final NumericType theRankingNumeric, final AAAPeriod theRelatedAAAPeriod) {
		// Stores the given references as they are, without copying, so later changes to these
		// objects show through this instance.
		super();
		this.localCurrencyAmount = theLocalCurrencyAmount;
		this.periodNumeric = thePeriodNumeric;
		this.rankingNumeric = theRankingNumeric;
		this.relatedAAAPeriod = theRelatedAAAPeriod;
	}

	/**
	 * Obtient la valeur de la propriété localCurrencyAmount.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getLocalCurrencyAmount() {
		return localCurrencyAmount;
	}

	/**
	 * Définit la valeur de la propriété localCurrencyAmount.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setLocalCurrencyAmount(AmountType value) {
		this.localCurrencyAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété periodNumeric.
	 * 
	 * @return possible object is {@link NumericType }
	 * 
	 */
	public NumericType getPeriodNumeric() {
		return periodNumeric;
	}

	/**
	 * Définit la valeur de la propriété periodNumeric.
	 * 
	 * @param value allowed object is {@link NumericType }
	 * 
	 */
	public void setPeriodNumeric(NumericType value) {
		this.periodNumeric = value;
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
	 * Obtient la valeur de la propriété relatedAAAPeriod.
	 * 
	 * @return possible object is {@link AAAPeriod }
	 * 
	 */
	public AAAPeriod getRelatedAAAPeriod() {
		return relatedAAAPeriod;
	}

	/**
	 * Définit la valeur de la propriété relatedAAAPeriod.
	 * 
	 * @param value allowed object is {@link AAAPeriod }
	 * 
	 */
	public void setRelatedAAAPeriod(AAAPeriod value) {
		this.relatedAAAPeriod = value;
	}

	/**
	 * Générateur de chaine de caractère.
	 * 
	 * @return String to build.
	 */
	@Override
	public String toString() {
		// Uses the shared JAXB strategy so the text format matches the other generated types it
		// nests, such as AAAPeriod.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path.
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
		// Start and end markers wrap the fields, so a nested object prints as one bracketed unit
		// inside its parent.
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
			AmountType theLocalCurrencyAmount;
			theLocalCurrencyAmount = this.getLocalCurrencyAmount();
			// The field order here follows propOrder; keeping both aligned keeps printed output in
			// the same order as the XML elements.
			strategy.appendField(locator, this, "localCurrencyAmount", buffer, theLocalCurrencyAmount);
		}
		{
			NumericType thePeriodNumeric;
			thePeriodNumeric = this.getPeriodNumeric();
			strategy.appendField(locator, this, "periodNumeric", buffer, thePeriodNumeric);
		}
		{
			NumericType theRankingNumeric;
			theRankingNumeric = this.getRankingNumeric();
			strategy.appendField(locator, this, "rankingNumeric", buffer, theRankingNumeric);
		}
		{
			AAAPeriod theRelatedAAAPeriod;
			theRelatedAAAPeriod = this.getRelatedAAAPeriod();
			strategy.appendField(locator, this, "relatedAAAPeriod", buffer, theRelatedAAAPeriod);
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
		// The type test comes first so null and foreign types return false; a subclass instance
		// still passes this test, so equality against subclasses relies on their own override.
		if(!(object instanceof AAAJournalBookMonetaryAllocation)) {
			return false;
		}
		// The identity shortcut skips the field walk when both sides are the same object.
		if(this==object) {
			return true;
		}
		final AAAJournalBookMonetaryAllocation that = ((AAAJournalBookMonetaryAllocation) object);
		{
			AmountType lhsLocalCurrencyAmount;
			lhsLocalCurrencyAmount = this.getLocalCurrencyAmount();
			AmountType rhsLocalCurrencyAmount;
			rhsLocalCurrencyAmount = that.getLocalCurrencyAmount();
			// Each field is compared through the strategy with a locator path named after the
			// property, so a mismatch can be traced to the exact nested field; the first
			// difference stops the walk.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "localCurrencyAmount", lhsLocalCurrencyAmount), LocatorUtils.property(thatLocator, "localCurrencyAmount", rhsLocalCurrencyAmount), lhsLocalCurrencyAmount, rhsLocalCurrencyAmount)) {
				return false;
			}
		}
		{
			NumericType lhsPeriodNumeric;
			lhsPeriodNumeric = this.getPeriodNumeric();
			NumericType rhsPeriodNumeric;
			rhsPeriodNumeric = that.getPeriodNumeric();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "periodNumeric", lhsPeriodNumeric), LocatorUtils.property(thatLocator, "periodNumeric", rhsPeriodNumeric), lhsPeriodNumeric, rhsPeriodNumeric)) {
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
		{
			AAAPeriod lhsRelatedAAAPeriod;
			lhsRelatedAAAPeriod = this.getRelatedAAAPeriod();
			AAAPeriod rhsRelatedAAAPeriod;
			rhsRelatedAAAPeriod = that.getRelatedAAAPeriod();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAPeriod", lhsRelatedAAAPeriod), LocatorUtils.property(thatLocator, "relatedAAAPeriod", rhsRelatedAAAPeriod), lhsRelatedAAAPeriod, rhsRelatedAAAPeriod)) {
				return false;
			}
		}
		// Reached only when all four fields are equal under the strategy, including both being
		// null.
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
		// Null locators start the comparison at the root; this delegation keeps equals and
		// hashCode on the same JAXB strategy so equal objects hash alike.
		return equals(null, null, object, strategy);
	}

	/**
	 * Retourne un HashCode.
	 * 
	 * @param locator
	 * @param strategy
	 * @return int
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed of 1 is folded with each field in turn, so the result depends on field order;
		// reordering these blocks changes every hash while equality stays the same.
		int currentHashCode = 1;
		{
			AmountType theLocalCurrencyAmount;
			theLocalCurrencyAmount = this.getLocalCurrencyAmount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localCurrencyAmount", theLocalCurrencyAmount), currentHashCode, theLocalCurrencyAmount);
		}
		{
			NumericType thePeriodNumeric;
			thePeriodNumeric = this.getPeriodNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodNumeric", thePeriodNumeric), currentHashCode, thePeriodNumeric);
		}
		{
			NumericType theRankingNumeric;
			theRankingNumeric = this.getRankingNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rankingNumeric", theRankingNumeric), currentHashCode, theRankingNumeric);
		}
		{
			AAAPeriod theRelatedAAAPeriod;
			theRelatedAAAPeriod = this.getRelatedAAAPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAPeriod", theRelatedAAAPeriod), currentHashCode, theRelatedAAAPeriod);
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
		// Any field added to equals must also be added to the hash chain above, or equal objects
		// could hash differently.
		return this.hashCode(null, strategy);
	}

}
