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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;

/**
 * 
 *                 An account wrapper collecting together various accounting data.
 *                 In its simplest form, a book holds the entries and the accounting balance of one single firm, a legal body or an individual, for an accounting period rule with its given classifiers: period type (duration and start/end dates), currency, account classifiers (a catalog of accounts with IDs), dimensions.  A book may hold one or several elements, at a most equal to a 'chart of accounts' (for a firm or a legal body) of an 'accounting table' (for an individual).  More generally, it holds the Processed Entities and the tools necessary to create their share in the 'general ledger': their links with accounts, their accounting values, their balancing effects between one another.
 * 								
 *                 
 *             
 * 
 * <p>Java class for AAAWrapAccountingBookType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapAccountingBookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="TestConditionIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapProcessedEntity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrap_ProcessedEntity_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapAccountingBookType", propOrder = {
    "id",
    "testConditionIndicator",
    "specifiedAAAWrapProcessedEntities"
})
@XmlRootElement(name = "AAAWrapAccountingBook")
public class AAAWrapAccountingBook implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "TestConditionIndicator")
    protected IndicatorType testConditionIndicator;
    // The schema requires at least one processed entity, but nothing here enforces it; the list
    // can still be null or empty until it is filled.
    @XmlElement(name = "SpecifiedAAAWrapProcessedEntity", required = true)
    protected List<AAAWrapProcessedEntity> specifiedAAAWrapProcessedEntities;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAWrapAccountingBook() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAWrapAccountingBook(final IDType id, final IndicatorType testConditionIndicator, final List<AAAWrapProcessedEntity> specifiedAAAWrapProcessedEntities) {
        // Stores the given list by reference, so later changes the caller makes to it show up in
        // this book.
        super();
        this.id = id;
        this.testConditionIndicator = testConditionIndicator;
        this.specifiedAAAWrapProcessedEntities = specifiedAAAWrapProcessedEntities;
    }

    /**
     * Identifier of the book containing a set of entries and accounts.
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
     * Sets the value of the id property.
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
     * Tells whether the book is built up just for test-purpose.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getTestConditionIndicator() {
        return testConditionIndicator;
    }

    /**
     * Sets the value of the testConditionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setTestConditionIndicator(IndicatorType value) {
        this.testConditionIndicator = value;
    }

    /**
     * Processed entities within the book to be processed against accounts and dimensions to entitle their share in the general ledger's statements (as well as their 'miroring' effects on other accounts).
     * Gets the value of the specifiedAAAWrapProcessedEntities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAAAWrapProcessedEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAWrapProcessedEntity }
     * </p>
     * 
     * 
     * @return
     *     The value of the specifiedAAAWrapProcessedEntities property.
     */
    public List<AAAWrapProcessedEntity> getSpecifiedAAAWrapProcessedEntities() {
        // The list is created on first read, so the getter never returns null, but reading a null
        // field through it leaves an empty list behind.
        if (specifiedAAAWrapProcessedEntities == null) {
            specifiedAAAWrapProcessedEntities = new ArrayList<AAAWrapProcessedEntity>();
        }
        return this.specifiedAAAWrapProcessedEntities;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IndicatorType theTestConditionIndicator;
            theTestConditionIndicator = this.getTestConditionIndicator();
            strategy.appendField(locator, this, "testConditionIndicator", buffer, theTestConditionIndicator);
        }
        {
            List<AAAWrapProcessedEntity> theSpecifiedAAAWrapProcessedEntities;
            // Null and empty lists are both printed as null; the field is checked first so that
            // printing does not create the list.
            theSpecifiedAAAWrapProcessedEntities = ((this.specifiedAAAWrapProcessedEntities!= null)&&(!this.specifiedAAAWrapProcessedEntities.isEmpty()) ? this.getSpecifiedAAAWrapProcessedEntities() : null);
            strategy.appendField(locator, this, "specifiedAAAWrapProcessedEntities", buffer, theSpecifiedAAAWrapProcessedEntities);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedAAAWrapProcessedEntities property.
     * 
     * @param specifiedAAAWrapProcessedEntities
     *     allowed object is
     *     {@link AAAWrapProcessedEntity }
     *     
     */
    public void setSpecifiedAAAWrapProcessedEntities(List<AAAWrapProcessedEntity> specifiedAAAWrapProcessedEntities) {
        // Stores the caller's list itself; null is accepted and is replaced by an empty list on
        // the next getter call.
        this.specifiedAAAWrapProcessedEntities = specifiedAAAWrapProcessedEntities;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; null fails the type check and returns
        // false.
        if (!(object instanceof un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.AAAWrapAccountingBook)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAWrapAccountingBook that = ((AAAWrapAccountingBook) object);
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
            IndicatorType lhsTestConditionIndicator;
            lhsTestConditionIndicator = this.getTestConditionIndicator();
            IndicatorType rhsTestConditionIndicator;
            rhsTestConditionIndicator = that.getTestConditionIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testConditionIndicator", lhsTestConditionIndicator), LocatorUtils.property(thatLocator, "testConditionIndicator", rhsTestConditionIndicator), lhsTestConditionIndicator, rhsTestConditionIndicator)) {
                return false;
            }
        }
        {
            List<AAAWrapProcessedEntity> lhsSpecifiedAAAWrapProcessedEntities;
            // Null and empty lists count as equal on both sides; the fields are read directly so
            // comparing never creates a list.
            lhsSpecifiedAAAWrapProcessedEntities = ((this.specifiedAAAWrapProcessedEntities!= null)&&(!this.specifiedAAAWrapProcessedEntities.isEmpty()) ? this.getSpecifiedAAAWrapProcessedEntities() : null);
            List<AAAWrapProcessedEntity> rhsSpecifiedAAAWrapProcessedEntities;
            rhsSpecifiedAAAWrapProcessedEntities = ((that.specifiedAAAWrapProcessedEntities!= null)&&(!that.specifiedAAAWrapProcessedEntities.isEmpty()) ? that.getSpecifiedAAAWrapProcessedEntities() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapProcessedEntities", lhsSpecifiedAAAWrapProcessedEntities), LocatorUtils.property(thatLocator, "specifiedAAAWrapProcessedEntities", rhsSpecifiedAAAWrapProcessedEntities), lhsSpecifiedAAAWrapProcessedEntities, rhsSpecifiedAAAWrapProcessedEntities)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy; it is paired with hashCode(), which uses the JAXB
    // hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the properties in propOrder, the same order equals compares
        // them.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IndicatorType theTestConditionIndicator;
            theTestConditionIndicator = this.getTestConditionIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testConditionIndicator", theTestConditionIndicator), currentHashCode, theTestConditionIndicator);
        }
        {
            List<AAAWrapProcessedEntity> theSpecifiedAAAWrapProcessedEntities;
            // This must use the same null-or-empty rule as equals, so that equal books also have
            // equal hash codes.
            theSpecifiedAAAWrapProcessedEntities = ((this.specifiedAAAWrapProcessedEntities!= null)&&(!this.specifiedAAAWrapProcessedEntities.isEmpty()) ? this.getSpecifiedAAAWrapProcessedEntities() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapProcessedEntities", theSpecifiedAAAWrapProcessedEntities), currentHashCode, theSpecifiedAAAWrapProcessedEntities);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
