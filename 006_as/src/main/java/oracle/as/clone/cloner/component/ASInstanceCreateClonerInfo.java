/*
 * Holds the create-side settings for cloning a whole instance. It passes the archive location,
 * session, source type and bean to CreateClonerInfo, and caches the source instance location and
 * name, the component type and the command-line parameters. ASInstanceCreateCloner reads the
 * command-line parameters to build a cloner for each component.
 */
package oracle.as.clone.cloner.component;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

public class ASInstanceCreateClonerInfo extends CreateClonerInfo
{
  public ASInstanceCreateClonerInfo(String sessionID, String srcType, FMWT2PCopyBean fmwClonerBean, CommandLineParam commandLineParam)
  {
    super(fmwClonerBean.getCopyArgumentBean().getArchiveLocation(), sessionID, srcType, fmwClonerBean);
    instanceLocation = fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation();
    instanceName = fmwClonerBean.getCopyArgumentBean().getSourceInstanceName();
    this.commandLineParam = commandLineParam;
    componentType = fmwClonerBean.getComponentType();
  }
  
  /**
   * These initializers run after super() and before the constructor body, so the values copied in
   * the constructor are not reset to null.
   */
  private String  instanceLocation = null;
  private String  instanceName = null;
  private CommandLineParam commandLineParam = null;
  private String componentType = null;
  
  public String getInstanceLocation()
  {
    return instanceLocation;
  }
  public String getInstanceName()
  {
    return instanceName;
  }
  public CommandLineParam getCommandLineParam()
  {
    return commandLineParam;
  }
  public String getComponentType()
  {
    return componentType;
  }
}
