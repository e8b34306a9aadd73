// Stand-in for the maker's XML schema class of this name: the top-level declarations of one schema.
package oracle.xml.parser.schema;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

public class XMLSchema
{
    Map elements = new HashMap();
    Map types = new HashMap();
    Map groups = new HashMap();
    URL source;
    byte[] sourceBytes;
    private Schema validationSchema;

    /** The schema read from its source, to validate documents with. */
    public synchronized Schema getValidationSchema() throws org.xml.sax.SAXException
    {
        if (validationSchema == null)
        {
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            validationSchema = source != null ? factory.newSchema(source)
                : factory.newSchema(new javax.xml.transform.stream.StreamSource(new java.io.ByteArrayInputStream(sourceBytes)));
        }
        return validationSchema;
    }

    /**
     * Returns the top-level element declaration of this name; the namespace is not used.
     */
    public XSDElement getElement(String namespace, String name)
    {
        return (XSDElement) elements.get(name);
    }

    XSDNode getType(String name)
    {
        return (XSDNode) types.get(localName(name));
    }

    static String localName(String name)
    {
        return name == null ? null : name.substring(name.indexOf(':') + 1);
    }
}
