/*
 * Shows a tbs-elements config bean as a tree node, with one child node for each non-null
 * TbsElementType in the bean. Its popup menu lets the user add an element through a dialog or
 * remove the whole group. Each menu text is also the command that actionPerformed compares
 * against. Changes go to the bean first and then to the tree, and removing a child goes through
 * remove.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SignElementsTreeNode extends ConfigTreeNode
  implements ActionListener
{

  private SignElementsConfigType _bean;

  private static final String ADD_TBS_ELEMENT_MENU_STRING = "Add Tbs Element";
  private static final String REMOVE_TBS_ELEMENTS_MENU_STRING = "Remove Tbs Elements";


  private JMenuItem _addTbsElementMenuItem;
  private JMenuItem _removeTbsElementsMenuItem;


  public SignElementsTreeNode(ConfigTreeNode rootNode, SignElementsConfigType tbsElements)
  {
    super(tbsElements);
    setRootNode(rootNode);
    _bean = tbsElements;

    // Both items register this node as their listener, and the handler tells them apart by action
    // command, which for a JMenuItem defaults to its label text.
    _addTbsElementMenuItem = new JMenuItem(ADD_TBS_ELEMENT_MENU_STRING);
    _addTbsElementMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addTbsElementMenuItem.setFont(getFont());
    _addTbsElementMenuItem.addActionListener(this);

    _removeTbsElementsMenuItem = new JMenuItem(REMOVE_TBS_ELEMENTS_MENU_STRING);
    _removeTbsElementsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeTbsElementsMenuItem.setFont(getFont());
    _removeTbsElementsMenuItem.addActionListener(this);


    _popup = new JPopupMenu();
    _popup.add(_addTbsElementMenuItem);
    _popup.add(_removeTbsElementsMenuItem);
  }


  public String viewHeaderString()
  {
    return "Tbs Elements";
  }


  public String toString()
  {
    return viewHeaderString();
  }


  protected void buildChildJTree()
  {
    TbsElementType[] tbsElements = _bean.getTbsElements();
    // A null array means no elements, so the node gets no children, and null slots in the array
    // are skipped rather than shown.
    if (tbsElements != null)
    {
      for (int i = 0; i < tbsElements.length; i++)
      {
        TbsElementType tbsElement = tbsElements[i];
        if (tbsElement != null)
        {
          TbsElementTreeNode tbsElementTreeNode = new TbsElementTreeNode(getRootNode(), tbsElement);
          addChild(tbsElementTreeNode);
        }
      }
    }
  }


  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_TBS_ELEMENT_MENU_STRING))
      {
        // Add Tbs Element
        TbsElementType newTbsElement = new TbsElementType(_bean);
        // The new element is created with this bean as parent before the dialog opens; if the
        // dialog returns false it is dropped, and neither bean nor tree changes.
        if (showAddDialog(newTbsElement, ADD_TBS_ELEMENT_MENU_STRING))
        {
          // add new TbsElementType to the bean
          _bean.addTbsElement(newTbsElement);

          // add new TbsElement on tree;
          TbsElementTreeNode newNode = new TbsElementTreeNode(getRootNode(), newTbsElement);
          insertNode(newNode);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_TBS_ELEMENTS_MENU_STRING))
      {
        if (confirmRemove())
        {
          // The whole group is removed by asking the parent node to drop this node, so this node
          // does not change its own bean here.
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex)
    {
      // Any failure, checked or not, is rethrown unchecked because actionPerformed cannot declare
      // ConfigurationException.
      throw new ExtendedRuntimeException(ex);
    }
  }


  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    // Nodes of any other type are ignored without error.
    if (node instanceof TbsElementTreeNode)
    {
      TbsElementType tbsElement = (TbsElementType)node.getConfigBeanNode();
      _bean.removeTbsElement(tbsElement);
      removeNode(node);
    }
  }
}
