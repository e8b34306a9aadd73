/*
 * Static helpers for the job web service. They check how a caller names a procedure (by GUID, or
 * by name with an optional owner) and look procedures and configurations up through the shared
 * data source singleton. They render those objects, their inputs, and their schedule, grant and
 * notification settings as comma-separated rows or key=value text. Other helpers read the status
 * of an execution or step state to decide whether confirm, ignore, retry or delete applies, and
 * map a submission GUID to its executions. The parsers turn caller text back into configuration
 * values, privilege maps and notification sets. No class state is kept; message texts come from
 * resource bundles fetched per call or passed in.
 */
package oracle.sysman.emWebservices.inbound.jobs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.ErrorMode;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ScalarDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.VariableImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.impl.metadata.ProcedureMetadataManagerImpl;

/**
*  <p>
*  Provides utility methods to be used by 
* JobService.  
*/


public class WSDPUtil {
  // get the guid of the first execution of the given submission
  public static String getActiveExecution(String instanceGUID,
                                          ProcedureExecutionManagerImpl pExecMgr
                                          )
    throws PAFException
  {
    // The executions are taken in the manager's order and index 0 is treated as the active one. An
    // empty list makes List.get throw IndexOutOfBoundsException instead of a PAFException.
    List<ProcedureExecutionInfo> execs =
      pExecMgr.getExecutionInfosBySubmissionID(instanceGUID);
    return (execs.get(0)).getGUID();
  }

    /**
   * <b>Internal For PAF Implementation.</b>
   * Check the status to decide then instance whether can
   * be confirmed.
   * 
   * @param status a <code>StatusCode</code> object representing the 
   *               status of current job.
   * @return Boolean value indicating if instance can be confirmed.
   */

  public static boolean canConfirm(StatusCode status)
  {
    // Starts permissive: any status other than the paused or finished codes listed below can be
    // confirmed, including codes not named here. A null status throws NullPointerException because
    // equals is called on it.
    boolean retval = true;

    if (status.equals(StatusCode.PAUSED)
        || status.equals(StatusCode.COMPLETED_WITH_ERROR)
        || status.equals(StatusCode.COMPLETED)
        || status.equals(StatusCode.ABORTED)
        )
    {
      retval = false;
    }
    return retval;
  }

  /**
   * Unlike canConfirm, which excludes a few codes, this accepts only ACTION_REQUIRED. It returns
   * false for a null state or a null code instead of throwing.
   */
  public static boolean canConfirmState(BaseStateImpl state)
  {
    if (state != null
        && state.getStatusCode() != null
        && state.getStatusCode().
        equals(StatusCode.ACTION_REQUIRED))
      return true;
    else
      return false;
  }
  
