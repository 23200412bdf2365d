/*
 * Binds the three child elements of the AAATrialBalanceReport XML element (a list identifier, a
 * name text and an item identifier) to fields of a mutable bean. JAXB fills the fields directly,
 * in the order fixed by propOrder, and plain getters and setters expose them. toString, equals and
 * hashCode each choose the JAXB default strategy and delegate to locator-taking overloads. Those
 * overloads visit the three fields in the same order. Adding a field therefore means extending
 * propOrder and all three field walks.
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
 * Field access means JAXB bypasses the setters when it reads XML. propOrder makes marshalled
 * output list RequiredItemsListID, Name and ItemID in that order, and it must name every bound
 * field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
         "AAATrialBalanceReportType",
         propOrder = { "requiredItemsListID",
                       "name",
                       "itemID" })
@XmlRootElement(name = "AAATrialBalanceReport")
public class AAATrialBalanceReport implements Serializable,
                                              Equals,
                                              HashCode,
                                              ToString {

    // A fixed serialVersionUID keeps the serialized identifier stable when members change, rather
    // than having the JVM derive it.
    private static final long serialVersionUID = 1L;
    // No element is marked required, so a missing element leaves its field null, and a null field
    // is omitted on output.
    @XmlElement(name = "RequiredItemsListID")
    protected IDType requiredItemsListID;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "ItemID")
    protected IDType itemID;

    // JAXB needs this no-argument constructor to instantiate the class reflectively; all three
    // fields start as null.
    public AAATrialBalanceReport() {
    }

    // Keeps the three references as given, without null checks or copies, so caller and object
    // share them.
    public AAATrialBalanceReport(IDType requiredItemsListID, TextType name, IDType itemID) {
        this.requiredItemsListID = requiredItemsListID;
        this.name = name;
        this.itemID = itemID;
    }

    /**
     * 
     * RequiredItemsListID
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getRequiredItemsListID() {
        return requiredItemsListID;
    }

    /**
     * Sets the value of the requiredItemsListID property.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setRequiredItemsListID(IDType value) {
        this.requiredItemsListID = value;
    }

    /**
     * 
     * Name
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * 
     * ItemID
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setItemID(IDType value) {
        this.itemID = value;
    }

    // Renders into a new buffer with a null locator, making this object the root of the reported
    // path. The text format comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field list, so an enclosing object can
    // nest this output in its own buffer. It returns the buffer it received.
    public StringBuilder append(ObjectLocator locator,
                                StringBuilder buffer,
                                ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are read through getters and labeled with Java property names such as itemID, not the
    // XML names. Null values are still passed, so the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer,
                                      ToStringStrategy strategy) {
        {
            IDType theRequiredItemsListID;
            theRequiredItemsListID = this.getRequiredItemsListID();
            strategy.appendField(locator, this, "requiredItemsListID", buffer,
                                 theRequiredItemsListID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            IDType theItemID;
            theItemID = this.getItemID();
            strategy.appendField(locator, this, "itemID", buffer, theItemID);
        }
        return buffer;
    }

    // Checks the three pairs in propOrder sequence and stops at the first mismatch the strategy
    // reports. Each pair carries a property locator derived from the caller's locators.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here, and subclass instances pass it.
        // The identity test below only skips the field comparison.
        if (!(object instanceof AAATrialBalanceReport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAATrialBalanceReport that = ((AAATrialBalanceReport)object);
        {
            IDType lhsRequiredItemsListID;
            lhsRequiredItemsListID = this.getRequiredItemsListID();
            IDType rhsRequiredItemsListID;
            rhsRequiredItemsListID = that.getRequiredItemsListID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredItemsListID",
                                                       lhsRequiredItemsListID),
                                 LocatorUtils.property(thatLocator, "requiredItemsListID",
                                                       rhsRequiredItemsListID),
                                 lhsRequiredItemsListID, rhsRequiredItemsListID)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                                 LocatorUtils.property(thatLocator, "name", rhsName), lhsName,
                                 rhsName)) {
                return false;
            }
        }
        {
            IDType lhsItemID;
            lhsItemID = this.getItemID();
            IDType rhsItemID;
            rhsItemID = that.getItemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemID", lhsItemID),
                                 LocatorUtils.property(thatLocator, "itemID", rhsItemID), lhsItemID,
                                 rhsItemID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, so the result depends on field order
    // as well as values. Moving a block changes the hash of otherwise identical objects.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theRequiredItemsListID;
            theRequiredItemsListID = this.getRequiredItemsListID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "requiredItemsListID",
                                                            theRequiredItemsListID),
                                      currentHashCode, theRequiredItemsListID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "name", theName),
                                      currentHashCode, theName);
        }
        {
            IDType theItemID;
            theItemID = this.getItemID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "itemID", theItemID),
                                      currentHashCode, theItemID);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategy family with a null root locator over
    // the same three fields, which keeps equal objects on equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
