// Stand-in for the maker's XML DOM parser class of this name: hands on to the JDK's DOM parser.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser
{
    private int validationMode = 0;
    private boolean standalone = false;
    private boolean showWarnings = false;
    private PrintStream errorStream = null;
    private XMLDocument document;
    private oracle.xml.parser.schema.XMLSchema xmlSchema;
    private ErrorHandler errorHandler;
    private org.xml.sax.EntityResolver entityResolver;

    /**
     * 0 parses without validation; any other mode validates against the document's DTD.
     */
    public void setValidationMode(int mode)
    {
        validationMode = mode;
    }

    /**
     * The standalone attribute makes the parser skip external DTDs that a non-validating parse
     * does not need.
     */
    public void setAttribute(String name, Object value)
    {
        if (name.endsWith("Standalone"))
            standalone = Boolean.TRUE.equals(value);
    }

    /** The schema that documents are validated against (in place of their DTD). */
    public void setXMLSchema(oracle.xml.parser.schema.XMLSchema schema)
    {
        xmlSchema = schema;
    }

    /** The handler of the parse's warnings and errors, in place of reporting them. */
    /** Resolves the document's external entities (its DTD among them). */
    public void setEntityResolver(org.xml.sax.EntityResolver resolver)
    {
        entityResolver = resolver;
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        errorHandler = handler;
    }

    /**
     * Debug mode asks for the nodes' line and column numbers; the JDK's DOM keeps none, so the
     * nodes answer 0 (unknown) whatever the mode.
     */
    public void setDebugMode(boolean debug)
    {
    }

    public void showWarnings(boolean yes)
    {
        showWarnings = yes;
    }

    public void setErrorStream(OutputStream out)
    {
        errorStream = new PrintStream(out, true);
    }

    public void parse(URL url) throws SAXException, IOException
    {
        InputSource source = new InputSource(url.toExternalForm());
        parse(source);
    }

    public void parse(InputStream in) throws SAXException, IOException
    {
        parse(new InputSource(in));
    }

    public void parse(Reader reader) throws SAXException, IOException
    {
        parse(new InputSource(reader));
    }

    public void parse(String systemId) throws SAXException, IOException
    {
        parse(new InputSource(systemId));
    }

    public void parse(InputSource source) throws SAXException, IOException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(validationMode != 0 && xmlSchema == null);
        factory.setNamespaceAware(xmlSchema != null);
        if (xmlSchema != null)
            factory.setSchema(xmlSchema.getValidationSchema());
        if (standalone && validationMode == 0)
        {
            try
            {
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            }
            catch (ParserConfigurationException e)
            {
                throw new SAXException(e);
            }
        }
        DocumentBuilder builder;
        try
        {
            builder = factory.newDocumentBuilder();
        }
        catch (ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
        if (entityResolver != null)
            builder.setEntityResolver(entityResolver);
        builder.setErrorHandler(errorHandler != null ? errorHandler : new ErrorHandler()
        {
            public void warning(SAXParseException e)
            {
                if (showWarnings)
                    report("Warning", e);
            }

            public void error(SAXParseException e) throws SAXParseException
            {
                report("Error", e);
                throw e;
            }

            public void fatalError(SAXParseException e) throws SAXParseException
            {
                report("Error", e);
                throw e;
            }
        });
        document = (XMLDocument) XMLNode.wrap(builder.parse(source));
    }

    private void report(String kind, SAXParseException e)
    {
        PrintStream out = errorStream != null ? errorStream : System.err;
        out.println(kind + " at line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage());
    }

    public XMLDocument getDocument()
    {
        return document;
    }
}
