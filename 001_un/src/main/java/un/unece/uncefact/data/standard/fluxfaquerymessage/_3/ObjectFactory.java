package un.unece.uncefact.data.standard.fluxfaquerymessage._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the un.unece.uncefact.data.standard.fluxfaquerymessage._3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.data.standard.fluxfaquerymessage._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLUXFAQueryMessage }
     * 
     */
    public FLUXFAQueryMessage createFLUXFAQueryMessage() {
        // The message is returned with faQuery unset (null), so the caller must set it before
        // marshalling to produce a document valid against the schema.
        return new FLUXFAQueryMessage();
    }

}
