/*
 * Runs a procedure stage that, when inline mode is allowed, packs the component, directive,
 * properties, secret properties and any setup_env content into one tar-gzip stream. That stream is
 * fed as stdin to a perl script started on the target's agent through a remote operation.
 * validateRuntimeParameter reads and checks the stage parameters, doAction picks the mode,
 * publishes it as a job parameter and runs the transfer, and freeResources closes the streams
 * afterwards. Helper methods share m_entities, m_mapTgz, m_runInvoke and m_agent, so
 * allowsInlineTransfer must fill m_entities before registerTransfer uses it. When inline mode is
 * not allowed, only a message is written.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.HandledCommandException;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.agent.RemoteOperation;
import oracle.sysman.emdrep.jobs.commands.RemoteOpExceptionHandler;
import oracle.sysman.emdrep.jobs.procedure.jobs.util.RunInvokeInputStream;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.ValidationMsg;
import oracle.sysman.emdrep.jobs.procedure.util.SwlibUtil;
import oracle.sysman.emdrep.jobs.procedure.util.TarGzipUtil;
import oracle.sysman.swlib.intg.paf.TransferUtil;

/**
 * This command allows to transfer and exec the pafScript only if the transfer
 * is considered smallish. We will group all the files and directories involved
 * and send them through the remote operation stdin to an "invoke" script that
 * will write the various entity files into a temp location (given in input)
 * and then run the pafScript.
 */
public class PAFInlineEntityTransferExec extends ProcStageSetup
{
  private static final Logger s_log = Logger.getLogger(PAFInlineEntityTransferExec.class);

  /**
   * Cast to ValidationMsg so handleGetObject can be called directly; messages always come from the
   * US locale bundle, whatever the server default is.
   */
  private static final ValidationMsg bundle = (ValidationMsg) ResourceBundle.getBundle(ValidationMsg.class.getName(),
                                                                         Locale.US);

  /**
   * Message texts are resolved once, when the class loads.
   */
  private final static String INLINE_MODE_MSG = (String) bundle.handleGetObject("INLINE_MODE_MSG");
  private final static String NORMAL_MODE_MSG = (String) bundle.handleGetObject("NORMAL_MODE_MSG");
  private final static String COMPRESS_ENABLED_MSG = (String) bundle.handleGetObject("COMPRESS_ENABLED_MSG");
  private final static String COMPRESS_DISABLED_MSG = (String) bundle.handleGetObject("COMPRESS_DISABLED_MSG");

  private final static String DO_CLEANUP_PARAM = "do_cleanup";
  private final static String PERLBIN_DIR_PARAM = "perlbin_dir";
  private final static String INVOKE_DIR_PARAM = "invoke_dir";
  private final static String CMD_LINE_PREFIX_PARAM = "paf_cmd_line_prefix";
  private final static String EXECUTOR_PREFIX_PARAM = "paf_executor_prefix";
  private final static String TIMEOUT_FOR_EXEC_PARAM = "timeoutForExec";

  private final static boolean DO_CLEANUP_DEF = true;
  /**
   * The default of zero passes validation, and the value goes unchanged to setMaxRuntimeSeconds;
   * negative values are rejected.
   */
  private final static int TIMEOUT_FOR_EXEC_DEF = 0;

  /**
   * Keys read through ConfigManager each time doAction runs, not cached.
   */
  private final static String PROP_PREFIX = "oracle.sysman.core.jobs.procedure.inlineTransferExec.";
  public static final String INLINE_ENABLED_PROP = PROP_PREFIX + "enabled";
  public static final boolean INLINE_ENABLED_DEF = true;
  public static final String INLINE_MAX_TX_SIZE_PROP = PROP_PREFIX + "maxTransferSize";
  public static final int INLINE_MAX_TX_SIZE_DEF = 1000000;
  public static final String COMPRESS_LEVEL_PROP = PROP_PREFIX + "compressLevel";
  /**
   * A level of 0 selects the compression-disabled message; any other value reports compression as
   * enabled.
   */
  public static final int COMPRESS_LEVEL_DEF = 1;

