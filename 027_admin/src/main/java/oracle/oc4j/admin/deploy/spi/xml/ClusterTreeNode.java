/*
 * Shows one cluster bean as a node in the deployer's configuration tree, with a popup menu to add
 * its optional child elements or remove the cluster. The constructor enables each add item only
 * when the matching child is absent, and property config and protocol block each other, so the
 * menu offers at most one of the two. actionPerformed attaches a confirmed new child to the bean,
 * inserts its tree node and disables the item. remove detaches a child and re-enables items, so
 * menu state follows the bean after each change. buildChildJTree creates nodes for children
 * already on the bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Create cluster node.
 */
public class ClusterTreeNode extends ConfigTreeNode implements ActionListener {

  // Current cluster
  private ClusterType _bean;

  // Menu items
  private static final String ADD_PROPERTY_CONFIG__MENU_STRING =
    "Add Property Config";
  /**
   * These labels also serve as action commands, since a JMenuItem's action command defaults to its
   * text. actionPerformed matches on the same constants, so a label can change without breaking
   * dispatch.
   */
  private static final String ADD_PROTOCOL_MENU_STRING =
    "Add Protocol";
  private static final String ADD_REPLICATION_POLICY_MENU_STRING =
    "Add Replication Policy";
  private static final String ADD_FLOW_CONTROL_POLICY_MENU_STRING =
    "Add Flow Control Policy";
  private static final String ADD_SYNCHRONOUS_REPLICATION_MENU_STRING =
    "Add Synchronous Replication";
  private static final String REMOVE_CLUSTER_MENU_STRING =
    "Remove Cluster";

  /**
   * Kept as fields so actionPerformed and remove can toggle them as children are added and
   * removed.
   */
  private JMenuItem _addPropertyConfigMenuItem;
  private JMenuItem _addProtocolMenuItem;
  private JMenuItem _addReplicationPolicyMenuItem;
  private JMenuItem _addFlowControlPolicyMenuItem;
  private JMenuItem _addSynchronousReplicationMenuItem;
  private JMenuItem _removeClusterMenuItem;


  /**
   * Creates cluster node.
   */
  public ClusterTreeNode(ConfigTreeNode rootNode, ClusterType bean)
  {
    super (bean);
    // Child nodes created later receive this root node through getRootNode.
    setRootNode(rootNode);
    _bean = bean;

    _addPropertyConfigMenuItem = new JMenuItem(ADD_PROPERTY_CONFIG__MENU_STRING);
    _addPropertyConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyConfigMenuItem.setFont(getFont());
    _addPropertyConfigMenuItem.addActionListener(this);
    
    // Disabled when either property config or protocol is present. With protocol set and no
    // property config, the first test fails and the second one disables the item.
    if (_bean.getPropertyConfig() != null) {
      _addPropertyConfigMenuItem.setEnabled(false);
    } else if (_bean.getProtocol() != null) {
      _addPropertyConfigMenuItem.setEnabled(false);
    }        
    
    _addProtocolMenuItem = new JMenuItem(ADD_PROTOCOL_MENU_STRING);
    _addProtocolMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addProtocolMenuItem.setFont(getFont());
    _addProtocolMenuItem.addActionListener(this);
    
    // Mirrors the property config rule above, so in the constructor the two items are always
    // enabled or disabled together.
    if (_bean.getProtocol() != null) {
      _addProtocolMenuItem.setEnabled(false);
    } else if (_bean.getPropertyConfig() != null) {
      _addProtocolMenuItem.setEnabled(false);
    }
    
    _addReplicationPolicyMenuItem = new JMenuItem(ADD_REPLICATION_POLICY_MENU_STRING);
    _addReplicationPolicyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addReplicationPolicyMenuItem.setFont(getFont());
    _addReplicationPolicyMenuItem.addActionListener(this);
    
    if (_bean.getReplicationPolicy() != null) {
      _addReplicationPolicyMenuItem.setEnabled(false);
    }    
    
    _addFlowControlPolicyMenuItem = new JMenuItem(ADD_FLOW_CONTROL_POLICY_MENU_STRING);
    _addFlowControlPolicyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addFlowControlPolicyMenuItem.setFont(getFont());
    _addFlowControlPolicyMenuItem.addActionListener(this);
    
    if (_bean.getFlowControlPolicy() != null) {
      _addFlowControlPolicyMenuItem.setEnabled(false);
    }
      
    
    _addSynchronousReplicationMenuItem = new JMenuItem(ADD_SYNCHRONOUS_REPLICATION_MENU_STRING);
    _addSynchronousReplicationMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addSynchronousReplicationMenuItem.setFont(getFont());
    _addSynchronousReplicationMenuItem.addActionListener(this);
    
    if (_bean.getSynchronousReplication() != null) {
      _addSynchronousReplicationMenuItem.setEnabled(false);
    }      
    
    // Remove Cluster has no condition and stays enabled.
    _removeClusterMenuItem = new JMenuItem(REMOVE_CLUSTER_MENU_STRING);
    _removeClusterMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeClusterMenuItem.setFont(getFont());
    _removeClusterMenuItem.addActionListener(this);
    

    // Items appear in this order, which matches the order in which buildChildJTree adds existing
    // children.
    _popup = new JPopupMenu();
    _popup.add(_addPropertyConfigMenuItem);
    _popup.add(_addProtocolMenuItem);
    _popup.add(_addReplicationPolicyMenuItem);
    _popup.add(_addFlowControlPolicyMenuItem);
    _popup.add(_addSynchronousReplicationMenuItem);
    _popup.add(_removeClusterMenuItem);
    
  }


