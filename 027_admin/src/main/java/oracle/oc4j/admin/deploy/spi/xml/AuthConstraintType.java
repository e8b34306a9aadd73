/*
 * Reads the role-name and description children of an auth-constraint element from a DOM node and
 * writes them back as nested tags, one tab deeper than the enclosing tag. Only the last matching
 * child of each name is kept, because each match overwrites the field.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthConstraintType extends ConfigBeanNode
{
  /**
   * Both fields stay null when the node is null or lacks that child.
   */
  String description;
  String roleName;

  public AuthConstraintType (ConfigBeanNode parent, Node node) {
    super(null,parent,node);
    init();
  }

  public void init() {
    this.setXpath("auth-constraint");
    Node node = this.getNode();
    if (node != null)
    {
      NodeList childNodes = node.getChildNodes();
      
      for (int i = 0; i < childNodes.getLength(); i++)
      { 
        Node curPropNode = childNodes.item(i);
        String propName = curPropNode.getNodeName();
      
        if (propName.equals("role-name")) {
          roleName = XMLUtils.getValue(childNodes.item(i));
        } else if (propName.equals("description")) {
          description = XMLUtils.getValue(childNodes.item(i));
        }
      }
    }
  
  }

  public void writeXML (PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagStart (out, indentation, "auth-constraint");
    // Children are always written description first, then role-name, whatever order they were read
    // in.
    XMLUtils.writeTagWithValue (out, indentation + "\t", "description", description);
    XMLUtils.writeTagWithValue (out, indentation + "\t", "role-name", roleName);
    XMLUtils.writeTagEnd (out, indentation, "auth-constraint");
  }

  public String getDescription() { return description; }
  public String getRoleName() { return roleName; }

}