  /**
   * Tar entry name for the stream that carries the marker-wrapped secret properties.
   */
  private static final String SECPROPS_FILENAME = "__SECPROPS__";
  /**
   * Job parameter that records the chosen mode as "true" or "false".
   */
  private static final String INLINE_MODE_PARAM = "paf_inline_mode";

  private boolean m_doCleanup;
  private String m_perlbinDir;
  private String m_invokeDir;
  private String m_cmdLinePrefix;
  private String m_executorPrefix;
  private int m_timeoutForExec;

  /**
   * Set only in getRemoteOp, so it is still null if the failure happens before the remote
   * operation is built.
   */
  private AgentProxy m_agent;
  private boolean m_inlineMode;
  /**
   * Streams placed in the tar; freeResources closes every one of them.
   */
  private Map<String, InputStream> m_mapTgz;
  /**
   * Keys are the directive and component, and every value is null; filled only when
   * allowsInlineTransfer runs.
   */
  private Map<Component, List<String>> m_entities;
  private InputStream m_runInvoke;

  @Override
  protected String[] getTargetDepParams()
  {
    // The perl binary and invoke directories are added to the parameters that depend on the
    // target.
    String[] superParams = super.getTargetDepParams();
    String[] myParams = { PERLBIN_DIR_PARAM, INVOKE_DIR_PARAM };
    return concat(superParams, myParams);
  }

  @Override
  protected int validateRuntimeParameter(final CommandManager cm, final HashMap params, final String[] errMsg)
  {
    // This stage's own parameters are read only when the parent validation returned 0.
    int retVal = super.validateRuntimeParameter(cm, params, errMsg);

    if (retVal == 0) {
      m_doCleanup = CommandHelper.getBooleanParam(params, DO_CLEANUP_PARAM, DO_CLEANUP_DEF);

      // Each of the four string parameters is required and an empty one sets code 1, but reading
      // continues, so a later check can still change the code.
      m_perlbinDir = CommandHelper.getStringParam(params, PERLBIN_DIR_PARAM, errMsg);
      if (LangUtil.isEmpty(m_perlbinDir)) {
        retVal = 1;
      }

      m_invokeDir = CommandHelper.getStringParam(params, INVOKE_DIR_PARAM, errMsg);
      if (LangUtil.isEmpty(m_invokeDir)) {
        retVal = 1;
      }

      m_cmdLinePrefix = CommandHelper.getStringParam(params, CMD_LINE_PREFIX_PARAM, errMsg);
      if (LangUtil.isEmpty(m_cmdLinePrefix)) {
        retVal = 1;
      }

      m_executorPrefix = CommandHelper.getStringParam(params, EXECUTOR_PREFIX_PARAM, errMsg);
      if (LangUtil.isEmpty(m_executorPrefix)) {
        retVal = 1;
      }

      m_timeoutForExec = CommandHelper.getIntParam(params, TIMEOUT_FOR_EXEC_PARAM, TIMEOUT_FOR_EXEC_DEF);
      // Checked last, so its code 2 overrides an earlier 1; for example, an empty invoke_dir plus
      // timeout -5 returns 2 with "Invalid timeout for execution: -5".
      if (m_timeoutForExec < 0) {
        errMsg[0] = "Invalid timeout for execution: " + m_timeoutForExec;
        retVal = 2;
      }
    }

    // Dumped even when validation failed, in which case fields may still hold false, null or 0.
    dumpInputParams(cm);
    return retVal;
  }

  private void dumpInputParams(final CommandManager cm)
  {
    if (cm.getSupportLogger().isFineEnabled()) {
      StringBuilder msg = new StringBuilder();
      msg.append("PAFInlineEntityTransferExec: input parameters dump:\n");
      msg.append("\n" + DO_CLEANUP_PARAM + ": ").append(m_doCleanup);
      msg.append("\n" + PERLBIN_DIR_PARAM + ": ").append(m_perlbinDir);
      msg.append("\n" + INVOKE_DIR_PARAM + ": ").append(m_invokeDir);
      msg.append("\n" + CMD_LINE_PREFIX_PARAM + ": ").append(m_cmdLinePrefix);
      msg.append("\n" + EXECUTOR_PREFIX_PARAM + ": ").append(m_executorPrefix);
      msg.append("\n" + TIMEOUT_FOR_EXEC_PARAM + ": ").append(m_timeoutForExec);
      msg.append("\n");
      cm.getSupportLogger().fine(msg.toString());
    }
  }

