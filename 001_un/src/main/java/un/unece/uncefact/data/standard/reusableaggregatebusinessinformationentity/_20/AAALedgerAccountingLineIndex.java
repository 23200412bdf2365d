/*
 * A JAXB-bound value object for the AAALedgerAccountingLineIndex element, holding two optional
 * NumericType children: a line number and a folio number. toString, equals and hashCode each set
 * up a jaxb2-commons strategy singleton and a null locator, then call a locator-aware overload.
 * That overload walks both properties in the same fixed order, lineNumeric then folioNumeric. The
 * only state is the two mutable fields, which JAXB and the setters write.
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
 * With FIELD access, JAXB reads and writes the two fields directly rather than going through the
 * getters; propOrder makes LineNumeric come before FolioNumeric in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AAALedgerAccountingLineIndexType",
    propOrder = {"lineNumeric", "folioNumeric"})
@XmlRootElement(name = "AAALedgerAccountingLineIndex")
public class AAALedgerAccountingLineIndex
    implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // No required flag is set, so this stays null when the element is absent from the input.
    @XmlElement(name = "LineNumeric")
    protected NumericType lineNumeric;

    @XmlElement(name = "FolioNumeric")
    protected NumericType folioNumeric;

    // JAXB needs this no-argument constructor to create the instance before it fills the fields by
    // reflection.
    public AAALedgerAccountingLineIndex() {
        super();
    }

    // Stores both references exactly as passed, null included, so the caller and this object share
    // the same NumericType instances.
    public AAALedgerAccountingLineIndex(
        final NumericType lineNumeric,
        final NumericType folioNumeric) {
        super();
        this.lineNumeric = lineNumeric;
        this.folioNumeric = folioNumeric;
    }

    /**
     * Gets the value of the lineNumeric property.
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
     * Sets the value of the lineNumeric property.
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
     * Gets the value of the folioNumeric property.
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
     * Sets the value of the folioNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setFolioNumeric(NumericType value) {
        this.folioNumeric = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the field list that appendFields
        // produces.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator,
        StringBuilder buffer, ToStringStrategy strategy) {
        {
            NumericType theLineNumeric;
            theLineNumeric = getLineNumeric();
            // A null value is still passed on, and the strategy decides how to print it.
            strategy.appendField(locator, this, "lineNumeric", buffer, theLineNumeric);
        }
        {
            NumericType theFolioNumeric;
            theFolioNumeric = getFolioNumeric();
            strategy.appendField(locator, this, "folioNumeric", buffer, theFolioNumeric);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
        Object object, EqualsStrategy strategy) {
        // This check comes first and also returns false for null; subclass instances pass it.
        if (!(object instanceof AAALedgerAccountingLineIndex)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        final AAALedgerAccountingLineIndex that = (
            (AAALedgerAccountingLineIndex) object);
        {
            NumericType lhsLineNumeric;
            lhsLineNumeric = getLineNumeric();
            NumericType rhsLineNumeric;
            rhsLineNumeric = that.getLineNumeric();
            // Each property gets a child locator named after it, so the strategy can report where
            // values differ. The method returns at the first mismatch, so folioNumeric is not
            // compared when lineNumeric already differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineNumeric",
                lhsLineNumeric),
                LocatorUtils.property(thatLocator, "lineNumeric",
                rhsLineNumeric),
                lhsLineNumeric, rhsLineNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsFolioNumeric;
            lhsFolioNumeric = getFolioNumeric();
            NumericType rhsFolioNumeric;
            rhsFolioNumeric = that.getFolioNumeric();
            if (
                !strategy.equals(
                    LocatorUtils.property(
                        thisLocator, "folioNumeric", lhsFolioNumeric),
                    LocatorUtils.property(
                        thatLocator, "folioNumeric", rhsFolioNumeric),
                    lhsFolioNumeric,
                    rhsFolioNumeric)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy make this agree with the hashCode overload,
        // which compares the same two properties.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds each property into the running value in turn.
        // Because the order matters, swapping the two blocks would change every hash, though
        // equality would not change.
        int currentHashCode = 1;
        {
            NumericType theLineNumeric;
            theLineNumeric = getLineNumeric();
            // A null property is passed to the strategy like any other value and is still folded
            // into the running hash.
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "lineNumeric", theLineNumeric),
                currentHashCode, theLineNumeric);
        }
        {
            NumericType theFolioNumeric;
            theFolioNumeric = getFolioNumeric();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "folioNumeric", theFolioNumeric),
                currentHashCode, theFolioNumeric);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy with no locator, matching equals, so objects that are equal under
        // equals(Object) get the same hash.
        return this.hashCode(null, strategy);
    }
}
