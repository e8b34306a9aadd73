/*
 * Builds a runnable diagnostic action for one incident from an action definition and creates one
 * argument object per argument definition. run calls the driver's ADR viewer with executeDa,
 * passing the source, incident, target type, a custom-menu flag, the action name and the arguments
 * as a flat comma list. It then records status 3 or 4 and saves that status for the context target
 * on every outcome. The deprecated accessors return fixed defaults.
 */
package oracle.sysman.eml.swb.framework.da;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swb.BaseUserAction;
import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

public class DaUserAction extends BaseUserAction
{
  private static Logger s_logger = Logger.getLogger(DaUserAction.class.getName());
  
  public static final String SUCCESS = "Success";

  private String m_source;
  private String m_credTargetType;
  private String m_credType;
  private String m_credPreferredSet;
  private CoreDriver m_driver;
  
  private Map<String, DaUserActionArg> m_userActionArgs;

  /**
   * The credential setters must run before loadArguments, because each DaUserActionArg reads
   * getCredType from this action to decide whether its credential attribute replaces the default
   * value. Status starts at 0.
   */
  public DaUserAction(CoreDriver driver, DaUserActionDef userActionDef, long incidentId) throws DiagException {
    m_driver = driver;
    setActionName(userActionDef.getId());
    setDescription(userActionDef.getName());
    setDetail(userActionDef.getDescription());
    setSummary(userActionDef.getSummary());
    setSource(userActionDef.getDaMenuName());
    setCredTargetType(userActionDef.getCredTargetType());
    setCredType(userActionDef.getCredType());
    setCredPreferredSet(userActionDef.getCredPreferredSet());
    setIncidentId(incidentId);
    setIsRecommended(true);
    setRequiresTargetUp(userActionDef.requiresTargetUp());
    setDisableFloodControlled(false);
    setStatus(0);

    loadArguments(userActionDef);
  }

  @Override
  public List getArguments() throws DiagException {
    // Returns a new list on each call, ordered by HashMap iteration rather than by argument
    // position. getArgumentMap below returns the live map itself.
    return new ArrayList(m_userActionArgs.values());
  }

  @Override
  public Map<String, ? extends BaseUserActionArg> getArgumentMap() throws DiagException{
    return m_userActionArgs;
  }
  
  private void loadArguments(DaUserActionDef userActionDef) throws DiagException {
    Map<String, DaUserActionArgDef> userActionArgDefs = userActionDef.getUserActionArgDefs();
    m_userActionArgs = new HashMap<String, DaUserActionArg>();
    // Arguments are keyed by name, so a later definition with a duplicate name replaces the
    // earlier one.
    for (DaUserActionArgDef userActionArgDef : userActionArgDefs.values()) {
      String argName = userActionArgDef.getArgumentName();
      DaUserActionArg userActionArg = new DaUserActionArg(m_driver, this, userActionArgDef);
      m_userActionArgs.put(argName, userActionArg);
    }
  }
  
  @Override
  public String run() throws DiagException
  {
    // An incident id of 0 counts as unset, and run refuses to call ADR with it.
    if (getIncidentId() == 0)
    {
      throw new IllegalStateException("Incident Id is not set");
    }

    String result = null;

    try
    {
      // A source without .xml that differs from the driver's DA menu is a custom menu
      String source = getSource().replace(".xml", "");
      boolean isCustomMenu = !source.equals(m_driver.getDaMenuName());
      IADRResult adrResult = m_driver.getAdrViewer().invokeADR("executeDa", new Object[]{"execute",
        getSource(), getIncidentId(), m_driver.getContext().getTargetType(), isCustomMenu, getActionName(), getCsvArguments()});
      result = adrResult.getRowResult();
      // Empty output or any "DA_ERROR|" marker means failure: the status becomes 4 and the
      // returned text is replaced by the parsed error messages.
      if (SwbUtil.isEmpty(result) || result.contains("DA_ERROR|"))
      {
        setStatus(4);
        saveDBStatus(m_driver.getContext().getTargetName(), m_driver.getContext().getTargetType());
        result = SwbUtil.parseDaErrorMessages(result);
      } else {
        setStatus(3);
        saveDBStatus(m_driver.getContext().getTargetName(), m_driver.getContext().getTargetType());
      }
    }
    catch (DiagException e)
    {
      // The failure status is saved before rethrowing, so callers see status 4 even when ADR
      // throws.
      setStatus(4);
      saveDBStatus(m_driver.getContext().getTargetName(), m_driver.getContext().getTargetType());
      throw e;
    }

    return result;
  }

  /**
   * Arguments are flattened as name,value pairs, e.g. a=1 and b=2 give "a,1,b,2" in map order. A
   * null value is appended as the text "null".
   */
  private String getCsvArguments() throws DiagException
  {
    //Get the arguments
    StringBuilder csvArguments = new StringBuilder();
    List<IDiagUserActionArg> arguments = getArguments();

    for (IDiagUserActionArg argument : arguments)
    {
      String name = argument.getParameterName();
      String value = argument.getValue();

      //Append the comma separator
      if (csvArguments.length() > 0)
      {
        csvArguments.append(",");
      }

      // We pass name, value
      csvArguments.append(name).append(",").append(value);
    }
    
    return csvArguments.toString();
  }

  @Override
  public String getActionType()
  {
    return "DA";
  }

  @Override
  public String getSource()
  {
    return m_source;
  }
  
  public void setSource(String source)
  {
    m_source = source;
  }
  
  public void setCredTargetType(String credTargetType)
  {
    m_credTargetType = credTargetType;
  }

  public String getCredTargetType()
  {
    return m_credTargetType;
  }
  
  public void setCredType(String credType)
  {
    m_credType = credType;
  }
  
  public String getCredType()
  {
    return m_credType;
  }
  
  public void setCredPreferredSet(String credPreferredSet)
  {
    m_credPreferredSet = credPreferredSet;
  }
  
  public String getCredPreferredSet()
  {
    return m_credPreferredSet;
  }
  
  /**
   * These deprecated accessors ignore all state and return fixed null or zero values.
   */
  @Deprecated
  public String getActionInstanceName()
  {
    return null;
  }
  
  @Override
  @Deprecated
  public int getInvocationId()
  {
    return 0;
  }

  @Deprecated
  public int getActionSource(){
    return 0;
  }
  
  @Deprecated
  public Date getInvocationTime(){
    return null;
  }
  
  @Deprecated
  public Date getFinishTime(){
    return null;
  }
  
  @Deprecated
  public int getResultType(){
    return 0;
  }
}
