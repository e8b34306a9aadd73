/*
 * Turns a job status report, passed in as string arguments, into an event for the procedure
 * execution that owns the job. init stores the arguments and must run before execute. execute
 * parses the status, maps it to a reason code, builds the matching event and hands it to the
 * execution. Parse and SQL failures are only logged, so the caller never sees them.
 */
package oracle.sysman.emdrep.jobs.procedure.dal;

import java.sql.SQLException;

import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobStatusChangedEvent;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureEvent;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StatusChangedEvent;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

public class JobStatusUpdate implements OnewayFunction, Initializable
{
   String[] args;

   public JobStatusUpdate()
   {
   }

   public void init(String[] list)
   {
      args = list;
   }

   // Maps a numeric job run status to the procedure reason code
   private ReasonCode statusToReasonCode(int jobStatus)
   {
      // Any status not listed, for example 1 or 12, stays UNKNOWN. Several codes share a reason: 3
      // and 4 both give JOB_FAILED.
      ReasonCode reasonCode = ReasonCode.UNKNOWN;

      if(jobStatus == 4 ||jobStatus == 3)
      {
          reasonCode = ReasonCode.JOB_FAILED;
      }
      else if(jobStatus == 18)
      {
          reasonCode = ReasonCode.JOB_SKIPPED_STOP;
      }
      else if(jobStatus == 8)
      {
          reasonCode = ReasonCode.JOB_STOPPED;
      }
      else if(jobStatus == 6 ||
              jobStatus == 7||
              jobStatus == 9||
              jobStatus == 10||
              jobStatus == 11||
              jobStatus == 21)
      {
          reasonCode = ReasonCode.JOB_SUSPENDED;
      }
      else if(jobStatus == 5)
      {
          reasonCode = ReasonCode.JOB_SUCCEEDED;
      }
      else if(jobStatus == 2)
      {
          reasonCode = ReasonCode.JOB_RUNNING;
      }

      return reasonCode;
   }

   public void execute()
   {
      // With fewer than five arguments the call does nothing. The expected order is execution
      // GUID, job ID, job execution ID, state GUID and status.
      if (args == null || args.length < 5) 
      {
         return;
      }

      String execGUID = args[0];
      String jobID = args[1];
      String jobExecID = args[2];
      String stateGUID = args[3];
      String jobStatusStr = args[4];


      try 
      {
         int jobStatus = Integer.parseInt(jobStatusStr);

         ReasonCode reasonCode = statusToReasonCode(jobStatus);

         ProcedureExecutionImpl instance = PAFDataSource.instance().getInstanceByExec(execGUID);

         String executionGUID = instance.getExecutionGUID();

         ProcedureEvent event = null;

         // An UNKNOWN reason sends a JobStatusChangedEvent that still carries the raw status. A
         // mapped reason sends a StatusChangedEvent, with the status and job execution ID set
         // after construction.
         if(reasonCode == ReasonCode.UNKNOWN)
         {
            event = new JobStatusChangedEvent(executionGUID, stateGUID, reasonCode, jobStatus, jobExecID);
         }
         else
         {
            StatusChangedEvent sce = new StatusChangedEvent(executionGUID, stateGUID, reasonCode);
            sce.setJobStatus(jobStatus);
            sce.setJobExecID(jobExecID);
            event = sce;
         }

         instance.receiveEvent(event);
      } 
      catch (SQLException e) 
      {
         PAFDepot.instance().debug(e.toString(), e);
      }
      catch (NumberFormatException nfe)
      {
         PAFDepot.instance().debug(nfe.toString(), nfe);
      }
   }
}
