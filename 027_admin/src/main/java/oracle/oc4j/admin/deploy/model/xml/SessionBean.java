/*
 * Wraps one session element of a parsed deployment descriptor as a tree of beans, reading it from
 * the DOM and writing it back as indented XML. The constructor runs init, which walks the
 * element's direct children once and turns each recognised child into a bean: a StringBean for a
 * single text value, and a dedicated bean class for each reference or identity element. Those
 * beans are registered under their element names. The getters, writeXML and
 * createSpecialJTreeChildren then look them up by the same name strings, so a name must be spelled
 * identically in every one of these places.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SessionBean extends BeanNode
{
  public SessionBean(Node rootNode, DDBean parent)
  {
    // The base constructor runs first. init must follow it because it calls setXpath and
    // recordXpathForBeans on the built base and passes this as the parent of every child bean.
    super(rootNode, parent);
    init(rootNode);
  }

  /**
   * Each getter passes a child element name to nodeValue, and that name matches one registered in
   * init; getEjbName, for example, reads the value kept for ejb-name.
   */
  public java.lang.String getDisplayName() {
    return nodeValue("display-name");
  }

  public java.lang.String getDescription() {
    return nodeValue("description");
  }

  public java.lang.String getSmallIcon() {
    return nodeValue("small-icon");
  }

  public java.lang.String getLargeIcon() {
    return nodeValue("large-icon");
  }

  public java.lang.String getEjbName() {
    return nodeValue("ejb-name");
  }

  public java.lang.String getHome() {
    return nodeValue("home");
  }

  public java.lang.String getRemote() {
    return nodeValue("remote");
  }

  public java.lang.String getLocalHome() {
    return nodeValue("local-home");
  }

  public java.lang.String getLocal() {
    return nodeValue("local");
  }

  public java.lang.String getServiceEndpoint() {
    return nodeValue("service-endpoint");
  }

  public java.lang.String getEjbClass() {
    return nodeValue("ejb-class");
  }

  public java.lang.String getSessionType() {
    return nodeValue("session-type");
  }

  public java.lang.String getTransactionType() {
    return nodeValue("transaction-type");
  }


  /**
   * Builds the children shown for this bean in a tree view, in display order: the security
   * identity when present, then one grouping node per reference kind. The grouping nodes are added
   * even when the descriptor has no entries of that kind.
   */
  protected Collection createSpecialJTreeChildren() {
    Vector vec = new Vector();
    String childPath = "security-identity";
    // Only the first security-identity bean is shown. A null or empty result adds nothing, so a
    // session without that element starts with the environment entries node.
    DDBean[] sId = getChildBean(childPath);
    if ( (sId != null) && (sId.length > 0) )
      vec.add(sId[0]);
    // Each CollectionJTreeNode receives this bean, the element name it groups and a label. The
    // element name has to match a name registered in init.
    vec.add(new CollectionJTreeNode(this, "env-entry", "Environment Entries", true));
    vec.add(new CollectionJTreeNode(this, "ejb-ref", "Ejb Refs", true));
    vec.add(new CollectionJTreeNode(this, "ejb-local-ref", "Ejb Local Refs", true));
    vec.add(new CollectionJTreeNode(this, "service-ref", "Service Refs", true));
    vec.add(new CollectionJTreeNode(this, "security-role-ref", "Security Role Refs", true));
    vec.add(new CollectionJTreeNode(this, "resource-ref", "Resource Refs", true));
    vec.add(new CollectionJTreeNode(this, "resource-env-ref", "Resource Env Refs", true));
    vec.add(new CollectionJTreeNode(this, "message-destination-ref", "Message Destination Refs", true));
    return vec;
  }

  public String jtreeToolTip() {
    return "Session Bean";
  }

  /**
   * Labels the bean by its display name and falls back to the ejb-name when the display name is
   * null or empty. For example, a session with an empty display-name and ejb-name Cart is labelled
   * Cart.
   */
  public String toString() {
    String val = getDisplayName();
    if ( (val == null) || (val.equals("")) )
      val = getEjbName();
    return val;
  }

  /**
   * Writes the session element with every child one tab deeper than its tags. Children come out
   * grouped by element name in the order of the calls below, not in their order in the source
   * document, so moving a call moves that group in the output. Here security-identity is written
   * after security-role-ref, although the tree shows it first.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "session" + ">");
    //description
    writeAll(getChildBean("description"), out, indentation + "\t");
    //display-name
    writeAll(getChildBean("display-name"), out, indentation + "\t");
    //small-icon
    writeAll(getChildBean("small-icon"), out, indentation + "\t");
    //large-icon
    writeAll(getChildBean("large-icon"), out, indentation + "\t");
    //ejb-name
    writeAll(getChildBean("ejb-name"), out, indentation + "\t");
    //home
    writeAll(getChildBean("home"), out, indentation + "\t");
    //remote
    writeAll(getChildBean("remote"), out, indentation + "\t");
    //local-home
    writeAll(getChildBean("local-home"), out, indentation + "\t");
    //local
    writeAll(getChildBean("local"), out, indentation + "\t");
    //service-endpoint
    writeAll(getChildBean("service-endpoint"), out, indentation + "\t");
    //ejb-class
    writeAll(getChildBean("ejb-class"), out, indentation + "\t");
    //session-type
    writeAll(getChildBean("session-type"), out, indentation + "\t");
    //transaction-type
    writeAll(getChildBean("transaction-type"), out, indentation + "\t");
    //env-entry
    writeAll(getChildBean("env-entry"), out, indentation + "\t");
    //ejb-ref
    writeAll(getChildBean("ejb-ref"), out, indentation + "\t");
    //ejb-local-ref
    writeAll(getChildBean("ejb-local-ref"), out, indentation + "\t");
    //service-ref
    writeAll(getChildBean("service-ref"), out, indentation + "\t");
    //security-role-ref
    writeAll(getChildBean("security-role-ref"), out, indentation + "\t");
    //security-identity
    writeAll(getChildBean("security-identity"), out, indentation + "\t");
    //resource-ref
    writeAll(getChildBean("resource-ref"), out, indentation + "\t");
    //resource-env-ref
    writeAll(getChildBean("resource-env-ref"), out, indentation + "\t");
    //message-destination-ref
    writeAll(getChildBean("message-destination-ref"), out, indentation + "\t");
    out.println(indentation + "</" + "session" + ">");
  }

  /**
   * Sorts the direct children of the session element into one list per element name, then
   * registers every list under that name, including lists that stayed empty.
   */
  private void init(Node rootNode) {
    setXpath("session");
    // Single-valued elements start with room for one bean. A Vector grows when the descriptor
    // repeats the element, so a duplicate is kept, not dropped.
    Vector description =  new Vector(1);
    Vector displayName =  new Vector(1);
    Vector smallIcon =  new Vector(1);
    Vector largeIcon =  new Vector(1);
    Vector ejbName =  new Vector(1);
    Vector home =  new Vector(1);
    Vector remote =  new Vector(1);
    Vector localHome =  new Vector(1);
    Vector local =  new Vector(1);
    Vector serviceEndpoint =  new Vector(1);
    Vector ejbClass =  new Vector(1);
    Vector sessionType =  new Vector(1);
    Vector transactionType =  new Vector(1);
    Vector envEntries = new Vector();
    Vector ejbRefs = new Vector();
    Vector ejbLocalRefs = new Vector();
    Vector serviceRefs = new Vector();
    Vector securityRoleRefs = new Vector();
    Vector securityIdentity = new Vector();
    Vector resourceRefs = new Vector();
    Vector resourceEnvRefs = new Vector();
    Vector messageDestinationRefs = new Vector();
    NodeList nodes = rootNode.getChildNodes();
    // Every child node, including whitespace text and comments, is compared against each name
    // below. The ifs are not chained with else, but a node has only one name, so at most one of
    // them matches. Nodes whose name matches none are skipped.
    for(int i=0;i<nodes.getLength();i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      }
      if (name.equals("display-name")) {
        StringBean bean = new StringBean(node, this, "display-name");
        displayName.add(bean);
      }
      if (name.equals("small-icon")) {
        StringBean bean = new StringBean(node, this, "small-icon");
        smallIcon.add(bean);
      }
      if (name.equals("large-icon")) {
        StringBean bean = new StringBean(node, this, "large-icon");
        largeIcon.add(bean);
      }
      if (name.equals("ejb-name")) {
        StringBean bean = new StringBean(node, this, "ejb-name");
        ejbName.add(bean);
      }
      if (name.equals("home")) {
        StringBean bean = new StringBean(node, this, "home");
        home.add(bean);
      }
      if (name.equals("remote")) {
        StringBean bean = new StringBean(node, this, "remote");
        remote.add(bean);
      }
      if (name.equals("local-home")) {
        StringBean bean = new StringBean(node, this, "local-home");
        localHome.add(bean);
      }
      if (name.equals("local")) {
        StringBean bean = new StringBean(node, this, "local");
        local.add(bean);
      }
      if (name.equals("service-endpoint")) {
        StringBean bean = new StringBean(node, this, "service-endpoint");
        serviceEndpoint.add(bean);
      }
      if (name.equals("ejb-class")) {
        StringBean bean = new StringBean(node, this, "ejb-class");
        ejbClass.add(bean);
      }
      if (name.equals("session-type")) {
        StringBean bean = new StringBean(node, this, "session-type");
        sessionType.add(bean);
      }
      if (name.equals("transaction-type")) {
        StringBean bean = new StringBean(node, this, "transaction-type");
        transactionType.add(bean);
      }
      // Structured children get their own bean class, built from the DOM node with this bean as
      // parent.
      if (name.equals("env-entry")) {
        EnvEntryBean bean = new EnvEntryBean(node, this);
        envEntries.add(bean);
      }
      if (name.equals("ejb-ref")) {
        EjbRefBean bean = new EjbRefBean(node, this);
        ejbRefs.add(bean);
      }
      if (name.equals("ejb-local-ref")) {
        EjbLocalRefBean bean = new EjbLocalRefBean(node, this);
        ejbLocalRefs.add(bean);
      }
      if (name.equals("service-ref")) {
        ServiceRefBean bean = new ServiceRefBean(node, this);
        serviceRefs.add(bean);
      }
      if (name.equals("security-role-ref")) {
        SecurityRoleRefBean bean = new SecurityRoleRefBean(node, this);
        securityRoleRefs.add(bean);
      }
      if (name.equals("security-identity")) {
        SecurityIdentityBean bean = new SecurityIdentityBean(node, this);
        securityIdentity.add(bean);
      }
      if (name.equals("resource-ref")) {
        ResourceRefBean bean = new ResourceRefBean(node, this);
        resourceRefs.add(bean);
      }
      if (name.equals("resource-env-ref")) {
        ResourceEnvRefBean bean = new ResourceEnvRefBean(node, this);
        resourceEnvRefs.add(bean);
      }
      if (name.equals("message-destination-ref")) {
        MessageDestinationRefBean bean = new MessageDestinationRefBean(node, this);
        messageDestinationRefs.add(bean);
      }
    }
    // Registration happens after the loop, so each name is recorded once with its complete list.
    recordXpathForBeans("description", description);
    recordXpathForBeans("display-name", displayName);
    recordXpathForBeans("small-icon", smallIcon);
    recordXpathForBeans("large-icon", largeIcon);
    recordXpathForBeans("ejb-name", ejbName);
    recordXpathForBeans("home", home);
    recordXpathForBeans("remote", remote);
    recordXpathForBeans("local-home", localHome);
    recordXpathForBeans("local", local);
    recordXpathForBeans("service-endpoint", serviceEndpoint);
    recordXpathForBeans("ejb-class", ejbClass);
    recordXpathForBeans("session-type", sessionType);
    recordXpathForBeans("transaction-type", transactionType);
    recordXpathForBeans("env-entry", envEntries);
    recordXpathForBeans("ejb-ref", ejbRefs);
    recordXpathForBeans("ejb-local-ref", ejbLocalRefs);
    recordXpathForBeans("service-ref", serviceRefs);
    recordXpathForBeans("security-role-ref", securityRoleRefs);
    recordXpathForBeans("security-identity", securityIdentity);
    recordXpathForBeans("resource-ref", resourceRefs);
    recordXpathForBeans("resource-env-ref", resourceEnvRefs);
    recordXpathForBeans("message-destination-ref", messageDestinationRefs);
  }
}
