package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for a protocol element. Its multicast, peer, tunnel and database children are each
 * held as a single optional field, and encryption and opmn are flags written as empty elements.
 */
public class ProtocolType extends ConfigBeanNode {
  
    protected BooleanType _encryption = null;
    protected BooleanType _oldEncryption = null;
    protected BooleanType _opmn = null;
    protected BooleanType _oldOpmn = null;
    protected MulticastType _multicast = null;
    protected PeerType _peer = null;
    protected TunnelType _tunnel = null;
    protected DatabaseType _database = null;
  
    public ProtocolType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }
  
    public ProtocolType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }
  
  
// encryption methods
  
    /**
    * Set the encryption of this protocol.
    * @param encryption  Indicates whether this protocol is encrypted; written as an
    * empty encryption element when its value is "true".
    * 
    */
    public void setEncryption(BooleanType encryption) throws ConfigurationException{
        _encryption = encryption;
        // The change event fires with the previous shadow value before the shadow is updated, so
        // listeners see the old value.
        this.firePropertyChange("encryption", _oldEncryption, _encryption);
    
        if (_encryption != null)
        {
            // The old-value shadow is a separate BooleanType that copies the value rather than
            // sharing the reference. This way a later setValue on the new object does not change
            // the recorded old value.
            if (_oldEncryption == null)
                _oldEncryption = this.defaultEncryption();
        
            _oldEncryption.setValue(_encryption.getValue());
        }
  
        else
            _oldEncryption = null;
    };
  
    /**
    * Get the encryption of this protocol.
    * @return BooleanType
    */
    public BooleanType getEncryption() {
        return _encryption;
    }
  
    /**
    * Equivalent to new BooleanType(this,"false")
    * @return Return the default value of encryption.
    */
    public BooleanType defaultEncryption() {
        try {
            return new BooleanType(this,"false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    
//opmn methods
  
    /**
    * Set the opmn parameter of this protocol; written as an empty opmn element
    * when its value is "true".
    * 
    * The default value of opmn is false.
    */
    public void setOpmn(BooleanType opmn) throws ConfigurationException {
        _opmn = opmn;
        this.firePropertyChange("opmn", _oldOpmn, _opmn);
    
        if (_opmn != null)
        {
            if (_oldOpmn == null)
                _oldOpmn = this.defaultOpmn();
        
            _oldOpmn.setValue(_opmn.getValue());
        }
        else
            _oldOpmn = null;
    };
  
    /**
    * Get the opmn parameter.
    */
    public BooleanType getOpmn() {
        return _opmn;
    }
  
    /**
    * Equivalent to new BooleanType(this,"false")
    * @return Return the default value of opmn.
    */
    public BooleanType defaultOpmn() {
        try {
            return new BooleanType(this,"false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public MulticastType getMulticast() {
        return _multicast;
    };

    public void setMulticast(MulticastType multicast) throws ConfigurationException {
        MulticastType oldValue = _multicast;
        _multicast = multicast;
        this.firePropertyChange("multicast",oldValue,_multicast);
    } 
  
  /**
    * Adds a multicast to the Multicast element.
  */
    public void addMulticast() throws ConfigurationException{
  
        // Does nothing if a multicast is already present, so an existing child is never replaced.
        if (_multicast != null) return;
  
        MulticastType multicastType = new MulticastType(this,null);
        this.setMulticast(multicastType);
  
    }
  
    /**
    * Removes the multicast from the Multicast element.
    */
    public void removeMulticast() throws ConfigurationException{
  
        // Removing when nothing is present fires no property change.
        if (_multicast == null) return;
  
        this.setMulticast(null);
    }
  
  
  /**
    * Equivalent to new MulticastType(this,null).
  */
    public MulticastType defaultMulticast() {
        try {
            return new MulticastType(this,null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    };
  
  /**
    * Get the peer of this protocol.
    * @return PeerType
  */
    public PeerType getPeer() {
        return _peer;
    };
  
  
    /**
    * Set the peer to this protocol.
    * 
    */
    public void setPeer(PeerType peer) throws ConfigurationException{
        PeerType oldValue = _peer;
        _peer = peer;
        this.firePropertyChange("peer",oldValue,_peer);
    };
  
  
    /**
    * Adds a peer to the Peer element.
    */
    public void addPeer() throws ConfigurationException{
  
        if (_peer != null) return;
  
        PeerType peerType = new PeerType(this,null);
        this.setPeer(peerType);
  
    }
  
    /**
    * Removes the peer from the Peer element.
    */
    public void removePeer() throws ConfigurationException{
  
        if (_peer == null) return;
  
        this.setPeer(null);
    }
  
  
    /**
    * Equivalent to new PeerType(this,null)
    */
    public PeerType defaultPeer() {
        try {
            return new PeerType(this,null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
  
  
  /**
    * Get the tunnel of this protocol.
    * @return TunnelType
    */
    public TunnelType getTunnel() {
        return _tunnel;
    }
  
  
  /**
    * Set the tunnel of this protocol.
    * 
    */
    public void setTunnel(TunnelType tunnel) throws ConfigurationException{
        TunnelType oldValue = _tunnel;
        _tunnel = tunnel;
        this.firePropertyChange("tunnel",oldValue,_tunnel);
    };
  
    /**
    * Adds a tunnel to the Tunnel element.
    *
    */
    public void addTunnel() throws ConfigurationException{
  
        if (_tunnel != null) return;
  
        TunnelType tunnelType = new TunnelType(this,null);
        this.setTunnel(tunnelType);
  
    }
  
  
    /**
    * Removes the tunnel from the Tunnel element.
    */
    public void removeTunnel() throws ConfigurationException{
  
        if (_tunnel == null) return;
  
        this.setTunnel(null);
    }
  
  
    /**
    * Equivalent to new TunnelType(this,null)
    */
    public TunnelType defaultTunnel() {
        try {
            return new TunnelType(this,null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
  
  /**
    * Get the database of this protocol.
    * @return DatabaseType
    */
    public DatabaseType getDatabase() {
        return _database;
    }
  
  
    /**
    * Set the database of this protocol.
    * 
    */
    public void setDatabase(DatabaseType database) throws ConfigurationException{
        DatabaseType oldValue = _database;
        _database = database;
        this.firePropertyChange("database",oldValue,_database);
    }
  
  
    /**
    * Adds a database to the Database element.
    *
    */
    public void addDatabase() throws ConfigurationException{
  
        if (_database != null) return;
  
        DatabaseType dataType = new DatabaseType(this,null);
        this.setDatabase(dataType);
  
    }
  
  
    /**
    * Removes the database from the Database element.
    */
    public void removeDatabase() throws ConfigurationException{
  
        if (_database == null) return;
  
        this.setDatabase(null);
    }
  
    /**
    * Equivalent to new DatabaseType(this,null)
    */
    public DatabaseType defaultDatabase() {
        try {
            return new DatabaseType(this,null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
  
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException{

        // The opening tag is written in two calls because the protocol element has no attributes.
        XMLUtils.writeTagAttributeStart(out, indentation, "protocol");
        XMLUtils.writeTagAttributeEnd(out, indentation, "protocol");
  
        if (this.getMulticast() != null)
            this.getMulticast().writeXML(out, indentation+"\t");
  
        if (this.getPeer() != null)
            this.getPeer().writeXML(out, indentation+"\t");
 
        if (this.getTunnel() != null)
            this.getTunnel().writeXML(out, indentation+"\t");
 
        if (this.getDatabase() != null)
            this.getDatabase().writeXML(out, indentation+"\t");
 
        // Only a "true" value produces an element, so "false" and null both write nothing,
        // matching init, which reads the element's presence as true.
        if( _encryption != null && "true".equals(_encryption.getValue()) )
            XMLUtils.writeTag( out, indentation+"\t", "encryption","");
  
        if( _opmn != null && "true".equals(_opmn.getValue()) )
            XMLUtils.writeTag( out, indentation+"\t", "opmn","");
  
        XMLUtils.writeTagEnd(out, indentation, "protocol");
  
    }
  
    private void init() throws ConfigurationException {
        //Constructing the new child structure
        setXpath("protocol");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            // Child elements with other names, including text and whitespace nodes, are ignored.
            // If a name repeats, the last occurrence wins because each setter overwrites the
            // field.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();

// retrieve the multicast bean if defined
                if (name.equals("multicast"))
                {
                    MulticastType multicast = new MulticastType(this,node);
                    this.setMulticast(multicast);
                }
                else
                if (name.equals("peer"))
                {
                    PeerType peer = new PeerType(this, node);
                    this.setPeer(peer);
                } else
                if (name.equals("tunnel"))
                {
                    TunnelType tunnel = new TunnelType(this, node);
                    this.setTunnel(tunnel);
                }else
                if (name.equals("database"))
                {
                    DatabaseType database = new DatabaseType(this, node);
                    this.setDatabase(database);
                }else
                if (name.equals("encryption"))
                {
                    // A present encryption element means true, regardless of its content.
                    BooleanType encryption = this.defaultEncryption();
                    encryption.setValue("true");
                    this.setEncryption(encryption);
                }else
                if (name.equals("opmn"))
                {
                    BooleanType opmn = this.defaultOpmn();
                    opmn.setValue("true");
                    this.setOpmn(opmn);
                }
                
            }
        }
    }
}
