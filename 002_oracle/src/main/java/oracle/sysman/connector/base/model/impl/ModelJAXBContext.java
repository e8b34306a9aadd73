package oracle.sysman.connector.base.model.impl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import oracle.sysman.connector.base.model.ObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The binding of the connector model (package oracle.sysman.connector.base.model, named by its
 * jaxb.properties) to its XML form, EMModel.xsd: each element is the model's object of the
 * element's name (made by the package's ObjectFactory), each child element one of the object's
 * properties under the property's name; a list property holds one element an item (a job's
 * Parameter items are properties, name and value). Text properties are the element's text.
 */
public class ModelJAXBContext extends JAXBContext
{
  private static final String MODEL_PACKAGE = "oracle.sysman.connector.base.model";

  public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map<String, ?> properties)
  {
    return new ModelJAXBContext();
  }

  public Unmarshaller createUnmarshaller()
  {
    return new AbstractUnmarshallerImpl()
    {
      public Object unmarshal(Node node) throws JAXBException
      {
        Element root = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        return read(root, create(name(root)));
      }

      protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException
      {
        try
        {
          DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
          dbf.setNamespaceAware(true);
          return unmarshal(dbf.newDocumentBuilder().parse(source));
        }
        catch (Exception e)
        {
          throw new UnmarshalException(e);
        }
      }

      public UnmarshallerHandler getUnmarshallerHandler()
      {
        throw new UnsupportedOperationException();
      }
    };
  }

  public Marshaller createMarshaller()
  {
    return new AbstractMarshallerImpl()
    {
      public void marshal(Object model, Result result) throws JAXBException
      {
        try
        {
          Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
          doc.appendChild(write(doc, modelInterface(model).getSimpleName(), model));
          if (result instanceof DOMResult && ((DOMResult) result).getNode() != null)
          {
            Node target = ((DOMResult) result).getNode();
            Document owner = target instanceof Document ? (Document) target : target.getOwnerDocument();
            target.appendChild(owner.importNode(doc.getDocumentElement(), true));
          }
          else
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), result);
        }
        catch (JAXBException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new JAXBException(e);
        }
      }
    };
  }

  @SuppressWarnings("deprecation")
  public Validator createValidator()
  {
    throw new UnsupportedOperationException("The model is validated against EMModel.xsd when it is parsed");
  }

  private static String name(Node node)
  {
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  /** A new model object of the type, by the package's factory. */
  private static Object create(String type) throws JAXBException
  {
    try
    {
      return ObjectFactory.class.getMethod("create" + type).invoke(new ObjectFactory());
    }
    catch (NoSuchMethodException e)
    {
      throw new UnmarshalException("The model has no element " + type);
    }
    catch (Exception e)
    {
      throw new JAXBException(e);
    }
  }

  private static Object read(Element element, Object model) throws JAXBException
  {
    Class<?> type = modelInterface(model);
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE)
        continue;
      String property = name(n);
      try
      {
        Method getter = type.getMethod("get" + property);
        Class<?> valueType = getter.getReturnType();
        if (List.class.isAssignableFrom(valueType))
        {
          Object item = create("Parameter".equals(property) ? "Property" : property);
          ((List) getter.invoke(model)).add(read((Element) n, item));
          continue;
        }
        Object value;
        String text = n.getTextContent();
        if (valueType == String.class)
          value = text;
        else if (valueType == Integer.class || valueType == int.class)
          value = Integer.valueOf(text.trim());
        else
          value = read((Element) n, create(valueType.getSimpleName()));
        type.getMethod("set" + property, valueType).invoke(model, value);
      }
      catch (NoSuchMethodException e)
      {
        throw new UnmarshalException("Element " + property + " is not a property of " + type.getSimpleName());
      }
      catch (NumberFormatException e)
      {
        throw new UnmarshalException("Element " + property + " is not a number");
      }
      catch (ReflectiveOperationException e)
      {
        throw new JAXBException(e);
      }
    }
    return model;
  }

  private static Element write(Document doc, String name, Object model) throws JAXBException
  {
    Element element = doc.createElement(name);
    Map<String, Method> getters = new TreeMap<String, Method>();
    for (Method m : modelInterface(model).getMethods())
      if (m.getName().startsWith("get") && m.getParameterTypes().length == 0)
        getters.put(m.getName().substring(3), m);
    try
    {
      for (Map.Entry<String, Method> g : getters.entrySet())
      {
        Object value = g.getValue().invoke(model);
        if (value instanceof List)
        {
          for (Object item : (List) value)
            element.appendChild(write(doc, g.getKey(), item));
        }
        else if (value instanceof String || value instanceof Number)
          element.appendChild(doc.createElement(g.getKey())).setTextContent(value.toString());
        else if (value != null)
          element.appendChild(write(doc, g.getKey(), value));
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new JAXBException(e);
    }
    return element;
  }

  /** The model's interface that the object implements (the element's content type). */
  private static Class<?> modelInterface(Object model) throws JAXBException
  {
    for (Class<?> c = model.getClass(); c != null; c = c.getSuperclass())
      for (Class<?> i : c.getInterfaces())
        if (i.getPackage().getName().equals(MODEL_PACKAGE))
          return i;
    throw new JAXBException(model.getClass().getName() + " is not of the model");
  }
}
