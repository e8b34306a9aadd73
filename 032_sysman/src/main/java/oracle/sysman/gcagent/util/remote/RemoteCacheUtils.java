package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.concurrent.TimeUnit;

import oracle.sysman.common.services.thread.InputStreamPuller;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHFileTransferOperations;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * Helpers of the remote caches (the agent's files kept on the hosts it monitors remotely).
 */
public class RemoteCacheUtils
{
  /** Whether the remote cache's privileged files are installed with the host's administrative credentials */
  public static final ConfigProperty<Boolean> REMOTE_HOST_REQUIRE_ADMIN_CREDS =
    Config.newBooleanProperty("_remoteHostRequireAdminCreds", false);
  /** Without administrative credentials: whether a root.sh is written for an administrator to run */
  public static final ConfigProperty<Boolean> REMOTE_HOST_SBIN_GEN_ROOTSH =
    Config.newBooleanProperty("_remoteHostSbinGenRootSh", false);

  /** Without administrative credentials: whether the sbin programs are installed by the monitoring user */
  public static final ConfigProperty<Boolean> REMOTE_HOST_SBIN_WITH_NORMAL_USER =
    Config.newBooleanProperty("_remoteHostSbinWithNormalUser", false);

  private RemoteCacheUtils()
  {
  }

  /** How a command run over SSH ended: its exit code, output and error output */
  public static class SSHResult
  {
    private final int exitCode;
    private final String output;
    private final String error;

    public SSHResult(int exitCode, String output, String error)
    {
      this.exitCode = exitCode;
      this.output = output;
      this.error = error;
    }

    public int getExitCode()
    {
      return exitCode;
    }

    public String getOutput()
    {
      return output;
    }

    public String getError()
    {
      return error;
    }

    @Override
    public String toString()
    {
      return "exitCode=" + exitCode + " output=" + output + " error=" + error;
    }
  }

  /**
   * Runs a command on the scheme's host over SSH and waits for its end.
   * @param input written to the command's input, which is then closed; null for none
   */
  public static SSHResult executeCommand(TMSSHAuthScheme authScheme, List<String> cmdAndArgs, String input)
    throws SSHException, IOException, InterruptedException
  {
    SSHProcess proc = builder(authScheme, cmdAndArgs).start();
    try
    {
      InputStreamPuller out = new InputStreamPuller(proc.getInputStream(), "STDOUT:");
      InputStreamPuller err = new InputStreamPuller(proc.getErrorStream(), "STDERR:");
      try (OutputStream in = proc.getOutputStream())
      {
        if (input != null)
          in.write(input.getBytes(StandardCharsets.UTF_8));
      }
      int exitCode = proc.waitFor();
      return new SSHResult(exitCode, out.getOutput(), err.getOutput());
    }
    finally
    {
      proc.destroy();
    }
  }

  /** Makes the directory (and its parents) on the scheme's host */
  public static SSHResult mkdir(TMSSHAuthScheme authScheme, String dir) throws SSHException, IOException, InterruptedException
  {
    return executeCommand(authScheme, Arrays.asList("mkdir", "-p", dir), null);
  }

  /**
   * Copies the files to the scheme's host over SFTP (their destinations are full paths on the
   * host; the cache's root names the cache in a failure)
   */
  public static void pushFiles(TMSSHAuthScheme authScheme, String rootDir, SSHFileTransferOperations.SSHTransferFileInfo[] transfers)
    throws SSHException, IOException
  {
    try
    {
      new SSHFileTransferOperations(builder(authScheme, Collections.<String>emptyList())).putFiles(transfers);
    }
    catch (IOException e)
    {
      throw new IOException("Push to the remote cache " + rootDir + " failed: " + e.getMessage(), e);
    }
  }

  /** Copies a file of the remote cache (its path relative to the cache's root unless absolute) to the local path */
  public static void fetchFileLocally(String rootDir, TMSSHAuthScheme authScheme, String remoteFilePath, String localFilePath)
    throws SSHException, IOException
  {
    String remote = remoteFilePath.startsWith("/") || rootDir == null || rootDir.isEmpty()
      ? remoteFilePath : rootDir + "/" + remoteFilePath;
    new SSHFileTransferOperations(builder(authScheme, Collections.<String>emptyList())).getFile(remote, localFilePath);
  }

  /**
   * A listing of local files for a remote cache: each file (a path relative to the local prefix)
   * listed under the name prefix; with parentDirs, the directories between the prefix and each file
   * are listed too, so that they are made on the host.
   * @throws RemoteCacheListingException for a file that is not there
   */
  public static RemoteCacheSourceListing buildSourceListing(List<String> files, String localPathPrefix, String fileNamePrefix,
                                                            boolean parentDirs)
    throws RemoteCacheListingException
  {
    RemoteCacheSourceListing listing = new RemoteCacheSourceListing();
    for (String f : files)
    {
      File local = new File(FileUtils.connect(localPathPrefix, f));
      if (!local.isFile())
        throw new RemoteCacheListingException("No file " + local.getPath());
      if (parentDirs)
        for (String dir = new File(f).getParent(); dir != null; dir = new File(dir).getParent())
        {
          File localDir = new File(FileUtils.connect(localPathPrefix, dir));
          listing.addListingEntry(new FileStats(FileUtils.connect(fileNamePrefix, dir), localDir.getAbsolutePath(), true,
                                                localDir.lastModified(), 0, "", ""));
        }
      listing.addListingEntry(new FileStats(FileUtils.connect(fileNamePrefix, f), local.getAbsolutePath(), false,
                                            local.lastModified(), local.length(), "", ""));
    }
    return listing;
  }

  /** The SSH client set up for the scheme's host and credential with the agent's client settings */
  private static SSHProcessBuilder builder(TMSSHAuthScheme authScheme, List<String> cmdAndArgs)
  {
    SSHProcessBuilder pb = new SSHProcessBuilder(cmdAndArgs, null, true);
    pb.setConnectionParameters(SSHAuthUtils.getSSHConnectionParameters(authScheme));
    pb.setSSHCredentials(SSHAuthUtils.getSSHCredential(authScheme));
    pb.usePreferredAuthentications(SSHAuthUtils.SSHCLIENT_PREFERRED_AUTHENTICATIONS.get());
    pb.setServerAliveInterval(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC.get(), TimeUnit.SECONDS);
    pb.setServerAliveCountMax(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_COUNT_MAX.get());
    pb.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(SSHAuthUtils.SSHCLIENT_CONNECTION_TIMEOUT.get()));
    return pb;
  }

  /** A plug-in whose files a remote cache holds: its id and version */
  public static class PluginID
  {
    private final String id;
    private final String version;

    public PluginID(String id, String version)
    {
      this.id = id;
      this.version = version;
    }

    public String getPluginID()
    {
      return id;
    }

    public String getPluginVersion()
    {
      return version;
    }

    /** The plug-in of a key made by generatePluginKey ("id:version") */
    public static PluginID fromString(String pluginKey)
    {
      int sep = pluginKey.indexOf(':');
      if (sep < 0)
        throw new IllegalArgumentException("Not a plug-in key: " + pluginKey);
      return new PluginID(pluginKey.substring(0, sep), pluginKey.substring(sep + 1));
    }

    @Override
    public String toString()
    {
      return id + ":" + version;
    }
  }

  /** The key of a plug-in's files in a remote cache: "id:version" (PluginID.fromString reads it back) */
  public static String generatePluginKey(String pluginId, String pluginVersion)
  {
    return new PluginID(pluginId, pluginVersion).toString();
  }

  /** The key of a plug-in's files in the remote cache of a host: "host:id:version" */
  public static String generatePluginKeyForHost(String host, String pluginId, String pluginVersion)
  {
    return host + ":" + generatePluginKey(pluginId, pluginVersion);
  }

  /** The key of an application area's files in the remote cache of a host: "host:area" */
  public static String generateApplicationKeyForHost(String host, String appArea)
  {
    return host + ":" + appArea;
  }

  /** Where the zips pushed to the remote caches are built: the working directory's remotecache/zips */
  public static String getZipLocation()
  {
    File dir = new File(SystemProperties.getStateStorageLocation("remotecache"), "zips");
    dir.mkdirs();
    return dir.getPath();
  }

  /** The name of a zip pushed to a host: the host's washed name, the zip's id, whether it holds the full listing */
  public static String getZipFileName(String host, String id, boolean fullListing)
  {
    return FileOperations.wash(host) + "_" + id + (fullListing ? "_full" : "") + ".zip";
  }

  /** Writes an entry: a file's content, or none for a directory (file null) */
  public static void putNextZipEntry(ZipEntry entry, File file, ZipOutputStream zos) throws IOException
  {
    zos.putNextEntry(entry);
    if (file != null)
      Files.copy(file.toPath(), zos);
    zos.closeEntry();
  }

  /** Writes an entry of the text given */
  public static void putNextZipEntry(ZipEntry entry, String content, ZipOutputStream zos) throws IOException
  {
    zos.putNextEntry(entry);
    zos.write(content.getBytes(StandardCharsets.UTF_8));
    zos.closeEntry();
  }

  /** Adds a directory to those to create on the host (its form with forward slashes, without a trailing one) */
  public static void addToCreateList(String dir, Set<String> dirs)
  {
    String d = dir.replace('\\', '/');
    while (d.length() > 1 && d.endsWith("/"))
      d = d.substring(0, d.length() - 1);
    dirs.add(d);
  }

  /**
   * @return true iff path is root or lies below it ("/a/b" matches "/a/b" and "/a/b/c", not "/a/bc")
   */
  public static boolean pathMatches(String root, String path)
  {
    if (root == null || path == null)
      return false;
    String r = root.replace('\\', '/');
    String p = path.replace('\\', '/');
    while (r.length() > 1 && r.endsWith("/"))
      r = r.substring(0, r.length() - 1);
    return p.equals(r) || p.startsWith(r.endsWith("/") ? r : r + "/");
  }

  /**
   * The directory's path below the root ("" for the root itself); a directory outside the root is
   * given as it is.
   */
  public static String getRelativeDir(String root, String dir)
  {
    java.nio.file.Path r = new File(root).toPath().toAbsolutePath().normalize();
    java.nio.file.Path d = new File(dir).toPath().toAbsolutePath().normalize();
    return d.startsWith(r) ? r.relativize(d).toString() : dir;
  }
}
