/*
 * Starts a named blackout from the command line without a live agent, building an EMAgentBlackout
 * and adding it to the inherited blackout set. The constructor validates its arguments, installs
 * OfflineBlackoutValidator on that set and normalises the duration. execute calls startBlackout,
 * which truncates the name, refuses names already in use, then fills in and adds the blackout. The
 * validator reloads the exclusion list, resolves each target against the full target list and
 * drops excluded, missing and cluster targets. It also rejects remote targets, and it throws when
 * no target survives. In offline mode the set auto-updates, so the added blackout is persisted.
 */
package oracle.sysman.gcagent.offline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.agent.NoSuchUniqueTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout.Purpose;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMSchedule.TimeUnit;
import oracle.sysman.emSDK.agent.client.exception.BlackoutException;
import oracle.sysman.emSDK.agent.client.exception.ExchangeErrorMsgID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.TranslatedMessage;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSet.InvalidBlackoutException;
import oracle.sysman.gcagent.metadata.BlackoutValidator;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;
import oracle.sysman.gcagent.metadata.impl.BlackoutImpl;
import oracle.sysman.gcagent.metadata.impl.blackouts.EMAgentBlackout;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 *
 * Adds a new entry to the blackout repository.
 *
 */
public class BlackoutStartOperation extends BlackoutOperation {

  /**
   *
   * @param offline whether the blackout must be persisted or not
   */
  public BlackoutStartOperation(String blackoutName, boolean nodeLevel, String hostName, List<TargetID> targets,
      int duration, TimeUnit units, boolean patching, boolean allowJobs, boolean offline)
      throws MetadataLoadingException {
    super();

    // The name must be non-null and non-empty, and units must be non-null; a null target list is
    // allowed and becomes an empty list.
    if (blackoutName == null) {
      throw new IllegalArgumentException("blackoutName == null");
    }
    else if (blackoutName.isEmpty()) {
      throw new IllegalArgumentException("blackoutName.isEmpty()");
    }
    else if (units == null) {
      throw new IllegalArgumentException("units == null");
    }
    if (s_log.isDebugEnabled()) {
      StringBuffer debugMsg = new StringBuffer("BlackoutStartOperation(blackoutName=\"");
      debugMsg.append(blackoutName).append("\", nodeLevel=").append(nodeLevel).append("\", hostName=").append(hostName);
      debugMsg.append(", targets=").append((targets == null) ? "{}" : targets.toString());
      debugMsg.append(", duration=").append(duration).append(", units=").append(units.getValue());
      debugMsg.append(", patching=").append(patching).append(", allowJobs=").append(allowJobs).append(')');
      s_log.debug(debugMsg.toString());
    }

    // Every blackout added to this set must pass OfflineBlackoutValidator, so an invalid target
    // list surfaces as InvalidBlackoutException from the add call in startBlackout.
    m_blackouts.setBlackoutValidator(new OfflineBlackoutValidator());
    // Auto-updating follows the offline flag; execute reads it back to decide whether the result
    // requires a reload.
    m_blackouts.setAutoUpdating(offline);

    m_blackoutName = blackoutName;
    m_nodeLevel = nodeLevel;
    m_hostName = hostName;
    // The caller's list is copied into a new list, so later changes to it do not reach this
    // operation.
    m_targets = new LinkedList<TargetID>();
    if (targets != null) {
      m_targets.addAll(targets);
    }

    TimeUnit u = units;
    int d = duration;
    // A whole number of minutes given in seconds is stored as minutes, for example 120 SECONDS
    // becomes 2 MINUTES, while 90 SECONDS stays as it is and 0 SECONDS becomes 0 MINUTES.
    if (u == TimeUnit.SECONDS && (d % 60 == 0)) {
      u = TimeUnit.MINUTES;
      d /= 60;
    }
    m_duration = d;
    m_units = u;
    m_patching = patching;
    m_allowJobs = allowJobs;
  }

