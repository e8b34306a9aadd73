/*
 * Publishes deployment procedure operations as a SOAP service. It lists procedure types,
 * procedures, instances and executions, returns a procedure's XML or inputs, submits procedures,
 * and saves or updates configurations. It also confirms, ignores, retries, resumes, stops,
 * suspends, reschedules or deletes a run. Each web method calls initialize after any argument
 * checks of its own, which gets a repository connection from the caller's session and builds
 * managers on it; its finally block closes that connection through finalStuff. Most run-level
 * methods then call instanceinitialize, which fills m_exec and m_execGUID for the later steps.
 * Caught failures are logged and rethrown as JobServiceFault carrying a message.
 */
package oracle.sysman.emWebservices.inbound.jobs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.soap.SOAPBinding;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.NamespaceException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetListImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.InstanceData;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.impl.lifecycle.ProcedureLifecycleManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.metadata.ProcedureMetadataManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManager;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManagerFactory;
import oracle.sysman.emdrep.jobs.procedure.xml.JaxbAdapter;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

/**
 * Description : SOAP based WebService to export Job Service (Procedure) related business
 * interfaces.
 * 
 */

@PortableWebService(serviceName = "ProcedureService", portName = "ProcedureServicePort",
        targetNamespace = "oracle.sysman.emWebservices.inbound.jobs")
