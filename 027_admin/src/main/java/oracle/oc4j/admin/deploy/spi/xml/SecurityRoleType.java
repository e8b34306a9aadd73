/*
 * Holds one security-role element as a config bean. The constructor reads the role-name and
 * description child values from an optional DOM node, the getters return them, and writeXML writes
 * them back nested one tab deeper. Any child that is missing leaves its field null.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityRoleType extends ConfigBeanNode {

    public SecurityRoleType(ConfigBeanNode parent, Node existingToNode) {
        // Parent and node go to the superclass first, so init can read the node through getNode.
        super(null, parent, existingToNode);
        init();
    }

    /**
     **************************************************************************
     * Initialize the type. Assign xpath and read node values from DOM.
     **************************************************************************
     */
    public void init() {
        setXpath("security-role");
        Node node = getNode();
        if (node != null) {
            NodeList nodes = node.getChildNodes();
            // Only role-name and description are recognised. Other children, including text nodes,
            // are ignored, and a repeated child name keeps its last value.
            for (int i = 0; i < nodes.getLength(); i++) {
                Node child = nodes.item(i);
                String name = child.getNodeName();
                if (name.equals("role-name")) {
                    roleName = XMLUtils.getValue(nodes.item(i));
                } else if (name.equals("description")) {
                    description = XMLUtils.getValue(nodes.item(i));
                }
            }
        }
    }

    /**
     **************************************************************************
     * Write XML for "security-role" tag.
     **************************************************************************
     */
    public void writeXML(PrintWriter out, String indent) throws ExtendedRuntimeException {
        XMLUtils.writeTagStart(out, indent, "security-role");
        // Output order is fixed as description then role-name, whatever the input order was.
        XMLUtils.writeTagWithValue(out, indent + "\t", "description", description);
        XMLUtils.writeTagWithValue(out, indent + "\t", "role-name", roleName);
        XMLUtils.writeTagEnd(out, indent, "security-role");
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
     * Set once by init. There is no setter, so the value read from the DOM is what writeXML emits.
     */
    String roleName;
}
