/*
 * Offers the same job operations as JSON over HTTP POST under /mpws/JobService, with one sub-path
 * per operation. Each method takes a request bean decoded from the JSON body and copies its fields
 * into locals. It then wraps the injected servlet request, response and config in a WebServiceUtil
 * and hands everything to a new JobServiceCommon, whose result is encoded back as JSON. The
 * argument lists match those the SOAP endpoint passes, so both front ends drive JobServiceCommon
 * the same way.
 */
package oracle.sysman.emx.service.jobService;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/JobService")

public class RestfulJobService
{ 
  /**
   * The JAX-RS runtime fills these in for the current request. Under the default per-request
   * lifecycle, each call sees its own request, response and config, and WebServiceUtil takes all
   * three.
   */
  @Context public HttpServletRequest req;
  @Context public HttpServletResponse resp;
  @Context public ServletConfig cfg;
  
  @POST
  @Path("scheduleJob")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})  

  public ScheduleJobResult scheduleJob(ScheduleJobRequest sjRequest)
  {
    // The request bean is read without a null check, so a body must be present. Its list fields
    // may be null and are passed on as they are.
    String targetName = sjRequest.getTargetName();
    String targetType = sjRequest.getTargetType();
    java.util.List<TargetId> targets = sjRequest.getTargets();
    String jobType = sjRequest.getJobType();
    String jobName = sjRequest.getJobName();
    String jobDesc = sjRequest.getJobDesc();
    java.util.List<JobParameter> parameter = sjRequest.getParameter();
    JobSchedule schedule = sjRequest.getSchedule();
    java.util.List<JobCredential> credential = sjRequest.getCredential();
    // Uses the servlet-based WebServiceUtil constructor where the SOAP endpoint passes a
    // WebServiceContext. JobServiceCommon receives the same WebServiceUtil type either way.
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.scheduleJob(targetName, targetType, targets, jobType, jobName, jobDesc, parameter, schedule, credential);
  }
  
  @POST
  @Path("getJobStatus")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})    

  public GetJobStatusResult getJobStatus(GetJobStatusRequest gjsRequest)
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.getJobStatus(gjsRequest.getExecutionId());
  }

  @POST
  @Path("getJobExecutionDetails")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})      

  public GetJobExecutionDetailsResult getJobExecutionDetails(GetJobExecutionDetailsRequest gjedRequest)
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.getJobExecutionDetails(gjedRequest.getExecutionId());
  }

  @POST
  @Path("stopJob")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})        

  public StopJobResult stopJob(StopJobRequest sjRequest)
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.stopJob(sjRequest.getExecutionId());
  }

  @POST
  @Path("deleteJob")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})    

  public DeleteJobResult deleteJob(DeleteJobRequest djRequest)
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.deleteJob(djRequest.getExecutionId());
  }

  @POST
  @Path("getJobActivity")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})      

  public GetJobActivityResult getJobActivity(GetJobActivityRequest gjaRequest)
  {
    // Passes the target name and type pair. getCompositeJobActivity below does the same with its
    // own request bean.
    String targetName = gjaRequest.getTargetName();
    String targetType = gjaRequest.getTargetType();
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.getJobActivity(targetName, targetType);
  }

  @POST
  @Path("getCompositeJobActivity")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})        

  public GetCompositeJobActivityResult getCompositeJobActivity(GetCompositeJobActivityRequest gcjaRequest)
  {
    String targetName = gcjaRequest.getTargetName();
    String targetType = gcjaRequest.getTargetType();
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));      
    return impl.getCompositeJobActivity(targetName, targetType);
  }

  @POST
  @Path("getJobDetailsURL")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})          

  public String getJobDetailsURL(GetJobDetailsURLRequest gjduRequest)
  {
    // Returns a bare String rather than a result object, matching the SOAP operation.
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.getJobDetailsURL(gjduRequest.getExecutionId());
  }

  @POST
  @Path("runSynchronousJob")
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})    
  
  public RunSynchronousJobResult runSynchronousJob(RunSynchronousJobRequest rsjRequest)
  {
    // Unpacks the ten request fields in JobServiceCommon's argument order. timeout and
    // deleteWhenFinished come from primitive fields, so a body that omits them yields 0 and false,
    // the request bean's defaults.
    String targetName = rsjRequest.getTargetName();
    String targetType = rsjRequest.getTargetType();
    java.util.List<TargetId> targets = rsjRequest.getTargets();
    String jobType = rsjRequest.getJobType();
    String jobName = rsjRequest.getJobName();
    String jobDesc = rsjRequest.getJobDesc();
    java.util.List<JobParameter> parameter = rsjRequest.getParameter();
    java.util.List<JobCredential> credential = rsjRequest.getCredential();
    long timeout = rsjRequest.getTimeout();
    boolean deleteWhenFinished = rsjRequest.getDeleteWhenFinished();
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(req, resp, cfg));   
    return impl.runSynchronousJob(targetName, targetType, targets, jobType, jobName, jobDesc, parameter, credential, timeout, deleteWhenFinished);
  }
}
