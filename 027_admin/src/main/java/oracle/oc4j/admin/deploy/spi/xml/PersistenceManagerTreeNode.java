/*
 * Shows a persistence-manager configuration as a Swing tree node whose popup can add a
 * pm-properties child or remove the manager. Menu clicks reach actionPerformed, which updates the
 * wrapped PersistenceManagerType before inserting or detaching tree nodes. A child's removal comes
 * back through remove. The Add item's enabled flag mirrors whether the bean holds pm-properties,
 * so at most one is offered.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PersistenceManagerTreeNode 
    extends ConfigTreeNode 
    implements ActionListener 
{
    private PersistenceManagerType _bean;
    
    private static final String ADD_PM_PROPERTIES_MENU_STRING = "Add Pm Properties";
    private static final String REMOVE_PERSISTENCE_MANAGER_MENU_STRING = "Remove Persistence Manager";
    
    private JMenuItem _addPmPropertiesMenuItem = null;
    private JMenuItem _removePersistenceManagerMenuItem = null;
    
    public PersistenceManagerTreeNode(ConfigTreeNode rootNode, 
                         PersistenceManagerType configBean) 
    {
        super(configBean);
        
        this.setRootNode(rootNode);
        
        _bean = configBean;

	    _addPmPropertiesMenuItem = new JMenuItem(ADD_PM_PROPERTIES_MENU_STRING);
        _addPmPropertiesMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPmPropertiesMenuItem.setFont(getFont());  
        _addPmPropertiesMenuItem.addActionListener(this);
        // Add is disabled from the start if the bean already has pm-properties.
        if (_bean.getPmProperties() != null)
        {
            _addPmPropertiesMenuItem.setEnabled(false);
        }
                
        _removePersistenceManagerMenuItem = new JMenuItem(REMOVE_PERSISTENCE_MANAGER_MENU_STRING);
        _removePersistenceManagerMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removePersistenceManagerMenuItem.setFont(getFont());
        _removePersistenceManagerMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_addPmPropertiesMenuItem);
        _popup.add(_removePersistenceManagerMenuItem);
    }

    public String viewHeaderString() {
        return "Persistence Manager";
    }
    
    public String toString()
    {
        return viewHeaderString();
    } 

    /**
     * Adds a single PmPropertiesTreeNode when the bean has pm-properties; otherwise there are no
     * children.
     */
    protected void buildChildJTree() 
    {
	    final PmPropertiesType pmProperties = _bean.getPmProperties();
	    if (pmProperties != null)
	    {
            final PmPropertiesTreeNode pmPropertiesTreeNode = new PmPropertiesTreeNode(getRootNode(), pmProperties);
            addChild(pmPropertiesTreeNode);
	    }
    }
    
    public void actionPerformed(ActionEvent event) 
    {
        try {
            // Dispatch compares the action command, which defaults to the menu label, with the
            // label constants.
            if (event.getActionCommand().equals(ADD_PM_PROPERTIES_MENU_STRING))
            {
                PmPropertiesType newPmProperties = new PmPropertiesType(_bean);
                // The properties are set on the bean and shown in the tree only after the dialog
                // returns true.
                if (showAddDialog(newPmProperties, ADD_PM_PROPERTIES_MENU_STRING))
                {
                    _bean.setPmProperties(newPmProperties);
                    PmPropertiesTreeNode newNode = new PmPropertiesTreeNode(getRootNode(), newPmProperties);
                    this.insertNode(newNode);
                    _addPmPropertiesMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(REMOVE_PERSISTENCE_MANAGER_MENU_STRING) &&
                   this.confirmRemove())
            {
                this.getParentNode().remove(this);
            }
        }
        catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Only pm-properties children are handled: they are cleared from the bean, detached from the
     * tree, and Add is enabled again. Other node types are ignored.
     */
    public void remove(ConfigTreeNode node)
        throws ConfigurationException
    {
	    if (node instanceof PmPropertiesTreeNode)
	    {
		_bean.removePmProperties();
		removeNode(node);
		_addPmPropertiesMenuItem.setEnabled(true);
	    }
    }

}
