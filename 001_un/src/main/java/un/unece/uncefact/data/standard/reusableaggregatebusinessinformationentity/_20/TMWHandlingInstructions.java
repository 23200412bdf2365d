/*
 * Maps the TMWHandlingInstructionsType XML complex type to a JAXB bean with one child element,
 * Handling, held as a TextType. JAXB binds the field directly and can treat the class as the
 * TMWHandlingInstructions root element. toString, equals and hashCode each look only at that one
 * property and delegate the value work to a strategy object, so a new field must be added to all
 * three as well as to propOrder.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for TMWHandlingInstructionsType complex type, holding a single
 * required Handling element.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWHandlingInstructionsType", propOrder = {
    "handling"
})
@XmlRootElement(name = "TMWHandlingInstructions")
public class TMWHandlingInstructions
    implements Serializable, Equals, HashCode, ToString {
	
	    // Fixed at 1; changing it stops earlier serialized instances from being read back.
	    private static final long serialVersionUID = 1L;
    // The required flag is schema information only; neither the constructor nor the setter rejects
    // null, so nothing in this class enforces it.
    @XmlElement(name = "Handling", required = true)
    protected TextType handling;

    /**
     * Default no-arg constructor
     *
     */
    public TMWHandlingInstructions() {
        // JAXB needs this constructor when unmarshalling; handling starts as null until set.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TMWHandlingInstructions(final TextType handling) {
        this.handling = handling;
    }

    /**
     * Gets the value of the handling property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getHandling() {
        return handling;
    }

    /**
     * Sets the value of the handling property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setHandling(final TextType value) {
        // Stores the reference as given, null included.
        this.handling = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the walk.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the framing around the single handling entry that appendFields adds.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final TextType theHandling;
            theHandling = this.getHandling();
            strategy.appendField(locator, this, "handling", buffer, theHandling);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Because the type test runs first, a null argument yields false and the identity shortcut
        // below is only reached for a matching type.
        if (!(object instanceof TMWHandlingInstructions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TMWHandlingInstructions that = ((TMWHandlingInstructions) object);
        {
            final TextType lhsHandling;
            lhsHandling = this.getHandling();
            final TextType rhsHandling;
            rhsHandling = that.getHandling();
            // Equality rests entirely on this comparison, so two instances with null handling fall
            // to the strategy's handling of two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handling", lhsHandling), LocatorUtils.property(thatLocator, "handling", rhsHandling), lhsHandling, rhsHandling)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the single handling value, so the hash depends only on that
        // property.
        int currentHashCode = 1;
        {
            final TextType theHandling;
            theHandling = this.getHandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handling", theHandling), currentHashCode, theHandling);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shares the JAXB strategy family with equals(Object), keeping equal objects' hash codes
        // the same.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
