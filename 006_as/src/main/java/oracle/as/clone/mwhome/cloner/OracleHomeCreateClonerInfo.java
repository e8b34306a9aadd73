package oracle.as.clone.mwhome.cloner;

/**
 * Settings for creating an Oracle home clone archive, adding an exclude pattern and a flag for
 * system prerequisite files.
 */
public class OracleHomeCreateClonerInfo extends HomeCreateClonerInfo {

   
    public OracleHomeCreateClonerInfo(String archineLoc , String sessionID, String src_Type, String src_Location,long m_homeSize, String exclude_Pattern) {
        super(archineLoc , sessionID, src_Type,  src_Location ,m_homeSize);
        
        this.excludePattern = exclude_Pattern;
        
    }
     private String excludePattern;
    
    public String getExcludePattern(){
        return this.excludePattern;
    }

    // variable that indicates whether system prerequisite files are present
    // in the oracle home or not
    // default value is true.
    private boolean sysPrereqFilesPresent = true;


    public void setSysPrereqFilesPresent(boolean sysPrereqFilesPresent) {
        this.sysPrereqFilesPresent = sysPrereqFilesPresent;
    }

    public boolean isSysPrereqFilesPresent() {
        return sysPrereqFilesPresent;
    }

}
