package oracle.mos.fwk.extsvc.common;

import java.util.HashMap;
import java.util.Map;

/*
 * This class represents Meta Data for a single External Service Command
 */
public class ExtSvcCmdMetadata {
    // Base URL
    private String baseUrl;

    // Command Group
    private String cmdGroup;

    // Command Name
    private String cmdName;

    // FirstVersion
    private long firstVersion;

    // LastVersion
    private long lastVersion;

    // Parameters Map
    private Map<String, Class> paramsMap;

    // Service command handler
    private Class<?> extSvcCommandHandlerClass;


    /**
     * Constructs a service command meta data object
     * @param baseUrl
     *          url
     * @param cmdGroup
     *          command group
     * @param cmdName
     *          command name
     */
    public ExtSvcCmdMetadata(String baseUrl, String cmdGroup, String cmdName, long firstVersion) {
        // Without an explicit last version the command stays valid up to the current version in
        // ExtSvcVersions.
        this(baseUrl, cmdGroup, cmdName, firstVersion, ExtSvcVersions.vCURRENT);
    }

    /**
     * Constructs a service command meta data object
     * @param baseUrl
     *          url
     * @param cmdGroup
     *          command group
     * @param cmdName
     *          command name
     */
    public ExtSvcCmdMetadata(String baseUrl, String cmdGroup, String cmdName, long firstVersion, long lastVersion) {
        this.baseUrl = baseUrl;
        this.cmdGroup = cmdGroup;
        this.cmdName = cmdName;
        this.firstVersion = firstVersion;
        this.lastVersion = lastVersion;
    }


    /**
     * Gets command parameter class by name
     * @param paramName
     *          command parameter name
     * @return paramClass
     *          parameter class
     */
    public Class getParameterClass(String paramName) {
        // Returns null for a parameter name that was never added.
        Class paramClass = getParamsMap().get(paramName);
        return paramClass;
    }

    /**
     * Adds a new parameter name and parameter class to the service command
     * meta data
     * @param paramName
     *          parameter name
     * @param paramClass
     *          parameter class
     */
    public void addParameter(String paramName, Class paramClass) {
        getParamsMap().put(paramName, paramClass);
    }

    /**
     * Gets the url
     * @return baseUrl
     *          url of the request
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Gets the command group
     * @return cmdGroup
     *          command group
     */
    public String getCmdGroup() {
        return cmdGroup;
    }

    /**
     * Gets the command name
     * @return cmdName
     *          command name
     */
    public String getCmdName() {
        return cmdName;
    }

    /**
     * Gets the parameters map
     * @return paramsMap
     *          parameters map
     */
    public Map<String, Class> getParamsMap() {
        // The null check outside the lock is not synchronized; createParamsMap checks again under
        // the lock so only one map is made.
        if (paramsMap == null)
            createParamsMap();

        return paramsMap;
    }

    /**
     * Initializes the parameters map
     */
    private synchronized void createParamsMap() {
        if (paramsMap == null)
            paramsMap = new HashMap<String, Class>();
    }
    
    
    public long getFirstVersion() {
        return this.firstVersion;
    }
    
    public long getLastVersion() {
        return this.lastVersion;
    }

    
    /**
     * Sets the class for the specified command handler
     * @param extSvcCommandHandlerClass
     *      Command handler class
     */
    public void setExtSvcCommandHandlerClass(Class<?> extSvcCommandHandlerClass) {
        this.extSvcCommandHandlerClass = extSvcCommandHandlerClass;
    }

    /**
     * Returns the class for the specified command handler
     * @return extSvcCommandHandlerClass
     *      Command handler class
     */
    public Class<?> getExtSvcCommandHandlerClass() {
        return this.extSvcCommandHandlerClass;
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("Base Url=" + baseUrl + "," + 
                  "Cmd Group=" + cmdGroup + ", " +
                  "Cmd Name=" + cmdName + "," +
                  "First Ver=" + firstVersion + "," +
                  "Last Ver=" + lastVersion
                  );
        return sb.toString();
    }
}
