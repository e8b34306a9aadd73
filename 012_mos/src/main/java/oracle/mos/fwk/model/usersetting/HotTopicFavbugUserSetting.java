/*
 * Holds one favorite bug id as text beside the inherited UserSetting ids, and it stays null until
 * set.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class HotTopicFavbugUserSetting extends UserSetting {
    static final long serialVersionUID = 1L;
    private String favBugId;
    
    
    public void setFavBugId(String favBugId){
        this.favBugId = favBugId;
    }
    
    public String getFavBugId(){
        return favBugId;
    }    
}
