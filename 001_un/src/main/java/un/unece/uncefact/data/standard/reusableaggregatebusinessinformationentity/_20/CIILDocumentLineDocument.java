/*
 * Holds one document line's identity, status and notes: a line id, a status code, a reason code, a
 * parent line id and a repeatable note list, which JAXB binds to XML through the fields. Values
 * come in through the full constructor, the setters, or by adding to the live list that
 * getIncludedCINotes creates on its first call. toString, equals and hashCode delegate to
 * jaxb2_commons strategies and visit the five properties in propOrder sequence. All three turn a
 * null or empty note list into null before the strategy sees it, so creating the list through the
 * getter does not change equality, hash or printed form.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.LineStatusCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * Field access lets JAXB work on the protected fields directly. propOrder fixes the output order:
 * LineID, LineStatusCode, LineStatusReasonCode, ParentLineID, then one IncludedCINote element per
 * note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIILDocumentLineDocumentType", propOrder = {
        "lineID", "lineStatusCode", "lineStatusReasonCode", "parentLineID",
        "includedCINotes" })
@XmlRootElement(name = "CIILDocumentLineDocument")
@SuppressWarnings("all") public class CIILDocumentLineDocument implements Serializable, Equals, HashCode, ToString {

    // A fixed serial version keeps serialized instances readable across rebuilds while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    /**
     * A class to hold the identifier for the document line.
     *
     */
    @XmlElement(name = "LineID")
    protected IDType lineID;
    /**
     * A class to hold the coded representation of the line status.
     *
     */
    @XmlElement(name = "LineStatusCode")
    protected LineStatusCodeType lineStatusCode;
    /**
     * A class to hold the coded representation of the reason for the line
     *             status value.
     *
     */
    @XmlElement(name = "LineStatusReasonCode")
    protected CodeType lineStatusReasonCode;
    /**
     * A class to hold the identifier of the parent for the document line.
     *
     */
    @XmlElement(name = "ParentLineID")
    protected IDType parentLineID;
    /**
     * A class to hold a note, in plain text, relating to the document line.
     *
     */
    @XmlElement(name = "IncludedCINote")
    protected List<CINote> includedCINotes;

    /**
     * Constructor for the class.
     *
     */
    public CIILDocumentLineDocument() {

        // Every property starts null, including the note list. JAXB needs this no-argument
        // constructor to create instances.
        super();
    }

    /**
     * Constructor for the class.
     *
     */
    public CIILDocumentLineDocument(final IDType lineID, final LineStatusCodeType lineStatusCode, final CodeType lineStatusReasonCode, final IDType parentLineID, final List<CINote> includedCINotes) {
        super();
        this.lineID = lineID;
        this.lineStatusCode = lineStatusCode;
        this.lineStatusReasonCode = lineStatusReasonCode;
        this.parentLineID = parentLineID;
        // Keeps the caller's list reference without copying it, so the caller and this object
        // share one list afterwards.
        this.includedCINotes = includedCINotes;
    }

    public IDType getLineID() {
        return lineID;
    }

    public void setLineID(final IDType value) {
        this.lineID = value;
    }

    public LineStatusCodeType getLineStatusCode() {
        return lineStatusCode;
    }

    public void setLineStatusCode(final LineStatusCodeType value) {
        this.lineStatusCode = value;
    }

    public CodeType getLineStatusReasonCode() {
        return lineStatusReasonCode;
    }

    public void setLineStatusReasonCode(final CodeType value) {
        this.lineStatusReasonCode = value;
    }

    public IDType getParentLineID() {
        return parentLineID;
    }

    public void setParentLineID(final IDType value) {
        this.parentLineID = value;
    }

    /**
     * Gets the value of the includedCINotes property.
     *
     */
    public List<CINote> getIncludedCINotes() {
        // Creates the list on first access so callers can add notes to the returned list. That
        // list is the field itself, so each addition changes this object.
        if (includedCINotes == null) {
            includedCINotes = new ArrayList<CINote>();
        }
        return this.includedCINotes;
    }

    // Uses the shared JAXB strategy with a null locator, so this line is printed as the root of
    // the property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers bracket the field output, and the given buffer is returned for
    // chaining.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in propOrder sequence. Null single-valued properties are still
    // passed to the strategy.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theLineID;
            theLineID = this.getLineID();
            strategy.appendField(locator, this, "lineID", buffer, theLineID);
        }
        {
            LineStatusCodeType theLineStatusCode;
            theLineStatusCode = this.getLineStatusCode();
            strategy.appendField(locator, this, "lineStatusCode", buffer, theLineStatusCode);
        }
        {
            CodeType theLineStatusReasonCode;
            theLineStatusReasonCode = this.getLineStatusReasonCode();
            strategy.appendField(locator, this, "lineStatusReasonCode", buffer, theLineStatusReasonCode);
        }
        {
            IDType theParentLineID;
            theParentLineID = this.getParentLineID();
            strategy.appendField(locator, this, "parentLineID", buffer, theParentLineID);
        }
        {
            List<CINote> theIncludedCINotes;
            // Checks the field directly so printing never allocates a list. A null list and an
            // empty list both print as null.
            theIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            strategy.appendField(locator, this, "includedCINotes", buffer, theIncludedCINotes);
        }
        return buffer;
    }

    // Swaps in the given list by reference. After a null, the getter makes a new empty list on
    // demand.
    public void setIncludedCINotes(List<CINote> value) {
        this.includedCINotes = value;
    }

    // Compares each property in XML order and stops at the first mismatch. lineID and parentLineID
    // are compared separately, so a line with id 1 and parent 2 is not equal to a line with id 2
    // and parent 1.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed ahead of the identity shortcut, so a null argument or an object of another type
        // gets false here.
        if (!(object instanceof CIILDocumentLineDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIILDocumentLineDocument that = ((CIILDocumentLineDocument) object);
        {
            IDType lhsLineID;
            lhsLineID = this.getLineID();
            IDType rhsLineID;
            rhsLineID = that.getLineID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineID", lhsLineID), LocatorUtils.property(thatLocator, "lineID", rhsLineID), lhsLineID, rhsLineID)) {
                return false;
            }
        }
        {
            LineStatusCodeType lhsLineStatusCode;
            lhsLineStatusCode = this.getLineStatusCode();
            LineStatusCodeType rhsLineStatusCode;
            rhsLineStatusCode = that.getLineStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineStatusCode", lhsLineStatusCode), LocatorUtils.property(thatLocator, "lineStatusCode", rhsLineStatusCode), lhsLineStatusCode, rhsLineStatusCode)) {
                return false;
            }
        }
        {
            CodeType lhsLineStatusReasonCode;
            lhsLineStatusReasonCode = this.getLineStatusReasonCode();
            CodeType rhsLineStatusReasonCode;
            rhsLineStatusReasonCode = that.getLineStatusReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineStatusReasonCode", lhsLineStatusReasonCode), LocatorUtils.property(thatLocator, "lineStatusReasonCode", rhsLineStatusReasonCode), lhsLineStatusReasonCode, rhsLineStatusReasonCode)) {
                return false;
            }
        }
        {
            IDType lhsParentLineID;
            lhsParentLineID = this.getParentLineID();
            IDType rhsParentLineID;
            rhsParentLineID = that.getParentLineID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentLineID", lhsParentLineID), LocatorUtils.property(thatLocator, "parentLineID", rhsParentLineID), lhsParentLineID, rhsParentLineID)) {
                return false;
            }
        }
        {
            List<CINote> lhsIncludedCINotes;
            // Example: a line whose notes were created empty by the getter and a line that never
            // had a list both give null here, so this property matches.
            lhsIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            List<CINote> rhsIncludedCINotes;
            rhsIncludedCINotes = (((that.includedCINotes!= null)&&(!that.includedCINotes.isEmpty()))?that.getIncludedCINotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCINotes", lhsIncludedCINotes), LocatorUtils.property(thatLocator, "includedCINotes", rhsIncludedCINotes), lhsIncludedCINotes, rhsIncludedCINotes)) {
                return false;
            }
        }
        // Reached only when all five properties are equal under the strategy.
        return true;
    }

    // Pairs with hashCode() through the shared JAXB strategies and null locators, so lines that
    // are equal here hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property is folded in, in the same order as
        // equals. Changing that order changes every hash value.
        int currentHashCode = 1;
        {
            IDType theLineID;
            theLineID = this.getLineID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineID", theLineID), currentHashCode, theLineID);
        }
        {
            LineStatusCodeType theLineStatusCode;
            theLineStatusCode = this.getLineStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineStatusCode", theLineStatusCode), currentHashCode, theLineStatusCode);
        }
        {
            CodeType theLineStatusReasonCode;
            theLineStatusReasonCode = this.getLineStatusReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineStatusReasonCode", theLineStatusReasonCode), currentHashCode, theLineStatusReasonCode);
        }
        {
            IDType theParentLineID;
            theParentLineID = this.getParentLineID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentLineID", theParentLineID), currentHashCode, theParentLineID);
        }
        {
            List<CINote> theIncludedCINotes;
            // The same null-for-empty rule as equals keeps an empty note list and a missing one
            // from producing different hashes.
            theIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCINotes", theIncludedCINotes), currentHashCode, theIncludedCINotes);
        }
        return currentHashCode;
    }

    // Delegates with a null locator to the strategy-based overload above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
