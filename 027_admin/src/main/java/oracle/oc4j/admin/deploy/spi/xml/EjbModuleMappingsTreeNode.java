/*
 * Shows an EJB module's mapping settings as a tree node whose children are at most one
 * default-method-access node and one persistence-manager node. The constructor builds a popup with
 * an add item for each setting. buildChildJTree adds nodes for values already present,
 * actionPerformed adds a new value through a dialog, and remove takes one away. Each add or remove
 * updates the bean, the tree and the matching menu item together, so an item stays enabled only
 * while its value is absent.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.model.xml.EjbModuleBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class EjbModuleMappingsTreeNode extends ConfigTreeNode 
						implements ActionListener
{
  public EjbModuleMappingsTreeNode(ConfigBeanNode bean)
  {
    super(bean);
    // Marks this node as the root of its subtree; buildChildJTree passes getRootNode() to the
    // child nodes it creates.
    this.setRootNode(this);
    _bean = (EjbModuleConfigBean) bean;

    _addDefaultMethodAccessMenuItem = new JMenuItem(ADD_DEFAULT_METHOD_ACCESS_MENU_STRING);
    _addDefaultMethodAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addDefaultMethodAccessMenuItem.setFont(this.getFont());
    _addDefaultMethodAccessMenuItem.addActionListener(this);

    // An item starts disabled when the configuration already holds that value, so a second one
    // cannot be added.
    if (_bean.getDefaultMethodAccess() != null)
      _addDefaultMethodAccessMenuItem.setEnabled(false);

    _addPersistenceManagerMenuItem = new JMenuItem(ADD_PERSISTENCE_MANAGER_MENU_STRING);
    _addPersistenceManagerMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPersistenceManagerMenuItem.setFont(this.getFont());
    _addPersistenceManagerMenuItem.addActionListener(this);

    if (_bean.getPersistenceManager() != null)
      _addPersistenceManagerMenuItem.setEnabled(false);

    _popup = new JPopupMenu();
    _popup.add(_addDefaultMethodAccessMenuItem);
    _popup.add(_addPersistenceManagerMenuItem);
  }

  public String viewHeaderString()
  {
    return "Ejb Module Mappings";
  }

  public String toString()
  {
    return ((EjbModuleBean) _bean.getDDBean()).getDisplayName();
  }

  /**
   * A null value adds no node, so a module with neither setting has no children here.
   */
  protected void buildChildJTree()
  {
    DefaultMethodAccessType dma = _bean.getDefaultMethodAccess();

    if (dma != null)
    {
      DefaultMethodAccessTreeNode dmatn = new DefaultMethodAccessTreeNode(getRootNode(), dma);
      this.addChild(dmatn);
    }

    PersistenceManagerType pm = _bean.getPersistenceManager();
    
    if (pm != null)
    {
      PersistenceManagerTreeNode pmtn = new PersistenceManagerTreeNode(getRootNode(), pm);
      this.addChild(pmtn);
    }
  }

  public void actionPerformed(ActionEvent ae)
  {
    // Each branch has its own try, so a failure here is rethrown wrapped in
    // ExtendedRuntimeException and the persistence-manager check below never runs.
    try {
      // A JMenuItem with no explicit action command reports its label text, so comparing against
      // the label constant identifies which item fired.
      if (ae.getActionCommand().equals(ADD_DEFAULT_METHOD_ACCESS_MENU_STRING))
      {
	DefaultMethodAccessType dma = _bean.defaultDefaultMethodAccess();

	// The bean and tree change only when the dialog returns true; otherwise the freshly built
	// default is dropped.
	if (this.showAddDialog(dma, ADD_DEFAULT_METHOD_ACCESS_MENU_STRING))
        {
	  _bean.setDefaultMethodAccess(dma);
          DefaultMethodAccessTreeNode dnmatn = new DefaultMethodAccessTreeNode(this, dma);
          insertNode(dnmatn);
          _addDefaultMethodAccessMenuItem.setEnabled(false);
        }
      }
    }
    catch (Throwable t) { throw new ExtendedRuntimeException(t); }

    try {
      if (ae.getActionCommand().equals(ADD_PERSISTENCE_MANAGER_MENU_STRING))
      {
	PersistenceManagerType pm = _bean.defaultPersistenceManager();

	if (this.showAddDialog(pm, ADD_PERSISTENCE_MANAGER_MENU_STRING))
        {
	  _bean.setPersistenceManager(pm);
          PersistenceManagerTreeNode pmtn = new PersistenceManagerTreeNode(this, pm);
          insertNode(pmtn);
          _addPersistenceManagerMenuItem.setEnabled(false);
        }
      }
    }
    catch (Throwable t) { throw new ExtendedRuntimeException(t); }
  }

  /**
   * Clears the setting in the bean before dropping its node, then re-enables the matching add
   * item; a node of any other type is ignored.
   */
  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    if (node instanceof DefaultMethodAccessTreeNode)
    {
      _bean.removeDefaultMethodAccess();
      removeNode(node);
      _addDefaultMethodAccessMenuItem.setEnabled(true);
    }
    if (node instanceof PersistenceManagerTreeNode)
    {
      _bean.removePersistenceManager();
      removeNode(node);
      _addPersistenceManagerMenuItem.setEnabled(true);
    }
  }

  private EjbModuleConfigBean _bean;

  private static final String ADD_DEFAULT_METHOD_ACCESS_MENU_STRING = "Add Default Method Access";
  private JMenuItem _addDefaultMethodAccessMenuItem;

  private static final String ADD_PERSISTENCE_MANAGER_MENU_STRING = "Add Persistence Manager";
  private JMenuItem _addPersistenceManagerMenuItem;
}
