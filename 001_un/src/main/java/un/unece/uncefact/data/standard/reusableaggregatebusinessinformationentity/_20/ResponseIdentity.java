/*
 * Binds a ResponseIdentity XML element, whose content is the ResponseIdentityType with a
 * ContentTypeCode child followed by a SupplementaryID child, to a mutable JAXB bean. JAXB reads
 * and writes the two fields directly, and the getters and setters give plain access to them.
 * toString, equals and hashCode each hand the work to a jaxb2-commons strategy and walk the same
 * two fields in the same order. A new field has to be added to every one of these methods, or they
 * stop agreeing with each other.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * With field access, JAXB binds the annotated fields and does not call the getters or setters, so
 * logic placed in those accessors is skipped during marshalling and unmarshalling; propOrder fixes
 * the order of the child elements and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseIdentityType", propOrder = {
    "contentTypeCode",
    "supplementaryID"
})
@XmlRootElement(name = "ResponseIdentity")
public class ResponseIdentity
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this constant between the writer and the reader; it stays 1
    // whatever the fields are.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory for JAXB, but nothing in this class rejects a
    // null value here or in the setter.
    @XmlElement(name = "ContentTypeCode", required = true)
    protected CodeType contentTypeCode;
    @XmlElement(name = "SupplementaryID", required = true)
    protected IDType supplementaryID;

    // JAXB needs this no-argument constructor to unmarshal; both fields start null and are filled
    // afterwards.
    public ResponseIdentity() {
    }

    // Stores the given references with no null check, so changes made later to the passed objects
    // show through this instance.
    public ResponseIdentity(CodeType contentTypeCode, IDType supplementaryID) {
        this.contentTypeCode = contentTypeCode;
        this.supplementaryID = supplementaryID;
    }

    public CodeType getContentTypeCode() {
        return contentTypeCode;
    }

    public void setContentTypeCode(CodeType value) {
        this.contentTypeCode = value;
    }

    public IDType getSupplementaryID() {
        return supplementaryID;
    }

    public void setSupplementaryID(IDType value) {
        this.supplementaryID = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the path; the strategy writes the start
        // marker, the fields and the end marker into the one builder.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so an enclosing object's append can nest this output
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy in propOrder order, even when it is null, and the strategy
    // decides how a null value prints.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theContentTypeCode;
            theContentTypeCode = this.getContentTypeCode();
            strategy.appendField(locator, this, "contentTypeCode", buffer, theContentTypeCode);
        }
        {
            IDType theSupplementaryID;
            theSupplementaryID = this.getSupplementaryID();
            strategy.appendField(locator, this, "supplementaryID", buffer, theSupplementaryID);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false; a subclass instance passes
        // it.
        if (!(object instanceof ResponseIdentity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResponseIdentity that = ((ResponseIdentity) object);
        {
            CodeType lhsContentTypeCode;
            lhsContentTypeCode = this.getContentTypeCode();
            CodeType rhsContentTypeCode;
            rhsContentTypeCode = that.getContentTypeCode();
            // The locators record the property path for the strategy. Comparison stops at the
            // first mismatch: if contentTypeCode differs, supplementaryID is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentTypeCode", lhsContentTypeCode), LocatorUtils.property(thatLocator, "contentTypeCode", rhsContentTypeCode), lhsContentTypeCode, rhsContentTypeCode)) {
                return false;
            }
        }
        {
            IDType lhsSupplementaryID;
            lhsSupplementaryID = this.getSupplementaryID();
            IDType rhsSupplementaryID;
            rhsSupplementaryID = that.getSupplementaryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryID", lhsSupplementaryID), LocatorUtils.property(thatLocator, "supplementaryID", rhsSupplementaryID), lhsSupplementaryID, rhsSupplementaryID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The public equals uses the shared JAXBEqualsStrategy with null locators, the same way
        // toString starts.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block folds the running value together with one field's hash
        // through the strategy, in the same field order that equals uses, so reordering the blocks
        // changes every result.
        int currentHashCode = 1;
        {
            CodeType theContentTypeCode;
            theContentTypeCode = this.getContentTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentTypeCode", theContentTypeCode), currentHashCode, theContentTypeCode);
        }
        {
            IDType theSupplementaryID;
            theSupplementaryID = this.getSupplementaryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryID", theSupplementaryID), currentHashCode, theSupplementaryID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The fields are mutable, so calling a setter after the object is stored in a hash-based
        // collection changes this value and the stored entry is then looked up in the wrong
        // bucket.
        return this.hashCode(null, strategy);
    }

}
