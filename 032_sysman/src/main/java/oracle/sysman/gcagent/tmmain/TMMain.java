package oracle.sysman.gcagent.tmmain;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's start: its configuration and logging from the state directory ($EMSTATE), its
 * startup report, then its components told of each state of its life in turn; it runs until it is
 * stopped (SIGTERM or signalShutdown), when the components are told to shut down in reverse order.
 */
public class TMMain
{
  private static final TMMain instance = new TMMain();

  private static Logger logger;

  private final List<TMComponent> components = new ArrayList<TMComponent>();
  private final TMComponentSvc componentSvc = new TMComponentSvc(components);
  private final CountDownLatch stopped = new CountDownLatch(1);
  private volatile boolean shutdownStarted;
  private volatile Date startupTime;
  private volatile long startingUsage;
  private volatile Thread startupThread;
  private volatile Date lastReloadTime;
  private volatile AgentExitEntry agentExitEntry;
  private volatile AgentExitReason exitReason = AgentExitReason.NORMAL;

  /** Why an agent's run ended: a shutdown it was asked for, or an abort */
  public enum AgentExitReason
  {
    NORMAL, ABORT
  }

  /** How the agent's previous run ended, and when */
  public static class AgentExitEntry
  {
    private final AgentExitReason reason;
    private final Date time;

    AgentExitEntry(AgentExitReason reason, Date time)
    {
      this.reason = reason;
      this.time = time;
    }

    public AgentExitReason getReason()
    {
      return reason;
    }

    public Date getTime()
    {
      return time;
    }
  }

  /** The exit codes the agent's process ends with */
  public enum AgentExitCodes
  {
    EXIT_OK(0), EXIT_ABORT(1);

    private final int exitCode;

    AgentExitCodes(int exitCode)
    {
      this.exitCode = exitCode;
    }

    public int getExitCode()
    {
      return exitCode;
    }
  }

  public static TMMain getInstance()
  {
    return instance;
  }

  public static void main(String[] args) throws Exception
  {
    final TMMain tm = getInstance();
    Runtime.getRuntime().addShutdownHook(new Thread("AgentShutdown")
    {
      public void run()
      {
        tm.signalShutdown();
      }
    });
    tm.startup();
    tm.stopped.await();
  }

  /** Configuration, logging and the startup report, then the components' start phase. */
  synchronized void startup() throws Exception
  {
    startupThread = Thread.currentThread();
    LoggingManager.getInstance().initDefault();
    logger = LoggingManager.getLogger(TMMain.class);
    LoggingManager.getInstance().logStartupInfo(null, Collections.<String, String>emptyMap());

    agentExitEntry = readExitEntry();
    ConfigManager.getInstance().addReloadListener((oldProperties, newProperties) -> lastReloadTime = new Date());

    Runtime rt = Runtime.getRuntime();
    startingUsage = rt.totalMemory() - rt.freeMemory();
    // The components' start steps, in order (the target manager counts its steps from 1, the
    // others from 0); between the target manager's two steps the metadata the registry names is
    // loaded, once its listeners (the target manager's and the collections') are registered; the
    // uploads to the console (REPOSITORY_URL) start once the internal metrics run, before the
    // target manager's messages.
    Object[][] steps = {
      { RegistryManager.getInstance(), 0 },
      { StateMgr.getInstance(), 0 }, { StateMgr.getInstance(), 1 },
      { InternalMetrics.getInstance(), 0 }, { InternalMetrics.getInstance(), 1 },
      { null, 1 },
      { TargetManager.getInstance(), 1 },
      { CollectionComponent.getInstance(), 0 }, { CollectionComponent.getInstance(), 1 },
      { null, 0 },
      { TargetManager.getInstance(), 2 },
      { HTTPListener.getInstance(), 0 }, { HTTPListener.getInstance(), 1 },
      { HealthMonitor.getInstance(), 0 } };
    for (Object[] step : steps)
    {
      TMComponent comp = (TMComponent) step[0];
      if (comp == null && (Integer) step[1] == 1)
      {
        startUploads();
        continue;
      }
      if (comp == null)
      {
        MetadataManager.getInstance().ol_load();
        continue;
      }
      if (!components.contains(comp))
      {
        components.add(comp);
        logger.info("Starting " + comp.getCompId());
        componentSvc.setStep(comp, components.size());
      }
      comp.tmNotifier(TMComponentSvc.TMState.STARTUP_P1, (Integer) step[1]);
    }
    componentSvc.setStep(null, 0);
    startupTime = new Date();
    AgentStatus.setCurrentStatus(AgentStatus.RUNNING);
    startupThread = null;
    logger.info("Agent is Running and Ready");
  }

