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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for WorkItemComplexDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemComplexDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Abstract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Content" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ContractualLanguageCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RequestingSpecificationQuery" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RespondingSpecificationResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubsetWorkItemComplexDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemComplexDescriptionType", propOrder = {
    "abstracts",
    "contents",
    "contractualLanguageCode",
    "requestingSpecificationQueries",
    "respondingSpecificationResponses",
    "subsetWorkItemComplexDescription"
})
@XmlRootElement(name = "WorkItemComplexDescription")
@SuppressWarnings("all")
public class WorkItemComplexDescription implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 so serialised forms stay compatible as long as the field set is unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Abstract")
    protected List<TextType> abstracts;
    @XmlElement(name = "Content")
    protected List<TextType> contents;
    @XmlElement(name = "ContractualLanguageCode")
    protected CodeType contractualLanguageCode;
    @XmlElement(name = "RequestingSpecificationQuery")
    protected List<SpecificationQuery> requestingSpecificationQueries;
    @XmlElement(name = "RespondingSpecificationResponse")
    protected List<SpecificationResponse> respondingSpecificationResponses;
    @XmlElement(name = "SubsetWorkItemComplexDescription")
    protected WorkItemComplexDescription subsetWorkItemComplexDescription;

    /**
     * Default no-arg constructor
     *
     */
    public WorkItemComplexDescription() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public WorkItemComplexDescription(final List<TextType> abstracts, final List<TextType> contents, final CodeType contractualLanguageCode, final List<SpecificationQuery> requestingSpecificationQueries, final List<SpecificationResponse> respondingSpecificationResponses, final WorkItemComplexDescription subsetWorkItemComplexDescription) {
        // The lists are stored as given, not copied, so later changes by the caller to these lists
        // show up in this object, and null arguments leave the lazy getters to create empty lists.
        this.abstracts = abstracts;
        this.contents = contents;
        this.contractualLanguageCode = contractualLanguageCode;
        this.requestingSpecificationQueries = requestingSpecificationQueries;
        this.respondingSpecificationResponses = respondingSpecificationResponses;
        // A description may hold another of its own type as a subset, which is optional in the
        // schema and may be null.
        this.subsetWorkItemComplexDescription = subsetWorkItemComplexDescription;
    }

    /**
     * Gets the value of the abstracts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbstracts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the abstracts property.
     */
    public List<TextType> getAbstracts() {
        // The list is created lazily on first access, so a getter call changes the field from null
        // to an empty list; equals, hashCode and toString treat both states alike for this reason.
        if (abstracts == null) {
            abstracts = new ArrayList<TextType>();
        }
        return abstracts;
    }

    /**
     * Gets the value of the contents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the contents property.
     */
    public List<TextType> getContents() {
        if (contents == null) {
            contents = new ArrayList<TextType>();
        }
        return contents;
    }

    /**
     * Gets the value of the contractualLanguageCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getContractualLanguageCode() {
        return contractualLanguageCode;
    }

    /**
     * Sets the value of the contractualLanguageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setContractualLanguageCode(CodeType value) {
        // Null means the optional language code element is absent.
        this.contractualLanguageCode = value;
    }

    /**
     * Gets the value of the requestingSpecificationQueries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestingSpecificationQueries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificationQuery }
     *
     *
     * @return
     *     The value of the requestingSpecificationQueries property.
     */
    public List<SpecificationQuery> getRequestingSpecificationQueries() {
        if (requestingSpecificationQueries == null) {
            requestingSpecificationQueries = new ArrayList<SpecificationQuery>();
        }
        return requestingSpecificationQueries;
    }

    /**
     * Gets the value of the respondingSpecificationResponses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRespondingSpecificationResponses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificationResponse }
     *
     *
     * @return
     *     The value of the respondingSpecificationResponses property.
     */
    public List<SpecificationResponse> getRespondingSpecificationResponses() {
        if (respondingSpecificationResponses == null) {
            respondingSpecificationResponses = new ArrayList<SpecificationResponse>();
        }
        return respondingSpecificationResponses;
    }

    /**
     * Gets the value of the subsetWorkItemComplexDescription property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemComplexDescription }
     *
     */
    public WorkItemComplexDescription getSubsetWorkItemComplexDescription() {
        return subsetWorkItemComplexDescription;
    }

    /**
     * Sets the value of the subsetWorkItemComplexDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemComplexDescription }
     *
     */
    public void setSubsetWorkItemComplexDescription(WorkItemComplexDescription value) {
        // Setting null removes the optional subset element from the marshalled output.
        this.subsetWorkItemComplexDescription = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The root call has no locator; appendStart and appendEnd wrap the fields written by
        // appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theAbstracts;
            // A null list and an empty list are both printed as null, so toString cannot tell them
            // apart; this matches how equals and hashCode treat them.
            theAbstracts = ((this.abstracts!= null)&&(!this.abstracts.isEmpty())?this.getAbstracts():null);
            strategy.appendField(locator, this, "abstracts", buffer, theAbstracts);
        }
        {
            List<TextType> theContents;
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
            strategy.appendField(locator, this, "contents", buffer, theContents);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = this.getContractualLanguageCode();
            strategy.appendField(locator, this, "contractualLanguageCode", buffer, theContractualLanguageCode);
        }
        {
            List<SpecificationQuery> theRequestingSpecificationQueries;
            theRequestingSpecificationQueries = ((this.requestingSpecificationQueries!= null)&&(!this.requestingSpecificationQueries.isEmpty())?this.getRequestingSpecificationQueries():null);
            strategy.appendField(locator, this, "requestingSpecificationQueries", buffer, theRequestingSpecificationQueries);
        }
        {
            List<SpecificationResponse> theRespondingSpecificationResponses;
            theRespondingSpecificationResponses = ((this.respondingSpecificationResponses!= null)&&(!this.respondingSpecificationResponses.isEmpty())?this.getRespondingSpecificationResponses():null);
            strategy.appendField(locator, this, "respondingSpecificationResponses", buffer, theRespondingSpecificationResponses);
        }
        {
            WorkItemComplexDescription theSubsetWorkItemComplexDescription;
            theSubsetWorkItemComplexDescription = this.getSubsetWorkItemComplexDescription();
            // Printing the subset recurses into its toString fields in the same way.
            strategy.appendField(locator, this, "subsetWorkItemComplexDescription", buffer, theSubsetWorkItemComplexDescription);
        }
        return buffer;
    }

    /**
     * Sets the value of the abstracts property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAbstracts(List<TextType> value) {
        // Passing null is allowed; the next getAbstracts() call replaces it with a new empty list,
        // and equality treats it as empty.
        this.abstracts = value;
    }

    /**
     * Sets the value of the contents property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setContents(List<TextType> value) {
        // Null is allowed; getContents() will then create a new empty list.
        this.contents = value;
    }

    /**
     * Sets the value of the requestingSpecificationQueries property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link SpecificationQuery }
     *
     */
    public void setRequestingSpecificationQueries(List<SpecificationQuery> value) {
        // Null is allowed; the getter will then create a new empty list.
        this.requestingSpecificationQueries = value;
    }

    /**
     * Sets the value of the respondingSpecificationResponses property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link SpecificationResponse }
     *
     */
    public void setRespondingSpecificationResponses(List<SpecificationResponse> value) {
        // Null is allowed; the getter will then create a new empty list.
        this.respondingSpecificationResponses = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first and also rejects null; a subclass instance passes it and
        // is then compared field by field.
        if (!(object instanceof WorkItemComplexDescription)) {
            return false;
        }
        // Identity short-cuts the field walk, which matters when a description nests subset
        // descriptions several levels deep.
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order and the first mismatch returns false, so later
        // fields are not inspected.
        final WorkItemComplexDescription that = ((WorkItemComplexDescription) object);
        {
            List<TextType> lhsAbstracts;
            // Null and empty lists are both reduced to null before comparing, so an instance whose
            // list was never touched equals one whose getter has created an empty list. Keep this
            // in step with hashCode, or equal objects would hash differently.
            lhsAbstracts = ((this.abstracts!= null)&&(!this.abstracts.isEmpty())?this.getAbstracts():null);
            List<TextType> rhsAbstracts;
            rhsAbstracts = ((that.abstracts!= null)&&(!that.abstracts.isEmpty())?that.getAbstracts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstracts", lhsAbstracts), LocatorUtils.property(thatLocator, "abstracts", rhsAbstracts), lhsAbstracts, rhsAbstracts)) {
                return false;
            }
        }
        {
            List<TextType> lhsContents;
            lhsContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
            List<TextType> rhsContents;
            rhsContents = ((that.contents!= null)&&(!that.contents.isEmpty())?that.getContents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            CodeType lhsContractualLanguageCode;
            lhsContractualLanguageCode = this.getContractualLanguageCode();
            CodeType rhsContractualLanguageCode;
            rhsContractualLanguageCode = that.getContractualLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractualLanguageCode", lhsContractualLanguageCode), LocatorUtils.property(thatLocator, "contractualLanguageCode", rhsContractualLanguageCode), lhsContractualLanguageCode, rhsContractualLanguageCode)) {
                return false;
            }
        }
        {
            List<SpecificationQuery> lhsRequestingSpecificationQueries;
            lhsRequestingSpecificationQueries = ((this.requestingSpecificationQueries!= null)&&(!this.requestingSpecificationQueries.isEmpty())?this.getRequestingSpecificationQueries():null);
            List<SpecificationQuery> rhsRequestingSpecificationQueries;
            rhsRequestingSpecificationQueries = ((that.requestingSpecificationQueries!= null)&&(!that.requestingSpecificationQueries.isEmpty())?that.getRequestingSpecificationQueries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestingSpecificationQueries", lhsRequestingSpecificationQueries), LocatorUtils.property(thatLocator, "requestingSpecificationQueries", rhsRequestingSpecificationQueries), lhsRequestingSpecificationQueries, rhsRequestingSpecificationQueries)) {
                return false;
            }
        }
        {
            List<SpecificationResponse> lhsRespondingSpecificationResponses;
            lhsRespondingSpecificationResponses = ((this.respondingSpecificationResponses!= null)&&(!this.respondingSpecificationResponses.isEmpty())?this.getRespondingSpecificationResponses():null);
            List<SpecificationResponse> rhsRespondingSpecificationResponses;
            rhsRespondingSpecificationResponses = ((that.respondingSpecificationResponses!= null)&&(!that.respondingSpecificationResponses.isEmpty())?that.getRespondingSpecificationResponses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "respondingSpecificationResponses", lhsRespondingSpecificationResponses), LocatorUtils.property(thatLocator, "respondingSpecificationResponses", rhsRespondingSpecificationResponses), lhsRespondingSpecificationResponses, rhsRespondingSpecificationResponses)) {
                return false;
            }
        }
        {
            WorkItemComplexDescription lhsSubsetWorkItemComplexDescription;
            lhsSubsetWorkItemComplexDescription = this.getSubsetWorkItemComplexDescription();
            WorkItemComplexDescription rhsSubsetWorkItemComplexDescription;
            rhsSubsetWorkItemComplexDescription = that.getSubsetWorkItemComplexDescription();
            // The subset is compared through the same strategy, which recurses into its equals; a
            // description that reaches itself through its subset chain would recurse without end.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subsetWorkItemComplexDescription", lhsSubsetWorkItemComplexDescription), LocatorUtils.property(thatLocator, "subsetWorkItemComplexDescription", rhsSubsetWorkItemComplexDescription), lhsSubsetWorkItemComplexDescription, rhsSubsetWorkItemComplexDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path tracking of where a
        // mismatch occurred.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded into the running value by the strategy, in
        // the same order as equals compares them; changing the order changes every hash.
        int currentHashCode = 1;
        {
            List<TextType> theAbstracts;
            // Empty lists hash as null, like in equals; without this, calling getAbstracts() once
            // would change the hash of an otherwise unchanged object and break it as a key in a
            // hash set or map.
            theAbstracts = ((this.abstracts!= null)&&(!this.abstracts.isEmpty())?this.getAbstracts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstracts", theAbstracts), currentHashCode, theAbstracts);
        }
        {
            List<TextType> theContents;
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = this.getContractualLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractualLanguageCode", theContractualLanguageCode), currentHashCode, theContractualLanguageCode);
        }
        {
            List<SpecificationQuery> theRequestingSpecificationQueries;
            theRequestingSpecificationQueries = ((this.requestingSpecificationQueries!= null)&&(!this.requestingSpecificationQueries.isEmpty())?this.getRequestingSpecificationQueries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestingSpecificationQueries", theRequestingSpecificationQueries), currentHashCode, theRequestingSpecificationQueries);
        }
        {
            List<SpecificationResponse> theRespondingSpecificationResponses;
            theRespondingSpecificationResponses = ((this.respondingSpecificationResponses!= null)&&(!this.respondingSpecificationResponses.isEmpty())?this.getRespondingSpecificationResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "respondingSpecificationResponses", theRespondingSpecificationResponses), currentHashCode, theRespondingSpecificationResponses);
        }
        {
            WorkItemComplexDescription theSubsetWorkItemComplexDescription;
            theSubsetWorkItemComplexDescription = this.getSubsetWorkItemComplexDescription();
            // Hashing the subset recurses into its hashCode, so a cyclic subset chain would
            // overflow the stack here as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subsetWorkItemComplexDescription", theSubsetWorkItemComplexDescription), currentHashCode, theSubsetWorkItemComplexDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locator so the result matches equals(Object) for
        // the same content.
        return hashCode(null, strategy);
    }

}
