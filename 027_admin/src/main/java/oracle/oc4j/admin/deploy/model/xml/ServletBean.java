/*
 * Sorts the child elements of a servlet element into typed beans, one list per element name, when
 * the object is constructed. The getters read text by relative path. The tree builder and writeXML
 * fetch the recorded beans again by the same names. writeXML emits the children in its own fixed
 * order, starting with icon, whatever order the source used.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents a Servlet in a web.xml file.
 *
 */
public class ServletBean extends BeanNode 
{

  public ServletBean(Node node, DDBean parent) 
  {
    super(node, parent);
    init(node);
  }

  public String getSmallIcon() { return nodeValue("icon/small-icon"); }

  public String getLargeIcon() { return nodeValue("icon/large-icon"); }

  /**
   * Each getter returns the text at a path relative to the servlet element; nested paths such as
   * icon/small-icon read inside the icon child.
   */
  public String getServletName() { return nodeValue("servlet-name"); }

  public String getDisplayName() { return nodeValue("display-name"); }

  public String getDescription() { return nodeValue("description"); }

  public String getServletClass() { return nodeValue("servlet-class"); }

  public String getJspFile() { return nodeValue("jsp-file"); }

  /**
   * The load-on-startup value comes back as raw text and is not parsed into a number here.
   */
  public String getLoadOnStartup() { return nodeValue("load-on-startup"); }

  public String jtreeToolTip() 
  {
    return "Servlet";
  }

  /**
   * Prefers display-name and falls back to servlet-name when display-name is null or the empty
   * string. The servlet name is returned as it is, with no further fallback.
   */
  public String toString() 
  {
    String val = getDisplayName();
    if (val == null || val.equals(""))
      val = getServletName();
    return val;
  }

  /**
   * Returns two grouped tree nodes rather than the children themselves: one for init-params and
   * one for security-role-refs, each with its own label. The last constructor argument is false
   * for the first group and true for the second, and it is passed through unchanged.
   */
  protected Collection createSpecialJTreeChildren() 
  {
    //gets called to create the children nodes
    Vector vec = new Vector();

    vec.add(new CollectionJTreeNode(this,"init-param", "Init Params", false));
    vec.add(new CollectionJTreeNode(this,"security-role-ref", 
				    "Security Role Refs", true));

    return vec;

  }

  /**
   * Children are written one tab deeper in this fixed order: icon, servlet-name, display-name,
   * description, servlet-class, jsp-file, init-param, load-on-startup, security-role-ref. If the
   * source held both servlet-class and jsp-file, both are written, because no choice between them
   * is made here.
   */
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "servlet" + ">");
    
    writeAll(getChildBean("icon"), out, indentation + "\t");
    writeAll(getChildBean("servlet-name"), out, indentation + "\t");
    writeAll(getChildBean("display-name"), out, indentation + "\t");
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("servlet-class"), out, indentation + "\t");
    writeAll(getChildBean("jsp-file"), out, indentation + "\t");
    writeAll(getChildBean("init-param"), out, indentation + "\t");
    writeAll(getChildBean("load-on-startup"), out, indentation + "\t");
    writeAll(getChildBean("security-role-ref"), out, indentation + "\t");

    out.println(indentation + "</" + "servlet" + ">");
  }

  /**
   * The else-if chain stops at the first matching name, so each child node lands in at most one
   * list. Nodes whose names match nothing, such as whitespace text, are dropped.
   */
  private void init(Node rootNode) 
  {
    setXpath("servlet");

    Vector icon = new Vector(1);
    Vector servletName = new Vector(1);
    Vector displayName = new Vector(1);
    Vector description = new Vector(1);
    Vector servletClass = new Vector(1);
    Vector jspFile = new Vector(1);
    // The init-param and security-role-ref lists start at the default capacity, while the others
    // start with room for one bean.
    Vector initParams = new Vector();
    Vector loadOnStartup = new Vector(1);
    Vector securityRoleRefs = new Vector();

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); ++i) 
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("icon")) 
      {
        IconBean bean = new IconBean(node, this);
        icon.add(bean);
      } 
      else if (name.equals("servlet-name")) 
      {
        StringBean bean = new StringBean(node, this, "servlet-name");
        servletName.add(bean);
      } 
      else if (name.equals("display-name")) 
      {
        StringBean bean = new StringBean(node, this, "display-name");
        displayName.add(bean);
      } 
      else if (name.equals("description")) 
      {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      } 
      else if (name.equals("servlet-class")) 
      {
        StringBean bean = new StringBean(node, this, "servlet-class");
        servletClass.add(bean);
      } 
      else if (name.equals("jsp-file")) 
      {
        StringBean bean = new StringBean(node, this, "jsp-file");
        jspFile.add(bean);
      } 
      else if (name.equals("init-param")) 
      {
        InitParamBean bean = new InitParamBean(node, this);
        initParams.add(bean);
      }
      else if (name.equals("load-on-startup")) 
      {
        StringBean bean = new StringBean(node, this, "load-on-startup");
        loadOnStartup.add(bean);
      }
      else if (name.equals("security-role-ref")) 
      {
        SecurityRoleRefBean bean = new SecurityRoleRefBean(node, this);
        securityRoleRefs.add(bean);
      }
    }

    // All nine lists are registered, even the empty ones, under the names used later by writeXML
    // and createSpecialJTreeChildren.
    recordXpathForBeans("icon", icon);
    recordXpathForBeans("servlet-name", servletName);
    recordXpathForBeans("display-name", displayName);
    recordXpathForBeans("description", description);
    recordXpathForBeans("servlet-class", servletClass);
    recordXpathForBeans("jsp-file", jspFile);
    recordXpathForBeans("init-param", initParams);
    recordXpathForBeans("load-on-startup", loadOnStartup);
    recordXpathForBeans("security-role-ref", securityRoleRefs);
  }

}
