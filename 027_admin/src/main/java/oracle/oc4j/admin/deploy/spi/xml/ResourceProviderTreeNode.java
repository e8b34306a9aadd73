/*
 * Shows one resource provider bean as a tree node whose children are its properties. A popup
 * offers "Add Property" and "Remove Resource Provider". buildChildJTree makes one property node
 * for each property. Adding goes through a dialog and updates the bean before the tree. Removing
 * the provider asks the parent tree node to remove this node, and remove is the matching callback
 * that this node serves for its own property children. Any error in the menu handler is rethrown
 * as ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Show a ResourceProvider deployment descriptor tree node in a JTree.
 */
public class ResourceProviderTreeNode
    extends ConfigTreeNode
    implements ActionListener
{
    private ResourceProviderType _bean;

    /**
     * Both labels are also the menu items' action commands, so actionPerformed tells the two items
     * apart by this text.
     */
    private static final String ADD_PROPERTY_MENU_STRING  = "Add Property";
    private static final String REMOVE_RESOURCE_PROVIDER_MENU_STRING  = "Remove Resource Provider";

    private        JMenuItem    _addPropertyMenuItem;
    private        JMenuItem    _removeResourceProviderMenuItem;

    public ResourceProviderTreeNode(ConfigTreeNode rootNode, ResourceProviderType resourceProvider)
    {
        super(resourceProvider);
        // The root node is passed down to each property child so the whole tree shares one root.
        setRootNode(rootNode);

        _bean = resourceProvider;

        _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont());
        _addPropertyMenuItem.addActionListener(this);

        _removeResourceProviderMenuItem = new JMenuItem(REMOVE_RESOURCE_PROVIDER_MENU_STRING);
        _removeResourceProviderMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeResourceProviderMenuItem.setFont(getFont());
        _removeResourceProviderMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addPropertyMenuItem);
        _popup.add(_removeResourceProviderMenuItem);
    }


    public String viewHeaderString()
    {
        return "Resource Provider";
    }

    public String toString()
    {
        return _bean.getName();
    }

    protected void buildChildJTree()
    {
        PropertyConfigBean[] properties = _bean.getProperties();

        if (properties != null)
        {
            for (int i = 0; i < properties.length; i++)
            {
                PropertyConfigBean property = properties[i];
                // Null properties are skipped, so no node is built for them.
                if (property != null)
                {
                    PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
                    addChild(propertyTreeNode);
                }
            }
        }
    }


    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
            {
                // The new property gets this provider as its parent bean before the dialog fills
                // it in.
                PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
                if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING))
                {
                    // The property is added to the bean before its node is inserted, so a failure
                    // here leaves the tree unchanged.
                    _bean.addProperty(newProperty);

                    PropertyTreeNode newNode =
                        new PropertyTreeNode(getRootNode(), newProperty);
                    insertNode(newNode);
                }
            }

            else if (event.getActionCommand().equals(REMOVE_RESOURCE_PROVIDER_MENU_STRING))
            {
                // Nothing is removed unless the user confirms.
                if (confirmRemove())
                {
                    // The parent node's remove decides how the provider is taken out of its owning
                    // bean and the tree.
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        // Only property nodes are handled; other node types are ignored without error.
        if (node instanceof PropertyTreeNode)
        {
            PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
            // The property leaves the bean first, then its node leaves the tree, keeping the view
            // in step with the model.
            _bean.removeProperty(property);
            removeNode(node);
        }
    }
}
