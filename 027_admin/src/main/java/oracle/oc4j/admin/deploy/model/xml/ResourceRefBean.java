/*
 * Wraps a resource-ref element whose five text children (description, reference name, type, auth
 * and sharing scope) each become a string bean registered by tag. The constructor parses them from
 * the DOM, the getters read them back by tag, and writeXML serializes them in a fixed order. In
 * the tree the bean is a leaf labeled by its reference name.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceRefBean extends BeanNode
{
  /**
   * Child beans are built here, right after the superclass is set up, because init registers them
   * through superclass methods.
   */
  public ResourceRefBean(Node root,DDBean parent)
  {
    super(root,parent);
    init(root);
  }

  public String getDescription()
  {
    return(nodeValue("description"));
  }
  public String getResRefName()
  {
    return(nodeValue("res-ref-name"));
  }
  public String getResType()
  {
    return(nodeValue("res-type"));
  }
  public String getResAuth()
  {
    return(nodeValue("res-auth"));
  }
  public String getResSharingScope()
  {
    return(nodeValue("res-sharing-scope"));
  }
  public String jtreeToolTip()
  {
    return "Resource Reference";
  }
  /**
   * The tree label is the res-ref-name value, so renaming the reference changes the displayed
   * text.
   */
  public String toString()
  {
    return getResRefName();
  }
  /**
   * Always true, so the bean is treated as a leaf no matter how many children were parsed.
   */
  protected boolean leaf()
  {
    return true;
  }
  /**
   * The five children are written one tab deeper in this order, regardless of their order in the
   * source: res-auth that came first in the input is written after res-type.
   */
  public void writeXML(PrintWriter  out,String indent) throws ExtendedRuntimeException
  {
    out.println(indent + "<" + "resource-ref" + ">");
    writeAll(getChildBean("description"),out,indent + "\t");
    writeAll(getChildBean("res-ref-name"),out,indent + "\t");
    writeAll(getChildBean("res-type"),out,indent + "\t");
    writeAll(getChildBean("res-auth"),out,indent + "\t");
    writeAll(getChildBean("res-sharing-scope"),out,indent + "\t");

    out.println(indent + "</" + "resource-ref" + ">");
  }

  private void init(Node root)
  {
    setXpath("resource-ref");

    Vector description=new Vector(1);
    Vector resRefName=new Vector(1);
    Vector resType=new Vector(1);
    // Capacity 1 is only a hint. A repeated res-auth element is still kept as a second bean.
    Vector resAuth=new Vector(1);
    Vector resSharingScope=new Vector(1);

    NodeList children=root.getChildNodes();
    int n=children.getLength();
    for (int i=0;i<n;i++)
    {
      Node child=children.item(i);
      String name=child.getNodeName();
      // Independent ifs work here because the five names are distinct. Each child matches at most
      // one, and DOM text and comment nodes match none.
      if( name.equals("description"))
      {
        StringBean bean = new StringBean(child,this,"description");
        description.add(bean);
      }
      if( name.equals("res-ref-name"))
      {
        StringBean bean = new StringBean(child,this,"res-ref-name");
        resRefName.add(bean);
      }
      if( name.equals("res-type"))
      {
        StringBean bean = new StringBean(child,this,"res-type");
        resType.add(bean);
      }
      if( name.equals("res-auth"))
      {
        StringBean bean = new StringBean(child,this,"res-auth");
        resAuth.add(bean);
      }
      if( name.equals("res-sharing-scope"))
      {
        StringBean bean = new StringBean(child,this,"res-sharing-scope");
        resSharingScope.add(bean);
      }
    }
    // Records every tag, even with an empty Vector, so each key used by writeXML and the getters
    // is registered.
    recordXpathForBeans("description", description);
    recordXpathForBeans("res-ref-name", resRefName);
    recordXpathForBeans("res-type", resType);
    recordXpathForBeans("res-auth", resAuth);
    recordXpathForBeans("res-sharing-scope", resSharingScope);
  }
}
