package oracle.oats.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Loads XML documents into DOM trees and runs SAX handlers over XML text, using the JDK's parsers.
 * External DTDs named by a document are not fetched.
 */
public class XMLSerializer
{
    private static DocumentBuilder newBuilder() throws SAXException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return factory.newDocumentBuilder();
        }
        catch (ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
    }

    public Document loadDocument(InputStream stream) throws SAXException, IOException
    {
        return newBuilder().parse(stream);
    }

    public Document loadDocument(String fileName) throws SAXException, IOException
    {
        return newBuilder().parse(new File(fileName));
    }

    public static void parseDocument(String xml, DefaultHandler handler) throws SAXException
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.newSAXParser().parse(new InputSource(new StringReader(xml)), handler);
        }
        catch (ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
        catch (IOException e)
        {
            throw new SAXException(e);
        }
    }
}
