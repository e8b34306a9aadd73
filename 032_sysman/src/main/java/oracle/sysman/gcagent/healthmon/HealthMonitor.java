package oracle.sysman.gcagent.healthmon;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's heartbeat: while the agent runs, the heartbeat file {@code agntstmp.txt} of its working
 * directory (the one the startup report shows) gets the time of each beat, and the heap in use is
 * sampled. At its start the monitor reads the last beat of the run before, the time the agent was
 * last known up (0 when unknown). No file gives the beat's period or the file's form: a beat a
 * minute, the time in milliseconds then as a date.
 */
public class HealthMonitor extends TMComponent
{
  static final String HEARTBEAT_FILE = "agntstmp.txt";
  private static final long BEAT_SECONDS = 60;

  private static final HealthMonitor instance = new HealthMonitor();

  private Logger logger;
  private ScheduledExecutorService beats;
  private Long lastHeartBeat;
  private double heapPctSum;
  private long heapSamples;

  private HealthMonitor()
  {
    super(TMComponentSvc.CompId.HEALTH_MONITOR);
  }

  public static HealthMonitor getInstance()
  {
    return instance;
  }

  private static File heartbeatFile()
  {
    return new File(SystemProperties.getWorkingDir(), HEARTBEAT_FILE);
  }

  /** The time of the previous run's last heartbeat (milliseconds), 0 when unknown */
  public synchronized long getLastHeartBeatState()
  {
    if (lastHeartBeat == null)
    {
      long last = 0;
      try
      {
        String text = FileUtils.getFileAsString(heartbeatFile()).trim();
        last = Long.parseLong(text.split("\\s+", 2)[0]);
      }
      catch (IOException | RuntimeException e)
      {
        // no heartbeat file (a fresh install) or not one this monitor wrote: unknown
      }
      lastHeartBeat = Long.valueOf(last);
    }
    return lastHeartBeat.longValue();
  }

  /** The average share of the heap in use (percent of the maximum) over the beats so far */
  public synchronized float avgMemUsage()
  {
    return heapSamples == 0 ? 0 : (float) (heapPctSum / heapSamples);
  }

  /** One beat: the time written to the heartbeat file, the heap sampled */
  synchronized void beat()
  {
    Runtime rt = Runtime.getRuntime();
    heapPctSum += 100.0 * (rt.totalMemory() - rt.freeMemory()) / rt.maxMemory();
    heapSamples++;
    long now = System.currentTimeMillis();
    try
    {
      heartbeatFile().getParentFile().mkdirs();
      FileUtils.safeSetContents(heartbeatFile(), now + " " + new Date(now) + "\n");
    }
    catch (IOException e)
    {
      logger.warn("Unable to write the heartbeat file " + heartbeatFile(), e);
    }
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepId)
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1)
    {
      logger = LoggingManager.getLogger(HealthMonitor.class);
      getLastHeartBeatState();
      beats = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "HealthMonitor");
        t.setDaemon(true);
        return t;
      });
      beats.scheduleAtFixedRate(this::beat, 0, BEAT_SECONDS, TimeUnit.SECONDS);
    }
    else if (beats != null)
    {
      beats.shutdownNow();
      beats = null;
    }
  }
}
