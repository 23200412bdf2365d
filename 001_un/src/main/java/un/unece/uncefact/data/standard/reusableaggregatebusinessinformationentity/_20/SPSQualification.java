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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * SPS Qualification details
 * 
 * <p>
 *          Classe Java pour SPSQualification Type complex.
 * 
 * <p>
 *          Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SPSQualificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Text_Type" maxOccurs="unbounded"/>
 *         &lt;element name="AbbreviatedName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Text_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSQualificationType", propOrder = {
    "names",
    "abbreviatedName"
})
@XmlRootElement(name = "SPSQualification")
@SuppressWarnings("all")
public class SPSQualification
    implements Serializable, Equals, HashCode, ToString
{

    // Declared explicitly so serialized instances stay compatible while the field set is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema: marshalling writes one Name element per list entry, so an empty or
    // null list produces output the schema rejects.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "AbbreviatedName")
    protected TextType abbreviatedName;

    /**
     * Constructeur vide
     * 
     */
    public SPSQualification() {
        super();
    }

    /**
     * Constructeur complet
     * 
     */
    public SPSQualification(final List<TextType> names, final TextType abbreviatedName) {
        super();
        // The list passed in is kept by reference, not copied; changes on either side are shared.
        this.names = names;
        this.abbreviatedName = abbreviatedName;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // Lazily creates the list so callers can always add to the result; the field stays
        // non-null afterwards.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Obtient la valeur de la propriété abbreviatedName.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Définit la valeur de la propriété abbreviatedName.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setAbbreviatedName(final TextType value) {
        this.abbreviatedName = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<TextType> theNames;
            // Null and empty are both shown as null; the field is read directly so printing does
            // not create the list.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            TextType theAbbreviatedName;
            theAbbreviatedName = this.getAbbreviatedName();
            strategy.appendField(locator, this, "abbreviatedName", buffer, theAbbreviatedName);
        }
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setNames(final List<TextType> value) {
        this.names = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked before the identity test so null returns false.
        if (!(object instanceof SPSQualification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPSQualification that = ((SPSQualification) object);
        {
            List<TextType> lhsNames;
            // Empty and null lists are treated alike on both sides, so calling getNames alone does
            // not change equality.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty()) ? that.getNames(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            TextType lhsAbbreviatedName;
            lhsAbbreviatedName = this.getAbbreviatedName();
            TextType rhsAbbreviatedName;
            rhsAbbreviatedName = that.getAbbreviatedName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abbreviatedName", lhsAbbreviatedName), LocatorUtils.property(thatLocator, "abbreviatedName", rhsAbbreviatedName), lhsAbbreviatedName, rhsAbbreviatedName)) {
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
        // Running hash starts at 1; the order of fields below affects the value and must match
        // equals' field set.
        int currentHashCode = 1;
        {
            List<TextType> theNames;
            // Same null-for-empty rule as equals, keeping hashCode consistent with it.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            TextType theAbbreviatedName;
            theAbbreviatedName = this.getAbbreviatedName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abbreviatedName", theAbbreviatedName), currentHashCode, theAbbreviatedName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
