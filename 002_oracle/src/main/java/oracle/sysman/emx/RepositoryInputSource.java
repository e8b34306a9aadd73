/*
 * Supplies an entry's contents from the repository on demand. The source stores only the query,
 * its bind values and the plugin key, and each getInputStream call returns a new stream that runs
 * the query on its first read. That stream borrows the connection from the ConnectionMonitor
 * during init and hands it back in close, so callers must close every stream they read. All reads
 * then come from the Blob in the first column of the first row.
 */
package oracle.sysman.emx;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

public class RepositoryInputSource implements InputSource
{
    private ConnectionMonitor m_connMonitor = null;
    private String m_sql = null;
    private List m_binds = null;
    /**
     * length reports this field, and no method in this class assigns it, so it stays -1.
     */
    private long m_size = -1;
    private ManagementPluginKey m_mpKey = null;

    public RepositoryInputSource(ConnectionMonitor connMonitor, String sql,
                                 List binds, ManagementPluginKey mpKey)
    {
        m_mpKey = mpKey;
        m_connMonitor = connMonitor;
        m_sql = sql;
        m_binds = binds;
    }

    public InputStream getInputStream() throws IOException
    {
        return new RepositoryInputStream(m_connMonitor, m_sql, m_binds, m_mpKey);
    }

    public long length() throws IOException
    {
        return m_size;
    }

    private static class RepositoryInputStream extends EmxInputStream
    {
        private ConnectionMonitor m_connMonitor = null;
        private Connection m_conn = null;
        private String m_sql = null;
        private List m_binds = null;
        private InputStream m_in = null;
        private Blob m_blob = null;
        private PreparedStatement m_stmt = null;
        private ResultSet m_rset = null;
        private ManagementPluginKey m_mpKey = null;

        public RepositoryInputStream(ConnectionMonitor connMonitor, String sql,
            List binds, ManagementPluginKey mpKey)
        {
            m_mpKey = mpKey;
            m_connMonitor = connMonitor;
            m_sql = sql;
            m_binds = binds;
        }

        private void init() throws IOException
        {
            // Once the blob stream exists, later reads return here, so the query runs once per
            // open stream until close clears m_in.
            if (m_in != null)
            {
                return;
            }

            // The stream registers itself as the holder here, and close passes the same object to
            // release.
            m_conn = m_connMonitor.acquire(this);

            try
            {
                m_stmt = m_conn.prepareCall(m_sql);
                m_stmt.clearParameters();

                int i = 1;
                // Binds are set as strings in list order at 1-based positions, so the list must
                // match the query's placeholders; three binds fill positions 1, 2 and 3.
                for (Iterator iter = m_binds.iterator(); iter.hasNext();)
                {
                    m_stmt.setString(i, (String)iter.next());
                    i++;
                }

                m_rset = m_stmt.executeQuery();

                // No row means nothing is stored for this plugin key; the IOException carries, as
                // its cause, a StatusError naming the key's name and version.
                if (!m_rset.next())
                {
                    StatusError sErr = new StatusError(EmxMsg.class.getName(),
                        "NO_SUCH_MP_ERROR",
                        new String[]{m_mpKey.getName(), m_mpKey.getVersion()});
                    IOException ioe = new IOException("Blob is not found");
                    ioe.initCause(sErr);
                    throw ioe;
                }

                m_blob = m_rset.getBlob(1);
                m_in = m_blob.getBinaryStream();
            }
            catch (SQLException sqle)
            {
                // SQL failures are wrapped as the cause of an IOException so that read keeps its
                // declared exceptions.
                IOException ioe = new IOException();
                ioe.initCause(sqle);
                throw ioe;
            }
        }

        public int available() throws IOException
        {
            if (m_in == null)
            {
                // Before the first read no query has run, so 0 is reported without touching the
                // connection.
                return 0;
            }

            return m_in.available();
        }

        public int read(byte[] buf, int off, int len) throws IOException
        {
            init();
            return m_in.read(buf, off, len);
        }

        public void close() throws IOException
        {
            try
            {
                if (m_in != null)
                {
                    m_in.close();
                }
            }
            finally
            {
                // The finally block clears every field and returns the connection even when
                // closing the blob stream throws; a later read would run init again.
                m_in = null;
                m_blob = null;

                JDBCUtil.close(m_stmt, m_rset);
                m_stmt = null;
                m_rset = null;

                m_connMonitor.release(this);
                m_conn = null;
            }
        }
    }
}
