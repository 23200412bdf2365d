package flux.bindings.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line, prints the object read and writes it back as
 * formatted XML to standard output.
 */
public class ReadAndWrite {

    private static final String PACKAGES = String.join(":",
            "un.unece.uncefact.data.standard.fluxfaquerymessage._3",
            "un.unece.uncefact.data.standard.fluxresponsemessage._6",
            "fish.focus.uvms.activity.model.schemas",
            "fish.focus.schema.movementrules.module.v1");

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        for (String path : args) {
            Object message = unmarshaller.unmarshal(new File(path));
            System.out.println("== " + path);
            System.out.println(message);
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }

}
