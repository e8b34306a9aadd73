/*
 * Reads a security-constraint element from a DOM node into its display name, web resource
 * collections, auth constraint and user data constraint. writeXML writes the same structure back
 * out, with the children one tab deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityConstraintType extends ConfigBeanNode {

  String displayName;
  WebResourceCollectionType[] webResourceCollections;
  AuthConstraintType authConstraint = null;
  UserDataConstraintType userDataConstraint = null;

  public SecurityConstraintType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  /**
   * Child elements are matched by name and others are skipped. A repeated display-name,
   * auth-constraint or user-data-constraint replaces the earlier one, while every
   * web-resource-collection is kept in document order.
   */
  public void init() {
    setXpath("security-constraint");
    Vector resVec = new Vector();
    Node node = getNode();
    if (node != null) {
      NodeList childNodes = node.getChildNodes();
      for (int i = 0; i < childNodes.getLength(); i++) {
        Node childNode = childNodes.item(i);
        String nodeName = childNode.getNodeName();
        if (nodeName.equals("display-name"))
        	displayName = XMLUtils.getValue(childNode);
        else if (nodeName.equals("web-resource-collection"))
        	resVec.add(new WebResourceCollectionType(this, childNode));
        else if (nodeName.equals("auth-constraint"))
          authConstraint =  new AuthConstraintType(this, childNode);
        else if (nodeName.equals("user-data-constraint"))
          userDataConstraint =  new UserDataConstraintType(this, childNode);
      }
    }
    // With no collections the array field stays null rather than empty, and
    // getWebResourceCollections returns that null to callers.
    if (resVec.size() != 0)
      webResourceCollections = (WebResourceCollectionType[]) resVec.toArray(new WebResourceCollectionType[0]);
   }

    /**
     * Output order is display name, collections, auth constraint, user data constraint; the
     * collections and the two constraints are skipped when absent.
     */
    public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException {
      XMLUtils.writeTagStart(out, indentation, "security-constraint");
      XMLUtils.writeTagWithValue(out, indentation + "\t", "display-name",displayName);
      if (webResourceCollections != null && webResourceCollections.length != 0) {
        for (int i=0; i<webResourceCollections.length; i++) {
          webResourceCollections[i].writeXML(out, indentation + "\t");
        }
      }
      if (authConstraint != null)
        authConstraint.writeXML(out, indentation + "\t");
      if (userDataConstraint != null)
        userDataConstraint.writeXML(out, indentation + "\t");
      XMLUtils.writeTagEnd(out, indentation, "security-constraint");
    }

	public AuthConstraintType getAuthConstraint() {
		return authConstraint;
	}

	public String getDisplayName() {
		return displayName;
	}

	public UserDataConstraintType getUserDataConstraint() {
		return userDataConstraint;
	}

	public WebResourceCollectionType[] getWebResourceCollections() {
		return webResourceCollections;
	}

  }
