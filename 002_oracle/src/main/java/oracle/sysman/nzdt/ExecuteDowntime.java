/*
 * Submits a post-downtime job through the EM job manager as a side effect of constructing
 * ExecuteDowntime. The constructor builds a unique job name from the current time and attaches the
 * raw timestamp as a job variable. It then submits and commits on a private connection and logs
 * the resulting job and execution ids.
 */
package oracle.sysman.nzdt;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.apache.log4j.Category;

public class ExecuteDowntime {
    
    public static String DFS="/";
    public static final String JOBNAME_ID     =  "PostDowntime";
    public static final String JOBNAME_XML    =  "PostDowntimeJob";
    public static final String JOBTYPE        =  "PostDowntimeJob";
    public static final String JOBDESCRIPTION =  "Executing the downtime activity";
 
    public static final String TIMESTAMP = "timeStamp";
    
    /**
     * Assigned and closed within a single constructor call; the finally block releases it.
     */
    Connection con = null;
    
    private static final Category logger =
        Category.getInstance("oracle.sysman.nzdt.PatchDeleteRowCmd");
    
     ExecuteDowntime() {
        Timestamp ts = new Timestamp(new Date().getTime());
        
        String tsText    =  ts.toString();
        // Timestamp.toString gives yyyy-mm-dd hh:mm:ss.fffffffff, and these four replacements turn
        // every space, colon, dot and dash into an underscore. The job name suffix therefore reads
        // yyyy_mm_dd_hh_mm_ss_f, made of digits and underscores only.
        tsText           =  tsText.replaceAll("[ ]","_");
        tsText           =  tsText.replaceAll("[:]","_");
        tsText           =  tsText.replaceAll("[.]","_");
        tsText           =  tsText.replaceAll("[-]","_");
        
        
        String jobNameL        =   JOBNAME_ID + tsText;
        String jobName         =   JOBNAME_XML;
        String jobDescription  =   JOBDESCRIPTION;
    
        String jobId            =   "";
        String execId           =   "";
        
        Job job =   new Job(jobNameL, jobName, jobDescription);
    
        logger.info("Submitting job for NEW jobType " + jobNameL + " - " +  jobName);
        
        try {
          // The commit below is needed to make the submission persist on this connection; the
          // connection is closed in the finally block.
          con = ConnectionService.getInstance().getPrivateConnection();
          // add the variables
          job.addVariables
            (new Parameter[] {
              new Parameter(TIMESTAMP, ts.toString())});
          // submit the job
          
          JobManager.instance().submitJob(con , job);
          // commit 
          con.commit();
          
          // The ids are read only after submitJob and commit succeed. If a SQLException is thrown,
          // they stay empty and are never logged.
          jobId = job.getJobId();
          execId = job.getExecutionId();
          
          logger.info("The job details are " + jobNameL +  "   "   +   jobId + "    " + execId );
        } 
        catch (SQLException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        }
        finally {
            if (con != null) {
                try {
                    con.close();
                } catch (SQLException e) {
                    logger.info(e.getMessage());
                }
            }
        }
    }

    /**
     * Only prints a greeting; it never constructs ExecuteDowntime, so no job is submitted from
     * here.
     */
    public static void main(String[] args) {
        System.out.println("Hello World!");
        
    }
}
