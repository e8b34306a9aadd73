/*
 * Snapshot of a J2EEWebSite: the constructor reads its name, display name, descriptor and start
 * time once, and the getters return those stored values without going back to the source.
 */
package oracle.oc4j.admin.deploy.spi;

public class ClusterJ2EEWebSiteImpl implements J2EEWebSite {
    
    private String name_         = null;
    private String displayName_  = null;
    private String descriptor_   = null;
    private long   startTime_;

    /**
     * info must be non-null, since its four getters are called straight away.
     */
    public ClusterJ2EEWebSiteImpl(final J2EEWebSite info) {
        name_         = info.getName();
        displayName_  = info.getDisplayName();
        descriptor_   = info.getDescriptor();
        startTime_    = info.getStartTime();
    }

    /**
     * @see J2EEWebSite#getName
     */
    public String getName() {
        return name_;
    }
        
    /**
     * @see J2EEWebSite#getDisplayName
     */
    public String getDisplayName(){
        return displayName_;
    }
        
    /**
     * @see J2EEWebSite#getDescriptor
     */
    public String getDescriptor(){
        return descriptor_;
    }
        
    /**
     * @see J2EEWebSite#getStartTime
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Final, so subclasses keep this "web-site: " label built from getName.
     */
    public final String toString() {
        return "web-site: " + getName();
    }
}
