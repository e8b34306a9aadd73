package oracle.mos.fwk.model.usersetting;

import java.util.Date;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * POJO class containing a single data item of the last email sent date
 */
public class EmailLastSentDateUserSetting extends UserSetting {
    /**
     * The date is kept only to day precision once stored, since the convertor writes yyyyMMdd.
     */
    private Date lastEmailSentDate;
    
    public EmailLastSentDateUserSetting() {
        super();
    }

    public void setLastEmailSentDate(Date lastEmailSentDate) {
        this.lastEmailSentDate = lastEmailSentDate;
    }

    public Date getLastEmailSentDate() {
        return lastEmailSentDate;
    }
}
