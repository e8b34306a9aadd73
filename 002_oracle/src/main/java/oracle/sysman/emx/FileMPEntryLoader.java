/*
 * Reads every stored file row for one management plugin, matched by its target type and version,
 * and builds one MPEntry per row through the factory chosen for that plugin. Each row's blob goes
 * to the InputSourceBlob store, which turns it into the entry's contents. Once the query is
 * closed, the property lookup runs on the same map keyed by file id. The entries then become the
 * plugin's list.
 */
package oracle.sysman.emx;

import java.io.IOException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Loads MPEntry objects from the mgmt_mp_files table into a Map.  File contents are
 * stored into a temporary location specified in the constructor.
 */
public class FileMPEntryLoader implements NewAPIUtil.MPEntryLoader
{
    private static final Category s_log = Category.getInstance("em.emx");
    private InputSourceBlob m_tempStore = null;

    public FileMPEntryLoader(InputSourceBlob store)
    {
        m_tempStore = store;
    }
    /**
     * Loads all mp files into the specified management plugin.
     * Does not modify the file id given in the database.
     *
     */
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
                "select mmp.target_type, mmp.mp_version" +
                ", mtf.file_id, mtf.file_name, mtf.file_type " +
                ", mtf.file_contents" +
                " from mgmt_mp_files mtf, mgmt_management_plugins mmp" +
                " where mtf.mp_guid = mmp.mp_guid" +
                " and (mmp.target_type = ? AND mmp.mp_version = ?)");
            stmt.clearParameters();
            stmt.setString(1, key.getName());
            stmt.setString(2, key.getVersion());
            rset = stmt.executeQuery();
            while (rset.next())
            {
                // Columns are read by position, so they must follow the select list: 3 is file_id,
                // 4 file_name, 5 file_type and 6 file_contents.
                String fileid = rset.getString(3);
                String filename = rset.getString(4);
                String filetype = rset.getString(5);
                Blob fileblob = rset.getBlob(6);
                Map mm = new HashMap();
                mm.put("NAME", filename);
                MPEntry f = mpeFactory.getInstance(filetype);
                f.init(key, filetype, fileid, mm);
                try
                {
                    // The blob is converted while its row is current, before the finally block
                    // closes the result set. On failure the error is logged and rethrown, and
                    // nothing is set on the plugin.
                    f.setContents(m_tempStore.getInputSource(fileblob));
                }
                catch (IOException e)
                {
                    s_log.error("ERROR setting BLOB contents for " + f + " : " + e.getMessage(), e);
                    throw e;
                }
                // Entries are keyed by file id, so a repeated id keeps only the later row.
                files.put(fileid, f);
            }
        }
        finally
        {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
        // get all the properties for the files of this MP
        NewAPIUtil.getMPEntryProps(key, files, repConn);
        // List order follows HashMap iteration, not the query order. With no rows, the plugin
        // receives an empty list.
        mp.setMPEntries(new ArrayList(files.values()));
    }
}
