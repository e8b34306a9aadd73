/*
 * Computes recommended agent settings while the agent is offline and writes them into the agent
 * properties. Past recommendations are kept in an autotune.properties control file under the agent
 * state directory. init must run before autoTune: it loads configuration and reads or creates the
 * control file. Only when a run is due, or the last restart followed an out-of-memory error, does
 * init start the registry, metadata, target, collection, task, upload, listener and receivelet
 * components and register the in-memory log size tuner. autoTune applies the recommendations the
 * user has not overridden, records every one and clears the needed flag, which enableAuto sets
 * again.
 */
package oracle.sysman.gcagent.offline;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionComponent;
import oracle.sysman.gcagent.ping.PingAgentTimestampFile;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.task.executor.TaskExecutorComponent;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.ModificationException;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class AutoTuneOperations implements OfflineOperations, Offlineable
{
  /**
   * Key in the control file; a missing key counts as true, and a non-true value skips tuning
   * unless the last restart followed an out-of-memory error.
   */
  private static final String AUTO_TUNE_NEEDED = "_AUTO_TUNE_NEEDED";

  // PROPERTIES NEEDED FROM AGENT.PROPERTIES
  private static final String AGENTSTATEDIR = "agentStateDir";

  /**
   * Joined with agentStateDir, sysman and config to form the control file path; besides the needed
   * flag the file holds the last recommended value of each tuned property, keyed by property name.
   */
  private static final String ATC_CONTROL = "autotune.properties";

  // property for enabling auto-tuning of the agent
  private static final String ATC_PROP_AUTOTUNEENABLED = "enableAutoTuning";

  /**
   * Thrown by loadAutoTuneEnv and autoTune when enableAutoTuning is not true; enableAuto catches
   * it to write a not-needed flag.
   */
  public static class AutoTuneDisabledException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public AutoTuneDisabledException(String msg)
    {
      super(msg);
    }
  }

  private boolean initialized = false;

  /**
   * Cleared by init when no run is due or when any step of init throws an Exception; autoTune then
   * does nothing and returns null.
   */
  private boolean                autoTuningRequired = true;
  /**
   * Set from enableAutoTuning, default false, by loadAutoTuneEnv; autoTune throws
   * AutoTuneDisabledException while it is false.
   */
  private boolean                autoTuningEnabled  = true;
  /**
   * In-memory copy of the control file; autoTune compares current settings against the values held
   * here and writes the whole set back.
   */
  private Properties             autoTuneEnv        = new Properties();
  private static final Logger    logger             = LoggingManager
                                                        .getLogger(AutoTuneOperations.class);

  /**
   * Set by init; autoTune reads current values and writes accepted ones through it, so init must
   * run first.
   */
  ConfigManager              cmgr;

  @Override
  public void init() throws Throwable
  {
    // make sure config manager is loaded
    cmgr = ConfigManager.getInstance();
    // Defaults are loaded only if not already loaded, so an earlier load is kept rather than
    // redone.
    if (!cmgr.isDefaultLoaded()) cmgr.loadDefault();

    PrivateConfiguration privConfig = PrivateConfiguration.getInstance();
    if (!privConfig.isDefaultLoaded()) privConfig.loadDefault();

    try
    {
      // Throws AutoTuneDisabledException when tuning is off; the catch below logs it and clears
      // autoTuningRequired, so none of the components below is started.
      loadAutoTuneEnv(autoTuneEnv);

      // disable lazy target type loading before the target manager is initialized
      ConfigManager.getInstance().setProperty(
          MetadataManager.disableLazyTargetTypeLoading.getName(), "true", true, false);

      // setup the agent mode installation type
      AgentMode.getInstance().ol_init();
      new PingAgentTimestampFile().ol_init();

      // A run is due when the stored flag is true or absent, or when AutoTuneMgr reports that the
      // last restart was caused by an out-of-memory error even though the flag is false.
      if (!StringUtils.checkTrue(autoTuneEnv.getProperty(AUTO_TUNE_NEEDED, "true"))
          && !AutoTuneMgr.getInstance().isRecentRestartDueToOOME())
      {
        // auto tuning is not needed
        autoTuningRequired = false;
      }
      else
      {
        // registry is used to generate guids for targets
        RegistryManager.getInstance().ol_init();
        // metadatamanager is the container for the target metadata files
        MetadataManager.getInstance().ol_init();
        PluginManager.getInstance().ol_init();

        TargetManager.getInstance().ol_init();
        CollectionComponent.getInstance().ol_init();
        TaskExecutorComponent.getInstance().ol_init();

        // upload manager is initialized before the target metadata is loaded
        UploadManager.getInstance().ol_init();

        // load the target metadata
        MetadataManager.getInstance().ol_load();

        // set up the http listener
        HTTPListener.getInstance().ol_init();

        // initialize the receivelet interaction manager
        ReceiveletInteractionMgr.getInstance().ol_init();

        // add custom tuning support
        AutoTuneMgr.getInstance().addAutoTuneParam(LoggingManager.inMemoryLoggingSize,
            new InMemLogSizeAutoTune());

        // Called last, once every component above is initialized and the log size tuner is
        // registered.
        TargetManager.getInstance().ol_process();
      }
    }
    catch (Exception e)
    {
      // Any Exception, including a disabled-tuning one, is logged and turns tuning off instead of
      // failing init; Errors still propagate after the finally block.
      logger.error("AutoTuneOperations got exception:", e);
      autoTuningRequired = false;
    }
    finally
    {
      // Runs on every path, even when loadAutoTuneEnv threw before lazy loading was switched off.
      ConfigManager.getInstance().setProperty(MetadataManager.disableLazyTargetTypeLoading.getName(),
          "false", true, false);
    }

    // Also reached after a caught Exception, so isInitialized reports that init ran, not that
    // tuning is ready.
    initialized = true;
  }

  /**
   * Throws before touching the file when enableAutoTuning is not true. If the control file is
   * absent it is created holding only the needed flag set to true, so a first start always tunes;
   * otherwise the file's entries are loaded into the given Properties on top of what it already
   * holds.
   */
  private void loadAutoTuneEnv(Properties autoTuneEnv) throws FileNotFoundException, IOException,
      AutoTuneDisabledException
  {
    autoTuningEnabled = StringUtils.checkBoolean(ConfigManager.getInstance().getProperty(
        ATC_PROP_AUTOTUNEENABLED, "false"));

    if (!autoTuningEnabled)
    throw new AutoTuneDisabledException("AutoTuning has been disabled");

    String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);

    String atcControl = FileUtils.connect(stateDir, "sysman", "config", ATC_CONTROL);

    File atc = new File(atcControl);

    // if the atc control file does not exist, then
    // perform auto-tuning
    if (!atc.exists())
    {
      FileOutputStream fos = null;
      try
      {
        autoTuneEnv.setProperty(AUTO_TUNE_NEEDED, "true");
        autoTuneEnv.store(fos = new FileOutputStream(atc), "autoTuneControl");
      }
      finally
      {
        FileUtils.silentCloseAndSync(fos);
      }
    }
    else
    {
      FileInputStream fis = null;
      try
      {
        autoTuneEnv.load(fis = new FileInputStream(atcControl));
      }
      finally
      {
        FileUtils.silentClose(fis);
      }
    }

  }

  /**
   * Overwrites the control file with exactly the given entries, so callers pass the full set;
   * anything left out is no longer in the file.
   */
  private void storeAutoTuneEnv(Properties autoTuneValues) throws FileNotFoundException,
      IOException
  {
    String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);

    String atcControl = FileUtils.connect(stateDir, "sysman", "config", ATC_CONTROL);

    File atc = new File(atcControl);

    FileOutputStream fos = null;

    try
    {
      autoTuneValues.store(fos = new FileOutputStream(atc), "autoTuneControl");
    }
    finally
    {
      FileUtils.silentClose(fos);
    }
  }

  /**
   * Sets the needed flag in the control file so the next init runs tuning. When tuning is disabled
   * the exception comes before the file is read, so the file is rewritten holding only the flag,
   * set to false.
   */
  public static void enableAuto() throws FileNotFoundException, IOException
  {
    // A fresh instance suffices because only the load and store helpers are used, and neither
    // reads the cmgr field set by init.
    AutoTuneOperations atc = new AutoTuneOperations();
    Properties autoTuneProperties = new Properties();
    try
    {
      atc.loadAutoTuneEnv(autoTuneProperties);
      autoTuneProperties.setProperty(AUTO_TUNE_NEEDED, "true");
      atc.storeAutoTuneEnv(autoTuneProperties);
    }
    catch(AutoTuneDisabledException e)
    {
      // auto tuning is disabled, so mark it as not needed
      autoTuneProperties.setProperty(AUTO_TUNE_NEEDED, "false");
      atc.storeAutoTuneEnv(autoTuneProperties);
    }
  }

  @Override
  public boolean isInitialized()
  {
    return initialized;
  }

  /**
   * One recommended value; the flag starts false and autoTune sets it only when the value was
   * written to the agent properties, telling applied recommendations from ignored ones.
   */
  public static class AutoTuneValue implements Offlineable
  {

    String value;
    private boolean updatedInProperties;

    public String getValue()
    {
      return value;
    }

    public boolean isUpdatedInProperties()
    {
      return updatedInProperties;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public AutoTuneValue(String value)
    {
      this.value = value;
      updatedInProperties = false;
    }

    public void setUpdatedInProperties()
    {

      updatedInProperties = true;

    }

  }

  /**
   * Recommendations keyed by property name; adding a name already present replaces its earlier
   * value and resets its applied flag.
   */
  public static class AutoTuneResult implements Offlineable
  {
    Map<String, AutoTuneValue> autoTuneValues = new HashMap<String, AutoTuneValue>();

    public Map<String, AutoTuneValue> getAutoTuneValues()
    {
      return autoTuneValues;
    }

    public void addAutoTuneValue(String name, String value)
    {
      autoTuneValues.put(name, new AutoTuneValue(value));
    }

  }

  /**
   * Returns null when init decided no run is needed. Otherwise a recommended property is applied
   * only if its current value is empty or equals the value recommended last time, meaning nobody
   * changed it since. Example: last recommendation 100, current 100, new 200 applies 200; current
   * 150 is kept and logged as overridden; current 100 with no earlier recommendation is also kept.
   */
  public OfflineResult<AutoTuneResult> autoTune() throws IOException,
      ModificationException, AutoTuneDisabledException
  {
    if (!autoTuningEnabled) throw new AutoTuneDisabledException("Auto tuning is disabled");
    if (autoTuningRequired)
    {
      OfflineResult<AutoTuneResult> results = AutoTuneMgr.getInstance().autoTune();

      // update properties...
      Set<Map.Entry<String, AutoTuneValue>> newValues = results.getContent().getAutoTuneValues()
          .entrySet();

      // Gathers only accepted values so the agent properties are written in one setProperties
      // call.
      Properties updatedConfigProps = new Properties();
      for (Map.Entry<String, AutoTuneValue> e : newValues)
      {
        boolean autoTune = false;
        String currentValue = cmgr.getProperty(e.getKey());
        String previousTunedValue = autoTuneEnv.getProperty(e.getKey());

        if (StringUtils.isEmpty(currentValue))
          autoTune = true;

        else if (!StringUtils.isEmpty(previousTunedValue))
        {
          if (currentValue.equals(previousTunedValue))
            autoTune = true;
        }

        if (autoTune)
        {
          updatedConfigProps.setProperty(e.getKey(), e.getValue().getValue());
          e.getValue().setUpdatedInProperties();
        }
        else
        logger.info(String
            .format(
                "Agent Property (%s=%s) was overriden.  Autotune recommendation for this property (%s) will be ignored",
                e.getKey(), currentValue, e.getValue().getValue()));

        // remember the recommended value, whether or not it was applied
        autoTuneEnv.setProperty(e.getKey(), e.getValue().getValue());
      }

      // When nothing was accepted, the agent properties and the read-only override property are
      // left untouched.
      if (!updatedConfigProps.isEmpty())
      {
        // update agent.properties with new values
        cmgr.setProperty("_allowReadOnlyPropertyModification", "true", true, false);
        cmgr.setProperties(updatedConfigProps, true, true);
      }
      
      // Clearing the flag and saving the full set makes the next init skip tuning unless
      // enableAuto sets the flag again or the restart followed an out-of-memory error.
      autoTuneEnv.setProperty(AUTO_TUNE_NEEDED, "false");
      storeAutoTuneEnv(autoTuneEnv);

      return results;
    }
    return null;

  }

  /*
   * Inner class that provides auto-tuning support for configuring the in-mem log
   * size.
   */

  public static class InMemLogSizeAutoTune implements ConfigAutoTune<Object>
  {

    public static final int                 ONE_MB               = (1024 * 1024);

    public static final int                 MAX_INMEMLOG_SIZE    = 200 * ONE_MB;

    /**
     * Starting size before per-target growth; a negative setting counts as zero and anything above
     * MAX_INMEMLOG_SIZE is capped.
     */
    public static ConfigProperty<Integer> inMemLogAutoTuneBaseSize = Config.newIntProperty(
        "_inMemLogAutoTuneBaseSize", 5 * ONE_MB);

    /**
     * Upper bound for the tuned size, itself capped at MAX_INMEMLOG_SIZE; when it is not above the
     * base, the base is returned unchanged.
     */
    public static ConfigProperty<Integer> inMemLogAutoTuneMaxSize  = Config.newIntProperty(
        "_inMemLogAutoTuneMaxSize", 60 * ONE_MB);

    /**
     * Adds 1 MB for each full 10 targets to the base, clamped to the max, and ignores the current
     * value. With the defaults of 5 MB base and 60 MB max: 9 targets gives 5242880, 250 targets
     * gives 5 + 25 = 30 MB, which is 31457280, and 1000 targets would reach 105 MB, so the 60 MB
     * cap, 62914560, is returned.
     */
    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      long numOfTargets = env.targetCount();
      // Integer division drops the remainder, so 19 targets add only 1 MB.
      long sizeByNumOfTargets = numOfTargets / 10;

      long base = Math.max(0, inMemLogAutoTuneBaseSize.get());

      // base never to exceed MAX_INMEMLOG_SIZE
      if (base > MAX_INMEMLOG_SIZE)
        base = MAX_INMEMLOG_SIZE;

      // max never to exceed MAX_INMEMLOG_SIZE
      long max = Math.min(MAX_INMEMLOG_SIZE, inMemLogAutoTuneMaxSize.get());

      long memSize;
      if (max <= base)
      {
        memSize = base;
      }
      else
      {
        // base log size + 1MB for every 10 targets
        memSize = base + (sizeByNumOfTargets * ONE_MB);
        if (memSize > max) memSize = max;
      }

      // The chosen size is also reported to AutoTuneMgr as a heap estimate before being returned
      // as a decimal byte count.
      AutoTuneMgr.getInstance().reportHeapEstimate("AutoTuneOperations.tgtHeap", memSize);
      return Long.toString(memSize);
    }
  }
}
