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
 * Report Details
 * <p>Java class for AAAChartOfAccountsReportType complex type, made of the
 * optional elements RequiredItemsListID, Name and ItemID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsReportType", propOrder = {
        "requiredItemsListID",
        "name",
        "itemID"
})
@XmlRootElement(name = "AAAChartOfAccountsReport")
public class AAAChartOfAccountsReport implements Serializable, Equals, HashCode, ToString
{

    // All three elements are optional, and JAXB binds them directly through field access. There
    // are no list fields, so no getter here creates state on read. The propOrder entries must name
    // these fields in XML element order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RequiredItemsListID")
    protected IDType requiredItemsListID;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "ItemID")
    protected IDType itemID;

    /**
     * Default no-arg constructor
     */
    public AAAChartOfAccountsReport()
    {
        // Leaves all three fields null.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AAAChartOfAccountsReport(final IDType requiredItemsListID, final TextType name, final IDType itemID)
    {
        // Each argument is stored as given, with no checks, so any argument may be null.
        this.requiredItemsListID = requiredItemsListID;
        this.name = name;
        this.itemID = itemID;
    }

    /**
     * Gets the value of the requiredItemsListID property.
     *
     * @return possible object is {@link IDType }
     */
    public IDType getRequiredItemsListID()
    {
        return requiredItemsListID;
    }

    /**
     * Sets the value of the requiredItemsListID property.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setRequiredItemsListID(final IDType value)
    {
        this.requiredItemsListID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setName(final TextType value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is {@link IDType }
     */
    public IDType getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setItemID(final IDType value)
    {
        this.itemID = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Builds the text with the shared JAXB strategy and a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // appendFields writes only the fields; the start and end markers around them come from
        // these two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            final IDType theRequiredItemsListID = this.getRequiredItemsListID();
            strategy.appendField(locator, this, "requiredItemsListID", buffer, theRequiredItemsListID);
        }
        {
            final TextType theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final IDType theItemID = this.getItemID();
            strategy.appendField(locator, this, "itemID", buffer, theItemID);
        }
        return buffer;
    }

    /**
     * Compares the equality of two instances.
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // This test also returns false for null and for unrelated types. A subclass instance
        // passes the instanceof check.
        if (!(object instanceof AAAChartOfAccountsReport))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final AAAChartOfAccountsReport that = ((AAAChartOfAccountsReport) object);
        {
            // Fields are compared in propOrder sequence, and the first mismatch returns false. The
            // locators only label the property path for the strategy.
            final IDType lhsRequiredItemsListID = this.getRequiredItemsListID();
            final IDType rhsRequiredItemsListID = that.getRequiredItemsListID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredItemsListID", lhsRequiredItemsListID), LocatorUtils.property(thatLocator, "requiredItemsListID", rhsRequiredItemsListID), lhsRequiredItemsListID, rhsRequiredItemsListID))
            {
                return false;
            }
        }
        {
            final TextType lhsName = this.getName();
            final TextType rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName))
            {
                return false;
            }
        }
        {
            final IDType lhsItemID = this.getItemID();
            final IDType rhsItemID = that.getItemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemID", lhsItemID), LocatorUtils.property(thatLocator, "itemID", rhsItemID), lhsItemID, rhsItemID))
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, matching the strategy used by
    // hashCode.
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the object.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the three fields in the same order that equals compares them.
        // Both methods must cover the same fields, so that equal objects give equal hash codes.
        int currentHashCode = 1;
        {
            final IDType theRequiredItemsListID = this.getRequiredItemsListID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredItemsListID", theRequiredItemsListID), currentHashCode, theRequiredItemsListID);
        }
        {
            final TextType theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final IDType theItemID = this.getItemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemID", theItemID), currentHashCode, theItemID);
        }
        return currentHashCode;
    }

    // Kept consistent with equals(Object): both use the JAXB strategies and null locators.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
