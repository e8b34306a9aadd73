/*
 * Holds the settings for applying a cloned Oracle home, adding to the base info an inventory
 * pointer location, whether to run system prerequisite checks and whether to validate the
 * middleware home. A flag for prerequisite files present starts true and can be changed after
 * construction.
 */
package oracle.as.clone.mwhome.cloner;

public class OracleHomeApplyClonerInfo extends HomeApplyClonerInfo {
    public OracleHomeApplyClonerInfo(String archineLoc , String sessionID, String target_Location,String sourceId_uv,String srcId_Actual ,String inv_PtrLoc,boolean run_Prereq, boolean  mwHomeValidation , long homeSize) {

       super(archineLoc ,sessionID,target_Location,sourceId_uv,srcId_Actual , homeSize);            
       this.invPtrLoc = inv_PtrLoc;
       this.executeSysPrereqs = run_Prereq;
       this.mwHomeValidation = mwHomeValidation;
    }

    /**
     * These initializers run right after the super call and before the constructor body, so the
     * constructor's assignments replace these defaults.
     */
    String invPtrLoc =null;
    boolean executeSysPrereqs = false;
    boolean mwHomeValidation = true;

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

    public String getInvPtrLoc()
    {
        return this.invPtrLoc;
    }

    public boolean isExecuteSysPrereqs()
    {
        return this.executeSysPrereqs;
    }

    public boolean isMwHomeValidation()
    {
        return this.mwHomeValidation; 
    }
    
}
