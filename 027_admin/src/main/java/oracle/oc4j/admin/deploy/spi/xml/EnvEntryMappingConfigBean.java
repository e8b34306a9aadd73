/*
 * Models an env-entry-mapping element: a name attribute and a text value. The name comes from the
 * DOM node when one is given, otherwise from the env-entry-name text of the standard deployment
 * bean, and key returns that name. writeXML emits the element only for a non-empty value. subTrees
 * wraps the bean in a one-node tree for display.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class EnvEntryMappingConfigBean
  extends ConfigBeanNode
{

  String _name = null;
  String _value = null;

  public EnvEntryMappingConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node)
  {
    super(stdBean, parent, node);
    init();
  }

  public EnvEntryMappingConfigBean(ConfigBeanNode parent, Node node)
  {
    this(null, parent, node);
  }

  public String getName()
  {
    return _name;
  }

  public String defaultName()
  {
    // Returns the empty string instead of null when no name was read.
    if (_name != null)
      return _name;
    else
      return "";
  }

  public String key()
  {
    return getName();
  }

  public String beanKey()
  {
    return "env-entry-name";
  }

  public void setValue(String value)
    throws ConfigurationException
  {
    String oldValue = _value;
    _value = value;

    firePropertyChange("value", oldValue, _value);
  }

  public String getValue()
  {
    return _value;
  }

  public String defaultValue()
  {
    return "";
  }

  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    // An unset or empty value omits the whole element, name included.
    if ((_value != null) && (_value.length() > 0))
    {
      XMLUtils.writeTagAttributeStart(out, indentation, "env-entry-mapping");
      XMLUtils.writeAttribute(out, indentation, "name", _name);
      XMLUtils.writeTagAttributeEnd(out, indentation, "env-entry-mapping");

      XMLUtils.writeTagValue(out, indentation, _value);

      XMLUtils.writeTagEnd(out, indentation, "env-entry-mapping");
    }
  }

  private void init()
  {
    setXpath("env-entry-mapping");
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();

      //name
      val = XMLUtils.getAttribute(node, "name");
      if (val != null && !val.trim().equals(""))
        _name = val;

      val = XMLUtils.getValue(getNode());

      // A blank text value leaves _value null, so such an entry is not written back out.
      if (val != null && !val.trim().equals(""))
        _value = val;

    } else
    {
      // Only the first env-entry-name text is used when the standard bean returns several.
      if ((getDDBean() != null) && (getDDBean().getText(beanKey()) != null))
        _name = getDDBean().getText(beanKey())[0];
    }
  }

  public ViewableJTree[] subTrees()
  {
    EnvEntryMappingTreeNode treeNode = new EnvEntryMappingTreeNode(this);   
    // The node gets a path holding only itself and is then linked back to the tree that wraps it.
    treeNode.setTreePath(new TreePath(treeNode));

    ViewableJTree tree =  new ConfigTree(treeNode);
    treeNode.setTree(tree);
    return new ViewableJTree[] {tree };
    
  }
}
