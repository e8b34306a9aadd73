/*
 * Wraps one resourceadapter element of a DOM deployment descriptor that describes connection
 * factory classes, transaction support, authentication and permissions. The constructor parses the
 * element's direct children into child beans, one list per tag, and registers each list by tag
 * name. The getters read single values by tag, writeXML serializes the registered children in a
 * fixed order, and createSpecialJTreeChildren adds group nodes for the three repeatable tags.
 * Parsing, reading, writing and the tree nodes all rely on the same tag strings as keys.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceAdapterBean extends BeanNode
{
  /**
   * Parsing happens during construction, after the superclass has been initialized from root and
   * parent. init needs that state for setXpath and recordXpathForBeans.
   */
  public ResourceAdapterBean(Node root,DDBean parent)
  {
    super(root,parent);
    init(root);
  }

  /**
   * Getters take no part in parsing. They look the value up by the tag string under which init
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
   * Opening and closing tags go at indent and children one tab further in. An indent of "\t\t"
   * writes the children at "\t\t\t". The sequence here fixes the output order: transaction-support
   * is always written before config-property, even if the source had them the other way round.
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
   * Groups the tags that may occur many times, each under one labeled node bound to this bean and
   * to the tag key init uses. Single-valued tags are not grouped.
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
   * The xpath is set before the children are recorded. The loop then sorts each child into the
   * Vector for its tag.
   */
  private void init(Node root)
  {
    setXpath("resourceadapter");

    // Capacity 1 only presizes the lists for tags normally seen once. Duplicates still grow the
    // Vector: two connection-interface elements give two beans.
    Vector managedConnectionFactoryClass=new Vector(1);
    Vector connectionFactoryInterface=new Vector(1);
    Vector connectionFactoryImplClass=new Vector(1);
    Vector connectionInterface=new Vector(1);
    Vector connectionImplClass=new Vector(1);
    Vector transactionSupport=new Vector(1);
    Vector configProperty=new Vector();
    Vector authenticationMechanism=new Vector();
    Vector reauthenticationSupport=new Vector(1);
    Vector securityPermission=new Vector();

    // Text nodes such as indentation whitespace, and comments, appear among the child nodes. They
    // fall through every branch, as do unrecognized tags, and are ignored.
    NodeList children=root.getChildNodes();
    int n=children.getLength();
    for (int i=0;i<n;i++)
    {
      Node child=children.item(i);
      String name=child.getNodeName();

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
        // Structured children get their own bean types built from just the node and this parent.
        // Plain text tags use StringBean with the tag name passed in.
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
    // Registers all ten tags, empty lists included, so each key looked up by writeXML and the
    // getters has an entry.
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
