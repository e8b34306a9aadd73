/*
 * Wraps a resourceadapter element made of a class name plus nested outbound, inbound and
 * admin-object sections. Construction parses the direct children into typed beans registered by
 * tag. writeXML writes them back in a fixed order, listJTreeChildPaths names the two nested
 * sections shown as tree children, and createSpecialJTreeChildren groups the repeatable tags. The
 * same tag strings link the parsing, writing and tree code, so they must stay in step.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceAdapter15Bean extends BeanNode
{
  /**
   * init runs after the superclass is set up, because it registers the child beans through
   * superclass methods.
   */
  public ResourceAdapter15Bean(Node root,DDBean parent)
  {
    super(root,parent);
    init(root);
  }

  public String getResourceAdapterClass()
  {
    return(nodeValue("resourceadapter-class"));
  }

  /**
   * Children are emitted in this order whatever order they had in the input, each one tab deeper
   * than the enclosing tags. With indent "" the children get "\t".
   */
  public void writeXML(PrintWriter  out,String indent) throws ExtendedRuntimeException
  {
    out.println(indent + "<" + "resourceadapter" + ">");
    writeAll(getChildBean("resourceadapter-class"),out,indent + "\t");
    writeAll(getChildBean("config-property"),out,indent + "\t");
    writeAll(getChildBean("outbound-resourceadapter"),out,indent + "\t");
    writeAll(getChildBean("inbound-resourceadapter"),out,indent + "\t");
    writeAll(getChildBean("adminobject"),out,indent + "\t");
    writeAll(getChildBean("security-permission"),out,indent + "\t");
    out.println(indent + "</" + "resourceadapter" + ">");
  }

  /**
   * Returns the tags under which init records the nested outbound and inbound beans, so these
   * strings must match those keys exactly.
   */
  protected String[] listJTreeChildPaths()
  {
    return new String[] { "outbound-resourceadapter",
                          "inbound-resourceadapter" };
  }

  /**
   * config-property, adminobject and security-permission can repeat, so each gets a labeled group
   * node keyed by its tag.
   */
  protected Collection createSpecialJTreeChildren()
  {
    Vector vec = new Vector();

    // Config properties
    vec.add (new CollectionJTreeNode(this, "config-property", 
                                     "Config Properties", true));

    // Admin Objects
    vec.add (new CollectionJTreeNode(this, "adminobject",
                                     "Admin Objects", true));
    
    // Security Permissions
    vec.add (new CollectionJTreeNode(this, "security-permission",
                                     "Security Permissions", true));

    return vec;
    
  }

  public String toString()
  {
    return("Resource Adapter");
  }

  /**
   * Keeps one Vector per tag. Children whose name matches none of the six tags are skipped, and
   * that includes DOM text and comment nodes.
   */
  private void init(Node root)
  {
    setXpath("resourceadapter");

    Vector resourceAdapterClass=new Vector(1);
    Vector configProperty=new Vector();
    // The nested sections use the default capacity. If the source holds two
    // outbound-resourceadapter elements, both beans are kept.
    Vector outboundResourceAdapter=new Vector();
    Vector inboundResourceAdapter=new Vector();
    Vector securityPermission=new Vector();
    Vector adminObject=new Vector();

    NodeList children=root.getChildNodes();
    int n=children.getLength();
    for (int i=0;i<n;i++)
    {
      Node child=children.item(i);
      String name=child.getNodeName();

      if( name.equals("resourceadapter-class"))
      {
        StringBean bean = new StringBean(child,this,"resourceadapter-class");
        resourceAdapterClass.add(bean);
      }
      else if( name.equals("config-property"))
      {
        ConfigPropertyBean bean = new ConfigPropertyBean(child,this);
        configProperty.add(bean);
      }
      else if( name.equals("outbound-resourceadapter"))
      {
        OutboundResourceAdapter15Bean bean = new OutboundResourceAdapter15Bean(child,this);
        outboundResourceAdapter.add(bean);
      }
      else if( name.equals("inbound-resourceadapter"))
      {
        InboundResourceAdapter15Bean bean = new InboundResourceAdapter15Bean(child,this);
        inboundResourceAdapter.add(bean);
      }
      else if( name.equals("security-permission"))
      {
        SecurityPermissionBean bean = new SecurityPermissionBean(child,this);
        securityPermission.add(bean);
      }
      else if( name.equals("adminobject"))
      {
        AdminObject15Bean bean = new AdminObject15Bean(child,this);
        adminObject.add(bean);
      }
    }
    // Each of the six tags is recorded even when nothing matched, so writeXML and the group nodes
    // only query keys that exist.
    recordXpathForBeans("resourceadapter-class", resourceAdapterClass);
    recordXpathForBeans("config-property", configProperty);
    recordXpathForBeans("outbound-resourceadapter", outboundResourceAdapter);
    recordXpathForBeans("inbound-resourceadapter", inboundResourceAdapter);
    recordXpathForBeans("adminobject", adminObject);
    recordXpathForBeans("security-permission", securityPermission);
  }
}
