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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * <p>Java class for RASFFBusinessProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFBusinessProfileType", propOrder = {
    "classificationCode",
    "consignmentDistributionRASFFCountries",
    "referencedRASFFDocuments"
})
@XmlRootElement(name = "RASFFBusinessProfile")
public class RASFFBusinessProfile implements Serializable, Equals, HashCode, ToString
{

    // Serialization version for the profile's three fields. It must be raised if the fields change
    // in an incompatible way.
    private final static long serialVersionUID = 1L;
    // XML element names come from these annotations. Their output order is fixed by propOrder on
    // the class.
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    @XmlElement(name = "ConsignmentDistributionRASFFCountry")
    protected List<RASFFCountry> consignmentDistributionRASFFCountries;
    @XmlElement(name = "ReferencedRASFFDocument")
    protected List<RASFFDocument> referencedRASFFDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFBusinessProfile() {
        // Both list fields start as null and are created only when their getters are first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFBusinessProfile(final CodeType classificationCode, final List<RASFFCountry> consignmentDistributionRASFFCountries, final List<RASFFDocument> referencedRASFFDocuments) {
        // The lists are stored by reference, so the caller and this object share them.
        super();
        this.classificationCode = classificationCode;
        this.consignmentDistributionRASFFCountries = consignmentDistributionRASFFCountries;
        this.referencedRASFFDocuments = referencedRASFFDocuments;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        // May return null, since nothing sets a default.
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(final CodeType value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the consignmentDistributionRASFFCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsignmentDistributionRASFFCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFCountry }
     * 
     * 
     * @return
     *     The value of the consignmentDistributionRASFFCountries property.
     */
    public List<RASFFCountry> getConsignmentDistributionRASFFCountries() {
        // Lazy creation means this getter changes the object the first time it is called, even if
        // the caller only reads.
        if (consignmentDistributionRASFFCountries == null) {
            consignmentDistributionRASFFCountries = new ArrayList<RASFFCountry>();
        }
        return this.consignmentDistributionRASFFCountries;
    }

    /**
     * Gets the value of the referencedRASFFDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedRASFFDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFDocument }
     * 
     * 
     * @return
     *     The value of the referencedRASFFDocuments property.
     */
    public List<RASFFDocument> getReferencedRASFFDocuments() {
        // Same lazy rule, so the result is never null and callers add to it directly.
        if (referencedRASFFDocuments == null) {
            referencedRASFFDocuments = new ArrayList<RASFFDocument>();
        }
        return this.referencedRASFFDocuments;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator starts the path at the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The markers wrap the fields that appendFields writes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            strategy.appendField(locator, this, "classificationCode", buffer, theClassificationCode);
        }
        {
            List<RASFFCountry> theConsignmentDistributionRASFFCountries;
            // A null list and an empty list both print as null. Reading the field directly avoids
            // the getter's side effect.
            theConsignmentDistributionRASFFCountries = ((this.consignmentDistributionRASFFCountries!= null)&&(!this.consignmentDistributionRASFFCountries.isEmpty()) ? this.getConsignmentDistributionRASFFCountries(): null);
            strategy.appendField(locator, this, "consignmentDistributionRASFFCountries", buffer, theConsignmentDistributionRASFFCountries);
        }
        {
            List<RASFFDocument> theReferencedRASFFDocuments;
            theReferencedRASFFDocuments = ((this.referencedRASFFDocuments!= null)&&(!this.referencedRASFFDocuments.isEmpty()) ? this.getReferencedRASFFDocuments(): null);
            strategy.appendField(locator, this, "referencedRASFFDocuments", buffer, theReferencedRASFFDocuments);
        }
        return buffer;
    }

    /**
     * Sets the value of the consignmentDistributionRASFFCountries property.
     * 
     * @param consignmentDistributionRASFFCountries
     *     allowed object is
     *     {@link RASFFCountry }
     *     
     */
    public void setConsignmentDistributionRASFFCountries(final List<RASFFCountry> consignmentDistributionRASFFCountries) {
        // Null is allowed here and later becomes an empty list through the getter.
        this.consignmentDistributionRASFFCountries = consignmentDistributionRASFFCountries;
    }

