/*
 * Stores a numeric item limit beside the inherited UserSetting ids, and a bare instance holds 0.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class HotTopicItemLimitUserSetting extends UserSetting {

    private int itemLimit;

    public void setItemLimit(int itemLimit) {
        this.itemLimit = itemLimit;
    }

    public int getItemLimit() {
        return itemLimit;
    }
}
