/*
 * Leaf node in the configuration tree for one NodeType, always labelled "Node"; its only action is
 * a popup menu item that removes it from its parent after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class NodeTreeNode extends ConfigTreeNode implements ActionListener {
    private NodeType _bean;
    private static final String REMOVE_NODE_MENU_STRING = "Remove Node";
    private JMenuItem _removeNodeMenuItem;
    
    public NodeTreeNode(ConfigTreeNode rootNode,NodeType bean) {
        super(bean);
        setRootNode(rootNode);
        _bean = bean;
        
        _removeNodeMenuItem = new JMenuItem(REMOVE_NODE_MENU_STRING);
        _removeNodeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeNodeMenuItem.setFont(getFont());
        _removeNodeMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removeNodeMenuItem);

    }
    public String viewHeaderString() {
        return "Node";
    }
    public String toString() {

        return "Node";
    }

    protected void buildChildJTree () {
        // Leaf node so do nothing
    }

    /**
     * Together with the empty buildChildJTree and remove methods, this marks the node as having no
     * children.
     */
    protected boolean leaf() {
        return true;
    }

    public void actionPerformed(ActionEvent event) {
        
        try {
            // Compared against the menu label because a JMenuItem's action command defaults to its
            // text.
            if( event.getActionCommand().equals(REMOVE_NODE_MENU_STRING) ) {
                if( confirmRemove() ) {
                    getParentNode().remove(this);
                }
            }
            
      } catch(Throwable ex) {
          // Any failure, including one from the parent's remove, is rethrown unchecked because
          // actionPerformed cannot declare checked exceptions.
          throw new ExtendedRuntimeException(ex);
      }
    }
    /**
     * Overrides the inherited remove so that a call on this node changes nothing.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Leaf node has no children to remove
    }
}
