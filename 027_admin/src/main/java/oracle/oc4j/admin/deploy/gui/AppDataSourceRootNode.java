/*
 * Turns one application's data sources into a tree node labelled JDBC Data Sources. Its header
 * names the application, building its children adds a DataSourceNode for each entry the module ID
 * reports, and it never reports itself as a leaf.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.DataSourceInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public class AppDataSourceRootNode
     extends ViewableJTreeNodeSupport
{
  protected String _viewHeaderString;
  protected TargetModuleID        _moduleID;

  public AppDataSourceRootNode(TargetModuleID moduleID, String appName)
  {
    _viewHeaderString = "Data Sources defined for application " + appName;
    _moduleID = moduleID;
  }
  
  public String viewHeaderString()
  {
    return _viewHeaderString;
  }
  
  public String toString()
  {
    return "JDBC Data Sources";
  }
  
  public void buildChildJTree()
  {
    // The cast throws ClassCastException unless the module ID is a ProprietaryTargetModuleID;
    // children follow the array's order.
    ProprietaryTargetModuleID ptmi =
      (ProprietaryTargetModuleID)_moduleID;
    
    DataSourceInfo[] dataSources = ptmi.getDataSources();
    
    for (int d = 0; d < dataSources.length; d++)
      addJTreeChild(new DataSourceNode(dataSources[d]));
  }
  
  public boolean leaf()
  {
    return false;
  }
}
