package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the source id file of an archive (the CLONE_ALL_SRCID_MAP_FILE entry). Each line is
 * KEY===&lt;tab&gt;VALUE, where SOURCEID, LOCATION, SIZE and IS_OH_HAS_SYSPREREQ_FILES lines hold
 * "visible id=value" and SOURCE_MIDDLEWARE_HOME_LOCATION, -archivePluginOracleHomes and
 * INVENTORY_XML_PRESENT_IN_ARCHIVE hold a plain value. Actual source ids begin with the kind of
 * source: MWHOME_, ORACLEHOME_&lt;type&gt;_, COMMONHOME_&lt;type&gt;_ or COMPONENT&lt;type&gt;_.
 */
public class SourceidUtil {

    public static final String SRCID_FILE_ENTRY = "CLONE_ALL_SRCID_MAP_FILE";

    private Map<String, String> uv_SrcId_act_SrcId = new LinkedHashMap<String, String>();
    private Map<String, String> uv_SrcId_homeLocation = new LinkedHashMap<String, String>();
    private Map<String, String> uv_SrcId_homeSize = new LinkedHashMap<String, String>();
    private Map<String, String> uv_SrcId_prereqPresent = new LinkedHashMap<String, String>();
    private String sourceMiddlewareHomeLocation = null;
    private boolean archivePluginOracleHomes = false;
    private boolean inventoryXmlPresent = false;

    /** Reads the source id file of the archive; the maps stay empty when it has none. */
    public void setSourceIdsForHomeArchive(String archiveLocation) throws IOException {
        String srcidFile = new JarUtil().extractJarEntryToTmpLoc(archiveLocation, SRCID_FILE_ENTRY);
        if (srcidFile == null) {
            CloneLogger.logTraceMessage("Archive " + archiveLocation + " has no source id file.");
            return;
        }
        try {
            readSourceIdFile(new File(srcidFile));
        } finally {
            new File(srcidFile).delete();
        }
    }

    /** Reads a source id file already taken out of the archive. */
    public void parseSourceIdFile(String srcidFile) throws IOException {
        readSourceIdFile(new File(srcidFile));
    }

    void readSourceIdFile(File srcidFile) throws IOException {
        try (BufferedReader br = new BufferedReader(new FileReader(srcidFile))) {
            String line;
            while ((line = br.readLine()) != null) {
                int sep = line.indexOf("===");
                if (sep < 0) continue;
                String key = line.substring(0, sep).trim();
                String value = line.substring(sep + 3).trim();
                if (key.equals("SOURCE_MIDDLEWARE_HOME_LOCATION")) {
                    sourceMiddlewareHomeLocation = value;
                } else if (key.equals("-archivePluginOracleHomes")) {
                    archivePluginOracleHomes = Boolean.parseBoolean(value);
                } else if (key.equals("INVENTORY_XML_PRESENT_IN_ARCHIVE")) {
                    inventoryXmlPresent = Boolean.parseBoolean(value);
                } else {
                    int eq = value.indexOf('=');
                    if (eq < 0) continue;
                    String uv = value.substring(0, eq);
                    String v = value.substring(eq + 1);
                    if (key.equals("SOURCEID")) uv_SrcId_act_SrcId.put(uv, v);
                    else if (key.equals("LOCATION")) uv_SrcId_homeLocation.put(uv, v);
                    else if (key.equals("SIZE")) uv_SrcId_homeSize.put(uv, v);
                    else if (key.equals("IS_OH_HAS_SYSPREREQ_FILES")) uv_SrcId_prereqPresent.put(uv, v);
                }
            }
        }
    }

    public Map<String, String> getUv_SrcId_act_SrcId() {
        return uv_SrcId_act_SrcId;
    }

    public Map<String, String> getUv_SrcId_homeLocation() {
        return uv_SrcId_homeLocation;
    }

    public Map<String, String> getUv_SrcId_homeSize() {
        return uv_SrcId_homeSize;
    }

    public Map<String, String> getUv_SrcId_prereqPresent() {
        return uv_SrcId_prereqPresent;
    }

    public String getSourceMiddlewareHomeLocation() {
        return sourceMiddlewareHomeLocation;
    }

    public boolean isArchivePluginOracleHomes() {
        return archivePluginOracleHomes;
    }

    public List<String> getAllUVsrcid() {
        return new ArrayList<String>(uv_SrcId_act_SrcId.keySet());
    }

    private boolean containsKind(String prefix) {
        for (String act : uv_SrcId_act_SrcId.values()) {
            if (act != null && act.startsWith(prefix)) return true;
        }
        return false;
    }

    public boolean isArchiveContainsMWHome() {
        return containsKind("MWHOME");
    }

    public boolean isArchiveContainsOracleHome() {
        return containsKind("ORACLEHOME");
    }

    /**
     * The type of home of an ORACLEHOME or COMMONHOME source id (the part after the first '_'),
     * or the given default when the id names none.
     */
    public static String getOhTypeFromSrcId(String actualSrcId, String defaultType) {
        if (actualSrcId == null) return defaultType;
        if (!actualSrcId.startsWith("ORACLEHOME_") && !actualSrcId.startsWith("COMMONHOME_")) return defaultType;
        String[] parts = actualSrcId.split("_", 3);
        if (parts.length < 3 || parts[1].length() == 0 || parts[1].equals("null")) return defaultType;
        return parts[1];
    }

    /**
     * The component type of a component source id, COMPONENT&lt;type&gt;_&lt;session&gt;-..., or null.
     */
    public String getComponentTypeFromActualSrcId(String actualSrcId) {
        if (actualSrcId == null || !actualSrcId.startsWith("COMPONENT")) return null;
        int dash = actualSrcId.indexOf('-');
        String head = dash < 0 ? actualSrcId : actualSrcId.substring(0, dash);
        int us = head.lastIndexOf('_');
        if (us <= "COMPONENT".length()) return null;
        return head.substring("COMPONENT".length(), us);
    }

    /** Prints each source of the archive with its number and kind. */
    public void listSourceIds(String archiveLocation) throws IOException {
        CloneLogger.logInfo("CLONE-21039-INFO");
        setSourceIdsForHomeArchive(archiveLocation);
        int i = 0;
        for (Map.Entry<String, String> e : uv_SrcId_act_SrcId.entrySet()) {
            i++;
            String uv = e.getKey();
            String act = e.getValue();
            Object[] args = new Object[] {Integer.valueOf(i), uv, uv_SrcId_homeLocation.get(uv)};
            if (act.startsWith("MWHOME")) {
                CloneLogger.logInfo("CLONE-21041-INFO", args);
            } else if (act.startsWith("ORACLEHOME") || act.startsWith("COMMONHOME")) {
                CloneLogger.logInfo("CLONE-21040-INFO", args);
            } else if ("J2EE".equalsIgnoreCase(getComponentTypeFromActualSrcId(act))) {
                CloneLogger.logInfo("CLONE-21043-INFO", args);
            } else if ("ASINSTANCE".equalsIgnoreCase(getComponentTypeFromActualSrcId(act))) {
                CloneLogger.logInfo("CLONE-21073-INFO", args);
            } else {
                CloneLogger.logInfo("CLONE-21042-INFO", args);
            }
        }
    }
}
