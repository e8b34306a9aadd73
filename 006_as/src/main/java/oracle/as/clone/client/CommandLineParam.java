/*
 * Holds the settings for a clone run as a plain value holder: callers fill it through setters and
 * read the values back through getters. The class itself does no parsing, validation or derivation
 * of values. Fields come in two kinds. Instance fields belong to one CommandLineParam object.
 * Static fields and their static accessors are shared by every instance in the same class loader,
 * so a value set once is seen everywhere. Until set, strings, maps and availableSrcIds are null,
 * booleans take their declared defaults, and argumentParseStatus is -1.
 */
package oracle.as.clone.client;

import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, so each new object starts with the declared
 * instance defaults. Creating a new object does not reset any static field, so static values from
 * earlier use remain in place.
 */
public class CommandLineParam {

    /**
     * Reads as -1 until setArgumentParseStatus is called; nothing in this class reads or changes
     * it otherwise.
     */
    private int argumentParseStatus = -1;
    /**
     * These three constants serve only as initial values for the fields below; every String field
     * initialised from STRING_INIT_NULL starts as null.
     */
    private static final String STRING_INIT_NULL = null  ;
    /**
     * Gives mdsDataExport, opssDataExport, executeSysPrereqs, mwHomeValidation and silentMode
     * their starting value of true.
     */
    private static final boolean BOOLEAN_INIT_TRUE = true  ;
    /**
     * Gives the remaining flags their starting value of false, including listCloneArchive,
     * excludeOracleHomes, extractPlans and ignoreDiskWarning.
     */
    private static final boolean BOOLEAN_INIT_FALSE = false  ;

    private String cloneType = STRING_INIT_NULL;
    private String sourceType = STRING_INIT_NULL;
    private String componentType = STRING_INIT_NULL;
    private String excludePattern = STRING_INIT_NULL;
    private String excludePatternFile = STRING_INIT_NULL;
    /**
     * Static, unlike the neighbouring source fields, so one archive location is shared by all
     * instances rather than held per object.
     */
    private static String archiveLocation = STRING_INIT_NULL;
    /**
     * Static and shared process-wide, like archiveLocation and sourceMWHomeLoc just below it.
     */
    private static String invPtrLoc = STRING_INIT_NULL;
    private static String sourceMWHomeLoc = STRING_INIT_NULL;
    private String sourceOracleHomeLoc = STRING_INIT_NULL;
    private String sourceDomainLoc = STRING_INIT_NULL;
    private String sourceInstanceHomeLoc = STRING_INIT_NULL;
    private String sourceComponentName = STRING_INIT_NULL;
    private String sourceNodeManagerHome = STRING_INIT_NULL;
    private String optimizationHints = STRING_INIT_NULL;

