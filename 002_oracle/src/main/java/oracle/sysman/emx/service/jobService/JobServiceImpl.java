/*
 * Exposes the job operations as a SOAP document/literal wrapped endpoint named JobService, with
 * inbound messages passing through the handler chain listed in em-ws-handlers.xml. Each operation
 * unwraps its request element into parameters and builds a fresh JobServiceCommon around a
 * WebServiceUtil that wraps the shared wsCtx. It then returns that object's answer as the single
 * result element of the response wrapper. No job logic lives here: behaviour changes belong in
 * JobServiceCommon, and wire-contract changes belong in these annotations. RestfulJobService
 * reaches the same JobServiceCommon methods, so the two front ends should stay in step.
 */
package oracle.sysman.emx.service.jobService;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.webservices.annotations.PortableWebService;

@PortableWebService (name="JobService", serviceName="JobService", portName="JobServicePort", targetNamespace="oracle.sysman.emx.JobService")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file="em-ws-handlers.xml")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)

public class JobServiceImpl
{
  // This is the one context object every operation hands to WebServiceUtil, and the only state the
  // endpoint keeps between calls, since JobServiceCommon is rebuilt on each call.
  private WebServiceContext wsCtx = new WebServiceContextImpl();

  // Parameter elements use an empty namespace, so they are unqualified inside the wrapper element
  // from oracle.sysman.emx.JobService. The response element is named submitJobResponse even though
  // its bound class is ScheduleJobResponse. Clients match on that element name, so renaming it
  // changes the contract.
  @WebMethod(operationName="scheduleJob")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="scheduleJobRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.ScheduleJobRequest")
  @ResponseWrapper(localName="submitJobResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.ScheduleJobResponse")

  public ScheduleJobResult scheduleJob(
      @WebParam(name="targetName", targetNamespace="")String targetName,
      @WebParam(name="targetType", targetNamespace="")String targetType,
      @WebParam(name="targets", targetNamespace="")java.util.List<TargetId> targets,
      @WebParam(name="jobType", targetNamespace="")String jobType,
      @WebParam(name="jobName", targetNamespace="")String jobName,
      @WebParam(name="jobDesc", targetNamespace="")String jobDesc,
      @WebParam(name="parameter", targetNamespace="")java.util.List<JobParameter> parameter,
      @WebParam(name="schedule", targetNamespace="")JobSchedule schedule,
      @WebParam(name="credential", targetNamespace="")java.util.List<JobCredential> credential )
  {
    // A new JobServiceCommon per request keeps no job state on the endpoint instance. The
    // arguments go through unchanged and in declaration order, so null lists or a null schedule
    // reach JobServiceCommon exactly as they arrive.
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.scheduleJob(targetName, targetType, targets, jobType, jobName, jobDesc, parameter, schedule, credential);
  }

  // Takes one execution id and returns a status result. Unlike scheduleJob, the request and
  // response wrappers here are named after the operation.
  @WebMethod(operationName="getJobStatus")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="getJobStatusRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobStatusRequest")
  @ResponseWrapper(localName="getJobStatusResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobStatusResponse")

  public GetJobStatusResult getJobStatus(
      @WebParam(name="executionId", targetNamespace="")JobExecutionId jobExecId )
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.getJobStatus(jobExecId);
  }

  // Has the same single-id shape as getJobStatus, but it returns a GetJobExecutionDetailsResult
  // instead of a status result.
  @WebMethod(operationName="getJobExecutionDetails")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="getJobExecutionDetailsRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobExecutionDetailsRequest")
  @ResponseWrapper(localName="getJobExecutionDetailsResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobExecutionDetailsResponse")

  public GetJobExecutionDetailsResult getJobExecutionDetails(
      @WebParam(name="executionId", targetNamespace="")JobExecutionId jobExecId )
  {
    JobServiceCommon impl =  new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.getJobExecutionDetails(jobExecId);
  }

  // stopJob and deleteJob both act on an execution id and return their own result types. What each
  // one does to the job is decided entirely inside JobServiceCommon.
  @WebMethod(operationName="stopJob")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="stopJobRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.StopJobRequest")
  @ResponseWrapper(localName="stopJobResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.StopJobResponse")

  public StopJobResult stopJob(
      @WebParam(name="executionId", targetNamespace="")JobExecutionId jobExecId )
  {
    JobServiceCommon impl =  new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.stopJob(jobExecId);
  }

  @WebMethod(operationName="deleteJob")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="deleteJobRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.DeleteJobRequest")
  @ResponseWrapper(localName="deleteJobResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.DeleteJobResponse")

  public DeleteJobResult deleteJob(
      @WebParam(name="executionId", targetNamespace="")JobExecutionId jobExecId )
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.deleteJob(jobExecId);
  }

  // Looks up by target name and type rather than by execution id. getCompositeJobActivity below
  // takes the same pair and differs only in the JobServiceCommon method it calls.
  @WebMethod(operationName="getJobActivity")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="getJobActivityRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobActivityRequest")
  @ResponseWrapper(localName="getJobActivityResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobActivityResponse")

  public GetJobActivityResult getJobActivity(
      @WebParam(name="targetName", targetNamespace="")String targetName,
      @WebParam(name="targetType", targetNamespace="")String targetType )
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.getJobActivity(targetName, targetType);
  }

  @WebMethod(operationName="getCompositeJobActivity")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="getCompositeJobActivityRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetCompositeJobActivityRequest")
  @ResponseWrapper(localName="getCompositeJobActivityResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetCompositeJobActivityResponse")

  public GetCompositeJobActivityResult getCompositeJobActivity(
      @WebParam(name="targetName", targetNamespace="")String targetName,
      @WebParam(name="targetType", targetNamespace="")String targetType )
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.getCompositeJobActivity(targetName, targetType);
  }

  // Returns a bare String as the result element instead of a result object, so no status wrapper
  // surrounds the URL.
  @WebMethod(operationName="getJobDetailsURL")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="getJobDetailsURLRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobDetailsURLRequest")
  @ResponseWrapper(localName="getJobDetailsURLResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.GetJobDetailsURLResponse")

  public String getJobDetailsURL(
      @WebParam(name="executionId", targetNamespace="")JobExecutionId jobExecId )
  {
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.getJobDetailsURL(jobExecId);
  }

  // Takes the same target, job, parameter and credential inputs as scheduleJob but has no
  // schedule. It adds timeout and deleteWhenFinished, which are primitives and so can never be
  // passed on as null.
  @WebMethod(operationName="runSynchronousJob")
  @WebResult(targetNamespace="", name="result")
  @RequestWrapper(localName="runSynchronousJobRequest", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.RunSynchronousJobRequest")
  @ResponseWrapper(localName="runSynchronousJobResponse", targetNamespace="oracle.sysman.emx.JobService", className="oracle.sysman.emx.service.jobService.RunSynchronousJobResponse")

  public RunSynchronousJobResult runSynchronousJob(
      @WebParam(name="targetName", targetNamespace="")String targetName,
      @WebParam(name="targetType", targetNamespace="")String targetType,
      @WebParam(name="targets", targetNamespace="")java.util.List<TargetId> targets,
      @WebParam(name="jobType", targetNamespace="")String jobType,
      @WebParam(name="jobName", targetNamespace="")String jobName,
      @WebParam(name="jobDesc", targetNamespace="")String jobDesc,
      @WebParam(name="parameter", targetNamespace="")java.util.List<JobParameter> parameter,
      @WebParam(name="credential", targetNamespace="")java.util.List<JobCredential> credential,
      @WebParam(name="timeout", targetNamespace="")long timeout,
      @WebParam(name="deleteWhenFinished", targetNamespace="")boolean deleteWhenFinished )
  {
    // Arguments go in JobServiceCommon's order, with credential before timeout and
    // deleteWhenFinished. This differs from scheduleJob, where schedule sits between parameter and
    // credential.
    JobServiceCommon impl = new JobServiceCommon(new WebServiceUtil(wsCtx));
    return impl.runSynchronousJob(targetName, targetType, targets, jobType, jobName, jobDesc, parameter, credential, timeout, deleteWhenFinished);
  }

}
