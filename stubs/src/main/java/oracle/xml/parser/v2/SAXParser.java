// Stand-in for the maker's SAX parser class of this name: the JDK's SAX parser, namespace aware, validating against a schema when asked.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SAXParser
{
    /** Validation mode: against the schema set with setXMLSchema. */
    public static final int SCHEMA_VALIDATION = 3;

    private ContentHandler contentHandler;
    private ErrorHandler errorHandler;
    private int validationMode;
    private XMLSchema schema;

    public void setContentHandler(ContentHandler handler)
    {
        contentHandler = handler;
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        errorHandler = handler;
    }

    public void setValidationMode(int mode)
    {
        validationMode = mode;
    }

    public void setXMLSchema(Object schema)
    {
        this.schema = (XMLSchema) schema;
    }

    public void parse(InputStream in) throws SAXException, IOException
    {
        parse(new InputSource(in));
    }

    /** Parses the document, handing its events to the content handler and its errors to the error handler. */
    public void parse(InputSource in) throws SAXException, IOException
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            if (validationMode == SCHEMA_VALIDATION && schema != null)
                factory.setSchema(schema.getValidationSchema());
            XMLReader reader = factory.newSAXParser().getXMLReader();
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            if (contentHandler != null)
                reader.setContentHandler(contentHandler);
            if (errorHandler != null)
                reader.setErrorHandler(errorHandler);
            reader.parse(in);
        }
        catch (javax.xml.parsers.ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
    }
}
