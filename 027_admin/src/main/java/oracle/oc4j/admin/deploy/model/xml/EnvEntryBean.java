/*
 * Models one env-entry element. The constructor turns its description, name, type and value
 * children into StringBeans recorded by tag name. The getters read the same tags through
 * nodeValue, and writeXML prints them back in a fixed order.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnvEntryBean extends BeanNode
{
  public EnvEntryBean(Node node, DDBean parent)
  {
    super(node, parent);
    init(node);
  }

  public String getDescription()
  {
    return nodeValue("description");
  }

  public String getEnvEntryName()
  {
    return nodeValue("env-entry-name");
  }

  public String getEnvEntryType()
  {
    return nodeValue("env-entry-type");
  }

  public String getEnvEntryValue()
  {
    return nodeValue("env-entry-value");
  }

  public String jtreeToolTip()
  {
    return "Environment Entry";
  }

  /**
   * The label is the entry name alone, with no fallback such as the display-name fallback
   * EntityBean uses.
   */
  public String toString()
  {
    return getEnvEntryName();
  }

  /**
   * This answers true: an entry holds only its four text children and has no collection nodes
   * beneath it.
   */
  protected boolean leaf()
  {
    return true;
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // The order is always description, name, type, value, whatever order the input used.
    out.println(indentation + "<" + "env-entry" + ">");
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("env-entry-name"), out, indentation + "\t");
    writeAll(getChildBean("env-entry-type"), out, indentation + "\t");
    writeAll(getChildBean("env-entry-value"), out, indentation + "\t");
    out.println(indentation + "</" + "env-entry" + ">");
  }

  private void init(Node rootNode)
  {
    setXpath("env-entry");
    Vector description           = new Vector(1);
    Vector envEntryName          = new Vector(1);
    Vector envEntryType          = new Vector(1);
    Vector envEntryValue         = new Vector(1);
    NodeList nodes = rootNode.getChildNodes();
    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();
        // These independent ifs match at most one tag each. Unknown children and whitespace nodes
        // are dropped.
        if(name.equals("description"))
        {
        StringBean bean = new StringBean(node, this, "description" );
          description.add(bean);
        }
        if(name.equals("env-entry-name"))
        {
        StringBean bean = new StringBean(node, this, "env-entry-name" );
          envEntryName.add(bean);
        }
        if(name.equals("env-entry-type"))
        {
        StringBean bean = new StringBean(node, this, "env-entry-type" );
          envEntryType.add(bean);
        }
        if(name.equals("env-entry-value"))
        {
        StringBean bean = new StringBean(node, this, "env-entry-value" );
          envEntryValue.add(bean);
        }
    }
    // All four names are recorded even when a tag is missing, leaving an empty group.
    recordXpathForBeans("description",             description);
    recordXpathForBeans("env-entry-name",          envEntryName);
    recordXpathForBeans("env-entry-type",          envEntryType);
    recordXpathForBeans("env-entry-value",         envEntryValue);
  }
}