  /**
   * Returns cluster header string.
   */
  public String viewHeaderString()
  {
    // Both the header and the tree label are the fixed text Cluster, independent of the bean's
    // contents.
    return "Cluster";
  }


  /**
   * Returns title of cluster node.
   */
  public String toString()
  {
    return "Cluster";
  }

  /**
   * Builds child JTree.
   */
  protected void buildChildJTree()
  {
    // Child nodes built here get the root node as their first argument, as do nodes added from the
    // menu.
    PropertyConfigType propertyConfig = _bean.getPropertyConfig();
    // Each child is added only when present on the bean, in a fixed order: property config,
    // protocol, replication policy, flow control policy, synchronous replication.
    if (propertyConfig != null) {
      PropertyConfigTreeNode propertyConfigTreeNode = new PropertyConfigTreeNode(getRootNode(), propertyConfig);
      addChild(propertyConfigTreeNode);
    } 
    
    ProtocolType protocol = _bean.getProtocol();
    if (protocol != null) {
      ProtocolTreeNode protocolTreeNode = new ProtocolTreeNode(getRootNode(), protocol);
      addChild(protocolTreeNode);
    } 
    
    ReplicationPolicyType replicationPolicy = _bean.getReplicationPolicy();
    if (replicationPolicy != null) {
      ReplicationPolicyTreeNode replicationPolicyTreeNode = new ReplicationPolicyTreeNode(getRootNode(), replicationPolicy);
      addChild(replicationPolicyTreeNode);
    }
    
    FlowControlPolicyType flowControlPolicy = _bean.getFlowControlPolicy();
    if (flowControlPolicy != null) {
      FlowControlPolicyTreeNode flowControlPolicyTreeNode = new FlowControlPolicyTreeNode(getRootNode(), flowControlPolicy);
      addChild(flowControlPolicyTreeNode);
    }
    
    SynchronousReplicationType synchronousReplication = _bean.getSynchronousReplication();
    if (synchronousReplication != null) {
      SynchronousReplicationTreeNode synchronousReplicationTreeNode = new SynchronousReplicationTreeNode(getRootNode(), synchronousReplication);
      addChild(synchronousReplicationTreeNode);      
    }    
  }


