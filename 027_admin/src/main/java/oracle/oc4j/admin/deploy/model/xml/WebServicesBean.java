/*
 * Wraps a DOM "webservices" element as a deployment-descriptor bean node, building one child bean
 * for each recognised child element at construction. The constructor passes the node to the base
 * class and then runs init. init sets the xpath and registers the icon, display-name, description
 * and webservice-description beans under the same names that the getters, writeXML and
 * createSpecialJTreeChildren later look up. writeXML emits the children in a fixed order, and the
 * tree view shows only the webservice-description children.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServicesBean extends BeanNode {
  public WebServicesBean( Node node, DDBean parent ) {    
    super( node, parent );
    init( node );   
  }

  public String getDisplayName( ) {
    return nodeValue("display-name");
  }
  public String getDescription( ) {
    return nodeValue("description");
  }
  public String getSmallIcon( ) {
    return nodeValue("icon/small-icon");
  }
  public String getLargeIcon( ) {
    return nodeValue("icon/large-icon");
  }

  /**
   * Only webservice-description beans become tree children; when getChildBean returns null the
   * result is an empty Vector, not null.
   */
  protected Collection createSpecialJTreeChildren() {
    Vector vec = new Vector();
    String childPath = null;
    DDBean[] beans = null;

    childPath = "webservice-description";
    beans = getChildBean(childPath);
    if (beans != null) {
      for (int j = 0; j < beans.length; j++) vec.add(beans[j]);
    }
    return vec;
  }

  public void writeXML( PrintWriter out, String indentation ) throws ExtendedRuntimeException {
    // Children are written as description, display-name, icon, then webservice-description, each
    // one tab deeper, whatever order they had in the source element.
    out.println(indentation + "<" + "webservices" + ">");
    writeAll(getChildBean("description"), out, indentation+"\t");
    writeAll(getChildBean("display-name"), out, indentation+"\t");
    writeAll(getChildBean("icon"), out, indentation+"\t");
    writeAll(getChildBean("webservice-description"), out, indentation+"\t");
    out.println(indentation + "</" + "webservices" + ">");
  }

  public String jtreeToolTip() {
    return "Web Services";
  }

  public String toString() {
    String ret = getDisplayName();
    // A null or zero-length display name falls back to the fixed label "Web Services".
    if (ret != null && ret.length() > 0) return ret;
    else return "Web Services";
  }

  private void init( Node rootNode ) {
    setXpath("webservices");

    Vector icon = new Vector(1);
    Vector displayName = new Vector(1);
    Vector description = new Vector(1);
    Vector webServiceDesc = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();
    // Child nodes whose names match none of the four, such as whitespace text or comment nodes,
    // are skipped; repeated elements, for example two icon elements, each get their own bean in
    // the list.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("icon")) {
        IconBean bean = new IconBean(node, this);
        icon.add(bean);
      }
      if (name.equals("display-name")) {
        StringBean bean = new StringBean(node, this, "display-name");
        displayName.add(bean);
      }
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      }
      if (name.equals("webservice-description")) {
        WebServiceDescriptionBean bean = new WebServiceDescriptionBean(node, this);
        webServiceDesc.add(bean);
      }
    }
    recordXpathForBeans("icon", icon);
    recordXpathForBeans("display-name", displayName);
    recordXpathForBeans("description", description);
    recordXpathForBeans("webservice-description", webServiceDesc);

  }

}
