/*
 * Extends ComponentInfo with the Oracle home and domain directory of a source J2EE setup, both
 * stored as given and null until set.
 */
package oracle.as.clone.external.info;

public class J2EESourceInfo extends ComponentInfo {
    private String oracleHome;   
    private String domainLocation;
      
    public J2EESourceInfo() {
        super();
    }
    
    public void setDomainLocation(String domainLocation) {
        this.domainLocation = domainLocation;
    }

    public String getDomainLocation() {
        return domainLocation;
    }
    
    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }
    
}
