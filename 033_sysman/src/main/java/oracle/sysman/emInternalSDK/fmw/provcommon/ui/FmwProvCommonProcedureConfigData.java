/*
 * Managed bean that prepares a provisioning procedure configuration for interview pages and later
 * saves or submits it. The constructor reads an interview context from the inter-page message
 * bean. Only when none is there does it fall back to the session copy and run initializeDPData,
 * which transforms and names the configuration, sets the operator and lock flags, may invoke data
 * loaders, and maps variable zones through fetchUIZones. Page getters read this state, and
 * saveProcedure or submitProcedure pass procConfig to a procedure manager built from the security
 * context's connection.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.VariableZone;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the managed bean object which is associated with OPC/CP and OPC/CP
 * Custom Property JSF pages to get fill them up with relevant data.
 * 
 */
public class FmwProvCommonProcedureConfigData
{
  /**
   * Added flag for operator
   */
  private boolean  operator                        = false;
  /**
   * Added flag for lockModifiable
   */
  private boolean  lockModifiable                  = true;
  /**
   * InterviewContext object
   */
  private InterviewContext   intwCtx                  = null;
  /**
   * ProcedureConfiguration object
   */
  private ProcedureConfiguration procConfig           = null;
  /**
   * Procedure object
   */
  private Procedure          procedure                = null;
  /**
   * ConfigData object
   */
  private ConfigData         configData               = null;
  /**
   * Map containing Variable Zone Name and its Variable list
   */
  private Map<String, List<VariableDef>> variableZoneMap  = null;
  /**
   * The Name of the Running Procedure Instance
   */
  private String             procedureInstanceName    = null;

  /**
   * The Interview Context parameters
   */
  private InterviewParams    intwParams               = null;
  
  /**
   * Starts as the empty string rather than null, so the page reads an empty cancel URL until one
   * is set.
   */
  private String sCancelURL = "";


  /**
   * The Logger instance
   */
  private static Logger m_log              =
    Logger.getLogger( FmwProvCommonProcedureConfigData.class );

  /**
   * user type
   */
  private String userType;
  

  public FmwProvCommonProcedureConfigData()
  {
    // Default role; initializeDPData changes it to OPERATOR when the context is not modifiable.
    userType = "DESIGNER";
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    // When the context arrives through the message bean, initializeDPData is not run, so
    // procConfig, configData, the zone map and the flags keep their field defaults until set.
    intwCtx = (InterviewContext)ipmBean.getParams().get("intwCtx");
    /*
     * Fall back to the session when no context was passed through the page message bean
     */
    if(intwCtx == null){
      intwCtx = (InterviewContext)FmwProvCommonUIUtil.getRequest().getSession().getAttribute("intwCtx");
      m_log.info("Inteview Context is: " + intwCtx, new Object[0]);
      // Runs only on this fallback path; a session without the attribute leaves intwCtx null, and
      // initializeDPData then does nothing.
      initializeDPData();
    }
  }
  
