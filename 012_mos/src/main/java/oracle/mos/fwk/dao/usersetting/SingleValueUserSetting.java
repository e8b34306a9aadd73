package oracle.mos.fwk.dao.usersetting;

/**
 * A user setting that holds one string value.
 */
public class SingleValueUserSetting extends UserSetting
{
    private static final long serialVersionUID = 1L;

    private String value;

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
