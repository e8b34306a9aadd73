/*
 * Represents the top-level ejb-jar element of an EJB module. The constructor parses its direct
 * children into beans: StringBean for the simple values, and dedicated bean types for
 * enterprise-beans, relationships and assembly-descriptor. Each group is registered under its tag.
 * The getters read values back by tag, and writeXML re-emits the recognised sections in a fixed
 * order. createSpecialJTreeChildren builds the tree-view children from those sections and, when
 * the module comes from a J2eeFile, from its web services descriptor. The module URI is not read
 * from the XML; it is held separately and set only through setURI.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbModuleBean extends BeanNode
{
	/**
	 * Stays null until setURI is called. toString uses it as the label when there is no display
	 * name.
	 */
	protected String _ejbUri;
	
  public EjbModuleBean (Node rootNode, DDBean parent)
  {
    super (rootNode, parent);
    init (rootNode);
  }

  public String getDisplayName ()
  {
    return nodeValue ("display-name");
  }
  public String getDescription ()
  {
    return nodeValue ("description");
  }
  public String getSmallIcon ()
  {
    return nodeValue ("small-icon");
  }
  public String getLargeIcon ()
  {
    return nodeValue ("large-icon");
  }
  public String getEjbClientJar ()
  {
    return nodeValue ("ejb-client-jar");
  }
	/**
	* Returns the URI of this module
	*/
	public String getURI()
	{
		return _ejbUri;
	}
	/**
	* Sets the URI of this module
	*/
	public void setURI(String ejbUri)
	{
		_ejbUri = ejbUri;
	}
	/**
	* Creates the Collection of Children for the JTree
	*/
	protected Collection createSpecialJTreeChildren()
	{
		Vector vec = new Vector();
		String childPath;
		// 1) Relationships
		childPath = "relationships";
		// Only the first relationships bean is added; any further ones are ignored here.
		DDBean[] relation = getChildBean(childPath);
		if( relation != null )
		{
			if(relation.length > 0)
			{
				vec.add(relation[0]);
			}
		}
		
		// Collection nodes for the assembly-descriptor entries
		childPath = "assembly-descriptor/security-role";
		// The four assembly-descriptor groups are added as CollectionJTreeNode entries
		// unconditionally. By contrast, relationships and exclude-list are added only when a
		// parsed bean exists.
		CollectionJTreeNode node = new CollectionJTreeNode(this, childPath, "Security Roles",true);
		vec.add(node);
  	childPath = "assembly-descriptor/method-permission";
    node = new CollectionJTreeNode(this, childPath, "Method Permissions",true);
    vec.add(node);
  	childPath = "assembly-descriptor/container-transaction";
    node = new CollectionJTreeNode(this, childPath, "Container Transactions",true);
    vec.add(node);
  	childPath = "assembly-descriptor/message-destination";
    node = new CollectionJTreeNode(this, childPath, "Message Destinations",true);
    vec.add(node);
  	childPath = "assembly-descriptor/exclude-list";
    // As with relationships, at most the first exclude-list bean is added.
    DDBean[] exclude = getChildBean(childPath);
    if( exclude != null )
		{
			if(exclude.length > 0)
			{
				vec.add(exclude[0]);
			}
		}
		
		// web services node, only if the module is a J2eeFile
		
		DDBeanRoot myRoot=this.getRoot();
		// Only a J2eeFile is asked for its web services descriptor, and nothing is added when that
		// descriptor is null. A module whose deployable object is of any other type therefore gets
		// no web services child.
		DeployableObject myJarFile= myRoot.getDeployableObject();
		if (myJarFile instanceof J2eeFile) {
			 WSStdXml webServicesNode=(WSStdXml)((J2eeFile)myJarFile).getWSStdXml();
			 WebServicesBean webServicesBean=null;
			 if (webServicesNode!=null) {
				 // The first bean returned for "/webservices" is taken, and the cast fixes its
				 // type as WebServicesBean.
				 webServicesBean=(WebServicesBean)(webServicesNode.getChildBean("/webservices"))[0];
				 if (webServicesBean!=null) vec.add(webServicesBean);
			  
			 } // test for null in webservices.xml
		} // type is j2eeFile
		
		// Enterprise-beans/session - STORE DDBeans in Vector
		{
			// Session, entity and message-driven beans are appended after the fixed entries,
			// grouped by kind in that order. For example, two session beans and one entity bean
			// add three entries at the end of the list.
			DDBean[] beans = getChildBean("enterprise-beans/session"); 
			if( beans != null ) 
			{ 
				for(int j = 0; j < beans.length; j++)
				{
					vec.add(beans[j]);
				}
			}
		}
		// Enterprise-beans/entity - STORE DDBeans in Vector
		{
			DDBean[] beans = getChildBean("enterprise-beans/entity"); 
			if( beans != null ) 
			{ 
				for(int j = 0; j < beans.length; j++)
				{
					vec.add(beans[j]);
				}
			}
		}
		// Enterprise-beans/message-driven - STORE DDBeans in Vector
		{
			DDBean[] beans = getChildBean("enterprise-beans/message-driven"); 
			if( beans != null ) 
			{ 
				for(int j = 0; j < beans.length; j++)
				{
					vec.add(beans[j]);
				}
			}
		}			
		return vec;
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
    // Sections are written in this fixed order regardless of their order in the source.
    // relationships sits between enterprise-beans and assembly-descriptor, and ejb-client-jar
    // comes last. Only the eight tags recognised by init are written.
    out.println(indent + "<" + "ejb-jar" + ">");
    DDBean[] bean;

    bean = getChildBean ("description");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("display-name");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("small-icon");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("large-icon");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("enterprise-beans");
    writeAll (bean, out, indent + "\t");
    // Write Relationships Element if it exists
    bean = getChildBean("relationships");
    writeAll(bean, out, indent + "\t");
    bean = getChildBean ("assembly-descriptor");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-client-jar");
    writeAll (bean, out, indent + "\t");

    out.println(indent + "</" + "ejb-jar" + ">");
  }                                          
  public String jtreeToolTip ()
  {
    return "EJB Module";
  }                                       
  public String toString ()
  {
    // An empty display name counts as missing. With no display name and setURI("orders.jar")
    // called, the label is "orders.jar". It is null if neither is set.
    String val = getDisplayName();
    if( val == null ||
        val.equals(""))
      val = getURI();
    return val;
  }

  private void init (Node rootNode)
  {
    setXpath ("ejb-jar");

    Vector description = new Vector(1);
    Vector displayName = new Vector(1);
    Vector smallIcon = new Vector(1);
    Vector largeIcon = new Vector(1);
    Vector enterpriseBeans = new Vector(1);
    Vector relationships = new Vector(1);
    Vector assemblyDescriptor = new Vector(1);
    Vector ejbClientJar = new Vector(1);
    NodeList nodes = rootNode.getChildNodes ();

    // Only direct children are read. Two description elements give two beans in the same Vector,
    // and unrecognised nodes, including text between elements, are skipped.
    for (int i=0; i<nodes.getLength(); i++)
    {
      Node node = nodes.item (i);
      String name = node.getNodeName();

      if (name.equals("description")){ 
        StringBean bean = new StringBean (node, this, "description");
        description.add(bean);
      }
      if (name.equals("display-name")){ 
        StringBean bean = new StringBean (node, this, "display-name");
        displayName.add(bean);
      }
      if (name.equals("small-icon")){ 
        StringBean bean = new StringBean (node, this, "small-icon");
        smallIcon.add(bean);
      }
      if (name.equals("large-icon")){ 
        StringBean bean = new StringBean (node, this, "large-icon");
        largeIcon.add(bean);
      }
      if (name.equals("enterprise-beans")){ 
        EnterpriseBeansBean bean = new EnterpriseBeansBean (node, this);
        enterpriseBeans.add(bean);
      }
      if (name.equals("relationships")){ 
        RelationshipsBean bean = new RelationshipsBean (node, this);
        relationships.add(bean);
      }
      if (name.equals("assembly-descriptor")){ 
        AssemblyDescriptorBean bean = new AssemblyDescriptorBean (node, this);
        assemblyDescriptor.add(bean);
      }
      if (name.equals("ejb-client-jar")){ 
        StringBean bean = new StringBean (node, this, "ejb-client-jar");
        ejbClientJar.add(bean);
      }
    }
    recordXpathForBeans ("description", description);
    recordXpathForBeans ("display-name", displayName);
    recordXpathForBeans ("small-icon", smallIcon);
    recordXpathForBeans ("large-icon", largeIcon);
    recordXpathForBeans ("enterprise-beans", enterpriseBeans);
    recordXpathForBeans ("assembly-descriptor", assemblyDescriptor);
    recordXpathForBeans ("relationships", relationships);
    recordXpathForBeans ("ejb-client-jar", ejbClientJar);
  }
}
