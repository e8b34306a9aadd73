package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlElement;

/**
 * Helps to identify a job execution.
 * <dl>
 * <jobExecutionIdType>
 * <table border="1" width="100%">
 * <tr>
 * <td><b>Field Name</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td><code>jobId</code>         </td>
 * <td>Job Id.</td>
 * </tr>
 * <tr>
 * <td><code>execId</code>        </td>
 * <td>Execution Id.</td>
 * </tr>
 * </table>
 * </jobExecutionIdType>
 * </dl>
 */
@javax.xml.bind.annotation.XmlRootElement(name = "jobExecutionId",
                             namespace = "oracle.sysman.emx.JobService")
@javax.xml.bind.annotation.XmlAccessorType(value =
                                           javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "jobExecutionId", namespace =
                                   "oracle.sysman.emx.JobService", propOrder =
                                   { "jobId", "execId" })
public class JobExecutionId {

    // Child elements use an empty namespace, so they are unqualified in XML even though the root
    // element is in the JobService namespace. propOrder writes jobId before execId.
    @XmlElement(name = "jobId", namespace = "", required = true)
    private String jobId;

    @XmlElement(name = "execId", namespace = "", required = true)
    private String execId;

    // No-arg constructor needed by JAXB for unmarshalling. Both ids stay null until set; required
    // = true only marks them in the generated schema and is not checked here.
    public JobExecutionId() {
        jobId = null;
        execId = null;
    }

    public JobExecutionId(String jobId, String execId) {
        this.jobId = jobId;
        this.execId = execId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setExecId(String execId) {
        this.execId = execId;
    }

    public String getExecId() {
        return execId;
    }
}
