package fish.focus.schema.movementrules.module.v1;

import fish.focus.schema.movementrules.ticket.v1.TicketType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetTicketList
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
 *         &lt;element name="tickets" type="{urn:fish.focus:schema:movementrules:ticket:v1}ticketType" maxOccurs="unbounded" minOccurs="0"/>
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
    "tickets",
    "totalNumberOfPages",
    "currentPage"
})
@XmlRootElement(name = "GetTicketListResponse")
public class GetTicketListResponse
    implements Serializable
{

    // Same layout as GetTicketListByQueryResponse; changing serialVersionUID breaks reading older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // May hold no tickets; the schema allows zero occurrences.
    protected List<TicketType> tickets;
    // A primitive, so it cannot be null; a response missing the element reads as 0.
    protected int totalNumberOfPages;
    // Defaults to 0; the code places no bound on it relative to totalNumberOfPages.
    protected int currentPage;

    /**
     * Gets the value of the tickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketType }
     * 
     * 
     */
    public List<TicketType> getTickets() {
        // Created on demand; every call after the first returns the same list, so additions made
        // through it are what gets marshalled.
        if (tickets == null) {
            tickets = new ArrayList<TicketType>();
        }
        return this.tickets;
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
        // Any int is stored, including negatives.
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
        this.currentPage = value;
    }

}
