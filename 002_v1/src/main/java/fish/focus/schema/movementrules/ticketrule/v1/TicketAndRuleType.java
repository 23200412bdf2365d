package fish.focus.schema.movementrules.ticketrule.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ticket together with the rule that raised it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketAndRuleType")
public class TicketAndRuleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
