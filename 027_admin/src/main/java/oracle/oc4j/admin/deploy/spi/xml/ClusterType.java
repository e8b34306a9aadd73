/*
 * Models a cluster element of a deployment configuration as an editable node: its attributes
 * become typed values or a string, and its optional child elements become child nodes. Building
 * from a DOM node runs init, which parses each non-blank attribute and each recognised child
 * element; every field except the group name is stored through its setter, so it fires the same
 * change event as a later edit. The boolean and integer attributes each keep a separate "old"
 * object whose value mirrors the current one, and that object is reported as the old value of the
 * next change. writeXML emits the attributes, then the present children one tab deeper, in a fixed
 * order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Cluster Element.
 */
public class ClusterType extends ConfigBeanNode  {
  BooleanType _enabled = null;
  /**
   * Separate copy whose value follows _enabled after each setEnabled; it is null whenever _enabled
   * is null.
   */
  BooleanType _oldEnabled = null;
  String _groupName = null;
  BooleanType _allowColocation = null;
  BooleanType _oldAllowColocation = null;
  /**
   * The _old* fields below follow the same pairing rule as _oldEnabled for their own attributes.
   */
  IntegerType _writeQuota = null;
  IntegerType _oldWriteQuota = null;
  IntegerType _cacheMissDelay = null;
  IntegerType _oldCacheMissDelay = null;
  /**
   * Child element nodes; each is null while the element is absent and is replaced as a whole
   * rather than mirrored.
   */
  PropertyConfigType _propertyConfig = null;
  ProtocolType _protocol = null;
  ReplicationPolicyType _replicationPolicy = null;
  SynchronousReplicationType _synchronousReplication = null;
  FlowControlPolicyType _flowControlPolicy = null;

  /**
   * Builds an empty cluster: init sets only the xpath, and every field stays null.
   */
  public ClusterType(ConfigBeanNode parent) throws ConfigurationException {
    this(parent, null);
  }
  /**
   * init must run after super so that getNode returns the node being parsed.
   */
  public ClusterType(ConfigBeanNode parent, Node node) throws ConfigurationException {
    super(null,parent,node);
    init();
  }

    /**
     * The event fires before the copy is updated, so listeners get the previous value as the old
     * one. Example: on the first call with a value of false, the event carries (null, new); the
     * copy is then built from defaultEnabled as true and overwritten to false, and a later call
     * reports false as old. Passing null drops the copy, so the next non-null call again reports
     * null.
     */
    public void setEnabled(BooleanType enabled) throws ConfigurationException {
        _enabled = enabled;
        firePropertyChange("enabled", _oldEnabled, _enabled);
        // keep a separate copy of the value to report as the old value on the next change
        if (_enabled !=  null) {
            if (_oldEnabled == null) {
              _oldEnabled = defaultEnabled();
            }
            _oldEnabled.setValue(_enabled.getValue());
        } else if (_enabled ==  null) {
            _oldEnabled = null;
        }
    }

    public BooleanType getEnabled() {
        return _enabled;
    }

