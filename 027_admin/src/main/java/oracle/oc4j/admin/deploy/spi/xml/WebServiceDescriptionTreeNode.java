/*
 * Shows a web service description bean as the root of its own GUI tree. The tree has a popup item
 * for adding type mappings, which is enabled only while the bean has none. buildChildJTree adds a
 * child node when mappings already exist. actionPerformed and remove keep the bean, the tree nodes
 * and the menu item in step with each other.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WebServiceDescriptionTreeNode extends ConfigTreeNode implements ActionListener{

    public WebServiceDescriptionTreeNode(ConfigBeanNode bean) {
	super(bean);
	this.setRootNode(this);
	// The cast fails for any bean that is not a WebServiceDescriptionConfigBean.
	_bean = (WebServiceDescriptionConfigBean)bean;

	_addTypeMappingsMenuItem = 
	    new JMenuItem(ADD_TYPE_MAPPINGS_MENU_STRING);

	_addTypeMappingsMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_addTypeMappingsMenuItem.setFont(this.getFont());
	_addTypeMappingsMenuItem.addActionListener(this);

	// The item starts out disabled when the bean already has mappings, so the add action cannot
	// run twice.
	if (_bean.getTypeMappings() != null) {
	    _addTypeMappingsMenuItem.setEnabled(false);
	}

	_popup = new JPopupMenu();
	
	_popup.add(_addTypeMappingsMenuItem);
    }

    public String viewHeaderString() {
	return "Web Service Description Mappings";
    }

    public String toString() {
	return _bean.getName();
    }


    protected void buildChildJTree() {
	TypeMappingsType typeMappings = _bean.getTypeMappings();

	if (typeMappings != null) {
	    WSDTypeMappingsTreeNode typeMappingsNode =
		new WSDTypeMappingsTreeNode(this, typeMappings);
	    addChild(typeMappingsNode);
	}
    }

    public boolean showDefaults() {
	return true;
    }


    public void actionPerformed(ActionEvent ae) {
	try {
	    // Checking the bean again guards against a stale or unrelated action event.
	    if (ae.getActionCommand().equals(ADD_TYPE_MAPPINGS_MENU_STRING) &&
		_bean.getTypeMappings() == null) {

		_bean.addTypeMappings();
		WSDTypeMappingsTreeNode newNode =
		    new WSDTypeMappingsTreeNode(this, _bean.getTypeMappings());

		insertNode(newNode);

		_addTypeMappingsMenuItem.setEnabled(false);
	    }
	}
	catch (Throwable t) {
	    // actionPerformed cannot throw checked exceptions, so any failure is wrapped in an
	    // unchecked one.
	    throw new ExtendedRuntimeException(t);
	}
    }

    public void remove(ConfigTreeNode treeNode)
	throws ConfigurationException {
	
	// Other node types are ignored.
	if (treeNode instanceof WSDTypeMappingsTreeNode) {
	    _bean.removeTypeMappings();
	    removeNode(treeNode);

	    // The add item is enabled again once the bean no longer has mappings.
	    _addTypeMappingsMenuItem.setEnabled(true);
	}
    }



    private WebServiceDescriptionConfigBean _bean;

    private final static String ADD_TYPE_MAPPINGS_MENU_STRING = "Add Type Mappings";

    private JMenuItem _addTypeMappingsMenuItem;

}
