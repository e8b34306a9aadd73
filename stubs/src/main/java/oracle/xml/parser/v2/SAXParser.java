// Stand-in for the maker's SAX parser class of this name: the JDK's SAX parser, namespace aware, validating against a schema when asked.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

@SuppressWarnings("deprecation")
public class SAXParser implements org.xml.sax.Parser
{
    /** Validation mode: against the schema set with setXMLSchema. */
    public static final int SCHEMA_VALIDATION = 3;

    private ContentHandler contentHandler;
    private ErrorHandler errorHandler;
    private int validationMode;
    private XMLSchema schema;
    private DocumentHandler documentHandler;
    private EntityResolver entityResolver;
    private DTDHandler dtdHandler;

    public void setContentHandler(ContentHandler handler)
    {
        contentHandler = handler;
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        errorHandler = handler;
    }

    /** The handler of the document's events in the first SAX form (as a ParserAdapter sets it). */
    public void setDocumentHandler(DocumentHandler handler)
    {
        documentHandler = handler;
    }

    public void setEntityResolver(EntityResolver resolver)
    {
        entityResolver = resolver;
    }

    public void setDTDHandler(DTDHandler handler)
    {
        dtdHandler = handler;
    }

    /** The JDK's parser reports in its own locale. */
    public void setLocale(java.util.Locale locale)
    {
    }

    public void parse(String systemId) throws SAXException, IOException
    {
        parse(new InputSource(systemId));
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
            if (entityResolver != null)
                reader.setEntityResolver(entityResolver);
            if (dtdHandler != null)
                reader.setDTDHandler(dtdHandler);
            if (documentHandler != null)
            {
                XMLReaderAdapter adapter = new XMLReaderAdapter(reader);
                adapter.setDocumentHandler(documentHandler);
                if (errorHandler != null)
                    adapter.setErrorHandler(errorHandler);
                adapter.parse(in);
                return;
            }
            reader.parse(in);
        }
        catch (javax.xml.parsers.ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
    }
}
