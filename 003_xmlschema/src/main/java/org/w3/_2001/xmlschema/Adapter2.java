/*
 * JAXB adapter that converts XML dateTime text to java.util.Date and back, passing each direction
 * to XsdDateTimeConverter.
 */
package org.w3._2001.xmlschema;

import fish.focus.uvms.exchange.model.mapper.XsdDateTimeConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        // Runs when reading XML, turning the element's text into a Date.
        return (XsdDateTimeConverter.unmarshal(value));
    }

    @Override
    public String marshal(Date value) {
        // Runs when writing XML, turning the Date into text.
        return (XsdDateTimeConverter.marshalDate(value));
    }

}
