/*
 * Holds the single FLUXResponseDocument that JAXB reads from and writes to the FLUXResponseMessage
 * root element, with field-level access so the field itself is bound. Text rendering, equality and
 * hashing all go through jaxb2-commons strategy objects. The plain toString, equals and hashCode
 * each pick the shared JAXB strategy instance and call the locator-taking overload with null
 * locators. That overload then prints, compares or hashes only the fluxResponseDocument property.
 * Because equals and hashCode read the same one field, messages holding equal documents compare
 * equal and hash alike.
 */
package un.unece.uncefact.data.standard.fluxresponsemessage._6;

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

import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.FLUXResponseDocument;

/**
 * This element contains the complete FLUXResponseMessage.
 * 
 * <p>Java class for FLUXResponseMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FLUXResponseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXResponseDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXResponseMessageType", propOrder = {
    "fluxResponseDocument"
})
@XmlRootElement(name = "FLUXResponseMessage")
public class FLUXResponseMessage implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; if it changes, streams written with the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema, but nothing in this class keeps it non-null, as the no-arg
    // constructor shows.
    @XmlElement(name = "FLUXResponseDocument", required = true)
    protected FLUXResponseDocument fluxResponseDocument;

    /**
     * Default no-arg constructor
     * 
     */
    public FLUXResponseMessage() {
        // Leaves the document null; JAXB needs a no-arg constructor to create the object before
        // filling the field during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FLUXResponseMessage(final FLUXResponseDocument fluxResponseDocument) {
        // Stores the given reference as is, with no copy, and accepts null.
        this.fluxResponseDocument = fluxResponseDocument;
    }

    /**
     * Gets the value of the fluxResponseDocument property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXResponseDocument }
     *     
     */
    public FLUXResponseDocument getFLUXResponseDocument() {
        return fluxResponseDocument;
    }

    /**
     * Sets the value of the fluxResponseDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXResponseDocument }
     *     
     */
    public void setFLUXResponseDocument(FLUXResponseDocument value) {
        this.fluxResponseDocument = value;
    }

    public String toString() {
        // The shared JAXB strategy with a null locator makes this object the root of the rendered
        // path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end calls wrap the field text; appendFields alone gives only the field, so
        // an enclosing object can render this one inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FLUXResponseDocument theFLUXResponseDocument;
            theFLUXResponseDocument = this.getFLUXResponseDocument();
            // The name passed here is the label in the text output, not the XML element name.
            strategy.appendField(locator, this, "fluxResponseDocument", buffer, theFLUXResponseDocument);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument returns false here, before the identity shortcut is
        // reached.
        if (!(object instanceof FLUXResponseMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FLUXResponseMessage that = ((FLUXResponseMessage) object);
        {
            FLUXResponseDocument lhsFLUXResponseDocument;
            lhsFLUXResponseDocument = this.getFLUXResponseDocument();
            FLUXResponseDocument rhsFLUXResponseDocument;
            rhsFLUXResponseDocument = that.getFLUXResponseDocument();
            // Each locator is extended with the property name so the strategy knows which path it
            // is comparing; equality rests on this one comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluxResponseDocument", lhsFLUXResponseDocument), LocatorUtils.property(thatLocator, "fluxResponseDocument", rhsFLUXResponseDocument), lhsFLUXResponseDocument, rhsFLUXResponseDocument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both comparison paths at this object.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1, then the strategy folds in the single field, so the result is
        // whatever the strategy gives for that seed and document.
        int currentHashCode = 1;
        {
            FLUXResponseDocument theFLUXResponseDocument;
            theFLUXResponseDocument = this.getFLUXResponseDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluxResponseDocument", theFLUXResponseDocument), currentHashCode, theFLUXResponseDocument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals, so messages that compare equal also hash
        // alike.
        return this.hashCode(null, strategy);
    }

}
