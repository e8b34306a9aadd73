/*
 * Fills a plugin's entry list from the repository. One query lists the plugin's files by name and
 * version, and each row becomes an MPEntry from the factory, chosen by file type. Each entry
 * receives a RepositoryInputSource that fetches its contents later through a ConnectionMonitor
 * over the same connection. After the listing is closed, NewAPIUtil.getMPEntryProps receives the
 * entries keyed by file id, and the map's values become the plugin's entry list.
 */
package oracle.sysman.emx;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.util.jdbc.JDBCUtil;

public class RepositoryMPEntryLoader implements NewAPIUtil.MPEntryLoader
{
    public RepositoryMPEntryLoader()
    {
    }

    public void load(ManagementPlugin mp, Connection repConn)
        throws SQLException, IOException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        ManagementPluginKey key = mp.getKey();
        MPEntryFactory mpeFactory = MPEntryFactory.getFactory(mp);
        Map files = new HashMap();

        try
        {
            stmt = repConn.prepareCall(
              "select mmp.target_type, mmp.mp_version, mtf.file_id, mtf.file_name, mtf.file_type " +
              "from mgmt_mp_files mtf, mgmt_management_plugins mmp " +
              "where mtf.mp_guid = mmp.mp_guid and " +
              "(mmp.target_type = ? AND mmp.mp_version = ?)");
            stmt.clearParameters();
            stmt.setString(1, key.getName());
            stmt.setString(2, key.getVersion());

            rset = stmt.executeQuery();
            // All content sources created in this load share this one monitor over repConn.
            ConnectionMonitor connMon = new ConnectionMonitor(repConn);

            while (rset.next())
            {
                String fileid = rset.getString(3);
                String filename = rset.getString(4);
                String filetype = rset.getString(5);

                // Each entry's attributes start with only NAME set, to the file name.
                Map mm = new HashMap();
                mm.put("NAME", filename);
                MPEntry f = mpeFactory.getInstance(filetype);
                f.init(key, filetype, fileid, mm);

                // Bind order must follow the contents query's three placeholders: name, then
                // version, then file id.
                ArrayList binds = new ArrayList(3);
                binds.add(key.getName());
                binds.add(key.getVersion());
                binds.add(fileid);
                f.setContents(new RepositoryInputSource(connMon,
                    "select mtf.file_contents from mgmt_mp_files mtf, mgmt_management_plugins mmp " +
                    "where mtf.mp_guid = mmp.mp_guid and " +
                    "(mmp.target_type = ? AND mmp.mp_version = ?) and mtf.file_id = ?",
                    binds, key));

                // Entries are keyed by file id, so when an id repeats, only the last row's entry
                // is kept.
                files.put(fileid, f);
              }
        }
        finally
        {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }

        NewAPIUtil.getMPEntryProps(key, files, repConn);
        // The list follows HashMap iteration order, not the order of the query's rows.
        mp.setMPEntries(new ArrayList(files.values()));
    }
}
