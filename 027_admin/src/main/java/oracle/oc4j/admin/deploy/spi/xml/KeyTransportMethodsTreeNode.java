/*
 * Shows the keytransport-methods bean as a tree node with one leaf per key transport method. Its
 * popup either adds a method or asks the parent node to remove this whole node. An added method
 * goes into the bean list and the tree, but only after the add dialog accepts it. Child leaves
 * come back through remove, which drops the method from the bean list before taking the node out
 * of the tree, so the list and the tree stay in step.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

   public class KeyTransportMethodsTreeNode extends ConfigTreeNode implements ActionListener {
      /**
       * The source for building children and the target of every add and remove.
       */
      private KeyTransportMethodsConfigType _bean;
  
      private static final String ADD_KEY_TRANSPORT_METHOD_MENU_STRING = "Add Key Transport Method";
      private static final String REMOVE_KEY_TRANSPORT_METHODS_MENU_STRING = "Remove Key Transport Methods";
  
      private JMenuItem _addKeyTransportMethodMenuItem;
      private JMenuItem _removeKeyTransportMethodsMenuItem;
  
  
      public KeyTransportMethodsTreeNode(ConfigTreeNode rootNode, KeyTransportMethodsConfigType keyTransportMethods) {
  
          super(keyTransportMethods);
  
  
          setRootNode(rootNode);
           
          
          // Capture bean
          _bean = keyTransportMethods;
  
          // Add Key Transport Method MenuItem
          _addKeyTransportMethodMenuItem = new JMenuItem(ADD_KEY_TRANSPORT_METHOD_MENU_STRING);
          _addKeyTransportMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
          _addKeyTransportMethodMenuItem.setFont(getFont());
          _addKeyTransportMethodMenuItem.addActionListener(this);
  
          // Remove Key Transport Methods MenuItem
          _removeKeyTransportMethodsMenuItem = new JMenuItem(REMOVE_KEY_TRANSPORT_METHODS_MENU_STRING);
          _removeKeyTransportMethodsMenuItem.setBackground(Deployer.TreeBackgroundColor);
          _removeKeyTransportMethodsMenuItem.setFont(getFont());
          _removeKeyTransportMethodsMenuItem.addActionListener(this);

	      // Setup the popup
          _popup = new JPopupMenu();
          _popup.add(_addKeyTransportMethodMenuItem);
          _popup.add(_removeKeyTransportMethodsMenuItem);
      
  
      }
  
      // construct the view
      public String viewHeaderString() { return "KeyTransport Methods"; }
      public String toString() { return viewHeaderString(); }
  
      protected void buildChildJTree() {
          // A null array gives no children, and null slots are skipped rather than shown.
          KeyTransportMethodConfigType[] keyTransportMethods = _bean.getKeyTransportMethods();
          if (keyTransportMethods != null) {
            for (int i=0; i<keyTransportMethods.length; i++) {
                KeyTransportMethodConfigType keyTransportMethod = keyTransportMethods[i];
                if (keyTransportMethod != null) {
                  KeyTransportMethodTreeNode keyTransportMethodTreeNode =
                      new KeyTransportMethodTreeNode(getRootNode(), keyTransportMethod);
                  addChild(keyTransportMethodTreeNode);
                }
            }
          }
      }
  
      public void actionPerformed(ActionEvent event) {
          try {
              if (event.getActionCommand().equals(ADD_KEY_TRANSPORT_METHOD_MENU_STRING)) {
                  // The new bean gets this list as its parent but is not in the list until the
                  // dialog returns true, so a cancelled dialog leaves the list unchanged.
                  KeyTransportMethodConfigType newKeyTransportMethod = new KeyTransportMethodConfigType(_bean);
                  if (showAddDialog(newKeyTransportMethod, ADD_KEY_TRANSPORT_METHOD_MENU_STRING)) {
                    // The list is updated before the tree node is inserted, so if adding fails the
                    // tree never shows a method missing from the list.
                    _bean.addKeyTransportMethod(newKeyTransportMethod);
                    // The new child gets getRootNode() as its root-node argument, as nodes built by
                    // buildChildJTree do.
                    KeyTransportMethodTreeNode newNode = new KeyTransportMethodTreeNode(getRootNode(), newKeyTransportMethod);
                    insertNode(newNode);
                  } 
              } else if (event.getActionCommand().equals(REMOVE_KEY_TRANSPORT_METHODS_MENU_STRING)) {
                  // Removing the whole group is handed to the parent node, the same way each leaf
                  // hands its own removal to this node.
                  if (confirmRemove()) {
                    getParentNode().remove(this);
                  } 
              } 
  
          } catch (Throwable ex) {
              // Rethrown unchecked, because actionPerformed cannot declare the
              // ConfigurationException that adding can raise.
              throw new ExtendedRuntimeException(ex);
          }
      }
  
      public void remove(ConfigTreeNode node) throws ConfigurationException {
          // Other node types are ignored. The cast below relies on KeyTransportMethodTreeNode
          // passing its KeyTransportMethodConfigType to the superclass constructor.
          if (node instanceof KeyTransportMethodTreeNode) {
              KeyTransportMethodConfigType keyTransportMethod = (KeyTransportMethodConfigType)node.getConfigBeanNode();
              // Matching uses equals, so every equal entry leaves the list while only this one
              // tree node is removed.
              _bean.removeKeyTransportMethod(keyTransportMethod);
              removeNode(node);
          }
  
      }
  }
