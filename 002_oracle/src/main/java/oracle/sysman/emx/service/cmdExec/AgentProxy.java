package oracle.sysman.emx.service.cmdExec;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emx.service.cmdExec.AgentOpInputs.InputType;
import oracle.sysman.emx.service.cmdExec.SimpleExpression.MapBasedVariableResolver;
import oracle.sysman.emx.service.cmdExec.SimpleExpression.MultiVariableResolver;
import oracle.sysman.emx.service.cmdExec.SimpleExpression.VariableResolver;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds the target's repository properties and agent connection and supplies the variable
 * resolvers used for command inputs.
 */
public class AgentProxy
{

  private final Cmd m_command;

  private final String m_agentTargetName;
  private final String m_agentTargetType;
  private final String m_emdUrl;
  private final Map<String, String> m_loadedProps;
  private final EnumMap<InputType, VariableResolver> m_resolverMap =
      new EnumMap<InputType, VariableResolver>(InputType.class);
  private final EnumMap<InputType, VariableResolver> m_cachedResolverMap =
      new EnumMap<InputType, VariableResolver>(InputType.class);

  private Map<String, String> m_replProps = null;
  //cached version of the props. Do not access this directly - call
  //getReplacementProperties instead.

  private RemoteCtrl m_remoteCtrl = null;

  private TMClient m_agent = null;
  //cached agent client

  private static final String GET_EMD_DETAILS_SQL =
      "BEGIN EM_JOB_UTIL.get_emd_details(?,?,?,?,?,?); END;";

