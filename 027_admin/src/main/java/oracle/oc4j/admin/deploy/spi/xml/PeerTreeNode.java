/*
 * Shows one peer configuration as a Swing tree node whose popup menu can add member nodes, add an
 * OPMN discovery entry, or remove the peer itself. Menu clicks come back through actionPerformed,
 * which first changes the wrapped PeerType bean and then inserts the matching child tree node. The
 * remove method handles the reverse path when a child asks to be removed. The menu items' enabled
 * flags track the bean so that a peer offers either explicit nodes or a single discovery entry.
 * They are set from the bean at construction and updated after every add or remove.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

// A PeerTreeNode instance wraps a PeerType instance.
public class PeerTreeNode
  extends ConfigTreeNode
  implements ActionListener
{
  private PeerType _bean;

  private static final String ADD_NODE_MENU_STRING = "Add Node";
  private static final String ADD_OPMN_DISCOVERY_MENU_STRING = "Add Opmn Discovery";
  private static final String REMOVE_PEER_MENU_STRING = "Remove Peer";

  private JMenuItem  _addNodeMenuItem = null;
  private JMenuItem  _addOpmnDiscoveryMenuItem = null;
  private JMenuItem  _removePeerMenuItem = null;

  public PeerTreeNode(ConfigTreeNode    rootNode, 
                      PeerType configBean)
  {
    super(configBean);

    this.setRootNode(rootNode);

    _bean = configBean;

    _addNodeMenuItem = new JMenuItem(ADD_NODE_MENU_STRING);
    _addNodeMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addNodeMenuItem.setFont(getFont());
    _addNodeMenuItem.addActionListener(this);

    // Nodes and opmn discovery are mutually exclusive
    if (_bean.getOpmnDiscovery() != null) {
      _addNodeMenuItem.setEnabled(false);
    }

    _addOpmnDiscoveryMenuItem = new JMenuItem(ADD_OPMN_DISCOVERY_MENU_STRING);
    _addOpmnDiscoveryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addOpmnDiscoveryMenuItem.setFont(getFont());
    _addOpmnDiscoveryMenuItem.addActionListener(this);

    // Add Opmn Discovery starts disabled if a discovery entry already exists, or if the peer holds
    // at least one node.
    if (_bean.getOpmnDiscovery() != null) {
      _addOpmnDiscoveryMenuItem.setEnabled(false);
    }
    else if (_bean.getNodes() != null && _bean.getNodes().length > 0) {
      _addOpmnDiscoveryMenuItem.setEnabled(false);
    }

    _removePeerMenuItem = new JMenuItem(REMOVE_PEER_MENU_STRING);
    _removePeerMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removePeerMenuItem.setFont(getFont());
    _removePeerMenuItem.addActionListener(this);

    // The popup shows its items in this order: add node, add discovery, remove peer.
    _popup = new JPopupMenu();
    _popup.add(_addNodeMenuItem);
    _popup.add(_addOpmnDiscoveryMenuItem);
    _popup.add(_removePeerMenuItem);
  }

  public String viewHeaderString()
  {
    return "Peer";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  /**
   * Adds one NodeTreeNode for each non-null entry in the bean's node array, then at most one
   * OpmnDiscoveryTreeNode. A null node array or null entries simply produce no children.
   */
  protected void buildChildJTree() 
  {
    NodeType[] nodes = _bean.getNodes();
    if (nodes != null) {
      for (int i=0; i < nodes.length; i++) {
        final NodeType node = nodes[i];
        if (node != null) {
          NodeTreeNode nodeTreeNode = new NodeTreeNode(getRootNode(), node);
          addChild(nodeTreeNode);
        }
      }
    }
    final OpmnDiscoveryType opmnDiscovery = _bean.getOpmnDiscovery();
    if (opmnDiscovery != null) {
      final OpmnDiscoveryTreeNode opmnDiscoveryTreeNode = new OpmnDiscoveryTreeNode(getRootNode(),
                                                                                    opmnDiscovery);
      addChild(opmnDiscoveryTreeNode);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try {
      // A JMenuItem's action command defaults to its label, so dispatch depends on the label
      // constants; renaming a label changes which branch runs.
      if (event.getActionCommand().equals(ADD_NODE_MENU_STRING))
      {
        NodeType newNode = new NodeType(_bean);
        // The new NodeType is attached to the peer and to the tree only when the dialog returns
        // true.
        if (showAddDialog(newNode, ADD_NODE_MENU_STRING))
        {
          _bean.addNode(newNode);
          NodeTreeNode newTreeNode = new NodeTreeNode(getRootNode(), newNode);
          this.insertNode(newTreeNode);
          // Once a node exists, discovery can no longer be added; Add Node stays enabled so more
          // nodes can follow.
          _addOpmnDiscoveryMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_OPMN_DISCOVERY_MENU_STRING))
      {
        // The guard keeps a second discovery entry from replacing an existing one.
        if (_bean.getOpmnDiscovery() == null) {
           _bean.addOpmnDiscovery();
           OpmnDiscoveryTreeNode newNode = new OpmnDiscoveryTreeNode(getRootNode(), _bean.getOpmnDiscovery());
           this.insertNode(newNode);

          _addOpmnDiscoveryMenuItem.setEnabled(false);
          _addNodeMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_PEER_MENU_STRING) &&
               this.confirmRemove())
      {
        this.getParentNode().remove(this);
      }
    }
    catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Updates the bean before detaching the child tree node, then re-enables menu items. Tree nodes
   * of any other type are ignored.
   */
  public void remove(ConfigTreeNode treeNode)
    throws ConfigurationException
  {
    if (treeNode instanceof NodeTreeNode)
    {
      final NodeType node = (NodeType)treeNode.getConfigBeanNode();
      _bean.removeNode(node);
      removeNode(treeNode);

      // Discovery is re-enabled only when the last node is gone. For example, removing one of two
      // nodes leaves a length of 1, so the item stays disabled.
      if (_bean.getNodes() == null || _bean.getNodes().length == 0) {
        _addOpmnDiscoveryMenuItem.setEnabled(true);
      }
    }
    else if (treeNode instanceof OpmnDiscoveryTreeNode)
    {
      _bean.removeOpmnDiscovery();
      removeNode(treeNode);

      // With the discovery entry gone, neither kind of child blocks the other, so both add items
      // are enabled.
      _addOpmnDiscoveryMenuItem.setEnabled(true);
      _addNodeMenuItem.setEnabled(true);
    }
  }
}
