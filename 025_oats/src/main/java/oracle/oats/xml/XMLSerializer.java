package oracle.oats.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Loads XML documents into DOM trees and runs SAX handlers over XML text, using the JDK's parsers.
 * External DTDs named by a document are not fetched. It is also the serialization context of
 * IXMLSerializable objects: each value is a child element named after it, with a "type"
 * attribute (string, boolean, int, long, double, null, list, map or object; an object also names
 * its class) and the value as text or as child elements.
 */
public class XMLSerializer implements IXMLSerializationContext
{
    private static final String BUNDLE = "oracle.oats.i18n.Framework";

    private Document m_document;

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

    public static void parseDocument(InputStream stream, DefaultHandler handler) throws SAXException, IOException
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(stream, handler);
        }
        catch (ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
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

    /**
     * Writes the object as the root of a new document and gives the document's text.
     */
    public String saveToString(IXMLSerializable object) throws XMLSerializationException
    {
        try
        {
            m_document = newBuilder().newDocument();
            m_document.appendChild(writeObject(object));
            StringWriter w = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(m_document), new StreamResult(w));
            return w.toString();
        }
        catch (SAXException | TransformerException e)
        {
            throw new XMLSerializationException(BUNDLE, "xml.saveFailed", null, e);
        }
    }

    /**
     * Reads back an object written by saveToString.
     */
    public Object restoreFromString(String xml) throws XMLSerializationException
    {
        try
        {
            m_document = newBuilder().parse(new InputSource(new StringReader(xml)));
        }
        catch (SAXException | IOException e)
        {
            throw new XMLSerializationException(BUNDLE, "xml.parseFailed", null, e);
        }
        return readObject(m_document.getDocumentElement());
    }

    private Document document() throws XMLSerializationException
    {
        if (m_document == null)
        {
            try
            {
                m_document = newBuilder().newDocument();
            }
            catch (SAXException e)
            {
                throw new XMLSerializationException(BUNDLE, "xml.saveFailed", null, e);
            }
        }
        return m_document;
    }

    public Element createElement(String name)
    {
        try
        {
            return document().createElement(name);
        }
        catch (XMLSerializationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void addAttribute(Element element, String name, String value)
    {
        if (value != null)
        {
            element.setAttribute(name, value);
        }
    }

    public void addAttribute(Element element, String name, boolean value)
    {
        element.setAttribute(name, Boolean.toString(value));
    }

    public String getAttributeString(Element element, String name)
    {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    public boolean getAttributeBoolean(Element element, String name, boolean defaultValue)
    {
        return element.hasAttribute(name) ? Boolean.parseBoolean(element.getAttribute(name)) : defaultValue;
    }

    public Element getChildElement(Element parent, String name)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(n.getNodeName()))
            {
                return (Element) n;
            }
        }
        return null;
    }

    public void serialize(Element parent, String name, Object value) throws XMLSerializationException
    {
        Element el = createElement(name);
        writeValue(el, value);
        parent.appendChild(el);
    }

    public void serialize(Element parent, String name, boolean value) throws XMLSerializationException
    {
        serialize(parent, name, Boolean.valueOf(value));
    }

    @SuppressWarnings("rawtypes")
    public void serializeMap(Element parent, String name, Map map) throws XMLSerializationException
    {
        serialize(parent, name, (Object) map);
    }

    @SuppressWarnings("rawtypes")
    public void serializeList(Element parent, String name, List list) throws XMLSerializationException
    {
        serialize(parent, name, (Object) list);
    }

    public Object deserializeObject(Element parent, String name) throws XMLSerializationException
    {
        Element el = getChildElement(parent, name);
        return el == null ? null : readValue(el);
    }

    public String deserializeString(Element parent, String name) throws XMLSerializationException
    {
        Object value = deserializeObject(parent, name);
        return value == null ? null : value.toString();
    }

    public boolean deserializeBoolean(Element parent, String name) throws XMLSerializationException
    {
        Object value = deserializeObject(parent, name);
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.parseBoolean(String.valueOf(value));
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deserializeMap(Element parent, String name, Map map) throws XMLSerializationException
    {
        Object value = deserializeObject(parent, name);
        if (value instanceof Map)
        {
            map.putAll((Map) value);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deserializeList(Element parent, String name, List list) throws XMLSerializationException
    {
        Object value = deserializeObject(parent, name);
        if (value instanceof List)
        {
            list.addAll((List) value);
        }
    }

    @SuppressWarnings("rawtypes")
    private void writeValue(Element el, Object value) throws XMLSerializationException
    {
        if (value == null)
        {
            el.setAttribute("type", "null");
        }
        else if (value instanceof String)
        {
            el.setAttribute("type", "string");
            el.setTextContent((String) value);
        }
        else if (value instanceof Boolean || value instanceof Integer || value instanceof Long || value instanceof Double)
        {
            el.setAttribute("type", value.getClass().getSimpleName().toLowerCase().replace("integer", "int"));
            el.setTextContent(value.toString());
        }
        else if (value instanceof Map)
        {
            el.setAttribute("type", "map");
            for (Object o : ((Map) value).entrySet())
            {
                Map.Entry e = (Map.Entry) o;
                Element entry = createElement("entry");
                Element key = createElement("key");
                writeValue(key, e.getKey());
                Element val = createElement("value");
                writeValue(val, e.getValue());
                entry.appendChild(key);
                entry.appendChild(val);
                el.appendChild(entry);
            }
        }
        else if (value instanceof List)
        {
            el.setAttribute("type", "list");
            for (Object o : (List) value)
            {
                Element item = createElement("item");
                writeValue(item, o);
                el.appendChild(item);
            }
        }
        else if (value instanceof IXMLSerializable)
        {
            el.setAttribute("type", "object");
            el.appendChild(writeObject((IXMLSerializable) value));
        }
        else
        {
            throw new XMLSerializationException(BUNDLE, "xml.unsupportedType", new Object[] { value.getClass().getName() }, null);
        }
    }

    private Element writeObject(IXMLSerializable object) throws XMLSerializationException
    {
        Element el = object.saveToXML(this);
        el.setAttribute("class", object.creationClass().getName());
        return el;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Object readValue(Element el) throws XMLSerializationException
    {
        String type = el.getAttribute("type");
        String text = el.getTextContent();
        try
        {
            switch (type)
            {
            case "null":
                return null;
            case "boolean":
                return Boolean.valueOf(text);
            case "int":
                return Integer.valueOf(text);
            case "long":
                return Long.valueOf(text);
            case "double":
                return Double.valueOf(text);
            case "map":
                Map map = new java.util.LinkedHashMap();
                for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
                {
                    if (n instanceof Element)
                    {
                        map.put(readValue(getChildElement((Element) n, "key")), readValue(getChildElement((Element) n, "value")));
                    }
                }
                return map;
            case "list":
                List list = new java.util.ArrayList();
                for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
                {
                    if (n instanceof Element)
                    {
                        list.add(readValue((Element) n));
                    }
                }
                return list;
            case "object":
                for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
                {
                    if (n instanceof Element)
                    {
                        return readObject((Element) n);
                    }
                }
                return null;
            default:
                return text;
            }
        }
        catch (NumberFormatException e)
        {
            throw new XMLSerializationException(BUNDLE, "xml.badValue", new Object[] { el.getNodeName(), text }, e);
        }
    }

    private Object readObject(Element el) throws XMLSerializationException
    {
        String className = el.getAttribute("class");
        try
        {
            IXMLSerializable prototype = (IXMLSerializable) Class.forName(className).getDeclaredConstructor().newInstance();
            Method factory = prototype.creationMethod();
            IXMLSerializable object = factory != null ? (IXMLSerializable) factory.invoke(null) : prototype;
            object.restoreFromXML(this, el);
            return object;
        }
        catch (ReflectiveOperationException | ClassCastException e)
        {
            throw new XMLSerializationException(BUNDLE, "xml.cannotCreate", new Object[] { className }, e);
        }
    }
}
