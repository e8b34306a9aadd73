/*
 * Runs a job command that finds Oracle homes on one host and records them in the repository,
 * either as NYM entities or as promoted and newly created managed targets. executeCommand reads
 * the HostName, Location, METype and Action parameters and loads the homes already known for the
 * host. It then either handles one existing home directly or runs OracleHomeDiscovery through the
 * host's agent URL and passes the found instances to createTargets. Messages for the user collect
 * in a StringWriter and are sent out through printJobOutput. Every path returns a two-int status,
 * and the connection is closed in finally.
 */
package oracle.sysman.eml.ecm.track;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.beacon.jobs.AddSimpleTarget;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DiscoverAndPromoteOH implements CommandExecutor
{
  /**
   * Keys into the command parameter map; each value is cast to String, so a non-String value would
   * fail in the cast.
   */
  private static final String HOST_NAME = "HostName";
  private static final String LOCATION = "Location";
  private static final String ACTION = "Action";
  private static final String ME_TYPE = "METype";

  @Override
  public int[] executeCommand(final String commandName, final HashMap commandParameters, final CommandManager manager)
  {
    int[] status = null;
    OracleConnection connection = null;
    final Logger userLog = manager.getUserLogger();
    final Logger supportLog = manager.getSupportLogger();
    final String jobName = manager.getJobName();
    // Collects the user-facing text; only the two success paths send it to the job output, while
    // error paths report through the loggers instead.
    final StringWriter out = new StringWriter();

    try
    {
      connection = (OracleConnection) manager.getConnection();
      try
      {
        // Turns off per-statement commits for the entity calls below; if the driver refuses, the
        // failure is logged at fine level and the job carries on in whatever mode the connection
        // has.
        connection.setAutoCommit(false);
      }
      catch (final Throwable ignore)
      {
        supportLog.fine("Failed to set the connection autocommit to false ", ignore);
      }
      String host = (String) commandParameters.get(HOST_NAME);
      String location = (String) commandParameters.get(LOCATION);
      final String meType = (String) commandParameters.get(ME_TYPE);
      final String action = (String) commandParameters.get(ACTION);

      // A missing location becomes the empty string, meaning no filter; otherwise it is passed
      // through removeSlashIfAny, the same helper createTargets applies to INSTALL_LOCATION, so
      // both sides of the exTargets lookups are normalized alike.
      location = (location == null) ? "" : OracleHomeDiscovery.removeSlashIfAny(location);

      // Location may be empty, but host, type and action are required; if any is missing, an
      // incident is logged and {4, 2} is returned before any repository work.
      if (host == null || meType == null || action == null)
      {
        supportLog.incident("Invalid / Incomplete prameters for the command.\n Host: " + host + "\n location: " + location + "\nME Type: " + meType
            + "\naction: " + action);
        status = new int[]
        { 4, 2 };
        return status;
      }

      supportLog.info("Started command with host - " + host + ", location - " + location + ", meType - " + meType + ", action - " + action);

      // Stays null when no location was given, so discovery runs unfiltered; with a location,
      // discovery gets ME_LOC, ME_TYPE and FIXINV set to "Yes".
      Properties params = null;
      if (!location.equals(""))
      {
        // There is a filter against which discovery has to be run .
        params = new Properties();
        params.setProperty("ME_LOC", location);
        params.setProperty("ME_TYPE", meType);
        params.setProperty("FIXINV", "Yes");
      }

      // Get the list of all the oracle homes for this host. From this list we can find out which of the homes
      // discovered are already added for management either as managed or NYM targets.
      final HashMap<String, Object[]> exTargets = OracleHomeDiscovery.getOHTargetsOnHost(host, connection);

      // Checking if the the target being added is not existing. We are only handling the homes for now.
      if (meType.equals("oh") && exTargets.containsKey(location))
      {
        // Row layout as read here: index 0 is the target name, 1 an Integer status, 3 the agent
        // URL; index 2 is not used.
        final Object[] row = exTargets.get(location);
        final String targetName = (String) row[0];
        final int meStatus = ((Integer) row[1]).intValue();
        final String emdUrl = (String) row[3];

        // Status 2 yields the "already managed" message; any other status yields the NYM message.
        if (meStatus == 2)
          out.write("Home " + location + " is already managed with Target Name - " + targetName);
        else
          out.write("Home " + location + " is already added as NYM Entity with Target Name - " + targetName);

        supportLog.info("Current managed status of target " + targetName + " is " + meStatus);

        // Only the pair action "promote" with status 1 promotes here, using the row's agent URL;
        // for example, action "disc" or status 2 only reports and leaves the entity as it is.
        if (action.equals("promote") && meStatus == 1)
        {
          final ManageableEntity[] me = new ManageableEntity[1];
          me[0] = new ManageableEntity("oracle_home", targetName);
          me[0].setAgent(emdUrl);
          final EntityManager mgr = EntityManager.instance();
          mgr.promoteEntities(connection, me, true);

          out.write("Home " + location + " is promoted with Target Name - " + targetName);
        }

        // write output
        printJobOutput(out, connection, manager);
        // The existing-home path ends here with {5, 0} and never runs discovery.
        status = new int[]
        { 5, 0 };
        return status;
      }

      // Discovery needs the host agent's URL; if it is null or blank, the method returns {1, 0},
      // which the log line ties to running the job again later, and nothing is written to the job
      // output.
      final String emdUrl = AddSimpleTarget.getEmdUrl(connection, host, "host");
      if (null == emdUrl || emdUrl.trim().length() == 0)
      {
        supportLog.info("emd url is not available yet for host:" + host + ". Add the discover job to jobsystem queue to run later");
        status = new int[]
        { 1, 0 };
        return status;
      }
      final OracleHomeDiscovery discovery = new OracleHomeDiscovery(host, connection, supportLog, params, emdUrl);

      // createTargets returns a value above 0 whenever discovery returned at least one instance,
      // whether or not any entity was added.
      final Vector<TargetInstance> targets = discovery.getNYMInstances();
      supportLog.info("Calling create targets with action : " + action);
      if (createTargets(targets, exTargets, action, connection, supportLog, out) > 0)
        out.write("Succesfully added discovered homes matching given criteria.");
      else
        out
            .write("Oracle Home discovery could not find any home matching given criteria. \n Recheck on a) Access on path on host b) Access on already added target in EM.");

      supportLog.info("Create targets returned.");

      // Warnings go only to the user log, one line each, after a single heading line when there is
      // at least one.
      final Vector<DiscoveryWarning> warnings = discovery.getWarnings();
      if (warnings.size() > 0)
        userLog.warning("Below issues found while running Oracle Home Discovery on host.");
      DiscoveryWarning warning = null;
      for (final Enumeration en = warnings.elements(); en.hasMoreElements();)
      {
        warning = (DiscoveryWarning) en.nextElement();
        userLog.warning(warning.getWarning());
      }

      // write output
      printJobOutput(out, connection, manager);

      status = new int[]
      { 5, 0 };
    }
    catch (final CommException e)
    {
      // Each catch below logs the message to the user log and the full exception to the support
      // log, then maps the exception type to its own status pair.
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 4 };
    }
    catch (final SQLException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 7 };
    }
    catch (final RepositoryOperationException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 7 };
    }
    catch (final TargetDiscoveryException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 4 };
    }
    catch (final DeployDiscoveryPluginException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 4 };
    }
    catch (final DuplicateEntityException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      // A duplicate entity still logs as severe but returns the same {5, 0} pair as a completed
      // run.
      status = new int[]
      { 5, 0 };
    }
    catch (final EntityException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 7 };
    }
    catch (final EMPluginDeploymentException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 7 };
    }
    catch (final IOException e)
    {
      userLog.severe("Command failed with error: " + e.getMessage());
      supportLog.severe("Job " + jobName + "failed : " + e.getMessage(), e);
      status = new int[]
      { 4, 6 };
    }
    catch (final Throwable t)
    {
      // Anything not matched above is logged as an incident with the whole throwable and returns
      // {4, 4}.
      userLog.severe("Command failed with error: " + t.getMessage());

      supportLog.incident("Unknown Exception in Job :" + jobName + "-" + t.getMessage(), t);
      status = new int[]
      { 4, 4 };
    }
    finally
    {
      // Closing a StringWriter does not lose its text and the IOException is ignored; the
      // connection is closed on every path, including the early returns.
      try
      {
        out.flush();
        out.close();
      }
      catch (final IOException ioe)
      {
      }
      JDBCUtil.close(connection);
    }
    return status;
  }

  /**
   * Writes the collected text to the manager's output writer and closes it; if the manager
   * supplies no writer, the same text goes to the user log as a warning.
   */
  private void printJobOutput(final StringWriter out, final OracleConnection connection, final CommandManager manager)
      throws IOException, SQLException
  {
    final Writer jobOut = manager.getOutputWriter(connection);
    if (null == jobOut)
    {
      final Logger userLog = manager.getUserLogger();
      userLog.warning(out.toString());
    }
    else
    {
      jobOut.write(out.toString());
      jobOut.flush();
      jobOut.close();
    }
  }

  /**
   * Splits the discovered instances into those whose normalized INSTALL_LOCATION is already a key
   * in exTargets and new ones. For "promote", known ones are promoted and new ones created; for
   * any other action, only new ones are added as NYM entities and known ones are left alone.
   * Returns 1 if the vector held any element and 0 if it was null or empty.
   */
  private int createTargets(final Vector<TargetInstance> targets, final HashMap exTargets, final String action, final OracleConnection connection,
      final Logger logger, final StringWriter out) throws IOException, SQLException, EntityException, EMPluginDeploymentException
  {
    int dirty = 0;

    if (targets != null)
    {
      final ArrayList<ManageableEntity> newMEs = new ArrayList<ManageableEntity>();
      final ArrayList<ManageableEntity> nyMEs = new ArrayList<ManageableEntity>();
      ManageableEntity meInst;
      TMTargetInstance tgtInstance;
      for (final Enumeration en = targets.elements(); en.hasMoreElements();)
      {
        // Set per element, so the result tells the caller only that something was found.
        dirty = 1;
        final TargetInstance target = (TargetInstance) en.nextElement();
        final String homeLoc = OracleHomeDiscovery.removeSlashIfAny(target.getProperty("INSTALL_LOCATION"));
        String msg = "Found home " + homeLoc;
        final String inventory = OracleHomeDiscovery.removeSlashIfAny(target.getProperty("INVENTORY"));
        final String mwHome = OracleHomeDiscovery.removeSlashIfAny(target.getProperty("MW_HOME"));
        final String homeType = target.getProperty("HOME_TYPE");

        // HOME_TYPE "W" points the message at MW_HOME, any other value at INVENTORY; for example,
        // "W" with MW_HOME "/u01/mw" adds " in Middleware Home /u01/mw" to the message.
        final String ptrType = (homeType != null && homeType.equals("W")) ? "Middleware Home " : "Inventory ";
        final String ptr = (homeType != null && homeType.equals("W")) ? mwHome : inventory;

        if (ptr != null)
          msg = msg + " in " + ptrType + ptr;

        logger.info(msg);
        final Object[] row = (Object[]) exTargets.get(homeLoc);
        if (row != null && row.length > 0)
        {
          final String targetName = ((String) row[0]);
          final int meStatus = ((Integer) row[1]).intValue();
          if (meStatus == 2)
          {
            out.write("Home " + homeLoc + " is already managed with Target Name - " + targetName + "\n");
          }
          else
          {
            out.write("Home " + homeLoc + " is  found as NYM Entity with Target Name - " + targetName);
          }
          if (action.equals("promote"))
          {
            out.write(", pushing it to agent.");
          }
          out.write("\n");
          // A known home keeps its existing target name, so promotion works on the registered
          // entity rather than on a freshly named one.
          tgtInstance = target.toTMTargetInstance();
          tgtInstance.setName(targetName);
          meInst = new ManageableEntity(tgtInstance);
          nyMEs.add(meInst);
        }
        else
        {
          final String outMsg = "Discovered Oracle Home Target '" + target.getDisplayName() + "' with home location - " + homeLoc;

          if (ptr != null)
            msg = msg + " in " + ptrType + ptr;

          out.write("Discovered Oracle Home Target '" + target.getDisplayName() + "' with home location - " + homeLoc + " in " + ptrType + ptr
              + ".\n");

          tgtInstance = target.toTMTargetInstance();
          meInst = new ManageableEntity(tgtInstance);
          newMEs.add(meInst);
        }
      }

      // Entity calls are batched after the loop, one call per list, and are skipped when that list
      // is empty.
      final EntityManager mgr = EntityManager.instance();
      if (action.equals("promote"))
      {
        if (nyMEs.size() > 0)
        {
          ManageableEntity[] nyME = new ManageableEntity[nyMEs.size()];
          nyME = nyMEs.toArray(nyME);

          mgr.promoteEntities(connection, nyME, true);
          out.write("Successfully promoted " + nyMEs.size() + " Oracle Home Targets.\n");
        }

        if (newMEs.size() > 0)
        {
          ManageableEntity[] newME = new ManageableEntity[newMEs.size()];
          newME = newMEs.toArray(newME);
          mgr.createEntities(connection, newME, true);
          out.write("Successfully created " + newMEs.size() + " new Oracle Home Targets.\n");
        }
      }
      else
      // nym case
      {
        // Reached for every action other than "promote", including "disc"; this method does not
        // check the action against a fixed set.
        if (newMEs.size() > 0)
        {
          ManageableEntity[] newME = new ManageableEntity[newMEs.size()];
          newME = newMEs.toArray(newME);
          mgr.createNYMEntities(connection, newME, false);
          out.write("Added above Oracle Home(s) as NYM Target(s).\n");
        }
      }
    }
    return dirty;
  }
}
