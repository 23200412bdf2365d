package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * A measure whose unit code comes from the file size unit code list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSizeUnitMeasureType")
public class FileSizeUnitMeasureType extends MeasureType
{

    private static final long serialVersionUID = 1L;

}
