/*
 * Tree node for a runtime element of a client operation. Its popup offers to add security,
 * auditing and reliability children and to remove the runtime itself. Each add item is enabled
 * only while the bean lacks that child: the constructor disables the item when the child exists,
 * actionPerformed disables it after adding, and remove enables it again after removing. Security
 * is added directly through addSecurity. Auditing and reliability are built from the bean's
 * default and stored only when showAddDialog is confirmed. Removing the runtime passes this node
 * to the parent node's remove after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ClientOperationRuntimeTreeNode extends ConfigTreeNode implements ActionListener {
  private ClientOperationRuntimeType _bean;

  private static final String ADD_SECURITY_MENU_STRING = "Add Security";
  private static final String ADD_AUDITING_MENU_STRING = "Add Auditing";
  private static final String ADD_RELIABILITY_MENU_STRING = "Add Reliability";
  private static final String REMOVE_RUNTIME_MENU_STRING = "Remove Runtime";

  private JMenuItem _addSecurityMenuItem;
  private JMenuItem _addAuditingMenuItem;
  private JMenuItem _addReliabilityMenuItem;
  private JMenuItem _removeRuntimeMenuItem;

  public ClientOperationRuntimeTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean) {
        super(bean);

        setRootNode(rootNode);

        // The cast requires a ClientOperationRuntimeType; any other ConfigBeanNode throws
        // ClassCastException here.
        _bean = (ClientOperationRuntimeType )bean;

        _addSecurityMenuItem = new JMenuItem(ADD_SECURITY_MENU_STRING);
        _addSecurityMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSecurityMenuItem.setFont(this.getFont());
        _addSecurityMenuItem.addActionListener(this);
        // Disabling here matches buildChildJTree, which creates a child node for each child that
        // exists, so the menu never offers a second one.
        if (_bean.getSecurity() != null)
            _addSecurityMenuItem.setEnabled(false);

        _addAuditingMenuItem = new JMenuItem(ADD_AUDITING_MENU_STRING);
        _addAuditingMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addAuditingMenuItem.setFont(this.getFont());
        _addAuditingMenuItem.addActionListener(this);
        if (_bean.getAuditing() != null)
           _addAuditingMenuItem.setEnabled(false);

        _addReliabilityMenuItem = new JMenuItem(ADD_RELIABILITY_MENU_STRING);
        _addReliabilityMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addReliabilityMenuItem.setFont(this.getFont());
        _addReliabilityMenuItem.addActionListener(this);
        if (_bean.getReliability() != null)
            _addReliabilityMenuItem.setEnabled(false);

        _removeRuntimeMenuItem = new JMenuItem(REMOVE_RUNTIME_MENU_STRING);
        _removeRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeRuntimeMenuItem.setFont(this.getFont());
        _removeRuntimeMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addSecurityMenuItem);
        _popup.add(_addAuditingMenuItem);
        _popup.add(_addReliabilityMenuItem);
        _popup.add(_removeRuntimeMenuItem);
    }



    public String viewHeaderString() {
        return "Runtime";
    }


    public String toString() {
        return viewHeaderString();
    }


    /**
     * Children are added in the order security, auditing, reliability, the same order the bean
     * writes them. Each is wrapped separately, but a rethrown failure stops the children after it
     * from being built.
     */
    protected void buildChildJTree(){
        try {
            SecurityOperationConfigType security = _bean.getSecurity();
            if (security != null){
                SecurityOperationTreeNode securityOperationTreeNode = new SecurityOperationTreeNode(getRootNode(), security);
                addChild(securityOperationTreeNode);
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }

        try {
            AuditingType auditing = _bean.getAuditing();
            if (auditing != null){
                AuditingTreeNode auditingTreeNode = new AuditingTreeNode(getRootNode(), auditing);
                addChild(auditingTreeNode);
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }

        try {
            ReliabilityClientOperationType reliability = _bean.getReliability();
            if (reliability != null){
                ReliabilityClientOperationTreeNode reliabilityClientOperationTreeNode = new ReliabilityClientOperationTreeNode(getRootNode(), reliability);
                addChild(reliabilityClientOperationTreeNode);
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_SECURITY_MENU_STRING)){
                // Checks the bean again and does not rely only on the disabled item, so a repeated
                // event cannot add a second security child.
                if (_bean.getSecurity() == null){
                       _bean.addSecurity();
                    // The node is built from getSecurity after addSecurity, so it wraps the
                    // instance the bean now holds.
                    SecurityOperationTreeNode newNode = new SecurityOperationTreeNode(getRootNode(), _bean.getSecurity());
                    insertNode (newNode);
                    _addSecurityMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_AUDITING_MENU_STRING)){
                if (_bean.getAuditing() == null){
                    // The default has this bean as parent but is not attached until the dialog is
                    // confirmed. On cancel the bean is unchanged and the item stays enabled.
                    AuditingType newAuditing = _bean.defaultAuditing();
                    if (showAddDialog(newAuditing, "Add Auditing")) {
                            _bean.setAuditing(newAuditing);
                            AuditingTreeNode newNode = new AuditingTreeNode(getRootNode(), newAuditing);
                            insertNode (newNode);
                            _addAuditingMenuItem.setEnabled(false);
                    }
                }
            }
            else if (event.getActionCommand().equals(ADD_RELIABILITY_MENU_STRING)){
                if (_bean.getReliability() == null){
                         // Follows the same confirm-then-attach order as auditing: set it on the
                         // bean, insert the node, then disable the item.
                         ReliabilityClientOperationType newReliability = _bean.defaultReliability();
                    if (showAddDialog(newReliability, "Add Reliability")) {
                        _bean.setReliability(newReliability);
                        ReliabilityClientOperationTreeNode newNode = new ReliabilityClientOperationTreeNode(getRootNode(), newReliability);
                        insertNode (newNode);
                        _addReliabilityMenuItem.setEnabled(false);
                    }
                }
            }
            else if (event.getActionCommand().equals(REMOVE_RUNTIME_MENU_STRING))
                if (confirmRemove()){
                    // Nothing happens if confirmRemove returns false; otherwise the parent node
                    // decides how this runtime is detached.
                    getParentNode().remove(this);
                }
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }


    /**
     * The bean's child is cleared before the tree node is removed, and then the matching add item
     * is enabled again. Nodes of any other type are ignored.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        if (node instanceof SecurityOperationTreeNode){
            _bean.removeSecurity();
            removeNode(node);
            _addSecurityMenuItem.setEnabled(true);
        } else if (node instanceof AuditingTreeNode){
            _bean.removeAuditing();
            removeNode(node);
            _addAuditingMenuItem.setEnabled(true);
        } else if (node instanceof ReliabilityClientOperationTreeNode){
            _bean.removeReliability();
            removeNode(node);
            _addReliabilityMenuItem.setEnabled(true);
       }
    }
}
