/*
 * Wraps one resourceadapter element of a DOM deployment descriptor as a tree bean. The constructor
 * scans the element's direct children once. It turns each recognized tag into a child bean and
 * registers the beans under that tag name. The getters read single values by tag, writeXML writes
 * the element back from the registered children in a fixed tag order, and
 * createSpecialJTreeChildren groups the repeatable tags for the tree view. The tag strings are the
 * shared keys between parsing, reading and writing, so a tag added or renamed in one place has to
 * change in all of them.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceAdapter10Bean extends BeanNode
{
  /**
   * Child beans are built once, here, from root's direct children. The superclass is set up first
   * because init calls setXpath and recordXpathForBeans on it.
   */
  public ResourceAdapter10Bean(Node root,DDBean parent)
  {
    super(root,parent);
    init(root);
  }

  /**
   * Single-valued getters like this one look the value up by the same tag string init used when it
   * registered the bean.
   */
  public String getManagedConnectionFactoryClass()
  {
    return(nodeValue("managedconnectionfactory-class"));
  }
  public String getConnectionFactoryInterface()
  {
    return(nodeValue("connectionfactory-interface"));
  }
  public String getConnectionFactoryImplClass()
  {
    return(nodeValue("connectionfactory-impl-class"));
  }
  public String getConnectionInterface()
  {
    return(nodeValue("connection-interface"));
  }
  public String getConnectionImplClass()
  {
    return(nodeValue("connection-impl-class"));
  }
  public String getTransactionSupport()
  {
    return(nodeValue("transaction-support"));
  }
  public String getReauthenticationSupport()
  {
    return(nodeValue("reauthentication-support"));
  }

  /**
   * Writes the opening and closing resourceadapter tags at indent and every child group one tab
   * deeper, so an indent of "\t" puts the children at "\t\t". Output order follows this list, not
   * the input order: a config-property that came before transaction-support in the source is
   * written after it.
   */
  public void writeXML(PrintWriter  out,String indent) throws ExtendedRuntimeException
  {
    out.println(indent + "<" + "resourceadapter" + ">");
    writeAll(getChildBean("managedconnectionfactory-class"),out,indent + "\t");
    writeAll(getChildBean("connectionfactory-interface"),out,indent + "\t");
    writeAll(getChildBean("connectionfactory-impl-class"),out,indent + "\t");
    writeAll(getChildBean("connection-interface"),out,indent + "\t");
    writeAll(getChildBean("connection-impl-class"),out,indent + "\t");
    writeAll(getChildBean("transaction-support"),out,indent + "\t");
    writeAll(getChildBean("config-property"),out,indent + "\t");
    writeAll(getChildBean("authentication-mechanism"),out,indent + "\t");
    writeAll(getChildBean("reauthentication-support"),out,indent + "\t");
    writeAll(getChildBean("security-permission"),out,indent + "\t");
    out.println(indent + "</" + "resourceadapter" + ">");
  }

  /**
   * Builds a grouping node for each of the three tags that may repeat. Each node gets this bean as
   * owner, the same tag key init records, and the label shown for the group. Single-valued tags
   * such as transaction-support get no group here.
   */
  protected Collection createSpecialJTreeChildren()
  {
    Vector vec = new Vector();

    // Config properties
    vec.add (new CollectionJTreeNode(this, "config-property", 
                                     "Config Properties", true));

    // Authentication Mechanisms
    vec.add (new CollectionJTreeNode(this, "authentication-mechanism",
                                     "Authentication Mechanisms", true));
    
    // Security Permissions
    vec.add (new CollectionJTreeNode(this, "security-permission",
                                     "Security Permissions", true));

    return vec;
    
  }
  /**
   * Fixed tree label that does not depend on the element's content.
   */
  public String toString()
  {
    return("Resource Adapter");
  }

  /**
   * Sets the xpath before any child is recorded, then sorts the children into one Vector per tag.
   */
  private void init(Node root)
  {
    setXpath("resourceadapter");

    // Capacity 1 is only a sizing hint for tags expected once. A Vector grows, so a duplicated tag
    // is still kept: two transaction-support elements yield two beans.
    Vector managedConnectionFactoryClass=new Vector(1);
    Vector connectionFactoryInterface=new Vector(1);
    Vector connectionFactoryImplClass=new Vector(1);
    Vector connectionInterface=new Vector(1);
    Vector connectionImplClass=new Vector(1);
    Vector transactionSupport=new Vector(1);
    // Repeatable tags start with the default capacity.
    Vector configProperty=new Vector();
    Vector authenticationMechanism=new Vector();
    Vector reauthenticationSupport=new Vector(1);
    Vector securityPermission=new Vector();

    // getChildNodes also returns text and comment nodes, such as the whitespace between elements,
    // which DOM names "#text". They match no branch and are dropped, and so is any unknown tag.
    NodeList children=root.getChildNodes();
    int n=children.getLength();
    for (int i=0;i<n;i++)
    {
      Node child=children.item(i);
      String name=child.getNodeName();

      // A StringBean is given its tag name explicitly. The structured beans below
      // (config-property, authentication-mechanism, security-permission) take only the node and
      // this parent.
      if( name.equals("managedconnectionfactory-class"))
      {
        StringBean bean = new StringBean(child,this,"managedconnectionfactory-class");
        managedConnectionFactoryClass.add(bean);
      }
      else if( name.equals("connectionfactory-interface"))
      {
        StringBean bean = new StringBean(child,this,"connectionfactory-interface");
        connectionFactoryInterface.add(bean);
      }
      else if( name.equals("connectionfactory-impl-class"))
      {
        StringBean bean = new StringBean(child,this,"connectionfactory-impl-class");
        connectionFactoryImplClass.add(bean);
      }
      else if( name.equals("connection-interface"))
      {
        StringBean bean = new StringBean(child,this,"connection-interface");
        connectionInterface.add(bean);
      }
      else if( name.equals("connection-impl-class"))
      {
        StringBean bean = new StringBean(child,this,"connection-impl-class");
        connectionImplClass.add(bean);
      }
      else if( name.equals("transaction-support"))
      {
        StringBean bean = new StringBean(child,this,"transaction-support");
        transactionSupport.add(bean);
      }
      else if( name.equals("config-property"))
      {
        ConfigPropertyBean bean = new ConfigPropertyBean(child,this);
        configProperty.add(bean);
      }
      else if( name.equals("authentication-mechanism"))
      {
        AuthenticationMechanismBean bean = new AuthenticationMechanismBean(child,this);
        authenticationMechanism.add(bean);
      }
                else if( name.equals("reauthentication-support"))
      {
        StringBean bean = new StringBean(child,this,"reauthentication-support");
        reauthenticationSupport.add(bean);
      }
      else if( name.equals("security-permission"))
      {
        SecurityPermissionBean bean = new SecurityPermissionBean(child,this);
        securityPermission.add(bean);
      }
    }
    // All ten tags are recorded, even those whose Vector stayed empty, so every key writeXML and
    // the getters ask for has been registered.
    recordXpathForBeans("managedconnectionfactory-class", managedConnectionFactoryClass);
    recordXpathForBeans("connectionfactory-interface", connectionFactoryInterface);
    recordXpathForBeans("connectionfactory-impl-class", connectionFactoryImplClass);
    recordXpathForBeans("connection-interface", connectionInterface);
    recordXpathForBeans("connection-impl-class", connectionImplClass);
    recordXpathForBeans("transaction-support", transactionSupport);
    recordXpathForBeans("config-property", configProperty);
    recordXpathForBeans("authentication-mechanism", authenticationMechanism);
    recordXpathForBeans("reauthentication-support", reauthenticationSupport);
    recordXpathForBeans("security-permission", securityPermission);
  }
}
