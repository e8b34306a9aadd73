package oracle.sysman.emx.service.cmdExec;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.emx.service.remoteOpService.OpCredParamMap;
import oracle.sysman.emx.service.remoteOpService.OpCredential;
import oracle.sysman.util.jdbc.JDBCUtil;

 public class Cmd
 {
   /** output from execution */
   private String                 m_output          = "";

   /** plugin Id for execution */
   private String                 m_pluginId;

   /** command to execute */
   private String                 m_command;

   /** job target for which this command is being executed */
   private Target                 m_target;

   /** perl/pl script to execute */
   private String                 m_script;

   /** input parameter XML */
  private String m_inputParamTemplate;

  /**
    * Constructor
    * 
    * @param tgt the target on which the job is running
    * @param command the command to execute
    * @param inp the input parameter template
    */
  public Cmd(final Target tgt,  final String command,final String inp)
  {
    m_command = command;
    m_target = tgt;
    m_inputParamTemplate =inp;
  }

  /**
   * The credentials required by the operation
   */
  private CredentialData     m_credentials     = new CredentialData();

  /**
   * The variables in the input to the operation
   */
  private List<Variable>     m_variables       = null;

  /**
   * Credentials with custom input
   *
   * map of target usage to credential to list of parameter mappings
   */
  private Map<String, OpCredential> m_secondaryCreds  = new HashMap<String, OpCredential>();

  /**
   * Rows come back only for the current user and the "HostCreds" set; an is_default of 1 marks a
   * global preferred credential for the type, and 0 a credential for this one target, matched by
   * name and type.
   */
  private static final String CHECK_CREDS_QUERY =
      "select is_default, rawtohex(cred_guid) "
          + "from em_target_creds "
          + "where target_type = ? and set_name = ? and user_name = ? and (is_default = 1 "
          + " or (is_default = 0 "
          + "     and target_guid = (select target_guid "
          + " from mgmt_targets "
          + " where target_name = ? "
          + " and target_type = ? )))";
  
  private static final String GET_PLUGIN_ID = "select plugin_id "
      + "from mgmt_target_types "
      + "where target_type = ?";
  
    /**
   * Add a credential required for the command
   *
   * @param target
   * @param usage
   * @param ref
   * @param opCred
   */
  public void addCredential(final Target target, final String usage, final EMCredentialReference ref,final OpCredential opCred)
  {
    if ((target == null) || (usage == null) || (ref == null)) {
      return;
    }

    m_credentials.addCredential(target, usage, ref);
    // Every usage except "defaultHostCred" is also kept with its OpCredential, so that its column
    // mappings can feed the input template; a null opCred is stored as is.
    if (usage.compareTo("defaultHostCred") != 0){m_secondaryCreds.put(usage,opCred);}
  }

  /**
   * Get the credentials required for the command
   *
   * @return the credentials
   */
  public CredentialData getCredentials()
  {
    return CredentialData.unmodifiableCredentialData(m_credentials);
  }

  /**
   * Get the variables in the input to the operation
   *
   * @return the list of variables
   */
  public Variable[] getVariables()
  {
    return (m_variables == null) ? null : m_variables.toArray(new Variable[0]);
  }

  /**
   * Get the input stream to pass to AgentProxy create.
   *
   * @param emd the emd interface we need
   * @return the input stream
   */
  public InputStream getInputStream(final AgentProxy emd)
      throws UnsupportedEncodingException, EMCredentialException, CredentialException
  {
    // Without a template or any secondary credentials nothing is sent on standard input, and the
    // caller receives null.
    if ((m_inputParamTemplate == null) || (m_secondaryCreds.size() == 0)) {
      return null;
    }

    // The resolver has to be registered before createOpInput, so that credential values are there
    // when the template placeholders are replaced.
    emd.addExtraResolver(AgentOpInputs.InputType.INPUT, getResolvedCredProps());

    AgentOpInputs opInputs = emd.createOpInput(m_inputParamTemplate);
    // The resolved input is sent as UTF-8 bytes, matching the UTF-8 decoding applied to the remote
    // output.
    return new ByteArrayInputStream(opInputs.getInput().getBytes("UTF8"));
  }

  /**
   * Get the properties from secondary credentials
   *
   * @return the property map
   * @throws EMCredentialException
   * @throws CredentialException
   */
  private Map<String, String> getResolvedCredProps() throws EMCredentialException, CredentialException
  {
    Map<String,String> credPropMap = new HashMap<String, String>();

    for (String usage : m_secondaryCreds.keySet()) {

      OpCredential opCred = m_secondaryCreds.get(usage);

      // A usage that maps no credential columns to parameters is skipped and its credential is
      // never fetched.
      if ((opCred == null) || (opCred.getInputParamMap() == null) || opCred.getInputParamMap().size() == 0) {
        continue;
      }

      // iterate over props and scan out any which required this credential
      EMCredentialReference credRef = getCredentialReference(m_target, usage);
      
      EMCredential cred = CredentialUtil.getCredential(credRef, m_target);

      for (OpCredParamMap credParam : opCred.getInputParamMap()) {

        String colName = credParam.getCredColumn();
        String credValue = getCredColumnValue(cred, colName);
        // When two credentials map to the same target parameter, the one iterated last wins, and
        // HashMap order is not fixed; a missing column is stored as null.
        credPropMap.put(credParam.getToParam(), credValue);
      }
    }

    return credPropMap;
  }

  /**
   * Get the named column from a credential instance. 
   *
   * @param cred the credential instance
   * @param column the column to get
   * 
   * @return the column value
   * @throws EMCredentialException
   */
  private String getCredColumnValue(final EMCredential cred, final String column) throws EMCredentialException
  {
    // A null credential or column gives null rather than an exception, so that mapping yields a
    // null property value.
    if ((cred == null) || (column == null)) {
      return null;
    }

    char[] credColChars = cred.getAttributeValue(column);

    if (credColChars != null) {
      return new String(credColChars);
    }
    return null;
  }

  /**
   * Get the output from the command
   *
   * @return the output
   */
  public String getOutput()
  {
    return m_output;
  }

  /**
   * Set the output from the command
   *
   * @param o
   */
  public void setOutput(String o)
  {
    m_output = o;
  }

  /**
   * Get the pluginId used for the execution
   *
   * @return the plugin Id
   */
  public String getPluginId()
  {
    return m_pluginId;
  }

  /**
   * Returns the Job Tracing Logger
   * 
   * @return the logger
   */
  public Logger getLogger()
  {
    return Logger.getLogger("oracle.sysman.emx.service.jobService");
  }

  /**
   * Get credential guid for the given target and usage
   *
   * @param target
   * @param usage
   * 
   * @return the credential guid or null if not found
   */
  public String getCredentialGuid(final Target target, final String usage)
  {
    EMCredentialReference ref = getCredentialReference(target, usage);
    return ((ref != null) ? ref.getReferenceGuid() : null);
  }

  /**
   * Get the target associated with the job.
   *
   * @return the target
   */
  public Target getTarget()
  {
    return m_target;
  }

  /**
   * Get the command (or command function) being executed
   * 
   * @return the command
   */
  public String getCommand()
  {
    // The shorthands "perl" and "java", in any case, expand to agent-side path placeholders; any
    // other command passes through unchanged.
    if ("perl".equalsIgnoreCase(m_command)) {
      return "%perlbin%/perl";
    }
    if ("java".equalsIgnoreCase(m_command)) {
      return "%emdRoot%/jdk/bin/java";
    }
    return m_command;
  }

  /**
   * Add the variables that we need to replace in the input. 
   * <p>
   * @param variables the variables
   */
  public void addVariables(Variable... variables)
  {
    if ((variables == null) || (variables.length == 0)) {
      return;
    }

    ArrayList<Variable> vars  = new ArrayList<Variable>();
    Parameter           param = null;

    // The counter p and the local param are incremented and assigned but never read.
    for (int p = 0, i = 0; i < variables.length; i++) {
      if (variables[i] != null) {
        // the first parameter is always the script name for these jobs, we
        // just need the relative path
        if ("pscript".equals(variables[i].getName())) {
          // A "pscript" value is taken as a path relative to the scripts directory, e.g. "a/b.pl"
          // becomes "%scriptsDir%/a/b.pl"; nulls in the array are dropped.
          m_script = variables[i].getValue().getString();
          vars.add(param = new Parameter("pscript", "%scriptsDir%/" + m_script));
          p++;
        }
        else {
          vars.add(variables[i]);
        }
      }
    }
    // Each call replaces the earlier variable list; it does not append to it.
    m_variables = vars;
  }  
  /**
   * Get a credential reference for the target/usage pair.
   * 
   * @param target
   * @param usage
   * @return the credential reference or null if not found
   */
  public EMCredentialReference getCredentialReference(final Target target, final String usage)
  {
    EMCredentialReference credRef = null;

    CredentialData credData = getCredentials();
    if (credData != null) {
      Map<String, EMCredentialReference> credMap = credData.getTargetCredentials(target);
      if (credMap != null) {
        credRef = credMap.get(usage);
      }
    }
    return credRef;
  }

  /**
   * Obtain the appropriate host credential reference for running commands
   * on the job target of this job instance.
   * 
   * @param repConn the database connection
   * 
   * @return the credential reference
   */
  public EMCredentialReference getHostCredRef(Connection repConn)
  {
    EMCredentialReference credRef = null;
    // A "defaultHostCred" added on any target takes priority over the repository lookup.
    credRef = getCredentialReference("defaultHostCred");
    // When no host credential was added, fall back to the em_target_creds table.
    if (credRef != null)
    {
      return credRef;
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    try {
      stmt = repConn.prepareStatement(CHECK_CREDS_QUERY);
      stmt.setString(1, m_target.getType());
      stmt.setString(2, "HostCreds");
      stmt.setString(3, EMSecurityContext.getSecurityContext().getEMUser());
      stmt.setString(4, m_target.getName());
      stmt.setString(5, m_target.getType());
      rset = stmt.executeQuery();

      String globalGuid = null;
      String targetSpecGuid = null;

      // With several rows, the last one of each kind is kept; the target-specific GUID is
      // preferred over the global one below.
      while (rset.next()) {
        int global = rset.getInt(1);
        if (global == 1) {
          globalGuid = rset.getString(2);
        }
        else {
          targetSpecGuid = rset.getString(2);
        }
      }

      EMSecurityContext.getSecurityContext();
      EMCredentialService credSvc = EMSecurityContext.getCredentialService();      

      if (targetSpecGuid != null) {
        credRef = credSvc.getCredentialReference(targetSpecGuid);
      }
      else if (globalGuid != null) {
        credRef = credSvc.getCredentialReference(globalGuid);
      }
      else {
        throw new Exception("No Preferred Credentials Set");
      }
    }
    catch (Throwable ex) {
      // Every failure, including the absence of any preferred credential, is rethrown as
      // IllegalArgumentException with the target name and type.
      throw new IllegalArgumentException("Error attempting to locate default host credentials for target(" +
          m_target.getName() + "," + m_target.getType() + "): " + ex.toString());
    }
    finally {
      JDBCUtil.close(stmt, rset);
    }

    return credRef;
  }

  /**
   * Get a credential reference for the usage, searching the credentials of
   * all targets.
   * 
   * @param usage
   * @return the credential reference or null if not found
   */
public EMCredentialReference getCredentialReference(String usage)
  {
    EMCredentialReference credRef = null;

    CredentialData credData = getCredentials();
    if (credData != null) {
      Set<Target> targets = credData.getTargets();
      for (Target t : targets) {
        Map<String, EMCredentialReference> creds = credData.getTargetCredentials(t);
        // The break ends only the inner loop, so a match on a later target overrides an earlier
        // one.
        for (Map.Entry<String, EMCredentialReference> entry : creds.entrySet()) {
          String usg = entry.getKey();
          if (usg.equals(usage)) {
            credRef = entry.getValue();
            break;
          }
        }
      }
    }
    return credRef;
  }

  /**
   * Select the plugin id matching the target type of the job target, for use
   * in the remote op call.
   * <p>
   * 
   * @param repConn the database connection
   */
  public void setPluginId(Connection repConn)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try {
      stmt = repConn.prepareStatement(GET_PLUGIN_ID);
      stmt.setString(1, m_target.getType());
      rset = stmt.executeQuery();

      if (rset.next()) {
        m_pluginId = rset.getString(1);
      }
    }
    catch (Throwable ex) {
      // Query failures become IllegalArgumentException; a type with no row is detected after the
      // finally block, once the statement is closed.
      throw new IllegalArgumentException("Error attempting to obtain plug-in ID for target(" +
          m_target.getName() + "," + m_target.getType() + "): " + ex.toString());
    }
    finally {
      JDBCUtil.close(stmt, rset);
    }

    if (m_pluginId == null) {
      throw new IllegalArgumentException("Unable to obtain plug-in ID for target(" +
          m_target.getName() + "," + m_target.getType() + ")");
    }
  }
}
