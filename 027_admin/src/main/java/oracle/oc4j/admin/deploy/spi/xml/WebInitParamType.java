/*
 * Holds one init-param entry. It reads description, param-name and param-value from a DOM element
 * and writes them back as an init-param tag, and its setters change the values that writeXML later
 * emits.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebInitParamType extends ConfigBeanNode
{
  String description;
  String paramName;
  String paramValue;

  /**
   * Convenience form that passes a null DDBean.
   */
  public WebInitParamType(ConfigBeanNode cbeanNode, Node node)
  {
    this(null, cbeanNode, node);
  }

  public WebInitParamType(DDBean ddBean, ConfigBeanNode cbeanNode, Node node)
  {
    super(ddBean, cbeanNode, node);

    init();
  }

  /**
   * Because this method is public, calling it again re-reads the node; a field changes only if a
   * matching child is present, and a repeated child leaves its last value.
   */
  public void init()
  {
    setXpath("init-param");

    Node node = getNode();

    // Without a node the three values stay null until set.
    if (node != null)
    {
      NodeList list = node.getChildNodes();
      
      for (int i = 0; i < list.getLength(); i++) 
      {
        Node item = list.item(i);
        String name = item.getNodeName();

			if (name.equals("description"))
				description = XMLUtils.getValue(list.item(i));
			else
			if (name.equals("param-name"))
				paramName = XMLUtils.getValue(list.item(i));
			else
			if (name.equals("param-value"))
				paramValue = XMLUtils.getValue(list.item(i));
      }
    }
  }

  public void writeXML(PrintWriter pw, String indent)
		throws ExtendedRuntimeException
	{
    // Writes param-name, param-value and then description, whatever order they were read in, one
    // tab deeper than the init-param tag.
    XMLUtils.writeTagStart(pw, indent, "init-param");

    XMLUtils.writeTagWithValue(pw, indent + "\t", "param-name", paramName);
    XMLUtils.writeTagWithValue(pw, indent + "\t", "param-value", paramValue);
    XMLUtils.writeTagWithValue(pw, indent + "\t", "description", description);

    XMLUtils.writeTagEnd(pw, indent, "init-param");
  }

  
  /** Get the description property.
   * @return String
   */
  public String getDescription()
  {
    return description;
  }

  
  /** Set the description property.
   * @param description Description to set
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  
  /** Get the param-name property.
   * @return String
   */
  public String getParamName()
  {
    return paramName;
  }

  
  /** Set the param-name property.
   * @param paramName Param-name to set
   */
  public void setParamName(String paramName)
  {
    this.paramName = paramName;
  }

  
  /** Get the param-value property.
   * @return String
   */
  public String getParamValue()
  {
    return paramValue;
  }

  
  /** Set the param-value property.
   * @param paramValue Param-value to set
   */
  public void setParamValue(String paramValue)
  {
    // Setters only store the value; it shows up at the next writeXML call or is replaced if init
    // runs again and finds that child.
    this.paramValue = paramValue;
  }

}
