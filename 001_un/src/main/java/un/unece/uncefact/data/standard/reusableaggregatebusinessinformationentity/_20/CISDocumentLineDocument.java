/*
 * Maps one XML element describing a document line to a Java object with five optional children in
 * fixed order: an identifier, a status code, a reason code, a revision date-time and a list of
 * notes. Values go in through the constructor or setters and come out through getters, and the
 * notes getter creates an empty list when none exists. Printing, equality and hashing each visit
 * the five fields in declaration order through jaxb2-commons strategies. All three treat an absent
 * notes list the same as an empty one.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * With field access JAXB binds the protected fields directly, bypassing the accessors; propOrder
 * fixes the output order of the five child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISDocumentLineDocumentType", propOrder = {
        "lineID",
        "lineStatusCode",
        "lineStatusReasonCode",
        "latestRevisionDateTime",
        "includedCINotes"
})
@XmlRootElement(name = "CISDocumentLineDocument")
public class CISDocumentLineDocument implements Serializable, Equals, HashCode, ToString
{

    // Serialization version id, fixed at 1; incompatible field changes need it raised by hand.
    private final static long serialVersionUID = 1L;
    // No required flag on any field here, so every child may be absent and each field may be null
    // after unmarshalling or construction.
    @XmlElement(name = "LineID")
    protected IDType lineID;
    @XmlElement(name = "LineStatusCode")
    protected LineStatusCodeType lineStatusCode;
    @XmlElement(name = "LineStatusReasonCode")
    protected CodeType lineStatusReasonCode;
    @XmlElement(name = "LatestRevisionDateTime")
    protected DateTimeType latestRevisionDateTime;
    // Repeatable element holding zero or more notes; the field itself may be null until the getter
    // or setter is used.
    @XmlElement(name = "IncludedCINote")
    protected List<CINote> includedCINotes;

    // Leaves every field null; JAXB needs this no-argument form to instantiate the object before
    // filling it.
    public CISDocumentLineDocument()
    {
        super();
    }

    // Assigns each argument as given, nulls included, and keeps the caller's notes list itself
    // rather than a copy, so changes through either reference show in both.
    public CISDocumentLineDocument(final IDType lineID, final LineStatusCodeType lineStatusCode, final CodeType lineStatusReasonCode, final DateTimeType latestRevisionDateTime, final List<CINote> includedCINotes)
    {
        super();
        this.lineID = lineID;
        this.lineStatusCode = lineStatusCode;
        this.lineStatusReasonCode = lineStatusReasonCode;
        this.latestRevisionDateTime = latestRevisionDateTime;
        this.includedCINotes = includedCINotes;
    }

    public IDType getLineID() {
        return lineID;
    }

    public void setLineID(IDType value) {
        this.lineID = value;
    }

    public LineStatusCodeType getLineStatusCode() {
        return lineStatusCode;
    }

    public void setLineStatusCode(LineStatusCodeType value) {
        this.lineStatusCode = value;
    }

    public CodeType getLineStatusReasonCode() {
        return lineStatusReasonCode;
    }

    public void setLineStatusReasonCode(CodeType value) {
        this.lineStatusReasonCode = value;
    }

    public DateTimeType getLatestRevisionDateTime() {
        return latestRevisionDateTime;
    }

    public void setLatestRevisionDateTime(DateTimeType value) {
        this.latestRevisionDateTime = value;
    }

    // Creates and stores an empty ArrayList when the field is null, so the result is never null
    // and callers may add notes to it directly; a read therefore can change the field.
    public List<CINote> getIncludedCINotes() {
        if (includedCINotes == null) {
            includedCINotes = new ArrayList<CINote>();
        }
        return this.includedCINotes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, treating this object as the root of
        // the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers; a containing object can
        // call this with its own locator and buffer so one StringBuilder collects everything.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The scalar fields are read through their getters, which return the field without
            // side effects, and appended under their property names.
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
            DateTimeType theLatestRevisionDateTime;
            theLatestRevisionDateTime = this.getLatestRevisionDateTime();
            strategy.appendField(locator, this, "latestRevisionDateTime", buffer, theLatestRevisionDateTime);
        }
        {
            List<CINote> theIncludedCINotes;
            // Null and empty lists both become null before printing, so they render the same; the
            // field is tested directly so printing never creates a list through the getter.
            theIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            strategy.appendField(locator, this, "includedCINotes", buffer, theIncludedCINotes);
        }
        return buffer;
    }

    // Stores the given reference, which may be null; a later getter call then replaces null with a
    // new empty list.
    public void setIncludedCINotes(List<CINote> value) {
        this.includedCINotes = value;
    }

    /**
     * Generates custom {@code equals} method.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or another class returns false at once; subclasses are
        // accepted.
        if (!(object instanceof CISDocumentLineDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CISDocumentLineDocument that = ((CISDocumentLineDocument) object);
        {
            IDType lhsLineID;
            lhsLineID = this.getLineID();
            IDType rhsLineID;
            rhsLineID = that.getLineID();
            // The strategy compares the two values with its own null handling, and the locators
            // name the property path; a mismatch returns false and skips the remaining fields.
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
            DateTimeType lhsLatestRevisionDateTime;
            lhsLatestRevisionDateTime = this.getLatestRevisionDateTime();
            DateTimeType rhsLatestRevisionDateTime;
            rhsLatestRevisionDateTime = that.getLatestRevisionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestRevisionDateTime", lhsLatestRevisionDateTime), LocatorUtils.property(thatLocator, "latestRevisionDateTime", rhsLatestRevisionDateTime), lhsLatestRevisionDateTime, rhsLatestRevisionDateTime)) {
                return false;
            }
        }
        {
            List<CINote> lhsIncludedCINotes;
            // Both sides go through the same normalisation, so an object that never had notes
            // equals one with an empty notes list: null on the left and an empty list on the right
            // both become null.
            lhsIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            List<CINote> rhsIncludedCINotes;
            rhsIncludedCINotes = (((that.includedCINotes!= null)&&(!that.includedCINotes.isEmpty()))?that.getIncludedCINotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCINotes", lhsIncludedCINotes), LocatorUtils.property(thatLocator, "includedCINotes", rhsIncludedCINotes), lhsIncludedCINotes, rhsIncludedCINotes)) {
                return false;
            }
        }
        // Reached only after all five fields matched.
        return true;
    }

    // Overrides Object.equals using the default JAXB strategy and null root locators, giving value
    // comparison to collections and maps.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code, using custom methods implemented in this class.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1 and passes it through the strategy field by field, so both
        // field order and field values shape the result.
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
            DateTimeType theLatestRevisionDateTime;
            theLatestRevisionDateTime = this.getLatestRevisionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestRevisionDateTime", theLatestRevisionDateTime), currentHashCode, theLatestRevisionDateTime);
        }
        {
            List<CINote> theIncludedCINotes;
            // Applies the same null-or-empty rule as equals, so two objects that compare equal
            // because one list is null and the other empty also hash the same.
            theIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCINotes", theIncludedCINotes), currentHashCode, theIncludedCINotes);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both rely on the default JAXB strategies and the same handling of
    // each field.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