  /**
   * Handles the popup menu actions: adds a child element to the cluster or
   * removes the cluster.
   *
   * @param event
   * ActionEvent of the selected menu item
   */
  public void actionPerformed(ActionEvent event)
  {
    try {
      // Each branch passes the object returned by the bean's default method to showAddDialog. Only
      // when that returns true is the object set on the bean and a tree node inserted; a false
      // result leaves bean, tree and menu unchanged.
      if (event.getActionCommand().equals(ADD_PROPERTY_CONFIG__MENU_STRING)) {
        PropertyConfigType newPropertyConfig = _bean.defaultPropertyConfig();
        if (showAddDialog(newPropertyConfig, ADD_PROPERTY_CONFIG__MENU_STRING)) {
          _bean.setPropertyConfig(newPropertyConfig);
          PropertyConfigTreeNode newNode = new PropertyConfigTreeNode(getRootNode(), newPropertyConfig);
          // insertNode is called after the bean update, so the new tree node wraps a child already
          // attached to the cluster bean.
          insertNode(newNode);
          // Adding either property config or protocol disables both items, keeping the two
          // mutually exclusive.
          _addPropertyConfigMenuItem.setEnabled(false);
          _addProtocolMenuItem.setEnabled(false);          
        }
      } else if (event.getActionCommand().equals(ADD_PROTOCOL_MENU_STRING)) {
        ProtocolType newProtocol = _bean.defaultProtocol();
        if (showAddDialog(newProtocol, ADD_PROTOCOL_MENU_STRING)) {
          _bean.setProtocol(newProtocol);
          ProtocolTreeNode newNode = new ProtocolTreeNode(getRootNode(), newProtocol);
          insertNode(newNode);
          _addPropertyConfigMenuItem.setEnabled(false);
          _addProtocolMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(ADD_REPLICATION_POLICY_MENU_STRING)) {
        ReplicationPolicyType newReplicationPolicy = _bean.defaultReplicationPolicy();
        if (showAddDialog(newReplicationPolicy, ADD_REPLICATION_POLICY_MENU_STRING)) {
          _bean.setReplicationPolicy(newReplicationPolicy);
          ReplicationPolicyTreeNode newNode = new ReplicationPolicyTreeNode(getRootNode(), newReplicationPolicy);
          insertNode(newNode);
          _addReplicationPolicyMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(ADD_FLOW_CONTROL_POLICY_MENU_STRING)) {
        FlowControlPolicyType newFlowControlPolicy = _bean.defaultFlowControlPolicy();
        if (showAddDialog(newFlowControlPolicy, ADD_FLOW_CONTROL_POLICY_MENU_STRING)) {
          _bean.setFlowControlPolicy(newFlowControlPolicy);
          FlowControlPolicyTreeNode newNode = new FlowControlPolicyTreeNode(getRootNode(), newFlowControlPolicy);
          insertNode(newNode);
          _addFlowControlPolicyMenuItem.setEnabled(false);
        }        
      } else if (event.getActionCommand().equals(ADD_SYNCHRONOUS_REPLICATION_MENU_STRING)) {
        SynchronousReplicationType newSynchronousReplication = _bean.defaultSynchronousReplication();
        if (showAddDialog(newSynchronousReplication, ADD_SYNCHRONOUS_REPLICATION_MENU_STRING)) {
          _bean.setSynchronousReplication(newSynchronousReplication);
          SynchronousReplicationTreeNode newNode = new SynchronousReplicationTreeNode(getRootNode(), newSynchronousReplication);
          insertNode(newNode);
          _addSynchronousReplicationMenuItem.setEnabled(false);
        }        
      }      
      else if (event.getActionCommand().equals(REMOVE_CLUSTER_MENU_STRING)) {
        // Removal of the cluster itself is delegated to the parent node's remove, which receives
        // this node.
        if (confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex) {
      // Any failure, including a ConfigurationException from the parent's remove, is rethrown
      // unchecked, since actionPerformed cannot declare checked exceptions.
      throw new ExtendedRuntimeException (ex);
    }
  }


  /**
   * Removes specified child of cluster.
   *
   * @param node
   * Node to be removed
   */
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    // Each branch clears the child on the bean before removing its tree node. A node of any other
    // type is ignored.
    if (node instanceof PropertyConfigTreeNode) {
      _bean.removePropertyConfig();
      removeNode(node);
      // The two items are re-enabled only once neither property config nor protocol remains. For
      // example, with both loaded from XML, removing the property config leaves both disabled
      // because protocol is still set.
      if (_bean.getProtocol() == null) {
        _addPropertyConfigMenuItem.setEnabled(true);
        _addProtocolMenuItem.setEnabled(true);
      }        
    } else if (node instanceof ProtocolTreeNode) {
      _bean.removeProtocol();
      removeNode(node);
      // Same check from the protocol side.
      if (_bean.getPropertyConfig() == null) {
        _addPropertyConfigMenuItem.setEnabled(true);
        _addProtocolMenuItem.setEnabled(true);
      }        
    } else if (node instanceof ReplicationPolicyTreeNode) {
        _bean.removeReplicationPolicy();
        removeNode(node);
        // Replication policy, flow control policy and synchronous replication each stand alone, so
        // their item is re-enabled unconditionally.
        _addReplicationPolicyMenuItem.setEnabled(true);
    } else if (node instanceof FlowControlPolicyTreeNode) {
        _bean.removeFlowControlPolicy();
        removeNode(node);
        _addFlowControlPolicyMenuItem.setEnabled(true);        
    } else if (node instanceof SynchronousReplicationTreeNode) {
        _bean.removeSynchronousReplication();
        removeNode(node);
        _addSynchronousReplicationMenuItem.setEnabled(true);       
    }
  }
}
