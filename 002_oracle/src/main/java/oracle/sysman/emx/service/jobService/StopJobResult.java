/*
 * Reports the outcome of stopping a job through one optional errorMessage element, which is null
 * by default.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "stopJobResult", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobResult", namespace="oracle.sysman.emx.JobService", propOrder = "errorMessage")
public class StopJobResult {
    @XmlElement(name = "errorMessage", namespace = "")
    private String errorMessage;

    public StopJobResult() {
        super();
        errorMessage = null;
    }

    /**
     * Sets the message directly. Passing null gives the same state as the no-argument constructor,
     * which JAXB uses when it reads the XML.
     */
    public StopJobResult(String errorMessage) {
        super();
        this.errorMessage = errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
