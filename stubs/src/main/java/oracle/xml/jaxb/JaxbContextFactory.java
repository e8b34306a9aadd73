// Stand-in for the maker's XML parser's JAXB runtime context: reads and writes the classes generated for it (JaxbNode) through their package's ObjectFactory.
package oracle.xml.jaxb;

import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBContextFactory;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The context of a package of bound classes, named in the package's jaxb.properties. A document
 * is read into its elements (with their namespaces), and the package's ObjectFactory binds the root
 * (unmarshal(Node)); a bound object, being its element, is written as it stands.
 */
public class JaxbContextFactory implements JAXBContextFactory
{
    public JAXBContext createContext(Class<?>[] classesToBeBound, Map<String, ?> properties) throws JAXBException
    {
        if (classesToBeBound.length == 0)
            throw new JAXBException("No class to bind");
        return createContext(classesToBeBound[0].getPackage().getName(), classesToBeBound[0].getClassLoader(), properties);
    }

    public JAXBContext createContext(String contextPath, ClassLoader classLoader, Map<String, ?> properties) throws JAXBException
    {
        try
        {
            Class<?> factory = Class.forName(contextPath + ".ObjectFactory", true, classLoader);
            return new Context(factory);
        }
        catch (ClassNotFoundException e)
        {
            throw new JAXBException("No ObjectFactory in " + contextPath, e);
        }
    }

    private static class Context extends JAXBContext
    {
        private final Class<?> m_factory;

        Context(Class<?> factory)
        {
            m_factory = factory;
        }

        public Unmarshaller createUnmarshaller()
        {
            return new AbstractUnmarshallerImpl()
            {
                protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException
                {
                    Document doc;
                    try
                    {
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setNamespaceAware(true);
                        doc = factory.newDocumentBuilder().parse(source);
                    }
                    catch (Exception e)
                    {
                        throw new javax.xml.bind.UnmarshalException(e);
                    }
                    return unmarshal(((Document) XMLNode.wrap(doc)).getDocumentElement());
                }

                public Object unmarshal(Node node) throws JAXBException
                {
                    try
                    {
                        Object factory = m_factory.getConstructor().newInstance();
                        Object bound = m_factory.getMethod("unmarshal", Node.class).invoke(factory, XMLNode.wrap(node));
                        if (bound == null)
                            throw new javax.xml.bind.UnmarshalException("No bound class for element " + node.getNodeName());
                        return bound;
                    }
                    catch (java.lang.reflect.InvocationTargetException e)
                    {
                        throw e.getCause() instanceof JAXBException ? (JAXBException) e.getCause()
                                                                    : new javax.xml.bind.UnmarshalException(e.getCause());
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new javax.xml.bind.UnmarshalException(e);
                    }
                }

                public UnmarshallerHandler getUnmarshallerHandler()
                {
                    throw new UnsupportedOperationException("Documents are read whole, not from SAX events");
                }
            };
        }

        public Marshaller createMarshaller()
        {
            return new AbstractMarshallerImpl()
            {
                public void marshal(Object jaxbElement, Result result) throws JAXBException
                {
                    if (!(jaxbElement instanceof Node))
                        throw new javax.xml.bind.MarshalException("Not a bound element: " + jaxbElement);
                    try
                    {
                        Transformer t = TransformerFactory.newInstance().newTransformer();
                        t.setOutputProperty(OutputKeys.ENCODING, getEncoding());
                        if (isFormattedOutput())
                            t.setOutputProperty(OutputKeys.INDENT, "yes");
                        t.transform(new DOMSource(XMLNode.unwrap((Node) jaxbElement)), result);
                    }
                    catch (Exception e)
                    {
                        throw new javax.xml.bind.MarshalException(e);
                    }
                }
            };
        }

        @SuppressWarnings("deprecation")
        public javax.xml.bind.Validator createValidator() throws JAXBException
        {
            throw new JAXBException("Validation against the schema is not part of this runtime");
        }
    }
}