    /**
     * Static, so the target location set through any caller is the one every instance reports.
     */
    private static String targetMWHomeLoc = STRING_INIT_NULL;
    private String targetLocation = STRING_INIT_NULL;
    private String sourceId = STRING_INIT_NULL;
    /**
     * The four static maps below are keyed by String source ids and hold whatever Map reference
     * the setter was given. Later changes made through that reference by any caller are visible
     * through the getters.
     */
    private static Map<String, String> map_uvSrcid_actSrcid = null;
    private static Map<String, String> map_uvSrcid_spaceReq = null;
    private static Map<String, String> map_uvSrcid_location_from_source = null;
    private static Map<String, String> map_uvSrcid_location_for_target = null;
    /**
     * An instance field, unlike the four static maps above, so each CommandLineParam object keeps
     * its own prerequisite map.
     */
    private Map<String, String> map_uvSrcid_prereqPresent = null;
    /**
     * Static and null until setAvailableSrcIds is called.
     */
    private static String availableSrcIds = null;
    private String targetOracleHomeLoc = STRING_INIT_NULL;
    private String targetInstanceHomeLoc = STRING_INIT_NULL;
    private String targetInstanceName = STRING_INIT_NULL;
    private String targetComponentName = STRING_INIT_NULL;
    private String targetNodeManagerHome = STRING_INIT_NULL;
    private String domainHost = STRING_INIT_NULL;
    private String domainPort = STRING_INIT_NULL;
    private String domainAdminUserName = STRING_INIT_NULL;
    private String domainAdminPassword = STRING_INIT_NULL;
    /**
     * Starts as true, as does opssDataExport below, so both export steps stay enabled unless a
     * caller sets them to false.
     */
    private boolean mdsDataExport = BOOLEAN_INIT_TRUE;
    private boolean opssDataExport = BOOLEAN_INIT_TRUE;
    private String targetDomainLoc = STRING_INIT_NULL;
    private String applicationDir = STRING_INIT_NULL;
    private static String scriptName = STRING_INIT_NULL;
    private String movePlanLocation = STRING_INIT_NULL;
    /**
     * Starts as true, so isExecuteSysPrereqs reports true until a caller sets it to false.
     */
    private boolean executeSysPrereqs = BOOLEAN_INIT_TRUE;
    private boolean listCloneArchive = BOOLEAN_INIT_FALSE;
    private boolean excludeOracleHomes = BOOLEAN_INIT_FALSE;
    /**
     * Static and true by default, so silent mode is on for every instance until
     * setSilentMode(false) is called anywhere.
     */
    private static boolean silentMode = BOOLEAN_INIT_TRUE;
    private boolean mwHomeValidation = BOOLEAN_INIT_TRUE;
    private boolean extractPlans = BOOLEAN_INIT_FALSE;
    private boolean multiArchiveMovePlan = BOOLEAN_INIT_FALSE;
    private String planDirLocation = STRING_INIT_NULL;
    /**
     * Static flag, false until setOHPV(true) is called.
     */
    private static boolean OHPV = BOOLEAN_INIT_FALSE;
    private String javaHome = null;
    private boolean archiveContainsMWHome = BOOLEAN_INIT_FALSE;
    private boolean dummyMWHome = BOOLEAN_INIT_FALSE;

    /**
     * The static fields from here to extraSessionParamsForOUI are shared across all instances and
     * have only static accessors.
     */
    private static boolean ignoreDiskWarning = BOOLEAN_INIT_FALSE;
    private static boolean archivePluginOracleHomes = BOOLEAN_INIT_FALSE;
    private static String ohFromWhereOUIJarIsLoaded = null;
    private static String ohFromWhereEngineJarIsLoaded = null;

    private static String inventoryXmlFileLoc = null ;
    private static boolean inventoryXmlFilePresentInArchive = false;
    private static String extraSessionParamsForOUI = null ;

    /**
     * Per-instance string settings that start as null.
     */
    private String copyConfigSrcType = null ;
    private String additionalParamsForPlugin = null ;

    private String trustKeyStoreLoc = null ;
    /**
     * Static flag, false until setAsInstanceCloning(true) is called.
     */
    private static boolean asInstanceCloning = false;


    public String getTrustKeyStoreLoc() {
        return trustKeyStoreLoc;
    }

    public void setTrustKeyStoreLoc(String trustKeyStoreLoc) {
        this.trustKeyStoreLoc = trustKeyStoreLoc;
    }

    public void setCloneType(String cloneType) {
        this.cloneType = cloneType;
    }

    public String getCloneType() {
        return cloneType;
    }

    public void setExcludePattern(String excludePattern) {
        this.excludePattern = excludePattern;
    }

    public String getExcludePattern() {
        return excludePattern;
    }

    public void setExcludePatternFile(String excludePatternFile) {
        this.excludePatternFile = excludePatternFile;
    }

    public String getExcludePatternFile() {
        return excludePatternFile;
    }

    /**
     * Static setter: the new value replaces the location for every instance at once, and passing
     * null clears it.
     */
    public static void setArchiveLocation(String archiveLocation) {
        CommandLineParam.archiveLocation = archiveLocation;
    }

