package oracle.oc4j.admin.deploy.spi.xml;

import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.gui.ViewableJTreeNode;

/**
*       This is the tree containing the ConfigTreeNodes.
**/
public class ConfigTree extends ViewableJTree {

        /**
        *       This is the ConfigTree Constructor.
        **/
        public ConfigTree(ConfigTreeNode rootNode) {
                this(rootNode, true);
        }

        /**
        *       This is the ConfigTree Constructor.
        **/
        public ConfigTree(ConfigTreeNode rootNode, boolean showRoot) {
                super(rootNode, showRoot);
        }

        /**
        *       Return the ConfigTreeNode's right-click popup menu.
        **/
        public JPopupMenu getPopupForNode(ViewableJTreeNode node) {

                // Every node in this tree must be a ConfigTreeNode, otherwise this cast throws
                // ClassCastException.
                return ((ConfigTreeNode)node).getPopup();
        }
}
