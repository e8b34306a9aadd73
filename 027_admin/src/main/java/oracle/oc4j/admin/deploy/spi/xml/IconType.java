/*
 * Holds the small and large icon paths of an "icon" element. The constructor passes the DOM node
 * to the base class and then calls init, which reads that node back through getNode(), so the node
 * must already be stored by super. writeXML writes the two values back as nested large-icon and
 * small-icon tags.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IconType extends ConfigBeanNode {

    private String smallIcon;
    private String largeIcon;

    public IconType(ConfigBeanNode parent, Node node) {

        this(null, parent, node);
    }

    public IconType(DDBean stdBean, ConfigBeanNode parent, Node node) {
        super(stdBean, parent, node);
        init();
    }

    /**
     * init only scans direct children, and it ignores any child other than small-icon and
     * large-icon. If a tag repeats, the last one wins. With a null node, both fields stay null.
     */
    public void init() {
        setXpath("icon");
        Node node = getNode();
        if (node != null) {
            NodeList childNodes = node.getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                String name = childNodes.item(i).getNodeName();
                if (name.equals("small-icon"))
                    smallIcon = XMLUtils.getValue(childNodes.item(i));
                else if (name.equals("large-icon"))
                    largeIcon = XMLUtils.getValue(childNodes.item(i));
            }
        }
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagStart(out, indentation, "icon");
        // The child tags go one tab deeper than the icon tag. The values are passed as they are,
        // so they may be null when nothing was read or set.
        XMLUtils.writeTagWithValue(out, indentation + "\t", "large-icon", largeIcon);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "small-icon", smallIcon);
        XMLUtils.writeTagEnd(out, indentation, "icon");
    }

    public String getSmallIcon() { return smallIcon; }

    public String getLargeIcon() { return largeIcon; }

    public void setLargeIcon(String largeIcon) {
        this.largeIcon = largeIcon;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }
}
