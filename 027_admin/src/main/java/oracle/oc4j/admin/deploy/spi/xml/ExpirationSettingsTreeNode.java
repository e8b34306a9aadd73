/*
 * Shows a parent config bean's expiration settings as a tree node, with one child node per setting
 * and a popup menu for adding a new one. The constructor takes the parent bean from the
 * MultipleType's config parent. It then looks up getExpirationSettings, addExpirationSetting and
 * removeExpirationSetting on that bean's runtime class. Later calls run those methods against the
 * parent bean: buildChildJTree reads the settings to create children, actionPerformed adds a
 * setting after a dialog, and remove deletes one. Each change updates the bean first and the tree
 * second, so a failed bean call leaves the tree untouched.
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

// Referenced classes of package oracle.oc4j.admin.deploy.spi.xml:
//            ConfigTreeNode, ConfigBeanNode, ExpirationSettingTreeNode, ExpirationSettingType, 
//            MultipleType

public class ExpirationSettingsTreeNode extends ConfigTreeNode
    implements ActionListener
{

    public ExpirationSettingsTreeNode(ConfigTreeNode rootNode, MultipleType expirationSettings)
    {
        super(expirationSettings);
        expirationSettingsType = new ExpirationSettingType[0];
        _readMethod = null;
        _addMethod = null;
        _removeMethod = null;
        setRootNode(rootNode);
        // The reflective calls all target this parent bean, not the MultipleType passed to super.
        _parentBean = expirationSettings.getConfigParent();
        // The menu item's action command defaults to its text, so this label must match the string
        // compared in actionPerformed.
        _addExpirationSettingMenuItem = new JMenuItem("Add Expiration Setting");
        _addExpirationSettingMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addExpirationSettingMenuItem.setFont(getFont());
        _addExpirationSettingMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_addExpirationSettingMenuItem);
        Class beanClass = _parentBean.getClass();
        // Accessors are resolved reflectively on the parent bean's runtime class
        try
        {
            // The getter takes no arguments, and its result must be an ExpirationSettingType array
            // because buildChildJTree casts it.
            _readMethod = beanClass.getMethod("getExpirationSettings", null);
        }
        catch(NoSuchMethodException ex)
        {
            // If any of the three accessors is missing, construction aborts with the
            // NoSuchMethodException wrapped unchecked.
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _addMethod = beanClass.getMethod("addExpirationSetting", new Class[] {
                ExpirationSettingType.class
            });
        }
        catch(NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _removeMethod = beanClass.getMethod("removeExpirationSetting", new Class[] {
                ExpirationSettingType.class
            });
        }
        catch(NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    public String viewHeaderString()
    {
        return "Expiration Settings";
    }

    public String toString()
    {
        return viewHeaderString();
    }

    protected void buildChildJTree()
    {
        try
        {
            ExpirationSettingType expirationSettings[] = (ExpirationSettingType[])_readMethod.invoke(_parentBean, null);
            // A null array yields no children, and null elements are skipped; for example, a
            // result of [a, null, b] gives two child nodes.
            if(expirationSettings != null)
            {
                for(int i = 0; i < expirationSettings.length; i++)
                {
                    ExpirationSettingType expirationSetting = expirationSettings[i];
                    if(expirationSetting != null)
                    {
                        ExpirationSettingTreeNode expirationSettingTreeNode = new ExpirationSettingTreeNode(getRootNode(), expirationSetting);
                        addChild(expirationSettingTreeNode);
                    }
                }

            }
        }
        catch(Throwable t)
        {
            // Any failure is rethrown unchecked, including an invocation error or a failed cast.
            throw new ExtendedRuntimeException(t);
        }
    }

    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if(event.getActionCommand().equals("Add Expiration Setting"))
            {
                // The new setting is created with the parent bean but is only added to it when the
                // dialog is confirmed; on cancel it is discarded.
                ExpirationSettingType newExpirationSetting = new ExpirationSettingType(_parentBean);
                if(showAddDialog(newExpirationSetting, "Add Expiration Setting"))
                {
                    // The bean is changed before the tree, so if the add call throws, no node is
                    // inserted.
                    _addMethod.invoke(_parentBean, new Object[] {
                        newExpirationSetting
                    });
                    // The root node is passed as the first argument here, as in
                    // buildChildJTree.
                    ExpirationSettingTreeNode newNode = new ExpirationSettingTreeNode(getRootNode(), newExpirationSetting);
                    insertNode(newNode);
                }
            }
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void remove(ConfigTreeNode node)
        throws ConfigurationException
    {
        // Nodes of any other type are ignored with no change and no error.
        if(node instanceof ExpirationSettingTreeNode)
            try
            {
                // The node's config bean is taken as the setting to remove; it is removed from the
                // parent bean first and then from the tree, and failures surface as a
                // configuration exception.
                ExpirationSettingType expirationSetting = (ExpirationSettingType)node.getConfigBeanNode();
                _removeMethod.invoke(_parentBean, new Object[] {
                    expirationSetting
                });
                removeNode(node);
            }
            catch(Throwable t)
            {
                throw new ExtendedConfigurationException(t);
            }
    }

    private static final String ADD_EXPIRATION_SETTING_MENU_STRING = "Add Expiration Setting";
    private ConfigBeanNode _parentBean;
    private Method _readMethod;
    private Method _addMethod;
    private Method _removeMethod;
    private JMenuItem _addExpirationSettingMenuItem;
    private ExpirationSettingType expirationSettingsType[];

}
