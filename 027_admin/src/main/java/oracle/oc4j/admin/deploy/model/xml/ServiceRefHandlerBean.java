/*
 * Turns one handler element of a service-ref into typed child beans: IconBean, StringBean,
 * InitParamBean or SoapHeaderBean. Construction runs init, which sorts the handler's direct
 * children into a list per element name and records each list. The getters read text by relative
 * path, while the tree builder and writeXML fetch the beans again by those names. ServiceRefBean
 * creates these beans for its handler children and groups them under a collection node in its own
 * tree.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServiceRefHandlerBean extends BeanNode
{

  public ServiceRefHandlerBean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  /**
   * Each getter reads the text at a path relative to this handler element; the icon getters go one
   * level down into the icon child.
   */
  public String getDisplayName() { return nodeValue("display-name"); }

  public String getDescription() { return nodeValue("description"); }

  public String getSmallIcon() { return nodeValue("icon/small-icon"); }

  public String getLargeIcon() { return nodeValue("icon/large-icon"); }
  
  public String getHandlerName() { return nodeValue("handler-name"); }

  public String getHandlerClass() { return nodeValue("handler-class"); }

  public String getPortName() { return nodeValue("port-name"); }

  /**
   * No collection nodes are made here. Every init-param, soap-header and soap-role bean becomes
   * its own tree child, in that group order; for example, three init-params and one soap-role give
   * four children.
   */
  protected Collection createSpecialJTreeChildren() 
  {
    //gets called to create the children nodes
    Vector vec = new Vector();
    String childPath = "init-param";
    DDBean[] beans = getChildBean(childPath);
    // The null check skips a group that has no beans, leaving the vector unchanged for that group.
    if (beans != null)
      {
	for (int j = 0; j < beans.length; ++j)
	  {
	    vec.add(beans[j]);
	  }
      }

    childPath = "soap-header";
    // Both childPath and beans are reassigned before each group, so the null check always tests
    // the current group's lookup and not the previous one.
    beans = getChildBean(childPath);
    if (beans != null)
      {
	for (int j = 0; j < beans.length; ++j)
	  {
	    vec.add(beans[j]);
	  }
      }

    childPath = "soap-role";
    beans = getChildBean(childPath);
    if (beans != null)
      {
	for (int j = 0; j < beans.length; ++j)
	  {
	    vec.add(beans[j]);
	  }
      }

    return vec;

  }

  /**
   * Description, display-name, icon, handler-name, handler-class, init-param, soap-header,
   * soap-role and port-name are emitted, in that order, between the handler tags.
   */
  public void writeXML(PrintWriter out, String indentation)
          throws ExtendedRuntimeException {
    // Each child is written one tab deeper than the handler tags that enclose it.
    out.println(indentation + "<" + "handler" + ">");

    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("display-name"), out, indentation + "\t");
    writeAll(getChildBean("icon"), out, indentation + "\t");
    writeAll(getChildBean("handler-name"), out, indentation + "\t");
    writeAll(getChildBean("handler-class"), out, indentation + "\t");
    writeAll(getChildBean("init-param"), out, indentation + "\t");
    writeAll(getChildBean("soap-header"), out, indentation + "\t");
    writeAll(getChildBean("soap-role"), out, indentation + "\t");
    writeAll(getChildBean("port-name"), out, indentation + "\t");

    out.println(indentation + "</" + "handler" + ">");
  }

  public String jtreeToolTip()
  {
    return "Service Ref Handler";
  }

  /**
   * The fixed label replaces a null or empty display-name, so the tree never shows a blank label.
   */
  public String toString()
  {
    String ret = getDisplayName();
    if (ret == null || ret.length() <= 0)
      ret = "Service Ref Handler";
    return ret;
  }

  /**
   * Only direct children are scanned; whitespace text and unknown elements match no branch and are
   * skipped. soap-role is kept as a plain StringBean, while init-param and soap-header get their
   * own bean types.
   */
  private void init(Node rootNode)
  {
    setXpath("handler");
    Vector icon = new Vector(1);
    Vector displayName = new Vector(1);
    Vector description = new Vector(1);
    Vector handlerName = new Vector(1);
    Vector handlerClass = new Vector(1);
    Vector initParam = new Vector(1);
    Vector soapHeader = new Vector(1);
    Vector soapRole = new Vector(1);
    Vector portName = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();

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
      if (name.equals("handler-name"))
      {
        StringBean bean = new StringBean(node, this, "handler-name");
        handlerName.add(bean);
      }
      if (name.equals("handler-class"))
      {
        StringBean bean = new StringBean(node, this, "handler-class");
        handlerClass.add(bean);
      }
      if (name.equals("init-param"))
      {
        InitParamBean bean = new InitParamBean(node, this);
        initParam.add(bean);
      }
      if (name.equals("soap-header"))
      {
        SoapHeaderBean bean = new SoapHeaderBean(node, this);
        soapHeader.add(bean);
      }
      if (name.equals("soap-role"))
      {
        StringBean bean = new StringBean(node, this, "soap-role");
        soapRole.add(bean);
      }
      if (name.equals("port-name"))
      {
        StringBean bean = new StringBean(node, this, "port-name");
        portName.add(bean);
      }
  } // end of for loop

  // Every list is registered after the loop, even when it is empty, under the names that
  // createSpecialJTreeChildren and writeXML pass to getChildBean.
  recordXpathForBeans("icon", icon);
  recordXpathForBeans("display-name", displayName);
  recordXpathForBeans("description", description);
  recordXpathForBeans("handler-name", handlerName);
  recordXpathForBeans("handler-class", handlerClass);
  recordXpathForBeans("init-param", initParam);
  recordXpathForBeans("soap-header", soapHeader);
  recordXpathForBeans("soap-role", soapRole);
  recordXpathForBeans("port-name", portName);
 
}
}
