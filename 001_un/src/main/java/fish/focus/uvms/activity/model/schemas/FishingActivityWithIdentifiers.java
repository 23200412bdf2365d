/*
 * Holds a fishing activity identifier together with its scheme id and activity type, as an
 * XML-bound value object that can be serialized. JAXB maps the three string fields directly in the
 * declared order. The no-argument equals, hashCode and toString pick the default jaxb2-commons
 * JAXB strategies with null locators and delegate to overloads that visit the fields one by one.
 * All three fields are plain strings, so no collection handling or lazy creation is involved.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Field access makes the XML binding use the fields rather than the getters, and propOrder fixes
 * the marshalled element order as identifier id, scheme id, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingActivityWithIdentifiers", propOrder = {
    "faIdentifierId",
    "faIdentifierSchemeId",
    "faType"
})
public class FishingActivityWithIdentifiers implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the field stays null unless the constructor or setter
    // assigns it.
    @XmlElement(required = true)
    protected String faIdentifierId;
    @XmlElement(required = true)
    protected String faIdentifierSchemeId;
    @XmlElement(required = true)
    protected String faType;

    public FishingActivityWithIdentifiers() {
        super();
    }

    // Stores the three values as given; no argument is checked for null.
    public FishingActivityWithIdentifiers(final String faIdentifierId, final String faIdentifierSchemeId, final String faType) {
        super();
        this.faIdentifierId = faIdentifierId;
        this.faIdentifierSchemeId = faIdentifierSchemeId;
        this.faType = faType;
    }

    public String getFaIdentifierId() {
        return faIdentifierId;
    }

    public void setFaIdentifierId(String value) {
        this.faIdentifierId = value;
    }

    public String getFaIdentifierSchemeId() {
        return faIdentifierSchemeId;
    }

    public void setFaIdentifierSchemeId(String value) {
        this.faIdentifierSchemeId = value;
    }

    public String getFaType() {
        return faType;
    }

    public void setFaType(String value) {
        this.faType = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers, and returns the same buffer
    // so that nested objects can share it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in propOrder sequence, each read through its getter, since the getters here
    // have no side effects.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFaIdentifierId;
            theFaIdentifierId = this.getFaIdentifierId();
            strategy.appendField(locator, this, "faIdentifierId", buffer, theFaIdentifierId);
        }
        {
            String theFaIdentifierSchemeId;
            theFaIdentifierSchemeId = this.getFaIdentifierSchemeId();
            strategy.appendField(locator, this, "faIdentifierSchemeId", buffer, theFaIdentifierSchemeId);
        }
        {
            String theFaType;
            theFaType = this.getFaType();
            strategy.appendField(locator, this, "faType", buffer, theFaType);
        }
        return buffer;
    }

    // Because the instanceof check comes first, null or a foreign type returns false before the
    // identity shortcut. The fields are then compared in order, and the first difference found by
    // the strategy ends the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FishingActivityWithIdentifiers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FishingActivityWithIdentifiers that = ((FishingActivityWithIdentifiers) object);
        {
            String lhsFaIdentifierId;
            lhsFaIdentifierId = this.getFaIdentifierId();
            String rhsFaIdentifierId;
            rhsFaIdentifierId = that.getFaIdentifierId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faIdentifierId", lhsFaIdentifierId), LocatorUtils.property(thatLocator, "faIdentifierId", rhsFaIdentifierId), lhsFaIdentifierId, rhsFaIdentifierId)) {
                return false;
            }
        }
        {
            String lhsFaIdentifierSchemeId;
            lhsFaIdentifierSchemeId = this.getFaIdentifierSchemeId();
            String rhsFaIdentifierSchemeId;
            rhsFaIdentifierSchemeId = that.getFaIdentifierSchemeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faIdentifierSchemeId", lhsFaIdentifierSchemeId), LocatorUtils.property(thatLocator, "faIdentifierSchemeId", rhsFaIdentifierSchemeId), lhsFaIdentifierSchemeId, rhsFaIdentifierSchemeId)) {
                return false;
            }
        }
        {
            String lhsFaType;
            lhsFaType = this.getFaType();
            String rhsFaType;
            rhsFaType = that.getFaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faType", lhsFaType), LocatorUtils.property(thatLocator, "faType", rhsFaType), lhsFaType, rhsFaType)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB strategy and null locators, so it agrees with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1, in the same order as equals.
    // Changing the order would change the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFaIdentifierId;
            theFaIdentifierId = this.getFaIdentifierId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faIdentifierId", theFaIdentifierId), currentHashCode, theFaIdentifierId);
        }
        {
            String theFaIdentifierSchemeId;
            theFaIdentifierSchemeId = this.getFaIdentifierSchemeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faIdentifierSchemeId", theFaIdentifierSchemeId), currentHashCode, theFaIdentifierSchemeId);
        }
        {
            String theFaType;
            theFaType = this.getFaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faType", theFaType), currentHashCode, theFaType);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
