package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a job execution, or why it could not be read.
 */
@XmlRootElement(name = "getJobStatusResult", namespace = "oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobStatusResult", namespace = "oracle.sysman.emx.JobService", propOrder = {"status", "errorMessage"})
public class GetJobStatusResult
{
    @XmlElement(name = "status", namespace = "")
    private String status;
    @XmlElement(name = "errorMessage", namespace = "")
    private String errorMessage;

    public GetJobStatusResult()
    {
    }

    public GetJobStatusResult(String status, String errorMessage)
    {
        this.status = status;
        this.errorMessage = errorMessage;
    }

    public String getStatus()
    {
        return status;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
