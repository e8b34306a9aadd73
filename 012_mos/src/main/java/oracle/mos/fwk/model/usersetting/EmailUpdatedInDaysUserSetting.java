/*
 * Holds one integer user setting, a count of days, alongside the owner and id fields inherited
 * from UserSetting.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class EmailUpdatedInDaysUserSetting extends UserSetting {
    private int updatedInDays;
    
    public EmailUpdatedInDaysUserSetting() {
        super();
    }

    public void setUpdatedInDays(int updatedInDays) {
        this.updatedInDays = updatedInDays;
    }

    public int getUpdatedInDays() {
        return updatedInDays;
    }
}
