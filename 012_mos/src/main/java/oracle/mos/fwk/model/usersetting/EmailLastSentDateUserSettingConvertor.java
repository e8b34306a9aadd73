/*
 * Translates the last_email_sent setting between a stored SettingValue, whose value1 holds the
 * date as eight digits in yyyyMMdd order, and an EmailLastSentDateUserSetting holding a Date. The
 * owner id, setting id and settings value id are copied unchanged both ways. A fresh
 * SimpleDateFormat is made inside each call, so no formatter is shared between threads.
 */
package oracle.mos.fwk.model.usersetting;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class EmailLastSentDateUserSettingConvertor implements IUserSettingConvertor {
    public EmailLastSentDateUserSettingConvertor() {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException {
        EmailLastSentDateUserSetting lastDate = new EmailLastSentDateUserSetting();
        lastDate.setOwnerId(value.getOwnerId());
        lastDate.setSettingId(value.getSettingId());
        lastDate.setSettingsValueId(value.getSettingsValueId());
        
        String dateStr = null;
        
        dateStr = value.getValue1();
        // The stored text "00010101" is swapped for "19700101" before parsing, so the model
        // receives the later date instead.
        if (dateStr.equals("00010101")) {
            dateStr ="19700101";
        }
        Date convertedDate = null;
        // The pattern has no time or zone, so parsing uses the JVM default time zone and yields
        // midnight of that day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        try {
            convertedDate = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            // Text that SimpleDateFormat cannot parse is rethrown as UserSettingException, keeping
            // the ParseException as its cause.
            throw new UserSettingException("Error parsing date value", e);
        }

        lastDate.setLastEmailSentDate(convertedDate);        
        
        return lastDate;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        EmailLastSentDateUserSetting lastDate = (EmailLastSentDateUserSetting) value;
        String dateStr = null;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");;
        EmailLastSentDateUserSetting lesd = (EmailLastSentDateUserSetting) value;
        // Formatting keeps only year, month and day in the default time zone, so a read after this
        // write returns midnight of the same day and the time of day is lost.
        dateStr = dateFormat.format(lesd.getLastEmailSentDate());
        sv.setValue1(dateStr);
        
        return sv;
    }
    
    public String getSettingName() {
        return "last_email_sent";
    }
    
    /**
     * The default date is the moment of creation, taken from new Date().
     */
    public UserSetting newDefaultUserSetting() {
        EmailLastSentDateUserSetting lesdus = new EmailLastSentDateUserSetting();
        // If this default is saved and read back, it becomes midnight of the current day, because
        // convert stores only yyyyMMdd.
        lesdus.setLastEmailSentDate(new Date());
        
        return lesdus;
    }


}
