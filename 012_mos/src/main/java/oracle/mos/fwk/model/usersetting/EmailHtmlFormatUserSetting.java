/*
 * Holds one boolean user setting, whether email uses HTML format, alongside the owner and id
 * fields inherited from UserSetting.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class EmailHtmlFormatUserSetting extends UserSetting {
    /**
     * Starts false when the class is built directly; only the convertor's newDefaultUserSetting
     * sets it true.
     */
    private boolean htmlEmailFormat;

    public EmailHtmlFormatUserSetting() {
        super();
    }

    public void setHtmlEmailFormat(boolean htmlEmailFormat) {
        this.htmlEmailFormat = htmlEmailFormat;
    }

    public boolean isHtmlEmailFormat() {
        return htmlEmailFormat;
    }
}
