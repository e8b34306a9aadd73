/*
 * Gathers the arguments for the paste side of a clone from a CommandLineParam into a serializable
 * holder: target locations, domain connection details, the move plan path, the application
 * directory and the node manager home. As on the copy side, the admin password argument is kept as
 * a file path, and the password is read from it during construction. The constructor also parses
 * the move plan file; when its root element is MAMovePlan, it records the same path as the
 * topology plan location. The target domain location, silent mode and srcId are left for setters.
 */
package oracle.as.t2p.model.bean;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.util.PasswordUtil;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class PasteArgumentBean implements Serializable {
    private static final long serialVersionUID = 24938812770264188L;
    private String archiveLocation;
    private String movePlanLocation;
    /**
     * Null unless the move plan given at construction parses and has an MAMovePlan root; in that
     * case it holds the same path as movePlanLocation.
     */
    private String topologyPlanLocation;
    private String targetComponentName;
    private String targetInstanceLocation;
    private String targetInstanceName;
    private String targetOracleHome;
    private String targetNodeManagerHome;
    private String domainHostname;
    /**
     * -1 until the command line gives a non-blank port.
     */
    private int domainPort = -1;
    private String domainAdminUsername;
    /**
     * File path taken from the admin password argument; domainPassword is loaded from it.
     */
    private String domainPasswordFile;
    private String domainPassword;
    private String targetDomainLocation;
    private String targetMiddlewareHome;
    private String applicationDir;
    /**
     * silentMode and srcId stay false and null unless they are set after construction.
     */
    private boolean silentMode;
    private String srcId;


    /**
     * Fills fields through their setters. The archive location comes from a static
     * CommandLineParam accessor, and the middleware home comes from the target location argument.
     */
    public PasteArgumentBean(CommandLineParam cmdLineParam) {
        setTargetComponentName(cmdLineParam.getTargetComponentName());
        setTargetInstanceLocation(cmdLineParam.getTargetInstanceHomeLoc());
        setTargetInstanceName(cmdLineParam.getTargetInstanceName());
        setTargetMiddlewareHome(cmdLineParam.getTargetLocation());
        setDomainAdminUsername(cmdLineParam.getDomainAdminUserName());
        setDomainHostname(cmdLineParam.getDomainHost());
        // A port of " 7001 " is trimmed and stored as 7001. A null or whitespace-only value keeps
        // -1, and a non-numeric value throws NumberFormatException out of this constructor.
        String domainPortFromCmdLine = cmdLineParam.getDomainPort();
        if (domainPortFromCmdLine != null && !"".equalsIgnoreCase(domainPortFromCmdLine.trim())) {
            setDomainPort(new Integer(domainPortFromCmdLine.trim()));
        }
        // Must be set before the next line, which reads the path back through
        // getDomainPasswordFile.
        setDomainPasswordFile(cmdLineParam.getDomainAdminPassword());
        setDomainPassword(extractDomainPasswordFromFile(getDomainPasswordFile()));
        setArchiveLocation(CommandLineParam.getArchiveLocation());
        setMovePlanLocation(cmdLineParam.getMovePlanLocation());
        setTargetOracleHome(cmdLineParam.getTargetOracleHomeLoc());
        setApplicationDir(cmdLineParam.getApplicationDir());
        setTargetNodeManagerHome(cmdLineParam.getTargetNodeManagerHome());
        // Any exception from the check is caught and ignored, so the constructor still completes
        // and topologyPlanLocation stays null. Examples include a null plan path (new File throws
        // NullPointerException), a missing or malformed file, and an unsupported parser feature.
        try {
            if(isMAMovePlan(cmdLineParam.getMovePlanLocation())) {
                setTopologyPlanLocation(cmdLineParam.getMovePlanLocation());
            }
        }catch(Exception e) {}
    }

    public void setTargetComponentName(String targetComponentName) {
        this.targetComponentName = targetComponentName;
    }

    public String getTargetComponentName() {
        return targetComponentName;
    }

    public void setTargetInstanceLocation(String targetInstanceLocation) {
        this.targetInstanceLocation = targetInstanceLocation;
    }

    public String getTargetInstanceLocation() {
        return targetInstanceLocation;
    }

    /**
     * The constructor never calls this, so the target domain location is null until a caller sets
     * it.
     */
    public void setTargetDomainLocation(String targetDomainLocation) {
        this.targetDomainLocation = targetDomainLocation;
    }

    public String getTargetDomainLocation() {
        return targetDomainLocation;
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

    public void setTargetInstanceName(String targetInstanceName) {
        this.targetInstanceName = targetInstanceName;
    }

    public String getTargetInstanceName() {
        return targetInstanceName;
    }


    public void setDomainPort(int domainPort) {
        this.domainPort = domainPort;
    }

    public int getDomainPort() {
        return domainPort;
    }

    public void setSilentMode(boolean silentMode) {
        this.silentMode = silentMode;
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setArchiveLocation(String archiveLocation) {
        this.archiveLocation = archiveLocation;
    }

    public String getArchiveLocation() {
        return archiveLocation;
    }

    private String extractDomainPasswordFromFile(String fileLoc) {
        return PasswordUtil.extractPasswordFromFile(fileLoc, "domain");
    }

    public void setDomainPasswordFile(String domainPasswordFile) {
        this.domainPasswordFile = domainPasswordFile;
    }

    public String getDomainPasswordFile() {
        return domainPasswordFile;
    }

    public void setMovePlanLocation(String movePlanLocation) {
        this.movePlanLocation = movePlanLocation;
    }

    public String getMovePlanLocation() {
        return movePlanLocation;
    }

    public void setTargetMiddlewareHome(String targetMiddlewareHome) {
        this.targetMiddlewareHome = targetMiddlewareHome;
    }

    public String getTargetMiddlewareHome() {
        return targetMiddlewareHome;
    }

    public void setTargetOracleHome(String targetOracleHome) {
        this.targetOracleHome = targetOracleHome;
    }

    public String getTargetOracleHome() {
        return targetOracleHome;
    }

    public void setApplicationDir(String applicationDir) {
        this.applicationDir = applicationDir;
    }

    public String getApplicationDir() {
        return applicationDir;
    }

    public void setTopologyPlanLocation(String topologyPlanLocation) {
        this.topologyPlanLocation = topologyPlanLocation;
    }

    public String getTopologyPlanLocation() {
        return topologyPlanLocation;
    }

    public void setTargetNodeManagerHome(String targetNodeManagerHome) {
        this.targetNodeManagerHome = targetNodeManagerHome;
    }

    public String getTargetNodeManagerHome() {
        return targetNodeManagerHome;
    }

    /**
     * Parses the whole file into a DOM tree and returns true only when the root element's name is
     * exactly MAMovePlan. Parser setup errors, I/O errors and XML errors are thrown to the caller
     * rather than mapped to false.
     */
    private boolean isMAMovePlan(String planLoc) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        // Only the root element name is needed; keep external entities and DTDs out of the parse
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // setFeature throws ParserConfigurationException when the underlying parser does not
        // support a feature, for example this parser-specific one. The constructor's catch then
        // leaves no topology plan.
        docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Entity references stay as nodes in the tree instead of being replaced by their text;
        // this does not change the root element's name.
        docBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        // A path that does not exist raises an IOException, and content that is not well-formed
        // XML raises a SAXException.
        Document doc = docBuilder.parse(new File(planLoc));

        // The factory is left namespace-unaware, so the name is the tag as written and is compared
        // case-sensitively. A root written as p:MAMovePlan or mamoveplan therefore gives false.
        if(doc != null && doc.getDocumentElement().getNodeName() != null) {
            String nodeName = doc.getDocumentElement().getNodeName();
            if(nodeName.equals("MAMovePlan")) {
                return true;
            }
        }
        // Any other root element name yields false, which leaves topologyPlanLocation unset in the
        // constructor.
        return false;
    }
}
