package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.NodeList;

/**
 * <p>This class is used to represent the content an element of type <b>tunnel</b>.</p>
 *
 * <p>
 * Java content class for tunnel element.
 * </p>
 */
public class TunnelType extends oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode {
    
    
    public TunnelType(oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode parent) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        this(parent, null);
    }
    
    public TunnelType(oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode parent, org.w3c.dom.Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        super(null, parent, node);
        init();
    }    
    
    
    /**
     * Writes an empty tunnel element, a start tag directly followed by its end tag.
     */
    public  void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // write the start tag
        XMLUtils.writeTagAttributeStart(out, indentation, "tunnel");
        // finish the start tag
        XMLUtils.writeTagAttributeEnd(out, indentation, "tunnel");
        
        // write the end tag
        XMLUtils.writeTagEnd(out, indentation, "tunnel");
    }    
    
    /**
     * The xpath is always tunnel; with a null node nothing is read.
     */
    private void init() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        setXpath("tunnel");
        
        if (getNode() != null) {
            org.w3c.dom.Node node = null;
            String val = null;
            
            node = getNode();
            
            // find any Elements
            NodeList nodes = node.getChildNodes();
            // Children are visited but none are kept, so whatever the tunnel element contains is
            // lost on rewrite.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String nodeName = node.getNodeName();
            }
        }
    }    
    

}
