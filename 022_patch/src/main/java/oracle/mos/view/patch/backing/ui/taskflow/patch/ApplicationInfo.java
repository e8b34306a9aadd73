/*
 * Exposes the deployment flags of FwkModelUtils as bean getters, so pages can test for a MOS or EM
 * deployment and, under EM, for online or offline mode.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch;

import oracle.mos.fwk.model.FwkModelUtils;

public class ApplicationInfo {

    public boolean getMosAtOracle(){
        return FwkModelUtils.isMOSDelployment();
    }
    
    public boolean getMosAtEM(){
        return FwkModelUtils.isEMDeployment();
    }
    
    public boolean getOnlineMode(){
        return FwkModelUtils.isOnlineMode();
    }
    
    public boolean getEmOnlineMode(){
        return FwkModelUtils.isEMDeployment() && FwkModelUtils.isOnlineMode();
    }
    
    public boolean getEmOfflineMode(){
        return FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode();
    }
}
