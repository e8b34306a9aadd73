package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <b>Not part of any API.</b> <p/> <p>HostAccessType </p>
 */
public class HostAccessType extends ConfigBeanNode {
    String _domain = null;
    StringType _mode = null;
    StringType _oldMode = null;

    /**
     * Constructor.
     *
     * @param parent - absolute parent for host access
     * @exception ConfigurationException - on xml parsing error
     */
    public HostAccessType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * Constructor.
     *
     * @param parent - absolute parent for host access
     * @param node - xml node containing host access information
     * @exception ConfigurationException - on xml parsing error
     */
    public HostAccessType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        // init must run after super so that getNode returns the node passed in here.
        super(null, parent, node);
        init();
    }

    /*****************************************************************
     methods for Host Access domain attribute
     *****************************************************************/

    /**
     * Method for setting the Host Access domain attribute.
     *
     * @param domain domain value string
     * @exception ConfigurationException - on xml parsing error
     */
    public void setDomain(String domain) throws ConfigurationException {
        String oldValue = _domain;
        _domain = domain;
        // notify listeners of property change
        firePropertyChange("domain", oldValue, _domain);
    }

    /**
     * Method for retrieving the Host Access domain attribute.
     *
     * @return String domain value
     */
    public String getDomain() {
        return _domain;
    }

    /**
     * Return the default value.
     *
     * @return default domain value
     */
    public String defaultDomain() {
        return "";
    }


    /*****************************************************************
     begin Host Access mode attribute
     *****************************************************************/

    /**
     * Method for setting the Host Access mode attribute.
     *
     * @param mode
     * @exception ConfigurationException - on xml parsing error
     */
    public void setMode(StringType mode) throws ConfigurationException {
        // _oldMode holds a copy of the previous value, not a shared reference, so this event
        // reports the value before the change.
        _mode = mode;
        // notify listeners of property change
        firePropertyChange("mode", _oldMode, _mode);

        // remember the mode as the old value for the next change
        if (_mode != null) {
            // The copy is made with a fresh default holder, so changes to the caller's object
            // later do not alter the remembered old value.
            if (_oldMode == null)
                _oldMode = defaultMode();
            _oldMode.setValue(_mode.getValue());
        } else {
            // Clearing the mode also clears the remembered old value, so the next set reports null
            // as its old value.
            _oldMode = null;
        }
    }

    /**
     * Method for retrieving the Host Access mode attribute.
     *
     * @return StringType
     */
    public StringType getMode() {
        return _mode;
    }

    /**
     * Return the default value.
     *
     * @return default value
     */
    public StringType defaultMode() {
        // The mode can only be "deny" or "allow", and it defaults to "allow".
        String[] tags = { "deny", "allow" };
        return new StringType(this, tags, "allow");
    }

    /**
     * Write this object as XML.
     *
     * @param out - output print writer
     * @param indentation - leading whitespace
     * @exception ExtendedRuntimeException - on an error
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out, indentation, "host-access");

        // write the attributes
        XMLUtils.writeAttribute(out, indentation, "domain", _domain);
        // Domain and mode are written even when null; how null is rendered is up to XMLUtils.
        XMLUtils.writeAttribute(out, indentation, "mode", _mode);

        // output tag end with attribute
        XMLUtils.writeTagAttributeEnd(out, indentation, "host-access");
        XMLUtils.writeTagEnd(out, indentation, "host-access");
    }

    /**
     * Write an array of host accesses.
     *
     * @param out - output print writer
     * @param indentation - leading whitespace
     * @param hostAccess - array of host access used to generate xml
     * @exception ExtendedRuntimeException - on an error
     */
    public static void writeXML(PrintWriter out, String indentation, HostAccessType[] hostAccess) throws ExtendedRuntimeException {
        if (hostAccess == null)
            return;

        for (int n = 0; n < hostAccess.length; n++) {
            // Unlike GroupType, entries use the caller's indentation unchanged; a null entry would
            // throw.
            hostAccess[n].writeXML(out, indentation);
        }
    }

    /**
     * Initialization shared by the constructors.
     *
     * @exception ConfigurationException - on xml parsing error
     */
    private void init() throws ConfigurationException {
        // xpath
        setXpath("host-access");

        // use node to initialize values
        if (getNode() != null) {
            String val = null;
            Node node = getNode();

            // process attributes
            // "domain" attribute
            val = XMLUtils.getAttribute(node, "domain");
            // Blank or whitespace-only attributes are ignored, so domain and mode stay null and no
            // change event fires for them.
            if (val != null && !val.trim().equals("")) {
                setDomain(val);
            }

            // process attributes
            // "mode" attribute
            val = XMLUtils.getAttribute(node, "mode");
            if (val != null && !val.trim().equals("")) {
                // The parsed mode is set on a fresh default holder, so it carries the deny/allow
                // tags.
                StringType mode = defaultMode();
                mode.setValue(val);
                setMode(mode);
            }

            // process elements
            NodeList nodes = node.getChildNodes();
            // Child elements are walked but nothing is read from them.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                node.getNodeName();
            }
        }
    }
}
