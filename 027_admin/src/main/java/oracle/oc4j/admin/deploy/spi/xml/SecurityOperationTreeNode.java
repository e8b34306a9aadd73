/*
 * Shows one security-operation configuration as a tree node titled "Security", with an inbound
 * child and an outbound child for whichever the bean holds. A popup menu offers adding either
 * child and removing the whole node. The enabled state of each add item follows the bean: it is
 * disabled while that child exists and enabled again once it is removed. Menu clicks reach
 * actionPerformed, and removal of a child goes through remove, so the bean, the tree and the menu
 * change together.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;

public class SecurityOperationTreeNode extends ConfigTreeNode implements ActionListener {
  private SecurityOperationConfigType _bean;
  private final static String ADD_INBOUND_MENU_STRING = "Add Inbound";
  private final static String ADD_OUTBOUND_MENU_STRING = "Add Outbound";
  private final static String REMOVE_SECURITY_MENU_STRING = "Remove Security";
  private JMenuItem _addInboundMenuItem,_addOutboundMenuItem, _removeSecurityMenuItem;

  public SecurityOperationTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean) {
    super(bean);
    setRootNode(rootNode);
    // The cast throws ClassCastException unless the given bean is a SecurityOperationConfigType.
    _bean = (SecurityOperationConfigType)bean;

    _addInboundMenuItem = new JMenuItem(ADD_INBOUND_MENU_STRING);
    _addInboundMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addInboundMenuItem.setFont(getFont());
    _addInboundMenuItem.addActionListener(this);
    // The bean holds a single inbound element, so adding one is offered only while it is absent.
    if (_bean.getInbound() != null) _addInboundMenuItem.setEnabled(false);

    _addOutboundMenuItem = new JMenuItem(ADD_OUTBOUND_MENU_STRING);
    _addOutboundMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addOutboundMenuItem.setFont(getFont());
    _addOutboundMenuItem.addActionListener(this);
    if (_bean.getOutbound() != null) _addOutboundMenuItem.setEnabled(false);

    _removeSecurityMenuItem = new JMenuItem(REMOVE_SECURITY_MENU_STRING);
    _removeSecurityMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeSecurityMenuItem.setFont(getFont());
    _removeSecurityMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_addInboundMenuItem);
    _popup.add(_addOutboundMenuItem);
    _popup.add(_removeSecurityMenuItem);
  }

  public String viewHeaderString() {
    return "Security";
  }

  /**
   * The tree shows a node by its string form, so this node is labelled "Security".
   */
  public String toString() {
    return viewHeaderString();
  }

  /**
   * Adds zero, one or two children, inbound before outbound, depending on which elements the bean
   * holds.
   */
  protected void buildChildJTree() {
    InboundConfigType inbound = _bean.getInbound();
    if (inbound != null) {
      InboundTreeNode inboundTreeNode = new InboundTreeNode(getRootNode(),inbound);
      addChild(inboundTreeNode);
    }
    OutboundConfigType outbound = _bean.getOutbound();
    if (outbound != null) {
      OutboundTreeNode outboundTreeNode = new OutboundTreeNode(getRootNode(),outbound);
      addChild(outboundTreeNode);
    }
  }

  public void actionPerformed(ActionEvent event) {
    try {
      // No action command is set on the menu items, so Swing reports each item's text and these
      // label constants double as commands.
      if (event.getActionCommand().equals(ADD_INBOUND_MENU_STRING)) {
        // This check stops a second click from replacing an existing inbound element.
        if (_bean.getInbound() == null) {
          // The element is created in the bean first, so that getInbound returns it to wrap in the
          // new tree node.
          _bean.addInbound();
          InboundTreeNode newNode = new InboundTreeNode(getRootNode(),_bean.getInbound());
          insertNode(newNode);
          _addInboundMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(ADD_OUTBOUND_MENU_STRING)) {
        if (_bean.getOutbound() == null) {
          _bean.addOutbound();
          OutboundTreeNode newNode = new OutboundTreeNode(getRootNode(),_bean.getOutbound());
          insertNode(newNode);
          _addOutboundMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(REMOVE_SECURITY_MENU_STRING)) {
        // After the user confirms, the parent node detaches this node.
        if (confirmRemove()) getParentNode().remove(this);
      }
    } catch (Throwable ex) {
      throw new oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException(ex);
    }
  }

  /**
   * Removes the child's element from the bean, then its tree node, then re-enables the matching
   * add item; a node of any other type is ignored.
   */
  public void remove(ConfigTreeNode node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    if (node instanceof InboundTreeNode) {
      _bean.removeInbound();
      removeNode(node);
      _addInboundMenuItem.setEnabled(true);
    } else if (node instanceof OutboundTreeNode) {
      _bean.removeOutbound();
      removeNode(node);
      _addOutboundMenuItem.setEnabled(true);
    }
  }

}