  private void initializeDPData(){
    if (intwCtx != null)
    {
      // Captured before the transform because procConfig is renamed below, and a CDP keeps this
      // original name.
      String origName = intwCtx.getConfiguration().getName();
      try
      {
        // Transforms the context's configuration using the execution context's connection; SQL and
        // PAF failures are rethrown as EMSystemException carrying the original message and
        // localized message.
        procConfig = ProvCommonProcedureUtil.transformProcedureConfiguration(intwCtx.getConfiguration(), 
            EMExecutionContext.getExecutionContext().getConnection());
      }
      catch (SQLException e)
      {
        throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
            .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
      }
      catch (PAFException e)
      {
        throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
            .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
      }
      
      /*
       * Initialize Procedure Commonly
       */
      if (procConfig != null)
      {
        configData = procConfig.getConfigData();
        m_log.info("Configuration data is: " + configData, new Object[0]);
        // A non-CDP configuration gets a default name built from the procedure's display name in
        // the default locale, replacing the name it carried.
        if(!isCDP()){
          procConfig.setName(FmwProvCommonUIUtil.getDefaultConfigurationName(procConfig.getProcedure().getDisplayName().
                getString(NLSUtil.DEFAULT_LOCALE)));
        }
        else{
          procConfig.setName(origName);
        }
      }

      // An unmodifiable context makes the user an operator and userType becomes OPERATOR;
      // otherwise it stays DESIGNER.
      operator = !intwCtx.isModifiable();
      if(operator)
        setUserType("OPERATOR");
      lockModifiable = intwCtx.isLockModifiable();
      intwParams = intwCtx.getInterviewParams();
      // A missing parameter set is replaced with an empty one, so the TARGET_NAME lookup below
      // reads from an object rather than null.
      if (null == intwParams) {
        m_log.info("intwParams is null", new Object[0]);
        intwParams = new InterviewParams();
      }
      
      if (null != intwParams && null != intwParams.get("TARGET_NAME")) {
        // Data handlers load procedure data only when a target name was passed and the
        // configuration has no procedure with a non-empty name, so procConfig may be null when
        // handed to the loader. A null factory or handler manager skips the load silently.
        if (procConfig == null || 
            procConfig.getProcedure() == null || 
            FmwProvCommonUIUtil.isNullOrEmpty(procConfig.getProcedure().getName())){ 
          /*
           * Now that the target information has been picked up, ask the
           * relevant data handlers to load the data.
           */
          try {
            ProvAppAdapterFactory adapterFactory = ProvAppAdapterFactory
                .instance(EMExecutionContext.getExecutionContext().getConnection());
            
            if (null != adapterFactory) {
              ProvAppDataHandlerManager dataHandlerManager = adapterFactory.getDataHandlerManager();
              if (null != dataHandlerManager) {
                dataHandlerManager.invokeCustomInterViewParamsProcedureDataLoader(intwParams, procConfig);
              }
            }
          } catch (SQLException e) {
            throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
                .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
          } catch (ProvAppMetadataNotFoundException e) {
            throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
                .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
          } catch (ProvAppMissingDataException e) {
            throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
                .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
          }
        }
      } else {
        m_log.info("TARGET_NAME in intwParams is null", new Object[0]);
      }

    // Called for any non-null context, and fetchUIZones dereferences procConfig at once, so the
    // transform above must have produced a configuration.
    fetchUIZones();
    
   }
  }

  /**
   * To identify whether the custom property page is to be rendered or not
   * @return boolean
   */
  public boolean isRenderCustomPropPage(){
    boolean retval = false;
    if(intwCtx!=null){
      // Without a context this stays false.
      retval = intwCtx.isVariablesInterviewVisible();
    }
    return retval;
  }
  
  /**
   * Method to fetch variable zones from Procedure Configuration Object
   */
  private void fetchUIZones()
  {
    // Replaces the procedure field with the configuration's procedure on every run.
    procedure = procConfig.getProcedure();
    m_log.info("Procedure object is: " + procedure, new Object[0]);
    if (procedure != null)
    {
      UIMetadata uiMetadata = procedure.getUIMetadata();
      m_log.info("UI metadata is: " + uiMetadata, new Object[0]);
      if (uiMetadata != null)
      {
        List<VariableZone> variableZones = uiMetadata.getVariableZones();
        m_log.info("List<VariableZone> variableZones is: " + variableZones, new Object[0]);
        // The map is created only when at least one zone exists; with none, variableZoneMap keeps
        // its previous value, which is null on the first run.
        if (variableZones != null && variableZones.size() > 0)
        {
          variableZoneMap = new HashMap<String, List<VariableDef>>();
          for (VariableZone varZone : variableZones)
          {
            if (varZone != null)
            {
              m_log.info("varZone.getName() is: " + varZone.getName(), new Object[0]);
              m_log.info("varZone.getVariables() is: " + varZone.getVariables(), new Object[0]);
              // Keyed by zone name: zone A with variables x and y and zone B with z give {A=[x,
              // y], B=[z]}. A later zone with a repeated name replaces the earlier entry, and null
              // zones are skipped.
              variableZoneMap.put(varZone.getName(), varZone.getVariables());
            }
          }
        }
      }
    }
  }

  
  public void setOperator(boolean operator)
  {
    this.operator = operator;
  }
  
  public boolean isOperator()
  {
    return operator;
  }
  
