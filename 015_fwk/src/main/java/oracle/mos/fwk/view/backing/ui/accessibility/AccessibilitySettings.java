/*
 * Backing bean for a settings page where the user either picks a timezone or lets it be
 * auto-detected, alongside the accessibility preferences. Construction reads the current user from
 * MafThreadLocal, seeds the selection from the profile's preferred timezone, and loads or creates
 * the auto_detect_timezone user setting. Auto mode disables the full list and shows the detected,
 * preferred or default text, while manual mode enables it and shows the chosen value.
 * continueSelected writes the accessibility preferences, the timezone and the flag, then sets the
 * session TimeZone.
 */
package oracle.mos.fwk.view.backing.ui.accessibility;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.user.UserService;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.managed.AccessibilityPreferences;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;

public class AccessibilitySettings extends MosBackingBean {
    private AccessibilityPreferences accessibility;
    /**
     * Cache region and key under which the timezone list of values is looked up.
     */
    public static final String CACHEConstant = "mos.admin.lovs"; 
    public static final String CACHETIMEZONES = "mos.admin.lovs.timezones";

    private static final String DEFAULT_TIMEZONE = "(GMT-08:00) Pacific Time (US & Canada); Tijuana";

    private boolean autoDetectTimezone = false;
    private String timezone = DEFAULT_TIMEZONE;
    /**
     * Loaded lazily by getAllTimezones; stays null until first asked for.
     */
    private Map allTimezones;
    private String currentTimezoneText = DEFAULT_TIMEZONE;
    private boolean enableAllTimezones = false;
    private String userPreferredTimezone;

    private static final String AUTO_DETECT_TIMEZONE = "auto_detect_timezone";
    private NameValueUserSetting autoDetectTimezoneSetting = null;

    private static final ILogger logger = Maf.getLogger(AccessibilitySettings.class);

    public AccessibilitySettings() {
        accessibility = AccessibilityPreferences.getInstance();
        initialize();
    }

    private void initialize() {
        User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        userPreferredTimezone = currentUser.getUserProfile().getPreferredTimezone();
        // The preferred timezone, when present, replaces DEFAULT_TIMEZONE as the selected value.
        if (userPreferredTimezone != null && userPreferredTimezone.trim().length() > 0) {
            timezone = userPreferredTimezone;
        }

        // Get setting to populate auto detect timezone
        try {
            List<NameValueUserSetting> nameValueUserSettingList =
                UserSettingManager.getInstance().getUserSetting(NameValueUserSetting.class, currentUser);
            for (NameValueUserSetting nvUS : nameValueUserSettingList) {
                // The first setting with the matching name wins; later duplicates are ignored.
                if (nvUS.getName().equals(AUTO_DETECT_TIMEZONE)) {
                    autoDetectTimezoneSetting = nvUS;
                    break;
                }
            }
            // create if necessary
            if (autoDetectTimezoneSetting == null) {
                NameValueUserSetting nvUserSetting = new NameValueUserSetting();
                nvUserSetting.setName(AUTO_DETECT_TIMEZONE);
                // A user with no stored flag starts in auto-detect mode, and the new setting is
                // saved right away.
                nvUserSetting.setValue("true");
                autoDetectTimezoneSetting =
                        UserSettingManager.getInstance().createUserSetting(nvUserSetting,
                                                                                                  currentUser);
            }
        } catch (ServiceException ex) {
            logger.severe("Auto Detect Timezone - Could not Get: " + ex);
        }
        // Boolean's string constructor yields true only for "true", ignoring case, so any other
        // stored value selects manual mode.
        autoDetectTimezone = new Boolean(autoDetectTimezoneSetting.getValue());
        if (autoDetectTimezone){
          enableAllTimezones = false;
          initializeAutoDetectTimezone();
        } else {
          enableAllTimezones = true;
          currentTimezoneText = timezone;
        }
    }

    /**
     * Picks the display text by priority: detected value, then preferred, then default; a blank or
     * whitespace-only value counts as missing. Example: detected "  " and preferred "X" gives "X".
     */
    private void initializeAutoDetectTimezone() {
        String userAutoDetectTimezone = UserManager.getCurrentUser().getUserProfile().getAutoDetectedTimezone();
        if (userAutoDetectTimezone != null && userAutoDetectTimezone.trim().length() > 0) {
            currentTimezoneText = userAutoDetectTimezone;
        } else if (userPreferredTimezone != null && userPreferredTimezone.trim().length() > 0){
            currentTimezoneText = userPreferredTimezone;
        } else {
            currentTimezoneText = DEFAULT_TIMEZONE;
        }
    }