    /**
     * Returns null until setArchiveLocation has stored a value.
     */
    public static String getArchiveLocation() {
        return archiveLocation;
    }

    /**
     * Static setter whose value is shared by all instances; null is stored without a check.
     */
    public static void setInvPtrLoc(String invPtrLoc) {
        CommandLineParam.invPtrLoc = invPtrLoc;
    }

    public static String getInvPtrLoc() {
        return invPtrLoc;
    }

    /**
     * Static setter; unlike sourceOracleHomeLoc, this location is one shared value rather than a
     * per-object one.
     */
    public static void setSourceMWHomeLoc(String sourceMWHomeLoc) {
        CommandLineParam.sourceMWHomeLoc = sourceMWHomeLoc;
    }

    public static String getSourceMWHomeLoc() {
        return sourceMWHomeLoc;
    }

    public void setSourceOracleHomeLoc(String sourceOracleHomeLoc) {
        this.sourceOracleHomeLoc = sourceOracleHomeLoc;
    }

    public String getSourceOracleHomeLoc() {
        return sourceOracleHomeLoc;
    }

    public void setSourceInstanceHomeLoc(String sourceInstanceHomeLoc) {
        this.sourceInstanceHomeLoc = sourceInstanceHomeLoc;
    }

    public String getSourceInstanceHomeLoc() {
        return sourceInstanceHomeLoc;
    }


    public void setTargetOracleHomeLoc(String targetOracleHomeLoc) {
        this.targetOracleHomeLoc = targetOracleHomeLoc;
    }

    public String getTargetOracleHomeLoc() {
        return targetOracleHomeLoc;
    }

    public void setTargetInstanceHomeLoc(String targetInstanceHomeLoc) {
        this.targetInstanceHomeLoc = targetInstanceHomeLoc;
    }

    public String getTargetInstanceHomeLoc() {
        return targetInstanceHomeLoc;
    }

    /**
     * Stores the id as given; it is never compared against availableSrcIds or the static maps
     * here.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setExecuteSysPrereqs(boolean executeSysPrereqs) {
        this.executeSysPrereqs = executeSysPrereqs;
    }

    public boolean isExecuteSysPrereqs() {
        return executeSysPrereqs;
    }

    public void setListCloneArchive(boolean listCloneArchive) {
        this.listCloneArchive = listCloneArchive;
    }

    public boolean isListCloneArchive() {
        return listCloneArchive;
    }

    public void setTargetLocation(String targetLocation) {
        this.targetLocation = targetLocation;
    }

    public String getTargetLocation() {
        return targetLocation;
    }

    public void setSourceComponentName(String sourceComponentName) {
        this.sourceComponentName = sourceComponentName;
    }

    public String getSourceComponentName() {
        return sourceComponentName;
    }

    public void setTargetInstanceName(String targetInstanceName) {
        this.targetInstanceName = targetInstanceName;
    }

    public String getTargetInstanceName() {
        return targetInstanceName;
    }

    public void setTargetComponentName(String targetComponentName) {
        this.targetComponentName = targetComponentName;
    }

    public String getTargetComponentName() {
        return targetComponentName;
    }

    public void setDomainHost(String domainHost) {
        this.domainHost = domainHost;
    }

    public String getDomainHost() {
        return domainHost;
    }

    public void setDomainPort(String domainPort) {
        this.domainPort = domainPort;
    }

    public String getDomainPort() {
        return domainPort;
    }

    public void setDomainAdminUserName(String domainAdminUserName) {
        this.domainAdminUserName = domainAdminUserName;
    }

    public String getDomainAdminUserName() {
        return domainAdminUserName;
    }

    public void setDomainAdminPassword(String domainAdminPassword) {
        this.domainAdminPassword = domainAdminPassword;
    }

    public String getDomainAdminPassword() {
        return domainAdminPassword;
    }

    public boolean isMdsDataExport() {
        return mdsDataExport;
    }

    public void setMdsDataExport(boolean mdsDataExport) {
        this.mdsDataExport = mdsDataExport;
    }

    public boolean isOpssDataExport() {
        return opssDataExport;
    }

    public void setOpssDataExport(boolean opssDataExport) {
        this.opssDataExport = opssDataExport;
    }

    /**
     * Static setter; the string is stored as a single value, and any splitting of it happens
     * outside this class.
     */
    public static void setAvailableSrcIds(String availableSrcIds) {
        CommandLineParam.availableSrcIds = availableSrcIds;
    }

