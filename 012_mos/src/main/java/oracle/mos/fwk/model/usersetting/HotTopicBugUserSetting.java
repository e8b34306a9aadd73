package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * POJO class containing the favorite id
 * of a hot topic saved for a user.
 */
public class HotTopicBugUserSetting extends UserSetting
{
    /**
     * Stores only the favourite id as text; null until set.
     */
    private String favoriteId;
    
    public HotTopicBugUserSetting() 
    {
        super();
    }

    public void setFavoriteId(String favoriteId) 
    {
        this.favoriteId = favoriteId;
    }

    public String getFavoriteId() 
    {
        return favoriteId;
    }
}
