/*
 * Holds the settings of a "peer" XML element: start port, range, timeout, bind address, a list of
 * node children and an optional opmn-discovery child. Built from a DOM node, it reads these in
 * init; built without one, every field stays null. Setters fire property-change events. The three
 * integer settings each keep a separate snapshot object that supplies the old value for the next
 * event. writeXML emits the same structure back, writing child beans with deeper indentation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PeerType
    extends ConfigBeanNode
{
    /**
     * Each _old field is a separate IntegerType that holds a copy of the last value set, not a
     * reference to the current object.
     */
    IntegerType _startPort = null;
    IntegerType _oldStartPort = null;
    IntegerType _range = null;
    IntegerType _oldRange = null;
    IntegerType _timeout = null;
    IntegerType _oldTimeout = null;
    String _bindAddr = null;
    NodeType[] _nodes = null;
    OpmnDiscoveryType _opmnDiscovery = null;

    public PeerType(ConfigBeanNode parent) throws ConfigurationException
    {
        this(parent, null);
    }

    public PeerType(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        super(null, parent, node);
        init();
    }

    /**
     * The event is fired before the snapshot is refreshed, so listeners receive the previous
     * value. The new value is then copied into the snapshot, creating it from the default on first
     * use. Passing null clears both the field and the snapshot.
     */
    public void setStartPort(IntegerType startPort) throws ConfigurationException
    {
        _startPort = startPort;
        firePropertyChange("startPort", _oldStartPort, _startPort);
        if (_startPort != null)
        {
            if (_oldStartPort == null)
            {
                _oldStartPort = defaultStartPort();
            }
            _oldStartPort.setValue(_startPort.getValue());
        }
        else
        {
            _oldStartPort = null;
        }
    }
    
    public IntegerType getStartPort() { return _startPort; }
    
    /**
     * Each call returns a new IntegerType starting at "7800". Construction failures are wrapped as
     * runtime exceptions, so callers need no checked handling.
     */
    public IntegerType defaultStartPort()
    {
       try {
           return new IntegerType(this, "7800");
       }
       catch (Throwable t) {
           throw new ExtendedRuntimeException(t);
       }
    }

    /**
     * Follows the same fire-then-snapshot order as setStartPort, with "5" as the base for the
     * snapshot.
     */
    public void setRange(IntegerType range) throws ConfigurationException
    {
        _range = range;
        firePropertyChange("range", _oldRange, _range);
        if (_range != null)
        {
            if (_oldRange == null)
            {
                _oldRange = defaultRange();
            }
            _oldRange.setValue(_range.getValue());
        }
        else
        {
            _oldRange = null;
        }
    }
    
    public IntegerType getRange() { return _range; }
    
    public IntegerType defaultRange()
    {
       try {
           return new IntegerType(this, "5");
       }
       catch (Throwable t) {
           throw new ExtendedRuntimeException(t);
       }
    }

    /**
     * Follows the same fire-then-snapshot order as setStartPort, with "3000" as the base for the
     * snapshot.
     */
    public void setTimeout(IntegerType timeout) throws ConfigurationException
    {
        _timeout = timeout;
        firePropertyChange("timeout", _oldTimeout, _timeout);
        if (_timeout != null)
        {
            if (_oldTimeout == null)
            {
                _oldTimeout = defaultTimeout();
            }
            _oldTimeout.setValue(_timeout.getValue());
        }
        else
        {
            _oldTimeout = null;
        }
    }
    
    public IntegerType getTimeout() { return _timeout; }
    
    public IntegerType defaultTimeout()
    {
       try {
           return new IntegerType(this, "3000");
       }
       catch (Throwable t) {
           throw new ExtendedRuntimeException(t);
       }
    }

    /**
     * The bind address is a plain String, so the old value is captured in a local variable instead
     * of a snapshot field.
     */
    public void setBindAddr(String bindAddr) throws ConfigurationException
    {
        String oldValue = _bindAddr;
        _bindAddr = bindAddr;
        firePropertyChange("bindAddr", oldValue, _bindAddr);
    }
    
    public String getBindAddr() { return _bindAddr; }
    
    public String defaultBindAddr()
    {
        return "";
    }

    /**
     * Replaces the array without firing an event, unlike addNode and removeNode, which fire
     * "nodes".
     */
    public void setNodes(NodeType[] nodes) throws ConfigurationException
    {
        _nodes = nodes;
    }
    
    public NodeType[] getNodes() { return _nodes; }
    
    public NodeType[] defaultNodes()
    {
        return new NodeType[0];
    }

    /**
     * Only a null array is filled, with one new child NodeType; an existing array, even an empty
     * one, is left alone.
     */
    public void addNodes() throws ConfigurationException
    {
        if (_nodes != null)
        {
            return;
        }
        NodeType[] nodes = new NodeType[1];
        nodes[0] = new NodeType(this, null);
        setNodes(nodes);
    }

    public void removeNodes() throws ConfigurationException
    {
        if (_nodes == null)
        {
            return;
        }
        setNodes(null);
    }

    /**
     * Reparents the node and copies the existing entries into an array one longer, with a null
     * array counting as empty. For example, 2 existing nodes give a length-3 array with the new
     * node at index 2. The old array is kept intact for the event.
     */
    public void addNode(NodeType node) throws ConfigurationException
    {
        node.setParent(this);
        int existingNodesCnt = 0;       
        if (_nodes != null) {
    	      existingNodesCnt = _nodes.length;
        } 
        NodeType[] newNodes = new NodeType[existingNodesCnt+1];
        for (int n=0; n < existingNodesCnt; n++) {
            newNodes[n] = _nodes[n];
        }
        newNodes[existingNodesCnt] = node;
        NodeType[] oldValue = _nodes;
        _nodes = newNodes;
        firePropertyChange("nodes", oldValue, _nodes);
    }
        
    /**
     * Builds an array without the entries equal to the node. If the node is absent or _nodes is
     * null, nothing changes.
     */
    public void removeNode(NodeType node) throws ConfigurationException
    {
        int existingNodesCnt = 0;    
        if (_nodes != null) {
            existingNodesCnt = _nodes.length;
        }   
        // The first pass counts matches so the new array can be sized exactly. For example, 4
        // entries with 1 match give a length-3 array. node must not be null, because equals is
        // called on it.
        int matchCnt = 0;
        for (int n=0; n < existingNodesCnt; n++) {
            if (node.equals(_nodes[n]))
            {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        NodeType[] newNodes = new NodeType[existingNodesCnt-matchCnt];
        int newIndex = 0;
        for (int n=0; n < existingNodesCnt; n++) {
            if (!node.equals(_nodes[n])) 
            {
                newNodes[newIndex++] = _nodes[n];
            }
        }
        NodeType[] oldValue = _nodes;
        _nodes = newNodes;
        firePropertyChange("nodes", oldValue, _nodes);
    }
        
    public OpmnDiscoveryType getOpmnDiscovery() { return _opmnDiscovery; }
    
    /**
     * The one place that changes the discovery entry and fires "opmnDiscovery"; both add and
     * remove go through it.
     */
    public void setOpmnDiscovery(OpmnDiscoveryType opmnDiscovery) throws ConfigurationException
    {
        OpmnDiscoveryType oldValue = _opmnDiscovery;
        _opmnDiscovery = opmnDiscovery;
        firePropertyChange("opmnDiscovery", oldValue, _opmnDiscovery);
    }
    
    /**
     * Does nothing if an entry already exists, so repeated calls keep the first entry.
     */
    public void addOpmnDiscovery() throws ConfigurationException
    {
        if (_opmnDiscovery != null)
        {
            return;
        }
        OpmnDiscoveryType opmnDiscovery = new OpmnDiscoveryType(this, null);
	    setOpmnDiscovery(opmnDiscovery);
    }

    public void removeOpmnDiscovery() throws ConfigurationException
    {
        if (_opmnDiscovery == null)
        {
            return;
        }
        setOpmnDiscovery(null);
    }
 
    /**
     * Returns a new entry that is not stored in this bean; construction failures are wrapped as
     * runtime exceptions.
     */
    public OpmnDiscoveryType defaultOpmnDiscovery() { 
       try {
           return new OpmnDiscoveryType(this, null);
       }
       catch (Throwable t) {
           throw new ExtendedRuntimeException(t);
       }
    }

    /**
     * Writes the opening tag with attributes, then the node children and any discovery child one
     * tab deeper, then the closing tag. bind_addr is written only when it is non-empty, and with
     * one extra tab of indentation.
     */
    public void writeXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "peer");
        XMLUtils.writeAttribute(out, indentation, "start-port", _startPort);
        XMLUtils.writeAttribute(out, indentation, "range", _range);
        if (_bindAddr != null && _bindAddr.length() > 0)
		XMLUtils.writeAttribute(out, indentation + "\t", "bind_addr", _bindAddr);
        XMLUtils.writeAttribute(out, indentation, "timeout", _timeout);
        XMLUtils.writeTagAttributeEnd(out, indentation, "peer");
        writeXML(out, indentation + "\t", _nodes);
        if (this.getOpmnDiscovery() != null) this.getOpmnDiscovery().writeXML(out, indentation + "\t");
        XMLUtils.writeTagEnd(out, indentation, "peer");
    }    
    
    /**
     * Without a DOM node, only the xpath is set and every field stays null. Blank or
     * whitespace-only attributes are skipped, leaving their fields null. Integer values go through
     * the setters, which also fill the snapshots. bind_addr is assigned directly, so no event
     * fires for it.
     */
    private void init() throws ConfigurationException
    {
        setXpath("peer");
        String val = null;
        Vector peerNodes = new Vector();
        if (getNode() != null) 
        {
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "start-port");
            if (val != null && !(val.trim().equals("")))
            {
                IntegerType startPort = defaultStartPort();
                startPort.setValue(val);
                setStartPort(startPort);
            }
            val = XMLUtils.getAttribute(node, "range");
            if (val != null && !(val.trim().equals("")))
            {
                IntegerType range = defaultRange();
                range.setValue(val);
                setRange(range);
            }
            val = XMLUtils.getAttribute(node, "timeout");
            if (val != null && !(val.trim().equals("")))
            {
                IntegerType timeout = defaultTimeout();
                timeout.setValue(val);
                setTimeout(timeout);
            }
            val = XMLUtils.getAttribute(node, "bind_addr");
            if (val != null && !(val.trim().equals("")))
            {
                _bindAddr = val;
            }
            // traverse its subnodes...
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                // The node variable is reused for each child; the peer element itself is not
                // needed after its attributes have been read.
                node = nodes.item(i);
                String name = node.getNodeName();
                // Children named "node" are gathered in order. If more than one "opmn-discovery"
                // child appears, each replaces the previous one, so the last wins. Any other
                // children are ignored.
                if(name.equals("node"))
                {
                   NodeType configBean = new NodeType(this, node);
                   peerNodes.add(configBean);
                }
			    else if (name.equals("opmn-discovery")) {
				    OpmnDiscoveryType opmnDiscovery = new OpmnDiscoveryType(this, node);
				    setOpmnDiscovery(opmnDiscovery);
			    }	
            }
        }
        // With no node children, _nodes stays null rather than becoming an empty array, which is
        // why callers check for null.
        if (peerNodes.size() > 0) 
        {
            _nodes = (NodeType[]) peerNodes.toArray(new NodeType[0]);
        }
    }
}
