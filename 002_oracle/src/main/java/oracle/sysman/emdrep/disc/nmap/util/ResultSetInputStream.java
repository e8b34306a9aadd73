package oracle.sysman.emdrep.disc.nmap.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Presents a ResultSet as a byte stream, one comma-joined UTF-8 row per line. Values are not
 * quoted or escaped, so a comma inside a value splits that field.
 */
public class ResultSetInputStream extends InputStream
{
	private ResultSet m_sqlResultSet = null;
	private int m_numColumns = 1;

	// Local buffer holding the current row encoded as a CSV line.
	private byte [] m_buffer = null;
	/**
	 * -1 means no row is buffered; otherwise it is the index of the next unread byte in m_buffer.
	 */
	private int m_bufferStartPos = -1;

	/**
	 * Constructor, takes the SQL resultSet and the number of columns (used to determine
	 * amount of data to be returned to the parser, e.g. number of columns to be returned
	 * for row of SQL result set.
	 * @param rs	SQL ResultSet.
	 * @param numCols	Number of columns to be returned from each row of SQL result.
	 */
	public ResultSetInputStream(ResultSet rs, int numCols)
	{
		m_sqlResultSet = rs;
		m_numColumns = numCols;
	}

	@Override
	public int read(byte [] b, int off, int len) throws IOException
	{
		// Determine whether a new row has to be loaded into the local buffer.
		if( m_bufferStartPos == -1 )
		{
			try
			{
				// Advance the SQL results to the next result row.
				if( m_sqlResultSet.next() != true )
				{
					// The SqlResultSet has no more data in it.
					return -1;
				}
				// Read the strings out of the columns.
				StringBuffer sb = new StringBuffer();
				// A SQL NULL column becomes the text "null".
				for( int i = 0; i < m_numColumns; i++ )
				{
					// Separate all column values with comma.
					if( i > 0 )
						sb.append(",");
					// For now, assume all columns can be returned as a string.
					// Field ordinals are 1-based. Us index is 0-based.
					sb.append(m_sqlResultSet.getString(i+1));
				}
				// The CSV row is to be terminated by line-separator.
				sb.append(System.getProperty("line.separator"));
				// Convert buffer to byte array UTF-8 encoded byte array.
				m_buffer = sb.toString().getBytes("UTF-8");
				m_bufferStartPos = 0;
			}
			catch (SQLException e)
			{
				// TODO: Is translation to IOException appropriate?
				throw new IOException("Error reading from datasource : " + e.getMessage(), e);
			}
		}

		// We know we have valid buffer in m_buffer. Continue to copy bytes until we run out of
		// space in b or m_buffer.
		int i = 0;
		// At most one row is returned per call, even when len has room for more.
		for( i = 0; i < len; i++ )
		{
			// Have we run out of buffer to be filled?
			if( i + off > b.length - 1 )
				break;

			// Have we run out of data to fill buffer?
			if( m_bufferStartPos > m_buffer.length - 1 )
			{
				// Mark the local buffer as consumed so the next call loads the next row.
				m_bufferStartPos = -1;
				break;
			}

			// Copy from local buffer containing the row data to the output
			// data buffer.
			b[off + i] = m_buffer[m_bufferStartPos++];
		}

		// Mark the local buffer as consumed once its last byte has been returned.
		if( m_bufferStartPos > m_buffer.length - 1 )
			m_bufferStartPos = -1;

		// Is 0 only when len is 0 or b has no room at off; otherwise at least one byte is returned.
		return i;
	}

	@Override
	public int read(byte [] b) throws IOException
	{
		return read(b, 0, b.length);
	}

	@Override
	public int read() throws IOException
	{
		byte[] b = new byte[1];
		// Every row holds at least the line separator, so this returns 1 or -1.
		int n = read(b, 0, 1);
		if (n == -1) return -1;
		return b[0] & 0xff;
	}

	/**
	 * Leaves the ResultSet open; whoever created it must close it.
	 */
	@Override
	public void close()
	{
		// TODO: Should the sql resultset be closed (for proper release to the
		// JDBC connection)? If so, should it be closed here, or in the parsing
		// utility?

		// For now, this is a no-op.
	}
}
