/*
 * Tree node for an OC4J island, read through the management EJB of a connected deployment manager.
 * The constructor fetches the island's host from the "node" attribute. Building the children reads
 * the object's "OC4JProcs" process names and adds a JVMNode for each one whose "island" attribute
 * equals this island's name.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;

/**
 * Represents an Island
 */

public class IslandNode extends ViewableJTreeNodeSupport {
  private ObjectName _objectName;
  private String _islandName;
  private DeploymentManager _manager;
  private String _hostName;

  /**
   * The manager must be a ConnectedDeploymentManagerBase, and any failure of the attribute lookup
   * propagates out of the constructor.
   */
  public IslandNode(ObjectName objName, String islandName, DeploymentManager manager)
      throws Exception
  {
    _objectName = objName;
    _islandName = islandName;
    _manager = manager;

    final Management mejb = ((ConnectedDeploymentManagerBase)manager).getMEJB();
    _hostName = (String)mejb.getAttribute(_objectName, "node");
}


  public String getName() {
    return _islandName;
  }

  public String getHost() {
    return _hostName;
  }



  public String jtreeIconName() {
    return "island";
  }

  public String jtreeToolTip() {
      return viewHeaderString();
  }

  public String viewHeaderString() {
      return "OC4J Island";
  }

  public String toString() {
    return getName();
  }

  public void buildChildJTree() {
    try {
      final Management mejb = ((ConnectedDeploymentManagerBase)_manager).getMEJB();
      final ObjectName[] jvms = (ObjectName[])mejb.getAttribute(_objectName, "OC4JProcs");
      for (int i = 0; i < jvms.length; i++) {
        final String islandName = (String)mejb.getAttribute(jvms[i], "island");
        // Processes that belong to other islands under the same object are skipped.
        if (islandName.equals(_islandName))
          addJTreeChild(new JVMNode(jvms[i], _manager));
      }
    } catch (Exception ex) {
      // Any failure, including a JVMNode constructor that throws, ends the loop, and the children
      // already added stay in place.
      GuiUtil.errDialog("Exception getting JVM info: " + ex.getMessage());
      ex.printStackTrace();
    }
  }

  public boolean leaf() {
    return false;
  }
}
