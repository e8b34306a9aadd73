/*
 * Holds the host and port attributes of a node element. The constructors store the DOM node in the
 * superclass, and init copies any non-blank host and port attributes into the bean through the
 * setters, so each value it stores fires a change event. writeXML writes a node element that
 * carries just those two attributes.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeType extends ConfigBeanNode {
    /**
     * Null until a host attribute is read or setHost runs.
     */
    String _host = null;
    IntegerType _port = null;
    /**
     * A separate IntegerType that mirrors the last port value and serves as the old value in the
     * next port change event.
     */
    IntegerType _oldPort = null;
    
    public NodeType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent,null);
    }

    public NodeType(ConfigBeanNode parent,Node node) throws ConfigurationException {
        super(null,parent,node);
        init();
    }


 

        public void setHost(String host)
                throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
        {
                String oldValue = _host;
                _host = host;
                firePropertyChange("host", oldValue, _host);
        }
 
        public String getHost()
        {
                return _host;
        }
        public String defaultHost() {
                return "";
        }
 
        public void setPort(IntegerType port)
                throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
        {
                // The field is replaced before the event fires, and the event's old value is
                // _oldPort rather than the previous _port.
                _port = port;
                firePropertyChange("port", _oldPort, _port);
                if (_port != null)
                {
                        // Example: a first setPort with value 8000 sends old null, then creates
                        // _oldPort at 7800 and overwrites it with 8000; a later setPort with 9000
                        // sends old 8000.
                        if (_oldPort == null)
                        _oldPort = defaultPort();
                        _oldPort.setValue(_port.getValue());
                }
                else
                {
                // A null port also clears the mirror, so the next non-null port reports a null old
                // value.
                _oldPort = null;
                }
        }
 
        public IntegerType getPort()
        {
                return _port;
        }
 
        /**
         * Returns a new IntegerType holding 7800 on every call; it also seeds both parsed ports
         * and _oldPort.
         */
        public IntegerType defaultPort()
        {
                try
                {
                return new IntegerType(this, "7800");
                }
                catch(Throwable t)
                {
                throw new ExtendedRuntimeException(t);
                }
        }
        public void writeXML(PrintWriter out, String indentation) 
            throws ExtendedRuntimeException {

                XMLUtils.writeTagAttributeStart(out, indentation, "node");
                XMLUtils.writeAttribute(out, indentation, "host", _host);
                XMLUtils.writeAttribute(out, indentation, "port", _port);
                XMLUtils.writeTagAttributeEnd(out, indentation, "node");
                XMLUtils.writeTagEnd(out, indentation, "node");
        }               
        private void init() throws ConfigurationException {

                setXpath("node");

                if ( getNode() != null ) {
                        String val = null;
                        Node node = getNode();
                        val = XMLUtils.getAttribute(node, "host");
                        if (val != null && !val.trim().equals(""))
                        setHost(val);
                        val = XMLUtils.getAttribute(node, "port");
                        // A missing or whitespace-only attribute leaves the port null.
                        if (val != null && !val.trim().equals("")) {
                                // The parsed text is set on a fresh 7800 default, so the default
                                // value is overwritten, not kept.
                                IntegerType port = defaultPort();
                                port.setValue(val);
                                setPort(port);
                        }
 
                        NodeList nodes = node.getChildNodes();
                        for( int i = 0; i < nodes.getLength(); i++ ) {
                        node = nodes.item(i);
                        String name = node.getNodeName();
 
                        }
 
                }
        } 
}
