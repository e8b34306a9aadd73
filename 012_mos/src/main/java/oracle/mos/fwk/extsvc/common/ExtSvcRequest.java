/*
 * Mutable description of one external service command. It holds its base URL, group, name and
 * version, a login flag, and named parameter values gathered through addParameter.
 */
package oracle.mos.fwk.extsvc.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines a command. 
 */
public class ExtSvcRequest {
    private String baseUrl;
    private String cmdGroup;
    private String cmdName;
    private String cmdVersion;
    /**
     * Stays null until getParamsMap or addParameter first touches it.
     */
    private Map<String,Object> paramsMap;
    /**
     * Defaults to false, so a command is treated as a non-login command unless it is set.
     */
    private boolean loginCmd = false;
    public ExtSvcRequest() {
        super();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setCmdGroup(String cmdGroup) {
        this.cmdGroup = cmdGroup;
    }

    public String getCmdGroup() {
        return cmdGroup;
    }

    public void setCmdVersion(String cmdVersion) {
        this.cmdVersion = cmdVersion;
    }

    public String getCmdVersion() {
        return cmdVersion;
    }
    /**
     * Creates the map lazily, so callers never get null and can add entries straight to the
     * returned map.
     */
    public Map<String,Object> getParamsMap() {
        if (paramsMap == null) {
            paramsMap = new HashMap<String,Object>();   
        }
        return paramsMap;
    }

    /**
     * Null values are dropped silently, so a null parameter and an absent one look the same.
     * Adding a name again replaces its earlier value.
     */
    public void addParameter(String paramName, Object value) {
        if (value != null) {
            getParamsMap().put(paramName, value);
        }
    }
 
    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
    }

    public String getCmdName() {
        return cmdName;
    }

    public void setLoginCmd(boolean loginCmd) {
        this.loginCmd = loginCmd;
    }

    public boolean isLoginCmd() {
        return loginCmd;
    }
}
