package oracle.sysman.gcagent.util.tempfile;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.gcagent.util.config.SystemProperties;

/** Names of the agent's temporary files: unique within its state directory's tmp (made when first needed) */
public class TempFile
{
  private static final TempFile instance = new TempFile();

  private final AtomicLong counter = new AtomicLong();

  private TempFile()
  {
  }

  public static TempFile getInstance()
  {
    return instance;
  }

  /** A new name of the prefix given, no file made; each call gives another */
  public File tempName(String prefix)
  {
    File dir = new File(SystemProperties.getStateStorageLocation("tmp"));
    dir.mkdirs();
    return new File(dir, prefix + ProcessHandle.current().pid() + "_" + System.currentTimeMillis() + "_"
                         + counter.incrementAndGet());
  }
}
