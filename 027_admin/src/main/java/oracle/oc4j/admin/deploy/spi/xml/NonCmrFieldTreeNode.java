/*
 * Leaf tree node for one NonCmrFieldType, labelled with the field's name; its popup menu offers
 * only removal of the node from its parent after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class NonCmrFieldTreeNode extends ConfigTreeNode implements ActionListener{
    private NonCmrFieldType _bean;
    private static final String REMOVE_NON_CMR_FIELD_MENU_STRING = "Remove Non Cmr Field";
    private JMenuItem _removeNonCmrFieldMenuItem;
    
    public NonCmrFieldTreeNode(ConfigTreeNode rootNode,NonCmrFieldType nonCmrField) {
        super(nonCmrField);
        setRootNode(rootNode);
        _bean = nonCmrField;
        
        _removeNonCmrFieldMenuItem = new JMenuItem(REMOVE_NON_CMR_FIELD_MENU_STRING);
        _removeNonCmrFieldMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeNonCmrFieldMenuItem.setFont(getFont());
        _removeNonCmrFieldMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_removeNonCmrFieldMenuItem);
    }
    public String viewHeaderString() {
        return "Non Cmr Field";
    }
    public String toString() {
        // The label is read from the bean on each call, so it follows the current name, which can
        // be null when no name was parsed or set.
        return _bean.getName();
    }
    /**
     * There is no buildChildJTree override here; returning true marks the field node as having no
     * children.
     */
    public boolean leaf() {
        return true;
    }
    public void actionPerformed(ActionEvent event) {
        
      try {
          // A JMenuItem's action command defaults to its label, which this line compares against.
          if( event.getActionCommand().equals(REMOVE_NON_CMR_FIELD_MENU_STRING) ) {
              if( confirmRemove()) {
                      getParentNode().remove(this);
              }
          } 
                
      } catch(Throwable ex) {
          // Failures, including a failing removal, are rethrown unchecked because actionPerformed
          // cannot declare checked exceptions.
          throw new ExtendedRuntimeException(ex);
      }
    }
}
