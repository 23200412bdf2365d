package fish.focus.schema.movementrules.module.v1;

import fish.focus.schema.movementrules.customrule.v1.CustomRuleType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetCustomRuleList
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customRules" type="{urn:fish.focus:schema:movementrules:customrule:v1}customRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalNumberOfPages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customRules",
    "totalNumberOfPages",
    "currentPage"
})
@XmlRootElement(name = "GetCustomRuleListResponse")
public class GetCustomRuleListResponse
    implements Serializable
{

    // Same structure as GetCustomRuleListByQueryResponse; only the root element name differs, so
    // the two are not interchangeable on the wire.
    private final static long serialVersionUID = 1L;
    // Zero or more entries; a response with no rules marshals with no customRules elements.
    protected List<CustomRuleType> customRules;
    // Primitive, so a missing element becomes 0 rather than null.
    protected int totalNumberOfPages;
    // Defaults to 0 as well; nothing here checks it against totalNumberOfPages.
    protected int currentPage;

    /**
     * Gets the value of the customRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomRuleType }
     * 
     * 
     */
    public List<CustomRuleType> getCustomRules() {
        // Created on first call so the getter never yields null; the list returned is the one that
        // gets marshalled.
        if (customRules == null) {
            customRules = new ArrayList<CustomRuleType>();
        }
        return this.customRules;
    }

    /**
     * Gets the value of the totalNumberOfPages property.
     * 
     */
    public int getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    /**
     * Sets the value of the totalNumberOfPages property.
     * 
     */
    public void setTotalNumberOfPages(int value) {
        this.totalNumberOfPages = value;
    }

    /**
     * Gets the value of the currentPage property.
     * 
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Sets the value of the currentPage property.
     * 
     */
    public void setCurrentPage(int value) {
        // Stored as given with no range check.
        this.currentPage = value;
    }

}
