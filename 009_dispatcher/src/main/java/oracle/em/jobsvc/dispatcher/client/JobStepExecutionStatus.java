package oracle.em.jobsvc.dispatcher.client;

/**
 * The console's answer to a request to execute a job step.
 */
public class JobStepExecutionStatus {

    private int status;
    private int statusCode;
    private int statusCodeCategory;
    private String emdUrl;
    private String errorMessage;
    private String errorCode;
    private String exceptionClass;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCodeCategory() {
        return statusCodeCategory;
    }

    public void setStatusCodeCategory(int statusCodeCategory) {
        this.statusCodeCategory = statusCodeCategory;
    }

    public String getEmdUrl() {
        return emdUrl;
    }

    public void setEmdUrl(String emdUrl) {
        this.emdUrl = emdUrl;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorCodeInt(int errorCode) {
        this.errorCode = String.valueOf(errorCode);
    }

    public String getExceptionClass() {
        return exceptionClass;
    }

    public void setExceptionClass(String exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    @Override
    public String toString() {
        return "JobStepExecutionStatus[status=" + status + ", statusCode=" + statusCode
            + ", statusCodeCategory=" + statusCodeCategory + ", emdUrl=" + emdUrl
            + ", errorMessage=" + errorMessage + ", errorCode=" + errorCode
            + ", exceptionClass=" + exceptionClass + "]";
    }
}
