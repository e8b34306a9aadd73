/*
 * Extends ComponentInfo with a target location, inventory pointer location, Java home and a flag
 * for running system prerequisite checks. Like MWHOMESourceInfo, it uses the implicit default
 * constructor.
 */
package oracle.as.clone.external.info;

public class MWHOMETargetInfo extends ComponentInfo {
    private String targetLocation;
    private String invPtrLocation;
    /**
     * A boolean field, so it reads false until setExecuteSysPrereqs(true) is called.
     */
    private boolean executeSysPrereqs; 
    private String javaHome;
 
    public void setTargetLocation(String targetLocation) {
        this.targetLocation = targetLocation;
    }

    public String getTargetLocation() {
        return targetLocation;
    }

    public void setInvPtrLocation(String invPtrLocation) {
        this.invPtrLocation = invPtrLocation;
    }

    public String getInvPtrLocation() {
        return invPtrLocation;
    }


    public void setExecuteSysPrereqs(boolean executeSysPrereqs) {
        this.executeSysPrereqs = executeSysPrereqs;
    }

    public boolean isExecuteSysPrereqs() {
        return executeSysPrereqs;
    }
    
    public void setJavaHome(String javaHome) {
        this.javaHome = javaHome;
    }

    public String getJavaHome() {
        return javaHome;
    }
}
