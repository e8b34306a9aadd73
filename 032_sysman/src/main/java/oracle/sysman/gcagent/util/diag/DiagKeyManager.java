package oracle.sysman.gcagent.util.diag;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Tracks pieces of the agent's work by key: while tracking is on (property _diagKeyTracking), each
 * record made under a key of a registered kind is written to the log with its key.
 */
public class DiagKeyManager
{
  private static final ConfigProperty<Boolean> TRACKING = Config.newBooleanProperty("_diagKeyTracking", false);

  private static final Logger logger = LoggingManager.getLogger(DiagKeyManager.class);

  private static final DiagKeyManager instance = new DiagKeyManager();

  private final Set<Class<?>> keyTypes = new CopyOnWriteArraySet<Class<?>>();

  private DiagKeyManager()
  {
  }

  public static DiagKeyManager getInstance()
  {
    return instance;
  }

  public boolean isTrackingEnabled()
  {
    return TRACKING.get();
  }

  /** A kind of key whose records are kept */
  public void registerKeyType(Class<? extends DiagKey> keyType)
  {
    keyTypes.add(keyType);
  }

  /** Records what happened to the keyed piece of work (while tracking is on) */
  public void createKeyedDiagRecord(DiagKey key, DiagRecord record)
  {
    if (isTrackingEnabled() && (keyTypes.isEmpty() || keyTypes.contains(key.getClass())))
      logger.info("[" + key + "] " + record);
  }
}