  @Override
  public OfflineResult<Blackout> execute() throws Exception {
    // The result carries the new blackout as content, and its reload flag equals the offline flag
    // passed to the constructor.
    OfflineResult<Blackout> result = new OfflineResult<Blackout>();

    // only allow the blackout to be flushed to disk if offline; this is a special use case
    result.setRequiresReload(m_blackouts.isAutoUpdating());

    EMAgentBlackout content = startBlackout();
    result.setContent(content);

    return result;
  }

  /**
   * Holds the target type names that may not be blacked out, read from an exclusions file or
   * supplied directly.
   */
  public static class BlackoutExclusions {
    private List<String> m_prohibitedTypes;

    /**
     * Reads one type per line from the exclusions file; if the file cannot be opened, it is
     * recreated with the default non-blackoutable types.
     */
    BlackoutExclusions() throws IOException {
      File exclusionsFile = getExclusionsFile();
      FileReader fr = null;
      try {
        // assume that the file exists
        fr = new FileReader(exclusionsFile);
        m_prohibitedTypes = readExclusions(new BufferedReader(fr));
      }
      catch (FileNotFoundException fnfx) {
        // FileNotFoundException is also thrown when the path exists but cannot be opened for
        // reading, so the seeding step deletes whatever is there before writing.
        seedExclusionsFile(exclusionsFile);
      }
      finally {
        FileUtils.silentClose(fr);
      }
    }

    /**
     * Used as the fallback when loading the file fails; the resulting list is fixed-size and
     * backed by the given array.
     */
    BlackoutExclusions(String... excludedTypes) {
      m_prohibitedTypes = Arrays.asList(excludedTypes);
    }

    public List<String> getExcludedTypes() {
      return m_prohibitedTypes;
    }

    /**
     * Matching is exact and case-sensitive against the trimmed lines of the file.
     */
    public boolean isExcluded(String type) {
      return m_prohibitedTypes.contains(type);
    }

    /**
     * The EMCTL_BLACKOUT_EXCLUSIONS environment variable overrides the default path, built from
     * the state directory plus sysman, config and blackouts.exc. Only an overriding path is
     * logged.
     */
    private static File getExclusionsFile() {
      String exclusionsFileName = System.getenv("EMCTL_BLACKOUT_EXCLUSIONS");
      if (StringUtils.isEmpty(exclusionsFileName)) {
        exclusionsFileName = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "config", "blackouts.exc");
      }
      else {
        s_log.info(String.format("blackout exclusions file: %s", exclusionsFileName));
      }
      return new File(exclusionsFileName);
    }

    private List<String> readExclusions(BufferedReader reader) throws IOException {
      assert reader != null;

      List<String> exclusions = new LinkedList<String>();
      String type;
      // Each line is trimmed but kept even when blank, so an empty line adds an empty string to
      // the list.
      while ((type = reader.readLine()) != null) {
        exclusions.add(type.trim());
      }

      return exclusions;
    }

