/*
 * Builds JAXB marshallers and unmarshallers for a context path, each from a new JAXBContext. A
 * static initializer tries to compile one schema from six XSD names, leaving the static field null
 * if parsing fails. getValidatingMarshaller opens two XSD resources through the given class
 * loader, closes them, and sets a null schema on a plain marshaller.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Helper class to produce a suitable JAXB marshaller
 */
public class JaxbHelper 
{
    static Schema schema;
    
    static {
        try {
            // The argument is the W3C XML Schema namespace, which selects an XSD schema factory.
            SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

            String urls[] = { "CCCObservation.xsd", "CCTargetRuleAssoc.xsd", "CCCWarningMessage.xsd ",
                              "ComplianceBasicTypes.xsd", "ComplianceCCCTypes.xsd", "ComplianceStandard.xsd"
            };

            ArrayList<Source> sources = new ArrayList<Source>();
            for (String url : urls) {
                // Each name is passed as a system id and resolved by the parser, not loaded
                // through a class loader.
                sources.add(new StreamSource(url));
            }

            // Combining all sources into one Schema lets type references across the files resolve.
            schema = sf.newSchema(sources.toArray(new Source[0]));
        } catch (SAXException e) {
           // schema stays null if the schema files cannot be loaded
        }
    }
    

    /**
     * Get a jaxb marshaller
     */
    public static Marshaller getJaxbMarshaller(String packagename, boolean isFragment) 
                           throws JAXBException 
    {
        // packagename is a JAXB context path, so several packages may be joined with colons.
        JAXBContext jaxbContext = JAXBContext.newInstance(packagename);
                 
        Marshaller m = jaxbContext.createMarshaller();
        
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        // JAXB_FRAGMENT drops the XML declaration, so the output can be embedded in another
        // document.
        if(isFragment) {
          m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        }
        
        
        return m;
    }
    
    /**
     * Get a jaxb marshaller
     */
    public static Marshaller getJaxbMarshaller(String packagename) 
                           throws JAXBException 
    {
      // Not a fragment, so the output starts with an XML declaration.
      return getJaxbMarshaller(packagename, false);
    }    

    
    /**
     * Get a jaxb marshaller for validating the XML while marshalling; no schema is set on it
     */    
    public static Marshaller getValidatingMarshaller(String packagename, ClassLoader cl)
    		                 throws JAXBException, SAXException, IOException
    {
        Marshaller mar = getJaxbMarshaller(packagename); 
    	SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
    	// This local shadows the static schema field.
    	Schema schema = null;

        // getResourceAsStream returns null when a resource is missing, and the streams that were
        // opened are closed below.
        Source[] sources = { new StreamSource(cl.getResourceAsStream("ComplianceBasicTypes.xsd")),
                new StreamSource(cl.getResourceAsStream("ComplianceStandard.xsd")),

        };    	
        
        // The streams are closed without being read; a resource not found gives a null stream,
        // which is skipped.
        for (Source s : sources) {
            InputStream in = ((StreamSource) s).getInputStream();
            if (in != null) {
                in.close();
            }
        }

        // A null schema turns off validation during marshalling.
        mar.setSchema(schema);
    	       
        return mar;
    }
    
    /**
     * Get a jaxb unmarshaller
     */
    public static Unmarshaller getJaxbUnmarshaller(String packagename) 
                           throws JAXBException 
    {
         JAXBContext jaxbContext = JAXBContext.newInstance(packagename);
                 
         // No schema is set, so unmarshalling does not validate.
         Unmarshaller m = jaxbContext.createUnmarshaller();
                
         return m;
    }    
}