    public static String getAvailableSrcIds() {
        return availableSrcIds;
    }

    public void setExcludeOracleHomes(boolean excludeOracleHomes) {
        this.excludeOracleHomes = excludeOracleHomes;
    }

    public boolean isExcludeOracleHomes() {
        return excludeOracleHomes;
    }

    /**
     * Changes the mode for all instances, since silentMode is static.
     */
    public static void setSilentMode(boolean silentMode) {
        CommandLineParam.silentMode = silentMode;
    }

    public static boolean isSilentMode() {
        return silentMode;
    }

    /**
     * Any int is accepted, including -1, so a caller cannot tell an explicit -1 from the initial
     * value.
     */
    public void setArgumentParseStatus(int argumentParseStatus) {
        this.argumentParseStatus = argumentParseStatus;
    }

    public int getArgumentParseStatus() {
        return argumentParseStatus;
    }

    /**
     * Starts as true, so validation stays enabled unless it is turned off here.
     */
    public void setMwHomeValidation(boolean mwHomeValidation) {
        this.mwHomeValidation = mwHomeValidation;
    }

    public boolean isMwHomeValidation() {
        return mwHomeValidation;
    }

    /**
     * The parameter name differs from the field, but the value is written to the static OHPV field
     * shared by all instances.
     */
    public static void setOHPV(boolean ohpvValue) {
        CommandLineParam.OHPV = ohpvValue;
    }

    public static boolean isOHPV() {
        return OHPV;
    }

    public void setJavaHome(String javaHome) {
        this.javaHome = javaHome;
    }

