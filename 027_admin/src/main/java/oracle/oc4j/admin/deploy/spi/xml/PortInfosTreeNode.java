/*
 * Shows a parent configuration bean's port-info entries as a Swing tree node, with one child per
 * entry and a popup menu to add more. The parent bean's getPortInfo, addPortInfo and
 * removePortInfo methods are found by reflection once, in the constructor, and then drive child
 * building, adding and removing. Adding and removing change the bean first and then the tree, so
 * the two stay in step.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class PortInfosTreeNode extends ConfigTreeNode implements ActionListener
{
  private ConfigBeanNode _parentBean;
  private static final String ADD_PORT_INFO_MENU_STRING = "Add Port Info";
  private JMenuItem _addPortInfoMenuItem;
  private PortInfoType[] portInfos = new PortInfoType[0];
  private Method _readMethod  = null;
  private Method _addMethod   = null;
  private Method _removeMethod   = null;

  public PortInfosTreeNode(ConfigTreeNode rootNode, MultipleType portInfos)
  {
    super(portInfos);
    setRootNode(rootNode);
    // The parent of the wrapped aggregate, not the aggregate itself, owns the port-info methods
    // and receives new entries.
    this._parentBean = portInfos.getConfigParent();

    _addPortInfoMenuItem = new JMenuItem(PortInfosTreeNode.ADD_PORT_INFO_MENU_STRING);
    _addPortInfoMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPortInfoMenuItem.setFont(getFont());
    _addPortInfoMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addPortInfoMenuItem);

    // Lookup finds public methods only. If the parent class lacks any of the three, construction
    // fails with ExtendedRuntimeException instead of a later menu action failing.
    Class beanClass = _parentBean.getClass();

    //Find methods to read and add/remove beans.

    //Get read method
    try
    {
      _readMethod = beanClass.getMethod("getPortInfo", new Class[]{});
    }
    catch(NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }

    //Get add method
    try
    {
      _addMethod = beanClass.getMethod("addPortInfo", new Class[]{PortInfoType.class});
    }
    catch(NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }

    //Get remove method
    try
    {
      _removeMethod = beanClass.getMethod("removePortInfo", new Class[]{PortInfoType.class});
    }
    catch(NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }

  public String viewHeaderString() 
  {
    return "Port Infos";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  protected void buildChildJTree()
  {
    try
    {
      PortInfoType[] portInfos = (PortInfoType[])_readMethod.invoke(_parentBean, new Object[]{});

      if (portInfos != null)
      {
        for (int i=0; i<portInfos.length; i++)
        {
          PortInfoType portInfo = portInfos[i];

          // Null slots in the returned array are skipped, so a null or sparse array gives fewer
          // children instead of an error.
          if (portInfo != null)
          {
            PortInfoTreeNode portInfoNode = new PortInfoTreeNode(getRootNode(), portInfo);
            addChild(portInfoNode);
          }
        }
      }
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // A JMenuItem's action command defaults to its label, so this test matches clicks on the add
      // item.
      if (event.getActionCommand().equals(PortInfosTreeNode.ADD_PORT_INFO_MENU_STRING))
      {
        // The new bean takes the parent bean as its parent. It joins the parent's list only if the
        // dialog returns true; otherwise it is dropped.
        PortInfoType newPortInfo = new PortInfoType(_parentBean);
      	if (showAddDialog(newPortInfo, PortInfosTreeNode.ADD_PORT_INFO_MENU_STRING))
      	{
      	  //Add the bean to the parent.
          _addMethod.invoke(_parentBean, new Object[]{newPortInfo});
      	  PortInfoTreeNode newNode = new PortInfoTreeNode(getRootNode(), newPortInfo);
          insertNode(newNode);
        }
      }
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    // Nodes of other kinds are ignored. Reflection or removal failures, including a node whose
    // bean is not a PortInfoType, are rethrown as ExtendedConfigurationException.
    if (node instanceof PortInfoTreeNode)
    {
      try
      {
        PortInfoType portInfo = (PortInfoType)node.getConfigBeanNode();

        _removeMethod.invoke(_parentBean, new Object[]{portInfo});
        removeNode(node);
      }
      catch(Throwable t)
      {
        throw new ExtendedConfigurationException(t);
      }
    }
  }
}
