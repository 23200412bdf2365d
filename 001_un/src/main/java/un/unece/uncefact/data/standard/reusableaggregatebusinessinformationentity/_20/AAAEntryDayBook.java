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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A Day Book which records the accounting vouchers related to the reception, delivery, entry and clearance of the Associated Goods Items.
 * 
 * <p>Java class for AAAEntryDayBookType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAEntryDayBookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="IncludedAAAEntryAccountingVoucher" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAEntryAccountingVoucherType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAEntryDayBookType", propOrder = {
    "id",
    "comment",
    "includedAAAEntryAccountingVouchers"
})
@XmlRootElement(name = "AAAEntryDayBook")
public class AAAEntryDayBook implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element names and the class propOrder together fix the XML sequence ID, Comment, then
    // the vouchers. Field renames must be mirrored in propOrder.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Comment")
    protected TextType comment;
    @XmlElement(name = "IncludedAAAEntryAccountingVoucher")
    protected List<AAAEntryAccountingVoucher> includedAAAEntryAccountingVouchers;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAEntryDayBook() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param includedAAAEntryAccountingVouchers
     *     
     * @param comment
     *     
     * @param id
     *     
     */
    public AAAEntryDayBook(final IDType id, final TextType comment, final List<AAAEntryAccountingVoucher> includedAAAEntryAccountingVouchers) {
        super();
        this.id = id;
        this.comment = comment;
        // The given list is stored as is, so the caller and this object share it. A null here is
        // replaced with an empty list on first get.
        this.includedAAAEntryAccountingVouchers = includedAAAEntryAccountingVouchers;
    }

    /**
     * An Unique identifier of the Day Book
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
     * A string of characters used to indicate something in addition to the information provided above.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setComment(TextType value) {
        this.comment = value;
    }

    /**
     * A an accounting voucher or a reference to an accounting voucher
     * Gets the value of the includedAAAEntryAccountingVouchers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAAAEntryAccountingVouchers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAEntryAccountingVoucher }
     * 
     * 
     * @return
     *     The value of the includedAAAEntryAccountingVouchers property.
     */
    public List<AAAEntryAccountingVoucher> getIncludedAAAEntryAccountingVouchers() {
        // The list is created lazily, so callers always get a non-null list and add vouchers to it
        // in place.
        if (includedAAAEntryAccountingVouchers == null) {
            includedAAAEntryAccountingVouchers = new ArrayList<AAAEntryAccountingVoucher>();
        }
        return this.includedAAAEntryAccountingVouchers;
    }

    @Override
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
            TextType theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            List<AAAEntryAccountingVoucher> theIncludedAAAEntryAccountingVouchers;
            // An empty voucher list is printed as null, the same as a missing one. Checking the
            // field rather than calling the getter keeps printing from creating the list.
            theIncludedAAAEntryAccountingVouchers = (((this.includedAAAEntryAccountingVouchers!= null)&&(!this.includedAAAEntryAccountingVouchers.isEmpty()))?this.getIncludedAAAEntryAccountingVouchers():null);
            strategy.appendField(locator, this, "includedAAAEntryAccountingVouchers", buffer, theIncludedAAAEntryAccountingVouchers);
        }
        return buffer;
    }

    /**
     * Sets the value of the includedAAAEntryAccountingVouchers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAEntryAccountingVoucher }
     *     
     */
    public void setIncludedAAAEntryAccountingVouchers(List<AAAEntryAccountingVoucher> value) {
        // This swaps in the given list without copying it. A null value makes the next get start a
        // new empty list.
        this.includedAAAEntryAccountingVouchers = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and non-day-book arguments fail the type test before the identity check. Subclass
        // instances pass instanceof and are compared field by field.
        if (!(object instanceof AAAEntryDayBook)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAEntryDayBook that = ((AAAEntryDayBook) object);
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
            TextType lhsComment;
            lhsComment = this.getComment();
            TextType rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            List<AAAEntryAccountingVoucher> lhsIncludedAAAEntryAccountingVouchers;
            // Null and empty voucher lists are folded to null on both sides, so a day book that
            // never touched its list equals one with an empty list. Neither object gets a list
            // allocated by the comparison.
            lhsIncludedAAAEntryAccountingVouchers = (((this.includedAAAEntryAccountingVouchers!= null)&&(!this.includedAAAEntryAccountingVouchers.isEmpty()))?this.getIncludedAAAEntryAccountingVouchers():null);
            List<AAAEntryAccountingVoucher> rhsIncludedAAAEntryAccountingVouchers;
            rhsIncludedAAAEntryAccountingVouchers = (((that.includedAAAEntryAccountingVouchers!= null)&&(!that.includedAAAEntryAccountingVouchers.isEmpty()))?that.getIncludedAAAEntryAccountingVouchers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedAAAEntryAccountingVouchers", lhsIncludedAAAEntryAccountingVouchers), LocatorUtils.property(thatLocator, "includedAAAEntryAccountingVouchers", rhsIncludedAAAEntryAccountingVouchers), lhsIncludedAAAEntryAccountingVouchers, rhsIncludedAAAEntryAccountingVouchers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds id, comment, then vouchers in that order. Changing the
        // order changes the values.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            List<AAAEntryAccountingVoucher> theIncludedAAAEntryAccountingVouchers;
            // This must stay in step with the folding in equals, or equal day books could hash
            // differently.
            theIncludedAAAEntryAccountingVouchers = (((this.includedAAAEntryAccountingVouchers!= null)&&(!this.includedAAAEntryAccountingVouchers.isEmpty()))?this.getIncludedAAAEntryAccountingVouchers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedAAAEntryAccountingVouchers", theIncludedAAAEntryAccountingVouchers), currentHashCode, theIncludedAAAEntryAccountingVouchers);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
