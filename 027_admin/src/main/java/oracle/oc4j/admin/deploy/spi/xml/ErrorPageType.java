/*
 * Holds an error-page element's error code, exception type and location as strings, read from
 * child elements of a DOM node at construction; writeXML writes them back in that fixed order, and
 * getters expose them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ErrorPageType extends ConfigBeanNode {
    
    String errorCode;
    String exceptionType;
    String location;

    public ErrorPageType(ConfigBeanNode parent, Node node) {
        super(null,parent, node);
        init();
    }
    
    public void init() {
        setXpath("error-page");
        Node node = getNode();
        // With no node, all three fields stay null.
        if (node != null) {
            NodeList children = node.getChildNodes();
            // Only the three known child names are read; when a name repeats, the last occurrence
            // wins.
            for(int i=0; i<children.getLength(); i++) {
                String nodeName = children.item(i).getNodeName();
                if(nodeName.equals("error-code")) {
                    errorCode = XMLUtils.getValue(children.item(i));
                } else if (nodeName.equals("exception-type")) {
                    exceptionType = XMLUtils.getValue(children.item(i));
                } else if (nodeName.equals("location")) {
                    location = XMLUtils.getValue(children.item(i));
                }
            }
        }
    }
 
    public void writeXML(PrintWriter out, String indent) 
        throws ExtendedRuntimeException {
        XMLUtils.writeTagStart(out,indent,"error-page");
        //now output subelements
        XMLUtils.writeTagWithValue(out,indent+"\t","error-code", errorCode);
        XMLUtils.writeTagWithValue(out,indent+"\t","exception-type",exceptionType);
        XMLUtils.writeTagWithValue(out,indent+"\t","location",location);
        XMLUtils.writeTagEnd(out,indent,"error-page");
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public String getExceptionType() {
        return exceptionType;
    }
    
    public String getLocation() {
        return location;
    }
}