    /**
     * Returns a new object owned by this node each call; init and setEnabled use it as a carrier
     * and overwrite its value. Any failure is rethrown unchecked as ExtendedRuntimeException.
     */
    public BooleanType defaultEnabled() {
     try {
        return new BooleanType(this, "true");
     } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
     }
    }

    /**
     * No mirror copy is kept here; the previous reference is reported directly as the old value.
     */
    public void setGroupName(String groupName) throws ConfigurationException {
      String oldValue = _groupName;
      _groupName = groupName;
      firePropertyChange("groupName", oldValue, _groupName);
    }

    public String getGroupName() {
        return _groupName;
    }

    /**
     * writeXML leaves out group-name when the value is empty, so this default produces no
     * attribute.
     */
    public String defaultGroupName() {
        return "";
    }

    /**
     * Same ordering as setEnabled: fire with the previous copy, then copy the new value into it or
     * drop it on null.
     */
    public void setAllowColocation(BooleanType allowColocation) throws ConfigurationException {
        _allowColocation = allowColocation;
        firePropertyChange("allowColocation", _oldAllowColocation, _allowColocation);
        if (_allowColocation !=  null) {
            if (_oldAllowColocation == null) {
              _oldAllowColocation = defaultAllowColocation();
            }
            _oldAllowColocation.setValue(_allowColocation.getValue());
        } else if (_allowColocation ==  null) {
            _oldAllowColocation = null;
        }
    }

    public BooleanType getAllowColocation() {
        return _allowColocation;
    }

    public BooleanType defaultAllowColocation() {
     try {
        return new BooleanType(this, "true");
     } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
     }
    }

    /**
     * Example: the first call with 5 fires (null, 5) and creates the copy from the default 1, then
     * sets it to 5. A following call with 8 fires with old value 5.
     */
    public void setWriteQuota(IntegerType writeQuota) throws ConfigurationException {
        _writeQuota = writeQuota;
        firePropertyChange("writeQuota", _oldWriteQuota, _writeQuota);
        if (_writeQuota !=  null) {
            if (_oldWriteQuota == null) {
              _oldWriteQuota = defaultWriteQuota();
            }
            _oldWriteQuota.setValue(_writeQuota.getValue());
        } else if (_writeQuota ==  null) {
            _oldWriteQuota = null;
        }
    }

    public IntegerType getWriteQuota() {
        return _writeQuota;
    }

    /**
     * The value 1 only lasts until a caller overwrites it, as setWriteQuota and init both do.
     */
    public IntegerType defaultWriteQuota() {
     try {
        return new IntegerType(this, "1");
     } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
     }
    }

    /**
     * Same pattern as setWriteQuota; the carrier default here is 1000.
     */
    public void setCacheMissDelay(IntegerType cacheMissDelay) throws ConfigurationException {
        _cacheMissDelay = cacheMissDelay;
        firePropertyChange("cacheMissDelay", _oldCacheMissDelay, _cacheMissDelay);
        if (_cacheMissDelay !=  null) {
            if (_oldCacheMissDelay == null) {
              _oldCacheMissDelay = defaultCacheMissDelay();
            }
            _oldCacheMissDelay.setValue(_cacheMissDelay.getValue());
        } else if (_cacheMissDelay ==  null) {
            _oldCacheMissDelay = null;
        }
    }

    public IntegerType getCacheMissDelay() {
        return _cacheMissDelay;
    }

    public IntegerType defaultCacheMissDelay() {
     try {
        return new IntegerType(this, "1000");
     } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
     }
    }

  public PropertyConfigType getPropertyConfig() {
      return _propertyConfig;
  }

  /**
   * Null is accepted and clears the child; the event still carries the replaced reference.
   */
  public void setPropertyConfig(PropertyConfigType propertyConfig) throws ConfigurationException {
     PropertyConfigType oldValue = _propertyConfig;
     this._propertyConfig = propertyConfig;
     firePropertyChange("propertyConfig", oldValue, _propertyConfig);
  }

  /**
   * Does nothing when a child already exists, so repeated calls keep the first child and fire one
   * event.
   */
  public void addPropertyConfig() throws ConfigurationException {
        if (_propertyConfig !=  null) {
            return;
        }
        PropertyConfigType propertyConfig = new PropertyConfigType(this, null);
        setPropertyConfig(propertyConfig);
  }

  /**
   * When nothing is present it returns early and fires no event.
   */
  public void removePropertyConfig() throws ConfigurationException {
        if (_propertyConfig ==  null) {
            return;
        }
        setPropertyConfig((PropertyConfigType) null);
  }

  /**
   * Builds a fresh, empty child without storing it; unlike addPropertyConfig, the field is left
   * unchanged.
   */
  public PropertyConfigType defaultPropertyConfig(){
   try {
   return new PropertyConfigType(this, null);
   } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
   }
  }
  public ProtocolType getProtocol() {
      return _protocol;
  }

  public void setProtocol(ProtocolType protocol) throws ConfigurationException {
     ProtocolType oldValue = _protocol;
     this._protocol = protocol;
     firePropertyChange("protocol", oldValue, _protocol);
  }

  /**
   * Same rule as addPropertyConfig: an existing protocol is kept and no event fires.
   */
  public void addProtocol() throws ConfigurationException {
        if (_protocol !=  null) {
            return;
        }
        ProtocolType protocol = new ProtocolType(this, null);
        setProtocol(protocol);
  }

  public void removeProtocol() throws ConfigurationException {
        if (_protocol ==  null) {
            return;
        }
        setProtocol((ProtocolType) null);
  }

  public ProtocolType defaultProtocol(){
   try {
   return new ProtocolType(this, null);
   } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
   }
  }
  public void setReplicationPolicy(ReplicationPolicyType replicationPolicy) throws ConfigurationException {
     ReplicationPolicyType oldValue = _replicationPolicy;
     this._replicationPolicy = replicationPolicy;
     firePropertyChange("replicationPolicy", oldValue, _replicationPolicy);
  }

  public ReplicationPolicyType getReplicationPolicy(){
     return _replicationPolicy;
  }

  public ReplicationPolicyType defaultReplicationPolicy(){
   try {
   return new ReplicationPolicyType(this, null);
   } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
   }
  }
  /**
   * Creates an empty replication policy only when none is set.
   */
  public void addReplicationPolicy() throws ConfigurationException {
        if (_replicationPolicy !=  null) {
            return;
        }
        ReplicationPolicyType replicationPolicy = new ReplicationPolicyType(this, null);
        setReplicationPolicy(replicationPolicy);
  }

  public void removeReplicationPolicy() throws ConfigurationException {
        if (_replicationPolicy ==  null) {
            return;
        }
        setReplicationPolicy((ReplicationPolicyType) null);
  }

  public void setSynchronousReplication(SynchronousReplicationType synchronousReplication) throws ConfigurationException {
     SynchronousReplicationType oldValue = _synchronousReplication;
     this._synchronousReplication = synchronousReplication;
     firePropertyChange("synchronousReplication", oldValue, _synchronousReplication);
  }

  public SynchronousReplicationType getSynchronousReplication(){
     return _synchronousReplication;
  }

  public SynchronousReplicationType defaultSynchronousReplication(){
   try {
   return new SynchronousReplicationType(this, null);
   } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
   }
  }
  /**
   * Creates an empty synchronous replication child only when none is set.
   */
  public void addSynchronousReplication() throws ConfigurationException {
        if (_synchronousReplication !=  null) {
            return;
        }
        SynchronousReplicationType synchronousReplication = new SynchronousReplicationType(this, null);
        setSynchronousReplication(synchronousReplication);
  }

  public void removeSynchronousReplication() throws ConfigurationException {
        if (_synchronousReplication ==  null) {
            return;
        }
        setSynchronousReplication((SynchronousReplicationType) null);
  }

  public void setFlowControlPolicy(FlowControlPolicyType flowControlPolicy) throws ConfigurationException {
     FlowControlPolicyType oldValue = _flowControlPolicy;
     this._flowControlPolicy = flowControlPolicy;
     firePropertyChange("flowControlPolicy", oldValue, _flowControlPolicy);
  }

  public FlowControlPolicyType getFlowControlPolicy(){
     return _flowControlPolicy;
  }

  public FlowControlPolicyType defaultFlowControlPolicy(){
   try {
   return new FlowControlPolicyType(this, null);
   } catch (Throwable t) {
       throw new ExtendedRuntimeException(t);
   }
  }
  /**
   * Creates an empty flow control policy only when none is set.
   */
  public void addFlowControlPolicy() throws ConfigurationException {
        if (_flowControlPolicy !=  null) {
            return;
        }
        FlowControlPolicyType flowControlPolicy = new FlowControlPolicyType(this, null);
        setFlowControlPolicy(flowControlPolicy);
  }

  public void removeFlowControlPolicy() throws ConfigurationException {
        if (_flowControlPolicy ==  null) {
            return;
        }
        setFlowControlPolicy((FlowControlPolicyType) null);
  }

  /**
   * The start tag is closed only after all attributes are written, and the children sit between it
   * and the end tag.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    XMLUtils.writeTagAttributeStart(out, indentation, "cluster");
    XMLUtils.writeAttribute(out, indentation, "enabled", _enabled);

    // A null or empty group name produces no attribute at all.
    if (_groupName != null && _groupName.length() > 0) {
      XMLUtils.writeAttribute(out, indentation+"\t", "group-name", _groupName);
    }

    XMLUtils.writeAttribute(out, indentation, "allow-colocation", _allowColocation);
    XMLUtils.writeAttribute(out, indentation, "write-quota", _writeQuota);
    XMLUtils.writeAttribute(out, indentation, "cache-miss-delay", _cacheMissDelay);
    XMLUtils.writeTagAttributeEnd(out, indentation, "cluster");
    // Children are written in this fixed order whatever order they were read in; absent ones are
    // skipped.
    if (getPropertyConfig() != null) {
      getPropertyConfig().writeXML(out,indentation+"\t");
    }
    if (getProtocol() != null) {
      getProtocol().writeXML(out,indentation+"\t");
    }
    if (getReplicationPolicy() != null) {
      getReplicationPolicy().writeXML(out,indentation+"\t");
    }
    if (getSynchronousReplication() != null) {
      getSynchronousReplication().writeXML(out,indentation+"\t");
    }
    if (getFlowControlPolicy() != null) {
      getFlowControlPolicy().writeXML(out,indentation+"\t");
    }
    XMLUtils.writeTagEnd(out, indentation, "cluster");
  }


  /**
   * The xpath is set even when there is no node to parse.
   */
  private void init() throws ConfigurationException {
         setXpath("cluster");
         
         if (getNode() !=  null) {
            
             String val = null;
             Node node = getNode();
             
                 // Missing, empty or whitespace-only attributes are skipped, so the field stays
                 // null rather than taking its default.
                 val = XMLUtils.getAttribute(node, "enabled");
                 if (val != null && !val.trim().equals("")) {
                     // The default object serves only as a holder for the parsed text; the setter
                     // then fires (null, value) and creates the mirror copy.
                     BooleanType enabled = defaultEnabled();
                     enabled.setValue(val);
                     setEnabled(enabled);
                 }
             
                 val = XMLUtils.getAttribute(node, "group-name");
                 if (val != null && !val.trim().equals("")) {
                     // Assigned directly, so no change event fires for the group name during
                     // parsing.
                     _groupName = val;
                 }
             
                 val = XMLUtils.getAttribute(node, "allow-colocation");
                 if (val != null && !val.trim().equals("")) {
                     BooleanType allowColocation = defaultAllowColocation();
                     allowColocation.setValue(val);
                     setAllowColocation(allowColocation);
                 }
             
                 val = XMLUtils.getAttribute(node, "write-quota");
                 if (val != null && !val.trim().equals("")) {
                     IntegerType writeQuota = defaultWriteQuota();
                     writeQuota.setValue(val);
                     setWriteQuota(writeQuota);
                 }
             
                 val = XMLUtils.getAttribute(node, "cache-miss-delay");
                 if (val != null && !val.trim().equals("")) {
                     IntegerType cacheMissDelay = defaultCacheMissDelay();
                     cacheMissDelay.setValue(val);
                     setCacheMissDelay(cacheMissDelay);
                 }
             
             // Scans the direct children in document order; text nodes and unrecognised names
             // match no branch and are ignored. A repeated element replaces the earlier one
             // through its setter.
             NodeList nodes = node.getChildNodes();
             for (int i=0; i<nodes.getLength(); i++) {
                 // Reuses the node variable; this is safe because the attributes have already been
                 // read.
                 node = nodes.item(i);
                 String name = node.getNodeName();
                 if (name.equals("property-config")) {
                        PropertyConfigType propertyConfig = new PropertyConfigType(this,node);
                        setPropertyConfig(propertyConfig);
                 }
                 else if (name.equals("protocol")) {
                        ProtocolType protocol = new ProtocolType(this,node);
                        setProtocol(protocol);
                 }
                 else if (name.equals("replication-policy")) {
                     setReplicationPolicy(new ReplicationPolicyType(this,node));
                 }
                 else if (name.equals("synchronous-replication")) {
                     setSynchronousReplication(new SynchronousReplicationType(this,node));
                 }
                 else if (name.equals("flow-control-policy")) {
                     setFlowControlPolicy(new FlowControlPolicyType(this,node));
                 }
             }

         }
  }


}
