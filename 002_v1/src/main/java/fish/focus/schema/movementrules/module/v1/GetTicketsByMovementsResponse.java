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
 * Response to the GetTicketsByMovements request
 * The list of tickets retrieved for the specified movements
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
    "tickets"
})
@XmlRootElement(name = "GetTicketsByMovementsResponse")
public class GetTicketsByMovementsResponse
    implements Serializable
{

    // Constant 1; changing it makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Zero or more tickets, per minOccurs 0; same shape as GetTicketListByMovementsResponse,
    // differing only in root element name.
    protected List<TicketType> tickets;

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
        // Created lazily, so an unset field still yields an empty list rather than null.
        if (tickets == null) {
            tickets = new ArrayList<TicketType>();
        }
        // The caller gets the stored list, not a copy, so additions land in this response.
        return this.tickets;
    }

}
