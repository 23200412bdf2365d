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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for FinancialGuaranteeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialGuaranteeType", propOrder = {
    "description",
    "liabilityAmount",
    "condition",
    "effectiveDelimitedPeriod"
})
@XmlRootElement(name = "FinancialGuarantee")

public class FinancialGuarantee
    implements Serializable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Every element here is optional. All getters may return null, and no setter rejects it.
	@XmlElement(name = "Description")
	protected TextType description;
	@XmlElement(name = "LiabilityAmount")
	protected AmountType liabilityAmount;
	@XmlElement(name = "Condition")
	protected TextType condition;
	@XmlElement(name = "EffectiveDelimitedPeriod")
	protected DelimitedPeriod effectiveDelimitedPeriod;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FinancialGuarantee()
	{
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param description
	 * @param liabilityAmount
	 * @param condition
	 * @param effectiveDelimitedPeriod
	 */
	public FinancialGuarantee(final TextType description, final AmountType liabilityAmount, final TextType condition, final DelimitedPeriod effectiveDelimitedPeriod)
	{
		super();
		// References are stored as given, with no copy or null check. Any of the four may be null.
		this.description = description;
		this.liabilityAmount = liabilityAmount;
		this.condition = condition;
		this.effectiveDelimitedPeriod = effectiveDelimitedPeriod;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(TextType value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the liabilityAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getLiabilityAmount()
	{
		return liabilityAmount;
	}

	/**
	 * Sets the value of the liabilityAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setLiabilityAmount(AmountType value)
	{
		this.liabilityAmount = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getCondition()
	{
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setCondition(TextType value)
	{
		this.condition = value;
	}

	/**
	 * Gets the value of the effectiveDelimitedPeriod property.
	 * 
	 * @return possible object is {@link DelimitedPeriod }
	 * 
	 */
	public DelimitedPeriod getEffectiveDelimitedPeriod()
	{
		return effectiveDelimitedPeriod;
	}

	/**
	 * Sets the value of the effectiveDelimitedPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link DelimitedPeriod }
	 * 
	 */
	public void setEffectiveDelimitedPeriod(DelimitedPeriod value)
	{
		this.effectiveDelimitedPeriod = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the output.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		// Fields are written in declaration order, between the start and end markers added by the
		// strategy.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			AmountType theLiabilityAmount;
			theLiabilityAmount = this.getLiabilityAmount();
			strategy.appendField(locator, this, "liabilityAmount", buffer, theLiabilityAmount);
		}
		{
			TextType theCondition;
			theCondition = this.getCondition();
			strategy.appendField(locator, this, "condition", buffer, theCondition);
		}
		{
			DelimitedPeriod theEffectiveDelimitedPeriod;
			theEffectiveDelimitedPeriod = this.getEffectiveDelimitedPeriod();
			strategy.appendField(locator, this, "effectiveDelimitedPeriod", buffer, theEffectiveDelimitedPeriod);
		}
		return buffer;
	}

	/**
	 * Equals method that uses an {@link EqualsStrategy}, which is
	 * suitable for use in a typical JAXB environment.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The type test runs before the identity check, so a null argument returns false here.
		if (!(object instanceof FinancialGuarantee))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final FinancialGuarantee that = ((FinancialGuarantee) object);
		{
			// Each field is compared in turn through the strategy, which also handles null on
			// either side. The first mismatch returns false without checking the remaining fields.
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription))
			{
				return false;
			}
		}
		{
			AmountType lhsLiabilityAmount;
			lhsLiabilityAmount = this.getLiabilityAmount();
			AmountType rhsLiabilityAmount;
			rhsLiabilityAmount = that.getLiabilityAmount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "liabilityAmount", lhsLiabilityAmount), LocatorUtils.property(thatLocator, "liabilityAmount", rhsLiabilityAmount), lhsLiabilityAmount, rhsLiabilityAmount))
			{
				return false;
			}
		}
		{
			TextType lhsCondition;
			lhsCondition = this.getCondition();
			TextType rhsCondition;
			rhsCondition = that.getCondition();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition))
			{
				return false;
			}
		}
		{
			DelimitedPeriod lhsEffectiveDelimitedPeriod;
			lhsEffectiveDelimitedPeriod = this.getEffectiveDelimitedPeriod();
			DelimitedPeriod rhsEffectiveDelimitedPeriod;
			rhsEffectiveDelimitedPeriod = that.getEffectiveDelimitedPeriod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDelimitedPeriod", lhsEffectiveDelimitedPeriod), LocatorUtils.property(thatLocator, "effectiveDelimitedPeriod", rhsEffectiveDelimitedPeriod), lhsEffectiveDelimitedPeriod, rhsEffectiveDelimitedPeriod))
			{
				return false;
			}
		}
		return true;
	}

	// This delegates with null locators and the shared JAXB strategy, so the result matches the
	// locator-based overload.
	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Hash code method that uses a {@link HashCodeStrategy}, which
	 * is suitable for use in a typical JAXB environment.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts from 1, and each field is folded in order. Changing the block order
		// changes the hash values but not equality.
		int currentHashCode = 1;
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			AmountType theLiabilityAmount;
			theLiabilityAmount = this.getLiabilityAmount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liabilityAmount", theLiabilityAmount), currentHashCode, theLiabilityAmount);
		}
		{
			TextType theCondition;
			theCondition = this.getCondition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
		}
		{
			DelimitedPeriod theEffectiveDelimitedPeriod;
			theEffectiveDelimitedPeriod = this.getEffectiveDelimitedPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDelimitedPeriod", theEffectiveDelimitedPeriod), currentHashCode, theEffectiveDelimitedPeriod);
		}
		return currentHashCode;
	}

	// This must use the same field set as equals, so that equal guarantees hash alike.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
