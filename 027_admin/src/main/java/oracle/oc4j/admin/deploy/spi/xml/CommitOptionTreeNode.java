/*
 * Shows a commit-option bean in the deployer tree, with a popup menu to add its single OCA field
 * mapping or non-CMR field child, or to remove the node itself. Each add item is disabled while
 * its child exists: at construction from the bean's state, and after a confirmed add. remove()
 * enables it again when that child is dropped. buildChildJTree creates tree nodes for whichever
 * children the bean already has. Menu actions are chosen by comparing the action command with the
 * label constants.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CommitOptionTreeNode extends ConfigTreeNode implements ActionListener {
  private CommitOptionType _bean;
  private static final String ADD_OCA_FIELD_MAPPING_MENU_STRING = "Add Oca Field Mapping";
  private static final String ADD_NON_CMR_FIELD_MENU_STRING = "Add Non Cmr Field";
  private static final String REMOVE_COMMIT_OPTION_MENU_STRING = "Remove Commit Option";
  private JMenuItem _addOcaFieldMappingMenuItem;
  private JMenuItem _addNonCmrFieldMenuItem;
  private JMenuItem _removeCommitoptionMenuItem;
  
  public CommitOptionTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean)
  {
    super(bean);
    setRootNode(rootNode);
    // Throws ClassCastException if the bean is not a CommitOptionType.
    _bean = (CommitOptionType)bean;
    _addOcaFieldMappingMenuItem = new JMenuItem(ADD_OCA_FIELD_MAPPING_MENU_STRING);
    _addOcaFieldMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addOcaFieldMappingMenuItem.setFont(getFont());
    _addOcaFieldMappingMenuItem.addActionListener(this);
    // Starting disabled when the child already exists keeps the bean to one OCA field mapping.
    if (_bean.getOcaFieldMapping() != null)
      _addOcaFieldMappingMenuItem.setEnabled(false);
    _addNonCmrFieldMenuItem = new JMenuItem(ADD_NON_CMR_FIELD_MENU_STRING);
    _addNonCmrFieldMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addNonCmrFieldMenuItem.setFont(getFont());
    _addNonCmrFieldMenuItem.addActionListener(this);
    if (_bean.getNonCmrField() != null)
      _addNonCmrFieldMenuItem.setEnabled(false);
    _removeCommitoptionMenuItem = new JMenuItem(REMOVE_COMMIT_OPTION_MENU_STRING);
    _removeCommitoptionMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeCommitoptionMenuItem.setFont(getFont());
    _removeCommitoptionMenuItem.addActionListener(this);
    // _popup is the inherited menu field, filled with the three items in display order.
    _popup = new JPopupMenu();
    _popup.add(_addOcaFieldMappingMenuItem);
    _popup.add(_addNonCmrFieldMenuItem);
    _popup.add(_removeCommitoptionMenuItem);
  }

  public String viewHeaderString()
  {
    return "Commit Option";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  protected void buildChildJTree()
  {
    OcaFieldMappingType ocaFieldMapping = _bean.getOcaFieldMapping();
    if (ocaFieldMapping != null) {
      OcaFieldMappingTreeNode ocaFieldMappingTreeNode = new OcaFieldMappingTreeNode(this, ocaFieldMapping);
      addChild(ocaFieldMappingTreeNode);
    }
    NonCmrFieldType nonCmrField = _bean.getNonCmrField();
    if (nonCmrField != null) {
      NonCmrFieldTreeNode nonCmrFieldTreeNode = new NonCmrFieldTreeNode(this, nonCmrField);
      addChild(nonCmrFieldTreeNode);
    } 
  }

  public void actionPerformed(ActionEvent event)
  {
    try {
      // A JMenuItem's action command defaults to its text, so a label constant is also its command
      // string.
      if (event.getActionCommand().equals(ADD_OCA_FIELD_MAPPING_MENU_STRING)) {
        // The default child is stored in the bean and tree only if the dialog returns true; on
        // cancel it is discarded.
        OcaFieldMappingType newOcaFieldMapping = _bean.defaultOcaFieldMapping();
        if (showAddDialog(newOcaFieldMapping, ADD_OCA_FIELD_MAPPING_MENU_STRING)) {
          _bean.setOcaFieldMapping(newOcaFieldMapping);
          OcaFieldMappingTreeNode newNode = new OcaFieldMappingTreeNode(this, newOcaFieldMapping);
          insertNode(newNode);
          _addOcaFieldMappingMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_NON_CMR_FIELD_MENU_STRING)) {
        // Same flow as the OCA item: bean first, then tree node, then the menu item is disabled.
        NonCmrFieldType newNonCmrField = _bean.defaultNonCmrField();
        if (showAddDialog(newNonCmrField, ADD_NON_CMR_FIELD_MENU_STRING)) {
          _bean.setNonCmrField(newNonCmrField);
          NonCmrFieldTreeNode newNode = new NonCmrFieldTreeNode(this, newNonCmrField);
          insertNode(newNode);
          _addNonCmrFieldMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_COMMIT_OPTION_MENU_STRING)) {
        if (confirmRemove()) {
          // The parent's remove() updates its own bean and tree for this node.
          getParentNode().remove(this);
        }
      }
      else 
      return;
    } catch (Throwable ex) {
      // Checked exceptions from the setters, along with any other Throwable, are rethrown
      // unchecked because actionPerformed cannot declare them.
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * The bean is cleared before the tree node is removed; node types other than these two are
   * ignored without effect.
   */
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    if (node instanceof OcaFieldMappingTreeNode) {
      _bean.removeOcaFieldMapping();
      removeNode(node);
      _addOcaFieldMappingMenuItem.setEnabled(true);
    }
    else if (node instanceof NonCmrFieldTreeNode) {
      _bean.removeNonCmrField();
      removeNode(node);
      _addNonCmrFieldMenuItem.setEnabled(true);
    }
  }
}
