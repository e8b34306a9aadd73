package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * POJO class containing a single data item telling whether headlines are emailed
 */
public class EmailMyHeadlinesUserSetting extends UserSetting {
    private boolean emailHeadlines;
    
    public EmailMyHeadlinesUserSetting() {
        super();
    }

    public void setEmailHeadlines(boolean emailHeadlines) {
        this.emailHeadlines = emailHeadlines;
    }

    public boolean getEmailHeadlines() {
        return emailHeadlines;
    }
}
