package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * POJO class containing a single data item of the email subscription frequency in days
 */
public class EmailSubscriptionFreqUserSetting extends UserSetting {
    private int subscriptionFrequencyDays;
    
    public EmailSubscriptionFreqUserSetting() {
        super();
    }

    public void setSubscriptionFrequencyDays(int subscriptionFrequencyDays) {
        this.subscriptionFrequencyDays = subscriptionFrequencyDays;
    }

    public int getSubscriptionFrequencyDays() {
        return subscriptionFrequencyDays;
    }
}
