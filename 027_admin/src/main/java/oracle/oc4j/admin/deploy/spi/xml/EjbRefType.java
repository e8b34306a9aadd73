/*
 * Reads the six child values of an ejb-ref element from a DOM node into fields and writes them
 * back as child tags. It has getters only, so the values are fixed once construction is done.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbRefType extends ConfigBeanNode {
    String description;
    String ejbRefName;
    String ejbRefType;
    String home;
    String remote;
    String ejbLink;
    
    public EjbRefType(ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        init();
    }
    
    /**
     * With no node every field stays null.
     */
    public void init() {
        setXpath("ejb-ref");
        Node node = getNode();
        if (node != null) {
            NodeList childNodes = node.getChildNodes();
            // Child nodes whose names match none of the six tags, such as text between elements,
            // are skipped; if a tag appears twice the later value wins.
            for (int i = 0; i < childNodes.getLength(); i++) {
                String nodeName = childNodes.item(i).getNodeName();
                if (nodeName.equals("description"))
                    description = XMLUtils.getValue(childNodes.item(i));
                else if (nodeName.equals("ejb-ref-name"))
                    ejbRefName = XMLUtils.getValue(childNodes.item(i));     
                else if (nodeName.equals("ejb-ref-type"))
                    ejbRefType = XMLUtils.getValue(childNodes.item(i));     
                else if (nodeName.equals("home"))
                    home = XMLUtils.getValue(childNodes.item(i));     
                else if (nodeName.equals("remote"))
                    remote = XMLUtils.getValue(childNodes.item(i));     
                else if (nodeName.equals("ejb-link"))
                    ejbLink = XMLUtils.getValue(childNodes.item(i));     
            }
        }    
    }
    
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // A write call is made for each of the six fields, in a fixed order and one tab deeper
        // than the ejb-ref element, whether or not a value was read.
        XMLUtils.writeTagStart(out, indentation, "ejb-ref");
        XMLUtils.writeTagWithValue(out, indentation + "\t", "description", description);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "ejb-ref-name", ejbRefName);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "ejb-ref-type", ejbRefType);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "home", home);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "remote", remote);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "ejb-link", ejbLink);
        XMLUtils.writeTagEnd(out, indentation, "ejb-ref");
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getEjbLink() {
        return ejbLink;
    }
    
    public String getEjbRefName() {
        return ejbRefName; 
    }
    
    public String getEjbRefType() {
        return ejbRefType;
    }
    
    public String getHome() {
        return home;
    }
    
    public String getRemote() {
        return remote;
    }
    
}
