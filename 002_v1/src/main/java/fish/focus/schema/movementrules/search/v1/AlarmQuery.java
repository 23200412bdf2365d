package fish.focus.schema.movementrules.search.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query that selects alarms in the movement rules module.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmQuery")
public class AlarmQuery
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