  public boolean isLockModifiable()
  {
    return lockModifiable;
  }
  
  public void setLockModifiable(boolean lockModifiable)
  {
    this.lockModifiable = lockModifiable;
  }
  
  public void setIntwCtx(InterviewContext intwCtx)
  {
    this.intwCtx = intwCtx;
  }
  
  public InterviewContext getIntwCtx()
  {
    return intwCtx;
  }
  
  public void setProcConfig(ProcedureConfiguration procConfig)
  {
    this.procConfig = procConfig;
  }
  
  public ProcedureConfiguration getProcConfig()
  {
    return procConfig;
  }
  
  public void setConfigData(ConfigData configData)
  {
    this.configData = configData;
  }
  
  public ConfigData getConfigData()
  {
    return configData;
  }
  
  public void setVariableZoneMap(Map<String, List<VariableDef>> variableZoneMap)
  {
    this.variableZoneMap = variableZoneMap;
  }
  
  public Map<String, List<VariableDef>> getVariableZoneMap()
  {
    return variableZoneMap;
  }
  
  public void setProcedure(Procedure procedure)
  {
    this.procedure = procedure;
  }
  
  public Procedure getProcedure()
  {
    return procedure;
  }
  
  /**
   * This is used by UI pages.
   * 
   * @return String
   */
  public String getDisplayName(){
    String displayName = null;
    // Uses the context's current procedure in the request locale, not the procedure stored in
    // procConfig, and needs a non-null intwCtx.
    displayName = 
      getIntwCtx().getCurrentProcedure().getDisplayName().
      getString(FmwProvCommonUIUtil.getRequest().getLocale());
    if(isCDP()){
      // A CDP appends the configuration name: display name Deploy and configuration Nightly give
      // Deploy: Nightly.
      displayName = displayName + 
      ": " + 
      procConfig.getName();
    }
    return displayName;
  }
  
  /**
   * This method is used to determine whether the procedure is 
   * CDP or not
   * 
   * @return boolean
   */
  public boolean isCDP(){
    boolean retval = false;
    
    // A configuration with a non-empty GUID counts as a CDP; the check needs a non-null intwCtx.
    if(!FmwProvCommonUIUtil.isNullOrEmpty(getIntwCtx().getConfiguration().getGUID())){
      retval = true;
    }
    return retval;
  }

  
  /**
   * Builds a new factory from the security context's connection on each call, so save and submit
   * each get their own instance.
   */
  public ProcedureManagerFactory getManagerFactory()
  throws SQLException {
    Connection conn = null;
    EMSecurityContext.getSecurityContext();
    conn = EMSecurityContext.getConnection();
    return ProcedureManagerFactory.instance(conn);
  }
  
  public void saveProcedure(){
    try
    {
      // Saves whatever procConfig holds now, including a name set by initializeDPData or a
      // configuration set through setProcConfig; SQL and PAF failures become EMSystemException.
      getManagerFactory().getManager()
                     .saveProcedureConfiguration(procConfig);
    }
    catch (SQLException e)
    {
      throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
          .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
    }
    catch (PAFException e)
    {
      throw new EMSystemException( MessageType.ERROR, new LocalizedMessage( e
          .getMessage() ), new LocalizedMessage( e.getLocalizedMessage() ), e );
    }
  }

  public void submitProcedure()
    throws IOException, Exception
  {
    // A null context skips submission without error; the factory is built once for the check and
    // again for the submit call.
    if(null != getManagerFactory() &&
        null != intwCtx){
      getManagerFactory().getManager()
                     .submitProcedure(procConfig);
    }
  }
  
  public void setProcedureInstanceName(String procedureInstanceName)
  {
    this.procedureInstanceName = procedureInstanceName;
  }
  
  public String getProcedureInstanceName()
  {
    return procedureInstanceName;
  }

  public void setSCancelURL(String sCancelURL)
  {
    this.sCancelURL = sCancelURL;
  }

  public String getSCancelURL()
  {
    return sCancelURL;
  }
  
  public void setUserType(String userType)
  {
    this.userType = userType;
  }
  
  public String getUserType()
  {
    return userType;
  }
  

}
