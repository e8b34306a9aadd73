/*
 * Represents one ejb-relation element. The constructor parses description and ejb-relation-name as
 * StringBean and each ejb-relationship-role as an EjbRelationshipRoleBean, registering each group
 * by tag. In the tree view, the roles are grouped under a single collection node and the node has
 * a constant label. writeXML re-emits the three recognised tags in a fixed order.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbRelationBean extends BeanNode
{
  public EjbRelationBean (Node rootNode, DDBean rootBean)
  {
    super (rootNode, rootBean);
    init (rootNode);
  }

  public String getDescription ()
  {
    return nodeValue ("description");
  }
  public String getEjbRelationName ()
  {
    return nodeValue ("ejb-relation-name");
  }
	/**
	* Creates the Ejb Relationship Roles collection node
	*/
	protected Collection createSpecialJTreeChildren()
	{
		Vector vec = new Vector();
		String childPath = "ejb-relationship-role";
		// The roles are not listed directly as children. They sit under one CollectionJTreeNode
		// built from the ejb-relationship-role path, so this is the only special child returned.
		CollectionJTreeNode node = new CollectionJTreeNode(this, childPath, "Ejb Relationship Roles",true);
		vec.add(node);
		return vec;
	}
  public String toString ()
  {
   // The label is constant and does not use ejb-relation-name, so every relation shows the same
   // text in the tree.
   String val = "Ejb Relation";
   return val;
  }
	
  /**
   * Write the contents of the JAVA object out as XML
   *
   * @param out	The writer to which to write the XML data
   * @param indent	What indentation to use w/the current tree
   * depth.
   */
  public void writeXML (PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    // Output is always description, then ejb-relation-name, then every relationship role; other
    // child tags of the source are not written.
    out.println(indent + "<" + "ejb-relation" + ">");
    DDBean[] bean;

    bean = getChildBean ("description");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-relation-name");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-relationship-role");
    writeAll (bean, out, indent + "\t");

    out.println(indent + "</" + "ejb-relation" + ">");
  }

  private void init (Node rootNode)
  {
    setXpath ("ejb-relation");

    Vector description = new Vector(1);
    Vector ejbRelationName = new Vector(1);
    // Initial capacity 2 only presizes the Vector for the usual pair of roles. More roles still
    // fit, since a Vector grows on add.
    Vector ejbRelationshipRoles = new Vector(2);
    NodeList nodes = rootNode.getChildNodes ();

    for (int i=0; i<nodes.getLength(); i++)
    {
      Node node = nodes.item (i);
      String name = node.getNodeName();

      if (name.equals("description")){ 
        StringBean bean = new StringBean (node, this, "description");
        description.add(bean);
      }
      if (name.equals("ejb-relation-name")){ 
        StringBean bean = new StringBean (node, this, "ejb-relation-name");
        ejbRelationName.add(bean);
      }
      if (name.equals("ejb-relationship-role")){ 
        EjbRelationshipRoleBean bean = new EjbRelationshipRoleBean (node, this);
        ejbRelationshipRoles.add(bean);
      }
    }
    recordXpathForBeans ("description", description);
    recordXpathForBeans ("ejb-relation-name", ejbRelationName);
    recordXpathForBeans ("ejb-relationship-role", ejbRelationshipRoles);
  }
}
