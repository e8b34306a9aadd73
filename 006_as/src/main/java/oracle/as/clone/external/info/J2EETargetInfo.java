/*
 * Extends ComponentInfo with the domain directory and Oracle home of a target J2EE setup, both
 * stored as given and null until set.
 */
package oracle.as.clone.external.info;

public class J2EETargetInfo extends ComponentInfo {
    private String domainLocation;
    private String oracleHomelocation;

    public J2EETargetInfo() {
        super();
    }
    public void setDomainLocation(String domainLocation) {
        this.domainLocation = domainLocation;
    }
    public String getDomainLocation() {
        return domainLocation;
    }
    
    /**
     * The JavaBeans property name derived from this pair is oracleHomelocation with a lowercase l,
     * unlike oracleHome in J2EESourceInfo.
     */
    public void setOracleHomelocation(String oracleHomelocation) {
        this.oracleHomelocation = oracleHomelocation;
    }

    public String getOracleHomelocation() {
        return oracleHomelocation;
    }
}
