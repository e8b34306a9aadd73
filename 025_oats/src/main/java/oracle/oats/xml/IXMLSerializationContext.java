package oracle.oats.xml;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Writes named values as child elements of an element and reads them back. A value is a string,
 * a boolean, a number, null, an IXMLSerializable object, or a list or map of these.
 */
public interface IXMLSerializationContext
{
    public Element createElement(String name);

    public void addAttribute(Element element, String name, String value);

    public void addAttribute(Element element, String name, boolean value);

    public String getAttributeString(Element element, String name);

    public boolean getAttributeBoolean(Element element, String name, boolean defaultValue);

    /**
     * The first child element of that name, or null.
     */
    public Element getChildElement(Element parent, String name);

    public void serialize(Element parent, String name, Object value) throws XMLSerializationException;

    public void serialize(Element parent, String name, boolean value) throws XMLSerializationException;

    @SuppressWarnings("rawtypes")
    public void serializeMap(Element parent, String name, Map map) throws XMLSerializationException;

    @SuppressWarnings("rawtypes")
    public void serializeList(Element parent, String name, List list) throws XMLSerializationException;

    /**
     * The value of the child of that name; null when there is no such child (a missing map or
     * list adds nothing, a missing boolean is false).
     */
    public Object deserializeObject(Element parent, String name) throws XMLSerializationException;

    public String deserializeString(Element parent, String name) throws XMLSerializationException;

    public boolean deserializeBoolean(Element parent, String name) throws XMLSerializationException;

    /**
     * Puts the entries of the map child of that name into the map.
     */
    @SuppressWarnings("rawtypes")
    public void deserializeMap(Element parent, String name, Map map) throws XMLSerializationException;

    /**
     * Adds the items of the list child of that name to the list.
     */
    @SuppressWarnings("rawtypes")
    public void deserializeList(Element parent, String name, List list) throws XMLSerializationException;
}
