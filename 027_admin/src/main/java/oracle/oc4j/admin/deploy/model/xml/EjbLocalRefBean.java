/*
 * Represents one ejb-local-ref element as a descriptor bean. The constructor walks the element's
 * direct children once, builds a StringBean for each recognised tag and registers each group with
 * recordXpathForBeans under that tag name. The getters and writeXML later look the children up by
 * the same tag names. The tree label prefers ejb-link and falls back to ejb-ref-name, and writeXML
 * writes back only the six recognised child tags, in a fixed order.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbLocalRefBean extends BeanNode
{
  public EjbLocalRefBean (Node rootNode, DDBean rootBean)
  {
    super (rootNode, rootBean);
    // init runs right after super, which Java requires to come first, so the child beans are
    // registered before any getter, toString or writeXML call can look them up.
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
  public String getLocalHome ()
  {
    return nodeValue ("local-home");
  }
  public String getLocal ()
  {
    return nodeValue ("local");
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
    // An empty ejb-link counts as missing: with ejb-link "" and ejb-ref-name "ejb/Orders" the
    // label is "ejb/Orders". If neither has a value, the result is whatever getEjbRefName returns,
    // which may be null.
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
    // Children are written in this fixed order, not the order they were parsed in, and only the
    // six tags recognised by init are emitted; any other child of the source element is not
    // written. Each nesting level adds one tab to the indent.
    out.println(indent + "<" + "ejb-local-ref" + ">");
    DDBean[] bean;

    bean = getChildBean ("description");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-ref-name");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-ref-type");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("local-home");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("local");
    writeAll (bean, out, indent + "\t");
    bean = getChildBean ("ejb-link");
    writeAll (bean, out, indent + "\t");

    out.println(indent + "</" + "ejb-local-ref" + ">");
  }

  private void init (Node rootNode)
  {
    setXpath ("ejb-local-ref");

    Vector description = new Vector(1);
    Vector ejbRefName = new Vector(1);
    Vector ejbRefType = new Vector(1);
    Vector localHome = new Vector(1);
    Vector local = new Vector(1);
    Vector ejbLink = new Vector(1);
    NodeList nodes = rootNode.getChildNodes ();

    // Only direct children are examined. Text, comment and unrecognised nodes match none of the
    // tests and are skipped. A repeated tag gets one StringBean per occurrence, kept in document
    // order within its Vector.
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
      if (name.equals("local-home")){ 
        StringBean bean = new StringBean (node, this, "local-home");
        localHome.add(bean);
      }
      if (name.equals("local")){ 
        StringBean bean = new StringBean (node, this, "local");
        local.add(bean);
      }
      if (name.equals("ejb-link")){ 
        StringBean bean = new StringBean (node, this, "ejb-link");
        ejbLink.add(bean);
      }
    }
    recordXpathForBeans ("description", description);
    recordXpathForBeans ("ejb-ref-name", ejbRefName);
    recordXpathForBeans ("ejb-ref-type", ejbRefType);
    recordXpathForBeans ("local-home", localHome);
    recordXpathForBeans ("local", local);
    recordXpathForBeans ("ejb-link", ejbLink);
  }
}
