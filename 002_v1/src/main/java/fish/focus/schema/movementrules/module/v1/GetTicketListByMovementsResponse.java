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
@XmlRootElement(name = "GetTicketListByMovementsResponse")
public class GetTicketListByMovementsResponse
    implements Serializable
{

    // Fixed at 1; changing it makes older serialized forms of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Same shape as GetTicketsByMovementsResponse; only the root element name distinguishes the
    // two when unmarshalling.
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
        // Lazily created, so this getter never returns null; an empty list marshals with no
        // tickets elements, which the schema allows because minOccurs is 0.
        if (tickets == null) {
            tickets = new ArrayList<TicketType>();
        }
        return this.tickets;
    }

}
