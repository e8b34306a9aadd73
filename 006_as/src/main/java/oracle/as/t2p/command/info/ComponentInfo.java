package oracle.as.t2p.command.info;

/**
 * Base for different Component Info classes.
 * This class captures the common properties like archiveLocation, 
 * which are common between Source and Target.
 * 
 */
public class ComponentInfo {

    /**
     * Shared by every source and target info type; both values stay null until set.
     */
    private String archiveLocation;
    private String logDirLocation;

    public void setArchiveLocation (String name) {
        this.archiveLocation = name;
    }

    public String getArchiveLocation () {
        return archiveLocation;
    }

    /**
     * No path checks are made here; the value is stored exactly as given.
     */
    public void setLogDirLocation (String dir) {
        this.logDirLocation = dir;
    }

    public String getLogDirLocation () {
        return logDirLocation;
    }
}