  /**
   * Returns an empty string when exactly one of GUID and name is non-blank, with whitespace-only
   * text counting as blank. Both set, or both blank, yields localized error text, and callers
   * treat any non-empty result as failure.
   */
  public static String verifyGUIDAndName(String procGUID, String procName)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobServiceMsg.class.getName());
    String errMsg = "";
    // Example: name "job1" with GUID "  " trims the GUID to empty, so neither branch matches and
    // "" is returned.
    if((procName!=null && procName.trim().length()!=0) && (procGUID!=null && procGUID.trim().length()!=0))
    {
      errMsg = rb.getString("ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID");
    }
    else if((procGUID==null || procGUID.trim().length()==0) && (procName==null || procName.trim().length()==0))
    {
      errMsg = rb.getString("DP_GUID_AND_NAME_BOTH_NULL");
    }
    return errMsg;
  }
  
  
  /**
   * The filter depends on which of parent and type is non-blank. Both given selects configurations
   * whose procedure has that type and that name. Parent alone selects configurations of that
   * procedure. Type alone lists every procedure from iterDP plus configurations of that type.
   * Neither lists everything. Each entry is one newline-terminated row, and the iterators are
   * consumed.
   */
  public static List<String> getProceduresAndConfigurations(String parent, String type, 
                                                Iterator iterDP, Iterator iterCDP,Locale locale)
  {
    List<String> pList = new  ArrayList<String>();
    if((parent!=null && parent.trim().length()>0) && (type!=null && type.trim().length() > 0)) {
      while (iterCDP.hasNext()) {
        ProcedureConfigurationInfoImpl cdp =
          (ProcedureConfigurationInfoImpl) iterCDP.next();

        if (cdp.getProcedureInfo().getProcedureType().
            getName().equals(type) && 
            cdp.getProcedureInfo().getName().equals(parent))
        {
          pList.add(printProcedureConfiguration(cdp,locale));  
        }
      }
    }
    else if(parent!=null && parent.trim().length() > 0) {
      while(iterCDP.hasNext()) {
        ProcedureConfigurationInfoImpl cdp = (ProcedureConfigurationInfoImpl)iterCDP.next();
          if (cdp.getProcedureInfo().getName().
              equals(parent))
          {
            pList.add(printProcedureConfiguration(cdp,locale));
          }
      }
    }
    else if(type!=null && type.trim().length() > 0) {
      while (iterDP.hasNext()) {
        ProcedureInfoImpl impl =
          (ProcedureInfoImpl) iterDP.next();
        // Procedures in this branch are appended without comparing their type; only configurations
        // are checked against type below.
        pList.add(printProcedures(impl,locale));
      }

      while (iterCDP.hasNext()) {
        ProcedureConfigurationInfoImpl cdp =
          (ProcedureConfigurationInfoImpl) iterCDP.next();

        if (cdp.getProcedureInfo().getProcedureType().
            getName().equals(type))
        {
          pList.add(printProcedureConfiguration(cdp,locale));  
        }
      }
    }
    else {
      while (iterDP.hasNext()) {
        ProcedureInfoImpl impl =
          (ProcedureInfoImpl) iterDP.next();
          pList.add(printProcedures(impl,locale));
      }
      while (iterCDP.hasNext()) {
          ProcedureConfigurationInfoImpl cdp =
          (ProcedureConfigurationInfoImpl) iterCDP.next();
          pList.add(printProcedureConfiguration(cdp,locale));
      }
    }
    return pList;
  }

  
  /**
   * Builds one row: GUID, type name, name, display name, version and owner. For a configuration
   * the version comes from its source procedure, and that procedure's name is appended as a
   * seventh field. Unlike the private printers, the row has no trailing newline.
   */
  public static String printDPAndCDP(ProcedureObject obj)
  {
    StringBuilder out = new StringBuilder();
    out.append(obj.getGuid() + ", ");
    out.append(obj.getProcedureType().getName() + ", ");
    out.append(obj.getName() + ", ");
    out.append(obj.getDisplayName().getString() + ", ");
    if(obj.isProcedureConfiguration())
      out.append(obj.getSourceProcedureInfo().getVersion() + ", ");
    else
      out.append(obj.getVersion() + ", ");
    out.append(obj.getObjectOwner());
    if(obj.isProcedureConfiguration())
    {
      out.append(", ");
      out.append(obj.getSourceProcedureInfo().getName());
    }
    return out.toString();
  }
  
  
  /**
   * Builds seven fields. The display name, version and last column come from the parent procedure,
   * so a configuration row shows its parent's display name in the caller's locale.
   */
  private static String printProcedureConfiguration(
      ProcedureConfigurationInfoImpl cdp, Locale locale)
  {
    StringBuilder procConfig = new StringBuilder();

    procConfig.append(cdp.getGUID());
    procConfig.append(", ");
    procConfig.append(cdp.getProcedureInfo().getProcedureType().getName());
    procConfig.append(", ");
    procConfig.append(cdp.getName());
    procConfig.append(", ");
    procConfig.append(cdp.getProcedureInfo().getDisplayName().getString(locale));
    procConfig.append(", ");
    procConfig.append(cdp.getProcedureInfo().getVersion());
    procConfig.append(", ");
    procConfig.append(cdp.getOwner());
    procConfig.append(", ");
    procConfig.append(cdp.getProcedureInfo().getName());
    procConfig.append("\n");
    return procConfig.toString();
  }

  /**
   * Builds six fields ending in the creator, followed by a newline; only the name column changes
   * with isOracle.
   */
  private static String printProcedures(ProcedureInfoImpl impl, Locale locale)
  {
    StringBuilder proc = new StringBuilder();
    // non-Oracle procedures are listed by their default display name
    String name=impl.getName();
    if(!impl.isOracle())
        name=impl.getDisplayName().getDefaultString();
    proc.append(impl.getGUID());
    proc.append(", ");
    proc.append(impl.getProcedureType().getName());
    proc.append(", ");
    proc.append(name);
    proc.append(", ");
    proc.append(impl.getDisplayName().getString(locale));
    proc.append(", ");
    proc.append(impl.getVersion());
    proc.append(", ");
    proc.append(impl.getCreatedBy());
    proc.append("\n");
    return proc.toString();
  }

  /**
   * Any failure in the input lookup becomes a JobServiceFault that carries only the original
   * message. The result starts with the localized header line, followed by one template line per
   * input entry.
   */
  public static StringBuffer describeProcedureInput(
      ProcedureMetadataManagerImpl pMetaMgr, ProcedureImpl p) 
    throws JobServiceFault
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobServiceMsg.class.getName());
    StringBuffer output = new StringBuffer();
    List<String> propList = new ArrayList<String>();
    try
    {
      propList = pMetaMgr.getProcedureInput(p);
    }
    catch (Exception e)
    {
      throw new JobServiceFault(e.getMessage());
    }
    output.append(rb.getString("DESC_DP_HEADER"));
    for (String vname: propList)
    {
      // The '=' test runs first, so an entry that already has a value is commented out ("#a=b"
      // becomes "# #a=b"). A line already starting with '#' is kept as is. A bare name gets "="
      // appended so the caller can fill it in, for example "hostname" becomes "hostname=".
      if (vname.contains("="))
        output.append("# " + vname + "\n");
      else if (vname.startsWith("#"))
        output.append(vname + "\n");
      else
        output.append(vname + "=\n");
    }
    return output;
  }

  public static String describeProcedureConfiguration(
      ProcedureConfigurationImpl cdp)
  {
    // Delegates with the header enabled and converts the buffer to a String.
    return describeProcedureConfiguration(cdp, true).toString();
  }
  
  public static StringBuffer describeProcedureConfiguration(
      ProcedureConfigurationImpl cdp, boolean printConfigInfo)
  {
    // With printConfigInfo false, only the input-properties section is produced, without the line
    // naming the configuration.
    StringBuffer output = new StringBuffer();
    if (printConfigInfo)
      output.append("# The Procedure Configuration with name "
          + cdp.getName() + " has input and arguments as follows: \n");
    output.append("# Input properties are:\n");
    Properties prop = cdp.describeInput();
    Enumeration en = prop.propertyNames();
    // Properties.propertyNames also yields names from the default table. The names are copied into
    // a list and sorted, so the key=value lines come out in stable alphabetical order; the
    // unchecked assignment assumes every name is a String.
    List<String> vlist = Collections.list(en);
    Collections.sort(vlist); 
    for(String vname : vlist)
    {
        output.append(vname + "=" +prop.getProperty(vname) + "\n");
    }    
    return output;
  }

  /**
   * Builds up to three lines: schedule, grants and notification states. The grant line is written
   * only when the access map is non-empty, and the notification line only when the state set is
   * non-null.
   */
  public static String describeOtherArgs(ProcedureConfigurationImpl cdp)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobServiceMsg.class.getName());
    StringBuffer output = new StringBuffer();
    oracle.sysman.emSDK.sch.Schedule sch = cdp.getSchedule();
    // The start time, time zone and grace period are joined into a single schedule line. When
    // there is no schedule, a localized default-schedule line is written instead.
    if (sch != null)
      output.append("schedule=start_time: " + sch.getStartTime()
          + "; tz: " + sch.getTimeZoneInfo()
          + "; grace_period: " + sch.getStartGracePeriod()
          + "\n");
    else
      output.append(rb.getString("DEFAULT_SCH") + "\n");

    Map<String, JobPrivilege> access = cdp.getAccess();
    if (access.size() != 0)
    {
      Set<String> users = access.keySet();
      output.append("job privilleges=");
      for (String user: users)
      {
        // Each grant is written as user:privilege; using the privilege's toString, in key-set
        // iteration order.
        output.append(user + ":" + access.get(user) + ";");
      }
      output.append("\n");
    }

    // Reverses the label map in parseNotification, using the same six labels. A status outside
    // these six prints as "null".
    Map<Status, String> m_statusMap = new HashMap<Status, String>();
    m_statusMap.put(Status.BUCKET_SCHEDULED, "SCHEDULED");
    m_statusMap.put(Status.BUCKET_RUNNING, "RUNNING");
    m_statusMap.put(Status.BUCKET_ACTION_REQUIRED, "ACTION REQUIRED");
    m_statusMap.put(Status.BUCKET_OK, "SUCCEEDED");
    m_statusMap.put(Status.BUCKET_PROBLEM, "PROBLEMS");
    m_statusMap.put(Status.BUCKET_SUSPENDED, "SUSPENDED");
    // Each state gets its own "notification=" prefix and a trailing space. For example,
    // {BUCKET_OK, BUCKET_RUNNING} gives "notification=SUCCEEDED notification=RUNNING " in set
    // iteration order.
    Set<Status> status = cdp.getNotifyStates();
    if (status != null)
    {
      for (Status state: status)
        output.append("notification=" + m_statusMap.get(state)
                      + " ");
      output.append("\n");
    }

    return output.toString();
  }
  
  public static ProcedureImpl getProcedure(String procName,String procGUID, 
                                    String procOwner) throws JobServiceFault
  {
    String errMsg="";
    ProcedureImpl p = null;
    // Once validation guarantees exactly one identifier, a GUID goes to a direct lookup. Otherwise
    // a non-blank owner selects the latest user procedure with that name and owner, and a name
    // alone selects the latest procedure with that name.
    errMsg = verifyGUIDAndName(procGUID, procName);
    if(errMsg.length()!=0)
      throw new JobServiceFault(errMsg);
    // user provides the guid: try retrieving by GUID.
    if((procGUID != null) && (!procGUID.trim().equals("")))
    {
      try
      {
        // Only SQLException is turned into a fault. A lookup that returns null is passed back to
        // the caller as null.
        p = PAFDataSource.instance().getProcedure(procGUID);
      }
      catch(SQLException e)
      {
        errMsg = "DP with GUID="+procGUID+" can't be found.";
        throw new JobServiceFault(errMsg);
      }
    }
    else if(((procOwner != null) && (!procOwner.trim().equals(""))) 
        || ((procName == null) || (procName.trim().equals(""))))
    {
      // user provides the name and the owner: retrieve by
      // name and owner.

      try
      {
        p = PAFDataSource.instance().getLatestUserProcByNameAndOwner(procName, procOwner);
      }
      catch(SQLException e)
      {
        errMsg = "DP with name="+procName+" and owner="+procOwner+" can't be found.";
        throw new JobServiceFault(errMsg);
      }
    }
    else
    {
      try
      {
        // only the name is provided: retrieve the latest
        // procedure with that name.
        p = PAFDataSource.instance().getLatestProcedureByName(procName);
      }
      catch(SQLException e)
      {
        errMsg = "DP with name="+procName+" can't be found.";
        throw new JobServiceFault(errMsg);
      }
    }
    return p;
  }
  // return a Procedure or ProcedureConfiguration object based on 
  // GUID or name.
  public static Object getProcedureOrConfiguration(String procGUID,
                                                   String procName,
                                                   String procOwner,
                                                   String parentProc,
                                                   ProcedureMetadataManagerImpl
                                                   pMetaMgr,
                                                   ProcedureConfigurationManagerImpl
                                                   pConfigMgr)
    throws JobServiceFault
  {
    String errMsg="";
    Object obj = null;
    ProcedureImpl p = null;
    ProcedureConfigurationImpl cdp = null;
    ResourceBundle rb =
      ResourceBundle.getBundle(JobServiceMsg.class.getName());
    // Looks up both a procedure and a configuration for the same identifier. Each lookup's
    // exception is swallowed, so a miss on one side just leaves that variable null and the null
    // checks below decide the result.
    errMsg = verifyGUIDAndName(procGUID, procName);
    if(errMsg.length()!=0)
      throw new JobServiceFault(errMsg);
    // user provides the guid: try retrieving by GUID.
    if((procGUID != null) && (!procGUID.trim().equals("")))
    {
      try
      {
        p = PAFDataSource.instance().getProcedure(procGUID);
      }
      catch(SQLException e){}
      try
      {
        cdp = PAFDataSource.instance().getProcedureConfiguration(procGUID);
      }
      catch(SQLException e){}
      // This is the GUID-specific not-found message. A name lookup that finds nothing falls
      // through to the shared check further down.
      if(p == null && cdp == null)
      {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(rb.getClass().getName()).
                getString("DP_CDP_WITH_GUID_NOT_FOUND"), procGUID);
        throw new JobServiceFault(errMsg);
      }
    }
    else if(((procOwner != null) && (!procOwner.trim().equals(""))) 
        || ((procName == null) || (procName.trim().equals(""))))
    {
      // user provides the name and the owner: retrieve by
      // name and owner; the ORACLE owner retrieves by name only.
      try
      {
        // An owner equal, ignoring case, to the reserved owner name switches procedures to a
        // name-only lookup. Configurations are still fetched by name and owner.
        if(procOwner.equalsIgnoreCase("ORACLE"))
          p = PAFDataSource.instance().getLatestProcedureByName(procName);
        else
          p = PAFDataSource.instance().getLatestUserProcByNameAndOwner(procName, procOwner);
      }
      catch(SQLException e){}
      try
      {
        cdp = (ProcedureConfigurationImpl) pConfigMgr.
        getConfigurationByNameAndOwner(procName, procOwner);
      }
      catch(PAFException e){}
    }
    else
    {
      try
      {
        // only the name is provided: retrieve by name.
        p = PAFDataSource.instance().getLatestProcedureByName(procName);
      }
      catch(SQLException e){}
      try
      {
       // With no owner, the configuration is fetched by name through the metadata manager rather
       // than the configuration manager.
       cdp = (ProcedureConfigurationImpl) pMetaMgr.
       getProcedureConfigurationByName(procName);
      }
      catch(PAFException e){}
        
    }
    // If the GUID path found nothing it has already thrown, so reaching here with both null means
    // a name lookup failed, and the message names procName.
    if(p == null && cdp == null)
    {
      errMsg = MessageFormat.format(ResourceBundle.getBundle(rb.getClass().getName()).
          getString("DP_CDP_WITH_NAME_NOT_FOUND"), procName);
      throw new JobServiceFault(errMsg);
    }
    // When only one kind matches, it is returned directly with no parent check.
    if(p != null && cdp == null)
      return p;
    if(p == null && cdp != null)
      return cdp;
    if(p != null && cdp != null)
    {
      // When both match, the caller must supply parentProc to choose the configuration. Without it
      // a fault is raised, so the plain procedure is never returned when a configuration with the
      // same identifier also exists.
      if((parentProc != null) && (!parentProc.trim().equals("")))
      {
        // The comparison ignores case and uses the toString of the parent procedure's display
        // name, not its internal name.
        if(parentProc.equalsIgnoreCase(cdp.getProcedure()
            .getDisplayName().toString()))
          return cdp;
        else
        {
          errMsg = MessageFormat.format(ResourceBundle.getBundle(rb.getClass().getName()).
              getString("CDP_NOT_HAVE_DP_WITH_NAME"), parentProc);
          throw new JobServiceFault(errMsg);
        }
      }  
      else
      {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(rb.getClass().getName()).
            getString("CDP_WITH_NO_DP_NAME"), procName);
        throw new JobServiceFault(errMsg);
      }
    }
    // All four null/non-null combinations of p and cdp return or throw above, so this return of
    // null is not reached.
    return obj;
  }
  
  /**
   * Returns comma separated <b>Basic</b> details of a <code>ProcedureExecution</code> object
   * <br>
   * PROCEDURE_INSTANCE_GUID (Procedure_TYPE) (Name) (STATUS)
   * 
   * @param procInst
   * @return
   */
  public static String printProcedureInstanceBasicDetails(ProcedureExecutionImpl procInst)
      throws IllegalArgumentException
  {
    if (procInst != null)
    {
      // The state is refreshed first so the printed status is current. Output looks like "guid,
      // TYPE, name, STATUS", and status reads "unknown" when there is no state.
      procInst.refreshProcedureState();
      String guid = procInst.getGUID();
      String procTypeName = procInst.getProcedure().getProcedureType().getName();
      String procInstName = procInst.getName();

      String procInstStatus = "unknown";
      if (procInst.getProcedureState() != null)
        procInstStatus = (procInst.getProcedureState()).getStatus().toString();
      return guid + ", " +
             procTypeName + ", " +
             procInstName + ", " +
             procInstStatus;
    }
    else
    {
      throw new IllegalArgumentException("Procedure Instance GUID is NULL");
    }
  }

  /**
   * Status tree of a <code>ProcedureExecution</code> object;
   * currently always returns an empty string.
   * 
   * @param procInst
   * @param details
   * @param showJobOutput
   * @param tailLength
   * @return
   */
  public static String marshallProcedureInstanceStatusTree(
          ProcedureExecutionImpl procInst, 
          boolean details, 
          boolean showJobOutput, int tailLength)
      throws JAXBException, IllegalArgumentException, SQLException, IOException 
  {
    // A negative tail length is clamped to zero, for example -5 becomes 0.
    if ( tailLength < 0 ) {
        tailLength = 0;
    }
    
    return "";
}


  /**
   * <b>Internal For PAF Implementation.</b>
   *
   * Tries to get current <code>StatusCode</code> for a given PE object.
   * <br>If procState is not available then SCHEDULED is returned,
   * <br>null is returned if pInst is  null
   * @return <code>StatusCode</code> value
   */
  public static StatusCode getStatus(ProcedureExecutionImpl pInst)
  {
    // A missing state means the execution has not started, so SCHEDULED is reported. Null is
    // returned only for a null execution.
    if (pInst != null)
    {
      if (pInst.getProcedureState() != null)
        return (pInst.getProcedureState()).getStatusCode();
      else
        return StatusCode.SCHEDULED;
    }
    else
      return null;
  }
  
  public static boolean canDelete(ProcedureExecutionImpl pInst)
  {
    // Deletable only in a finished state: COMPLETED, COMPLETED_WITH_ERROR or ABORTED. getStatus is
    // called again for each test, which reads the execution's state each time.
    if (getStatus(pInst) != null 
            && (
             getStatus(pInst).equals(StatusCode.COMPLETED)
             ||getStatus(pInst).equals(StatusCode.COMPLETED_WITH_ERROR)
             ||getStatus(pInst).equals(StatusCode.ABORTED)
             ))
      return true;
    else
      return false;
  }
  /**
   * <b>Internal For PAF Implementation.</b>
   * Check the status to decide then instance whether can
   * be ignored.
   * 
   * @param status a <code>StatusCode</code> object representing the 
   *               status of current job.
   * @return Boolean value indicating if instance can be ignored.
   */

  public static boolean canIgnore(StatusCode status)
  {
    // Excludes the same set as canConfirm: PAUSED and the three finished codes. A null status
    // throws.
    boolean retval = true;

    if (status.equals(StatusCode.PAUSED)
        || status.equals(StatusCode.COMPLETED_WITH_ERROR)
        || status.equals(StatusCode.COMPLETED)
        || status.equals(StatusCode.ABORTED))
    {
      retval = false;
    }
    return retval;
  }

  public static boolean canIgnoreState(JobProducerStateImpl state)
  {
    // True only for a FAILED step that the user has not already ignored and whose step stops on
    // error, meaning a failure that halts the run. A null state or null code gives false; a null
    // reason code or step would throw.
    if (state != null
        && state.getStatusCode() != null
        && state.getStatusCode().
        equals(StatusCode.FAILED)
        && !state.getReasonCode().
        equals(ReasonCode.USER_IGNORE)
        && ErrorMode.STOP_ON_ERROR.equals(state.getStep().getRunTimeErrorMode()))
      return true;
    else
      return false;
  }
  
  public static boolean canRetryState(JobProducerStateImpl state)
  {
      // Tests the same three conditions as canIgnoreState (FAILED, not USER_IGNORE,
      // STOP_ON_ERROR), so a state that may be ignored is also offered for retry.
      if (state != null
              && state.getStatus() != null
              && state.getStatusCode().
                  equals(StatusCode.FAILED)
              && !state.getReasonCode().
                  equals(ReasonCode.USER_IGNORE)
              && ErrorMode.STOP_ON_ERROR.equals(state.getStep().getRunTimeErrorMode()))
        return true;
      else
        return false;
  }

  
  /**
   *  return null or error message to tell if the guuid is valid
   */
  
  public static String getInstanceValidity(String guid, ProcedureExecutionManagerImpl pExecMgr)
  {
    String errMsg = null;
    ResourceBundle rb =
      ResourceBundle.getBundle(JobServiceMsg.class.getName());
    // Only the first execution of the submission is checked. Any exception, including
    // IndexOutOfBoundsException from an empty list, maps to the same localized invalid-GUID text,
    // so callers cannot tell a lookup failure from an unknown id; null means valid.
    try {
      List<ProcedureExecutionInfo> execs =
        pExecMgr.getExecutionInfosBySubmissionID(guid);
      if(pExecMgr.isValid((execs.get(0)).getGUID()))
      	return errMsg;
      else
      {
    	  //guid is not intance guid
    	errMsg = rb.getString("INVALID_INSTANCE_GUID");
    	return errMsg;
      }
    } catch (Exception e)
    {
    	errMsg = rb.getString("INVALID_INSTANCE_GUID");
    	return errMsg;
    }
  }
  
  /**
   * Parse the data entered by caller as configuration statements.
   * @param proc the procedure being configured
   * @param cd the configuration data receiving the values
   * @param datalist lines of the form key=value
   * @param m_repConn repository connection used to save credential references
   * @param rb resource bundle for error messages
   * @return the last error message, or an empty string
   */
  public static String dataParser(Procedure proc, ConfigData cd,
          List<String> datalist, Connection m_repConn, ResourceBundle rb)
          throws Exception
  {
    // A bad line does not stop parsing: it overwrites errMsg and the loop continues. Only the last
    // error is returned, while valid lines before and after it have already been applied to cd.
    String errMsg = "";
    // Sorting reorders the caller's list in place by natural String order. Comment lines starting
    // with '#' sort ahead of letters, and lines for the same variable end up adjacent.
    Collections.sort(datalist);   

    String key = ""; //<variable name>.<key1>.<key2>...=<value>
    String vname = ""; //variable Name
    String vkey = ""; //.<value>
    String vvalue = ""; //<value>
    String stepname = ""; //if the value is for unbound variable, this is the step name
    String unboundvname = ""; //if the value is for unbound variable, this is the variable name
    Set<String> creNameSet = new HashSet<String>(); //If the variable(target list) bound with credential usage
    //get the set of key names that bounded with credential usage
    List<TargetListDef> tlistdefs= proc.getTargetListDefs();
    // Credential usage names are collected from every target list, nested ones included. A key
    // whose last dotted segment matches one of them is treated as a credential reference instead
    // of a plain value.
    visitTargetList(tlistdefs,creNameSet);
    
    List<Step> steplist = proc.getEnabledSteps();
    Set<String> stepnames = new HashSet<String>(); //if the value is for unbound variable, this is the step name
    List<VariableDef> unboundvdeflist = new ArrayList<VariableDef>();
    Set<String> unboundvnames = new HashSet<String>(); //if the value is for unbound variable, this is the variable name
    
    // Only binding steps contribute unbound variables, and their names are pooled across steps. An
    // unbound variable is therefore matched by name whichever enabled binding step is given in the
    // key.
    for (Step step : steplist)
    {
      if (step instanceof BindingStepImpl)
      {
        unboundvdeflist.addAll(((BindingStepImpl)step).getUnboundVariableDefs());
        stepnames.add(step.getName());
      }
    }
    
    for (VariableDef unboundvdef : unboundvdeflist)
    {
      unboundvnames.add(unboundvdef.getName());
    }
    
    for (String line: datalist)
    {
      if (!line.startsWith("#")) // ignore comment lines
      {
        // The line is split at the first '=', so a value may itself contain '='. For example,
        // "targets.0.hostcred=T:o1:c1" gives key "targets.0.hostcred" and value "T:o1:c1".
        int keyindex = line.indexOf("=");
        if (keyindex == -1)
        {
          errMsg = rb.getString("INVALID_DATA");
          continue;
        }
       
        key = line.substring(0,keyindex);
        vvalue = line.substring(keyindex+1);
       
        // Text before the first dot is the variable name and the rest is the nested key path. A
        // key with no dot leaves vkey empty.
        int index = key.indexOf('.');
        if(index != -1) // There exist . in the key
        {
          vname = key.substring(0,index);
          vkey = key.substring(index +1);
        }
        else
        {
          vname = key;
          vkey = "";
        }
        
        // Splitting an empty vkey yields one empty element, so lastkey stays "" and the credential
        // branch is skipped.
        String[] keyelem = vkey.split("\\.");
        String lastkey = "";
        if(keyelem.length !=0)
          lastkey = keyelem[keyelem.length-1];
        oracle.sysman.emSDK.core.job.procedure.configuration.Variable var =
          cd.getVariable(vname);
        // A credential value has the form type:owner:name. With any other number of
        // colon-separated parts, the error is recorded and the line is skipped.
        if (!vname.equalsIgnoreCase("UNBOUND") && lastkey.length() != 0 && creNameSet.contains(lastkey))
        {
          // Trace for "T:o1:c1": type T, owner o1, name c1. Each part is cut at its first
          // backslash, so "o1\x" becomes "o1". A value with two or four parts hits the error
          // branch instead.
          String[] creValue = vvalue.split(":");
          String creType = "";
          String creOwner = "";
          String creName = "";
          if (creValue.length == 3)
          {
            index = creValue[0].indexOf("\\");
            if(index != -1) // contains a backslash
            {
              creType = creValue[0].substring(0,index);
            }
            else
            {
              creType = creValue[0];
            }

            index = creValue[1].indexOf("\\");
            if(index != -1) // contains a backslash
            {
              creOwner = creValue[1].substring(0,index);
            }
            else
            {
              creOwner = creValue[1];
            }

            index = creValue[2].indexOf("\\");
            if(index != -1) // contains a backslash
            {
              creName = creValue[2].substring(0,index);
            }
            else
            {
              creName = creValue[2];
            }
          }
          else
          {
            errMsg = rb.getString("INVALID_CRED_USAGE");
            continue;
          }

          // Create a credential reference
          EMCredentialReference creRef = null;
          // The reference is built from owner and name with the default activity. It is saved
          // through the credential service on the supplied repository connection before being
          // stored in the variable under the nested key.
          creRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
                  creOwner, creName, null, 
                  EMCredentialObjectFactory.createDefaultActivity());
          EMSecurityContext.getSecurityContext();
          (EMSecurityContext.getCredentialService()).saveCredentialReference(
                  m_repConn, creRef);
          ((VariableImpl)var).setValueWithException(vname,vkey,creRef);         
        }
        else if (!vname.equalsIgnoreCase("UNBOUND"))
        {
          // A plain variable receives the nested key and the raw, untrimmed value text.
          var.setValue(vkey,vvalue);
        }
        else
          // unbound info
        {
          // Example: "UNBOUND.step1.port" gives vkey "step1.port", step "step1" and variable
          // "port". With no dot the variable name is empty, which fails the lookup below.
          int dotindex = vkey.indexOf(".");
          stepname = (dotindex != -1) ? vkey.substring(0, dotindex) : vkey;
          unboundvname = (dotindex != -1) ? vkey.substring(dotindex+1) : "";
          // check if the stepname exists in the procedure
          if (stepnames.contains(stepname))
          {
            // step exist, check if the unbound variable belonging to the step
            // exist
            if (unboundvnames.contains(unboundvname))
            {
              // unbound variable name exist, try to set value
              Iterator<VariableDef> unboundvdeflistit =
                unboundvdeflist.iterator();
              // Every unbound definition with the matching name receives the value, so a name
              // shared by several binding steps is set on all of them.
              while (unboundvdeflistit.hasNext())
              {
                VariableDef unbvdef =
                  unboundvdeflistit.next();
                if (unbvdef.getName().equals(unboundvname))
                  cd.setValue(unbvdef, new ScalarDataImpl(vvalue));
              }
            }
            else
              // unbound variable name does not exist, error
              errMsg = MessageFormat.format(ResourceBundle.getBundle(rb.getClass().getName()).
                  getString("DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME"), unboundvname);
          }
          else
            // step does not exist, error
            errMsg = rb.getString("DP_NOT_HAVE_STEP_WITH_NAME")+stepname;
        } 
      }
    }
    return errMsg;
  }
  
  /**
   * Visits the input target list and all nested target lists and
   * collects their credential usage names.
   * @param tlist
   * @param creName
   */
  public static void visitTargetList(List<TargetListDef> tlist, Set<String> creName)
  {
    List<TargetListDef> nesttlist = new ArrayList<TargetListDef>();
    List<CredentialUsageDef> clist = new ArrayList<CredentialUsageDef>();
    // Walks the lists depth first, adding usage names from every nesting level into the caller's
    // set. Duplicates collapse, and recursion depth follows the depth of nesting.
    for (TargetListDef tlistdef : tlist)
    {
      clist = tlistdef.getCredentialUsageDefs();
      for (CredentialUsageDef cdef : clist)
      {
        creName.add(cdef.getUsage());
      }
      nesttlist = tlistdef.getTargetListDefs();
      if (nesttlist.size()!=0)
      {
        //This variable is a nested variable
        visitTargetList(nesttlist,creName);
      }
    }
  }
  
  /**
   * <b>For PAF internal implementation<br>
   * Deciper the String to decide grants how the job should be accessed.
   */
   public static Map<String, JobPrivilege> parseJob(String grantString,ResourceBundle rb) throws JobServiceFault {

    // Accepts "user:PRIV" or "u1:PRIV;u2:PRIV". Each privilege word must equal a localized bundle
    // text exactly, with case significant. Any malformed pair or unknown privilege aborts with a
    // fault, and a repeated user keeps the last privilege given.
    Map<String, JobPrivilege> access = new HashMap<String, JobPrivilege>();
    try
    {
      if (grantString.indexOf(';') != -1)
      {
        // StringTokenizer skips empty tokens, so a trailing or doubled ';' is ignored rather than
        // rejected.
        StringTokenizer st = new StringTokenizer(grantString, ";");
        while (st.hasMoreTokens())
        {
          String pair = st.nextToken().trim();
          // Only the whole pair is trimmed, not its parts, so "u1 : X" keeps the spaces and " X"
          // matches no privilege. split drops trailing empty strings, so "u1:" yields one element
          // and fails the length check.
          String[] temp = pair.split(":");
          if (temp.length !=2 || temp[0] == null ||
              temp[0].length() == 0)
          {
            throw new JobServiceFault(
              rb.getString("INVALID_JOBGRANTS_PAIR"));
          }
          else if (temp[1] == null)
          {
            throw new JobServiceFault(
              rb.getString("INVALID_JOBGRANTS_PAIR"));
          }
          else
          {
            if (temp[1].equals(rb.getString("VIEW_JOB")))
            {
              access.put(temp[0], JobPrivilege.VIEW_JOB);
            }
            else if (temp[1].equals(rb.getString("MANAGE_JOB")))
            {
              access.put(temp[0], JobPrivilege.MANAGE_JOB);
            }
            else if (temp[1].equals(rb.getString("FULL_JOB")))
            {
              access.put(temp[0], JobPrivilege.FULL_JOB);
            }
            else 
            {
              throw new JobServiceFault(
                rb.getString("INVALID_JOBGRANTS_TYPE"));
            }
          }
        }
      }
      else
      {
        // Without a ';' the whole string is one pair. An empty string splits into a single empty
        // element and is rejected as an invalid pair.
        String pair = grantString.trim();
        String[] temp = pair.split(":");
        if (temp.length != 2 || temp[0] == null ||
            temp[0].length() == 0)
        {
          throw new JobServiceFault(
            rb.getString("INVALID_JOBGRANTS_PAIR"));
        }
        else if (temp[1] == null)
        {
          throw new JobServiceFault(
            rb.getString("INVALID_JOBGRANTS_PAIR"));
        }
        else
        {
          if (temp[1].equals(rb.getString("VIEW_JOB")))
          {
            access.put(temp[0], JobPrivilege.VIEW_JOB);
          }
          else if (temp[1].equals(rb.getString("MANAGE_JOB")))
          {
            access.put(temp[0], JobPrivilege.MANAGE_JOB);
          }
          else if (temp[1].equals(rb.getString("FULL_JOB")))
          {
            access.put(temp[0], JobPrivilege.FULL_JOB);
          }
          else {
            throw new JobServiceFault(
              rb.getString("INVALID_JOBGRANTS_TYPE"));
          }
        }
      }
    }
    catch(JobServiceFault jse)
    {
      throw jse;
    }
    return access;
  }

   /**
    * <b>For PAF internal implementation</b><br>
    * Deciper the comma separated notification states.
    */
   protected static Set<Status> parseNotification(String notification,ResourceBundle rb)
                               throws JobServiceFault
                               {
      // Labels are compared after upper-casing, so "succeeded" is accepted. The two-word label
      // keeps its inner space, and any unknown label aborts the whole parse with a fault.
      Map<String, Status> m_statusMap = new HashMap<String, Status>();
      m_statusMap.put("SCHEDULED", Status.BUCKET_SCHEDULED);
      m_statusMap.put("RUNNING", Status.BUCKET_RUNNING);
      m_statusMap.put("ACTION REQUIRED", Status.BUCKET_ACTION_REQUIRED);
      m_statusMap.put("SUCCEEDED", Status.BUCKET_OK);
      m_statusMap.put("PROBLEMS", Status.BUCKET_PROBLEM);
      m_statusMap.put("SUSPENDED", Status.BUCKET_SUSPENDED);

      Set<Status> m_states = new HashSet<Status>();
    try {
      if (notification.indexOf(',') != -1)
      {
        StringTokenizer st = new StringTokenizer(notification, ",");
        String state = "";
        while (st.hasMoreTokens())
        {
          // Tokens are trimmed in the comma path, but a single value below is not, so " RUNNING"
          // without a comma is rejected. Repeated states collapse in the set.
          state = st.nextToken().trim();
          if (m_statusMap.get(state.toUpperCase()) == null)
          {
            throw new JobServiceFault(rb.getString("INVALID_JOBSTATE"));
          }
          else
          {
            m_states.add(m_statusMap.get(state.toUpperCase()));
          }
        }
      }
      else
      {
        if (m_statusMap.get(notification.toUpperCase()) == null)
          throw new JobServiceFault(rb.getString("INVALID_JOBSTATE"));
        m_states.add(m_statusMap.get(notification.toUpperCase()));
      }
      return m_states;
    } catch(JobServiceFault jse) {
      throw jse;
    }
  }
   
   
   
   protected static String getLatestExecution(String instanceGUID,
           ProcedureExecutionManagerImpl pExecMgr) throws PAFException
   {
       List<ProcedureExecutionInfo> execs = pExecMgr.
               getExecutionInfosBySubmissionID(instanceGUID);
       // The last entry in the manager's list is taken as the latest, whereas getActiveExecution
       // takes the first. An empty list throws IndexOutOfBoundsException.
       return (execs.get(execs.size() - 1)).getGUID();
   }
   
   
   protected static List<String> getExecGUID(String insGUID,ProcedureExecutionManagerImpl pExecMgr) throws JobServiceFault
   {
      List<String> execGUID =new ArrayList<String>();
      try
      {
          List<ProcedureExecutionInfo> execs=pExecMgr.
          getExecutionInfosBySubmissionID(insGUID);
          // GUIDs keep the manager's order; the cast assumes every entry is a
          // ProcedureExecutionInfoImpl.
          Iterator iter=execs.iterator();

          while(iter.hasNext())
          {
           ProcedureExecutionInfoImpl exec=(ProcedureExecutionInfoImpl)iter.next();
           execGUID.add(exec.getGUID());
          }
      }
      catch(PAFException e)
      {
       // The fault message is the literal key text, not a text looked up from a resource bundle.
       throw new JobServiceFault("INSTANCE_NOT_FOUND");
      }
      
      return execGUID;
   }
   
   
}
