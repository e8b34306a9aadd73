package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

/**
 * Config bean for one method-param element whose text content is the parameter type.
 */
public class MethodParamType extends ConfigBeanNode {

    /**
     * Property param.
     */
    String _param = null;

    /**
     * Constructs a new instance of MethodParamType, and initialize
     * it with default values.
     *
     * @param parent
     */
    public MethodParamType(ConfigBeanNode parent) {
        this(parent, null);
    }

    /**
     * Constructs a new instance of MethodParamType, and populate
     * it with an xml node.
     *
     * @param parent
     * @param node
     */
    public MethodParamType(ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        init();
    }

    /**
     * Set the value of property param.
     *
     * @param param
     */
    public void setParam(String param) {
        // Unlike the other setters here, no property change is fired.
        _param = param;
    }

    /**
     * Get the value of property param.
     *
     * @return _Value property param.
     */
    public String getParam() {
        return _param;
    }

    /**
     * Get the default value of property param
     *
     * @return The default value of property param.
     */
    public String defaultParam() {
        return "";
    }

    /**
     * Writes this bean to an oc4j xml file
     *
     * @param out
     * @param indentation
     * @throws oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // A null or empty param writes nothing.
        if (_param != null && _param.length() > 0) {
            XMLUtils.writeTag(out, indentation,
                    "method-param", _param);
        }
    }

    /**
     * Write this bean to an oc4j xml file
     *
     * @param out
     * @param indentationString 
     * @param methodParams
     * @throws oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException
     */
    public static void writeXML(PrintWriter out, String indentationString,
            MethodParamType[] methodParams) throws ExtendedRuntimeException {
        // Null or empty arrays write no method-params wrapper at all, so no empty element is
        // written.
        if (methodParams == null || methodParams.length == 0)
            return;

        int n;
        XMLUtils.writeTagAttributeStart(out, indentationString,
                "method-params");
        XMLUtils.writeTagAttributeEnd(out, indentationString,
                "method-params");

        for (n = 0; n < methodParams.length; n++) {
            // Entries must not be null; each one is nested one tab inside the wrapper.
            methodParams[n].
                    writeXML(out, indentationString + "\t");
        }

        XMLUtils.writeTagEnd(out, indentationString,
                "method-params");
    }

    /**
     * Initializes this bean with values from XML node.
     */
    private void init() {
        setXpath("method-param");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // Get the property(ies) from the xml node.
            String name;
            // The node itself is the method-param element, so its text content is taken directly,
            // with no child scan.
            name = node.getNodeName();
            val = XMLUtils.getValue(node);
            _param = val;
        }
    }
}
