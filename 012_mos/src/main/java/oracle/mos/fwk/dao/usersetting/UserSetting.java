/*
 * Abstract base for typed user settings, holding ownerId, settingId and settingsValueId, the three
 * Long ids that convertors copy to and from a SettingValue; all three stay null until set.
 */
package oracle.mos.fwk.dao.usersetting;

import oracle.mos.fwk.model.MosObject;

public abstract class UserSetting extends MosObject
{
    private static final long serialVersionUID = 1L;

    private Long ownerId;

    private Long settingsValueId;

    private Long settingId;

    public void setOwnerId(Long ownerId)
    {
        this.ownerId = ownerId;
    }

    public Long getOwnerId()
    {
        return ownerId;
    }

    public void setSettingsValueId(Long settingsValueId)
    {
        this.settingsValueId = settingsValueId;
    }

    public Long getSettingsValueId()
    {
        return settingsValueId;
    }

    public void setSettingId(Long settingId)
    {
        this.settingId = settingId;
    }

    public Long getSettingId()
    {
        return settingId;
    }
}
