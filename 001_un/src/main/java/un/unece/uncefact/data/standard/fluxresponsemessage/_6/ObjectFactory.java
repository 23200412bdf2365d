package un.unece.uncefact.data.standard.fluxresponsemessage._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the un.unece.uncefact.data.standard.fluxresponsemessage._6 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.data.standard.fluxresponsemessage._6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLUXResponseMessage }
     * 
     */
    public FLUXResponseMessage createFLUXResponseMessage() {
        // The new message has a null document. The caller must set one before marshalling, since
        // the schema requires it.
        return new FLUXResponseMessage();
    }

}
