/*
 * Holds one boolean flag beside the inherited UserSetting ids; the flag starts false and is stored
 * as text.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class HotTopicFavsysUserSetting extends UserSetting{
    private boolean isFavsys;
    
    public void setIsFavsys(boolean isFavsys){
        this.isFavsys=isFavsys;
    }
    
    public boolean getIsFavsys() {
        return isFavsys; 
    }              
}
