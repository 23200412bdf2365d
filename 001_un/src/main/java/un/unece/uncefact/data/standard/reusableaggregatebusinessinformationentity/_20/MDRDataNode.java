/*
 * Binds one XML element to a Java object with a required ID, an optional parent ID, an optional
 * hierarchical level number, an optional effective period and a list of subordinate element nodes,
 * read and written through plain getters and setters. The list getter creates an empty list on
 * first use, so callers can add to it directly. toString, equals and hashCode each delegate to
 * jaxb2-commons strategy objects and visit the five fields in the same order as the propOrder
 * declaration. All three treat an empty subordinate list exactly like a missing one, which keeps
 * equality and hashing consistent with each other.
 */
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

/**
 * MDR data node represents the connection between documented MDR Element and it's subordinate Elements in business-orinted view.
 * 
 * <p>Java class for MDRDataNodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MDRDataNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ParentID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}HierarchicalLevelNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EffectiveDelimitedPeriod" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubordinateMDRElementDataNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDRDataNodeType", propOrder = {
    "id",
    "parentID",
    "hierarchicalLevelNumeric",
    "effectiveDelimitedPeriod",
    "subordinateMDRElementDataNodes"
})
@XmlRootElement(name = "MDRDataNode")
public class MDRDataNode implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The required flag marks the ID element as mandatory in the XML mapping, but nothing in this
    // class stops the field from being null, and both constructors can leave it null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional element; stays null when the XML has no ParentID.
    @XmlElement(name = "ParentID")
    protected IDType parentID;
    // Optional element; null when absent.
    @XmlElement(name = "HierarchicalLevelNumeric")
    protected NumericType hierarchicalLevelNumeric;
    // Optional element; null when absent.
    @XmlElement(name = "EffectiveDelimitedPeriod")
    protected DelimitedPeriod effectiveDelimitedPeriod;
    // May remain null until the getter or JAXB unmarshalling fills it, since field access binds
    // the field directly.
    @XmlElement(name = "SubordinateMDRElementDataNode")
    protected List<MDRElementDataNode> subordinateMDRElementDataNodes;

    /**
     * Default no-arg constructor
     * 
     */
    public MDRDataNode() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling; every
        // field starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDRDataNode(final IDType id, final IDType parentID, final NumericType hierarchicalLevelNumeric, final DelimitedPeriod effectiveDelimitedPeriod, final List<MDRElementDataNode> subordinateMDRElementDataNodes) {
        // Stores each argument as given, with no null checks and no validation.
        super();
        this.id = id;
        this.parentID = parentID;
        this.hierarchicalLevelNumeric = hierarchicalLevelNumeric;
        this.effectiveDelimitedPeriod = effectiveDelimitedPeriod;
        // The list reference is kept, not copied, so later changes the caller makes to that list
        // show up in this object, and the reverse.
        this.subordinateMDRElementDataNodes = subordinateMDRElementDataNodes;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns null if no ID was set, despite the element being required.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Accepts null and overwrites any previous ID without checks.
        this.id = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setParentID(IDType value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the hierarchicalLevelNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getHierarchicalLevelNumeric() {
        return hierarchicalLevelNumeric;
    }

    /**
     * Sets the value of the hierarchicalLevelNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setHierarchicalLevelNumeric(NumericType value) {
        this.hierarchicalLevelNumeric = value;
    }

    /**
     * Gets the value of the effectiveDelimitedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DelimitedPeriod }
     *     
     */
    public DelimitedPeriod getEffectiveDelimitedPeriod() {
        return effectiveDelimitedPeriod;
    }

    /**
     * Sets the value of the effectiveDelimitedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *     
     */
    public void setEffectiveDelimitedPeriod(DelimitedPeriod value) {
        this.effectiveDelimitedPeriod = value;
    }

    /**
     * Gets the value of the subordinateMDRElementDataNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateMDRElementDataNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDRElementDataNode }
     * 
     * 
     */
    public List<MDRElementDataNode> getSubordinateMDRElementDataNodes() {
        // Lazy creation means this getter never returns null; an object that never had
        // subordinates gains an empty list the first time this is called.
        if (subordinateMDRElementDataNodes == null) {
            subordinateMDRElementDataNodes = new ArrayList<MDRElementDataNode>();
        }
        // Returns the live list, so additions and removals act on this object's state.
        return this.subordinateMDRElementDataNodes;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy, and a null locator marks this object as the
        // root of the traversal.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, the fields and then a closing marker, in that order;
    // skipping either call leaves unbalanced output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in propOrder order; the four single-valued ones are passed as-is, even
    // when null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theParentID;
            theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID);
        }
        {
            NumericType theHierarchicalLevelNumeric;
            theHierarchicalLevelNumeric = this.getHierarchicalLevelNumeric();
            strategy.appendField(locator, this, "hierarchicalLevelNumeric", buffer, theHierarchicalLevelNumeric);
        }
        {
            DelimitedPeriod theEffectiveDelimitedPeriod;
            theEffectiveDelimitedPeriod = this.getEffectiveDelimitedPeriod();
            strategy.appendField(locator, this, "effectiveDelimitedPeriod", buffer, theEffectiveDelimitedPeriod);
        }
        {
            List<MDRElementDataNode> theSubordinateMDRElementDataNodes;
            // An empty list is passed as null, so an object whose list was created but left empty
            // prints the same as one that never had a list.
            theSubordinateMDRElementDataNodes = (((this.subordinateMDRElementDataNodes!= null)&&(!this.subordinateMDRElementDataNodes.isEmpty()))?this.getSubordinateMDRElementDataNodes():null);
            strategy.appendField(locator, this, "subordinateMDRElementDataNodes", buffer, theSubordinateMDRElementDataNodes);
        }
        return buffer;
    }

    /**
     * Sets the value of the subordinateMDRElementDataNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDRElementDataNode }
     *     
     */
    public void setSubordinateMDRElementDataNodes(List<MDRElementDataNode> value) {
        // Passing null is allowed; the next call to the getter then replaces it with a fresh empty
        // list.
        this.subordinateMDRElementDataNodes = value;
    }

    // Compares field by field through the given strategy, with locators recording the property
    // path for each comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it accepts instances of subclasses.
        if (!(object instanceof MDRDataNode)) {
            return false;
        }
        // Identity shortcut skips the field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        final MDRDataNode that = ((MDRDataNode) object);
        {
            // Each block compares one field and returns false at the first mismatch, so later
            // fields are not examined.
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsParentID;
            lhsParentID = this.getParentID();
            IDType rhsParentID;
            rhsParentID = that.getParentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentID", lhsParentID), LocatorUtils.property(thatLocator, "parentID", rhsParentID), lhsParentID, rhsParentID)) {
                return false;
            }
        }
        {
            NumericType lhsHierarchicalLevelNumeric;
            lhsHierarchicalLevelNumeric = this.getHierarchicalLevelNumeric();
            NumericType rhsHierarchicalLevelNumeric;
            rhsHierarchicalLevelNumeric = that.getHierarchicalLevelNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchicalLevelNumeric", lhsHierarchicalLevelNumeric), LocatorUtils.property(thatLocator, "hierarchicalLevelNumeric", rhsHierarchicalLevelNumeric), lhsHierarchicalLevelNumeric, rhsHierarchicalLevelNumeric)) {
                return false;
            }
        }
        {
            DelimitedPeriod lhsEffectiveDelimitedPeriod;
            lhsEffectiveDelimitedPeriod = this.getEffectiveDelimitedPeriod();
            DelimitedPeriod rhsEffectiveDelimitedPeriod;
            rhsEffectiveDelimitedPeriod = that.getEffectiveDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDelimitedPeriod", lhsEffectiveDelimitedPeriod), LocatorUtils.property(thatLocator, "effectiveDelimitedPeriod", rhsEffectiveDelimitedPeriod), lhsEffectiveDelimitedPeriod, rhsEffectiveDelimitedPeriod)) {
                return false;
            }
        }
        {
            List<MDRElementDataNode> lhsSubordinateMDRElementDataNodes;
            // Normalising empty to null on both sides means one object with a null list and
            // another with an empty list compare equal, since both sides become null.
            lhsSubordinateMDRElementDataNodes = (((this.subordinateMDRElementDataNodes!= null)&&(!this.subordinateMDRElementDataNodes.isEmpty()))?this.getSubordinateMDRElementDataNodes():null);
            List<MDRElementDataNode> rhsSubordinateMDRElementDataNodes;
            rhsSubordinateMDRElementDataNodes = (((that.subordinateMDRElementDataNodes!= null)&&(!that.subordinateMDRElementDataNodes.isEmpty()))?that.getSubordinateMDRElementDataNodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateMDRElementDataNodes", lhsSubordinateMDRElementDataNodes), LocatorUtils.property(thatLocator, "subordinateMDRElementDataNodes", rhsSubordinateMDRElementDataNodes), lhsSubordinateMDRElementDataNodes, rhsSubordinateMDRElementDataNodes)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with null locators, making this the root
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash through the strategy, starting from 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's contribution depends on the value accumulated so far, so reordering the
        // blocks below changes the result for the same data.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theParentID;
            theParentID = this.getParentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentID", theParentID), currentHashCode, theParentID);
        }
        {
            NumericType theHierarchicalLevelNumeric;
            theHierarchicalLevelNumeric = this.getHierarchicalLevelNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchicalLevelNumeric", theHierarchicalLevelNumeric), currentHashCode, theHierarchicalLevelNumeric);
        }
        {
            DelimitedPeriod theEffectiveDelimitedPeriod;
            theEffectiveDelimitedPeriod = this.getEffectiveDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDelimitedPeriod", theEffectiveDelimitedPeriod), currentHashCode, theEffectiveDelimitedPeriod);
        }
        {
            List<MDRElementDataNode> theSubordinateMDRElementDataNodes;
            // Same empty-to-null normalisation as equals, so two objects that compare equal
            // because one list is null and the other empty also produce the same hash.
            theSubordinateMDRElementDataNodes = (((this.subordinateMDRElementDataNodes!= null)&&(!this.subordinateMDRElementDataNodes.isEmpty()))?this.getSubordinateMDRElementDataNodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateMDRElementDataNodes", theSubordinateMDRElementDataNodes), currentHashCode, theSubordinateMDRElementDataNodes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator, matching what
        // equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
