package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.Target;

public interface DeployTargetNode
{
  /**
   * Overloaded: one form sets the targeted flag, the other reads it.
   */
  public void targeted(boolean targeted);
  
  public boolean targeted();
  
  public Target[] returnTargets();
  
  // DeployTargetNode nodes can contain multiple targets 
  // this method returns a name that can be used to identify the 
  // set.
  public String targetName();
}
