package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.Font;
import java.awt.font.TextAttribute;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.gui.ConfigPropertiesPanel;
import oracle.oc4j.admin.deploy.gui.DataEntryDialog;
import oracle.oc4j.admin.deploy.gui.DataEntryElement;
import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.gui.GuiUtil;
import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.gui.ViewableJTreeNodeSupport;

/**
 * The base class for all ConfigBeanNode tree nodes.
 **/
public abstract class ConfigTreeNode extends ViewableJTreeNodeSupport
		    implements PropertyChangeListener {
    
    private static Logger logger_ = TraceLoggerJrf.getLogger(ConfigTreeNode.class);
    static Font font = null;

    static {
	// A font built from a single weight attribute; it is shared by all menu items of every node.
	Hashtable fontHash = new Hashtable();
	fontHash.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
	font = new Font(fontHash);
    }
    static Font getFont() {
	return font;
    }
    

	/* This is the SPEL bean type represented by this DefaultMutableTreeNode implementer.
	   @serial
	*/
	private ConfigBeanNode _configBeanNode = null;

	protected JComponent _xmlPane = null;
	protected JComponent _docPane = null;

	/* This is the JTree of headers and subheaders shown on the left-hand side of the Content View Panel.
	   @serial
	*/
	private ViewableJTree _tree = null;

	/* The tree node at the root of this tree.
	   @serial
	*/
	private ConfigTreeNode _rootNode;

	/* This tree node's right-click popup menu.
	   @serial
	*/
	protected JPopupMenu _popup = null;

	/* The path (see javax.swing.tree.TreePath) through the tree to get to this element.
	   @serial
	*/
	private TreePath _treePath;


    // ------------------------------------------------------------------

    public ConfigTreeNode(ConfigBeanNode configBeanNode) {

		_configBeanNode = configBeanNode;

    }

	/**
	 * Returns the config bean represented by this tree node.
	 **/
	public ConfigBeanNode getConfigBeanNode() {
		return _configBeanNode;
	}


	/**
	 * Empty method here.
	 **/
	protected void buildChildJTree() {}

	/**
	 * The path through the tree to get to this element.
	 **/
	public TreePath getTreePath() {
		return _treePath;
	}


	/**
	 * The path through the tree to get to this element.
	 **/
	public void setTreePath(TreePath treePath) {
		_treePath = treePath;
	}

	/**
	 * Indicates whether this node is a leaf node or not.
	 **/
	protected boolean leaf() {
		return false;
	}

	/**
	 * Returns a string to be used as the ToolTip for the JTree node.
	 **/
	public String jtreeToolTip() {
		return viewHeaderString();
	}


	/**
	 * Returns a componet
	 **/
	public JComponent viewComponent() {

		//
		// If there is no component, then create one. Otherwise, this means we have probably changed the XML
		// and need to update the component through the Edit menu XML Pane.
		//
		if (getcomponent() == null) {

			try {
        		ConfigMappingsPane viewPane = new ConfigMappingsPane();

				ConfigPropertiesPanel upperPane = new ConfigPropertiesPanel(this, true);
				upperPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
				getConfigBeanNode().addPropertyChangeListener(upperPane);
				viewPane.getViewPanel().setViewportView(upperPane);

				// The cast assumes xmlComponent returned an XmlTypePanel; if its creation failed
				// it returns null and the cast passes but addPropertyChangeListener may receive
				// null.
				getConfigBeanNode().addPropertyChangeListener((XmlTypePanel)xmlComponent());

				viewPane.getXmlPanel().setViewportView(xmlComponent());

				viewPane.getDocPanel().setViewportView(docComponent());

				setcomponent(viewPane);

			} catch (Exception ex) {
				if (logger_.isLoggable(Level.SEVERE)) {
					logger_.log(Level.SEVERE,ex.getMessage(),ex); 
				}
			}

		} else {
			((XmlTypePanel)_xmlPane).updateXML();
		}

		return getcomponent();
	}


	/**
	 * Specifies wheter or not we want to display names + values of all child elements, or just
	 * the ones explicitly set by the admin.
	 **/
	public boolean showDefaults() {
		return false;
	}


	/**
	 * Confirms removal from the user.
	 **/
	protected boolean confirmRemove() {

		String type = viewHeaderString();
		String name = toString();
		String title = new StringBuffer().append("Confirm Remove ").append(type).toString();
		String message = null;

		// When the name matches the type label the name is left out, e.g. "Remove Config
		// Property?" instead of repeating it in quotes.
		if (type.equals(name)) {
			message = new StringBuffer().append("Remove ").append(viewHeaderString()).append("?").toString();
		} else {
			message = new StringBuffer().append("Remove ").append(viewHeaderString()).append(" '").append(toString()).append("'?").toString();
		}

		if (GuiUtil.showYesNoDialog(title, message) != JOptionPane.YES_OPTION)
			return false;

		return true;
	}

	/** Confirms user operation.
	 */
	protected boolean confirm(String message) {
		
		String title = new StringBuffer().append("Confirm ").append(message).toString();
		// The title is "Confirm X" and the question becomes "X?" from the same text.
		message = new StringBuffer().append(message).append("?").toString();
		
		if (GuiUtil.showYesNoDialog(title, message) != JOptionPane.YES_OPTION)
			return false;
		
		return true;
	}
	
	/**
	 * Returns a JComponent to display JavaDoc information for a given class (XmlType).
	 *
	 *
	 * @serialdata
	 **/
	public JComponent docComponent() {

		if (_docPane == null) {

			try {
				_docPane = new DocPanel(_configBeanNode);
				_docPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
				_docPane.setBackground(Deployer.TreeBackgroundColor);

			} catch (Exception ex) {
				if (logger_.isLoggable(Level.SEVERE)) {
					logger_.log(Level.SEVERE,ex.getMessage(),ex); 
				}
			}
		}

		return _docPane;
	}


	/**
	 * Returns a componet containing a tree-based XML representation of hte underlying
	 * SPEL Bean.
	 *
	 *
	 * @serialdata
	 **/
	public JComponent xmlComponent() {

		if (_xmlPane == null) {

			try {
				XmlType xml = _configBeanNode.xml();
				// The editor is looked up through the bean PropertyEditorManager for XmlType and
				// must be an XmlTypeEditor for the cast to succeed.
				XmlTypeEditor xmlEditor = (XmlTypeEditor)PropertyEditorManager.findEditor(java.lang.Class.forName("oracle.oc4j.admin.deploy.spi.xml.XmlType"));
				xmlEditor.setValue(xml);

				// writeXML() returns null here; subclasses may supply the method used to generate
				// XML.
				_xmlPane = new XmlTypePanel(xmlEditor, writeXML());
				_xmlPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
				_xmlPane.setBackground(Deployer.TreeBackgroundColor);

			} catch (Exception ex) {
				if (logger_.isLoggable(Level.SEVERE)) {
					logger_.log(Level.SEVERE,ex.getMessage(),ex); 
				}
			}
		} else {
			((XmlTypePanel)_xmlPane).updateXML();
		}

		return _xmlPane;
	}


	/**
	 * Returns a method to generate XML representation.
	 *
	 *
	 * @serialdata
	 **/
	public Method writeXML() {
		return null;
	}


	/**
	 * Returns a right-click popup menu if we support this type of menu. By default, we don't.
	 **/
	public JPopupMenu getPopup() {
		return _popup;
	}


	/**
	 * Adds another childJTree to the list of children.
	 **/
	public void addChild(ConfigTreeNode child) {

		addJTreeChild(child);
		// The parent's tree path must already be set, or pathByAddingChild throws
		// NullPointerException; the child path is derived from it.
		child.setTreePath(getTreePath().pathByAddingChild(child));
		// The parent listens to the child's bean so any child property change refreshes this
		// node's structure.
		child.getConfigBeanNode().addPropertyChangeListener(this);
	}


	/**
	 * This gets the parent node of this node as a ConfigTreeNode type.
	 **/
	public ConfigTreeNode getParentNode() {
		return (ConfigTreeNode)getParent();
	}

	/**
	 * No-op by default; container nodes override this to remove their own kinds of children.
	 */
	public void remove(ConfigTreeNode node) throws ConfigurationException {};

	/**
	 * This rebuilds the ConfigTreeNodes below that of this node on the JTree.
	 * Once the ConfigTreeNodes are rebuilt message the DefaultTreeModel to reload this node.
	 **/
	public void rebuildTree() {

		setRebuildChildJTree(true);
		rebuildChildJTree();

		DefaultTreeModel dtm = (DefaultTreeModel)getTree().getModel();

		dtm.reload(this);
		getTree().setSelectionPath(getTreePath());
		getTree().expandPath(getTreePath());

		// getRowCount grows as rows expand, so this loop also expands rows revealed by earlier
		// expansions.
		for (int n=0; n < getTree().getRowCount(); n++) {
			getTree().expandRow(n);
		}
	}


	/**
	 * Removes a node from the tree and notifies the DefaultTreeModel of the change.
	 */

	public void removeNode(ConfigTreeNode obj) {

		// The index has to be taken before removal, since the model event needs the child's former
		// position.
		int removeIndex = getIndex(obj);
		removeJTreeChild(obj);

		DefaultTreeModel dtm = (DefaultTreeModel)getTree().getModel();

		dtm.nodesWereRemoved(this, new int[]{removeIndex}, new Object[]{obj});
		getTree().setSelectionPath(getTreePath());
		getTree().expandPath(getTreePath());

	}

	/**
	 * Inserts a node into the tree and notifies the DefaultTreeModel of the change.
	 */

	public void insertNode(ConfigTreeNode obj) {

		addChild(obj);

		// addChild appends, so the new child is always the last one.
		int insertIndex = getChildCount() - 1;

		DefaultTreeModel dtm = (DefaultTreeModel)getTree().getModel();

		dtm.nodesWereInserted(this, new int[]{insertIndex});
		getTree().setSelectionPath(obj.getTreePath());
	}


	/**
	 * Stores a tree.
	 **/
	 public void setTree(ViewableJTree tree) {
		_tree = tree;
	}
	 
	/**
	 * Retrieves a tree.
	 **/
	 public ViewableJTree getTree() {
		// Only the root stores the tree; every other node delegates to it, so _rootNode must be
		// set before getTree is called.
		if (_rootNode.equals(this))
		 	return _tree;
		else
			return _rootNode.getTree();
	}

	/**
	 * Stores the root node for a tree.
	 **/
	public void setRootNode(ConfigTreeNode rootNode) {
		_rootNode = rootNode;
	}


	/**
	 * Retrieves the root node for a tree.
	 **/
	public ConfigTreeNode getRootNode() {
		return _rootNode;
	}


	/**
	 * Processes any property changes received from configBean.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String name = evt.getPropertyName();

		// Any named property change triggers a full structure refresh of this node rather than a
		// targeted update.
		if (name != null) {
			((DefaultTreeModel)getTree().getModel()).nodeStructureChanged(this);
		}
	}

    // ------------------------------------------------------------------

	/**
	 * Returns individual DataEntryElements, intended to be displayed on
	 * a GUI. Useful for showing element details, combined with GuiUtil functions.
	 *
	 *
	 * @serialdata
	 **/
	public DataEntryElement[] fetchAttributeElements() {

		return _configBeanNode.fetchAttributeElements();
	}


	/**
	 * Shows the add dialog box for the passed in node.
	 **/
	protected boolean showAddDialog(ConfigBeanNode node, String addString)

			throws IntrospectionException, InstantiationException, IllegalAccessException, InvocationTargetException {

		DataEntryElement[] elems = node.fetchAttributeElements();
		DataEntryDialog dialog = DataEntryDialog.createSimpleDataEntryDialog(elems, addString);
		return dialog.showDialog();
	}

}
