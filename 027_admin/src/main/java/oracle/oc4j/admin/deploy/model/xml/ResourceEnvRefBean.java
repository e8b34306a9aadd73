/*
 * Wraps a resource-env-ref element with a description, a reference name and a type, each held as a
 * string child bean. Construction parses the children, the getters read them by tag, and writeXML
 * writes them back. The tree shows the bean as a leaf labeled by its reference name.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceEnvRefBean extends BeanNode
{
  public ResourceEnvRefBean(Node root,DDBean parent)
  {
    super(root,parent);
    init(root);
  }

  public String getDescription()
  {
    return(nodeValue("description"));
  }
  public String getResourceEnvRefName()
  {
    return(nodeValue("resource-env-ref-name"));
  }
  public String getResourceEnvRefType()
  {
    return(nodeValue("resource-env-ref-type"));
  }
  public String jtreeToolTip()
  {
    return "Resource Env Reference";
  }
  /**
   * The label is the resource-env-ref-name value, so the tree text follows that element.
   */
  public String toString()
  {
    return getResourceEnvRefName();
  }
  /**
   * Always true, so the bean counts as a leaf whatever children init parsed.
   */
  protected boolean leaf()
  {
    return true;
  }
  /**
   * Writes description, name and type in that fixed order, one tab deeper than the enclosing tags.
   */
  public void writeXML(PrintWriter  out,String indent) throws ExtendedRuntimeException
  {
    out.println(indent + "<" + "resource-env-ref" + ">");
    writeAll(getChildBean("description"),out,indent + "\t");
    writeAll(getChildBean("resource-env-ref-name"),out,indent + "\t");
    writeAll(getChildBean("resource-env-ref-type"),out,indent + "\t");
   

    out.println(indent + "</" + "resource-env-ref" + ">");
  }

  private void init(Node root)
  {
    setXpath("resource-env-ref");

    Vector description=new Vector(1);
    Vector resEnvRefName=new Vector(1);
    Vector resEnvRefType=new Vector(1);
    

    NodeList children=root.getChildNodes();
    int n=children.getLength();
    for (int i=0;i<n;i++)
    {
      Node child=children.item(i);
      String name=child.getNodeName();
      // These are separate ifs rather than else-if. The three names differ, so at most one branch
      // matches per child, and text or comment nodes match none.
      if( name.equals("description"))
      {
        StringBean bean = new StringBean(child,this,"description");
        description.add(bean);
      }
      if( name.equals("resource-env-ref-name"))
      {
        StringBean bean = new StringBean(child,this,"resource-env-ref-name");
        resEnvRefName.add(bean);
      }
      if( name.equals("resource-env-ref-type"))
      {
        StringBean bean = new StringBean(child,this,"resource-env-ref-type");
        resEnvRefType.add(bean);
      }
    }
    // All three tags are recorded even if absent, so writeXML finds a registered entry for each.
    recordXpathForBeans("description", description);
    recordXpathForBeans("resource-env-ref-name", resEnvRefName);
    recordXpathForBeans("resource-env-ref-type", resEnvRefType);
  }
}
