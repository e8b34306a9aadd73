/*
 * Tree leaf for one Java VM process. The constructor reads the host, instance id, process id, RMI
 * port and start time from the management EJB once and keeps them for display. The getters never
 * query the server again, so the values reflect the moment the node was built.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Date;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;

/**
 * Represents a JVM
 */

public class JVMNode extends ViewableJTreeNodeSupport {
  private ObjectName _objectName;
  private DeploymentManager _manager;
  private Date _startTime;
  private String _hostName;
  private String _instanceId;
  private String _rmiPort;
  private String _pid;

  /**
   * The manager must be a ConnectedDeploymentManagerBase, and a failed attribute lookup propagates
   * out of the constructor.
   */
  public JVMNode(ObjectName objName, DeploymentManager manager)
      throws Exception
  {
    _objectName = objName;
    _manager = manager;

    final Management mejb = ((ConnectedDeploymentManagerBase)manager).getMEJB();
    _hostName = (String)mejb.getAttribute(_objectName, "node");
    _instanceId = (String)mejb.getAttribute(_objectName, "InstanceId");
    _pid = (String)mejb.getAttribute(_objectName, "pid");
    // The port arrives as an Integer and is kept as text; a null value would throw here and abort
    // construction.
    final Integer rmiPort = (Integer)mejb.getAttribute(_objectName, "rmiPort");
    _rmiPort = rmiPort.toString();
    // The start time arrives as a Long of milliseconds since the epoch, which is what the Date
    // constructor takes.
    final Long startTime = (Long)mejb.getAttribute(_objectName, "startTime");
    _startTime = new Date(startTime.longValue());
}


  public String getHost() {
    return _hostName;
  }

  public String getProcessID() {
    return _pid;
  }

  public String getStartTime() {
    return _startTime.toString();
  }
  public String getInstanceId() {
    return _instanceId;
  }

  public String getRMIPort() {
    return _rmiPort;
  }

  public String jtreeIconName() {
    return "jvm";
  }

  public String jtreeToolTip() {
      return viewHeaderString();
  }

  public String viewHeaderString() {
      return "Java VM";
  }

  /**
   * The instance id, not the host or pid, is the tree label.
   */
  public String toString() {
    return getInstanceId();
  }

  protected void buildChildJTree() {
  }

  public boolean leaf() {
    return true;
  }
}
