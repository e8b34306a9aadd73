/*
 * Holds one security-role-ref element as a config bean. The constructor reads its description,
 * role-name and role-link child values from a DOM node, the getters expose them, and writeXML
 * writes them back as a nested element. A field stays null when there is no node or when the
 * matching child is absent.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityRoleRefType extends ConfigBeanNode {

    public SecurityRoleRefType(ConfigBeanNode parent, Node existingToNode) {
        // The first superclass argument is null. init runs only after the superclass has stored
        // the parent and node, so getNode can return the node inside init.
        super(null, parent, existingToNode);
        init();
    }

    /**
     **************************************************************************
     * Initialize the type. Assign xpath and read node values from DOM.
     **************************************************************************
     */
    public void init() {
        setXpath("security-role-ref");
        Node node = getNode();
        if (node != null) {
            NodeList nodes = node.getChildNodes();
            // Only element names are compared, so text and comment children match nothing and are
            // skipped. If a child name repeats, the last value read wins.
            for (int i = 0; i < nodes.getLength(); i++) {
                Node child = nodes.item(i);
                String name = child.getNodeName();
                if (name.equals("role-name")) {
                    // The value comes from XMLUtils.getValue on the same child node fetched again
                    // by index.
                    roleName = XMLUtils.getValue(nodes.item(i));
                } else if (name.equals("description")) {
                    description = XMLUtils.getValue(nodes.item(i));
                } else if (name.equals("role-link")) {
                    roleLink = XMLUtils.getValue(nodes.item(i));
                }
            }
        }
    }

    /**
     **************************************************************************
     * Write XML for "security-role-ref" tag.
     **************************************************************************
     */
    public void writeXML(PrintWriter out, String indent) throws ExtendedRuntimeException {
        XMLUtils.writeTagStart(out, indent, "security-role-ref");
        // Children are written one tab deeper than the tag, always in the order description,
        // role-name, role-link, whatever order they had in the source document.
        XMLUtils.writeTagWithValue(out, indent + "\t", "description", description);
        XMLUtils.writeTagWithValue(out, indent + "\t", "role-name", roleName);
        XMLUtils.writeTagWithValue(out, indent + "\t", "role-link", roleLink);
        XMLUtils.writeTagEnd(out, indent, "security-role-ref");
    }

    /**
     **************************************************************************
     * Get "description" property.
     **************************************************************************
     */
    public String getDescription() {
        return description;
    }

    /**
     **************************************************************************
     * Get "role-link" property.
     **************************************************************************
     */
    public String getRoleLink() {
        return roleLink;
    }

    /**
     **************************************************************************
     * Get "role-name" property.
     **************************************************************************
     */
    public String getRoleName() {
        return roleName;
    }

//----------------
// Private members
//----------------
    String description;
    /**
     * All three fields are set only by init, and no setter changes them afterwards.
     */
    String roleName;
    String roleLink;
}
