/*
 * Holds the line number and the optional folio number that index an accounting entry line, bound
 * by JAXB to the AAAEntryAccountingLineIndex XML element. JAXB reads and writes the two fields
 * directly (field access) and emits them in the order lineNumeric, then folioNumeric. toString,
 * equals and hashCode each walk the same two fields in that order through a jaxb2-basics strategy.
 * Their no-argument forms supply the shared JAXB strategy singleton and a null root locator.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>AAA型 勘定分類のインデックス建てのための連番を表します。
 * 
 * <p>AAAEntryAccountingLineIndexType complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="AAAEntryAccountingLineIndexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType"/>
 *         &lt;element name="FolioNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAEntryAccountingLineIndexType", propOrder = {
    "lineNumeric",
    "folioNumeric"
})
@XmlRootElement(name = "AAAEntryAccountingLineIndex")
public class AAAEntryAccountingLineIndex
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading a stream, so a serialized instance only
    // loads into a class that declares the same value.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema, so LineNumeric is expected in every document; the Java field
    // still starts null after the no-argument constructor until a setter or unmarshalling fills
    // it.
    @XmlElement(name = "LineNumeric", required = true)
    protected NumericType lineNumeric;
    // Optional element (minOccurs 0); a null value leaves FolioNumeric out of the marshalled XML.
    @XmlElement(name = "FolioNumeric")
    protected NumericType folioNumeric;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAEntryAccountingLineIndex() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAEntryAccountingLineIndex(final NumericType lineNumeric, final NumericType folioNumeric) {
        super();
        // Stores the given references as they are, without copying, so later changes the caller
        // makes to these NumericType objects show through this instance.
        this.lineNumeric = lineNumeric;
        this.folioNumeric = folioNumeric;
    }

    /**
     * 行No.のデータ型を取得します。
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getLineNumeric() {
        return lineNumeric;
    }

    /**
     * 行No.のデータ型を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setLineNumeric(NumericType value) {
        this.lineNumeric = value;
    }

    /**
     * 用紙No.のデータ型を取得します。
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getFolioNumeric() {
        return folioNumeric;
    }

    /**
     * 用紙No.のデータ型を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setFolioNumeric(NumericType value) {
        this.folioNumeric = value;
    }

    // Passes a null locator to append, so the whole text layout comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the same buffer,
    // so an enclosing object can call this with its own locator and buffer and keep chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in declaration order; a null field goes to the strategy unchanged, and
    // the strategy decides how it is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NumericType theLineNumeric;
            theLineNumeric = this.getLineNumeric();
            strategy.appendField(locator, this, "lineNumeric", buffer, theLineNumeric);
        }
        {
            NumericType theFolioNumeric;
            theFolioNumeric = this.getFolioNumeric();
            strategy.appendField(locator, this, "folioNumeric", buffer, theFolioNumeric);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false before any field is read.
    // Fields are then compared in order and the first mismatch returns at once; for example,
    // differing lineNumeric values return false without folioNumeric being looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AAAEntryAccountingLineIndex)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAEntryAccountingLineIndex that = ((AAAEntryAccountingLineIndex) object);
        {
            NumericType lhsLineNumeric;
            lhsLineNumeric = this.getLineNumeric();
            NumericType rhsLineNumeric;
            rhsLineNumeric = that.getLineNumeric();
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // can tell which field it is on; from equals(Object) the root locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineNumeric", lhsLineNumeric), LocatorUtils.property(thatLocator, "lineNumeric", rhsLineNumeric), lhsLineNumeric, rhsLineNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsFolioNumeric;
            lhsFolioNumeric = this.getFolioNumeric();
            NumericType rhsFolioNumeric;
            rhsFolioNumeric = that.getFolioNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folioNumeric", lhsFolioNumeric), LocatorUtils.property(thatLocator, "folioNumeric", rhsFolioNumeric), lhsFolioNumeric, rhsFolioNumeric)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which folds in the same two fields, so hash-based collections compare
    // and bucket instances on the same data.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in turn, so reordering these blocks changes every
        // resulting hash value.
        int currentHashCode = 1;
        {
            NumericType theLineNumeric;
            theLineNumeric = this.getLineNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineNumeric", theLineNumeric), currentHashCode, theLineNumeric);
        }
        {
            NumericType theFolioNumeric;
            theFolioNumeric = this.getFolioNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folioNumeric", theFolioNumeric), currentHashCode, theFolioNumeric);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
