package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.tree.TreePath;

/**
 * Tree class for display of deployed applications
 */
public class ApplicationJTree extends AppJTreeBase {


	/**
	 * All constructors of ApplicationJTree go through
	 * this private constructor.
	 */
	private ApplicationJTree(AppRootNode rootNode, DeploymentManager manager) {
	    // The third argument to the base constructor is always false for application trees; both
	    // factory methods reach it only through this constructor.
	    super(rootNode, manager, false);
	}


	/**
	 * Creates a tree hierarchy for applications on a server.
	 *
 	 * @param manager DeploymentManager
	 * @return ApplicationJTree
	 */
	public static ApplicationJTree createApplicationJTree(DeploymentManager manager, Target t) {
		ApplicationJTree jtree = null;
		// A single-server tree is rooted at an AppRootNode bound to the one target given.
		AppRootNode appsNode = new AppRootNode(t, manager);
		jtree = new ApplicationJTree(appsNode, manager);    
		return jtree;
	}

	/**
	 * Creates a tree hierarchy for the applications on a cluster.
	 *
 	 * @param manager DeploymentManager
	 * @return ApplicationJTree
	 */
	public static ApplicationJTree createApplicationJTree(DeploymentManager manager, Target[] targets, String clusterName) {
        ApplicationJTree jtree = null;
		// A cluster tree uses ClusterAppRootNode, so the header shows the cluster name rather than
		// a single target name.
		AppRootNode appsNode = new ClusterAppRootNode(targets, manager, clusterName);
		jtree = new ApplicationJTree(appsNode, manager);    
		return jtree;
	}

	/**
	 * Get App tree root node
	 */
	public AppRootNode getAppRootNode() {
		// The cast holds because both factory methods only ever pass an AppRootNode or a subclass
		// of it as the root.
		return (AppRootNode)getRootNode();
	}


	/**
	 * Get App tree root path
	 */
	public TreePath getAppRootPath() {
		return new TreePath(getRootNode());
	}


	/**
	 * Get tree header
	 */
	public String getTreeHeader() {
		// For a cluster root this reads the cluster name, since ClusterAppRootNode overrides
		// getTargetName.
		String treeHeader = "Applications Deployed to " + getAppRootNode().getTargetName();
		return treeHeader;
	}

	/**
	 * Get tree name
	 */
	public String getTreeName() {
		return "Applications";
	}

}