  // load in the command to get its targets properties into a Map.
  protected static AgentProxy load(Connection conn, Target target,
      Cmd command) throws SQLException
  {
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(GET_EMD_DETAILS_SQL);
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.registerOutParameter(2, Types.VARCHAR);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.INTEGER);
      stmt.registerOutParameter(6, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.execute();

      String targetName = stmt.getString(1);
      String targetType = stmt.getString(2);
      String emdUrl = stmt.getString(3);
      String agentHost = stmt.getString(4);
      int agentPort = stmt.getInt(5);
      ARRAY oraArray = stmt.getARRAY(6);

      Map<String, String> propsMap = new HashMap<String, String>();
      // Each array element is a STRUCT whose first two attributes are the name and value; a null
      // array result throws here.
      Object[] nvPairObjs = (Object[]) oraArray.getArray();

      for (Object nvPairObj : nvPairObjs)
      {
        Object fields[] = ((STRUCT) nvPairObj).getAttributes();
        propsMap.put((String) fields[0], (String) fields[1]);
      }

      return new AgentProxy(emdUrl, targetName, targetType, command, propsMap);
    }
    finally
    {
      // The statement is closed whether the call succeeds or fails; the connection belongs to the
      // caller.
      JDBCUtil.close(stmt);
    }
  }

  private AgentProxy(String emdUrl, String targetName, String targetType,
      Cmd command, Map<String, String> propsMap)
  {
    m_agentTargetName = targetName;
    m_agentTargetType = targetType;
    m_emdUrl = emdUrl;
    m_command = command;
    m_loadedProps = propsMap;
  }

  public String getEMDUrl()
  {
    return m_emdUrl;
  }

  /**
   * Get a reference to the remote control object.
   **/
  public RemoteCtrl getRemoteCtrl()
  {
    // A new RemoteCtrl with a fresh random seed is made on every call and replaces the previous
    // one.
    m_remoteCtrl = new RemoteCtrl(m_agentTargetName, m_agentTargetType);

    String seed = UUID.randomUUID().toString();
    try
    {
      //assume OMS seed service
      m_remoteCtrl.getAgent().setOMSSeedString(seed);
    }
    catch (IllegalAccessException e)
    {
      getLogger().fine("Unable to set seed for remote operation", e);
    }

    return m_remoteCtrl;
  }

  /**
   * Get the OS for the  target (from repository)
   */
  public String getOS()
  {
    return m_loadedProps.get("OS");
  }

  /**
   * Get the variable resolver for the specified input type.  It resolves
   * the replacement properties of the target followed by the extra
   * resolvers registered for this and the preceding input types.
   */
  public VariableResolver getPropertyResolver(InputType inputType)
  {
    // Nothing is ever put into the cached map, so a resolver is rebuilt on every call.
    VariableResolver retVal = m_cachedResolverMap.get(inputType);

    if (retVal == null)
    {
      // Percent signs are preserved for all input types except READER.
      boolean preservePercents = InputType.READER != inputType;

      MultiVariableResolver resolver =
          new MultiVariableResolver(preservePercents);

      Map<String, String> tgtProps = getReplacementProperties();

      // Target properties are added first, then the extra resolvers from COMMAND up to inputType
      // in enum order.
      resolver.addResolver(new AgentPropertyResolver(tgtProps));

      for (InputType input : EnumSet.range(InputType.COMMAND, inputType))
      {
        // Types without an extra resolver add null here.
        resolver.addResolver(m_resolverMap.get(input));
      }

      retVal = resolver;
    }

    return retVal;
  }

  public void addExtraResolver(InputType inputType, Map<String, String> propMap)
  {
    addExtraResolver(inputType, new MapBasedVariableResolver(propMap));
  }

  public void addExtraResolver(InputType inputType,
      VariableResolver resolver)
  {
    // A null type is ignored; a null resolver removes the one registered for that type.
    if (inputType != null)
    {
      if (resolver == null)
      {
        m_resolverMap.remove(inputType);
      }
      else
      {
        m_resolverMap.put(inputType, resolver);
      }

      m_cachedResolverMap.clear();
    }
  }

  public AgentOpInputs createOpInput(String command, Variable[] vars)
  {
    String[] args = null;
    if (vars != null)
    {
      args = new String[vars.length];

      for (int i = 0; i < vars.length; i++)
      {
        // Each variable must have a value, or this throws NullPointerException.
        args[i] = vars[i].getValue().getString();
      }
    }

    return new AgentOpInputs(this, command, args, null);
  }

  public AgentOpInputs createOpInput(String path)
  {
    return new AgentOpInputs(this, path);
  }

  /**
   * Get the replacement properties for this target.
   */
  public Map<String, String> getReplacementProperties()
  {
    // Computed once and then reused; a failed agent connection leaves only the repository
    // properties cached.
    if (m_replProps == null)
    {
      m_replProps = getTargetProperties(m_command.getPluginId());
    }
    return m_replProps;
  }

  /**
   * Returns all of the target properties defined for the plugin specified in
   * the configuration.  Note that these properties should normally be added
   * from lowest to highest priority, e.g., the user definitions should come
   * last.
   */
  private Map<String, String> getTargetProperties(String plugin)
  {
    // Repository values go in first so values from the agent can override them.
    Map<String, String> props = new HashMap<String, String>();

    copyFromLoadedProps(props, "emd_root");
    copyFromLoadedProps(props, "emd_state");
    copyPerlbin(props);

    String scriptsDir = m_loadedProps.get("scriptsdir");
    if (scriptsDir != null)
    {
      props.put("emd_sdkscriptsdir", scriptsDir);
      setScriptsDir(props, scriptsDir);
    }

    // Now try to get properties from the agent.
    try
    {
      TMClient agent = getAgent();
      if (agent == null)
      {
        return props;
      }

      TMEnvironment pluginEnvironment =
          ((TMEnvironment) agent.getPluginEnvironment(plugin));
      if (getLogger().isFinestEnabled())
      {
        getLogger().finest("Got plugin env: " +
            pluginEnvironment);
      }

      for (Map.Entry<String, String> entry :
          (Set<Map.Entry<String, String>>) ((Map) pluginEnvironment).entrySet())
      {
        String key = normalizeAgentProperty(entry.getKey());

        if (key != null)
        {
          String value = entry.getValue();
          // The agent's scripts dir sets both names and skips the plain copy below.
          if ("emd_scriptsdir".equals(key))
          {
            if (value != null)
            {
              setScriptsDir(props, value);

            }
            //skip regular copying of this
            continue;
          }

          String oldValue = props.put(key, value);
          if ((oldValue != null) && (getLogger().isFinestEnabled()))
          {
            getLogger().finest("Overrode property " + key +
                " from " + oldValue + " to " + value);
          }

          // The agent's emstate is also stored as emd_state, overriding the repository value.
          if ("emd_emstate".equals(key))
          {
            props.put("emd_state", value);
          }
        }
      }
    }
    catch (TMExchangeException e)
    {
      getLogger().fine("plugin does not exist", e);
      // An unknown plugin is an error for the caller, while a connection failure only falls back
      // to the repository properties.
      throw new IllegalArgumentException("Plugin " + plugin +
          " does not exist.", e);
    }
    catch (TMCommException e)
    {
      getLogger().fine("Error connecting to agent", e);
      // We have no way of getting any agent properties.
    }
    return props;
  }

  private void copyFromLoadedProps(Map<String, String> props, String key)
  {
    String value = m_loadedProps.get(key);
    if (value != null)
    {
      props.put(key, value);
    }
  }

  private void copyPerlbin(Map<String, String> props)
  {
    String perlbin = m_loadedProps.get("perlbin");
    if (perlbin != null)
    {
      props.put("perlbin", perlbin);
      props.put("emd_perlbin", perlbin);
    }
  }

  private void setScriptsDir(Map<String, String> props, String scriptsDir)
  {
    props.put("emd_scriptsdir", scriptsDir);
    props.put("scriptsdir", scriptsDir);
  }

  /**
   * Lower-cases and trims the key and forces the emd_ prefix, for example "emdroot" to "emd_root"
   * and "home" to "emd_home"; blank or null keys return null.
   */
  private String normalizeAgentProperty(String property)
  {
    if (property == null)
    {
      return null;
    }
    else
    {
      property = property.trim().toLowerCase();
      if ("".equals(property))
      {
        // Do not allow spaces-only properties or the
        // empty string.
        return null;
      }
      else if (property.startsWith(AGT_PROP_PREFIX))
      {
        // Its properly prefixed.  If we assume this means
        // that all properties begin with emd_, then we
        // also have to assume that there aren't two
        // underscores after emd.
        return property;
      }
      else
      {
        // IE, "emstate"
        StringBuilder buf = new StringBuilder(property);
        if (property.startsWith(AGT_PROP_START))
        {
          // Assume its an "emd" property that
          // needs the underscore inserted.
          // "emdroot" --> "emd_root"
          buf.insert(AGT_PROP_START.length(), '_');
        }
        else
        {
          buf.insert(0, AGT_PROP_PREFIX);
        }
        return buf.toString();
      }
    }
  }

  /**
   * Constant for the prefix of a target property.
   */
  static final String AGT_PROP_START = "emd";

  /**
   * Constant for the agent property prefix.
   */
  static final String AGT_PROP_PREFIX = AGT_PROP_START + '_';

  private TMClient getAgent()
  {
    // A failed lookup is only logged and retried on the next call.
    if (m_agent == null)
    {
      try
      {
        m_agent = TMClientFactory.getTMClient(m_emdUrl);
      }
      catch (Exception e)
      {
        getLogger().fine("Unable to get TMClient", e);
      }
    }
    return m_agent;
  }

  /**
   * Returns the log writer used for logging output.
   */
  Logger getLogger()
  {
    return m_command.getLogger();
  }

  /**
   * Resolves only target parameters and agent (emd_) properties; all other
   * variables are left unresolved.
   */
  static class AgentPropertyResolver extends MapBasedVariableResolver
  {
    private static final Set<String> TGT_PARAMS_SET =
        new HashSet<String>(Arrays.asList(CommandManager.TGT_PARAMS));

    AgentPropertyResolver(Map<String, String> props)
    {
      super(props);
    }

    // The ignore method here covers only target and
    // agent properties.  All other properties are ignored.
    public boolean ignoreResolution(String varName)
    {
      // A name is resolved only when it is a target parameter or starts with emd_; a null name is
      // never ignored.
      return ((varName != null) && !TGT_PARAMS_SET.contains(varName) &&
          !(varName.startsWith(AgentProxy.AGT_PROP_PREFIX)));
    }
  }

}
