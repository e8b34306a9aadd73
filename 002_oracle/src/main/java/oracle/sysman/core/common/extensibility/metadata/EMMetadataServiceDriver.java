package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/** Runs the metadata services over metadata files and registers what they describe. */
public class EMMetadataServiceDriver
{
  private EMMetadataServiceDriver()
  {
  }

  /**
   * Registers the metadata files (*.xml) of the folder and its subfolders, in path order, through
   * the metadata service named (its class), for the plug-in, on the connection; the caller
   * commits. The first file the service refuses fails the registration.
   */
  public static void registerEMMetadataInstance(File dir, String service, EMPlugin plugin, Logger log,
                                                ProgressListener pl, Connection conn, String stageDir)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException
  {
    register(dir, service, plugin, EMConfigMode.FRESH, log, pl, conn);
  }

  /**
   * Activates the metadata registration service on the connection: a registration made in a
   * near-zero-downtime edition switched the session's service to that mode (mode 1 of the
   * repository's EM_PLUGIN_UTIL.set_mrs_mode); activating sets it back to normal (0), so the
   * registrations take effect directly. The caller commits.
   */
  public static void activateMRS(Logger log, Connection conn) throws SQLException
  {
    CallableStatement stmt = conn.prepareCall("BEGIN EM_PLUGIN_UTIL.set_mrs_mode(?); END;");
    try
    {
      stmt.setInt(1, 0);
      stmt.execute();
      log.info("Metadata registration service activated");
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Registers the platform's own metadata once the repository's schema is made: each folder of
   * ORACLE_HOME/sysman/admin/metadata is named by the class of the metadata service that registers
   * its files (*.xml, as registerEMMetadataInstance), for the platform plug-in, in the mode
   * (fresh or upgrade). The folders are shared out over the threads, thread i registering folders
   * i, i + numThreads, ... on connection i, which it commits; the first failure fails the
   * registration (after the other threads end).
   */
  public static void registerCorePostRepSchemaMetadata(final Logger log, final ProgressListener pl,
                                                       final List<Connection> conns, String version,
                                                       String configMode, boolean isFirstOMS, int numThreads)
    throws Exception
  {
    final EMPlugin plugin = oracle.sysman.core.common.extensibility.plugin.EMPluginUtil.getPlatformPlugin();
    final EMConfigMode mode = "upgrade".equalsIgnoreCase(configMode) ? EMConfigMode.UPGRADE : EMConfigMode.FRESH;
    File[] dirs = new File(System.getProperty("ORACLE_HOME"), "sysman/admin/metadata").listFiles(File::isDirectory);
    final List<File> services = new ArrayList<File>(dirs == null ? Collections.<File>emptyList() : java.util.Arrays.asList(dirs));
    Collections.sort(services);
    log.info("Registering the core metadata of version " + version + " (" + mode + ", first server " + isFirstOMS
             + "): " + services.size() + " services on " + numThreads + " threads");
    final int threads = Math.max(1, Math.min(numThreads, conns.size()));
    final Exception[] failure = new Exception[1];
    List<Thread> workers = new ArrayList<Thread>();
    for (int t = 0; t < threads; t++)
    {
      final int first = t;
      Thread worker = new Thread(() -> {
        Connection conn = conns.get(first);
        try
        {
          for (int i = first; i < services.size(); i += threads)
            register(services.get(i), services.get(i).getName(), plugin, mode, log, pl, conn);
          conn.commit();
        }
        catch (Exception e)
        {
          synchronized (failure)
          {
            if (failure[0] == null)
              failure[0] = e;
          }
        }
      }, "CorePostMRS-" + t);
      workers.add(worker);
      worker.start();
    }
    for (Thread worker : workers)
      worker.join();
    if (failure[0] != null)
      throw failure[0];
  }

  private static void register(File dir, String service, EMPlugin plugin, EMConfigMode mode, Logger log,
                               ProgressListener pl, Connection conn)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException
  {
    EMMetadataService svc;
    try
    {
      svc = (EMMetadataService) Class.forName(service).getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException("No metadata service " + service, e);
    }
    List<File> files = new ArrayList<File>();
    collect(dir, files);
    Collections.sort(files);
    for (File file : files)
    {
      if (pl != null)
        pl.onProgress("Registering " + file.getPath() + " with " + service);
      try
      {
        svc.parse(file, plugin, null, mode, conn, log, pl);
      }
      catch (EMMethodNotImplementedException e)
      {
        throw new EMMetadataRegistrationFailureException(service + " does not register metadata", e);
      }
    }
  }

  private static void collect(File dir, List<File> files)
  {
    File[] children = dir.listFiles();
    if (children == null)
      return;
    for (File child : children)
      if (child.isDirectory())
        collect(child, files);
      else if (child.getName().toLowerCase().endsWith(".xml"))
        files.add(child);
  }
}
