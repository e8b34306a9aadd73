/*
 * Represents one ejb-relationship-role element. The constructor parses its direct children:
 * description, role name, multiplicity and cascade-delete become StringBean, while
 * relationship-role-source and cmr-field become dedicated beans. isCascadeDelete reports a flag
 * based only on whether the cascade-delete element is present. The tree view shows at most the
 * first role source and the first CMR field, and writeXML re-emits the six recognised tags in a
 * fixed order.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbRelationshipRoleBean extends BeanNode
{
  public EjbRelationshipRoleBean (Node rootNode, DDBean rootBean)
  {
    super (rootNode, rootBean);
    init (rootNode);
  }

  public String getDescription ()
  {
    return nodeValue ("description");
  }
  public String getEjbRelationshipRoleName ()
  {
    return nodeValue ("ejb-relationship-role-name");
  }
  public String getMultiplicity ()
  {
    return nodeValue ("multiplicity");
  }
	public boolean isCascadeDelete()
	{
		// The element's content is never read; only the result of resolving the path matters. A
		// null or empty result gives false and any match gives true, so a role containing
		// <cascade-delete/> gives one match and returns true.
		Vector v = resolveXpath("cascade-delete");
		if(v != null)
		{
			if(v.size() == 0)
				return false;
			else
				return true;
		}
		return false;
	}
	/**
	* Creates Ejb Relationship/CMR Nodes
	*/
	protected Collection createSpecialJTreeChildren()
	{
		Vector vec = new Vector();
		// 1) Relationship role source
		String childPath = "relationship-role-source";
		// At most two children are returned: the first relationship-role-source bean, then the
		// first cmr-field bean. Each is added only when getChildBean returns a non-empty array,
		// and any further occurrences are not shown.
		DDBean[] relnSource = getChildBean(childPath);
		if(relnSource != null)
		{
			if(relnSource.length > 0)
			{
				vec.add(relnSource[0]);
			}
		}
		// 2) CMR field
		childPath = "cmr-field";
		DDBean[] cmrF = getChildBean(childPath);
		if(cmrF != null)
		{
			if(cmrF.length > 0)
			{
				vec.add(cmrF[0]);	
			}
		}
		return vec;
	}
  public String toString ()
  {
    String val = "Ejb Relationship Role";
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
    // Tags are written in this fixed order, whatever the order in the source. cascade-delete is
    // written back as a child bean just like the valued tags.
    out.println(indent + "<" + "ejb-relationship-role" + ">");
    DDBean[] bean;

    bean = getChildBean ("description");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-relationship-role-name");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("multiplicity");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("cascade-delete");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("relationship-role-source");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("cmr-field");
    writeAll (bean, out, indent + "\t");

    out.println(indent + "</" + "ejb-relationship-role" + ">");
  }

  private void init (Node rootNode)
  {
    setXpath ("ejb-relationship-role");

    Vector description = new Vector(1);
    Vector ejbRelationshipRoleName = new Vector(1);
    Vector multiplicity = new Vector(1);
    Vector cascadeDelete = new Vector(1);
    Vector relationshipRoleSource = new Vector(1);
    Vector cmrField = new Vector(1);
    NodeList nodes = rootNode.getChildNodes ();

    // Only direct children are examined, and non-matching nodes such as whitespace text are
    // ignored. A repeated tag adds one bean per occurrence to its Vector.
    for (int i=0; i<nodes.getLength(); i++)
    {
      Node node = nodes.item (i);
      String name = node.getNodeName();

      if (name.equals("description")){ 
        StringBean bean = new StringBean (node, this, "description");
        description.add(bean);
      }
      if (name.equals("ejb-relationship-role-name")){ 
        StringBean bean = new StringBean (node, this, "ejb-relationship-role-name");
        ejbRelationshipRoleName.add(bean);
      }
      if (name.equals("multiplicity")){ 
        StringBean bean = new StringBean (node, this, "multiplicity");
        multiplicity.add(bean);
      }
      // cascade-delete is kept as a StringBean so writeXML can write it back, even though
      // isCascadeDelete only checks whether it is present.
      if (name.equals("cascade-delete")){ 
        StringBean bean = new StringBean (node, this, "cascade-delete");
        cascadeDelete.add(bean);
      }
      if (name.equals("relationship-role-source")){ 
        RelationshipRoleSourceBean bean = new RelationshipRoleSourceBean (node, this);
        relationshipRoleSource.add(bean);
      }
      if (name.equals("cmr-field")){ 
        CmrFieldBean bean = new CmrFieldBean (node, this);
        cmrField.add(bean);
      }
    }
    recordXpathForBeans ("description", description);
    recordXpathForBeans ("ejb-relationship-role-name", ejbRelationshipRoleName);
    recordXpathForBeans ("multiplicity", multiplicity);
    recordXpathForBeans ("cascade-delete", cascadeDelete);
    recordXpathForBeans ("relationship-role-source", relationshipRoleSource);
    recordXpathForBeans ("cmr-field", cmrField);
  }
}