@HandlerChain(file = "../SOAPMsgHandlers/em-ws-handlers.xml")
@SecurityPolicy("oracle/em/wss_username_or_x509_or_flex_token_service_policy")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class ProcedureService {

  /**
   * One logger shared by every instance; each web method logs entry here and exit through
   * finalStuff.
   */
  private static Logger m_log = Logger.getLogger(ProcedureService.class);
  /**
   * Connection opened by initialize at the start of a call. The managers below are built on it,
   * and finalStuff closes it in every web method's finally block, so it does not outlive the call.
   */
  private Connection m_repConn = null;
  /**
   * Manager built by IProcedureManagerFactory on m_repConn. It performs the actions that change
   * repository state: submit, confirm, delete, ignore, resume, retry, stop, suspend and
   * reschedule.
   */
  private IProcedureManager m_pMgr = null;
  /**
   * Execution manager, rebuilt on each call's connection. It resolves and validates executions,
   * lists executions of a submission and supplies status codes.
   */
  private ProcedureExecutionManagerImpl m_pExecMgr = null;
  private ProcedureLifecycleManagerImpl m_pLifeMgr = null;
  /**
   * Configuration manager, used to create a configuration from a procedure and to find one by name
   * and owner.
   */
  private ProcedureConfigurationManagerImpl m_pConfigMgr = null;
  /**
   * Metadata manager, used to list procedure objects, find a configuration by name alone and
   * describe procedure inputs.
   */
  private ProcedureMetadataManagerImpl m_pMetaMgr = null;
  /**
   * Message bundle whose keys give the text of every fault and log line; initialize loads it again
   * on each call.
   */
  private ResourceBundle m_rb = ResourceBundle.getBundle(JobServiceMsg.class.getName());
  /**
   * Locale passed to the resource bundle lookup of instance names in getInstances and to
   * getLocalizedMessage when a PAFException is turned into a fault.
   */
  private Locale m_locale = null;
  /**
   * Execution chosen by instanceinitialize. Confirm, ignore, retry, delete and getInstanceData
   * read its state after that call, so instanceinitialize must run first in the same request.
   */
  private ProcedureExecutionImpl m_exec;
  /**
   * User name taken from the security context in getRepositoryConnection; retryInstance passes it
   * to retryEventForState when retrying single states.
   */
  private String m_emUser = null;
  /**
   * GUID of the execution chosen by instanceinitialize, used by resume, stop, suspend, retry and
   * the validity check in updateAndRetryStep.
   */
  private String m_execGUID;
  /**
   * Owner value that saveProcedureInput treats the same as a blank owner, compared
   * case-insensitively, so "oracle" and "ORACLE" both look up the procedure by name only.
   */
  private final static String ORACLE = "ORACLE";

  /**
   * Does no setup; the connection and managers are created per call by initialize, because each
   * request must take its connection from its own session.
   */
  public ProcedureService() throws JobServiceFault {
  }

  /**
   * Prepares the per-call state in dependency order. The connection comes first because PAFDepot
   * and all four managers are created from it. A JobServiceFault from getting the connection is
   * logged and rethrown with the same message, so no manager is built when there is no connection.
   */
  private void initialize() throws JobServiceFault {
    try {
      m_repConn = getRepositoryConnection();
      // PAFDepot gets the same connection as the managers, so all repository work in one call goes
      // through a single connection.
      PAFDepot.instance().setConnection(m_repConn);
      m_pExecMgr = ProcedureExecutionManagerImpl.instance(m_repConn);
      m_pConfigMgr = ProcedureConfigurationManagerImpl.instance(m_repConn);
      m_pLifeMgr = ProcedureLifecycleManagerImpl.instance(m_repConn);
      m_pMetaMgr = ProcedureMetadataManagerImpl.instance(m_repConn);
      m_rb = ResourceBundle.getBundle(JobServiceMsg.class.getName());
      // The factory wraps the same connection; m_pMgr is replaced on every call just like the
      // other managers.
      m_pMgr = new IProcedureManagerFactory(m_repConn).getIManager();
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    }
  }

  /**
   * Chooses the execution a run-level call works on and stores it in m_exec and m_execGUID. The
   * caller gives either an instance GUID, or an execution GUID with name and owner both null, or a
   * non-blank name and owner pair; giving both GUIDs is rejected. Every failure throws
   * JobServiceFault, so the returned string is empty whenever the method returns. Example: guid
   * "G1" with execGUID null sets instanceGUID to "G1", takes the execution that getLatestExecution
   * returns for "G1", loads it and checks that it is valid.
   */
  private String instanceinitialize(String guid, String execGUID, String execName,
      String execOwner) throws JobServiceFault {
    String errMsg = "";
    String instanceGUID = null;
    // A GUID counts as present only when it is non-null and not blank, so "  " falls through to
    // the name and owner path.
    if ((guid != null && guid.trim().length() != 0)
        || (execGUID != null && execGUID.trim().length() != 0)) {
      try {
        // This fault, like every other one in this try, is caught by the outer catch below and
        // rethrown with the same message.
        if (((guid != null && guid.trim().length() != 0))
            && ((execGUID != null && execGUID.trim().length() != 0))) {
          throw new JobServiceFault(m_rb.getString("INSTANCE_EXEC_GUID_BOTH_NOT_NULL"));
        }
        // When an instance GUID is given, execName and execOwner are not checked and play no part
        // in the lookup.
        if (guid != null && guid.trim().length() != 0) {
          instanceGUID = guid;
          // The instance GUID is turned into an execution GUID here; every later lookup uses
          // m_execGUID.
          m_execGUID = WSDPUtil.getLatestExecution(guid, m_pExecMgr);
        } else {
          // Name and owner must both be left null next to an execution GUID.
          if (execName != null || execOwner != null) {
            throw new JobServiceFault(m_rb.getString("EXEC_GUID_NAME_OWNER_NOT_NULL"));
          }
          // With an execution GUID, that same value is reported in the not-found message in place
          // of an instance GUID.
          m_execGUID = execGUID;
          instanceGUID = execGUID;
        }
        try {
          // Any exception while loading the execution, not only a missing one, is reported as
          // INSTANCE_WITH_GUID_NOT_FOUND formatted with instanceGUID.
          m_exec = PAFDataSource.instance().getInstanceByExec(m_execGUID);
        } catch (Exception e) {
          // a bad instance was passed in
          errMsg = MessageFormat.format(
              (ResourceBundle.getBundle(m_rb.getClass().getName()))
                  .getString("INSTANCE_WITH_GUID_NOT_FOUND"), instanceGUID);
          throw new JobServiceFault(errMsg);
        }
        // A loaded execution must also pass isValid; otherwise the call fails with
        // INVALID_INSTANCE_GUID.
        if (!m_pExecMgr.isValid(m_execGUID)) {
          throw new JobServiceFault(m_rb.getString("INVALID_INSTANCE_GUID"));
        }
      } catch (Exception e) {
        // Every failure in this branch becomes a new JobServiceFault with just the message of the
        // original exception.
        errMsg = e.getMessage();
        throw new JobServiceFault(errMsg);
      }
    } else if (execGUID != null && execGUID.trim().length() != 0) {
      if (execName != null || execOwner != null) {
        throw new JobServiceFault(m_rb.getString("EXEC_GUID_NAME_OWNER_NOT_NULL"));
      }
    } else {
      // Without either GUID, both name and owner are required; a null or blank value in either
      // gives EXECUTION_WITH_NAME_OWNER... is not used here, the fault is
      // EXEC_NAME_OWNER_BOTH_NULL.
      if (execName == null || execName.trim().length() == 0 || execOwner == null
          || execOwner.trim().length() == 0) {
        throw new JobServiceFault(m_rb.getString("EXEC_NAME_OWNER_BOTH_NULL"));
      }
      try {
        // The name and owner lookup fills both m_exec and m_execGUID. Any exception is reported
        // with the name and owner in the EXECUTION_WITH_NAME_OWNER_NOT_FOUND text.
        m_exec = m_pExecMgr.getExecutionByNameAndOwner(execName,
            execOwner);
        m_execGUID = m_exec.getExecutionGUID();
      } catch (Exception e) {
        errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
            .getString("EXECUTION_WITH_NAME_OWNER_NOT_FOUND")), execName, execOwner);
        throw new JobServiceFault(errMsg);
      }
    }
    // Always the empty string at this point, because every error path above throws.
    return errMsg;
  }

  /**
   * Method to get list of all deployment procedure. From specified DP type or for a CDP.
   * 
   * @param dpType
   * @param cdpName
   * @return List<String>
   * @exception JobServiceFault
   */
  @WebMethod()
  public List<String> getProcedures(
      @WebParam(name = "procType", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpType,
      @WebParam(name = "parent_proc", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String cdpName)
      throws JobServiceFault {
    // Builds one display line per matching procedure object with WSDPUtil.printDPAndCDP. Which
    // objects match depends on which of dpType and cdpName are non-blank: both, cdpName alone, or
    // neither.
    m_log.entering(this.getClass().getName(), "getProcedures()", new Object[] {});
    String errMsg = "";
    List<String> pList = new ArrayList<String>();
    List<ProcedureObject> procObjects = new ArrayList<ProcedureObject>();
    ProcedureType pt = null;
    try {
      initialize();
      // A blank dpType leaves pt null; a SQLException from the type lookup is reported as
      // INVALID_DPT.
      if (dpType != null && dpType.trim().length() > 0) {
        try {
          pt = PAFDataSource.instance().getProcedureType(dpType);
        } catch (SQLException e) {
          errMsg = m_rb.getString("INVALID_DPT");
          throw new JobServiceFault(errMsg);
        }
      }

      // Any failure while fetching the objects is also reported as INVALID_DPT, whatever its
      // cause.
      try {
        // get all the procedure objects (of the given type, if any) and then filter them
        procObjects = m_pMetaMgr.getProcedureObjects(pt, null, null, null,
            ProcedureObject.ProcedureObjectType.ALL, false);

      } catch (Exception e1) {
        errMsg = m_rb.getString("INVALID_DPT");
        throw new JobServiceFault(errMsg);
      }

      // this call is asking for the CDPs of a single DP within a DPT
      if (cdpName != null && cdpName.trim().length() > 0 && dpType != null
          && dpType.trim().length() > 0) {
        // Keeps visible configurations whose source procedure has both the type dpType and the
        // name cdpName, so cdpName names the parent procedure rather than the configuration.
        // Example: dpType "T" and cdpName "P" keep configurations built from procedure "P" of type
        // "T".
        for (Iterator i = procObjects.iterator(); i.hasNext();) {
          ProcedureObject po = ((ProcedureObject) i.next());
          if ((po.isProcedureConfiguration())
              && ((po.getSourceProcedureInfo().getProcedureType().getName().equals(dpType)))
              && (po.getSourceProcedureInfo().getName().equals(cdpName) && !po.isHidden())) {
            pList.add(WSDPUtil.printDPAndCDP(po));
          }
        }
      }
      // this call is asking for ALL the CDPs of a single DP
      else if (cdpName != null && cdpName.trim().length() > 0) {
        // Same filter without the type test: visible configurations whose source procedure is
        // named cdpName, of any type.
        for (Iterator i = procObjects.iterator(); i.hasNext();) {
          ProcedureObject po = ((ProcedureObject) i.next());
          if (po.isProcedureConfiguration()
              && po.getSourceProcedureInfo().getName().equals(cdpName) && !po.isHidden())
            pList.add(WSDPUtil.printDPAndCDP(po));
        }
      }

      // this call is asking for ALL procedures and ALL config procedures
      else {
        // With no cdpName, every visible object is returned, procedures and configurations alike;
        // when dpType was given, the list is already narrowed to that type by pt.
        for (Iterator i = procObjects.iterator(); i.hasNext();) {
          ProcedureObject po = ((ProcedureObject) i.next());
          if (!po.isHidden()) {
            pList.add(WSDPUtil.printDPAndCDP(po));
          }
        }
      }

    } catch (JobServiceFault jse) {
      // Only JobServiceFault is caught here; it is logged and replaced by a new fault with the
      // same message.
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      // Runs on every exit, including faults, so the connection opened by initialize is closed.
      finalStuff("getProcedures()", m_repConn);
    }

    return pList;
  }

  /**
   * Method to get the procedure type names.
   * 
   * @return List<String>
   * @exception JobServiceFault
   */

  @WebMethod()
  public List<String> getProcedureTypes() throws JobServiceFault {
    // Returns the name of each procedure type, in the order getAllProcedureTypes gives them.
    m_log.entering(this.getClass().getName(), "getProcedureTypes()", new Object[] {});
    String errMsg = "";
    List<String> ptypeList = new ArrayList<String>();
    try {
      initialize();
      Iterator iter = PAFDataSource.instance().getAllProcedureTypes().iterator();
      while (iter.hasNext()) {
        ProcedureType it = (ProcedureType) iter.next();
        ptypeList.add(it.getName());

      }

    } catch (SQLException e) {
      // A SQLException is reported with toString, so the fault text holds the exception class name
      // as well as its message.
      errMsg = e.toString();
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("getProcedureTypes()", m_repConn);
    }

    return ptypeList;
  }

  /**
   * Method to get the DP definition in XML format.
   * 
   * @param dpName
   * @param dpType
   * @param owner
   * @return String
   * @exception JobServiceFault
   */
  @WebMethod()
  public String getProcedureXML(
      @WebParam(name = "procedure", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpName,
      @WebParam(name = "procName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpType,
      @WebParam(name = "procOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String owner)
      throws JobServiceFault {
    // Returns the procedure's JAXB XML as text. Lookup faults pass through unchanged; marshalling
    // failures become DP_CANT_MARSHALL.
    m_log.entering(this.getClass().getName(), "getProcedureXML()", new Object[] {});
    ProcedureImpl p = null;
    String errMsg = "";
    String pXML = "";

    try {
      initialize();
      m_log.finer("About to get procedure's XML....");
      // The argument order is dpType, the procName web parameter, then dpName, the procedure web
      // parameter, then owner.
      p = WSDPUtil.getProcedure(dpType, dpName, owner);

      // marshall the procedure into XML
      try {
        // Marshals into memory; any exception from the adapter becomes DP_CANT_MARSHALL and the
        // original message is dropped.
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        JaxbAdapter.instance().marshall(p, b);
        // The bytes are decoded with the platform default charset, as new String(byte[]) does.
        pXML = new String(b.toByteArray());
        m_log.finer("The Deployment Procedure's XML has been successfully retrieved.\n");
      } catch (Exception e) {
        errMsg = m_rb.getString("DP_CANT_MARSHALL");
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }

    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      m_log.finer(errMsg);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("getProcedureXML()", m_repConn);
    }

    return pXML;
  }

  /**
   * Method to get the DP or CDP input arguments.
   * 
   * @param dpName
   * @param dpType
   * @param owner
   * @param cdpName
   * @return String
   * @exception JobServiceFault
   */

  @WebMethod()
  public String describeProcedureInput(
      @WebParam(name = "procedure", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpName,
      @WebParam(name = "procName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpType,
      @WebParam(name = "procOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String owner,
      @WebParam(name = "parent_proc", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String cdpName)
      throws JobServiceFault {
    // Describes the inputs of a procedure or of a stored configuration, depending on which kind of
    // object the lookup returns.
    m_log.entering(this.getClass().getName(), "describeProcedureInput()", new Object[] {});
    Object obj;
    String errMsg = "";
    StringBuffer outprint = new StringBuffer();

    try {
      initialize();
      m_log.finer("About to get procedure's input....");

      // returns either a ProcedureImpl object or a ProcedureConfigurationImpl object, we don't know
      // at this point
      obj = WSDPUtil.getProcedureOrConfiguration(dpName, dpType, owner, cdpName, m_pMetaMgr,
          m_pConfigMgr);

      // identify whether a DP or CDP was found and execute the corresponding method
      if (obj instanceof ProcedureImpl) {
        // A procedure is described through the metadata manager from its own definition.
        outprint = WSDPUtil.describeProcedureInput(m_pMetaMgr, (ProcedureImpl) obj);
        m_log.finer("The DP's input has been succesfully described.\n");
      } else if (obj instanceof ProcedureConfigurationImpl) {
        // A configuration is described with the flag true, followed by the text of
        // describeOtherArgs; getInstanceData describes its rebuilt configuration with false
        // instead.
        outprint = WSDPUtil.describeProcedureConfiguration((ProcedureConfigurationImpl) obj, true);
        outprint.append(WSDPUtil.describeOtherArgs((ProcedureConfigurationImpl) obj));

        // ProcedureImpl or ProcedureConfigurationImpl was not found
      } else {
        // Reached when the lookup returns anything else, null included.
        errMsg = m_rb.getString("DP_CDP_NOT_FOUND");
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }

    } catch (JobServiceFault jse) {
      // Faults are logged and replaced by new ones carrying the same message.
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("describeProcedureInput()", m_repConn);
    }

    return (outprint.toString());
  }

  /**
   * Method to submit a procedure (DP and CDP).
   * 
   * @param procName
   * @param dpName
   * @param procOwner
   * @param cdpName
   * @param instance_name
   * @param targetlists
   * @param variables
   * @param procSch
   * @param grants
   * @return instance
   * @exception JobServiceFault
   */

  @WebMethod()
  public String submitProcedure(
      @WebParam(name = "procName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String procName,
      @WebParam(name = "procedure", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpName,
      @WebParam(name = "procOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String procOwner,
      @WebParam(name = "parent_proc", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String cdpName,
      @WebParam(name = "instance_name", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String instance_name,
      @WebParam(name = "targetlists", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<TargetList> targetlists,
      @WebParam(name = "variables", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<Variable> variables,
      @WebParam(name = "schedule", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") Schedule procSch,
      @WebParam(name = "grants", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String grants)
      throws JobServiceFault {

    // Submits a procedure in a fixed order: resolve it, build config data, set the schedule, set
    // grants, then submit. Submission comes last, so nothing is submitted unless every earlier
    // step has succeeded.
    m_log.entering(this.getClass().getName(), "submitProcedure()", new Object[] {});
    String errMsg = "";
    ProcedureImpl p = null;
    ProcedureConfigurationImpl cdp = null;
    ConfigData cd = null;
    Object obj = null;

    try {

      initialize();

      // When a procedure is returned, a new configuration is created from it; when a configuration
      // is returned, it is reused together with its own procedure, so its stored values are the
      // starting point.
      try {
        obj = WSDPUtil.getProcedureOrConfiguration(dpName, procName, procOwner, cdpName,
            m_pMetaMgr, m_pConfigMgr);

        // obj returned could be CDP or DP, so need two different methods to get p and cdp from obj
        // if ProcedureImpl object was returned, then we are looking at a procedure (DP)
        if (obj instanceof ProcedureImpl) {
          // extract the ProcedureImpl object
          p = (ProcedureImpl) obj;
          // build an empty CDP using the ProcedureImpl object
          cdp = (ProcedureConfigurationImpl) m_pConfigMgr.createProcedureConfiguration(p);
          // if ProcedureConfigurationImpl object was returned, then we are looking at a CDP config
        } else if (obj instanceof ProcedureConfigurationImpl) {
          cdp = (ProcedureConfigurationImpl) obj;
          p = cdp.getProcedure();
        } else {
          // Any other result, null included, fails with DP_CDP_NOT_FOUND.
          errMsg = m_rb.getString("DP_CDP_NOT_FOUND");
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }

      } catch (NamespaceException e) {
        // A NamespaceException is logged with the generic ERROR text and sent back with its own
        // message.
        m_log.warning(m_rb.getString("ERROR"), new Object[0]);
        // there was an error getting the object, send error back to client
        throw new JobServiceFault(e.getMessage());
      } catch (JobServiceFault jse) {
        m_log.warning(jse.getMessage(), new Object[0]);
        // there was an error getting the object, send error back to client
        throw new JobServiceFault(jse.getMessage());
      }

      // Build the ConfigData for the CDP
      try {
        // get a ConfigData object from the CDP
        cd = cdp.getConfigData();

        // process the target lists, and add the resulting
        // list to the ConfigData
        if (targetlists != null && targetlists.size() > 0) {
          // Target lists are mapped against cd only when some are given, and each resulting
          // TargetListImpl is stored on cd; cd must therefore be a ConfigDataImpl.
          List<TargetListImpl> tlImpls = TargetList
              .mapToInternalDPTargetList(targetlists, cd);
          // go through the list of TargetListImpl and add it to the ConfigData
          for (TargetListImpl tlImpl : tlImpls) {
            ((ConfigDataImpl) cd).setTargetList(tlImpl);
          }
        }
        // Variables are validated first, so no variable is mapped onto the config data when any of
        // them is invalid.
        Variable.validateAllDPVars(variables);
        Variable.mapToInternalDPVariables(variables, cd, p);

      } catch (JobServiceFault jse) {
        m_log.warning(m_rb.getString("ERROR"), new Object[0]);
        m_log.warning(jse.getMessage(), new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      }

      // validate the schedule (an immediate one if none was passed in) and set it on the CDP
      procSch = processSchedule(procSch);
      // The schedule given by processSchedule, or an immediate one when none was passed, is
      // converted and set on the configuration; conversion faults keep their message.
      try {
        cdp.setSchedule(procSch.mapToInternal());
      } catch (JobServiceFault jse) {
        m_log.warning(jse.getMessage(), new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      }

      // If grants are provided, then use them.
      try {
        // Grants are parsed only when non-empty. A parse fault is replaced by
        // INVALID_JOBGRANTS_TYPE, and its own message is only logged.
        if (grants != null && grants.length() > 0) {
          Map<String, JobPrivilege> access = WSDPUtil.parseJob(grants, m_rb);
          cdp.setAccessGrants(access);
        }
      } catch (JobServiceFault jse) {
        m_log.warning(m_rb.getString("ERROR"), new Object[0]);
        errMsg = m_rb.getString("INVALID_JOBGRANTS_TYPE");
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }

      // submit
      try {
        // A blank instance name is sent as null.
        if (instance_name == null || instance_name.trim().length() == 0) {
          instance_name = null;
        }
        // The string returned by the manager's submitProcedure is handed back to the caller as is.
        String instance = m_pMgr.submitProcedure(cdp, instance_name);
        m_log.finer(instance);
        return instance;
      } catch (Exception e) {

        // Any exception from submission is logged with the ERROR text and rethrown with its own
        // message.
        String msg = m_rb.getString("ERROR");
        m_log.warning(msg, new Object[0]);
        m_log.warning(e.getMessage(), new Object[0]);
        throw new JobServiceFault(e.getMessage());
      }

    } catch (JobServiceFault jse) {
      // The outer catch rewraps every fault from the steps above; the finally still runs after the
      // return inside the try.
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("submitProcedure()", m_repConn);
    }
  }

  /**
   * Method to create a CDP for a DP.
   * 
   * @param configName
   * @param dpName
   * @param procOwner
   * @param variables
   * @param targetlists
   * @param procSch
   * @param grants
   * @param notification
   * @return void
   * @exception JobServiceFault
   */

  @WebMethod()
  public void saveProcedureInput(
      @WebParam(name = "configName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String configName,
      @WebParam(name = "procName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpName,
      @WebParam(name = "procOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String procOwner,
      @WebParam(name = "variables", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<Variable> variables,
      @WebParam(name = "targetlists", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<TargetList> targetlists,
      @WebParam(name = "schedule", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") Schedule procSch,
      @WebParam(name = "grants", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String grants,
      @WebParam(name = "notification", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String notification)
      throws JobServiceFault {
    m_log.entering(this.getClass().getName(), "saveProcedureInput()", new Object[] {});
    String errMsg = "";
    ProcedureImpl p = null;

    try {
      // must have CDP name and DP name
      if (configName == null || configName.trim().equals(""))
        throw new JobServiceFault(m_rb.getString("CONFIG_NAME_NOT_NULL"));
      // Arguments are checked before initialize, so a missing configuration name, procedure name,
      // or both target lists and variables fails without opening a new connection. At least one of
      // target lists or variables must be non-empty.
      if (dpName == null || dpName.trim().equals(""))
        throw new JobServiceFault(m_rb.getString("DP_NAME_NOT_NULL"));
      if ((targetlists == null || targetlists.size() == 0)
          && (variables == null || variables.size() == 0)) {
        throw new JobServiceFault(m_rb.getString("TARGET_VARIABLE_NOT_NULL"));
      }
      // The repository connection is needed only from here on.
      initialize();
      // A blank owner, or one equal to ORACLE in any case, picks the procedure by name alone; any
      // other owner also requires a user procedure with that owner. Example: owner "Oracle" uses
      // getLatestProcedureByName(dpName).
      if (procOwner == null || procOwner.trim().length() == 0) {
        try {
          p = PAFDataSource.instance().getLatestProcedureByName(dpName);
        } catch (SQLException e) {
          errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
              .getString("DP_WITH_NAME_NOT_FOUND")), dpName);
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }
      } else {
        try {
          if (procOwner.equalsIgnoreCase(ORACLE)) {
            p = PAFDataSource.instance().getLatestProcedureByName(dpName);
          } else {
            // A SQLException from either lookup is reported with the name, and for a named owner
            // the owner too.
            p = PAFDataSource.instance().getLatestUserProcByNameAndOwner(dpName, procOwner);
          }
        } catch (SQLException e) {
          errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
              .getString("DP_WITH_NAME_AND_OWNER_NOT_FOUND")), dpName, procOwner);
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }
      }

      // prepare the config data
      ProcedureConfiguration cdp = null;
      ConfigData cd = null;
      // Unlike submitProcedure, a fresh configuration is always created from the procedure, so
      // nothing from any existing configuration carries over.
      try {
        // create a CDP for the DP and get its ConfigData
        cdp = m_pConfigMgr.createProcedureConfiguration(p);
        cd = cdp.getConfigData();

        // process the target list and add to ConfigData
        List<TargetListImpl> tlImpls = TargetList
            .mapToInternalDPTargetList(targetlists, cd);
        // go through the list of TargetListImpl and add it to the ConfigData
        for (TargetListImpl tlImpl : tlImpls) {
          ((ConfigDataImpl) cd).setTargetList(tlImpl);
        }
        // Variables are validated before they are mapped, as in submitProcedure.
        Variable.validateAllDPVars(variables);
        Variable.mapToInternalDPVariables(variables, cd, p);

      } catch (NamespaceException e) {
        // A NamespaceException becomes INVALID_DATA, dropping its own message; other exceptions
        // keep theirs.
        m_log.warning(m_rb.getString("INVALID_DATA"), new Object[0]);
        throw new JobServiceFault(m_rb.getString("INVALID_DATA"));
      } catch (JobServiceFault jse) {
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      } catch (Exception e) {
        m_log.warning(e.getMessage(), new Object[0]);
        throw new JobServiceFault(e.getMessage());
      }

      // process schedule
      procSch = processSchedule(procSch);
      // The schedule is always set, immediate by default when none was given.
      try {
        cdp.setSchedule(procSch.mapToInternal());
      } catch (JobServiceFault jse) {
        m_log.warning(jse.getMessage(), new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      }

      // grants
      try {
        // Grants are applied only when non-empty; a parse fault is replaced by
        // INVALID_JOBGRANTS_TYPE.
        if (grants != null && grants.length() > 0) {
          Map<String, JobPrivilege> access = WSDPUtil.parseJob(grants, m_rb);
          cdp.setAccessGrants(access);
        }
      } catch (JobServiceFault jse) {
        errMsg = m_rb.getString("INVALID_JOBGRANTS_TYPE");
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }

      // process the notification states
      // If notification states are provided from the client, then set it into the deployment
      // procedure configuration.
      try {
        // Notification states are parsed from the text into Status values and set only when
        // non-empty; a parse fault keeps its message and INVALID_JOBSTATE is logged.
        if (notification != null && notification.length() > 0) {
          Set<Status> m_states = WSDPUtil.parseNotification(notification, m_rb);
          cdp.setNotifyStates(m_states);
        }
      } catch (JobServiceFault jse) {
        m_log.warning(m_rb.getString("INVALID_JOBSTATE"), new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      }

      try {
        // The name is set just before saving, once all other parts of the configuration are in
        // place.
        cdp.setName(configName);
        this.m_pLifeMgr.saveProcedureConfiguration(cdp);
      } catch (Exception e) {
        // Every exception from saving is reported as CDP_NAME_EXISTS with the configuration name,
        // whatever its cause; the original message is not included.
        m_log.warning(m_rb.getString("ERROR"), new Object[0]);
        errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
            .getString("CDP_NAME_EXISTS")), configName);
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("saveProcedureInput()", m_repConn);
    }

  }

  /**
   * Method to update CDP's Default and NotificationStates..
   * 
   * @param configName
   * @param owner
   * @param variables
   * @param targetlists
   * @param procSch
   * @param grants
   * @param notification
   * @exception JobServiceFault
   */

  @WebMethod()
  public void updateProcedureInput(
      @WebParam(name = "configName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String configName,
      @WebParam(name = "configOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String owner,
      @WebParam(name = "variables", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<Variable> variables,
      @WebParam(name = "targetlists", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<TargetList> targetlists,
      @WebParam(name = "schedule", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") Schedule procSch,
      @WebParam(name = "grants", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String grants,
      @WebParam(name = "notification", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String notification)
      throws JobServiceFault {
    // Changes an existing configuration in place, touching only the parts the caller supplies, and
    // saves it again.
    m_log.entering(this.getClass().getName(), "updateProcedureInput()", new Object[] {});
    ProcedureConfiguration cdp = null;
    String errMsg = "";

    try {
      // must have CDP name
      if (configName == null || configName.trim().equals(""))
        throw new JobServiceFault(m_rb.getString("DP_NAME_NOT_NULL"));
      // Only a non-blank configuration name is checked before the connection is opened; a blank
      // one fails with the DP_NAME_NOT_NULL text.
      initialize();
      // A blank owner finds the configuration by name through the metadata manager; otherwise name
      // and owner are both matched through the configuration manager. A PAFException from either
      // lookup becomes the matching not-found message.
      if (owner == null || owner.trim().length() == 0) {
        try {
          cdp = m_pMetaMgr.getProcedureConfigurationByName(configName);
        } catch (PAFException e) {
          errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
              .getString("CDP_WITH_NAME_NOT_FOUND")), configName);
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }
      } else {
        try {
          cdp = m_pConfigMgr.getConfigurationByNameAndOwner(configName, owner);
        } catch (PAFException e) {
          errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
              .getString("CDP_WITH_NAME_AND_OWNER_NOT_FOUND")), configName, owner);
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }
      }

      // prepare the config data
      try {
        // The stored config data is edited directly, so target lists and variables that are left
        // out keep their saved values.
        ConfigData cd = cdp.getConfigData();
        if (targetlists != null && targetlists.size() != 0) {
          List<TargetListImpl> tlImpls = TargetList
              .mapToInternalDPTargetList(targetlists, cd);
          for (TargetListImpl tlImpl : tlImpls) {
            ((ConfigDataImpl) cd).setTargetList(tlImpl);
          }
        }
        // Variables are mapped against the configuration's own procedure, after validation.
        if (variables != null && variables.size() != 0) {
          Variable.validateAllDPVars(variables);
          ProcedureImpl p = (ProcedureImpl) cdp.getProcedure();
          Variable.mapToInternalDPVariables(variables, cd, p);
        }

      } catch (JobServiceFault jse) {
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      }

      // Set Schedule
      if (procSch != null) {
        // A null schedule leaves the stored schedule as it is; unlike save and submit, no
        // immediate default is applied.
        try {
          cdp.setSchedule(procSch.mapToInternal());
        } catch (JobServiceFault jse) {
          m_log.warning(jse.getMessage(), new Object[0]);
          throw new JobServiceFault(jse.getMessage());
        }
      }
      // If grants are provided, then use them.
      try {
        // Grants and notification states are applied only when non-empty, as in
        // saveProcedureInput.
        if (grants != null && grants.length() > 0) {
          Map<String, JobPrivilege> access = WSDPUtil.parseJob(grants, m_rb);
          cdp.setAccessGrants(access);
        }
      } catch (JobServiceFault jse) {
        errMsg = m_rb.getString("INVALID_JOBGRANTS_TYPE");
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }

      // process the notification states
      // If notification states are provided from the client, then set it into the deployment
      // procedure configuration.
      try {
        if (notification != null && notification.length() > 0) {
          Set<Status> m_states = WSDPUtil.parseNotification(notification, m_rb);
          cdp.setNotifyStates(m_states);
        }
      } catch (JobServiceFault jse) {
        m_log.warning(m_rb.getString("INVALID_JOBSTATE"), new Object[0]);
        throw new JobServiceFault(jse.getMessage());
      }
      try {
        // Save failures keep their original message here, unlike saveProcedureInput.
        this.m_pLifeMgr.saveProcedureConfiguration(cdp);
      } catch (Exception e) {
        errMsg = e.getMessage();
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      }

    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("updateProcedureInput()", m_repConn);
    }

  }

  /**
   * Method to get the instances.
   * 
   * @param dpType
   * @return List<String>
   * @exception JobServiceFault
   */
  @WebMethod()
  public List<String> getInstances(
      @WebParam(name = "instanceType", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpType)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "getInstances()", new Object[] {});
    ProcedureType pt = null;
    String errMsg = "";
    List<String> instanceList = new ArrayList<String>();
    // Passed as the status argument of the instance query below.
    int iStatus = Integer.MIN_VALUE;
    try {
      initialize();
      // A non-blank type narrows the listing; a SQLException on the type lookup gives INVALID_DPT.
      if (dpType != null && dpType.trim().length() > 0) {
        try {
          pt = PAFDataSource.instance().getProcedureType(dpType);
        } catch (SQLException e) {
          errMsg = m_rb.getString("INVALID_DPT");
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }
      }
      // A null result leaves the list empty.
      List data = PAFDataSource.instance().getInstances(pt, null, iStatus, null, false);
      if (data != null) {
        Iterator iter = data.iterator();

        while (iter.hasNext()) {

          // One buffer per instance, so each list entry holds every execution line of that
          // instance, each ending in a newline. An instance with no executions still adds an empty
          // string.
          StringBuffer instance = new StringBuffer();
          InstanceData impl = (InstanceData) iter.next();
          String insGUID = impl.getInstanceGUID();
          ProcedureType it = impl.getProcedureType();
          List<String> execGUID = WSDPUtil.getExecGUID(insGUID, m_pExecMgr);
          // Each line reads instanceGUID, execGUID, typeName, instanceName, status, owner.
          // Example: "I1, E1, T, name, status, owner\n" for instance I1 with execution E1.
          for (Iterator itExec = execGUID.iterator(); itExec.hasNext();) {
            instance.append(insGUID);
            instance.append(", ");
            instance.append(itExec.next());
            instance.append(", ");
            instance.append(impl.getProcedureType().getName());
            instance.append(", ");
            try {
              // The instance name is first read as a key in the type's resource bundle; when that
              // lookup fails for any reason, the raw name is used.
              ResourceBundle rb1 = ResourceBundle.getBundle(it.getResourceBundleClass(), m_locale);
              instance.append(rb1.getString(impl.getInstanceName()));
            } catch (Exception e) {
              instance.append(impl.getInstanceName());
            }
            instance.append(", ");
            instance.append(impl.getInstanceStatus());
            instance.append(", ");
            instance.append(impl.getOwner());
            instance.append("\n");

          }

          instanceList.add(instance.toString());
        }
      }
    } catch (SQLException e1) {

      // A SQLException is reported with toString, without being logged first.
      throw new JobServiceFault(e1.toString());
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("getInstances()", m_repConn);
    }

    return instanceList;
  }

  /**
   * Method to get the Execution.
   * 
   * @param dpInstance
   * @return List<String>
   * @exception JobServiceFault
   */
  @WebMethod()
  public List<String> getExecutions(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "getExecutions()", new Object[] {});
    String errMsg = "";
    List<String> execList = new ArrayList<String>();

    try {
      initialize();
      // A blank instance GUID fails with INSTANCE_GUID_NOT_FOUND.
      if (dpInstance == null || dpInstance.trim().length() <= 0) {
        throw new JobServiceFault(m_rb.getString("INSTANCE_GUID_NOT_FOUND"));
      } else {
        // Lists the executions of the submission, one line each in the form "guid, name,
        // status\n".
        List<ProcedureExecutionInfo> execs = m_pExecMgr
            .getExecutionInfosBySubmissionID(dpInstance);
        for (Iterator iter = execs.iterator(); iter.hasNext();) {
          StringBuilder execLine = new StringBuilder();
          ProcedureExecutionInfoImpl exec = (ProcedureExecutionInfoImpl) iter.next();
          execLine.append(exec.getGUID());
          execLine.append(", ");
          execLine.append(exec.getName());
          execLine.append(", ");
          execLine.append(exec.getStatus());
          execLine.append("\n");
          execList.add(execLine.toString());
        }
      }

    } catch (PAFException e2) {
      // PAFException thrown when an incorrect instance id is passed in
      errMsg = m_rb.getString("INSTANCE_GUID_NOT_FOUND");
      // A PAFException from the lookup is reported as INSTANCE_GUID_NOT_FOUND.
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("getExecutions()", m_repConn);
    }

    return execList;
  }

  /**
   * Method to get the instance data.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @return String
   * @exception JobServiceFault
   */
  @WebMethod()
  public String getInstanceData(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "getInstanceData()", new Object[] {});
    String errMsg = "";
    // this could either be the instance GUID, DP execution GUID/name/owner
    try {

      // Shows the values a run was submitted with, rebuilt as a configuration so the existing
      // description code can print them.
      initialize();

      // Fills m_exec from whichever of instance GUID, execution GUID, or name and owner was given.
      errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
      if (!errMsg.trim().equals("")) {
        throw new JobServiceFault(errMsg);
      }

      // The submission data of the execution is attached to a new configuration of the same
      // procedure, named "Execution configuration" with an empty second argument.
      ProcedureImpl dp = m_exec.getProcedure();
      ConfigDataImpl submissionData = m_exec.getSubmissionData();

      // rebuild a ProcedureConfigurationImpl from the submission data to describe it
      ProcedureConfigurationImpl cdp = new ProcedureConfigurationImpl(dp,
          "Execution configuration", "");
      cdp.setConfigData(submissionData);

      // The configuration is described with the flag false, unlike describeProcedureInput.
      String output = WSDPUtil.describeProcedureConfiguration(cdp, false).toString();

      return output;

    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } catch (Exception e) {
      // Any other exception becomes INSTANCE_GUID_NOT_FOUND formatted with dpInstance.
      errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
          .getString("INSTANCE_GUID_NOT_FOUND")), dpInstance);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } finally {
      finalStuff("getInstanceData()", m_repConn);
    }

  }

  /**
   * Method to get the instance status.
   * 
   * @param instance
   * @param xml
   * @param details
   * @param showJobOutput
   * @param tailLength
   * @return String
   * @exception JobServiceFault
   */
  @WebMethod()
  public String getInstanceStatus(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String instance,
      @WebParam(name = "xml", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") boolean xml,
      @WebParam(name = "details", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") boolean details,
      @WebParam(name = "showJobOutput", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") boolean showJobOutput,
      @WebParam(name = "tailLength", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") int tailLength)
      throws JobServiceFault {
    m_log.entering(this.getClass().getName(), "getInstanceStatus()", new Object[] {});
    String marshalledOutput = null;
    ProcedureExecutionImpl procInst = null;
    String errMsg = "";
    try {
      initialize();
      // Only an instance GUID is accepted here; instanceinitialize is not used.
      if (instance == null || instance.trim().equals("")) {
        throw new JobServiceFault(m_rb.getString("INSTANCE_GUID_NOT_NULL"));
      } else {
        procInst = PAFDataSource.instance().getInstance(instance);

        // With xml set, the status tree is marshalled using the details, showJobOutput and
        // tailLength options; otherwise basic details are returned as plain text.
        if (xml) {
          marshalledOutput = WSDPUtil.marshallProcedureInstanceStatusTree(procInst, details,
              showJobOutput, tailLength);
          if (marshalledOutput != null) {
            return marshalledOutput;
          } else {
            errMsg = m_rb.getString("UNABLE_GENERATE_XML");
            m_log.warning(errMsg, new Object[0]);
            // A null result is thrown as IllegalArgumentException, which the catch below reports
            // as INVALID_INSTANCE_GUID; the UNABLE_GENERATE_XML text is only logged.
            throw new IllegalArgumentException(errMsg);
          }
        } else {
          return WSDPUtil.printProcedureInstanceBasicDetails(procInst);
        }
      }
    } catch (SQLException e) {
      errMsg = m_rb.getString("ERROR");
      m_log.warning(e.getMessage(), new Object[0]);
      // SQLException and IOException are both rethrown with their own message.
      throw new JobServiceFault(e.getMessage());
    } catch (IOException e) {
      errMsg = m_rb.getString("ERROR");
      m_log.warning(e.getMessage(), new Object[0]);
      throw new JobServiceFault(e.getMessage());
    } catch (JAXBException jExcp) {
      // if we are not able to generate a valid XML string in marshallProcedureInstanceStatusTree,
      // then this exception will be generated
      errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
          .getString("INSTANCE_DETAIL_JAXB_ERROR")), instance);
      // Marshalling failures name the instance in INSTANCE_DETAIL_JAXB_ERROR.
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);

    } catch (IllegalArgumentException iae) {
      // Any IllegalArgumentException, including the one thrown above for null XML, gives
      // INVALID_INSTANCE_GUID.
      errMsg = m_rb.getString("INVALID_INSTANCE_GUID");
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);

    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("getInstanceStatus()", m_repConn);
    }
  }

  /**
   * Confirm instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @param stateGUID
   * @param notes
   * @param variables
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void confirmInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner,
      @WebParam(name = "stateGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String stateGUID,
      @WebParam(name = "notes", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String notes,
      @WebParam(name = "variables", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") List<Variable> variables)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "confirmInstance()", new Object[] {});
    Map<String, String> confirmData = null;
    String errMsg = "";

    try {
      // The state GUID list is required and is checked before the connection is opened.
      if (stateGUID == null || stateGUID.trim().equals("")) {
        throw new JobServiceFault("State GUID can not be null");
      } else {
        // Variables become a name to value map after validation; a repeated name keeps its last
        // value, and the map stays null when no variables are given.
        if (variables != null && variables.size() != 0) {

          Variable.validateAllDPVars(variables);
          confirmData = new HashMap<String, String>();
          for (Variable variable : variables) {
            confirmData.put(variable.getName(), variable.getValue());
          }
        }

        try {
          // The connection is opened only after the arguments pass.
          initialize();
          errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
          if (!errMsg.trim().equals("")) {
            throw new JobServiceFault(errMsg);
          }
          // The execution as a whole must pass canConfirm before any single state is looked at;
          // otherwise the fault names its status code.
          StatusCode status = m_exec.getProcedureState().getStatusCode();
          if (!WSDPUtil.canConfirm(status)) {
            errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
                .getString("MISMATCHED_SCHEDULE_STATUS")), status.toString());
            m_log.warning(errMsg, new Object[0]);
            throw new JobServiceFault(errMsg);
          }

          // The GUIDs are comma separated and trimmed, so "S1, S2" yields "S1" and "S2".
          String[] stateGuids = stateGUID.split(",");

          for (int i = 0; i < stateGuids.length; i++) {
            String stateGuid = stateGuids[i].trim();
            // Each state must exist and pass canConfirmState before it is confirmed with the notes
            // and variable map.
            BaseStateImpl state = m_exec.getProcedureState().getState(stateGuid);
            if (m_exec.getProcedureState().getState(stateGuid) == null) {
              errMsg = m_rb.getString("INVALID_STATE_GUID");
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }
            if (!WSDPUtil.canConfirmState(m_exec.getProcedureState().getState(stateGuid))) {
              String statestatus = state.getStatusCode().toString();
              errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
                  .getString("STATE_CONFIRM_ERROR")), statestatus);
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }
            try {
              // States are confirmed one at a time in list order, so when a later GUID fails, the
              // earlier ones have already been confirmed.
              m_pMgr.confirmState(state, notes, confirmData);
            } catch (PAFException pe) {
              // Manager errors are reported with their message localized for m_locale.
              errMsg = pe.getLocalizedMessage(m_locale);
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }
          }
          m_log.finer(m_rb.getString("CONFIRM_STATE"));
        } catch (JobServiceFault jse) {
          m_log.warning(jse.getMessage(), new Object[0]);
          throw new JobServiceFault(jse.getMessage());
        }
      }
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("confirmInstance()", m_repConn);
    }
  }

  /**
   * Delete Instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void deleteInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "deleteInstance()", new Object[] {});
    String errMsg = null;
    try {
      initialize();
      errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
      if (!errMsg.trim().equals("")) {
        throw new JobServiceFault(errMsg);
      }
      
      // The status text is computed before the check so it can appear in the INSTANCE_DELETE_ERROR
      // message.
      String status = WSDPUtil.getStatus(m_exec).toString();
      if (!WSDPUtil.canDelete(m_exec)) {

        errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
            .getString("INSTANCE_DELETE_ERROR")), status);
        m_log.warning(errMsg, new Object[0]);
        throw new JobServiceFault(errMsg);
      } else {
        // Deletion uses the instance GUID of the resolved execution, not the execution GUID, even
        // when the caller named an execution.
        String instGUID = m_exec.getInstanceGUID();
        m_pMgr.deleteSubmission(instGUID);
        m_log.finer(m_rb.getString("INSTANCE_DELETE"));
      }

    } catch (PAFException pe) {
      // A PAFException becomes a fault with its message localized for m_locale.
      errMsg = pe.getLocalizedMessage(m_locale);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("deleteInstance()", m_repConn);
    }

  }

  /**
   * Ignore an instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @param stateGUID
   * @param notes
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void ignoreInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner,
      @WebParam(name = "stateGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String stateGUID,
      @WebParam(name = "notes", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String notes)
      throws JobServiceFault {
    m_log.entering(this.getClass().getName(), "ignoreInstance()", new Object[] {});
    String errMsg = null;

    try {
      // The state GUID list is required and is checked before the connection is opened.
      if (stateGUID == null || stateGUID.trim().equals("")) {
        throw new JobServiceFault(m_rb.getString("STATUS_GUID_NOT_NULL"));
      } else {
        initialize();
        errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
        if (!errMsg.trim().equals("")) {
          throw new JobServiceFault(errMsg);
        }
        StatusCode status = m_exec.getProcedureState().getStatusCode();

        // The execution's overall status must pass canIgnore before any state is handled.
        if (!WSDPUtil.canIgnore(status)) {
          errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
              .getString("INSTANCE_IGNORE_ERROR")), status.toString());
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        } else {
          // Comma separated GUIDs are trimmed and handled in order; each must name an existing
          // JobProducerStateImpl or the call fails with INVALID_STATE_GUID.
          String[] stateGuids = stateGUID.split(",");

          for (int i = 0; i < stateGuids.length; i++) {
            String stateGuid = stateGuids[i].trim();
            Object jobState = m_exec.getProcedureState().getState(stateGuid);

            if (m_exec.getProcedureState().getState(stateGuid) == null
                || (!((jobState instanceof JobProducerStateImpl)))) {
              errMsg = m_rb.getString("INVALID_STATE_GUID");
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }
            JobProducerStateImpl state = (JobProducerStateImpl) jobState;

            if (!WSDPUtil.canIgnoreState(state)) {

              // The status text is the status, followed by "-" and the reason code when there is
              // one. Example: status FAILED with no reason gives "FAILED".
              String statestatus = state.getStatus().toString()
                  + (state.getReasonCode() != null ? ("-" + state.getReasonCode().toString()) : "");
              errMsg = MessageFormat
                  .format(
                      (ResourceBundle.getBundle(m_rb.getClass().getName())
                          .getString("STATE_IGNORE_ERROR")), statestatus);
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }

            // Notes are passed only when non-empty; otherwise the overload without notes is used.
            if (notes != null && notes.length() > 0) {
              m_pMgr.ignoreState(state, notes);
            } else {
              m_pMgr.ignoreState(state);
            }
          }
          m_log.finer(m_rb.getString("IGNORE_STATE"));
        }

      }
    } catch (PAFException pe) {
      errMsg = pe.getLocalizedMessage(m_locale);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("ignoreInstance()", m_repConn);
    }

  }

  /**
   * Resume Instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void resumeInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "resumeInstance()", new Object[] {});
    String errMsg = null;
    try {
      initialize();

      // The execution is chosen by instanceinitialize; the resume acts on m_execGUID.
      errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
      if (!errMsg.trim().equals("")) {
        throw new JobServiceFault(errMsg);
      }
      m_pMgr.resumeExecution(m_execGUID);

    } catch (PAFException pe) {
      errMsg = pe.getLocalizedMessage(m_locale);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("resumeInstance()", m_repConn);
    }

    // Logged after the finally block, so it appears only when the resume succeeded.
    m_log.finer(m_rb.getString("INSTANCE_RESUME"));
  }

  /**
   * Retry Instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @param stateGUID
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void retryInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner,
      @WebParam(name = "stateGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String stateGUID)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "retryInstance()", new Object[] {});
    String errMsg = null;

    try {
      initialize();
      errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
      if (!errMsg.trim().equals("")) {
        throw new JobServiceFault(errMsg);
      }

      m_pExecMgr.getStatusCode(m_execGUID);

      // With state GUIDs, only those states are retried; without them, the whole execution is
      // retried through the manager.
      if (stateGUID != null && stateGUID.length() > 0) {
        String[] stateGuids = stateGUID.split(",");

        for (int i = 0; i < stateGuids.length; i++) {
          String stateGuid = stateGuids[i].trim();
          // Each trimmed GUID must name an existing JobProducerStateImpl.
          if (m_exec.getProcedureState().getState(stateGuid) == null
              || (!((m_exec.getProcedureState().getState(stateGuid) instanceof JobProducerStateImpl)))) {
            errMsg = m_rb.getString("INVALID_STATE_GUID");
            m_log.warning(errMsg, new Object[0]);
            throw new JobServiceFault(errMsg);
          }

          if (!WSDPUtil.canRetryState((JobProducerStateImpl) m_exec.getProcedureState().getState(
              stateGuid))) {
            JobProducerStateImpl jobState = (JobProducerStateImpl) m_exec.getProcedureState()
                .getState(stateGuid);
            // The fault text is the state status, plus "-reason" when a reason code exists,
            // formatted into STATE_RETRY_ERROR.
            String statestatus = jobState.getStatus().toString()
                + (jobState.getReasonCode() != null ? ("-" + jobState.getReasonCode().toString())
                    : "");
            errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
                .getString("STATE_RETRY_ERROR")), statestatus);
            m_log.warning(errMsg, new Object[0]);
            throw new JobServiceFault(errMsg);
          }
          // The single state retry is done on the execution itself and passes the user taken from
          // the security context.
          m_exec.retryEventForState(stateGuid, m_emUser);

        }
        m_log.finer(m_rb.getString("STATE_RETRY"));
      } else {
        m_pMgr.retryExecution(m_execGUID);
        m_log.finer(m_rb.getString("INSTANCE_RETRY"));
      }

    } catch (PAFException pe) {
      errMsg = pe.getLocalizedMessage(m_locale);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("retryInstance()", m_repConn);
    }
  }

  /**
   * Stop Instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void stopInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "stopInstance()", new Object[] {});
    String errMsg = null;

    try {
      initialize();

      errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
      if (!errMsg.trim().equals("")) {
        throw new JobServiceFault(errMsg);
      }
      // Stops the execution chosen by instanceinitialize, using its execution GUID.
      m_pMgr.stopExecution(m_execGUID);

    } catch (PAFException pe) {
      errMsg = pe.getLocalizedMessage(m_locale);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("stopInstance()", m_repConn);
    }

    // Logged after the finally block, so it appears only on success.
    m_log.finer(m_rb.getString("INSTANCE_STOP"));
  }

  /**
   * Reschedule instance.
   * 
   * @param dpInstance
   * @param procSch
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void rescheduleInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "schedule", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") Schedule procSch)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "rescheduleInstance()", new Object[] {});
    String errMsg = null;

    try {
      // A blank instance GUID fails before the connection is opened, with fixed English text
      // instead of a bundle message.
      if (dpInstance == null || dpInstance.trim().equals("")) {
        throw new JobServiceFault("Instance GUID can not be null");
      } else {
        initialize();

        // A non-blank string from getInstanceValidity is taken as the error and thrown.
        errMsg = WSDPUtil.getInstanceValidity(dpInstance, m_pExecMgr);
        if (!errMsg.trim().equals("")) {
          throw new JobServiceFault(errMsg);
        }

        // A missing schedule defaults to immediate and is validated before the reschedule.
        procSch = processSchedule(procSch);
        try {
          // The reschedule acts on the instance GUID directly; no execution is resolved.
          m_pMgr.reschedule(dpInstance, procSch.mapToInternal());
        } catch (Exception e) {
          // The failure is logged and reported with the cause's message.
          m_log.warning(m_rb.getString("ERROR"), new Object[0]);
          m_log.warning(e.getMessage(), new Object[0]);
          throw new JobServiceFault(e.getMessage());
        }
      }

    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("rescheduleInstance()", m_repConn);
    }
  }

  /**
   * Suspend Instance.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void suspendInstance(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "suspendInstance()", new Object[] {});
    String errMsg = null;

    try {
      initialize();

      errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
      if (!errMsg.trim().equals("")) {
        throw new JobServiceFault(errMsg);
      }
      // Suspends the execution chosen by instanceinitialize, using its execution GUID.
      m_pMgr.suspendExecution(m_execGUID);

    } catch (PAFException pe) {
      errMsg = pe.getLocalizedMessage(m_locale);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("suspendInstance()", m_repConn);
    }

    m_log.finer(m_rb.getString("INSTANCE_SUSPEND"));
  }

  /**
   * getRetryArguments.
   * 
   * @param dpInstance
   * @param stateGUID
   * @return List<String>
   * @exception JobServiceFault
   */
  @WebMethod()
  public List<String> getRetryArguments(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "stateGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String stateGUID)
      throws JobServiceFault {

    m_log.entering(this.getClass().getName(), "getRetryArguments()", new Object[] {});
    String errMsg = null;
    List<String> retryArgs = new ArrayList<String>();
    try {
      // Lists retry arguments for one state, or for every failed job state of the instance when no
      // state GUID is given.
      if (dpInstance == null || dpInstance.trim().equals("")) {
        throw new JobServiceFault(m_rb.getString("INSTANCE_GUID_NOT_NULL"));
      } else {
        initialize();
        // The validity text may be null here; only a non-blank text is treated as an error.
        errMsg = WSDPUtil.getInstanceValidity(dpInstance, m_pExecMgr);
        if (errMsg != null && !errMsg.trim().equals("")) {
          throw new JobServiceFault(errMsg);

        } else {
          JobProducerStateImpl states[];

          ProcedureExecutionImpl pInst = PAFDataSource.instance().getInstance(dpInstance);
          // A given state GUID must name an existing JobProducerStateImpl; it is used without
          // trimming.
          if (stateGUID != null && stateGUID.length() > 0) {
            if (pInst.getProcedureState().getState(stateGUID) == null
                || (!((pInst.getProcedureState().getState(stateGUID) instanceof JobProducerStateImpl)))) {
              errMsg = m_rb.getString("INVALID_STATE_GUID");
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }

            JobProducerStateImpl jobState = (JobProducerStateImpl) pInst.getProcedureState()
                .getState(stateGUID);
            states = new JobProducerStateImpl[] { jobState };

          } else {
            // Without a state GUID, all job states with status code FAILED are used.
            states = pInst.getProcedureState().getJobStates(StatusCode.FAILED);

          }

          // No matching state, either as a null result or an empty array, gives NO_FAILED_STEP
          // with the instance GUID.
          if (states == null || states.length <= 0) {
            errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
                .getString("NO_FAILED_STEP")), dpInstance);
            m_log.warning(errMsg, new Object[0]);
            throw new JobServiceFault(errMsg);
          }

          // A new buffer is created for each state, so every list entry holds only its own line.
          for (int i = 0; i < states.length; i++) {
            StringBuffer retryArg = new StringBuffer();
            // Each line reads GUID, status text, target name, last update time, then the quoted
            // parameter list. Example: `S1,FAILED,host1,<time>,"port:22;pass:*****"` plus a
            // newline, where the secret value is masked.
            String statestatus = states[i].getStatus().toString()
                + (states[i].getReasonCode() != null ? ("-" + states[i].getReasonCode().toString())
                    : "");
            retryArg.append(states[i].getGUID() + ",");
            retryArg.append(statestatus + ",");
            // The target name comes from the state's ancestor target state.
            retryArg.append(states[i].getAncestorTargetState().getTargetName().toString() + ",");
            // The time uses a 12 hour clock with an AM or PM marker and a time zone name, in the
            // JVM's default locale and time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy hh:mm:ss a z");
            retryArg.append(dateFormat.format(states[i].getLastUpdated()));
            try {
              StepParameterList paramList = states[i].getRetryParamList();
              Iterator paramIter = paramList.iterator();
              // The list is always quoted; a state with no retry parameters gives `""`.
              retryArg.append(",\"");
              StringBuffer params = new StringBuffer();
              while (paramIter.hasNext()) {
                StepParameter stepParam = (StepParameter) paramIter.next();
                params.append(stepParam.getName() + ":");
                // if the value is secret, then mask it
                params.append(((stepParam.isSecret()) ? "*****" : stepParam.getValue()) + ";");
              }
              // if we have other parameters, then append to retryArg
              if (params.length() != 0) {
                // remove the last semicolon
                retryArg.append(params.substring(0, params.length() - 1));
              }
              retryArg.append("\"");

            } catch (PAFException pafe) {
              // A PAFException while reading the parameters becomes FAIL_TO_GET_ARGS.
              errMsg = m_rb.getString("FAIL_TO_GET_ARGS");
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }

            retryArg.append("\n");
            retryArgs.add(retryArg.toString());

          }

          return retryArgs;

        }
      }
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } catch (Exception e) {
      // Any other exception is reported as INSTANCE_WITH_GUID_NOT_FOUND for dpInstance.
      errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
          .getString("INSTANCE_WITH_GUID_NOT_FOUND")), dpInstance);
      m_log.warning(errMsg, new Object[0]);
      throw new JobServiceFault(errMsg);
    } finally {
      finalStuff("getRetryArguments()", m_repConn);
    }

  }

  /**
   * updateAndRetryStep.
   * 
   * @param dpInstance
   * @param execGUID
   * @param execName
   * @param execOwner
   * @param stateGUID
   * @param args
   * @return void
   * @exception JobServiceFault
   */
  @WebMethod()
  public void updateAndRetryStep(
      @WebParam(name = "instance", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String dpInstance,
      @WebParam(name = "execGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execGUID,
      @WebParam(name = "execName", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execName,
      @WebParam(name = "execOwner", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String execOwner,
      @WebParam(name = "stateGUID", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String stateGUID,
      @WebParam(name = "args", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs.ProcedureService") String args)
      throws JobServiceFault {
    m_log.entering(this.getClass().getName(), "updateAndRetryStep()", new Object[] {});
    String errMsg = null;
    Map<String, String> stateParams = new HashMap<String, String>();
    try {
      // Updates the retry parameters of one job state and retries it. The state GUID is required
      // before the connection is opened.
      if (stateGUID == null || stateGUID.trim().equals("")) {
        throw new JobServiceFault(m_rb.getString("STATUS_GUID_NOT_NULL"));
      } else {
        initialize();
        errMsg = instanceinitialize(dpInstance, execGUID, execName, execOwner);
        if (!errMsg.trim().equals("")) {
          throw new JobServiceFault(errMsg);
        }
        // The args text has the form "name:value;name:value". Example: "port:22; host:h1" yields
        // port=22 and host=h1 after each pair is trimmed.
        if (args != null && args.length() > 0) {

          // The extra ";" does not change the result, because StringTokenizer skips empty tokens.
          args += ";";
          StringTokenizer st = new StringTokenizer(args, ";");

          while (st.hasMoreTokens()) {

            String pair = st.nextToken().trim();
            // A pair must split into exactly two parts with a non-empty name. A value containing
            // ":" gives three parts and fails, and "name:" gives one part because split drops
            // trailing empty strings, so empty values cannot be sent.
            String[] temp = pair.split(":");

            if (temp.length != 2 || temp[0] == null || temp[0].length() == 0) {
              errMsg = m_rb.getString("INVALID_PARAMETERS_ERROR");
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            }

            // Spaces around ":" are kept in the name and value; a repeated name keeps its last
            // value.
            stateParams.put(temp[0], temp[1]);

          }
        }
        // The chosen execution is checked again here before its states are read.
        if (!m_pExecMgr.isValid(m_execGUID)) {
          errMsg = m_rb.getString("INVALID_INSTANCE_GUID");
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }

        // The state GUID is used without trimming and must name an existing JobProducerStateImpl.
        if (m_exec.getProcedureState().getState(stateGUID) == null
            || (!((m_exec.getProcedureState().getState(stateGUID) instanceof JobProducerStateImpl)))) {
          errMsg = m_rb.getString("INVALID_STATE_GUID");
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);
        }

        JobProducerStateImpl jobState = (JobProducerStateImpl) m_exec.getProcedureState().getState(
            stateGUID);
        if (WSDPUtil.canRetryState(jobState)) {
          Iterator paramIter = stateParams.entrySet().iterator();

          // Values are written into this list, which is then passed to retryState; every name must
          // already exist in the list.
          StepParameterList paramList = jobState.getRetryParamList();

          while (paramIter.hasNext()) {

            Map.Entry pair = (Map.Entry) paramIter.next();
            String paramName = (String) pair.getKey();
            String paramValue = (String) pair.getValue();

            // An unknown name stops the call before retryState, so a retry runs only when every
            // given name matched.
            StepParameter param = paramList.getParameter(paramName);
            if (param == null) {
              errMsg = m_rb.getString("INVALID_PARAMETERS_ERROR");
              m_log.warning(errMsg, new Object[0]);
              throw new JobServiceFault(errMsg);
            } else {
              // A value of exactly six or five asterisks keeps the stored value. This lets a client
              // send back a masked secret without overwriting it.
              if (!paramValue.equals("******") && !paramValue.equals("*****"))
                param.setValue(paramValue);
            }

          }
          // Retries the state with the updated parameter list.
          m_pMgr.retryState(jobState, paramList);
        } else {
          String statestatus = jobState.getStatus().toString()
              + (jobState.getReasonCode() != null ? ("-" + jobState.getReasonCode().toString())
                  : "");
          errMsg = MessageFormat.format((ResourceBundle.getBundle(m_rb.getClass().getName())
              .getString("STATE_RETRY_ERROR")), statestatus);
          m_log.warning(errMsg, new Object[0]);
          throw new JobServiceFault(errMsg);

        }

      }
    } catch (PAFException pe) {
      // A PAFException is reported as FAIL_TO_UPDATE_ARGS; its own message is only logged.
      errMsg = m_rb.getString("FAIL_TO_UPDATE_ARGS");
      m_log.warning(errMsg, new Object[0]);
      m_log.warning(pe.getMessage(), new Object[0]);
      throw new JobServiceFault(errMsg);
    } catch (JobServiceFault jse) {

      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    } finally {
      finalStuff("updateAndRetryStep()", m_repConn);
    }
    // Logged after the finally block, so only on success.
    m_log.finer(m_rb.getString("UPDATE_AND_RETRY"));

  }

  /**
   * @return a repository connection obtained from the EM security context
   * @throws JobServiceFault
   */
  private Connection getRepositoryConnection() throws JobServiceFault {
    // Takes the security context that the SOAP handler stored in the HTTP session, records its
    // user in m_emUser and returns a connection from it. Without a context or a connection the
    // call fails with CANNOT_CONNECT_TO_REPOS.
    Connection myConnection = null;
    try {
      // get the webservice context, message context, and http session that were
      // used in the Web Service handler
      WebServiceContext webSrvcContext = new WebServiceContextImpl();
      // The message context of the current request holds the servlet request under the standard
      // JAX-WS key.
      MessageContext msgContext = webSrvcContext.getMessageContext();
      HttpServletRequest servletRequest = (HttpServletRequest) msgContext
          .get("javax.xml.ws.servlet.request");
      // getSession() creates a session when none exists, as the servlet API defines.
      HttpSession httpSession = servletRequest.getSession();

      // get the em security context that was cached in the handler
      EMSecurityContext emSecurityCtx = EMServletUtil.getSecurityContext(httpSession);
      // m_emUser is read only when a security context is present.
      if (emSecurityCtx != null) {
        // The user is recorded before the connection is requested, so it is set even if getting
        // the connection fails.
        m_emUser = emSecurityCtx.getEMUser();
        // get a DB connection from the em security context
        try {
          myConnection = EMSecurityContext.getConnection(true);
        } catch (SQLException se) {
          m_log.finer(se.getMessage());
          throw new JobServiceFault(se.getMessage());
        }
      }
      // Covers both a missing security context and a null connection.
      if (myConnection == null) {
        String msg = m_rb.getString("CANNOT_CONNECT_TO_REPOS");
        m_log.finer(msg);
        throw new JobServiceFault(msg);
      }
    } catch (Exception e) {
      // Every exception, including the faults thrown above, is logged and rewrapped with its
      // message.
      m_log.warning(e.getMessage(), new Object[0]);
      throw new JobServiceFault(e.getMessage());
    }
    return myConnection;
  }

  /**
   * Logs method exit and closes the call's connection when it is open. A null or already closed
   * connection is skipped, so it can run after a call that failed before initialize.
   */
  private void finalStuff(String methodName, Connection myConnection) throws JobServiceFault {
    m_log.exiting(this.getClass().getName(), methodName);
    try {
      // Release the connection, so that its cleanup actions are done
      if (myConnection != null && !myConnection.isClosed()) {
        // Closing releases the connection so its cleanup actions run; the next call opens a new
        // one in initialize.
        myConnection.close();
      }
    } catch (SQLException se) {
      // A close failure becomes a fault made of the CANNOT_CONNECT_TO_REPOS text followed by the
      // SQL message. Because callers invoke this from finally, such a fault replaces the caller's
      // own result or fault.
      String msg = m_rb.getString("CANNOT_CONNECT_TO_REPOS") + se.getMessage();
      m_log.warning(msg, new Object[0]);
      throw new JobServiceFault(msg);
    }
  }

  /**
   * Gives back a validated schedule for submitProcedure, saveProcedureInput and
   * rescheduleInstance.
   */
  private Schedule processSchedule(Schedule procSch) throws JobServiceFault {
    try {
      // if no schedule is passed in, then we will create one that is blank
      if (procSch == null) {
        // A missing schedule becomes a new Schedule with IMMEDIATE frequency, and this default is
        // noted in the log.
        procSch = new Schedule();
        // set default values here to immediate schedule
        procSch.setFrequency(Frequency.IMMEDIATE);
        m_log.finer(m_rb.getString("DEFAULT_SCH"));
      }
      // validate the Schedule object
      procSch.validate();
    } catch (JobServiceFault jse) {
      m_log.warning(jse.getMessage(), new Object[0]);
      throw new JobServiceFault(jse.getMessage());
    }
    // Returns the same object it was given, or the new default, after validate has passed;
    // validation faults are logged and rethrown with their message.
    return procSch;
  }
}
