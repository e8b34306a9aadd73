package oracle.sysman.core.patch.job.commands;

import java.io.IOException;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchHost;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.Package;
import oracle.sysman.eml.ecm.hostpatch.PackageVersion;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Collect compliance information for all Hosts in a Host Patching Group
 *
 * <OL><LI>Parameters:<BR>
 * <LI>groupName - name of Host Patching Group for which compliance
 * information should be collected. If it is not specified, an error will be
 * reported.<BR>
 * <LI>hostName - name of Host for which compliance info should be collected. If
 * it is not specified or it is null, information for all Hosts in the Group
 * will be collected.</OL> <BR>
 * Command Return Value:<BR>
 * .SUCCESS if compliance information was successfully collected<BR>
 * .ERROR if it encountered an error<BR><BR>
 *
 * @pdoc NO
 */
public class CollectComplianceInfo implements CommandExecutor,
    LongRunningCommand
{

  /**
   * Logger shared by every run of this command; info messages are built only when info logging is
   * enabled.
   */
  private static final org.apache.log4j.Category s_logger = org.apache.log4j.Category.
      getInstance(CollectComplianceInfo.class);

  /**
   * Not read by any of the steps below.
   */
  private static final int BATCH_SIZE = 25;

  private static final String LINE_SEP =
      System.getProperty("line.separator");

  /**
   * See {@link CommandExecutor#executeCommand(String, HashMap, CommandManager)}.
   */
  public int[] executeCommand(String cmdName, HashMap params,
      CommandManager mgr)
  {
    // Element 0 is the command status and element 1 a detail code; the value of 4 here pairs with
    // ERROR in the return, 5 with SUCCESS.
    int[] retVal = new int[2];
    Connection conn = null;
    StringBuffer outBuff = new StringBuffer(1000);
    StringBuffer errBuff = new StringBuffer(100);
    try
    {
      // check the mandatory parameters
      conn = mgr.getConnection();
      // get the group, host names
      String groupName = (String) params.get("groupName");
      // A name made only of blanks counts as missing, so "  " fails here the same way as null.
      if (groupName == null || groupName.trim().equals(""))
      {
        s_logger
            .error("collectComplianceInfo: Group name was not specified");
        errBuff
            .append("ERROR: Mandatory parameter \"groupName\" not found!"
                + LINE_SEP);
        // Status 4 with detail 1 means a missing or empty mandatory parameter; the error text is
        // written out by the finally block.
        retVal[0] = 4;
        retVal[1] = 1;
        return retVal;
      }
      else
      {
        // Trimmed before lookup, so " GroupA " and "GroupA" find the same group.
        groupName = groupName.trim();
        if (s_logger.isInfoEnabled()) s_logger.info(
            "collectComplianceInfo: Collecting compliance information for Hosts in Group \""
                + groupName + "\"");
      }
      // Get host Name (if any)
      String hostName = (String) params.get("hostName");
      // A blank host name means the whole group is processed instead of one host.
      if (hostName == null || hostName.trim().equals(""))
        hostName = null;
      else if (s_logger.isInfoEnabled()) s_logger.info(
          "collectComplianceInfo: Collecting compliance information only for \""
              + hostName + "\"");
      // try and update the compliance info
      retVal = updateComplianceInfo(conn, groupName, hostName,
          outBuff, errBuff);
    }
    catch (SQLException sqe)
    {
      // Only SQL errors are caught; anything else thrown leaves retVal as it was, still written by
      // the finally block.
      s_logger.error("collectComplianceInfo: " + sqe.toString(), sqe);
      errBuff.append("ERROR: " + sqe.toString() + LINE_SEP);
      // Detail code 7 marks a database failure, as opposed to 1 or 2 for bad input.
      retVal[0] = 4;
      retVal[1] = 7;
      return retVal;
    }
    finally
    {
      // Output can only be written through a live connection, so with no connection both buffers
      // are dropped.
      if (conn != null)
      {
        try
        {
          // output and error streams...
          if (outBuff.length() > 0)
          {
            // Each writer is committed right after it is closed so the text is stored even if the
            // later error write fails.
            Writer outWriter = mgr.getOutputWriter(conn);
            outWriter.write(outBuff.toString());
            outWriter.close();
            conn.commit();
          }
          if (errBuff.length() > 0)
          {
            Writer errWriter = mgr.getErrorWriter(conn);
            errWriter.write(errBuff.toString());
            errWriter.close();
            conn.commit();
          }
        }
        catch (IOException ioe)
        {
          // Write failures are only logged; they never change the returned status.
          s_logger.error("collectComplianceInfo: " + ioe.toString(),
              ioe);
        }
        catch (SQLException sqe)
        {
          s_logger.error("collectComplianceInfo: " + sqe.toString(),
              sqe);
        }
        // The connection is closed on every path, including the early returns above, because the
        // finally block runs before each return.
        JDBCUtil.close(conn);
      }
    }
    // On success this is the array from updateComplianceInfo, which sets 5 in element 0 once every
    // host is done.
    return retVal;
  }

  /**
   * Method that performs the compliance info collection for all the Hosts
   * in a given Group. In the process, it commits/rollsback the current
   * DB mapping depending on the status. It also writes to the output and
   * error caches so that the caller will be able to write them to the repos.
   * @param conn Current DB connection
   * @param groupName Name of Group for which compliance info is to be collected
   * @param inputHost Name of Host for which compliance info is to be collected.
   * If it is null, complianec info will be collected for all Hosts in the Group
   * @param outBuff Output Buffer
   * @param errBuff Error Buffer
   * @throws SQLException if a DB error occurs
   * @return command exit + outcome
   */
  private int[] updateComplianceInfo(Connection conn, String groupName,
      String inputHost, StringBuffer outBuff, StringBuffer errBuff)
      throws SQLException
  {
    // Both elements start at 0; element 1 is left 0 on success.
    int[] retVal = new int[2];
    // The header names the single host when one was given, otherwise the whole group.
    if (inputHost != null) outBuff.append(
        "Collecting compliance information for host \"" + inputHost
            + "\" in Group \"" + groupName + "\"..." + LINE_SEP);
    else outBuff.append(
        "Collecting compliance information for Hosts in Group \""
            + groupName + "\"..." + LINE_SEP);
    // get the group object from the DB
    HostPatchManager hpm = HostPatchManager.getInstance();
    HostPatchGroup hpGroup = hpm
        .findHostPatchGroup(conn, groupName);
    // An unknown group ends with status 4, detail 2, before any row is changed.
    if (hpGroup == null)
    {
      s_logger.error("collectComplianceInfo: \"" + groupName
          + "\" is not a valid Host Patching Group");
      errBuff.append("ERROR: \"" + groupName
          + "\" is not a valid Group for patching!" + LINE_SEP);
      retVal[0] = 4;
      retVal[1] = 2;
      return retVal;
    }
    // get the packages repositories and packages info
    HostPatchRepos[] pkgRepos = hpGroup.getRepos(conn);
    // A group must have at least one repository; with none the same status 4, detail 2 is
    // returned.
    if (pkgRepos == null || pkgRepos.length == 0)
    {
      s_logger.error("collectComplianceInfo: Group \"" + groupName
          + "\" does not have an associated packages repository");
      errBuff.append("ERROR: Group \"" + groupName
          + "\" does not have an associated packages repository!"
          + LINE_SEP);
      retVal[0] = 4;
      retVal[1] = 2;
      return retVal;
    }
    // get all the packages with highest version
    // get all the packages from the Package Repository
    HashMap[] reposPkgs = new HashMap[pkgRepos.length];
    for (int i = 0; i < pkgRepos.length; i++)
    {
      // A repository with no packages keeps a null slot; readers must skip nulls.
      Package[] oneReposPkgs = pkgRepos[i].getPackages(conn);
      if (oneReposPkgs.length > 0)
      {
        // Sized to 4/3 of the count so the default 0.75 load factor is not passed: 30 packages
        // give a capacity of 40.
        reposPkgs[i] = new HashMap(4 * oneReposPkgs.length / 3);
        for (int j = 0; j < oneReposPkgs.length; j++)
        {
          String pkgName = oneReposPkgs[j].getName();
          Package mappedPkg = (Package) reposPkgs[i].get(pkgName);
          // When a name appears more than once only the highest version is kept, so each map holds
          // one entry per package name.
          if (mappedPkg != null)
          {
            if (mappedPkg.getVersion().compareTo(
                oneReposPkgs[j].getVersion()) < 0) reposPkgs[i]
                .put(pkgName, oneReposPkgs[j]);
          }
          else reposPkgs[i].put(pkgName, oneReposPkgs[j]);
        }
      }
    }
    // Every repository being empty or null is treated as an error because no host could be judged.
    boolean haveRepoPkgs = false;
    for (int i = 0; i < reposPkgs.length; i++)
    {
      if (reposPkgs[i] != null && reposPkgs[i].size() > 0)
      {
        haveRepoPkgs = true;
        break;
      }
    }
    if (!haveRepoPkgs)
    {
      if (s_logger.isInfoEnabled()) s_logger
          .info("collectComplianceInfo: No package repository has any available packages!");
      outBuff
          .append("No package repository has any available packages!"
              + LINE_SEP);
      // This returns status 4 even though the message goes to the output buffer rather than the
      // error buffer.
      retVal[0] = 4;
      retVal[1] = 1;
      return retVal;
    }
    // get reboot, mark-rogue, IgnoreUnknown and MarkHigherPackageRogue
    // flags, as well as strict version checking packages list
    String needRebootPkgsList = hpGroup.getNeedRebootPkgs(conn);
    boolean considerRogue = hpGroup.getMarkRoguePackages(conn);
    String ignoredUnknownPkgs = hpGroup.getIgnoredUnknownPackages(conn);
    boolean higherIsRogue = hpGroup.getMarkHigherVersionPackageRogue(conn);
    String strictVerCheckPkgs = hpGroup.getStrictVersionCheckPackages(conn);
    // for each of the Hosts in the group...
    boolean autoCommitWasEnabled = conn.getAutoCommit();
    if (autoCommitWasEnabled) conn.setAutoCommit(false);
    HostPatchHost[] hosts = null;
    // With a named host, an unknown name ends with status 4, detail 2, before any row is
    // changed.
    if (inputHost != null)
    {
      hosts = new HostPatchHost[1];
      HostPatchHost hpHost = hpm.findHostPatchHost(conn, inputHost);
      if (hpHost == null)
      {
        s_logger.error("collectComplianceInfo: \"" + inputHost
            + "\" is not a valid Host");
        errBuff.append("ERROR: \"" + inputHost
            + "\" is not a valid Host for patching!" + LINE_SEP);
        if (autoCommitWasEnabled) conn.setAutoCommit(true);
        retVal[0] = 4;
        retVal[1] = 2;
        return retVal;
      }
      hosts[0] = hpHost;
    }
    else hosts = hpGroup.getHosts(conn);
    // Hosts that are skipped for lack of package data are still counted in the total given to the
    // group summary.
    int totalHosts = hosts.length;
    int compliantHosts = 0;
    for (int hostIndex = 0; hostIndex < hosts.length; hostIndex++)
    {
      HostPatchHost hpHost = hosts[hostIndex];
      String hostName = hpHost.getName();
      if (s_logger.isInfoEnabled()) s_logger
          .info("collectComplianceInfo: Gathering compliance information for Host \""
              + hostName + "\"");
      outBuff.append("  Collecting compliance information for Host \""
          + hostName + "\"..." + LINE_SEP);
      // get the architecture
      String hostArch = hpHost.getArch(conn);
      // get the package information for the host
      HashMap hostPkgs = new HashMap(500);
      PreparedStatement pStmt = null;
      ResultSet rs = null;
      try
      {
        // The component type is a constant in the text; only the host name is bound.
        pStmt = conn.prepareStatement("SELECT name, version FROM "
            + "mgmt$os_components WHERE host=? AND " + "ctype='"
            + "Package" + "'",
            ResultSet.TYPE_FORWARD_ONLY,
            ResultSet.CONCUR_READ_ONLY);
        pStmt.clearParameters();
        pStmt.setString(1, hostName);
        rs = pStmt.executeQuery();
        while (rs.next())
        {
          // Name and version are trimmed, so padded values match repository names; a null column
          // here would throw.
          String pkgName = rs.getString(1).trim();
          String pkgVerSpec = rs.getString(2).trim();
          PackageVersion pkgVer = new PackageVersion(pkgVerSpec);
          Package mappedPkg = (Package) hostPkgs.get(pkgName);
          if (mappedPkg != null)
          {
            // Several installed versions of one package collapse to the highest, tagged with the
            // host architecture.
            if (mappedPkg.getVersion().compareTo(pkgVer) < 0) hostPkgs
                .put(pkgName, new Package(pkgName, hostArch, pkgVer));
          }
          else hostPkgs.put(pkgName, new Package(pkgName, hostArch,
              pkgVer));
        }
      }
      finally
      {
        // The query resources are closed even if parsing a version throws.
        JDBCUtil.close(pStmt, rs);
        pStmt = null;
        rs = null;
      }
      // If we do not have packages data, do not update info for this host
      if (hostPkgs.size() > 0)
      {
        boolean collectionComplete = false;
        try
        {
          // delete existing compliance information for the Host
          pStmt = conn
              .prepareStatement("DELETE FROM mgmt_ecm_hostpatch_host_compl "
                  + "WHERE host_guid IN ("
                  + "SELECT hc.host_guid FROM "
                  + "mgmt_ecm_hostpatch_host_compl hc, "
                  + "mgmt$target t " + "WHERE t.target_guid=hc.host_guid "
                  + "AND t.target_name=?)");
          pStmt.clearParameters();
          pStmt.setString(1, hostName);
          pStmt.executeUpdate();
          JDBCUtil.close(pStmt);
          pStmt = null;
          if (s_logger.isInfoEnabled()) s_logger
              .info("collectComplianceInfo: Deleted existing compliance information for Host \""
                  + hostName + "\"");
          // now insert the compliance info for the Host
          int outOfDatePkgs = 0;
          int roguePkgs = 0;
          int needRebootPkgs = 0;
          // The row is built from the host table, so a host missing from mgmt_ecm_hostpatch_hosts
          // gets no row.
          pStmt = conn
              .prepareStatement("INSERT INTO mgmt_ecm_hostpatch_host_compl"
                  + "(host_guid,pkg_name,pkg_verspec,is_rogue,"
                  + "is_out_of_date,needs_reboot)"
                  + "SELECT t.target_guid,?,?,?,?,? "
                  + "FROM mgmt_ecm_hostpatch_hosts h, "
                  + "mgmt$target t "
                  + "WHERE t.target_guid=h.host_guid AND t.target_name=?");
          Iterator allHostPkgs = hostPkgs.values().iterator();
          while (allHostPkgs.hasNext())
          {
            Package aPkg = (Package) allHostPkgs.next();
            int compl = getPkgCompliance(conn, hpHost, aPkg,
                reposPkgs, considerRogue, ignoredUnknownPkgs,
                higherIsRogue, strictVerCheckPkgs);
            // Only non-compliant packages are stored: -1 as out of date, 1 as rogue.
            if (compl != 0)
            {
              pStmt.clearParameters();
              pStmt.setString(1, aPkg.getName());
              pStmt.setString(2, aPkg.getVersion().toString());
              if (compl == -1)
              {
                // out of date
                pStmt.setInt(3, 0);
                pStmt.setInt(4, 1);
                // check if the package needs a reboot
                if (aPkg.needsReboot(needRebootPkgsList))
                {
                  pStmt.setInt(5, 1);
                  needRebootPkgs++;
                }
                else pStmt.setInt(5, 0);
                outOfDatePkgs++;
              }
              else if (compl == 1)
              {
                // rogue
                pStmt.setInt(3, 1);
                pStmt.setInt(4, 0);
                pStmt.setInt(5, 0);
                roguePkgs++;
              }
              pStmt.setString(6, hostName);
              pStmt.executeUpdate();
              if (s_logger.isInfoEnabled()) s_logger
                  .info("collectComplianceInfo: Package \""
                      + aPkg.getName() + "\" on Host \""
                      + hostName + "\" is non-compliant");
            }
          }
          JDBCUtil.close(pStmt);
          pStmt = null;
          // update the Host summary info
          pStmt = conn
              .prepareStatement("UPDATE mgmt_ecm_hostpatch_hosts "
                  + "SET out_of_date_pkgs=?,"
                  + "rogue_pkgs=?,"
                  + "need_reboot_pkgs=? "
                  + "WHERE host_guid IN ("
                  + "SELECT t.target_guid FROM "
                  + "mgmt$target t, "
                  + "mgmt_ecm_hostpatch_hosts h "
                  + "WHERE t.target_guid=h.host_guid "
                  + "AND t.target_name=?)");
          pStmt.clearParameters();
          pStmt.setInt(1, outOfDatePkgs);
          pStmt.setInt(2, roguePkgs);
          pStmt.setInt(3, needRebootPkgs);
          pStmt.setString(4, hostName);
          pStmt.executeUpdate();
          JDBCUtil.close(pStmt);
          pStmt = null;
          // Packages needing a reboot do not affect compliance beyond being out of date.
          if (outOfDatePkgs == 0 && roguePkgs == 0)
            compliantHosts++;
          // Set only after every statement succeeded; the finally block uses it to choose commit
          // or rollback.
          collectionComplete = true;
          if (s_logger.isInfoEnabled()) s_logger
              .info("collectComplianceInfo: Host \"" + hostName
                  + "\" has " + outOfDatePkgs
                  + " out-of-date packages (" + needRebootPkgs
                  + " needing reboot) and " + roguePkgs
                  + " rogue packages");
        }
        finally
        {
          // close the statement, if opened
          JDBCUtil.close(pStmt);
          // commit/rollback depending on if the Host compliance info was
          // successfully collected or not
          if (collectionComplete) conn.commit();
          else conn.rollback();
        }
        // Not reached when the host failed, since the exception leaves the loop.
        if (s_logger.isInfoEnabled()) s_logger
            .info("collectComplianceInfo: Successfully collected compliance information for Host \""
                + hostName + "\"");
        outBuff
            .append("  Successfully collected compliance information for Host \""
                + hostName + "\"." + LINE_SEP);
      }
      else
      {
        s_logger
            .warn("collectComplianceInfo: Installed packages information not available for Host \""
                + hostName + "\" yet");
        outBuff.append("  Skipping Host \"" + hostName
            + "\" - installed packages " + "information not "
            + "available yet." + LINE_SEP);
      }
    }
    // update the Group summary
    CallableStatement cStmt = null;
    try
    {
      // The group summary is updated once after all hosts, with hosts counted in the total even if
      // skipped.
      cStmt = conn
          .prepareCall("BEGIN "
              + "mgmt_ecm_hostpatch.update_group_compl_summary(?,?,?); " + "END;");
      cStmt.clearParameters();
      cStmt.setString(1, groupName);
      cStmt.setInt(2, totalHosts);
      cStmt.setInt(3, compliantHosts);
      cStmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(cStmt);
    }
    // The autocommit setting is restored only on this path; when an exception is thrown it stays
    // off.
    conn.commit();
    if (s_logger.isInfoEnabled()) s_logger
        .info("collectComplianceInfo: Successfully collected compliance information for Hosts in Host Patching Group \""
            + groupName + "\"");
    outBuff.append(
        "Successfully collected compliance information for "
            + "Hosts in Host Patching Group \"" + groupName + "\"."
            + LINE_SEP);
    if (autoCommitWasEnabled) conn.setAutoCommit(true);
    // Status 5 is success; element 1 stays 0.
    retVal[0] = 5;
    return retVal;
  }

  /**
   * Method that decides the compliance state for a given package with
   * respect to a give Host Patching Group. It goes through all the
   * package repositories, in order, and declares the package to be rogue
   * out-of-date or compliant depending on its version and a few other criteria.
   * We terminate out-of-range version packages as soon as we detect them.
   * @param conn Current DB Connectino
   * @param theHost The Host for which a package is being considered
   * @param pkg The package under consideration
   * @param reposPkgs Package repositories
   * @param considerRogue True if rogue packages are also to be considered
   * @param ignoredUnknownPkgs List of packages to be ignored when unknown
   * @param higherIsRogue True if we treat higher versions as rogue
   * @param strictVerCheckPkgs List of packages for which higher version
   * numbers must be treated as rogue.
   * @throws SQLException if a DB error occurs
   * @return 0 if the package is compliant, -1 if it is out of date and 1 if
   * it is rogue.
   */
  private int getPkgCompliance(Connection conn, HostPatchHost theHost,
      Package pkg, HashMap reposPkgs[], boolean considerRogue,
      String ignoredUnknownPkgs, boolean higherIsRogue,
      String strictVerCheckPkgs) throws SQLException
  {
    // Default for a package no repository knows: rogue if rogue checking is on, otherwise
    // compliant.
    int retVal = considerRogue ? 1 : 0;
    // check each of the repositories
    boolean knownPackage = false;
    boolean isAtRightLevel = false;
    // Repositories are checked in order, and the first one holding a newer compatible version
    // stops the search.
    for (int i = 0; i < reposPkgs.length; i++)
    {
      // repositories without packages have no map
      if (reposPkgs[i] == null) continue;
      Package reposPkg = (Package) reposPkgs[i].get(pkg.getName());
      // Check if we have a mapped package that is compatible with the host
      if (reposPkg != null
          && theHost.isCompatiblePackage(conn, reposPkg))
      {
        // Known only when a repository has it and it suits this host; an incompatible entry is
        // ignored.
        knownPackage = true;
        // check package version
        int compResult = pkg.getVersion()
            .compareTo(reposPkg.getVersion());
        if (compResult < 0)
        {
          // out of range
          retVal = -1;
          // Out of date wins over anything found in earlier or later repositories.
          break;
        }
        else if (compResult == 0)
        {
          // consistent version
          retVal = 0;
          // A matching version stops later higher-version checks from turning the package rogue,
          // but a later newer repository can still mark it out of date.
          isAtRightLevel = true;
        }
        else if (!isAtRightLevel && considerRogue)
        {
          // we have higher version. However, we haven't seen any consistent
          // version yet, and we need rogue packages. So, set appropriate rogue
          // status
          if (higherIsRogue) retVal = 1;
          else if (pkg.isInList(strictVerCheckPkgs)) retVal = 1;
          else retVal = 0;
        }
      }
    }
    // check if we have a hidden package that can be ignored if unknown
    if (!knownPackage && considerRogue
        && pkg.isInList(ignoredUnknownPkgs)) retVal = 0;
    // Only -1, 0 or 1 are returned.
    return retVal;
  }

}
