/*
 * Represents one ejb-ref element as a descriptor bean. The constructor parses its direct children
 * into StringBean groups keyed by tag name: description, ejb-ref-name, ejb-ref-type, home, remote
 * and ejb-link. The getters read values back by those tags, toString labels the tree node, and
 * writeXML re-emits the same six tags in a fixed order.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbRefBean extends BeanNode
{
  public EjbRefBean (Node rootNode, DDBean rootBean)
  {
    super (rootNode, rootBean);
    // init must run during construction so that the groups it registers exist before any getter or
    // writeXML looks them up. Java requires super to run first.
    init (rootNode);
  }

  public String getDescription ()
  {
    return nodeValue ("description");
  }
  public String getEjbRefName ()
  {
    return nodeValue ("ejb-ref-name");
  }
  public String getEjbRefType ()
  {
    return nodeValue ("ejb-ref-type");
  }
  public String getHome ()
  {
    return nodeValue ("home");
  }
  public String getRemote ()
  {
    return nodeValue ("remote");
  }
  public String getEjbLink ()
  {
    return nodeValue ("ejb-link");
  }
	/**
	* Whether Or Not Tree Leaf
	*/
	protected boolean leaf(){return true;}
  public String jtreeToolTip ()
  {
    return "EJB Reference";
  }                                     

  public String toString ()
  {
    // Empty and missing ejb-link are treated alike. With ejb-link "" and ejb-ref-name "ejb/Cart"
    // the label is "ejb/Cart". If both are absent, the label is whatever getEjbRefName returns.
    String val = getEjbLink();
    if (val == null ||
        val.equals(""))
      val = getEjbRefName();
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
    // Output order is fixed and does not depend on the parsed order. Only the six tags handled in
    // init are written, so any other child of the source element does not appear. Children are
    // indented one tab deeper.
    out.println(indent + "<" + "ejb-ref" + ">");
    DDBean[] bean;

    bean = getChildBean ("description");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-ref-name");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-ref-type");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("home");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("remote");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-link");
    writeAll (bean, out, indent + "\t");

    out.println(indent + "</" + "ejb-ref" + ">");
  }

  private void init (Node rootNode)
  {
    setXpath ("ejb-ref");

    Vector description = new Vector(1);
    Vector ejbRefName = new Vector(1);
    Vector ejbRefType = new Vector(1);
    Vector home = new Vector(1);
    Vector remote = new Vector(1);
    Vector ejbLink = new Vector(1);
    NodeList nodes = rootNode.getChildNodes ();

    // Each direct child is tested against all six tag names. Whitespace text and unrecognised
    // elements match none of them and are dropped, and a repeated tag yields one bean per
    // occurrence.
    for (int i=0; i<nodes.getLength(); i++)
    {
      Node node = nodes.item (i);
      String name = node.getNodeName();

      if (name.equals("description")){ 
        StringBean bean = new StringBean (node, this, "description");
        description.add(bean);
      }
      if (name.equals("ejb-ref-name")){ 
        StringBean bean = new StringBean (node, this, "ejb-ref-name");
        ejbRefName.add(bean);
      }
      if (name.equals("ejb-ref-type")){ 
        StringBean bean = new StringBean (node, this, "ejb-ref-type");
        ejbRefType.add(bean);
      }
      if (name.equals("home")){ 
        StringBean bean = new StringBean (node, this, "home");
        home.add(bean);
      }
      if (name.equals("remote")){ 
        StringBean bean = new StringBean (node, this, "remote");
        remote.add(bean);
      }
      if (name.equals("ejb-link")){ 
        StringBean bean = new StringBean (node, this, "ejb-link");
        ejbLink.add(bean);
      }
    }
    recordXpathForBeans ("description", description);
    recordXpathForBeans ("ejb-ref-name", ejbRefName);
    recordXpathForBeans ("ejb-ref-type", ejbRefType);
    recordXpathForBeans ("home", home);
    recordXpathForBeans ("remote", remote);
    recordXpathForBeans ("ejb-link", ejbLink);
  }
}
