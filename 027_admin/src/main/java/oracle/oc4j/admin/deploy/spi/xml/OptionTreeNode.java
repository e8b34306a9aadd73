/*
 * Shows one option bean as a leaf in the configuration tree, labelled by the option's name, with a
 * popup whose single Remove Option item confirms and then asks the parent tree node to remove this
 * node; errors are rethrown unchecked.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OptionTreeNode extends ConfigTreeNode  implements ActionListener {

	private OptionType _bean;

	private static final String REMOVE_OPTION_MENU_STRING = "Remove Option";
	private JMenuItem _removeOptionMenuItem;

	public OptionTreeNode(ConfigTreeNode rootNode, OptionType option) {

		super(option);

		setRootNode(rootNode);

		_bean = option;

		// The menu text doubles as the action command compared in actionPerformed.
		_removeOptionMenuItem = new JMenuItem(REMOVE_OPTION_MENU_STRING);
		_removeOptionMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeOptionMenuItem.setFont(getFont());
		_removeOptionMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
		_popup.add(_removeOptionMenuItem);
	}
	public String viewHeaderString() {
		return("Option");
	}
	public String toString() {

		// Falls back to Option only when no name bean exists; a name bean whose value is empty
		// yields an empty label, not the fallback.
		if (_bean.getName() != null) {
			return(_bean.getName().getValue());
		}
		else {
			return(viewHeaderString());
		}
	}
	public boolean leaf() {
		return(true);
	}
	public void actionPerformed(ActionEvent event) {
		try {
			// REMOVE NODE
			if (event.getActionCommand().equals(REMOVE_OPTION_MENU_STRING)) {
				if (confirmRemove()) {
					getParentNode().remove(this);
				}
			}
		}
		catch (Throwable ex) {
			throw(new ExtendedRuntimeException(ex));
		}
	}
}