    /**
     * Sets the in-memory list to the defaults before writing, so the exclusions are usable even if
     * writing the file then throws.
     */
    private void seedExclusionsFile(File exclusionsFile) throws IOException {
      assert exclusionsFile != null;

      // Removes whatever sits at the path first, so that a fresh file can be written there.
      exclusionsFile.delete();
      m_prohibitedTypes = Arrays.asList(NON_BLACKOUTABLE_TYPES);
      FileWriter fw = null;
      try {
        fw = new FileWriter(exclusionsFile);
        for (String type : m_prohibitedTypes) {
          fw.write(type);
          fw.write(StringUtils.NL);
        }
      }
      finally {
        FileUtils.silentClose(fw);
      }
    }
  }

  /**
   * Validates the blackout targets.
   */
  public class OfflineBlackoutValidator implements BlackoutValidator {
    /**
     * Node-level blackouts and blackouts without targets are reduced to a single host target.
     * Otherwise, each named target is completed, filtered and checked for remote placement, and
     * the blackout is rejected if none remain.
     */
    @Override
    public void validate(Blackout blackout) throws InvalidBlackoutException {

      if (s_log.isDebugEnabled()) {
        s_log.debug("(offline) validating blackout: " + blackout.toString());
      }

      // Exclusions are reloaded on every validation, and any failure, including errors, falls back
      // to the built-in type list.
      BlackoutExclusions exclusions;
      try {
        exclusions = new BlackoutExclusions();
      }
      catch (Throwable t) {
        // failed to load exclusions, so fall back to defaults
        s_log.warn("unable to load exclusions, falling back to defaults: " + Arrays.toString(NON_BLACKOUTABLE_TYPES), t);
        exclusions = new BlackoutExclusions(NON_BLACKOUTABLE_TYPES);
      }

      MetadataManager.Loader loader = newTargetsLoader();
      JaxbTargets allTargets = loadAllTargets();

      // Remote-agent status comes from the agent target's properties and decides whether the
      // remote-target checks further down apply.
      boolean isRemoteAgent = checkAgentisRemote(allTargets);

      // do node level blackouts here
      if (blackout.isNodeLevel()) {
        if (s_log.isDebugEnabled()) {
          s_log.debug("Nodelevel - Setting hostname to " + blackout.getHostName());
        }
        // For a node-level blackout, the named host must match the local host target or the
        // blackout is rejected as remote.
        setHostTargetID(blackout, allTargets, blackout.getHostName());
      }
      else {
        assert blackout instanceof EMAgentBlackout;
        assert !((BlackoutImpl) blackout).isForProxy();

        // A null host name makes setHostTargetID accept the first local host target without
        // comparing names.
        if (blackout.hasNoTargets()) {
          if (s_log.isDebugEnabled()) {
            s_log.info("No targets - Setting hostname to null ");
          }
          setHostTargetID(blackout, allTargets, null);
        }
        else if ((blackout instanceof BlackoutImpl) && !((BlackoutImpl) blackout).isForProxy()) {
          // The exemplar is the first target in the original list and names the target in the
          // NoSuchTargetException when everything is skipped. The three flags record why targets
          // were dropped.
          TargetID exemplar = null;
          boolean hasAgents = false;
          boolean hasClusters = false;
          boolean noSuchTargets = false;
          for (TargetID targetID : blackout.getTargets()) {
            if (exemplar == null) {
              exemplar = targetID;
            }

            TargetID completeTargetID = null;
            try {
              // A NoSuchUniqueTargetException aborts validation with the offending target name as
              // details. A null result drops only this target.
              completeTargetID = completeTarget(targetID, allTargets);
            }
            catch (NoSuchUniqueTargetException nsutx) {
              InvalidBlackoutException ibx =
                  new InvalidBlackoutException(blackout, InvalidBlackoutException.Reason.NO_SUCH_UNIQUE_TARGET, nsutx);
              ibx.setDetails(nsutx.getTargetName());
              throw ibx;
            }
            if (completeTargetID == null) {
              s_log.info("blackout target \"" + targetID.getName() + "\" is ambiguous or missing, hence skipping");
              blackout.removeTarget(targetID);
              continue;
            }
            else if (completeTargetID != targetID) {
              // When completion yields a different object, identity is compared rather than
              // equality, and the completed ID replaces the original in the blackout.
              s_log.info("blackout target \"" + targetID.getName() + "\" is completed by \"" + completeTargetID.toString() + "\"");
              blackout.removeTarget(targetID);
              blackout.addTarget(completeTargetID);
            }

            JaxbTarget jTarget = null;

            jTarget = findTarget(completeTargetID, allTargets);
            // The exclusion check runs before the existence check, so an excluded type is skipped
            // even when it is missing. Any excluded type, not only the agent type, sets hasAgents.
            if (exclusions.isExcluded(completeTargetID.getTypeName())) {
              // is it safe for the Agent to blackout itself?
              s_log.info(String.format("blacking out internal \"%s\" targets is not supported, hence skipping", completeTargetID.getTypeName()));
              blackout.removeTarget(completeTargetID);
              hasAgents = true;
              continue;
            }

            if (jTarget == null) {
              s_log.info("target " + completeTargetID.getTypeName() + '.' + completeTargetID.getName()
                  + " does not exist, hence skipping");
              blackout.removeTarget(completeTargetID);
              noSuchTargets = true;
              continue;
            }

            JaxbTargetMetadata jTargetMD = null;
            if ((jTargetMD = getTargetMetadata(loader, completeTargetID)) != null) {
              // A target whose type metadata declares any monitoring mode is treated as a cluster
              // target and dropped.
              if (jTargetMD.isSetMonitoringMode() && (jTargetMD.getMonitoringMode().size() > 0)) {
                s_log.info(String.format("target %s is a cluster target, hence skipping", completeTargetID));
                blackout.removeTarget(completeTargetID);
                hasClusters = true;
                continue;
              }
              // Remote agents can not have blackouts placed on their remote host targets. Such target blackouts
              // must be targeted directly. They must also not represent targets which are remote to the agent
              // being targeted.
              if (isRemoteAgent) {
                boolean itsremote = false;
                // The remote certification value is read from the target type metadata; values 1
                // and 3 make a target remote only when it is marked ON_REMOTE_HOST or has an
                // ONHOST value.
                int remotecertID = TargetMetadata.getRemoteCertificationId(jTargetMD.getREMOTECERTIFICATION());
                if (remotecertID == 1 || remotecertID == 3) {
                    if ((jTarget.getIDENTIFIER() != null
                       && jTarget.getIDENTIFIER().contains("ON_REMOTE_HOST")) || jTarget.getONHOST() != null) {
                       itsremote = true;
                    }
                }
                // Values 2 and 3 make a target remote unconditionally. Unlike the skips above, a
                // remote target rejects the whole blackout rather than being dropped.
                if (remotecertID == 2 || remotecertID == 3) { // host target can only be blacked explicitly which is not supported for remote agents
                   itsremote = true;
                }
                if (itsremote) {
                   s_log.info(String.format("target %s is a remote target, hence skipping", completeTargetID));
                   blackout.removeTarget(completeTargetID);
                   throw new InvalidBlackoutException(blackout, InvalidBlackoutException.Reason.REMOTE_TARGET_BLACKOUT,
                       new BlackoutException(BlackoutException.Reason.ADD, new TranslatedMessage(ExchangeErrorMsgID.Code.BLACKOUT_REMOTE)));
                }
              }

            }
            else if (s_log.isDebugEnabled()) {
              s_log.debug(String.format("target %s is valid, keeping", completeTargetID));
            }
          }

          // If every target was dropped, the cause names the single reason when only one kind of
          // skip occurred. For example, one agent target plus one missing target gives
          // NoSuchTargetException for the first target.
          if (blackout.hasNoTargets()) {
            Throwable cause;
            if (hasAgents && !hasClusters && !noSuchTargets) {
              cause =
                  new BlackoutException(BlackoutException.Reason.ADD,
                      new TranslatedMessage(ExchangeErrorMsgID.Code.EMCTL_CANNOT_BLACKOUT_AGENT));
            }
            else if (hasClusters && !hasAgents && !noSuchTargets) {
              cause =
                  new BlackoutException(BlackoutException.Reason.ADD,
                      new TranslatedMessage(ExchangeErrorMsgID.Code.EMCTL_CANNOT_BLACKOUT_CLUSTERS));
            }
            else {
              cause = new NoSuchTargetException(exemplar.getTypeName(), exemplar.getName());
            }
            throw new InvalidBlackoutException(blackout, InvalidBlackoutException.Reason.NO_SUCH_TARGET, cause);
          }
        }
      }
    }

    /**
     * Replaces all targets with the first host target not marked ON_REMOTE_HOST. If there is none,
     * the blackout is left with no targets.
     */
    private void setHostTargetID(Blackout blackout, JaxbTargets jAllTargets, String hostName) throws InvalidBlackoutException {
      blackout.removeAllTargets();
      for (JaxbTarget jTarget : jAllTargets.getTarget()) {
        if (!HOST_TYPE.equals(jTarget.getTYPE())) {
          continue;
        }
        // Only the first local host is considered; the loop stops after adding it.
        if (jTarget.getIDENTIFIER() == null || !jTarget.getIDENTIFIER().contains("ON_REMOTE_HOST")) {
          // Naming any host other than the local one is treated as a remote-target blackout and rejected.
          if (hostName != null && !hostName.equals(jTarget.getNAME())) {
            throw new InvalidBlackoutException(blackout, InvalidBlackoutException.Reason.REMOTE_TARGET_BLACKOUT,
                new BlackoutException(BlackoutException.Reason.ADD, new TranslatedMessage(ExchangeErrorMsgID.Code.BLACKOUT_REMOTE)));
          }
          blackout.addTarget(TargetID.generateID(HOST_TYPE, jTarget.getNAME()));
          break;
        }
      }
    }

    /**
     * Returns the first entry whose type and name both match exactly, or null.
     */
    private JaxbTarget findTarget(TargetID target, JaxbTargets jAllTargets) {
      for (JaxbTarget jTarget : jAllTargets.getTarget()) {
        if (target.getTypeName().equals(jTarget.getTYPE()) && target.getName().equals(jTarget.getNAME())) {
          return jTarget;
        }
      }

      return null;
    }

    /**
     * Loads the metadata file registered for the target's type, returning null on any failure. A
     * null result keeps the target without the cluster and remote checks.
     */
    private JaxbTargetMetadata getTargetMetadata(MetadataManager.Loader loader, TargetID target) {
      assert loader != null;
      assert target != null;

      JaxbTargetMetadata jTargetMD = null;
      try {
        if (s_log.isDebugEnabled()) {
          s_log.debug(String.format("looking up target metadata for %s", target));
        }
        TargetTypeInfo typeInfo = TargetManager.getInstance().getTargetTypeInfo(target.getTypeName());
        jTargetMD = loader.loadFileNoError(typeInfo.getMdFile(), JaxbTargetMetadata.class, typeInfo.getPluginId());
      }
      catch (Throwable t) {
        s_log.warn(String.format("unable to find target metadata for confirmed target %s", target), t);
      }
      if (s_log.isDebugEnabled()) {
        s_log.debug(String.format("target metadata for %s was %s", target, (jTargetMD == null) ? "not found" : "found"));
      }

      return jTargetMD;
    }

    /**
     * Only the first agent-type target is inspected; the method returns true only if its
     * remote_agent property parses as true, ignoring case, and false when there is no agent
     * target.
     */
    private boolean checkAgentisRemote(JaxbTargets jAllTargets) {
      for (JaxbTarget jTarget : jAllTargets.getTarget()) {
        if (!AGENT_TYPE.equals(jTarget.getTYPE())) {
          continue;
        }
        for (JaxbProperty jProp : jTarget.getProperty()) {
          if ("remote_agent".equals(jProp.getNAME()) && Boolean.valueOf(jProp.getVALUE())) {
            return true;
          }
        }
        break;
      }

      return false;
    }
  }

  /**
   * The start time is taken once and used for the name suffix as well as the schedule start.
   */
  private EMAgentBlackout startBlackout() throws Exception {

    Date startTime = new Date();

    // Determine a unique and valid name for this blackout
    // NOTE: length MUST be checked. Unsure of all the rules though
    Charset reposCS = getReposCharset();
    // The suffix is an underscore plus the date-time component of the start time. Its byte length
    // in the repository charset, not its char count, is passed to truncateName.
    String suffix = "_" + ScheduleUtils.getDateTimeComponent(startTime);
    String truncated = truncateName(m_blackoutName, suffix.getBytes(reposCS).length, reposCS);
    // Truncation is detected by comparing char lengths; the truncated name then replaces the field
    // and is also reported in the command output when there is one.
    if (m_blackoutName.length() > truncated.length()) {
      StringBuffer warnMsg = new StringBuffer("blackout name \"").append(m_blackoutName);
      warnMsg.append("\" too long, truncating to \"").append(truncated).append('\"');
      s_log.warn(warnMsg.toString());
      if (m_outputContent != null) {
        m_outputContent.append("Blackout Name truncated to ").append(truncated).append('\n');
      }
    }
    m_blackoutName = truncated;

    EMAgentBlackout blackout = null;
    try {
      // A missing blackout signals through NoSuchBlackoutException, which is only logged so that
      // creation can continue.
      blackout = getAgentBlackoutByName(m_blackoutName);
    }
    catch (NoSuchBlackoutException nsbx) {
      if (s_log.isDebugEnabled()) {
        s_log.debug(String.format("no agent blackout found with name \"%s\"", m_blackoutName), nsbx);
      }
    }

    if (blackout == null) {
      // The display name is the truncated name, and the second argument adds the timestamp suffix,
      // so blackouts started at different times get distinct internal names.
      blackout = new EMAgentBlackout(m_blackoutName, m_blackoutName + suffix);
      blackout.setDescription("Starting Blackout " + blackout.getName());
      blackout.setNodeLevel(m_nodeLevel);
      blackout.setHostName(m_hostName);
      blackout.setAllowingJobs(m_allowJobs);

      if (m_patching) {
        blackout.setPurpose(Purpose.PATCHING);
      }

      for (TargetID target : m_targets) {
        blackout.addTarget(target);
      }
      // The schedule starts at startTime and uses the duration and unit normalised in the
      // constructor.
      blackout.setScheduleParameters(startTime, m_duration, m_units);

      try {
        // If validation rejects the blackout, the cause is rethrown so callers see the specific
        // blackout or target error. A cause that is not an Exception is only logged, and the
        // blackout is still returned.
        m_blackouts.add(blackout);
        if (s_log.isDebugEnabled()) {
          s_log.debug("adding blackout : " + blackout.toString());
        }
      }
      catch (InvalidBlackoutException ibx) {
        Throwable cause = null;
        try {
          cause = ibx.getCause();
        }
        catch (Throwable t) {
          s_log.error("invalid blackout exception has no cause", ibx);
        }
        if (cause instanceof Exception) {
          throw (Exception) cause;
        }
        else {
          s_log.error("invalid blackout exception has no cause", ibx);
        }
      }
    }
    else {
      // A blackout with the same truncated name already exists, so starting another is refused.
      TMExchangeException tmxx = new BlackoutException(BlackoutException.Reason.ADD);
      tmxx.setErrorMessage(new HardcodedMessage("Blackout \"{0}\" already exists", m_blackoutName));
      throw tmxx;
    }

    return blackout;
  }

  @Override
  protected Logger getLogger() {
    return s_log;
  }

  /**
   * Not final, because startBlackout replaces it with the truncated name.
   */
  private String m_blackoutName;
  private final boolean m_nodeLevel;
  private final String m_hostName;
  private final List<TargetID> m_targets;
  private final int m_duration;
  private final TimeUnit m_units;
  private final boolean m_patching;
  private final boolean m_allowJobs;

  private static final Logger s_log = LoggingManager.getLogger(BlackoutStartOperation.class);

  // these constants should go somewhere else
  private static final String AGENT_TYPE = "oracle_emd";
  private static final String HOST_TYPE = "host";
  private static final String BUDDY_TYPE = "oracle_emd_proxy";
  private static final String FORWARDER_TYPE = "oracle_hybridcloud_connection";
  private static final String POOL_TYPE = "oracle_emd_pool";

  /**
   * These types are both the content written when seeding the exclusions file and the fallback
   * when it cannot be loaded.
   */
  private static final String[] NON_BLACKOUTABLE_TYPES = new String[] { AGENT_TYPE, BUDDY_TYPE, FORWARDER_TYPE, POOL_TYPE };

}