    /**
     * Choosing a timezone also updates the displayed text, even while auto-detect is on.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
        this.currentTimezoneText = timezone; 
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Repeats the mode switch done in initialize; turning auto-detect off shows the manually
     * selected timezone again.
     */
    public void setAutoDetectTimezone(boolean autoDetectTimezone) {
        this.autoDetectTimezone = autoDetectTimezone;
        if (autoDetectTimezone) {
            enableAllTimezones = false;
            initializeAutoDetectTimezone();
        } else {
            enableAllTimezones = true;
            currentTimezoneText = timezone;
        }
    }

    public boolean isAutoDetectTimezone() {
        return autoDetectTimezone;
    }

    public Map getAllTimezones() {
        // If the cache lookup fails, allTimezones is set back to null, so the next call tries the
        // cache again; otherwise the cached map replaces the new LinkedHashMap.
        if (allTimezones == null) {
            allTimezones = new LinkedHashMap();
            populateTimeZoneLov();
        }
        return allTimezones;
    }

    private void populateTimeZoneLov() {
        IMosCache cache = Maf.getMosCache();
        Map lov = null;
        try {
            lov = (Map) cache.get(CACHEConstant,CACHETIMEZONES);
        }catch (Exception e) {
            logger.severe("Auto Detect Timezone - Could not get cache to populate Timezones: " + e);
            lov = null;
        }
        allTimezones = lov;
    }

    public void setCurrentTimezoneText(String currentTimezoneText) {
        this.currentTimezoneText = currentTimezoneText;
    }

    public String getCurrentTimezoneText() {
        return currentTimezoneText;
    }

    public void setEnableAllTimezones(boolean enableAllTimezones) {
        this.enableAllTimezones = enableAllTimezones;
    }

    public boolean isEnableAllTimezones() {
        return enableAllTimezones;
    }

    public void setAccessibility(AccessibilityPreferences accessibility) {
        this.accessibility = accessibility;
    }

    public AccessibilityPreferences getAccessibility() {
        return accessibility;
    }

    public String continueSelected() {
        ADFContext adfContext = ADFContext.getCurrent();
        // The page-viewed flag and accessibility preferences are written only when the session
        // holds a userSession; the timezone save below runs either way.
        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");
        if (userSession != null) {
            userSession.setAccessibilitySettingsPageViewed(true);
            accessibility.writeAccessibilitySettings();
        }

        // Need to save the timezone here
        try {
            User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            // In auto mode only the in-memory profile's detected value changes; only manual mode
            // stores the preferred timezone through the user service.
            if (autoDetectTimezone) {
                UserManager.getCurrentUser().getUserProfile().setAutoDetectedTimezone(currentTimezoneText);
            } else {
                UserManager.getCurrentUser().getUserProfile().setPreferredTimezone(timezone);
                UserService userSvc = ServiceLocator.getInstance().getUserService();
                userSvc.updatePreferredTimezone(currentUser, timezone);
            }
            // The session timezone comes from the detected value in auto-detect mode, else from timezone;
            // TimeZone.getTimeZone falls back to GMT for any ID it does not recognise.
            TimeZone userTimezone = TimeZone.getTimeZone(autoDetectTimezone ? currentTimezoneText : timezone);
            UserManager.getUserSession().setUserTimeZone(userTimezone);
            // Stored as "true" or "false" so the next initialize reads the mode back through the
            // Boolean constructor.
            autoDetectTimezoneSetting.setValue(Boolean.valueOf(autoDetectTimezone).toString());
            UserSettingManager.getInstance().updateUserSetting(autoDetectTimezoneSetting, currentUser);
        } catch (Exception e) {
            logger.severe("Login Personalization Save - Could not Save: " + e);
            ExceptionHelper.handleException(e);
        }

        // Navigation outcome the task flow uses to leave the settings page.
        return "AccessibilitySettingsComplete";
    }
  
    
}
