package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of the operation: its status, and the error message when it failed.
 */
@XmlRootElement(name="testTargetResult",namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="testTargetResult",namespace="oracle.sysman.emx.TargetInfoService", propOrder={"status", "errorMessage"})
public class TestTargetResult
{
    @XmlElement(name="status",namespace="", required=true) private String status;
    @XmlElement(name="errorMessage",namespace="", required=false) private String errorMessage;

    public TestTargetResult()
    {
    }

    public TestTargetResult(String status, String errorMessage)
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
