package oracle.oc4j.admin.deploy.gui;

import java.util.Date;
import java.util.Map;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.spi.ClusterHelper;
import oracle.oc4j.admin.deploy.spi.JVMInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;

/**
 * This node represents an Oracle Application Server instance in the JTree.
 * This class is also responsible for presenting the information in the viewer window.
 */
public class Oc4jNode extends ViewableJTreeNodeSupport implements DeployTargetNode
{
  // Deployer URI of this OC4J
  protected String _targetName;
  /**
   * These two are read from the deployer URI parts "oc4j_instance" and "as_instance" and may be
   * null if the URI lacks them.
   */
  protected String _oc4jName;
  protected String _instanceName;
  protected String _clusterName;
  // Host name on which the OC4J runs
  protected String _host;
  protected String _description;
  
  // true if this OC4J is selected as a target from either the server node of
  // application node.
  protected boolean _isTargeted = false;
  
  protected Target _target;
  protected DeploymentManager _manager;
  
  // Each OC4J node holds its own application structure.
  private ApplicationJTree _appTree;
  // Each OC4J node holds its own resource structure.
  private ResourceJTree _resourceTree;
  
  /**
   * The name argument is stored as the cluster name, not the OC4J name.
   */
  public Oc4jNode(Target target, DeploymentManager manager, String name)
  {
    _target = target;
    _clusterName = name;
    _manager = manager;
    
    // Parse the Target to retrieve parts of URI
    _targetName = _target.getName();
    // The application and resource trees are created here, so building the node queries the
    // manager for both.
    Map uriMap = ClusterHelper.getDeployerURIComponents(_targetName);
    _oc4jName = (String)uriMap.get("oc4j_instance");
    _instanceName = (String)uriMap.get("as_instance");
    
    _host = ClusterHelper.getDeployerURITargetHost(_targetName);
    
    // Initialize the application and resource trees
    _appTree = ApplicationJTree.createApplicationJTree(manager, target);
    _resourceTree = ResourceJTree.createResourceJTree(manager, target);
  }
  
  public String getName()
  {
    return _oc4jName;
  }
  
  public String getASInstance()
  {
    return _instanceName;
  }
  
  public String getHost()
  {
    return _host;
  }
  
  public String getStartTime()
  {
    // JVM running the application server started at this time
    long st = ((ProprietaryTarget)_target).getStartTime();
    return (new Date(st)).toString();
  }
  
  public String jtreeIconName()
  {
    return "oc4j";
  }
  
  public String jtreeToolTip()
  {
    return viewHeaderString();
  }
  
  public String viewHeaderString()
  {
    return "OC4J Installation";
  }
  
  public String getURL()
  {
    return _targetName;
  }
  
  // The following methods are for targeting
  public void targeted(boolean flag)
  {
    _isTargeted = flag;
  }
  
  public boolean targeted()
  {
    return _isTargeted;
  }
  
  // The following methods are for its sub structure
  public ApplicationJTree appTree()
  {
    return _appTree;
  }
  
  public ResourceJTree resourceTree()
  {
    return _resourceTree;
  }
  
  public ViewableJTree[] subTrees()
  {
    return new ViewableJTree[] { appTree(), resourceTree() };
  }
  
  public void buildChildJTree()
  {
    // Add the JVMs of this OC4J instance to the tree.
    ProprietaryTarget pt = (ProprietaryTarget)_target;
    JVMInfo[] jvms = pt.getJVMs();
    
    for (int j=0; j<jvms.length; j++)
    {
      // A failing JVM shows an error dialog and is skipped, so the remaining JVMs are still added.
      try
      {
        addJTreeChild(new JVMNode(jvms[j].getobjectName(), _manager));
      }
      catch (Exception e) {
        GuiUtil.errDialog("Got exception adding JVM node: " + e.getMessage());
      }
    }
  }
  
  protected boolean leaf()
  {
    return false;
  }
  
  public Target[] returnTargets()
  {
    return new Target[] {_target};
  }
  
  public String targetName()
  {
    return toString();
  }
  
  public String toString()
  {
    // For example "home (inst1)"; also used as the targeting name.
    return _oc4jName + " (" + _instanceName + ")";
  }
}
