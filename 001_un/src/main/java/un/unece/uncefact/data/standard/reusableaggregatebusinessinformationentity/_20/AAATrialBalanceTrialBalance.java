/*
 * Binds one XML trial balance element to a Java object through JAXB field access. The element
 * holds an optional ID, an optional comment and two repeating child lists, written out in
 * propOrder sequence. The list getters create their backing lists on first call, so callers add
 * items through the live list they return. toString, equals and hashCode each pass the fields to
 * jaxb2-commons strategy objects in one fixed order. All three treat a null list and an empty list
 * as the same value, which keeps them consistent with one another.
 */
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * With field access JAXB binds the protected fields themselves, and propOrder lists those field
 * names to fix the order of child elements; renaming a field means changing its propOrder entry
 * too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAATrialBalanceTrialBalanceType", propOrder = {
    "id",
    "comment",
    "definedAAATrialBalanceAccountingCharacteristics",
    "includedAAATrialBalanceAccountingAccounts"
})
@XmlRootElement(name = "AAATrialBalanceTrialBalance")
public class AAATrialBalanceTrialBalance implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized before the change fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Comment")
    protected TextType comment;
    // Repeating element: each occurrence in the XML becomes one list entry, kept in document
    // order.
    @XmlElement(name = "DefinedAAATrialBalanceAccountingCharacteristic")
    protected List<AAATrialBalanceAccountingCharacteristic> definedAAATrialBalanceAccountingCharacteristics;
    @XmlElement(name = "IncludedAAATrialBalanceAccountingAccount")
    protected List<AAATrialBalanceAccountingAccount> includedAAATrialBalanceAccountingAccounts;

    public AAATrialBalanceTrialBalance() {
        super();
    }

    // Stores every argument as given, with no null checks. The two lists are kept by reference, so
    // later changes to a list passed in show up in this object; a null list is replaced by an
    // empty one on the first getter call.
    public AAATrialBalanceTrialBalance(final IDType id, final TextType comment, final List<AAATrialBalanceAccountingCharacteristic> definedAAATrialBalanceAccountingCharacteristics, final List<AAATrialBalanceAccountingAccount> includedAAATrialBalanceAccountingAccounts) {
        super();
        this.id = id;
        this.comment = comment;
        this.definedAAATrialBalanceAccountingCharacteristics = definedAAATrialBalanceAccountingCharacteristics;
        this.includedAAATrialBalanceAccountingAccounts = includedAAATrialBalanceAccountingAccounts;
    }

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getComment() {
        return comment;
    }

    public void setComment(TextType value) {
        this.comment = value;
    }

    // Creates an empty ArrayList when the field is null and returns the field itself, not a copy,
    // so items added to the result belong to this object and a second call returns the same list.
    public List<AAATrialBalanceAccountingCharacteristic> getDefinedAAATrialBalanceAccountingCharacteristics() {
        if (definedAAATrialBalanceAccountingCharacteristics == null) {
            definedAAATrialBalanceAccountingCharacteristics = new ArrayList<AAATrialBalanceAccountingCharacteristic>();
        }
        return this.definedAAATrialBalanceAccountingCharacteristics;
    }

    public List<AAATrialBalanceAccountingAccount> getIncludedAAATrialBalanceAccountingAccounts() {
        if (includedAAATrialBalanceAccountingAccounts == null) {
            includedAAATrialBalanceAccountingAccounts = new ArrayList<AAATrialBalanceAccountingAccount>();
        }
        return this.includedAAATrialBalanceAccountingAccounts;
    }

    // Passes a null locator because this object starts the printed tree and has no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the output of appendFields between the strategy's start and end markers and returns
    // the same buffer, so a parent object's printout can nest this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            List<AAATrialBalanceAccountingCharacteristic> theDefinedAAATrialBalanceAccountingCharacteristics;
            // Reads the field directly rather than calling the getter first, so printing never
            // creates a list as a side effect. An empty list is reported as null, so a trial
            // balance with no characteristics prints the same whether its list was never created
            // or was left empty.
            theDefinedAAATrialBalanceAccountingCharacteristics = ((this.definedAAATrialBalanceAccountingCharacteristics != null) && (!this.definedAAATrialBalanceAccountingCharacteristics.isEmpty())) ? this.getDefinedAAATrialBalanceAccountingCharacteristics() : null;
            strategy.appendField(locator, this, "definedAAATrialBalanceAccountingCharacteristics", buffer, theDefinedAAATrialBalanceAccountingCharacteristics);
        }
        {
            List<AAATrialBalanceAccountingAccount> theIncludedAAATrialBalanceAccountingAccounts;
            theIncludedAAATrialBalanceAccountingAccounts = ((this.includedAAATrialBalanceAccountingAccounts != null) && (!this.includedAAATrialBalanceAccountingAccounts.isEmpty())) ? this.getIncludedAAATrialBalanceAccountingAccounts() : null;
            strategy.appendField(locator, this, "includedAAATrialBalanceAccountingAccounts", buffer, theIncludedAAATrialBalanceAccountingAccounts);
        }
        return buffer;
    }

    // Replaces the list reference outright; passing null makes the next getter call create a fresh
    // empty list.
    public void setDefinedAAATrialBalanceAccountingCharacteristics(List<AAATrialBalanceAccountingCharacteristic> value) {
        this.definedAAATrialBalanceAccountingCharacteristics = value;
    }

    public void setIncludedAAATrialBalanceAccountingAccounts(List<AAATrialBalanceAccountingAccount> value) {
        this.includedAAATrialBalanceAccountingAccounts = value;
    }

    // The instanceof test runs before the identity check, so a null argument returns false. After
    // that, the fields are compared in declaration order, and the first mismatch ends the
    // comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AAATrialBalanceTrialBalance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAATrialBalanceTrialBalance that = ((AAATrialBalanceTrialBalance) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsComment;
            lhsComment = this.getComment();
            TextType rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            List<AAATrialBalanceAccountingCharacteristic> lhsDefinedAAATrialBalanceAccountingCharacteristics;
            // Normalizes null and empty to null on both sides. For example, a new instance equals
            // another whose getter has been called but which has nothing added, because both lists
            // reduce to null here.
            lhsDefinedAAATrialBalanceAccountingCharacteristics = ((this.definedAAATrialBalanceAccountingCharacteristics != null) && (!this.definedAAATrialBalanceAccountingCharacteristics.isEmpty())) ? this.getDefinedAAATrialBalanceAccountingCharacteristics() : null;
            List<AAATrialBalanceAccountingCharacteristic> rhsDefinedAAATrialBalanceAccountingCharacteristics;
            rhsDefinedAAATrialBalanceAccountingCharacteristics = ((that.definedAAATrialBalanceAccountingCharacteristics != null) && (!that.definedAAATrialBalanceAccountingCharacteristics.isEmpty())) ? that.getDefinedAAATrialBalanceAccountingCharacteristics() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definedAAATrialBalanceAccountingCharacteristics", lhsDefinedAAATrialBalanceAccountingCharacteristics), LocatorUtils.property(thatLocator, "definedAAATrialBalanceAccountingCharacteristics", rhsDefinedAAATrialBalanceAccountingCharacteristics), lhsDefinedAAATrialBalanceAccountingCharacteristics, rhsDefinedAAATrialBalanceAccountingCharacteristics)) {
                return false;
            }
        }
        {
            List<AAATrialBalanceAccountingAccount> lhsIncludedAAATrialBalanceAccountingAccounts;
            lhsIncludedAAATrialBalanceAccountingAccounts = ((this.includedAAATrialBalanceAccountingAccounts != null) && (!this.includedAAATrialBalanceAccountingAccounts.isEmpty())) ? this.getIncludedAAATrialBalanceAccountingAccounts() : null;
            List<AAATrialBalanceAccountingAccount> rhsIncludedAAATrialBalanceAccountingAccounts;
            rhsIncludedAAATrialBalanceAccountingAccounts = ((that.includedAAATrialBalanceAccountingAccounts != null) && (!that.includedAAATrialBalanceAccountingAccounts.isEmpty())) ? that.getIncludedAAATrialBalanceAccountingAccounts() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedAAATrialBalanceAccountingAccounts", lhsIncludedAAATrialBalanceAccountingAccounts), LocatorUtils.property(thatLocator, "includedAAATrialBalanceAccountingAccounts", rhsIncludedAAATrialBalanceAccountingAccounts), lhsIncludedAAATrialBalanceAccountingAccounts, rhsIncludedAAATrialBalanceAccountingAccounts)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators; hashCode below uses the matching
    // hash strategy, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running code, in the same order
    // that equals uses; reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            List<AAATrialBalanceAccountingCharacteristic> theDefinedAAATrialBalanceAccountingCharacteristics;
            // Applies the same null-or-empty rule as equals, so an empty list and an absent list
            // add the same contribution, as equal objects require.
            theDefinedAAATrialBalanceAccountingCharacteristics = ((this.definedAAATrialBalanceAccountingCharacteristics != null) && (!this.definedAAATrialBalanceAccountingCharacteristics.isEmpty())) ? this.getDefinedAAATrialBalanceAccountingCharacteristics() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedAAATrialBalanceAccountingCharacteristics", theDefinedAAATrialBalanceAccountingCharacteristics), currentHashCode, theDefinedAAATrialBalanceAccountingCharacteristics);
        }
        {
            List<AAATrialBalanceAccountingAccount> theIncludedAAATrialBalanceAccountingAccounts;
            theIncludedAAATrialBalanceAccountingAccounts = ((this.includedAAATrialBalanceAccountingAccounts != null) && (!this.includedAAATrialBalanceAccountingAccounts.isEmpty())) ? this.getIncludedAAATrialBalanceAccountingAccounts() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedAAATrialBalanceAccountingAccounts", theIncludedAAATrialBalanceAccountingAccounts), currentHashCode, theIncludedAAATrialBalanceAccountingAccounts);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; delegates with a null locator so the result matches
    // the equals strategy above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
