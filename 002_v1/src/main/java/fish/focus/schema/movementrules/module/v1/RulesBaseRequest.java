package fish.focus.schema.movementrules.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every request to the movement rules module; the root element name alone tells which request it is.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesBaseRequest")
public class RulesBaseRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
