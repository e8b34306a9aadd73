/*
 * Models a password-credential element holding username and password child elements. Built from a
 * DOM node, it copies the text of those children, and setters report each change through
 * firePropertyChange. writeXML writes the element back with the two children one tab deeper. The
 * static writeXML writes an array of credentials in order at the indent it is given, without
 * adding a level.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PasswordCredentialType extends ConfigBeanNode
{
    String _username = null;
    String _password = null;

    public PasswordCredentialType(ConfigBeanNode parent) {
        this(parent, null);
    }

    public PasswordCredentialType(ConfigBeanNode parent, Node n) {
        super(null, parent, n);
        init();
    }

    /** GETTERS AND SETTERS **/

    /**
     * Return or set 'username' value.
     */
    public void setUsername(String value) {
        String oldValue = _username;
        _username = value;
        firePropertyChange("username", oldValue, _username);
    }

    public String getUsername() {
        return _username;
    }

    public String defaultUsername() {
        return "";
    }


    /**
     * Return or set 'password' value.
     */
    public void setPassword(String value) {
        String oldValue = _password;
        _password = value;
        firePropertyChange("password", oldValue, _password);
    }

    public String getPassword() {
        return _password;
    }

    public String defaultPassword() {
        return "";
    }

    /**
     * Write content as XML.
     */
    public void writeXML(PrintWriter writer, String indent) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(writer, indent, "password-credential");
        XMLUtils.writeTagAttributeEnd(writer, indent, "password-credential");
        // The password-credential tags are always written, but the username and password children
        // only when the username is non-empty, so a credential with only a password is written as
        // an empty element.
        if (_username != null && _username.length() > 0) {
          XMLUtils.writeTag(writer, indent + "\t", "username", _username);
          XMLUtils.writeTag(writer, indent + "\t", "password", _password);
         }
    XMLUtils.writeTagEnd(writer, indent, "password-credential");
    }

    /**
     * Write array as XML.
     */
    public static void writeXML(PrintWriter writer, String indent, PasswordCredentialType[] pc) throws ExtendedRuntimeException {
        if (pc == null) return;
        for (int n = 0; n < pc.length; n++) {
            // Every element must be non-null; unlike the param array writer, the indent passes
            // through unchanged.
            pc[n].writeXML(writer, indent);
        }
    }

    private void init() {
      setXpath("password-credential");
      Vector oProps = new Vector();
      if (getNode() != null) {
        String val = null;
        Node node = getNode();
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            node = nodes.item(i);
            String name = node.getNodeName();
            // Children are matched by exact node name, and any other child, such as a whitespace
            // text node, is skipped; if a name repeats, the last occurrence wins.
            if(name.equals("username"))
               _username = XMLUtils.getValue(node);
            if(name.equals("password"))
               _password = XMLUtils.getValue(node);
         }
      }
    }
}
