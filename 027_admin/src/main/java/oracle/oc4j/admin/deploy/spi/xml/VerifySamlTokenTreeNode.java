/*
 * Presents a VerifySamlTokenConfigType in the configuration tree, with a child node for its
 * subject confirmation method and one for each property. The popup menu offers adding a property,
 * adding the subject confirmation method, and removing the whole element. The add actions show a
 * dialog and, if it is accepted, change the bean first and then insert the matching tree node. The
 * add-subject-confirmation-method item is disabled while the bean has one: at construction, after
 * an add, and until that child is removed through remove. Child nodes remove themselves by calling
 * remove here, while removing this node goes through the parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class VerifySamlTokenTreeNode extends ConfigTreeNode implements ActionListener
{

    private VerifySamlTokenConfigType _bean;

    private static final String ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING = "Add Subject Confirmation Method";
    private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
    private static final String REMOVE_VERIFY_SAML_TOKEN_CONFIG_MENU_STRING = "Remove Verify Saml Token";
    
    private JMenuItem _addSubjectConfirmationMethodMenuItem;
    private JMenuItem _addPropertyMenuItem;
    private JMenuItem _removeVerifySamlTokenConfigMenuItem;
    
    public VerifySamlTokenTreeNode(ConfigTreeNode rootNode, VerifySamlTokenConfigType verifySamlTokenConfig)
    {
        super(verifySamlTokenConfig);

        setRootNode(rootNode);

        _bean = verifySamlTokenConfig;

        _addSubjectConfirmationMethodMenuItem = new JMenuItem(ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING);
        _addSubjectConfirmationMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSubjectConfirmationMethodMenuItem.setFont(getFont());
        _addSubjectConfirmationMethodMenuItem.addActionListener(this);

        // At most one subject confirmation method is allowed, so the item starts disabled if the
        // bean already has one.
        if (_bean.getSubjectConfirmationMethod() != null) {
            _addSubjectConfirmationMethodMenuItem.setEnabled(false);
        }
        
        _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont());
        _addPropertyMenuItem.addActionListener(this);

        _removeVerifySamlTokenConfigMenuItem = new JMenuItem(REMOVE_VERIFY_SAML_TOKEN_CONFIG_MENU_STRING);
        _removeVerifySamlTokenConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeVerifySamlTokenConfigMenuItem.setFont(getFont());
        _removeVerifySamlTokenConfigMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addPropertyMenuItem);
        _popup.add(_addSubjectConfirmationMethodMenuItem);
        _popup.add(_removeVerifySamlTokenConfigMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Verify Saml Token";
    }

    public String toString()
    {
        return viewHeaderString();
    }
    
    protected void buildChildJTree()
    {
        // The subject confirmation method child is added before the property children, so it is
        // listed first.
        SubjectConfirmationMethodConfigType subjectConfirmationMethod = _bean.getSubjectConfirmationMethod();
        if (subjectConfirmationMethod != null) {
            SubjectConfirmationMethodTreeNode subjectConfirmationMethodTreeNode = new SubjectConfirmationMethodTreeNode(getRootNode(), subjectConfirmationMethod);
            addChild(subjectConfirmationMethodTreeNode);
        }

        PropertyConfigBean[] properties = _bean.getProperties();
        if (properties != null) {
            for(int i=0; i< properties.length; i++) {
                PropertyConfigBean property = properties[i];

                // Null entries in the properties array get no tree node.
                if (property != null) {
                    PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
                    addChild(propertyTreeNode);
                }
            }
        }
    }

    public void actionPerformed(ActionEvent event)
    {
        try {
            String cmd = event.getActionCommand();
            if (cmd.equals(ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING)) {
                // The new object is stored in the bean only if the dialog is accepted; the item is
                // then disabled so that a second one cannot be added.
                SubjectConfirmationMethodConfigType newSubjectConfirmationMethod = _bean.defaultSubjectConfirmationMethod();
                if (showAddDialog(newSubjectConfirmationMethod, ADD_SUBJECT_CONFIRMATION_METHOD_MENU_STRING)) {
                    _bean.setSubjectConfirmationMethod(newSubjectConfirmationMethod);
                    SubjectConfirmationMethodTreeNode newNode = new SubjectConfirmationMethodTreeNode(getRootNode(), newSubjectConfirmationMethod);
                    insertNode(newNode);
                    _addSubjectConfirmationMethodMenuItem.setEnabled(false);
                }
            } else if (cmd.equals(ADD_PROPERTY_MENU_STRING)) {
                // The property is created with the bean as parent, and addProperty appends it to a
                // new array.
                PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
                if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) {
                    _bean.addProperty(newProperty);
                    PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
                    insertNode(newNode);
                }
            } else if (cmd.equals(REMOVE_VERIFY_SAML_TOKEN_CONFIG_MENU_STRING)) {
                // Removing the whole element is handled by the parent node's remove, with this
                // node as the argument.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch(Throwable ex) {
            // Checked exceptions from the bean setters and from the parent's remove are rethrown
            // unchecked, because actionPerformed cannot declare them.
            throw new ExtendedRuntimeException(ex);
        }
    }
    
    public void remove(ConfigTreeNode node)
    throws	ConfigurationException
    {
        if (node instanceof SubjectConfirmationMethodTreeNode) {
            // The bean is changed before the tree node is removed, and the item is re-enabled so
            // that a new method can be added.
            _bean.removeSubjectConfirmationMethod();
            removeNode(node);
            _addSubjectConfirmationMethodMenuItem.setEnabled(true);
        } else if (node instanceof PropertyTreeNode) {
            PropertyConfigBean property = (PropertyConfigBean)((PropertyTreeNode)node).getConfigBeanNode();
            // removeProperty drops every entry equal to this property, while only this one tree
            // node is removed; other node types are ignored.
            _bean.removeProperty(property);
            removeNode(node);
        }
    }
}