    /**
     * Sets the value of the referencedRASFFDocuments property.
     * 
     * @param referencedRASFFDocuments
     *     allowed object is
     *     {@link RASFFDocument }
     *     
     */
    public void setReferencedRASFFDocuments(final List<RASFFDocument> referencedRASFFDocuments) {
        this.referencedRASFFDocuments = referencedRASFFDocuments;
    }

    // A null list equals an empty list. The same rule is used in hashCode so the two stay
    // consistent.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This test also rejects null and accepts subclasses.
        if (!(object instanceof RASFFBusinessProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFBusinessProfile that = ((RASFFBusinessProfile) object);
        {
            CodeType lhsClassificationCode;
            lhsClassificationCode = this.getClassificationCode();
            CodeType rhsClassificationCode;
            rhsClassificationCode = that.getClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationCode", lhsClassificationCode), LocatorUtils.property(thatLocator, "classificationCode", rhsClassificationCode), lhsClassificationCode, rhsClassificationCode)) {
                return false;
            }
        }
        {
            List<RASFFCountry> lhsConsignmentDistributionRASFFCountries;
            // Both sides are read from the raw fields, so comparing never creates lists.
            lhsConsignmentDistributionRASFFCountries = ((this.consignmentDistributionRASFFCountries!= null)&&(!this.consignmentDistributionRASFFCountries.isEmpty()) ? this.getConsignmentDistributionRASFFCountries(): null);
            List<RASFFCountry> rhsConsignmentDistributionRASFFCountries;
            rhsConsignmentDistributionRASFFCountries = ((that.consignmentDistributionRASFFCountries!= null)&&(!that.consignmentDistributionRASFFCountries.isEmpty()) ? that.getConsignmentDistributionRASFFCountries(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consignmentDistributionRASFFCountries", lhsConsignmentDistributionRASFFCountries), LocatorUtils.property(thatLocator, "consignmentDistributionRASFFCountries", rhsConsignmentDistributionRASFFCountries), lhsConsignmentDistributionRASFFCountries, rhsConsignmentDistributionRASFFCountries)) {
                return false;
            }
        }
        {
            List<RASFFDocument> lhsReferencedRASFFDocuments;
            lhsReferencedRASFFDocuments = ((this.referencedRASFFDocuments!= null)&&(!this.referencedRASFFDocuments.isEmpty()) ? this.getReferencedRASFFDocuments(): null);
            List<RASFFDocument> rhsReferencedRASFFDocuments;
            rhsReferencedRASFFDocuments = ((that.referencedRASFFDocuments!= null)&&(!that.referencedRASFFDocuments.isEmpty()) ? that.getReferencedRASFFDocuments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedRASFFDocuments", lhsReferencedRASFFDocuments), LocatorUtils.property(thatLocator, "referencedRASFFDocuments", rhsReferencedRASFFDocuments), lhsReferencedRASFFDocuments, rhsReferencedRASFFDocuments)) {
                return false;
            }
        }
        // Reached only when all three properties match.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB strategy with root locators, in line with hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is built from 1 in propOrder order. Reordering the fields changes the hash
        // values.
        int currentHashCode = 1;
        {
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationCode", theClassificationCode), currentHashCode, theClassificationCode);
        }
        {
            List<RASFFCountry> theConsignmentDistributionRASFFCountries;
            // An empty list hashes the same as null, as equality requires.
            theConsignmentDistributionRASFFCountries = ((this.consignmentDistributionRASFFCountries!= null)&&(!this.consignmentDistributionRASFFCountries.isEmpty()) ? this.getConsignmentDistributionRASFFCountries(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consignmentDistributionRASFFCountries", theConsignmentDistributionRASFFCountries), currentHashCode, theConsignmentDistributionRASFFCountries);
        }
        {
            List<RASFFDocument> theReferencedRASFFDocuments;
            theReferencedRASFFDocuments = ((this.referencedRASFFDocuments!= null)&&(!this.referencedRASFFDocuments.isEmpty()) ? this.getReferencedRASFFDocuments(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedRASFFDocuments", theReferencedRASFFDocuments), currentHashCode, theReferencedRASFFDocuments);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The result depends on mutable state, so changing an object after hashing it breaks
        // lookups in hash-based collections.
        return this.hashCode(null, strategy);
    }

}
