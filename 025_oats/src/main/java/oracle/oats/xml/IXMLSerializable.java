package oracle.oats.xml;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

/**
 * An object that writes itself to and reads itself from an XML element through a serialization
 * context. To read one back the context makes an instance with creationMethod (a static factory
 * without arguments) or, when that is null, with the no-argument constructor of creationClass.
 */
public interface IXMLSerializable
{
    public Element saveToXML(IXMLSerializationContext context) throws XMLSerializationException;

    public void restoreFromXML(IXMLSerializationContext context, Element element) throws XMLSerializationException;

    public Method creationMethod();

    @SuppressWarnings("rawtypes")
    public Class creationClass();
}
