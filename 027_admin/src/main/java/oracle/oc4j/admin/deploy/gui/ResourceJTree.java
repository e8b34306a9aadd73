package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * ResourceJTree instances are used to show the global resources
 * deployed for an OC4J target.
 */
public class ResourceJTree extends ViewableJTree implements ActionListener {

    // Popup for the cluster node
    protected JPopupMenu _clusterNodePopup;

    // Strings for menu items
    protected static final String SELECT_TARGET_MENU_STRING =
	"Select Target for Deployment";
    protected static final String DESELECT_TARGET_MENU_STRING = "Deselect Target";
    protected static final String START_MENU_STRING = "Start";
    protected static final String STOP_MENU_STRING = "Stop";

    // Menu items for popups
    protected JMenuItem _selectClusterMenuItem;
    protected JMenuItem _deselectClusterMenuItem;
    protected JMenuItem _startMenuItem;
    protected JMenuItem _stopMenuItem;

    /**
     * Constructor takes the root node and invokes super.
     */
    private ResourceJTree(ViewableJTreeNode rootNode) {
	// The false flag is passed to ViewableJTree's constructor as given.
	super(rootNode, false);
    }

    /**
      * Factory method for creating a new ResourceJTree
      * for the given target.
      */
    public static ResourceJTree createResourceJTree(DeploymentManager manager, Target target) {

	// Instances are created only through this factory, because the constructor is private.
	ResourceJTree jtree = new ResourceJTree(new ResourceRootNode(target, manager));
	return jtree;
    }

    /**
     * Create the popup menu used by the cluster node.
     */
    private void createClusterNodePopupMenu() {
	_clusterNodePopup = new JPopupMenu();

	_selectClusterMenuItem = new JMenuItem(SELECT_TARGET_MENU_STRING);
	_deselectClusterMenuItem = new JMenuItem(DESELECT_TARGET_MENU_STRING);

	_selectClusterMenuItem.setBackground(Deployer.MenuBackgroundColor);
	_deselectClusterMenuItem.setBackground(Deployer.MenuBackgroundColor);

	_selectClusterMenuItem.setFont(GuiUtil.getRegularFont());
	_deselectClusterMenuItem.setFont(GuiUtil.getRegularFont());

	_selectClusterMenuItem.addActionListener(this);
	_deselectClusterMenuItem.addActionListener(this);

	// Deselect starts out disabled
	_deselectClusterMenuItem.setEnabled(false);

	_clusterNodePopup.add(_selectClusterMenuItem);
	_clusterNodePopup.add(_deselectClusterMenuItem);
    }

    /**
     * Returning null means no popup is shown for any node; the cluster popup built above is not
     * used by this method.
     */
    public JPopupMenu getPopupForNode(ViewableJTreeNode node) {
	return null;
    }

    /**
     * Returns the web site root node of the resource root.
     */
    public WebSiteRootNode getWebRoot() {
	ResourceRootNode rootNode = (ResourceRootNode) getRootNode();
	return rootNode.getWebRoot();
    }

    /**
     * Returns the names of the web sites under the web site root,
     * or null if there are none.
     */
    public String[] getWebSiteNames() {
	ResourceRootNode rootNode = (ResourceRootNode) getRootNode();
	WebSiteRootNode webRoot = rootNode.getWebRoot();
	// Assumes the web root was built by buildChildJTree; until then getWebRoot returns null and
	// this line throws.
	if (webRoot.getNumJTreeChildren() == 0) {
	    return null;
	}
	else {
	    String[] names = new String[webRoot.getNumJTreeChildren()];
	    int i=0;
	    Enumeration e = webRoot.children();
	    while (e.hasMoreElements()) {
		// Each child is cast to String, so a child of any other type makes this throw.
		names[i++] = (String)e.nextElement();
	    }
	    return names;
	}
    }

    /**
     * Handle Action Events.
     */
    public void actionPerformed(ActionEvent e) {
	// The selection is read but nothing is done with it, so the menu items have no effect.
	getLastSelectedPathComponent();
    }

    /**
     * Implementation of interface returns header for JTree.
     */
    public String getTreeHeader() {
	// Uses the component name from getName(), not the target name.
	return "Global Resources for " + getName();
    }

    /**
     * Implementation of interface returns name for JTree.
     */
    public String getTreeName() {
	return "Resources";
    }
}