  @Override
  protected Parameter[] getAdditionalJobParams(final CommandManager manager) throws ProcCommandException
  {
    // Reports m_inlineMode as it is at call time; doAction sets the mode before calling
    // addAdditionalJobParameters.
    Parameter[] superParams= super.getAdditionalJobParams(manager);
    Parameter[] myParams = {
          new Parameter(INLINE_MODE_PARAM, String.valueOf(m_inlineMode)),
        };
    return concat(superParams, myParams);
  }

  @Override
  protected void freeResources(final CommandManager cm)
  {
    super.freeResources(cm);
    // Null when normal mode was chosen or the failure came before the tar map was built.
    if (m_mapTgz != null) {
      for (Map.Entry<String, InputStream> e : m_mapTgz.entrySet()) {
        closeStream(cm, e.getValue());
      }
    }
    closeStream(cm, m_runInvoke);
  }

  @Override
  protected void doAction(final CommandManager cm) throws ProcCommandException, HandledCommandException
  {
    // -1 marks "no transfer registered"; setTransferOutcome ignores negative ids.
    long transferId = -1L;
    try {
      // allowsInlineMode swallows its own errors and returns false, so a failed check falls back
      // to the normal-mode message.
      m_inlineMode = allowsInlineMode(m_directive, m_component);
      addAdditionalJobParameters(cm);
      if (m_inlineMode) {
        writeToOutput(INLINE_MODE_MSG + "\n");
        int compressLevel = getCompressLevel();
        tellIfUsingCompression(compressLevel);
        // The tar stream is built and wrapped before the command line and remote operation are
        // created. The transfer is registered only after getRemoteOp succeeds, so a failure in
        // creating the operation leaves transferId at -1 and records no outcome.
        InputStream tgzIn = buildTgzStream(cm, compressLevel);
        m_runInvoke = new RunInvokeInputStream(tgzIn);
        String[] cmdLine = getCmdLine(cm);
        RemoteOperation rop = getRemoteOp(cm, m_runInvoke, cmdLine);
        transferId = registerTransfer(cm);
        rop.performAsyncOperation();
        // Success is recorded as soon as performAsyncOperation returns without throwing.
        setTransferOutcome(transferId, true, null);
      } else {
        // don't do anything for now
        writeToOutput(NORMAL_MODE_MSG + "\n");
      }
    } catch (Throwable e) {
      // Possible causes for Exceptions:
      // - something wrong while building the tgz stream
      // - remote op issues
      // In any case we want to handle the exception as specifically as possible
      setTransferOutcome(transferId, false, e);
      // Every Throwable is first recorded as a failed transfer, then turned into a
      // ProcCommandException or a HandledCommandException.
      handleException(cm, m_agent, e);
    } finally {
      // Runs in normal mode, in inline mode and on failure alike, so streams opened so far are
      // always closed.
      freeResources(cm);
    }
  }

  private void tellIfUsingCompression(final int compressLevel)
  {
    String msg = (compressLevel == 0) ? COMPRESS_DISABLED_MSG : COMPRESS_ENABLED_MSG;
    writeToOutput(msg + "\n");
  }

  private boolean allowsInlineMode(final Component... entities)
  {
    boolean allows = false;
    try {
      // Short-circuit evaluation means allowsInlineTransfer, and with it the m_entities map, only
      // runs when the stream helper is ready and the switch is on.
      allows = RunInvokeInputStream.isReady() &&
               isInlineModeEnabled() &&
               allowsInlineTransfer(entities);
    } catch (Exception e) {
      s_log.warning("Problem while checking if we can run in inline mode", e);
    }
    if (s_log.isFineEnabled()) {
      s_log.fine("allowsInlineMode(entities) = " + allows);
    }
    return allows;
  }

  private boolean isInlineModeEnabled() throws SQLException
  {
    // Global switch, true unless configured otherwise.
    boolean globallyEnabled = ConfigManager.getInstance().getBooleanProperty(INLINE_ENABLED_PROP, INLINE_ENABLED_DEF);

    if (s_log.isFineEnabled()) {
      s_log.fine("isInlineModeEnabled: globallyEnabled=" + globallyEnabled);
    }

    return globallyEnabled;
  }

