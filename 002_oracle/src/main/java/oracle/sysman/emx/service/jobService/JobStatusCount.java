package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How many job executions are in one status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStatusCount", namespace = "oracle.sysman.emx.JobService", propOrder = {"status", "count"})
public class JobStatusCount
{
    @XmlElement(name = "status", namespace = "", required = true)
    private String status;
    @XmlElement(name = "count", namespace = "", required = true)
    private int count;

    public JobStatusCount()
    {
    }

    public JobStatusCount(String status, int count)
    {
        this.status = status;
        this.count = count;
    }
}
