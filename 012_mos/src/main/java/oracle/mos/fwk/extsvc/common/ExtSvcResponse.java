/*
 * Mutable result of running one command. It echoes the command's URL, group and name with the
 * server-side version, and carries either a result object or an ExtSvcAdapterException. Flags
 * control whether only the result is sent and with which content type, and a keyed map collects
 * extra results added by interceptors.
 */
package oracle.mos.fwk.extsvc.common;

import java.util.HashMap;
import java.util.Map;

public class ExtSvcResponse {
    private String baseUrl;
    private String cmdGroup;
    private String cmdName;
    private String cmdServerVersion;
    private Object result;
    /**
     * Remains null until setInterceptorResults or addInterceptorResult is called.
     */
    private Map<String, Object> interceptorResults;
    
    private ExtSvcAdapterException exception;
    private String resultTypeName;
    /**
     * Defaults to false.
     */
    private boolean sendResultOnly;
    /**
     * Defaults to "text/xml" unless a setter replaces it.
     */
    private String resultContentType = "text/xml";
    public ExtSvcResponse() {
        super();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
    }

    public String getCmdName() {
        return cmdName;
    }

    public void setCmdServerVersion(String cmdVersion) {
        this.cmdServerVersion = cmdVersion;
    }

    public String getCmdServerVersion() {
        return cmdServerVersion;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }

    public void setException(ExtSvcAdapterException exception) {
        this.exception = exception;
    }

    public ExtSvcAdapterException getException() {
        return exception;
    }

    public void setResultTypeName(String returnTypeName) {
        this.resultTypeName = returnTypeName;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    public void setSendResultOnly(boolean sendResultOnly) {
        this.sendResultOnly = sendResultOnly;
    }

    public boolean isSendResultOnly() {
        return sendResultOnly;
    }

    public void setResultContentType(String resultContextType) {
        this.resultContentType = resultContextType;
    }

    public String getResultContentType() {
        return resultContentType;
    }

    public void setCmdGroup(String cmdGroup) {
        this.cmdGroup = cmdGroup;
    }

    public String getCmdGroup() {
        return cmdGroup;
    }
    
    /**
     * Replaces the whole map, dropping any entries added earlier through addInterceptorResult.
     */
    public void setInterceptorResults(Map<String, Object> interceptorResults) {
        this.interceptorResults = interceptorResults;
    }

    /**
     * May return null if no interceptor result was ever added or set.
     */
    public Map<String, Object> getInterceptorResults() {
        return interceptorResults;
    }
    
    /**
     * Creates a HashMap on first use. A repeated key overwrites the earlier value, and null keys
     * and values are accepted.
     */
    public void addInterceptorResult(String key, Object val) {
        if (this.interceptorResults == null) {
            this.interceptorResults = new HashMap<String, Object>();
        }
        this.interceptorResults.put(key, val);
    }
}