  private boolean allowsInlineTransfer(final Component... entities) throws Exception
  {
    // Build entities map
    m_entities = new HashMap<Component, List<String>>();
    // Called with directive and component; a component passed twice collapses into one key.
    for (Component comp : entities) {
      m_entities.put(comp, null);
    }

    // The int property is widened to long; with the default, up to 1000000 is allowed by
    // canClubFileTransfers.
    long maxSize = ConfigManager.getInstance().getIntProperty(INLINE_MAX_TX_SIZE_PROP, INLINE_MAX_TX_SIZE_DEF);
    boolean allows = TransferUtil.canClubFileTransfers(m_entities, maxSize);

    if (s_log.isFineEnabled()) {
      s_log.fine("allowsInlineTransfer: maxSize=" + maxSize + ": allows=" + allows);
    }

    return allows;
  }

  /*
   * Builds the tgz stream that is wrapped by the runInvoke stream and copied
   * into the remote operation stdin.
   */
  private InputStream buildTgzStream(final CommandManager cm, final int compressLevel)
      throws ComponentException, IOException, ProcCommandException, PropertyException,
             SQLException, StorageException, UrnException
  {
    // One-element array whose first entry is read after getPropertyStream and turned into the
    // secprops stream; if it stays null, that stream holds only the two markers.
    String[] secProps = new String[1];

    m_mapTgz = new HashMap<String, InputStream>();

    /*
     * Inside the map we add:
     * - the component
     * - the directive
     * - the properties
     * - the secprops stream
     * - the setup_env stream, if any
     */
    SwlibUtil.addToMap(m_component, m_mapTgz);
    SwlibUtil.addToMap(m_directive, m_mapTgz);
    // Must come before the secprops entry, because secProps[0] is read only after this call.
    m_mapTgz.put("properties", getPropertyStream(cm, secProps));
    m_mapTgz.put(SECPROPS_FILENAME, getSecPropsStream(secProps[0]));

    InputStream setupEnvIn = getSetupEnvStream();
    // setup_env is optional and is left out of the tar when no stream exists.
    if (setupEnvIn != null) {
      m_mapTgz.put("setup_env", setupEnvIn);
    }

    // Now we create the TGZ
    return TarGzipUtil.tar(m_mapTgz, compressLevel);
  }

  /*
   * perl -I m_emdRoot/perl/lib -I m_invokeDir - m_perlbinDir/perl m_invokeDir
   *      m_execDirective m_doCleanup m_destDir m_dirFilename m_dirPrefix m_compFilename m_compPrefix
   *      m_cmdLinePrefix m_executorPrefix m_emdRoot
   */
  private String[] getCmdLine(final CommandManager cm)
  {
    // perl reads its script from stdin ("-") with two include paths, and all later elements are
    // positional arguments for that script, so their order must match what it expects. The 18
    // elements cover the perl path repeated, the invoke directory and the job values, with
    // m_doCleanup passed as "true" or "false".
    String[] cmdLine = {
        m_perlbinDir + "/perl",
        "-I", m_emdRoot + "/perl/lib",
        "-I", m_invokeDir,
        "-",
        m_perlbinDir + "/perl",
        m_invokeDir,
        m_execDirective, String.valueOf(m_doCleanup), m_destDir, m_dirFilename, m_dirPrefix,
          m_compFilename, m_compPrefix, m_cmdLinePrefix, m_executorPrefix, m_emdRoot
    };
    dumpCmdLine(cm, cmdLine);
    return cmdLine;
  }

  private void dumpCmdLine(final CommandManager cm, final String[] cmdLine)
  {
    if (cm.getSupportLogger().isFineEnabled()) {
      StringBuilder msg = new StringBuilder();
      msg.append("PAFInlineEntityTransferExec: command line dump:\n");
      for (int i = 0; i < cmdLine.length; i++) {
        msg.append("i=" + i + ": <" + cmdLine[i] + ">\n");
      }
      msg.append("\n");
      cm.getSupportLogger().fine(msg.toString());
    }
  }

