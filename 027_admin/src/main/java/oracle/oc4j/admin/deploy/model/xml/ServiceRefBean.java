/*
 * Turns one service-ref element of a DOM deployment descriptor into a tree of child beans that can
 * be shown in a tree and written back out as XML. The constructor passes the node to the base
 * class and then runs init. Init wraps each recognised child element in a typed bean and records
 * those beans under the element's name. The tree builder and writeXML then look the beans up again
 * by the same names, while the getters read text by relative path. Output order is set by writeXML
 * alone, so elements that were reordered in the source come out in a fixed order.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServiceRefBean extends BeanNode
{

  /**
   * Each child bean is created during init with this object as its parent, so the whole subtree
   * exists as soon as construction returns.
   */
  public ServiceRefBean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  /**
   * Each getter returns the text that nodeValue finds at a path relative to this element; paths
   * such as icon/small-icon reach one level down into the icon child.
   */
  public String getDisplayName() { return nodeValue("display-name"); }

  public String getDescription() { return nodeValue("description"); }

  public String getSmallIcon() { return nodeValue("icon/small-icon"); }

  public String getLargeIcon() { return nodeValue("icon/large-icon"); }
  
  public String getServiceRefName() { return nodeValue("service-ref-name"); }

  public String getServiceInterface() { return nodeValue("service-interface"); }
  
  public String getWsdlFile() { return nodeValue("wsdl-file"); }

  public String getJaxrpcMappingFile() { return nodeValue("jaxrpc-mapping-file"); }

  /**
   * Two shapes of tree child are mixed here. Each service-qname bean is added directly as its own
   * node, while port-component-ref and handler elements are each grouped under one
   * CollectionJTreeNode with a fixed label. The qnames come first, then the port refs, then the
   * handlers.
   */
  protected Collection createSpecialJTreeChildren() 
  {
    //gets called to create the children nodes
    Vector vec = new Vector();
    String childPath;

    DDBean[] beans = getChildBean("service-qname");
    // The null check keeps a missing lookup result from reaching the loop; when there is no
    // service-qname, only the two group nodes are returned.
    if (beans != null)
      {
	for (int j = 0; j < beans.length; ++j)
	  {
	    vec.add(beans[j]);
	  }
      }

    childPath = "port-component-ref";
    // The group node is added whether or not any port-component-ref children exist, so both groups
    // always appear in the tree.
    vec.add(new CollectionJTreeNode(this, childPath, "Port Component Refs", true));

    childPath = "handler";
    vec.add(new CollectionJTreeNode(this, childPath, "Service Ref Handlers", true));

    return vec;

  }

  /**
   * Writes the start tag, then every child kind in a fixed order at one extra tab, then the end
   * tag. For example, with indentation "\t" the children start at "\t\t", and a description that
   * followed display-name in the source is still written before it.
   */
  public void writeXML(PrintWriter out, String indentation)
          throws ExtendedRuntimeException {
    out.println(indentation + "<" + "service-ref" + ">");

    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("display-name"), out, indentation + "\t");
    writeAll(getChildBean("icon"), out, indentation + "\t");
    writeAll(getChildBean("service-ref-name"), out, indentation + "\t");
    writeAll(getChildBean("service-interface"), out, indentation + "\t");
    writeAll(getChildBean("wsdl-file"), out, indentation + "\t");
    writeAll(getChildBean("jaxrpc-mapping-file"), out, indentation + "\t");
    writeAll(getChildBean("service-qname"), out, indentation + "\t"); 
    writeAll(getChildBean("port-component-ref"), out, indentation + "\t");
    writeAll(getChildBean("handler"), out, indentation + "\t");

    out.println(indentation + "</" + "service-ref" + ">");
  }

  public String jtreeToolTip()
  {
    return "Service Ref";
  }

  /**
   * The fixed label replaces a null or empty display-name, so the returned string is never null or
   * blank.
   */
  public String toString()
  {
    String ret = getDisplayName();
    if (ret == null || ret.length() <= 0)
      ret = "Service Ref";
    return ret;
  }

  /**
   * Sets the xpath first, then walks only the direct children of the service-ref node. Text,
   * comment and unrecognised element nodes match none of the names and are dropped. Each name has
   * its own list, so two handler elements become two beans in the handlers list.
   */
  private void init(Node rootNode)
  {
    setXpath("service-ref");
    Vector icon = new Vector(1);
    Vector displayName = new Vector(1);
    Vector description = new Vector(1);
    Vector serviceRefName = new Vector(1);
    Vector serviceInterfaceName = new Vector(1);
    Vector wsdlFileName = new Vector(1);
    Vector jaxrpcMappingFileName = new Vector(1);
    Vector serviceQNameName = new Vector(1);
    Vector portComponentRefs = new Vector(1);
    Vector handlers = new Vector(1);
    
    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();

      // These are separate ifs rather than an else-if chain, but because every name is distinct,
      // each node still lands in at most one list.
      if (name.equals("icon"))
      {
        IconBean bean = new IconBean(node, this);
        icon.add(bean);
      }

      if (name.equals("display-name"))
      {
        StringBean bean = new StringBean(node, this, "display-name");
        displayName.add(bean);
      }
      if (name.equals("description"))
      {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      }
      if (name.equals("service-ref-name"))
      {
        StringBean bean = new StringBean(node, this, "service-ref-name");
        serviceRefName.add(bean);
      }
      if (name.equals("service-interface"))
      {
        StringBean bean = new StringBean(node, this, "service-interface");
        serviceInterfaceName.add(bean);
      }
      if (name.equals("wsdl-file"))
      {
        StringBean bean = new StringBean(node, this, "wsdl-file");
        wsdlFileName.add(bean);
      }
      if (name.equals("jaxrpc-mapping-file"))
      {
        StringBean bean = new StringBean(node, this, "jaxrpc-mapping-file");
        jaxrpcMappingFileName.add(bean);
      }
      if (name.equals("service-qname"))
      {
        ServiceQNameBean bean = new ServiceQNameBean(node, this);
        serviceQNameName.add(bean);
      }
      if (name.equals("port-component-ref"))
      {
        PortComponentRefBean bean = new PortComponentRefBean(node, this);
	      portComponentRefs.add(bean);
      }
      if (name.equals("handler"))
      {
        ServiceRefHandlerBean bean = new ServiceRefHandlerBean(node, this);
	      handlers.add(bean);
      }
  } // end of for loop

  // Every list is registered after the loop, including empty ones, under the same names that
  // getChildBean is later called with in createSpecialJTreeChildren and writeXML.
  recordXpathForBeans("icon", icon);
  recordXpathForBeans("display-name", displayName);
  recordXpathForBeans("description", description);
  recordXpathForBeans("service-ref-name", serviceRefName);
  recordXpathForBeans("service-interface", serviceInterfaceName);
  recordXpathForBeans("wsdl-file", wsdlFileName);
  recordXpathForBeans("jaxrpc-mapping-file", jaxrpcMappingFileName);
  recordXpathForBeans("service-qname", serviceQNameName);
  recordXpathForBeans("port-component-ref", portComponentRefs);
  recordXpathForBeans("handler", handlers);
}
}
