package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This job runs the advisory download job for the ULN channels.
 * It is a long running job.
 *
 */
public class DownloadAdvisories implements CommandExecutor, LongRunningCommand
{


    public DownloadAdvisories()
    {
        super();
    }


    /**
     * This function is called from OMS to initiate an instance 
     * of this command. This runs the advisory download job for ULN
     * @param cmdName The name of the command
     * @param params The parameters passed to the command (from the job)
     * @param mgr The Job Manager - to be used to create job parameters etc
     * @return int[] with the first element, the state of the job (FAILED, SUCCEEDED etc.)
     *               the second element, the error code if any (optional)
     */
    public int[] executeCommand(String cmdName, HashMap params, CommandManager mgr)
    {
        // The status starts as 5 and nothing below changes it, so the job reports the same state
        // even when an exception was caught and written to the error stream.
        int[] retVal = new int[] { 5, 0 };
        Connection conn = null;

        StringBuffer outBuff = new StringBuffer(1000);
        StringBuffer errBuff = new StringBuffer(100);

        try
        {
            conn = mgr.getConnection();

            String targetName = (String)params.get("targetName");
             
            // An unknown target or one with no channels yields an empty list, so cmdArgs becomes
            // an empty string rather than the job failing.
            ArrayList channelNames = getChannelNames(conn, targetName);
            StringBuffer channelBuf = new StringBuffer();
             
            for(int i=0; i < channelNames.size(); i++)
            {
               channelBuf.append(channelNames.get(i));
               
               // A separator goes between names only, so ["a", "b", "c"] becomes "a, b, c" with no
               // trailing comma.
               if(i != channelNames.size()-1)
                 channelBuf.append(", ");
            }
            
            
            String dwldUrn = (String)params.get("dwldScriptURN");
            
            String dwldAdv = "true";
            
            // Only the presence of the URN parameter matters here; its value is never read, so any
            // non-null string turns advisory download on.
            if(dwldUrn == null)
            {
                dwldAdv = "false";
            }

            Parameter[] jobParams = new Parameter[2];
            jobParams[0] = new Parameter("cmdArgs", channelBuf.toString());
            jobParams[1] = new Parameter("dwldAdv", dwldAdv );
            
            
            mgr.addJobParams(jobParams);
         

        }
        catch (SQLException sqe)
        {
            errBuff.append("SQLException block" + sqe.toString());
        }
        catch (Exception e)
        {
            errBuff.append("General Exception" + e.toString());
        }
        finally
        {
            // Output is flushed in the finally block so caught SQL or general errors still reach
            // the job's error stream; failures while writing are swallowed so they cannot replace
            // the return value.
            try
            {
                // Nothing ever appends to outBuff, so only the error writer can run.
                if (outBuff.length() > 0)
                {
                    Writer outWriter = mgr.getOutputWriter(conn);
                    outWriter.write(outBuff.toString());
                    outWriter.close();
                }
                if (errBuff.length() > 0)
                {
                    Writer errWriter = mgr.getErrorWriter(conn);
                    errWriter.write(errBuff.toString());
                    errWriter.close();
                }
            }
            catch (Exception e) { }
        }

        return retVal;
    }

    /**
    * This function gets the channel names for a host from the table MGMT_ECM_ULN_CHANNELS
    * @param conn the connection object
    * @param tgtName the host target against which this is run
    * @return an ArrayList object with all ULN channel names for this target.
    **/
    private ArrayList getChannelNames(Connection conn, String tgtName) throws SQLException
    {
        ArrayList channelList = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        // Joins channels to the stage-server mapping and keeps only rows whose stage server is the
        // host target with the given name; duplicate mappings would return the same channel more
        // than once.
        final String GET_CHANNEL_NAMES ="SELECT UC.CHANNEL_NAME "
             + "FROM mgmt_ecm_uln_channels UC, "
             + "     mgmt_ecm_uln_ss_channels USC, "
             + "     MGMT_TARGETS MT "
             + "WHERE "
             + "     UC.CHANNEL_GUID = USC.CHANNEL_GUID AND "
             + " USC.STAGE_SERVER_GUID = MT.TARGET_GUID AND " 
             + " MT.TARGET_TYPE = 'host' AND "
             + " MT.TARGET_NAME = ?"; 
        
        try
        {
            pStmt = conn.prepareStatement(GET_CHANNEL_NAMES);
            pStmt.clearParameters();
            pStmt.setString(1, tgtName);
            rs = pStmt.executeQuery();
            
            while(rs.next())
            {
                channelList.add(rs.getString(1));
            }
            
        }
        finally
        {
            // Closes the statement and result set even when the query throws, and the SQLException
            // still propagates to the caller.
            JDBCUtil.close(pStmt,rs);
        }

        return channelList;
    }
    
}