    public String getJavaHome() {
        return javaHome;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getComponentType() {
        return componentType;
    }

    /**
     * The matching getter for this flag is isArchiveContainsMWHome, declared further down.
     */
    public void setArchiveContainsMWHome(boolean archiveContainsMWHome) {
        this.archiveContainsMWHome = archiveContainsMWHome;
    }

    /**
     * Per-instance flag, false until set.
     */
    public void setDummyMWHome(boolean dummyMWHome) {
        this.dummyMWHome = dummyMWHome;
    }

    public boolean isDummyMWHome() {
        return dummyMWHome;
    }

    public void setSourceDomainLoc(String sourceDomainLoc) {
        this.sourceDomainLoc = sourceDomainLoc;
    }

    public String getSourceDomainLoc() {
        return sourceDomainLoc;
    }

    public void setTargetDomainLoc(String targetDomainLoc) {
        this.targetDomainLoc = targetDomainLoc;
    }

    public String getTargetDomainLoc() {
        return targetDomainLoc;
    }

    /**
     * Static setter; one script name is shared by every instance.
     */
    public static void setScriptName(String scriptName) {
        CommandLineParam.scriptName = scriptName;
    }

    public static String getScriptName() {
        return scriptName;
    }

    public void setMovePlanLocation(String movePlanLocation) {
        this.movePlanLocation = movePlanLocation;
    }

    public String getMovePlanLocation() {
        return movePlanLocation;
    }

    public void setExtractPlans(boolean extractPlans) {
        this.extractPlans = extractPlans;
    }

    public boolean isExtractPlans() {
        return extractPlans;
    }

    public void setPlanDirLocation(String planDirLocation) {
        this.planDirLocation = planDirLocation;
    }

    public String getPlanDirLocation() {
        return planDirLocation;
    }

    public void setApplicationDir(String applicationDir) {
        this.applicationDir = applicationDir;
    }

    public String getApplicationDir() {
        return applicationDir;
    }

    /**
     * Static setter; the flag is shared by every instance and starts as false.
     */
    public static void setIgnoreDiskWarning(boolean ignoreDiskWarning) {
        CommandLineParam.ignoreDiskWarning = ignoreDiskWarning;
    }

    public static boolean isIgnoreDiskWarning() {
        return ignoreDiskWarning;
    }


    /**
     * Stores the caller's map reference, not a copy; passing null makes getMap_uvSrcid_actSrcid
     * return null.
     */
    public static void setMap_uvSrcid_actSrcid(Map<String, String> map_uvSrcid_actSrcid) {
        CommandLineParam.map_uvSrcid_actSrcid = map_uvSrcid_actSrcid;
    }

    public static Map<String, String> getMap_uvSrcid_actSrcid() {
        return map_uvSrcid_actSrcid;
    }

    /**
     * Same reference-storing behaviour as the other static map setters.
     */
    public static void setMap_uvSrcid_spaceReq(Map<String, String> map_uvSrcid_spaceReq) {
        CommandLineParam.map_uvSrcid_spaceReq = map_uvSrcid_spaceReq;
    }

    public static Map<String, String> getMap_uvSrcid_spaceReq() {
        return map_uvSrcid_spaceReq;
    }

    /**
     * Static; the last map set by any caller replaces the previous one for every instance.
     */
    public static void setMap_uvSrcid_location_from_source(Map<String, String> map_uvSrcid_location_from_source) {
        CommandLineParam.map_uvSrcid_location_from_source = map_uvSrcid_location_from_source;
    }

    public static Map<String, String> getMap_uvSrcid_location_from_source() {
        return map_uvSrcid_location_from_source;
    }

    /**
     * Static; like the other map setters, it keeps the reference it is given without copying.
     */
    public static void setMap_uvSrcid_location_for_target(Map<String, String> map_uvSrcid_location_for_target) {
        CommandLineParam.map_uvSrcid_location_for_target = map_uvSrcid_location_for_target;
    }

    public static Map<String, String> getMap_uvSrcid_location_for_target() {
        return map_uvSrcid_location_for_target;
    }

    /**
     * Returns the value stored by setArchiveContainsMWHome, false by default.
     */
    public boolean isArchiveContainsMWHome() {
        return archiveContainsMWHome;
    }

    /**
     * Static setter; the value is shared across instances and null until set.
     */
    public static void setOhFromWhereOUIJarIsLoaded(String ohFromWhereOUIJarIsLoaded) {
        CommandLineParam.ohFromWhereOUIJarIsLoaded = ohFromWhereOUIJarIsLoaded;
    }

    public static String getOhFromWhereOUIJarIsLoaded() {
        return ohFromWhereOUIJarIsLoaded;
    }

    /**
     * Static counterpart to setOhFromWhereOUIJarIsLoaded, with the same shared and null-until-set
     * behaviour.
     */
    public static void setOhFromWhereEngineJarIsLoaded(String ohFromWhereEngineJarIsLoaded) {
        CommandLineParam.ohFromWhereEngineJarIsLoaded = ohFromWhereEngineJarIsLoaded;
    }

    public static String getOhFromWhereEngineJarIsLoaded() {
        return ohFromWhereEngineJarIsLoaded;
    }

    /**
     * Static setter, unlike the per-instance targetOracleHomeLoc and targetDomainLoc setters.
     */
    public static void setTargetMWHomeLoc(String targetMWHomeLoc) {
        CommandLineParam.targetMWHomeLoc = targetMWHomeLoc;
    }

    public static String getTargetMWHomeLoc() {
        return targetMWHomeLoc;
    }


    /**
     * Static setter; the flag starts as false and is shared by every instance.
     */
    public static void setArchivePluginOracleHomes(boolean archivePluginOracleHomes) {
        CommandLineParam.archivePluginOracleHomes = archivePluginOracleHomes;
    }

    public static boolean isArchivePluginOracleHomes() {
        return archivePluginOracleHomes;
    }

    /**
     * Instance setter storing the map reference as given, so two objects can hold different
     * prerequisite maps.
     */
    public void setMap_uvSrcid_prereqPresent(Map<String, String> map_uvSrcid_prereqPresent) {
        this.map_uvSrcid_prereqPresent = map_uvSrcid_prereqPresent;
    }

    public Map<String, String> getMap_uvSrcid_prereqPresent() {
        return map_uvSrcid_prereqPresent;
    }



    public void setSourceNodeManagerHome(String sourceNodeManagerHome) {
        this.sourceNodeManagerHome = sourceNodeManagerHome;
    }

    public String getSourceNodeManagerHome() {
        return sourceNodeManagerHome;
    }



    public void setTargetNodeManagerHome(String targetNodeManagerHome) {
        this.targetNodeManagerHome = targetNodeManagerHome;
    }

    public String getTargetNodeManagerHome() {
        return targetNodeManagerHome;
    }


    /**
     * Per-instance flag, false until set to true here.
     */
    public void setMultiArchiveMovePlan(boolean multiArchiveMovePlan) {
        this.multiArchiveMovePlan = multiArchiveMovePlan;
    }

    public boolean isMultiArchiveMovePlan() {
        return multiArchiveMovePlan;
    }


    /**
     * Static setter for a location shared by all instances; null is stored without a check.
     */
    public static void setInventoryXmlFileLoc(String inventoryXmlFileLoc) {
        CommandLineParam.inventoryXmlFileLoc = inventoryXmlFileLoc;
    }

    public static String getInventoryXmlFileLoc() {
        return inventoryXmlFileLoc;
    }

    /**
     * Static flag; it is stored independently of inventoryXmlFileLoc, and neither setter updates
     * the other.
     */
    public static void setInventoryXmlFilePresentInArchive(boolean inventoryXmlFilePresentInArchive) {
        CommandLineParam.inventoryXmlFilePresentInArchive = inventoryXmlFilePresentInArchive;
    }

    public static boolean isInventoryXmlFilePresentInArchive() {
        return inventoryXmlFilePresentInArchive;
    }

    public void setOptimizationHints(String optimizationHints) {
        this.optimizationHints = optimizationHints;
    }

    public String getOptimizationHints() {
        return optimizationHints;
    }


    /**
     * Static setter; the string is held as given, and any splitting into parameters happens
     * elsewhere.
     */
    public static void setExtraSessionParamsForOUI(String extraSessionParamsForOUI) {
        CommandLineParam.extraSessionParamsForOUI = extraSessionParamsForOUI;
    }

    public static String getExtraSessionParamsForOUI() {
        return extraSessionParamsForOUI;
    }

    /**
     * Per-instance value that starts as null.
     */
    public void setCopyConfigSrcType(String copyConfigSrcType) {
        this.copyConfigSrcType = copyConfigSrcType;
    }

    public String getCopyConfigSrcType() {
        return copyConfigSrcType;
    }


    /**
     * Per-instance string kept exactly as passed, null included.
     */
    public void setAdditionalParamsForPlugin(String additionalParamsForPlugin) {
        this.additionalParamsForPlugin = additionalParamsForPlugin;
    }

    public String getAdditionalParamsForPlugin() {
        return additionalParamsForPlugin;
    }

    /**
     * Static setter, so the flag applies to every instance.
     */
    public static void setAsInstanceCloning(boolean asInstanceCloning) {
        CommandLineParam.asInstanceCloning = asInstanceCloning;
    }

    public static boolean isAsInstanceCloning() {
        return asInstanceCloning;
    }

}
