/*
 * Holds an env-entry element's description, name, value and type as plain strings. They are read
 * once from the child elements of a DOM node and written back as child elements by writeXML.
 * Getters expose the read values, and there are no setters.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnvEntryType extends ConfigBeanNode {
    String description;
    String envEntryName;
    String envEntryValue;
    String envEntryType;
    
    public EnvEntryType(ConfigBeanNode parent, Node node) {
        super(null,parent, node);
        init();
    }
    
    public void init() {
        setXpath("env-entry");
        // A null node leaves all four fields null.
        Node node = getNode();
        if (node != null) {
            NodeList children = node.getChildNodes();
            // Children are matched by name, so text and other nodes with different names are
            // ignored, and a repeated element overwrites the earlier value.
            for(int i=0; i<children.getLength(); i++) {
                String nodeName = children.item(i).getNodeName();
                if(nodeName.equals("description")) {
                    description = XMLUtils.getValue(children.item(i));
                } else if (nodeName.equals("env-entry-name")) {
                    envEntryName = XMLUtils.getValue(children.item(i));
                } else if (nodeName.equals("env-entry-value")) {
                    envEntryValue = XMLUtils.getValue(children.item(i));
                } else if (nodeName.equals("env-entry-type")) {
                    envEntryType = XMLUtils.getValue(children.item(i));
                }
            }
        }
    }
 
    public void writeXML(PrintWriter out, String indent) 
        throws ExtendedRuntimeException {
        // Output order is fixed as description, name, value, type, one tab deeper than the
        // env-entry tags, whatever order the input used.
        XMLUtils.writeTagStart(out,indent,"env-entry");
        //now output subelements
        XMLUtils.writeTagWithValue(out,indent+"\t","description",description);
        XMLUtils.writeTagWithValue(out,indent+"\t","env-entry-name",envEntryName);
        XMLUtils.writeTagWithValue(out,indent+"\t","env-entry-value",envEntryValue);
        XMLUtils.writeTagWithValue(out,indent+"\t","env-entry-type",envEntryType);
        XMLUtils.writeTagEnd(out,indent,"env-entry");
        
    }

    public String getDescription() {
        return description;
    }
    
    public String getEnvEntryName() {
        return envEntryName;
    }
    public String getEnvEntryType() {
        return envEntryType;
    }
    public String getEnvEntryValue() {
        return envEntryValue;
    }
}
