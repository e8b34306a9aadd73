package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Leaf tree node for one database bean, offering a popup with a single remove action.
 */
public class DatabaseTreeNode extends ConfigTreeNode implements ActionListener
{
	//The backing DatabaseType bean this node represents.
	private DatabaseType _bean;

	private static final String REMOVE_DATABASE_MENU_STRING = "Remove Database";
	private JMenuItem  _removeDatabaseMenuItem;

	/** 
	 * Constructor.
	 * @param rootNode the beginning of the path to this node.
	 * @param bean the DatabaseType this node represents.
	 */
	public DatabaseTreeNode(ConfigTreeNode rootNode, DatabaseType bean)
	{
		super(bean);
		setRootNode(rootNode);

		_bean = bean;
		_removeDatabaseMenuItem = new JMenuItem(REMOVE_DATABASE_MENU_STRING);
		_removeDatabaseMenuItem.setBackground(Deployer.TreeBackgroundColor);
		// Uses the node's own font so the menu item matches the tree text.
		_removeDatabaseMenuItem.setFont(this.getFont());

		_removeDatabaseMenuItem.addActionListener(this);

		_popup = new JPopupMenu();

		_popup.add(_removeDatabaseMenuItem);
	}

	public String viewHeaderString()
	{
		return "Database";
	}

	public String toString()
	{
		return "Database";
	}

	protected void buildChildJTree()
	{}

	protected boolean leaf()
	{
		return true;
	}

	/**
	 * This method listens for the Remove Database menu item.
	 *
	 * @param event ActionEvent received from the menu item.
	 */
	public void actionPerformed(ActionEvent event)
	{
		try
		{
			// Removal happens only for the remove command and only after the user confirms.
			if (event.getActionCommand().equals(REMOVE_DATABASE_MENU_STRING) && confirmRemove())
			{
				getParentNode().remove(this);
			}
		}
		catch (Throwable ex)
		{
			// Any failure, including a checked ConfigurationException from the parent's remove, is
			// rethrown unchecked, since actionPerformed cannot declare it.
			throw new ExtendedRuntimeException(ex);
		}
	}

	/**
	 * This method is the base implementation of child remove method, but since we don't have any
	 * children we may not have any to remove.
	 * @param childTreeNodeToBeRemoved the child tree node to remove.
	 */
	public void remove(ConfigTreeNode childTreeNodeToBeRemoved) throws ConfigurationException
	{}
}
