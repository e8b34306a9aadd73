/*
 * Tree node that stands for a whole cluster. Its children are one Oc4jNode per target reported by
 * the deployment manager, added when buildChildJTree runs. The node owns a cluster-level
 * ApplicationJTree, built over all targets, and mirrors its targeted flag into that tree. Target
 * lists are built from the children rather than read from the manager.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Enumeration;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;

public class ClusterNode extends ViewableJTreeNodeSupport implements DeployTargetNode
{
  private DeploymentManager _manager = null;
  private String _clusterName = null;
  private String _url = null;
  private boolean _isTargeted = false;
  private ApplicationJTree _appTree;
  private ResourceJTree _resourceTree;
  
  public ClusterNode(DeploymentManager manager, String name, String url)
  {
    _manager = manager;
    _clusterName = name;
    _url = url;
    // The cluster-level application tree is created here from all of the manager's targets.
    // Children are not added until buildChildJTree is called.
    _appTree = ApplicationJTree.createApplicationJTree(manager, manager.getTargets(), name);
    _resourceTree = null;
  }

  /**
   * Linear search that compares each child's first target with the given target. It returns null
   * when no child matches, including before any children are built.
   */
  public Oc4jNode getOc4jNode(Target target)
  {
     Enumeration e = children();
     while(e.hasMoreElements())
     {
       Oc4jNode onode = (Oc4jNode)e.nextElement();
       if(onode.returnTargets()[0].equals(target))
         return onode;
     }
     return null;
  }
  
  public String getName()
  {
    return _clusterName;
  }
  
  public String getURL()
  {
    return _url;
  }
  
  public void buildChildJTree()
  {
    Target[] targets = _manager.getTargets();
    
    for( int i = 0; i <targets.length; i++)
      addJTreeChild(new Oc4jNode(targets[i], _manager, _clusterName));
  }
  
  public String jtreeIconName() { return "cluster"; } 
  public boolean leaf() {return false;}
  public String jtreeToolTip() {return viewHeaderString();}
  public String viewHeaderString()
  {
    return "OC4J Cluster";
  }
  
  public String toString()
  {
    return _clusterName;
  }

  /**
   * The flag is copied into the application tree as well, so that tree's view of targeting matches
   * this node's.
   */
  public void targeted(boolean targeted)
  {
    _isTargeted = targeted;
    _appTree.setTargeted(targeted);
  }
  
  public boolean targeted() {return _isTargeted;};

  /**
   * Returns one entry per child, in child order, taken from each child's first target. It is empty
   * until buildChildJTree has run.
   */
  public Target[] returnTargets()
  {
    Target[] targets = new Target[this.getChildCount()];
    int i = 0;
    Enumeration e = children();
    while(e.hasMoreElements())
    {
      Oc4jNode node = (Oc4jNode)e.nextElement();
      targets[i++] = node.returnTargets()[0];
    }
    return targets;
  };

  public ApplicationJTree appTree() {return _appTree;};
  public ResourceJTree resourceTree() {return _resourceTree;};
  /**
   * Only the application tree is returned as a subtree here; the resource tree is not.
   */
  public ViewableJTree[] subTrees()
  {
    return new ViewableJTree[] {appTree()};
  }

  public String targetName() { return toString();}
}
