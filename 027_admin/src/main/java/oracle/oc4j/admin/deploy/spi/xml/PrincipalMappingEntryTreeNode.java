/*
 * Shows one principal mapping entry as a leaf of the deployment tree, labelled with the entry's
 * initiating user. Its only popup item asks for confirmation and then calls remove on the parent
 * tree node. For an entries node, that call takes the entry out of the parent bean and drops this
 * node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PrincipalMappingEntryTreeNode extends ConfigTreeNode implements ActionListener {
  // --------------------------------------------------------------------
  // Members
  // --------------------------------------------------------------------
  private PrincipalMappingEntryType _bean;

  // --------------------------------------------------------------------
  // Constants (final)
  // --------------------------------------------------------------------
  private static final String REMOVE_PRINCIPAL_MAPPING_ENTRY_MENU_STRING = "Remove Principal Mapping Entry";

  private JMenuItem _removePrincipalMappingEntryMenuItem;

  // --------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------
  public PrincipalMappingEntryTreeNode(ConfigTreeNode rootNode, PrincipalMappingEntryType principalMappingEntry) {
    super(principalMappingEntry);
    setRootNode (rootNode);
    _bean = principalMappingEntry;

    // add the remove principalMappingEntry menu item
    _removePrincipalMappingEntryMenuItem = new JMenuItem(REMOVE_PRINCIPAL_MAPPING_ENTRY_MENU_STRING);
    _removePrincipalMappingEntryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removePrincipalMappingEntryMenuItem.setFont(getFont());
    _removePrincipalMappingEntryMenuItem.addActionListener(this);

    // build the popup menu
    _popup = new JPopupMenu();
    _popup.add(_removePrincipalMappingEntryMenuItem);
  }

  // --------------------------------------------------------------------
  // Overriding methods
  // --------------------------------------------------------------------
  public String viewHeaderString() {
    return "PrincipalMappingEntry";
  }

  /**
   * The tree label is the initiating user, which is null for an entry whose value was never set.
   */
  public String toString() {
    return _bean.getInitiatingUser();
  }

  /**
   * The entry's three values are shown by no child nodes, so this node is always a leaf.
   */
  public boolean leaf() {
    return true;
  }

  public void actionPerformed(ActionEvent event) {
    try {

      // The action command defaults to the item's label, so it is matched against the same
      // constant. Any error is rethrown unchecked.
      if (event.getActionCommand().equals(REMOVE_PRINCIPAL_MAPPING_ENTRY_MENU_STRING)) {
        if(confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    } catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }
}
