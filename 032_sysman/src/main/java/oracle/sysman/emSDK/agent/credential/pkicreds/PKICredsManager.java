package oracle.sysman.emSDK.agent.credential.pkicreds;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * The certificates and keys of targets' PKI credentials: kept in a directory a target
 * (pkicreds/type/name of the agent's working directory, names washed), and those in use cached.
 */
public class PKICredsManager
{
  private static final PKICredsManager s_instance = new PKICredsManager();

  private final Map<String, Object> cache = new ConcurrentHashMap<String, Object>();

  public static PKICredsManager instance()
  {
    return s_instance;
  }

  private PKICredsManager()
  {
  }

  private static String key(String targetType, String targetName)
  {
    return targetType + ":" + targetName;
  }

  /** The target's directory */
  File getDir(String targetType, String targetName)
  {
    return new File(new File(new File(SystemProperties.getWorkingDir(), "pkicreds"), FileOperations.wash(targetType)),
                    FileOperations.wash(targetName));
  }

  /** Forgets a target's credentials and removes its directory */
  public void removeDir(String targetType, String targetName)
  {
    removeFromCache(targetType, targetName);
    FileUtils.recursiveDelete(getDir(targetType, targetName));
  }

  /** Forgets a target's credentials read so far; they are read again on their next use */
  public void removeFromCache(String targetType, String targetName)
  {
    cache.remove(key(targetType, targetName));
  }
}
