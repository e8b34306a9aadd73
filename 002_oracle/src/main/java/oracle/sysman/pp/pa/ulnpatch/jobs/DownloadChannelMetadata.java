/*
 * Runs in one of two modes chosen by the "op" parameter. SETUP_ITERATOR lists the recommended
 * channels that have no row in mgmt_ecm_uln_channels yet and stores their names as a job
 * parameter, presumably for later per-channel steps. Any other op runs an external command that
 * writes a channel's primary.xml under /tmp, passing the password through a temporary file. It
 * then finds or creates a metadata repository for the channel, maps the channel to that repository
 * under a class-wide lock, and parses the XML into it. Both modes return a two-element array of
 * job state and code.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.sysman.core.patch.job.commands.UpdatePackagesInfo;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emcp.lib.BasicRuntimeExecutor;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.pp.pa.PAUtils;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Creates a ULN repository for this server, synchronizes it with the metadata from the given
 * ULN channel, and adds that channel to the repository.
 */
public class DownloadChannelMetadata extends BaseCommand implements CommandExecutor {
    public static final String OPERATION = "op";
    public static final String COMMAND = "command";
    public static final String INPUT = "input";
    public static final String MOS_USER = "mosUser";
    public static final String MOS_PASS = "mosPass";
    public static final String OP_SETUP_ITERATOR = "SETUP_ITERATOR";
    public static final String OP_DOWNLOAD = "DOWNLOAD";
    public static final String CHANNEL_NAME = "channelName";
    public static final String CHANNEL_NAMES = "channelNames";
    public static final String CHANNEL_NAMES_ITERATOR = "channelNamesIterator";
    public static final String TMP_DIR = File.separator + "tmp";
    public static final String TMP_SUFFIX = "primary.xml";
    public static final String CHANNEL_TYPE = "ULN Channel";

    /**
     * Shared by every instance in this JVM, so the check-then-insert of a channel mapping runs for
     * one job at a time.
     */
    private static final Object _lock = new Object();
    /**
     * Channels already registered by addChannel are excluded, so a rerun lists only channels that
     * still lack a row.
     */
    private static final String DOWNLOAD_CHANNELS_QUERY =
          "SELECT     channel_name "
        + "                      FROM    MGMT$ARU_RECOM_CHANNELS4GRP "
        + "       WHERE   channel_name NOT IN "
        + "                   (SELECT channel_name FROM mgmt_ecm_uln_channels)";

