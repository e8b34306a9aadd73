/*
 * Builds the children of a cluster's application tree from the EAR and RAR modules deployed on
 * every target of the cluster. Each module found on the first target gets an array with one slot
 * per target; every other target is queried, and its module with the same ObjectName fills that
 * target's slot, while a module absent from any target has its whole entry set to null. The arrays
 * that remain become ClusterTargetModuleNode children sharing the manager's MEJB. The superclass
 * gets a null target, so the cluster name is used as the target name and in the view header.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Vector;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryClusterTargetModuleID;

/** Tree node that represents all the objects deployed to a cluster
  */
public class ClusterAppRootNode extends AppRootNode {
	/**
	 * Index 0 is the reference target whose module list defines the candidates, so the array must
	 * not be empty.
	 */
	private Target[] _targets;
	private String _clusterName;

	/** Create a new ClusterAppRootNode
	  *
	  * @param targets Array of Target objects mapping this node
	  * @param manager ConnectedDeploymentManagerBase implementation to query deployment info about nodes
	  * @param clusterName name of the cluster
	  */
	public ClusterAppRootNode(Target[] targets, DeploymentManager manager, String clusterName) {
            // The base node has no single target; getTargetName is overridden to return the
            // cluster name instead.
            super(null, manager);
            _targets = targets;
            _clusterName = clusterName;
	}

    /**
     * Feeds tree headers such as "Applications Deployed to " followed by the cluster name.
     */
    protected String getTargetName() { return _clusterName; }

	/** Build the children representing the modules deployed on all targets of the cluster
	  */
	public void buildChildJTree()
	{
            // get deployed J2ee Applications
            DeploymentManager manager = deplManager();
            try {
                // Candidates come from the first target only, so a module deployed only on other
                // targets never appears.
                TargetModuleID[] clusterApps = manager.getAvailableModules(ModuleType.EAR, new Target[] { _targets[0] });
                // Element j stays aligned with clusterApps[j]; entries are set to null rather than
                // removed so that the alignment holds.
                Vector appVec = new Vector(); // vector of arrays of ProprietaryClusterTargetModuleID
                for (int i=0; i<clusterApps.length; i++) {
                    // Slot i holds target i's ID for the same module.
                    ProprietaryClusterTargetModuleID [] ids = new ProprietaryClusterTargetModuleID[_targets.length];
                    ids[0] = (ProprietaryClusterTargetModuleID)clusterApps[i];
                    appVec.add(ids);
                }

                for (int i = 1; i<_targets.length; i++) {
                    TargetModuleID[] apps = manager.getAvailableModules(ModuleType.EAR, new Target[] { _targets[i] });
                    for (int j = 0; j<clusterApps.length; j++) {
                        ProprietaryClusterTargetModuleID [] ids = (ProprietaryClusterTargetModuleID [])appVec.elementAt(j);
                        if (ids != null) {
                            boolean found = false;
                            for (int k=0; k<apps.length; k++) {
                                ProprietaryClusterTargetModuleID impl = (ProprietaryClusterTargetModuleID)apps[k];
                                // Modules are matched by ObjectName equality; if several match,
                                // the last one wins the slot.
                                if ( impl.getObjectName().equals(((ProprietaryClusterTargetModuleID)clusterApps[j]).getObjectName()) ) {
                                    // keep the ObjectName consistent, if different ignore otherwise
                                    ids[i] = impl;
                                    found = true;
                                }
                            }
                            // For example, with three targets and an application on targets 0 and
                            // 2 only, the pass for target 1 sets its entry to null and the pass
                            // for target 2 skips it, so the application is not shown.
                            if (!found)  {
                                appVec.setElementAt(null, j);
                            }
                        }
                    }
                }
  
                // get RARs
                TargetModuleID[] clusterRars = manager.getAvailableModules(ModuleType.RAR, new Target[] { _targets[0] });
                Vector rarVec = new Vector();
                // RARs are intersected across the targets by the same scheme as the EARs.
                if (clusterRars.length > 0) {
                    for (int i=0; i<clusterRars.length; i++) {
                        ProprietaryClusterTargetModuleID [] ids = new ProprietaryClusterTargetModuleID[_targets.length] ;
                        ids[0] = (ProprietaryClusterTargetModuleID)clusterRars[i];
                        rarVec.add(ids);
                    }

                    // ping each node for its version of the RARs
                    for (int i = 1; i<_targets.length; i++) {
                        TargetModuleID[] rars = manager.getAvailableModules(ModuleType.RAR, new Target[] { _targets[i] });
                        for (int j = 0; j<clusterRars.length; j++) {
                            ProprietaryClusterTargetModuleID [] ids = (ProprietaryClusterTargetModuleID [])rarVec.elementAt(j);
                            if (ids != null) {
                                boolean found = false;
                                for (int k=0; k<rars.length; k++) {
                                    ProprietaryClusterTargetModuleID impl = (ProprietaryClusterTargetModuleID)rars[k];
                                    if ( impl.getObjectName().equals(((ProprietaryClusterTargetModuleID)clusterRars[j]).getObjectName()) ) {
                                        // keep the ObjectName consistent, if different ignore otherwise
                                        ids[i] = impl;
                                        found = true;
                                    }
                                }
                                if (!found)  {
                                    rarVec.setElementAt(null, j);
                                }
                            }
                        }
                    }
                }
  
                // get the MEJB attached to deployment manager
	            Management mejb = ((ConnectedDeploymentManagerBase)manager).getMEJB();
               
                // build J2EE application nodes
                TargetModuleNode idNode;
                // Application nodes are added before RAR nodes, in the first target's order; any
                // entry that is still present has every slot filled.
                for (int i=0; i<appVec.size(); i++) {
                    ProprietaryClusterTargetModuleID [] ids = (ProprietaryClusterTargetModuleID [])appVec.elementAt(i);
                    if (ids != null) {
				        idNode = new ClusterTargetModuleNode(mejb, ids);
				        addJTreeChild(idNode);
                    }
                }
                // build RAR nodes
                for (int i=0; i<rarVec.size(); i++) {
                    ProprietaryClusterTargetModuleID [] ids = (ProprietaryClusterTargetModuleID [])rarVec.elementAt(i);
                    if (ids != null) {
                        idNode = new ClusterTargetModuleNode(mejb, ids);
				        addJTreeChild(idNode);
                    }
               }
            } catch (TargetException te) {
                // A TargetException from any query arrives before any child is added, so the tree
                // is left with no children from this build.
                GuiUtil.errDialog("Error retrieving deployed object info: " + te.getMessage());
                te.printStackTrace();
            }
	}

        /**
         * Used by BeanSheetPane as the header label when this node is shown in a property sheet.
         */
        public String viewHeaderString() {
    		return "J2ee Applications deployed to cluster " + _clusterName;
    	}
}