  /** The uploads to the console; the agent runs on without them */
  private void startUploads()
  {
    try
    {
      UploadManager.getInstance().startUploads();
    }
    catch (Exception e)
    {
      logger.error("Uploads not started", e);
    }
  }

  /** Breaks the agent out of its initialization (the thread starting it is interrupted) */
  public void interrupt()
  {
    Thread t = startupThread;
    if (t != null)
      t.interrupt();
  }

  /** Ends the agent's process with the code (the components are told to shut down first) */
  public void exit(int exitCode)
  {
    System.exit(exitCode);
  }

  public Runtime getRuntime()
  {
    return Runtime.getRuntime();
  }

  /** Tells the components to shut down, last started first, and lets main return. */
  public void signalShutdown()
  {
    shutdown(TMComponentSvc.TMState.SHUTDOWN);
  }

  private void shutdown(TMComponentSvc.TMState state)
  {
    synchronized (stopped)
    {
      if (shutdownStarted)
        return;
      shutdownStarted = true;
    }
    if (logger != null)
      logger.info("Agent is shutting down");
    for (int i = components.size() - 1; i >= 0; i--)
    {
      try
      {
        components.get(i).tmNotifier(state, 0);
      }
      catch (Exception e)
      {
        logger.error("Shutdown of " + components.get(i).getCompId() + " failed", e);
      }
    }
    UploadManager.getInstance().stopUploads();
    writeExitEntry(exitReason);
    stopped.countDown();
  }

  /**
   * Ends the agent for a failure it can't go on with: with immediate set the process ends at once,
   * else the components are told to clean up after the abort first; the next run sees that this
   * one aborted.
   */
  public void signalAbort(boolean immediate)
  {
    exitReason = AgentExitReason.ABORT;
    if (logger != null)
      logger.error("Agent is aborting");
    if (immediate)
      writeExitEntry(AgentExitReason.ABORT);
    else
      shutdown(TMComponentSvc.TMState.ABORT_CLEANUP);
    exit(AgentExitCodes.EXIT_ABORT.getExitCode());
  }

  /** How the agent's previous run ended; null when it is not known */
  public AgentExitEntry getAgentExitEntry()
  {
    return agentExitEntry;
  }

  /** When the agent's configuration was last reloaded; null when it was not since the start */
  public Date getLastReloadTime()
  {
    return lastReloadTime;
  }

  /** The record of the last run's end: agntexit.txt in the working directory, "REASON time" */
  private static File exitFile()
  {
    return new File(SystemProperties.getWorkingDir(), "agntexit.txt");
  }

  private static AgentExitEntry readExitEntry()
  {
    try
    {
      String[] parts = new String(java.nio.file.Files.readAllBytes(exitFile().toPath()),
                                  java.nio.charset.StandardCharsets.US_ASCII).trim().split(" ");
      return new AgentExitEntry(AgentExitReason.valueOf(parts[0]), new Date(Long.parseLong(parts[1])));
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private static void writeExitEntry(AgentExitReason reason)
  {
    try
    {
      File f = exitFile();
      f.getParentFile().mkdirs();
      java.nio.file.Files.write(f.toPath(), (reason + " " + System.currentTimeMillis()).getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    }
    catch (java.io.IOException iox)
    {
      if (logger != null)
        logger.warn("cannot record the agent's exit: " + iox);
    }
  }

  public boolean isShutdownStarted()
  {
    return shutdownStarted;
  }

  /** When the agent was ready; null before */
  public Date getStartupTime()
  {
    return startupTime;
  }

  /** The heap the agent used when it started (bytes) */
  public long getStartingUsage()
  {
    return startingUsage;
  }

  /** The agent's components and the one it is starting */
  public TMComponentSvc getTMComponents()
  {
    return componentSvc;
  }

  /** Where the agent's classes are (their jar or directory), null when it can't be told */
  public File getCoreJarLocation()
  {
    try
    {
      return new File(TMMain.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
