package fish.focus.schema.movementrules.search.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query that selects tickets in the movement rules module.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketQuery")
public class TicketQuery
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
