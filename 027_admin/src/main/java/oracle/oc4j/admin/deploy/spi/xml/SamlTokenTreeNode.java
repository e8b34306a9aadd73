/*
 * Tree node in the deployment GUI for a saml-token bean. A popup menu lets the user add children
 * or remove this node. When a user adds a child, the action builds a new child bean and shows an
 * add dialog; only if the dialog confirms does it store the bean in _bean and insert a matching
 * tree node. Child nodes call remove to drop both their bean entry and their tree node. The add
 * items for the single-valued children are disabled while one exists and enabled again when it is
 * removed, so the menu cannot add a second one.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SamlTokenTreeNode extends ConfigTreeNode implements ActionListener
{
    /**
     * The same bean passed to the superclass constructor; every menu action reads and updates it.
     */
    private SamlTokenConfigType _bean;

    private final static String ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING = "Add Subject Confirmation Method";
    private final static String ADD_PROPERTY_MENU_STRING = "Add Property";
    private final static String ADD_SAML_AUTHORITY_MENU_STRING = "Add Saml Authority";
    private final static String REMOVE_SAML_TOKEN_CONFIG_MENU_STRING = "Remove Saml Token Config";

    private JMenuItem _addSubjectConfirmationMethodMenuItem;
    private JMenuItem _addPropertyMenuItem;
    private JMenuItem _addSamlAuthorityMenuItem;
    private JMenuItem _removeSamlTokenConfigMenuItem;

    /**
     * Each menu item gets the tree background and font, and reports back to this node's
     * actionPerformed.
     */
    public SamlTokenTreeNode(ConfigTreeNode rootNode, SamlTokenConfigType SamlTokenConfig)
    {
        super(SamlTokenConfig);
        setRootNode(rootNode);
        _bean = SamlTokenConfig;

        _addSubjectConfirmationMethodMenuItem = new JMenuItem(ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING);
        _addSubjectConfirmationMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSubjectConfirmationMethodMenuItem.setFont(getFont());
        _addSubjectConfirmationMethodMenuItem.addActionListener(this);
        // only one is allowed, so adding is disabled while one is present
        if (_bean.getSubjectConfirmationMethod() != null)
            _addSubjectConfirmationMethodMenuItem.setEnabled(false);

        _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont());
        _addPropertyMenuItem.addActionListener(this);

        _addSamlAuthorityMenuItem = new JMenuItem(ADD_SAML_AUTHORITY_MENU_STRING);
        _addSamlAuthorityMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSamlAuthorityMenuItem.setFont(getFont());
        _addSamlAuthorityMenuItem.addActionListener(this);
        // only one is allowed, so adding is disabled while one is present
        if (_bean.getSamlAuthority() != null)
            _addSamlAuthorityMenuItem.setEnabled(false);

        _removeSamlTokenConfigMenuItem = new JMenuItem(REMOVE_SAML_TOKEN_CONFIG_MENU_STRING);
        _removeSamlTokenConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeSamlTokenConfigMenuItem.setFont(getFont());
        _removeSamlTokenConfigMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addPropertyMenuItem);
        _popup.add(_addSubjectConfirmationMethodMenuItem);
        _popup.add(_addSamlAuthorityMenuItem);
        _popup.add(_removeSamlTokenConfigMenuItem);
    }

    public String viewHeaderString()
    {
        return ("Saml Token Config");
    }

    public String toString()
    {
        return (viewHeaderString());
    }

    /**
     * Children are added in a fixed order (subject confirmation method, then properties, then SAML
     * authority); null entries in the property array are skipped.
     */
    protected void buildChildJTree()
    {
        SubjectConfirmationMethodConfigType subjectConfirmationMethod = _bean.getSubjectConfirmationMethod();
        if (subjectConfirmationMethod != null)
        {
            SubjectConfirmationMethodTreeNode subjectConfirmationMethodTreeNode = new SubjectConfirmationMethodTreeNode(getRootNode(), subjectConfirmationMethod);
            addChild(subjectConfirmationMethodTreeNode);
        }

        PropertyConfigBean[] properties = _bean.getProperties();
        if (properties != null)
        {
            for (int i = 0; i < properties.length; i++)
            {
                PropertyConfigBean property = properties[i];

                if (property != null )
                {
                    PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
                    addChild(propertyTreeNode);
                }    
            }    
        }

        SamlAuthorityConfigType samlAuthority = _bean.getSamlAuthority();
        if (samlAuthority != null)
        {
            SamlAuthorityTreeNode samlAuthorityTreeNode = new SamlAuthorityTreeNode(getRootNode(), samlAuthority);
            addChild(samlAuthorityTreeNode);
        }
    }

    /**
     * Picks the action by comparing the event's action command with the menu labels, which Swing
     * uses as the default command of a JMenuItem. Any failure is rethrown wrapped in
     * ExtendedRuntimeException.
     */
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING))
            {
                SubjectConfirmationMethodConfigType newSubjectConfirmationMethod = _bean.defaultSubjectConfirmationMethod();
                if (showAddDialog(newSubjectConfirmationMethod, ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING))
                {
                    _bean.setSubjectConfirmationMethod(newSubjectConfirmationMethod);
                    SubjectConfirmationMethodTreeNode newNode = new SubjectConfirmationMethodTreeNode(getRootNode(), newSubjectConfirmationMethod);
                    insertNode(newNode);
                    // need to disable the menu item as we are only allowed one
                    _addSubjectConfirmationMethodMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
            {
                // Unlike the single children, a property has no default method here and is built
                // directly with the one-argument constructor.
                PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
                if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING))
                {
                    // The bean is updated before the tree node is inserted, so the tree never
                    // shows a property the bean lacks.
                    _bean.addProperty(newProperty);
                    PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
                    insertNode(newNode);
                }
            }
            else if (event.getActionCommand().equals(ADD_SAML_AUTHORITY_MENU_STRING))
            {
                SamlAuthorityConfigType newSamlAuthority = _bean.defaultSamlAuthority();
                if (showAddDialog(newSamlAuthority, ADD_SAML_AUTHORITY_MENU_STRING))
                {
                    _bean.setSamlAuthority(newSamlAuthority);
                    SamlAuthorityTreeNode newNode = new SamlAuthorityTreeNode(getRootNode(), newSamlAuthority);
                    insertNode(newNode);
                    // need to disable the menu item as we are only allowed one
                    _addSamlAuthorityMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(REMOVE_SAML_TOKEN_CONFIG_MENU_STRING))
            {
                if (confirmRemove())
                {
                    // Removal goes through the parent node's remove, in the same way this node's
                    // remove handles its own children.
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Called by child nodes. The bean is updated first, then the tree node is removed. Node types
     * not listed here are ignored.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        if (node instanceof SubjectConfirmationMethodTreeNode)
        {
            _bean.removeSubjectConfirmationMethod();
            removeNode(node);
            // need to enable the menu item now
            _addSubjectConfirmationMethodMenuItem.setEnabled(true);
        }
        else if (node instanceof PropertyTreeNode)
        {
            // The bean is fetched from the tree node itself, and removeProperty drops every entry
            // equal to it.
            PropertyConfigBean property = (PropertyConfigBean)((PropertyTreeNode)node).getConfigBeanNode();
            _bean.removeProperty(property);
            removeNode(node);
        }
        else if (node instanceof SamlAuthorityTreeNode)
        {
            _bean.removeSamlAuthority();
            removeNode(node);
            // need to enable the menu item now
            _addSamlAuthorityMenuItem.setEnabled(true);
        }
    }
}