    /**
     * Calls the channel download script.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,
                                CommandManager manager) {
        // Starts as {4, 0}. Paths that never overwrite it, such as an exception before parsing,
        // return it unchanged.
        int[] ret = new int[2];
        OSPatchService service = OSPatchUtil.getOSPatchService();
        ret[0] = 4;
        ret[1] = 0;

        String op = (String)commandParameters.get(OPERATION);
        // The op parameter must be present: a missing op throws NullPointerException here, before
        // any work is done.
        if (op.equals(OP_SETUP_ITERATOR)) {
            PreparedStatement pStmt = null;
            ResultSet rs = null;

            try {
                Connection conn = manager.getConnection();
                pStmt = conn.prepareStatement(DOWNLOAD_CHANNELS_QUERY);
                rs = pStmt.executeQuery();

                List<String> channelNamesList = new ArrayList<String>();
                while (rs.next()) {
                    String channelName = rs.getString(1);
                    channelNamesList.add(channelName);
                    writeCommandMsg(manager, "Channel " + channelName + " requires download.");
                }
                pStmt.close();
                rs.close();

                // Stored as a String[]. When no channel needs a download, the array is empty
                // rather than absent.
                Parameter param = new Parameter(CHANNEL_NAMES_ITERATOR, channelNamesList.toArray(
                                                    new String[0]));
                Parameter[] params = { param };
                manager.addJobParams(params);

            } catch (SQLException sqle) {
                sqle.printStackTrace();
                writeCommandMsg(manager, sqle);
                ret[0] = 4;
                // A SQL failure in setup mode returns {4, 7}, and no channel list is stored.
                ret[1] = 7;
                return ret;
            } finally {
                JDBCUtil.close(pStmt, rs);
            }

            // Setup mode ends here with {5, 0} and never reaches the download steps below.
            ret[0] = 5;
            ret[1] = 0;
            return ret;
        }

        // Download mode reads these parameters. The password is only written to the temporary file
        // and is never passed on the command line.
        String command = (String)commandParameters.get(COMMAND);
        String input = (String)commandParameters.get(INPUT);
        String mosUser = (String)commandParameters.get(MOS_USER);
        String mosPass = (String)commandParameters.get(MOS_PASS);

        // The channel name is used in the output path. For example, on Unix "chanA" gives
        // /tmp/chanA-primary.xml, so two jobs for the same channel write the same file.
        String channelName = (String)commandParameters.get(CHANNEL_NAME);

        // primary.xml files are stored in /tmp
        File primaryXml =
            new File(TMP_DIR +
                     File.separator + channelName + "-" + TMP_SUFFIX);


        BasicRuntimeExecutor bre =
            BasicRuntimeExecutor.getOperator((Logger)null);
        // Starts at -1, so if creating the password file or running the command throws
        // IOException, the nonzero value sends control to the error return below.
        int execRet = -1;
        Object passwordFileLock = service.getPasswordFileLock();
        // The password file path comes from the shared constant OSPatchService.PASSWORD_FILE.
        // Holding the service's lock keeps another job from rewriting or deleting the file while
        // this command is reading it.
        synchronized (passwordFileLock) {
            File passwordFile = null;
            try {
                passwordFile =
                        service.createPasswordFile(OSPatchService.PASSWORD_FILE, mosPass);

                // args: [-d, -c, INPUT, MOS_USER, PASSWORD_FILE_PATH, CHANNEL_NAME, PRIMARY_XML_PATH]
                execRet =
                        bre.runCommandBlocking(command, new String[] {"-d", "-c", input, mosUser,
                                                                      passwordFile.getAbsolutePath(),
                                                                      channelName, primaryXml.getAbsolutePath()}, new String[0],
                                               new String[0]);
                // The command's stdout and stderr are copied to the job output whatever its exit
                // code.
                writeCommandMsg(manager, bre.getOutput());
                writeCommandMsg(manager, bre.getError());
            } catch (IOException ioe) {
                ioe.printStackTrace();
                writeCommandMsg(manager, ioe);
            } finally {
                // The file is deleted inside the lock, so it is gone before any other job can
                // create its own file at the same path.
                if (passwordFile != null && passwordFile.exists()) {
                    passwordFile.delete();
                }
            }
        }

        // A nonzero exit code or an IOException stops the job here. It returns state 4 with the
        // exit code, or -1, as the second element, and no repository is touched.
        if (execRet != 0) {
            String msg =
                PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "ERROR_CREATING_METADATA_XML");
            writeCommandMsg(manager, msg);
            ret[0] = 4;
            ret[1] = execRet;
            return ret;
        }

        try {
            Connection conn = manager.getConnection();

            // A synthetic key such as "<chanA metadata>" is used both to look up and to create the
            // repository, so each channel has one repository key.
            String repoUrl = "<" + channelName + " metadata>";
            HostPatchManager hpm = HostPatchManager.getInstance();
            HostPatchRepos repo = hpm.findHostPatchRepos(conn, repoUrl, true);
            // Only a missing repository is created. An existing one is reused and only reported.
            if (repo == null) {
                String msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "ADDING_METADATA_REPO",
                                               new Object[] { repoUrl });
                writeCommandMsg(manager, msg);
                repo = GetULNChannels.addNewRepos(manager, conn, hpm, repoUrl);
                msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "ADDED_METADATA_REPO");
                writeCommandMsg(manager, msg);
            } else {
                String msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "NOT_ADDING_METADATA_REPO",
                                               new Object[] { repoUrl });
                writeCommandMsg(manager, msg);
            }

            String guid = repo.getGUID();

            // Serialize adding new repos in case two targets are synced at the same time
            // so that no channel is accidentally added twice
            synchronized (_lock) {
                // Map Channel to repo
                String[] channelGuids = service.getRepoGUIDs(conn, channelName);
                // The channel counts as mapped only if one of its repository GUIDs equals this
                // repository's GUID. A null or empty result means it is not mapped.
                boolean found = false;
                if (channelGuids != null && channelGuids.length > 0) {
                    for (String channelGuid : channelGuids) {
                        if (channelGuid.equals(guid)) {
                            found = true;
                        }
                    }
                }
                // Because the lookup and this insert share _lock, two jobs in this JVM cannot both
                // find no mapping and insert the same channel twice.
                if (!found) {
                    String msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg",
                                                   "ADDING_METADATA_CHANNEL", new Object[] { repoUrl });
                    writeCommandMsg(manager, msg);
                    addChannel(conn, guid, channelName, CHANNEL_TYPE);
                } else {
                    String msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg",
                                                   "NOT_ADDING_METADATA_CHANNEL", new Object[] { repoUrl });
                    writeCommandMsg(manager, msg);
                }

            }

            StringBuffer outBuff = new StringBuffer();
            String msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "PARSING_METADATA_XML");
            writeCommandMsg(manager, msg);
            // The parse result becomes the job state, while ret[1] stays 0. If anything below
            // throws, the state already set is kept.
            ret[0] = UpdatePackagesInfo.parsePrimaryXml(conn,
                                                        guid,
                                                        primaryXml,
                                                        outBuff);
            writeCommandMsg(manager, outBuff.toString());
            msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "DONE_PARSING_METADATA_XML");
            writeCommandMsg(manager, msg);
        } catch (Exception e) {
            // Any failure after the command succeeded is only logged and written to the job
            // output. ret keeps its default {4, 0} unless parsing had already set the state.
            e.printStackTrace();
            writeCommandMsg(manager, e);
        }
        return ret;
    }

    /**
     * Inserts a channel into mgmt_ecm_uln_channels
     * @param conn
     * @param guid
     * @param name
     * @param type
     * @throws SQLException
     */
    private void addChannel(Connection conn, String guid, String name,
                            String type) throws SQLException {
        // Adds one row linking the repository GUID to the channel name and type.
        String sql =
            "INSERT INTO mgmt_ecm_uln_channels " +
            "   (channel_guid, channel_name, channel_type) " +
            " VALUES (?, ?, ?)";
        PreparedStatement pStmt = null;

        try {
            pStmt = conn.prepareStatement(sql);
            pStmt.setString(1, guid);
            pStmt.setString(2, name);
            pStmt.setString(3, type);
            int count = pStmt.executeUpdate();
            // Any count other than one raises a RuntimeException. executeCommand catches it in its
            // general handler, so the job returns without parsing.
            if (count != 1) {
                throw new RuntimeException("Error adding channel: " + name +
                                           " guid: " + guid + " type: " + type);
            }
        } finally {
            JDBCUtil.close(pStmt);
        }
    }
}
