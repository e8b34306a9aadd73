package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
*	This is the "Config Property" leaf tree node.
**/
public class ConfigPropertyTreeNode extends ConfigTreeNode implements ActionListener {

	/* The bean represented by this tree node.
	   @serial
	*/
	private ConfigPropertyType _bean;

	/**
	 * Used both as the menu label and as the action command that actionPerformed matches on.
	 */
	final static private String REMOVE_CONFIG_PROPERTY_MENU_STRING = "Remove Config Property";

	/* The Remove Config Property menu option for this tree node.
	   @serial
	*/
	private JMenuItem _removeConfigPropertyMenuItem;

	// ------------------------------------------------------------------

	/**
	*	Constructor.
	**/
	public ConfigPropertyTreeNode(ConfigTreeNode rootNode, ConfigPropertyType configProperty) {

		// The bean passed here is also kept in _bean so toString can read its name without a cast.
		super(configProperty);
		setRootNode(rootNode);
		_bean = configProperty;

	//
	// Set up the Remove Config Property menu option and listener.
	//
		_removeConfigPropertyMenuItem = new JMenuItem(REMOVE_CONFIG_PROPERTY_MENU_STRING);
		// Each menu item is styled individually to match the tree background and the shared
		// regular-weight font.
		_removeConfigPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
                _removeConfigPropertyMenuItem.setFont(getFont());
		_removeConfigPropertyMenuItem.addActionListener(this);

	// ...and add to popup menu...
		_popup = new JPopupMenu();
		_popup.add(_removeConfigPropertyMenuItem);
	}

	/**
	*	Returns the string displayed on the content view panel's header bar.
	**/
	public String viewHeaderString() {

		return "Config Property";
	}

	/**
	*	This is the tree-node displayed name of the bean.
	**/
	public String toString() {

		return _bean.getName();
	}

	/**
	*	Indicates whether this node is a leaf node or not.
	**/
	public boolean leaf() {

		return true;
	}

	// ------------------------------------------------------------------

	/**
	*	This handles the remove ConfigProperty menu option click.
	**/
	public void actionPerformed(ActionEvent event) {

		try {
			// The action command defaults to the menu item's label, so the comparison depends on
			// this constant being the item's text.
			if (event.getActionCommand().equals(REMOVE_CONFIG_PROPERTY_MENU_STRING))
				if (confirmRemove())
					getParentNode().remove(this);

		} catch (Throwable ex) {
			// Any failure, including a ConfigurationException from the parent's remove, is
			// rethrown unchecked, since actionPerformed cannot declare checked exceptions.
			throw new ExtendedRuntimeException(ex);
		}
	}

// ------------------------------------------------------------------

}
