package oracle.sysman.gcagent.util.remote;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * A program the agent installs in a remote cache: where it is locally (a directory and an offset
 * below it), the root it goes to there (null for the cache's sbin), its name there and its
 * permissions (octal).
 */
public class RemoteCacheExecutable
{
  private final String srcParent;
  private final String srcOffset;
  private final RemoteCache.Roots destDir;
  private final String fileName;
  private final String destFileName;
  private final String octalPermission;

  public RemoteCacheExecutable(String srcParent, String srcOffset, RemoteCache.Roots destDir, String fileName, String octalPermission)
  {
    this(srcParent, srcOffset, destDir, fileName, fileName, octalPermission);
  }

  public RemoteCacheExecutable(String srcParent, String srcOffset, RemoteCache.Roots destDir, String fileName, String destFileName,
                               String octalPermission)
  {
    this.srcParent = srcParent;
    this.srcOffset = srcOffset;
    this.destDir = destDir;
    this.fileName = fileName;
    this.destFileName = destFileName;
    this.octalPermission = octalPermission;
  }

  /** The local directory that holds the program */
  public String getSrcDir()
  {
    return StringUtils.isEmpty(srcOffset) ? srcParent : FileUtils.connect(srcParent, srcOffset);
  }

  public String getSrcOffset()
  {
    return srcOffset;
  }

  public String getFileName()
  {
    return fileName;
  }

  public String getDestFileName()
  {
    return destFileName;
  }

  public String getOctalPermission()
  {
    return octalPermission;
  }
}
