/*
 * Binds a picture element: JAXB decodes its base64 text into a byte array, and its MIME type comes
 * from the mimeCode attribute. The bytes and the MIME type are separate fields. toString, equals
 * and hashCode run through the jaxb2-basics strategies, visiting value and then mimeCode.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

/**
 * Unqualified picture: base64 picture data in the element's text and its MIME type
 * in the mimeCode attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
    "value"
})
public class PictureType
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB maps byte[] text content as base64Binary, so this field holds the decoded bytes, not
    // the base64 text.
    @XmlValue
    protected byte[] value;
    // MIME type as raw text. Nothing here checks it against the bytes, and it is null when the
    // attribute is absent.
    @XmlAttribute(name = "mimeCode")
    protected String mimeCode;

    // Returns the internal array itself, so a caller writing into it changes this object,
    // including what equals and hashCode see.
    public byte[] getValue() {
        return value;
    }

    // Keeps the caller's array without copying, so later writes to that array show up here.
    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands the array to the strategy as it is; how the bytes appear in the text depends on
    // JAXBToStringStrategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theMimeCode;
            theMimeCode = this.getMimeCode();
            strategy.appendField(locator, this, "mimeCode", buffer, theMimeCode);
        }
        return buffer;
    }

    // Type check (which also covers null), identity shortcut, then value and mimeCode through the
    // strategy, stopping at the first difference. The arrays are passed as byte[], so the strategy
    // decides whether their contents or their references are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PictureType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PictureType that = ((PictureType) object);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsMimeCode;
            lhsMimeCode = this.getMimeCode();
            String rhsMimeCode;
            rhsMimeCode = that.getMimeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeCode", lhsMimeCode), LocatorUtils.property(thatLocator, "mimeCode", rhsMimeCode), lhsMimeCode, rhsMimeCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in value, then mimeCode, in the same order as equals. If the strategy
    // hashes array contents, changing the bytes after storing the object in a hash-based set
    // leaves it under a stale hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            byte[] theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theMimeCode;
            theMimeCode = this.getMimeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeCode", theMimeCode), currentHashCode, theMimeCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
