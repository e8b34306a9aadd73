/*
 * Streams the stored discovery result text for one job execution to the caller's output stream,
 * line by line. The query binds the job id and execution id as hex strings converted with
 * HEXTORAW. It opens a buffered reader over the character large object of the first matching row,
 * then copies each line to a PrintWriter wrapped around the caller's stream. SQL failures are
 * logged and rethrown unchanged, and any failure while copying is logged and rethrown as an
 * IOException. The finally block closes both the reader and the caller's stream.
 */
package oracle.sysman.emdrep.disc.nmap.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

public class DiscoveryResultsExporter
{
	  private static final Category s_log = Category.getInstance(DiscoveryResultsExporter.class);

	  private static final String SQL_GET_DISCOVERY_RESULTS = "SELECT DISC_RESULT FROM EM_DISC_SS_JOBS WHERE JOB_ID = HEXTORAW(?) AND JOB_EXECUTION_ID = HEXTORAW(?)";

	  public static void exportResults(Connection conn, OutputStream os, String jobId, String scanId, String runId, String executionId)
	    throws SQLException, SAXException, IOException
	  {
	    BufferedReader bReader = null;

	    if (conn != null) {
	      PreparedStatement stmt = null;
	      ResultSet rs = null;
	      try {
	        stmt = conn.prepareStatement("SELECT DISC_RESULT FROM EM_DISC_SS_JOBS WHERE JOB_ID = HEXTORAW(?) AND JOB_EXECUTION_ID = HEXTORAW(?)");
	        stmt.setString(1, jobId);
	        stmt.setString(2, executionId);

	        rs = stmt.executeQuery();
	        // Only the first matching row is read, even if several rows share the job and
	        // execution ids.
	        if (rs.next())
	        {
	          bReader = new BufferedReader(rs.getClob(1).getCharacterStream());
	        }
	      }
	      catch (SQLException e)
	      {
	        s_log.error("DiscoveryResultsExporter#exportResults(): SQL Exception: " + e.toString());

	        e.printStackTrace();
	        throw e;
	      }
	      finally
	      {
	        JDBCUtil.close(stmt, rs);
	      }
	    }

	    PrintWriter pwOs = null;

	    try
	    {
	      String s = null;
	      pwOs = new PrintWriter(os);
	      // readLine strips each line terminator and println appends the platform line separator,
	      // so the output ends with a separator even when the stored text does not.
	      while ((s = bReader.readLine()) != null)
	      {
	    	  pwOs.println(s);
	      }
	    }
	    catch (Exception e)
	    {
	      s_log.error("DiscoveryResultsExporter#exportResults(): IO Exception: " + e.toString());

	      e.printStackTrace();
	      // Any exception, including runtime ones, is turned into an IOException that carries only
	      // the exception's text.
	      throw new IOException(e.toString());
	    }
	    finally {
	      if (bReader != null)
	      {
	        try
	        {
	          bReader.close();
	        }
	        catch (IOException readerCloseError)
	        {
	        }
	      }
	      if (pwOs != null)
	      {
	        try
	        {
	      	  // PrintWriter records its own errors instead of throwing, so the IOException ignored
	      	  // here can only come from os.close.
	      	  pwOs.flush();
	      	  pwOs.close();
	          os.close();
	        }
	        catch (IOException streamCloseError)
	        {
	        }
	      }
	    }
	  }
}
