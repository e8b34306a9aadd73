package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the form-login-page and form-error-page values for form authentication. They come only
 * from the node read by init, are exposed through getters, and are written back by writeXML.
 */
public class FormLoginConfigType extends ConfigBeanNode {

    //
    // Form authentication only
    //
    String formLoginPage;
    String formErrorPage;

    public FormLoginConfigType(ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        // init runs after super so that getNode returns the stored node.
        init();
    }

    public void init() {
        setXpath("form-login-config");
        Node node = getNode();
        // With a null node, both pages stay null.
        if(node != null) {
            NodeList childNodes = node.getChildNodes();
            // Other child names are ignored, and if a page tag repeats, its last occurrence wins.
            for(int i = 0; i < childNodes.getLength(); i++) {
                String nodeName = childNodes.item(i).getNodeName();
                if(nodeName.equals("form-login-page")) {
                    formLoginPage = XMLUtils.getValue(childNodes.item(i));
                } else if(nodeName.equals("form-error-page")) {
                    formErrorPage = XMLUtils.getValue(childNodes.item(i));
                }
            }
        }
    }


    /**
     * Both page tags are handed to writeTagWithValue even when their fields are null.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
	XMLUtils.writeTagStart(out, indentation, "form-login-config");
	XMLUtils.writeTagWithValue(out, indentation+"\t", "form-login-page", formLoginPage);
	XMLUtils.writeTagWithValue(out, indentation+"\t", "form-error-page", formErrorPage);
	XMLUtils.writeTagEnd(out, indentation, "form-login-config");
    }

    public String getFormErrorPage() {
        return formErrorPage;
    }

    public String getFormLoginPage() {
        return formLoginPage;
    }
}
