package oracle.adf.rc.catalog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.CompositeName;
import javax.naming.ConfigurationException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.resource.ResourceType;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A catalog read from its definition, an XML document of this form:
 * <pre>
 * &lt;catalog&gt;
 *   &lt;attribute-descriptor id="Title" type="string" prompt="Title"/&gt;
 *   &lt;resource-type id="report" name="Report" description="A report"/&gt;
 *   &lt;folder name="reports" short-label="Reports" icon="/img/reports_qualifier.png"&gt;
 *     &lt;attribute name="Title" value="Reports"/&gt;
 *     &lt;resource name="sales" type="report" reference="repo:/sales"&gt;
 *       &lt;attribute name="Description" value="Monthly sales"/&gt;
 *     &lt;/resource&gt;
 *   &lt;/folder&gt;
 * &lt;/catalog&gt;
 * </pre>
 * Folders nest. An attribute named twice on one item has several values. A short label defaults
 * to the name, a long label to the short label.
 */
public class Catalog
{
  private final String mPath;
  private final Map<String, AttributeDescriptor> mDescriptors = new LinkedHashMap<String, AttributeDescriptor>();
  private final Map<String, ResourceType> mTypes = new HashMap<String, ResourceType>();
  private CatalogFolder mTop;

  private Catalog(String path)
  {
    mPath = path;
  }

  /**
   * The path the catalog was read from.
   */
  public String getPath()
  {
    return mPath;
  }

  /**
   * The context of the top of the catalog.
   */
  public CatalogContext getInitialContext(RCSession session, Hashtable env)
  {
    return mTop;
  }

  Map<String, AttributeDescriptor> getAttributeDescriptors()
  {
    return mDescriptors;
  }

  /**
   * Reads a catalog definition.
   *
   * @throws ConfigurationException when the document is not a valid definition
   */
  public static Catalog read(String path, InputStream in) throws ConfigurationException
  {
    Catalog catalog = new Catalog(path);
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      if (!"catalog".equals(root.getTagName()))
      {
        throw new ConfigurationException(path + ": the root element must be <catalog>");
      }
      for (Element el : children(root))
      {
        if ("attribute-descriptor".equals(el.getTagName()))
        {
          String id = required(path, el, "id");
          catalog.mDescriptors.put(id, new AttributeDescriptor(id, optional(el, "type"), optional(el, "prompt")));
        }
        else if ("resource-type".equals(el.getTagName()))
        {
          String id = required(path, el, "id");
          catalog.mTypes.put(id, new ResourceType(id, optional(el, "name"), optional(el, "description")));
        }
      }
      catalog.mTop = catalog.readFolder(root, new CompositeName());
    }
    catch (ConfigurationException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      ConfigurationException ce = new ConfigurationException(path + ": cannot read the catalog definition");
      ce.setRootCause(e);
      throw ce;
    }
    return catalog;
  }

  private CatalogFolder readFolder(Element el, Name name)
    throws ConfigurationException, InvalidNameException
  {
    CatalogFolder folder = new CatalogFolder(this, readItem(el, name));
    for (Element child : children(el))
    {
      String tag = child.getTagName();
      if (!"folder".equals(tag) && !"resource".equals(tag))
      {
        continue;
      }
      String childName = required(mPath, child, "name");
      if (childName.indexOf('/') >= 0 || folder.getChild(childName) != null)
      {
        throw new ConfigurationException(mPath + ": bad or repeated item name '" + childName + "' in folder '" + name + "'");
      }
      Name childFullName = ((Name)name.clone()).add(childName);
      if ("folder".equals(tag))
      {
        folder.addChild(childName, readFolder(child, childFullName));
      }
      else
      {
        String typeId = optional(child, "type");
        ResourceType type = null;
        if (typeId != null)
        {
          type = mTypes.get(typeId);
          if (type == null)
          {
            throw new ConfigurationException(mPath + ": resource '" + childFullName + "' names the undefined type '" + typeId + "'");
          }
        }
        folder.addChild(childName, new CatalogResource(readItem(child, childFullName), type));
      }
    }
    return folder;
  }

  private ItemDefinition readItem(Element el, Name name) throws ConfigurationException
  {
    BasicAttributes attrs = new BasicAttributes(true);
    for (Element child : children(el))
    {
      if ("attribute".equals(child.getTagName()))
      {
        String attrName = required(mPath, child, "name");
        String value = child.hasAttribute("value") ? child.getAttribute("value") : child.getTextContent();
        Attribute attr = attrs.get(attrName);
        if (attr == null)
        {
          attrs.put(new BasicAttribute(attrName, value));
        }
        else
        {
          attr.add(value);
        }
      }
    }
    String itemName = name.size() > 0 ? name.get(name.size() - 1) : "";
    String shortLabel = optional(el, "short-label");
    if (shortLabel == null)
    {
      shortLabel = itemName;
    }
    String longLabel = optional(el, "long-label");
    return new ItemDefinition(name, shortLabel, longLabel != null ? longLabel : shortLabel,
                              optional(el, "icon"), optional(el, "reference"), attrs);
  }

  private static List<Element> children(Element el)
  {
    List<Element> result = new ArrayList<Element>();
    for (Node node = el.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        result.add((Element)node);
      }
    }
    return result;
  }

  private static String optional(Element el, String attr)
  {
    return el.hasAttribute(attr) ? el.getAttribute(attr) : null;
  }

  private static String required(String path, Element el, String attr) throws ConfigurationException
  {
    String value = el.getAttribute(attr);
    if (value.length() == 0)
    {
      throw new ConfigurationException(path + ": <" + el.getTagName() + "> needs a " + attr + " attribute");
    }
    return value;
  }
}
