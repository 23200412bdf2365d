/*
 * Ticket type bound to XML by field access; it maps no fields, so each instance is written as an
 * empty element.
 */
package fish.focus.schema.movementrules.ticket.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ticket raised by a movement rule.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketType")
public class TicketType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
