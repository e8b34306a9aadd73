package oracle.sysman.emdrep.disc.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Streams data fetched from a resultset instead of reading it to a file and then reading the file. 
 * Sometimes there could be 10s of K of rows of data
 * 
 *
 */
public class ResultSetInputStream extends InputStream  {
	
	/**
	 * The cursor position is advanced by this stream, and close() leaves the ResultSet open for
	 * its owner to close.
	 */
	private ResultSet m_sqlResultSet = null;
	
	private int m_numColumns = 1;
	
	private byte[] m_buffer = null;
	
	/**
	 * A value of -1 means a new row must be fetched before the next copy.
	 */
	private int m_bufferStartPos = -1;  // current position in buffer, -1 indicates buffer needs to be filled



	public ResultSetInputStream(ResultSet rs, int numCols) {
		m_sqlResultSet = rs;
		m_numColumns = numCols;
		            
	}
	
	@Override
	public int read(byte[] b, int off, int len) throws java.io.IOException{
		
			
		// The check on -1 must come first, because m_buffer is still null before the first row has
		// been fetched.
		if ( m_bufferStartPos == -1 || m_bufferStartPos > m_buffer.length-1 ) { // start of or end of buffer, read from resultset first
			
			try {
				  if(!m_sqlResultSet.next())
					  return -1;
				
				     // Each row becomes its column values joined by commas with the platform line
				     // separator appended. A SQL NULL is written as "null". For example, a row of
				     // two columns (a, b) on Unix yields "a,b\n".
				     StringBuffer sb = new StringBuffer();
					 for ( int i=0; i<m_numColumns;i++){
						 if(i>0)
							 sb.append(",");
						 sb.append(m_sqlResultSet.getString(i+1));
						}
					 sb.append(System.getProperty("line.separator"));				
	            m_buffer = sb.toString().getBytes("UTF-8");
	            m_bufferStartPos = 0;
	         }
			catch (SQLException e){
				throw new IOException ("Error reading from datasource : " + e.getMessage(),e);
			}			
		}
		// read from buffer, if we come to the end we will return the number of bytes read
		// in this case a value less than len
		
		int i=0;

		// One call returns bytes from at most one row. The result can be fewer than len even when
		// more rows remain, and 0 is possible when len is 0.
		for (i=0; i<len; i++) {
			
			// b can be bigger than the array buffer
			if (i+off > b.length-1) { 
				return i;
			}
			// also the buffer can be bigger than the array b
			if ( m_bufferStartPos > m_buffer.length-1 ) {
				m_bufferStartPos = -1;
				// The buffer is marked as used up, so the next call fetches a new row.
				return i;			
			}
			b[i+off] = m_buffer[m_bufferStartPos++];
		}
		
		// did not reach end of buffer
		return i;
		
	}

	
	@Override
	public int read(byte[] b) throws java.io.IOException
	{
   	        return this.read(b, 0, b.length);
      }
	
	@Override
	public int read() throws java.io.IOException
	{
   	        byte [] b = new byte[1];
                int n = read(b, 0, 1);
                if (n == -1) return -1;
                // Masking with 0xff keeps byte values 128 to 255 from turning into negative
                // numbers, which callers would confuse with end of stream.
                return b[0] & 0xff;
      }
	
	/**
	 * This deliberately does nothing. The ResultSet and its statement belong to the caller.
	 */
	@Override
	public void close() { }

}
