/*
 * Gathers the arguments for the copy side of a clone into one serializable holder. The constructor
 * pulls source locations, domain connection details, export flags, the node manager home and
 * plugin parameters from a CommandLineParam, and the getters pass them on. The domain password is
 * not taken from the command line directly: the admin password argument is kept as a file path,
 * and the password is read from that file during construction. Fields the constructor does not
 * touch keep their defaults until a setter is called.
 */
package oracle.as.t2p.model.bean;

import java.io.File;
import java.io.Serializable;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.PasswordUtil;

public class CopyArgumentBean implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds of this class while its
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8880747125722531315L;
    private String archiveLocation;
    private String moveplanLocation;
    private String sourceComponentName;
    private String sourceInstanceLocation;
    private String sourceInstanceName;
    private String sourceOracleHome;
    private String domainHostname;
    /**
     * -1 means no port was given; the constructor replaces it only when the command line supplies
     * a non-blank port.
     */
    private int domainPort = -1;
    private String domainAdminUsername;
    /**
     * File path taken from the admin password argument; domainPassword is loaded from this file.
     */
    private String domainPasswordFile;
    private String domainPassword;
    private String sourceDomainLocation;
    private String sourceMiddlewareHome;
    private String sourceNodeManagerHome;
    /**
     * Both export flags start true, but the only constructor always overwrites them with the
     * command-line flags, so the initial value does not survive construction.
     */
    private boolean mdsDataExport = true;
    private boolean opssDataExport = true;
    /**
     * silentMode, srcId, sourceInstanceName and sourceOracleHome are never set by the constructor;
     * they stay false or null until their setters are called.
     */
    private boolean silentMode;
    private String srcId;
    private String additionalParameters;
    private String trustKeyStoreLoc;

    public String getTrustKeyStoreLoc() {
        return trustKeyStoreLoc;
    }

    public void setTrustKeyStoreLoc(String trustKeyStoreLoc) {
        this.trustKeyStoreLoc = trustKeyStoreLoc;
    }

    /**
     * Fills each field through its setter. The order matters only for the password: the password
     * file must be stored before the password is extracted from it.
     */
    public CopyArgumentBean(CommandLineParam commandLineParam) {
        setSourceComponentName(commandLineParam.getSourceComponentName());
        setSourceInstanceLocation(commandLineParam.getSourceInstanceHomeLoc());
        setSourceDomainLocation(commandLineParam.getSourceDomainLoc());
        // The middleware home and the archive location come from static CommandLineParam
        // accessors, so they reflect class-level state rather than the instance passed in.
        setSourceMiddlewareHome(CommandLineParam.getSourceMWHomeLoc());
        setDomainHostname(commandLineParam.getDomainHost());
        // A port of " 7001 " is trimmed and stored as 7001. A null or whitespace-only value leaves
        // -1, and a non-numeric value makes the Integer constructor throw NumberFormatException
        // out of this constructor.
        String domainPortFromCmdLine = commandLineParam.getDomainPort();
        if (domainPortFromCmdLine != null && !"".equalsIgnoreCase(domainPortFromCmdLine.trim())) {
            setDomainPort(new Integer(domainPortFromCmdLine.trim()));
        }
        setDomainAdminUsername(commandLineParam.getDomainAdminUserName());
        // The admin password argument is stored as a file location, and it must be set before the
        // next line, which reads it back through getDomainPasswordFile to load the password.
        setDomainPasswordFile(commandLineParam.getDomainAdminPassword());
        setDomainPassword(extractDomainPasswordFromFile(getDomainPasswordFile()));
        setArchiveLocation(CommandLineParam.getArchiveLocation());
        setMdsDataExport(commandLineParam.isMdsDataExport());
        setOpssDataExport(commandLineParam.isOpssDataExport());
        // The move plan path is not read from the command line; it is always built under the
        // cloning temp location. For example, a temp location of /tmp/t2p gives
        // /tmp/t2p/configplans/moveplan.xml with the Unix separator.
        setMoveplanLocation(CloningConstants.TEMP_LOCATION + File.separator + "configplans" + File.separator + "moveplan.xml");
        setSourceNodeManagerHome(commandLineParam.getSourceNodeManagerHome());
        // Plugin parameters are kept as the single string the command line gives; this class
        // neither splits nor parses them.
        setAdditionalParameters(commandLineParam.getAdditionalParamsForPlugin());
        setTrustKeyStoreLoc(commandLineParam.getTrustKeyStoreLoc());
    }

    public boolean isMdsDataExport() {
        return mdsDataExport;
    }

    public void setMdsDataExport(boolean mdsDataExport) {
        this.mdsDataExport = mdsDataExport;
    }

    /**
     * Returns the same flag as isMdsDataExport; this class has no separate import flag.
     */
    @Deprecated
    public boolean getMdsDataImport() {
        return isMdsDataExport();
    }

    public boolean isOpssDataExport() {
        return opssDataExport;
    }

    public void setOpssDataExport(boolean opssDataExport) {
        this.opssDataExport = opssDataExport;
    }

    public void setSourceComponentName(String sourceComponentName) {
        this.sourceComponentName = sourceComponentName;
    }

    public String getSourceComponentName() {
        return sourceComponentName;
    }

    public void setSourceInstanceLocation(String sourceInstanceLocation) {
        this.sourceInstanceLocation = sourceInstanceLocation;
    }

    public String getSourceInstanceLocation() {
        return sourceInstanceLocation;
    }

    public void setSourceDomainLocation(String sourceDomainLocation) {
        this.sourceDomainLocation = sourceDomainLocation;
    }

    public String getSourceDomainLocation() {
        return sourceDomainLocation;
    }

    public void setDomainHostname(String domainHostname) {
        this.domainHostname = domainHostname;
    }

    public String getDomainHostname() {
        return domainHostname;
    }

    public void setDomainAdminUsername(String domainAdminUsername) {
        this.domainAdminUsername = domainAdminUsername;
    }

    public String getDomainAdminUsername() {
        return domainAdminUsername;
    }

    public void setDomainPassword(String domainPassword) {
        this.domainPassword = domainPassword;
    }

    public String getDomainPassword() {
        return domainPassword;
    }

    public void setSourceInstanceName(String sourceInstanceName) {
        this.sourceInstanceName = sourceInstanceName;
    }

    public String getSourceInstanceName() {
        return sourceInstanceName;
    }

    public void setArchiveLocation(String archiveLocation) {
        this.archiveLocation = archiveLocation;
    }

    public String getArchiveLocation() {
        return archiveLocation;
    }

    public void setSilentMode(boolean silentMode) {
        this.silentMode = silentMode;
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public void setDomainPort(int domainPort) {
        this.domainPort = domainPort;
    }

    public int getDomainPort() {
        return domainPort;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getSrcId() {
        return srcId;
    }

    /**
     * Delegates to PasswordUtil, passing the file path and the fixed name "domain"; the return
     * value is stored as domainPassword as it is.
     */
    private String extractDomainPasswordFromFile(String fileLoc) {
        return PasswordUtil.extractPasswordFromFile(fileLoc, "domain");
    }

    public void setDomainPasswordFile(String domainPasswordFile) {
        this.domainPasswordFile = domainPasswordFile;
    }

    public String getDomainPasswordFile() {
        return domainPasswordFile;
    }

    public void setMoveplanLocation(String moveplanLocation) {
        this.moveplanLocation = moveplanLocation;
    }

    public String getMoveplanLocation() {
        return moveplanLocation;
    }

    public void setSourceMiddlewareHome(String sourceMiddlewareHome) {
        this.sourceMiddlewareHome = sourceMiddlewareHome;
    }

    public String getSourceMiddlewareHome() {
        return sourceMiddlewareHome;
    }

    public void setSourceOracleHome(String sourceOracleHome) {
        this.sourceOracleHome = sourceOracleHome;
    }

    public String getSourceOracleHome() {
        return sourceOracleHome;
    }

    public void setSourceNodeManagerHome(String sourceNodeManagerHome) {
        this.sourceNodeManagerHome = sourceNodeManagerHome;
    }

    public String getSourceNodeManagerHome() {
        return sourceNodeManagerHome;
    }

    public void setAdditionalParameters(String additionalParameters) {
        this.additionalParameters = additionalParameters;
    }

    public String getAdditionalParameters() {
        return additionalParameters;
    }

}
