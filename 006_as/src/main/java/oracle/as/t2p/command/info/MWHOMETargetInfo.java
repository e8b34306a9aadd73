/*
 * Mutable holder for a middleware home target: the target middleware home, inventory pointer and
 * Java home paths, plus a flag for running system prerequisite checks, together with the archive
 * and log paths from ComponentInfo.
 */
package oracle.as.t2p.command.info;

/**
 * An object of this class gets created when a target move plan is 
 * submitted for 'MWHOME' component type.
 * 
 */
public class MWHOMETargetInfo extends ComponentInfo {

    private String targetMiddlewareHomeLocation;   
    private String invPtrLocation;
    /**
     * Defaults to false, so prerequisite checks stay off unless setExecuteSysPrereqs(true) is
     * called.
     */
    private boolean executeSysPrereqs;
    private String javaHome;

    public void setInvPtrLocation (String invPtrLocation) {
        this.invPtrLocation = invPtrLocation;
    }
    
    public String getInvPtrLocation () {
        return invPtrLocation;
    }

    public void setExecuteSysPrereqs (boolean check) {
        this.executeSysPrereqs = check;
    }
    
    public boolean isExecuteSysPrereqs () {
        return executeSysPrereqs;
    }

    public void setJavaHome (String location) {
        this.javaHome = location;
    }
    
    public String getJavaHome () {
        return javaHome;
    }

    public void setTargetMiddlewareHomeLocation (String location) {
        this.targetMiddlewareHomeLocation = location;
    }
    
    public String getTargetMiddlewareHomeLocation () {
        return targetMiddlewareHomeLocation;
    }
}
