/*
 * Tree node for a client operation, with popup items to add its runtime child and to remove the
 * operation. The add item is enabled only while the bean has no runtime: the constructor disables
 * it when a runtime exists, actionPerformed disables it after adding, and remove enables it again
 * once the runtime node is removed. Removing the operation itself passes this node to the parent
 * node's remove after the user confirms.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ClientOperationTreeNode extends ConfigTreeNode implements ActionListener {
    private ClientOperationType _bean;

    private static final String ADD_RUNTIME_MENU_STRING = "Add Runtime";
    private static final String REMOVE_CLIENT_OPERATION_MENU_STRING = "Remove Client Operation";

    private JMenuItem _addRuntimeMenuItem;
    private JMenuItem _removeClientOperationMenuItem;


    public ClientOperationTreeNode(ConfigTreeNode rootNode, ClientOperationType clientOperation) {
        super(clientOperation);
        setRootNode(rootNode);

        _bean = clientOperation;

        _addRuntimeMenuItem = new JMenuItem(ADD_RUNTIME_MENU_STRING);
        _addRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addRuntimeMenuItem.setFont(this.getFont());
        _addRuntimeMenuItem.addActionListener(this);
        // Disabled from the start when the bean already has a runtime, matching the child that
        // buildChildJTree creates.
        if (_bean.getRuntime() != null)
            _addRuntimeMenuItem.setEnabled(false);

	// The remove item is never disabled, so the operation can be removed at any time.
	_removeClientOperationMenuItem = new JMenuItem(REMOVE_CLIENT_OPERATION_MENU_STRING);
	_removeClientOperationMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_removeClientOperationMenuItem.setFont(this.getFont());
        _removeClientOperationMenuItem.addActionListener(this);

	_popup = new JPopupMenu();
	_popup.add(_addRuntimeMenuItem);
	_popup.add(_removeClientOperationMenuItem);
    }




    public String viewHeaderString() {
        return "Client Operation";
    }


    public String toString() {
        return viewHeaderString();
    }


    /**
     * Creates at most one child, the runtime node, and only when the bean has a runtime.
     */
    protected void buildChildJTree(){
        ClientOperationRuntimeType runtime = _bean.getRuntime();
        if (runtime != null){
               ClientOperationRuntimeTreeNode clientOperationRuntimeTreeNode = new ClientOperationRuntimeTreeNode(getRootNode(), runtime);
               
               addChild(clientOperationRuntimeTreeNode);
           }
    }


    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_RUNTIME_MENU_STRING)){
                // Checks the bean again, so a repeated event adds nothing. After addRuntime,
                // getRuntime is read back, so the new node wraps the bean's instance.
                if (_bean.getRuntime() == null){
                    _bean.addRuntime();
                    ClientOperationRuntimeTreeNode newNode = new ClientOperationRuntimeTreeNode(getRootNode(), _bean.getRuntime());
                    insertNode (newNode);
                    _addRuntimeMenuItem.setEnabled(false);
                }
            }
            else
            if (event.getActionCommand().equals(REMOVE_CLIENT_OPERATION_MENU_STRING))
                if (confirmRemove()){
                    // Nothing happens if confirmRemove returns false; otherwise the parent node
                    // decides how this operation is detached.
                    getParentNode().remove(this);
                }
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
     }


    /**
     * Only runtime nodes are handled. The bean's runtime is cleared before the tree node is
     * removed, and the add item is enabled again.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        if (node instanceof ClientOperationRuntimeTreeNode){
            _bean.removeRuntime();
            removeNode(node);
            _addRuntimeMenuItem.setEnabled(true);
        }
    }
}
