/*
 * Gives IDType its own JAXB schema type name and adds no fields or behavior.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * An identifier from the country identifier scheme.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryIDType")
public class CountryIDType extends IDType
{

    /**
     * Fixed stamp that serialization compares when it reads an instance back.
     */
    private static final long serialVersionUID = 1L;

}
