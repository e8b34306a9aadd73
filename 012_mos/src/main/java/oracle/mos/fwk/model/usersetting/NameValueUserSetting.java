package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * A user setting that holds one name and its value.
 */
public class NameValueUserSetting extends UserSetting
{
    private static final long serialVersionUID = 1L;

    private String name;

    private String value;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