  private RemoteOperation getRemoteOp(final CommandManager cm, final InputStream stdin, final String[] cmdLine)
      throws RemoteOperationException
  {
    // The first element becomes the command and the remaining 17 become its arguments.
    String command = cmdLine[0];
    String[] args = Arrays.copyOfRange(cmdLine, 1, cmdLine.length);
    // Kept in a field so handleException can pass the same agent to the remote-operation handler.
    m_agent = (AgentProxy) cm.getAgentProxy(m_target, false);
    // The wrapped tar stream becomes stdin, the job credential is used, runtime is capped by the
    // validated timeout, and both input and output are encoded.
    return m_agent.createRemoteOperation().
            setInputStream(stdin).
            setCommand(command).
            setArgs(args).
            setCredential(m_credRef).
            setMaxRuntimeSeconds(m_timeoutForExec).
            setAllowCommandBlocks(true).
            setKeepAlive(false).
            setOutputSizeLimit(-1).
            setEncodeInput(true).
            setEncodeOutput(true);
  }

  private InputStream getSecPropsStream(final String secPropsStr) throws UnsupportedEncodingException
  {
    // The secret properties are wrapped between begin and end marker lines
    String secProps = "EM_PROV_SECRET_BEGIN\n" +
                      (secPropsStr == null ? "" : secPropsStr) +
                      "EM_PROV_SECRET_END\n";
    // UTF-8 is a charset every Java platform must support, so the declared exception does not
    // arise here.
    return new ByteArrayInputStream(secProps.getBytes("UTF-8"));
  }

  private int getCompressLevel()
  {
    // Returned as configured, with no range check.
    return ConfigManager.getInstance().getIntProperty(COMPRESS_LEVEL_PROP, COMPRESS_LEVEL_DEF);
  }

  private void handleException(final CommandManager cm, final AgentProxy agent, final Throwable e)
      throws HandledCommandException, ProcCommandException
  {
    // Procedure errors are rethrown unchanged, so they skip the remote-operation handler.
    if (e instanceof ProcCommandException) {
      throw (ProcCommandException) e;
    }
    try {
      String name = "PAFInlineTransferExec";
      // The handler's return codes are wrapped in a HandledCommandException. The catch below
      // rethrows it as is, so only a failure inside the handler becomes an INTERNAL_ERROR. The
      // agent may be null when the failure came before getRemoteOp.
      int[] cmdRet = new RemoteOpExceptionHandler(name, cm).handleException(agent, e);
      throw new HandledCommandException(cmdRet);
    } catch (HandledCommandException hex) {
      throw hex;
    } catch (Throwable ex) {
      s_log.warning("RemoteOpExceptionHandler could not handle exception: ", ex);
      throw new ProcCommandException(ProcCommandException.Reason.INTERNAL_ERROR, ex);
    }
  }

  private long registerTransfer(final CommandManager cm)
  {
    long transferId = -1L;

    try {
      // Any registration failure is logged and yields -1, so the flow continues and no outcome is
      // recorded later.
      transferId = TransferUtil.registerNewUmbrellaTransfer(
            cm.getExecutionId(),
            m_entities,
            m_target.getName(),
            m_target.getType(),
            m_destDir);
    } catch (Throwable e) {
      s_log.warning("Problems while registering transfer with SWLib, we will continue our flow anyway", e);
    }
    return transferId;
  }

  private void setTransferOutcome(final long transferId, final boolean success, final Throwable e)
  {
    try {
      if (transferId >= 0) {
        TransferUtil.setTransferOutcome(transferId, success, e);
      }
    } catch (Throwable ex) {
    	s_log.warning("Problems while setting the transfer outcome with SWLib, we will continue our flow anyway", ex);
    }
  }

  private <T> T[] concat(final T[] arr1, final T[] arr2)
  {
    // copyOf keeps arr1's runtime element type; with lengths 3 and 2 the result has length 5, and
    // arr2 fills indices 3 and 4.
    T[] arr12 = java.util.Arrays.copyOf(arr1, arr1.length + arr2.length);
    System.arraycopy(arr2, 0, arr12, arr1.length, arr2.length);
    return arr12;
  }

}
