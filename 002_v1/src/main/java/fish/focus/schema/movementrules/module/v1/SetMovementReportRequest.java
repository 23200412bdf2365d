/*
 * Root element for a set-movement-report request; its empty type name makes the type anonymous,
 * and it adds no fields to the base request, so the element name alone carries the request.
 */
package fish.focus.schema.movementrules.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to set a movement report in the movement rules module.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetMovementReportRequest")
public class SetMovementReportRequest
    extends RulesBaseRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
