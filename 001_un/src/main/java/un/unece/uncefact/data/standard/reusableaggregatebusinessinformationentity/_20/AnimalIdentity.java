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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Classe Java pour AnimalIdentityType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AnimalIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="LegalBasis" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="IssuerPartyName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="VersionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="IDLengthNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType"/>
 *         &lt;element name="SpecifiedAnimalLabel" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AnimalLabelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalIdentityType", propOrder = {
    "id",
    "legalBasis",
    "issuerPartyName",
    "versionID",
    "idLengthNumeric",
    "specifiedAnimalLabels"
})
@XmlRootElement(name = "AnimalIdentity")
public class AnimalIdentity
    implements Serializable, Equals, HashCode, ToString
{

    // The serialized form stays at version 1; changing field types or names breaks deserializing
    // instances that were written earlier.
    private final static long serialVersionUID = 1L;
    // The required flag is only schema metadata for marshalling; neither the constructor nor setID
    // rejects null, so an instance can hold a null id.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "LegalBasis", required = true)
    protected TextType legalBasis;
    @XmlElement(name = "IssuerPartyName", required = true)
    protected TextType issuerPartyName;
    // VersionID is the only optional single element here (minOccurs 0), so a null value is
    // expected and is simply left out of the XML.
    @XmlElement(name = "VersionID")
    protected IDType versionID;
    @XmlElement(name = "IDLengthNumeric", required = true)
    protected NumericType idLengthNumeric;
    // This field may stay null until the getter is called; the equals, hashCode and toString code
    // reads the field directly so that they do not create the list.
    @XmlElement(name = "SpecifiedAnimalLabel")
    protected List<AnimalLabel> specifiedAnimalLabels;

    /**
     * Génère une instance vide de type <code>AnimalIdentity</code>.
     * 
     */
    public AnimalIdentity() {
        super();
    }

    /**
     * Génère une instance de type <code>AnimalIdentity</code> et initialise les valeurs de ses propriétés.
     * 
     */
    public AnimalIdentity(IDType id, TextType legalBasis, TextType issuerPartyName, IDType versionID, NumericType idLengthNumeric, List<AnimalLabel> specifiedAnimalLabels) {
        super();
        // Every argument is stored as given, with no null checks, so required elements can still
        // be missing after construction.
        this.id = id;
        this.legalBasis = legalBasis;
        this.issuerPartyName = issuerPartyName;
        this.versionID = versionID;
        this.idLengthNumeric = idLengthNumeric;
        // The caller's list reference is kept, not copied, so later changes the caller makes to
        // that list show up in this object.
        this.specifiedAnimalLabels = specifiedAnimalLabels;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété legalBasis.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLegalBasis() {
        return legalBasis;
    }

    /**
     * Définit la valeur de la propriété legalBasis.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLegalBasis(TextType value) {
        this.legalBasis = value;
    }

    /**
     * Obtient la valeur de la propriété issuerPartyName.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIssuerPartyName() {
        return issuerPartyName;
    }

    /**
     * Définit la valeur de la propriété issuerPartyName.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIssuerPartyName(TextType value) {
        this.issuerPartyName = value;
    }

    /**
     * Obtient la valeur de la propriété versionID.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getVersionID() {
        return versionID;
    }

    /**
     * Définit la valeur de la propriété versionID.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setVersionID(IDType value) {
        this.versionID = value;
    }

    /**
     * Obtient la valeur de la propriété idLengthNumeric.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getIDLengthNumeric() {
        return idLengthNumeric;
    }

    /**
     * Définit la valeur de la propriété idLengthNumeric.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setIDLengthNumeric(NumericType value) {
        this.idLengthNumeric = value;
    }

    /**
     * Gets the value of the specifiedAnimalLabels property.
     * 
     * <p>Cet objet contient une référence vivante à la propriété réelle de JAXB, et ce n'est donc pas un "get" de type JavaBeans classique.
     * Les modifications se font en effectuant des modifications sur la liste retournée.
     * Par exemple, pour ajouter une nouvelle éléments, procédez comme suit.
     * <pre>
     *    getSpecifiedAnimalLabels().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnimalLabel }
     * 
     * 
     */
    public List<AnimalLabel> getSpecifiedAnimalLabels() {
        // The list is created lazily, so after the first call the field is never null; this is
        // also why the other methods avoid calling the getter.
        if (specifiedAnimalLabels == null) {
            specifiedAnimalLabels = new ArrayList<AnimalLabel>();
        }
        // This returns the live list and not a copy; adding to it changes this object and what
        // gets marshalled.
        return this.specifiedAnimalLabels;
    }

    /**
     * Retourne une représentation sous forme de chaîne de l'instance actuelle.
     * 
     * @return
     *     Une chaîne de caractères représentant l'instance actuelle
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the object tree for the strategy's
        // output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Ajoute la représentation sous forme de chaîne de l'instance actuelle au 'StringBuilder' passé en paramètre.
     * 
     * @param locator
     *     Une instance d'un localisateur d'objet correspondant à la position de l'objet absolue dans l'arborescence d'objet.
     * @param buffer
     *     Le 'StringBuilder' cible
     * @param strategy
     *     L'algorithme utilisé pour construire la représentation sous forme de chaîne un objet.
     * @return
     *     La référence sur le 'StringBuilder' passé en argument comme objet cible.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order, or the brackets that the strategy writes
        // around the fields will be misplaced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Ajoute la représentation sous forme de chaîne de des propriétés de l'instance actuelle au 'StringBuilder' passé en paramètre.
     * 
     * @param locator
     *     Une instance d'un localisateur d'objet correspondant à la position de l'objet absolue dans l'arborescence d'objet.
     * @param buffer
     *     Le 'StringBuilder' cible
     * @param strategy
     *     L'algorithme utilisé pour construire la représentation sous forme de chaîne un objet.
     * @return
     *     La référence sur le 'StringBuilder' passé en argument comme objet cible.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are written in the same order as propOrder, so the text output follows the
            // XML element order.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theLegalBasis;
            theLegalBasis = this.getLegalBasis();
            strategy.appendField(locator, this, "legalBasis", buffer, theLegalBasis);
        }
        {
            TextType theIssuerPartyName;
            theIssuerPartyName = this.getIssuerPartyName();
            strategy.appendField(locator, this, "issuerPartyName", buffer, theIssuerPartyName);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            strategy.appendField(locator, this, "versionID", buffer, theVersionID);
        }
        {
            NumericType theIDLengthNumeric;
            theIDLengthNumeric = this.getIDLengthNumeric();
            strategy.appendField(locator, this, "idLengthNumeric", buffer, theIDLengthNumeric);
        }
        {
            List<AnimalLabel> theSpecifiedAnimalLabels;
            // Null and empty are both shown as null. The getter is only called when the list is
            // non-null, so printing never creates an empty list.
            theSpecifiedAnimalLabels = (((this.specifiedAnimalLabels!= null)&&(!this.specifiedAnimalLabels.isEmpty()))?this.getSpecifiedAnimalLabels():null);
            strategy.appendField(locator, this, "specifiedAnimalLabels", buffer, theSpecifiedAnimalLabels);
        }
        return buffer;
    }

    /**
     * Définit la valeur de la propriété specifiedAnimalLabels.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setSpecifiedAnimalLabels(List<AnimalLabel> value) {
        // The list is stored as given, and null is allowed; the next getter call then replaces
        // null with a new empty list.
        this.specifiedAnimalLabels = value;
    }

    // Properties are compared one by one in propOrder order, and the method returns false at the
    // first mismatch. The locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first and is false for null, so a null argument returns false
        // without any field being read. Subclass instances pass this check.
        if (!(object instanceof AnimalIdentity)) {
            return false;
        }
        // An identity match skips comparing the fields.
        if (this == object) {
            return true;
        }
        final AnimalIdentity that = ((AnimalIdentity) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsLegalBasis;
            lhsLegalBasis = this.getLegalBasis();
            TextType rhsLegalBasis;
            rhsLegalBasis = that.getLegalBasis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalBasis", lhsLegalBasis), LocatorUtils.property(thatLocator, "legalBasis", rhsLegalBasis), lhsLegalBasis, rhsLegalBasis)) {
                return false;
            }
        }
        {
            TextType lhsIssuerPartyName;
            lhsIssuerPartyName = this.getIssuerPartyName();
            TextType rhsIssuerPartyName;
            rhsIssuerPartyName = that.getIssuerPartyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerPartyName", lhsIssuerPartyName), LocatorUtils.property(thatLocator, "issuerPartyName", rhsIssuerPartyName), lhsIssuerPartyName, rhsIssuerPartyName)) {
                return false;
            }
        }
        {
            IDType lhsVersionID;
            lhsVersionID = this.getVersionID();
            IDType rhsVersionID;
            rhsVersionID = that.getVersionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionID", lhsVersionID), LocatorUtils.property(thatLocator, "versionID", rhsVersionID), lhsVersionID, rhsVersionID)) {
                return false;
            }
        }
        {
            NumericType lhsIDLengthNumeric;
            lhsIDLengthNumeric = this.getIDLengthNumeric();
            NumericType rhsIDLengthNumeric;
            rhsIDLengthNumeric = that.getIDLengthNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idLengthNumeric", lhsIDLengthNumeric), LocatorUtils.property(thatLocator, "idLengthNumeric", rhsIDLengthNumeric), lhsIDLengthNumeric, rhsIDLengthNumeric)) {
                return false;
            }
        }
        {
            List<AnimalLabel> lhsSpecifiedAnimalLabels;
            // An empty list is turned into null on both sides, so null and empty label lists count
            // as equal. hashCode does the same, which keeps the two methods consistent.
            lhsSpecifiedAnimalLabels = (((this.specifiedAnimalLabels!= null)&&(!this.specifiedAnimalLabels.isEmpty()))?this.getSpecifiedAnimalLabels():null);
            List<AnimalLabel> rhsSpecifiedAnimalLabels;
            rhsSpecifiedAnimalLabels = (((that.specifiedAnimalLabels!= null)&&(!that.specifiedAnimalLabels.isEmpty()))?that.getSpecifiedAnimalLabels():null);
            // Lists are handed to the strategy as a whole, so it decides how elements are
            // compared, including their order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalLabels", lhsSpecifiedAnimalLabels), LocatorUtils.property(thatLocator, "specifiedAnimalLabels", rhsSpecifiedAnimalLabels), lhsSpecifiedAnimalLabels, rhsSpecifiedAnimalLabels)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Both locators are null because this comparison starts at the root, not inside a larger
        // object tree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in, in propOrder order. Reordering
        // these blocks changes every hash value, although equality stays the same.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theLegalBasis;
            theLegalBasis = this.getLegalBasis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalBasis", theLegalBasis), currentHashCode, theLegalBasis);
        }
        {
            TextType theIssuerPartyName;
            theIssuerPartyName = this.getIssuerPartyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerPartyName", theIssuerPartyName), currentHashCode, theIssuerPartyName);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
        }
        {
            NumericType theIDLengthNumeric;
            theIDLengthNumeric = this.getIDLengthNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idLengthNumeric", theIDLengthNumeric), currentHashCode, theIDLengthNumeric);
        }
        {
            List<AnimalLabel> theSpecifiedAnimalLabels;
            // Empty and null lists must hash the same here, because equals treats them as equal.
            theSpecifiedAnimalLabels = (((this.specifiedAnimalLabels!= null)&&(!this.specifiedAnimalLabels.isEmpty()))?this.getSpecifiedAnimalLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalLabels", theSpecifiedAnimalLabels), currentHashCode, theSpecifiedAnimalLabels);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same default strategy family as equals so that equal objects produce equal
        // hashes. The object is mutable, so its hash changes whenever a field changes.
        return this.hashCode(null, strategy);
    }

}
