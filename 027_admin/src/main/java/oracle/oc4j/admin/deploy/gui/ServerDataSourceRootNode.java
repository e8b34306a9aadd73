/*
 * Lists one cluster's JDBC data sources as child nodes. buildChildJTree gets the management EJB
 * from the deployment manager, which must be a ConnectedDeploymentManagerBase. It reads the
 * Resources attribute of the stored object name and keeps the names containing JDBCResource. It
 * then adds one DataSourceNode for each data source name those resources report.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.DataSourceInfoImpl;

public class ServerDataSourceRootNode extends ViewableJTreeNodeSupport
{
  
  // _objectName is the object whose "Resources" attribute lists the JDBC resources
  private ObjectName _objectName;
  private DeploymentManager _manager;
  private String _viewHeaderString;


  public ServerDataSourceRootNode( String server, ObjectName objName, DeploymentManager manager)
  {
    super();
    _viewHeaderString = "JDBC Data Sources Defined for Cluster " + server;
    _manager = manager;
    _objectName = objName;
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
    try
    {
      Management mejb = ((ConnectedDeploymentManagerBase)_manager).getMEJB();
      ObjectName[] oc4js = (ObjectName[])mejb.getAttribute(_objectName, "Resources");
      for (int i=0; i<oc4js.length; i++)
      {
        if (oc4js[i].toString().indexOf("JDBCResource")!=-1)
        {
          // A null result skips that resource. A malformed data source name makes new ObjectName
          // throw, which ends the whole scan but keeps the children already added.
          String[] dsr =(String[])mejb.getAttribute(oc4js[i], "jdbcDataSources");
          if (dsr != null)
            for (int j=0; j<dsr.length; j++)
              addJTreeChild(new DataSourceNode(
                new DataSourceInfoImpl(mejb, oc4js[i], new ObjectName(dsr[j]))));
        }
      }
    }
    catch (Exception ex)
    {
      GuiUtil.errDialog("Exception getting resource info: "+ex.getMessage());
      ex.printStackTrace();
    }
  }


  public boolean leaf()
  {
    return false;
  }

}
