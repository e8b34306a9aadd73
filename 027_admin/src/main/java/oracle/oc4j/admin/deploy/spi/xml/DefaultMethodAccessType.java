/*
 * A security role mapping bean that sits inside a default-method-access element. init finds the
 * security-role-mapping child of the given node and lets the parent class read it. writeXML wraps
 * the parent class's output in default-method-access tags.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DefaultMethodAccessType extends SecurityRoleMappingConfigBean
{
  public DefaultMethodAccessType(DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    super(stdBean, parent, node);

    // Set again after super returns, to the same path that init uses.
    setXpath("assembly-descriptor/default-method-access/security-role-mapping");
  }


  public DefaultMethodAccessType(ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    this(null, parent, node);
  }



  /**
   * Also fires a "name" property change with the old and new values; _name is an inherited field.
   */
  public void setName(String name)
  {
    String oldValue = _name;
    _name = name;

    firePropertyChange("name", oldValue, _name);
  }


  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "default-method-access");
    XMLUtils.writeTagAttributeEnd(out, indentation, "default-method-access");

    // The parent class's output is nested one tab deeper than the wrapper tags.
    super.writeXML(out, indentation + "\t");

    XMLUtils.writeTagEnd(out, indentation, "default-method-access");
  }


  protected void init() throws ConfigurationException
  {
    setXpath("assembly-descriptor/default-method-access/security-role-mapping");
    boolean initSec = false;

    if (getNode() != null)
    {
      String name = null;
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();

      for (int i=0;i<nodes.getLength();i++)
      {
        node = nodes.item(i);

        name = node.getNodeName();

        // setNode replaces this bean's node with the child, so afterwards getNode returns the
        // security-role-mapping element. The loop keeps its child list, so the scan is unaffected.
        // With several matches, super.init runs once for each, and the node is left at the last
        // one.
        if (name.equals("security-role-mapping"))
        {
          setNode(node);
          super.init();
          initSec = true;
        }
      }
    }

    // With no matching child, the node is cleared and the parent class initializes with nothing to
    // read.
    if (!initSec)
    {
      setNode(null);
      super.init();
    }
  }
}
