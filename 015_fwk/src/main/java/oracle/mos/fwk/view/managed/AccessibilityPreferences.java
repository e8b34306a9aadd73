/*
 * Keeps a user's four accessibility switches (screen reader, high contrast, large fonts and
 * do-not-show-settings) as name/value user settings, loaded from the user setting store and
 * written back through UserSettingManager. initialize runs in the constructor and again before
 * each read. It loads from the store only once a session user is found, setting initPreferences so
 * later calls skip it, and otherwise falls back to default values. The screen reader, large fonts
 * and high contrast setters reload stored rows first so the store's ids are reused, then update or
 * create the row. A Trinidad AccessibilityProfile is derived from contrast and font size and
 * rebuilt when either changes.
 */
package oracle.mos.fwk.view.managed;

import java.io.Serializable;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.context.AccessibilityProfile;

/**
 * A managed bean to reflect a user's accessibility preferences, which are stored in user settings.
 */
public class AccessibilityPreferences implements Serializable {

  private static final long serialVersionUID = 1L;

  private static final ILogger logger = Maf.getLogger(AccessibilityPreferences.class);

  /**
   * Setting names used as keys in the store; reloadAccessibilitySettings and writeSetting match
   * stored rows on exactly these strings.
   */
  public static final String MOS_SCREEN_READER = "accessibility.screenReader";
  public static final String MOS_HIGH_CONTRAST = "accessibility.highContrast";
  public static final String MOS_LARGE_FONTS = "accessibility.largeFonts";
  public static final String MOS_DO_NOT_SHOW_SETTINGS = "accessibility.doNotShowSettings";

  private static final int TOTAL_SETTINGS = 4;

  /**
   * The two values getAccessibilityMode can return.
   */
  public static final String ACCESSIBILITY_MODE_SCREEN_READER = "screenReader";
  public static final String ACCESSIBILITY_MODE_DEFAULT = "default";


  private NameValueUserSetting screenReaderSetting;
  private NameValueUserSetting largeFontsSetting;
  private NameValueUserSetting highContrastSetting;
  private NameValueUserSetting doNotShowSettingsSetting;
  private User user;
  /**
   * Transient, so after deserialization getAccessibilityProfile rebuilds it from the settings.
   */
  private transient AccessibilityProfile accessibilityProfile;

  /**
   * True when the settings page should be offered. It is set when no stored do-not-show row
   * exists, otherwise from the negated stored value, and haveSeenAccessibilityPage clears it.
   */
  private boolean showSettingsPage;
  /**
   * Set once a session user is found; until then each initialize call retries the lookup, so a
   * bean created before login picks up the user later.
   */
  private boolean initPreferences;

  public AccessibilityPreferences() {
    initialize();
  }

  /**
   * Boolean.toString stores "true" or "false", which Boolean.parseBoolean reads back in the
   * getters.
   */
  private NameValueUserSetting createSetting(final String name, final boolean value) {
    NameValueUserSetting nvUS = new NameValueUserSetting();
    nvUS.setName(name);
    nvUS.setValue(Boolean.toString(value));
    return nvUS;
  }

  /**
   * Saves one setting for the current user. It finds the stored row with the same name and copies
   * its three ids onto the given object, so that row is updated; with no id a new row is created
   * and the returned object replaces the caller's. With no user, or on any exception, the input
   * comes back and the failure is only logged.
   */
  private NameValueUserSetting writeSetting(NameValueUserSetting value) {
    try {
      if (null != user) {
        List<NameValueUserSetting> usList =
          UserSettingManager.getInstance().getUserSetting(NameValueUserSetting.class, user, true);
        NameValueUserSetting latestNV = null;
        // Only the first row whose name matches is used.
        for (NameValueUserSetting nvus : usList) {
          if (nvus.getName().equals(value.getName())) {
            value.setSettingsValueId(nvus.getSettingsValueId());
            value.setOwnerId(nvus.getOwnerId());
            value.setSettingId(nvus.getSettingId());
            break;
          }
        }
        if (null != value.getSettingsValueId()) {
          UserSettingManager.getInstance().updateUserSetting(value, user);
          logger.info("User " + user.getLoginName() + " Updated Accessibility Setting " + value.getName() +
            " to " + value.getValue() + ", settingsValueID:  " + value.getSettingsValueId());
          return value;
        } else {
          value = UserSettingManager.getInstance().createUserSetting(value, user);
          logger.info("User " + user.getLoginName() + " Created Accessibility Setting " + value.getName() +
            " with " + value.getValue() + ", settingsValueID:  " + value.getSettingsValueId());
          return value;
        }
      }
    } catch (Exception se) {
      logger.severe("WriteUserSetting exception: " + se.getMessage());
    }
    return value;
  }

  /**
   * Fills only fields that are still null, so rows loaded from the store are kept. The three
   * switches default to false. A missing do-not-show row is created as true in memory but still
   * sets showSettingsPage, so the page is offered.
   */
  private void createDefaultSettings() {
    if (screenReaderSetting == null) {
      screenReaderSetting = createSetting(MOS_SCREEN_READER, false);
    }
    if (highContrastSetting == null) {
      highContrastSetting = createSetting(MOS_HIGH_CONTRAST, false);
    }
    if (largeFontsSetting == null) {
      largeFontsSetting = createSetting(MOS_LARGE_FONTS, false);
    }
    if (doNotShowSettingsSetting == null) {
      //  the page should be displayed
      showSettingsPage = true;
      doNotShowSettingsSetting = createSetting(MOS_DO_NOT_SHOW_SETTINGS, true);
    }
  }

  /**
   * Does nothing once initPreferences is true. Without a context, session scope, userSession or
   * user it leaves defaults in place and returns early, so the next call tries again.
   */
  public void initialize() {
    if (!initPreferences) {
      try {
        ADFContext adfContext = ADFContext.getCurrent();

        if (null == adfContext) {
          createDefaultSettings();
          return;
        } else {
          if (null == adfContext.getSessionScope()) {
            createDefaultSettings();
            return;
          }
        }

        // The session attribute "userSession" is the only source of the user here.
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        if (null == userSession) {
          createDefaultSettings();
          return;
        }

        user = userSession.getUser();

        if (user != null) {
          initPreferences = true;
          // Fields are cleared before the reload so defaults left by an earlier call without a
          // user give way to stored rows, and so reloadAccessibilitySettings sees
          // doNotShowSettingsSetting as null and derives showSettingsPage from the stored value.
          screenReaderSetting = null;
          highContrastSetting = null;
          largeFontsSetting = null;
          doNotShowSettingsSetting = null;

          //  the page should not be displayed
          showSettingsPage = false;

          //  read settings from the database
          //  if the settings are not found, create a NameValueUserSettings
          //    with the default values
          reloadAccessibilitySettings();
          // Any switch with no stored row gets its default only after the reload.
          createDefaultSettings();

          accessibilityProfile = createAccessibilityProfile();
        } else {
          createDefaultSettings();
          return;
        }
      } catch (Exception se) {
        // If the exception comes after initPreferences is set, the load is not retried; the
        // settings page is hidden either way.
        logger.info("CreateUserSetting exception: " + se);
        //  the page should not be displayed
        showSettingsPage = false;
      }
    }
  }

  /**
   * Replaces each field with the stored row of the same name, which carries the store's ids. Rows
   * with other names are ignored, and fields with no stored row keep their current object.
   * showSettingsPage is derived only while doNotShowSettingsSetting is still null (a stored "true"
   * gives false), so a reload from a setter does not reset a flag already cleared by
   * haveSeenAccessibilityPage.
   */
  private void reloadAccessibilitySettings() {
    try {
      UserSettingManager usm = UserSettingManager.getInstance();
      List<NameValueUserSetting> nameValueUserSettingList =
        usm.getUserSetting(NameValueUserSetting.class, user, true);

      //  read the settings from the database, which will also contain
      //  their database-maintained id values
      for (NameValueUserSetting nvUS : nameValueUserSettingList) {
        if (nvUS.getName().equals(MOS_SCREEN_READER)) {
          screenReaderSetting = nvUS;
        } else if (nvUS.getName().equals(MOS_HIGH_CONTRAST)) {
          highContrastSetting = nvUS;
        } else if (nvUS.getName().equals(MOS_LARGE_FONTS)) {
          largeFontsSetting = nvUS;
        } else if (nvUS.getName().equals(MOS_DO_NOT_SHOW_SETTINGS)) {
          if (doNotShowSettingsSetting == null) {
            //  value of true means the page should NOT be displayed
            showSettingsPage = !Boolean.parseBoolean(nvUS.getValue());
          }
          doNotShowSettingsSetting = nvUS;
        }
      }
    } catch (Exception se) {
      logger.info("Error refreshing AccessibilityPreferences: " + se);
    }
  }

  /**
   * isHighContrast and isLargeFonts each run initialize first; e.g. high contrast true and large
   * fonts false give HIGH contrast with MEDIUM font size.
   */
  public AccessibilityProfile createAccessibilityProfile() {
    AccessibilityProfile.ColorContrast colorContrast =
      isHighContrast() ? AccessibilityProfile.ColorContrast.HIGH : AccessibilityProfile.ColorContrast.STANDARD;

    AccessibilityProfile.FontSize fontSize =
      isLargeFonts() ? AccessibilityProfile.FontSize.LARGE : AccessibilityProfile.FontSize.MEDIUM;

    return AccessibilityProfile.getInstance(colorContrast, fontSize);
  }

  /**
   * Reloads first so the field holds the stored row with its ids, then sets the value and either
   * updates that row or, with no id, creates one. The profile is not rebuilt here because it
   * depends only on contrast and font size.
   */
  public void setScreenReader(boolean screenReader) {
    //  update the local setting's state
    reloadAccessibilitySettings();
    screenReaderSetting.setValue(Boolean.toString(screenReader));

    //  persist the setting to the DB, but do not overwrite the
    //  DB-maintained id values with the local ones
    try {
      if (null != screenReaderSetting.getSettingsValueId()) {
        UserSettingManager.getInstance().updateUserSetting(screenReaderSetting, user);
        logger.info("User " + user.getLoginName() + " Updated Accessibility Setting " +
          screenReaderSetting.getName() + " to " + screenReaderSetting.getValue() + ", settingsValueID:  " +
          screenReaderSetting.getSettingsValueId());
      } else {
        // The created object is kept so the next change finds its settingsValueId and updates
        // instead of creating again.
        screenReaderSetting =
          UserSettingManager.getInstance().createUserSetting(screenReaderSetting, user);
        logger.info("User " + user.getLoginName() + " Created Accessibility Setting " +
          screenReaderSetting.getName() + " to " + screenReaderSetting.getValue() + ", settingsValueID:  " +
          screenReaderSetting.getSettingsValueId());
      }
    } catch (Exception se) {
      logger.severe("UserSetting persistance error: " + se.getMessage());
    }
  }

  /**
   * initialize runs first, so a bean built before the user was known loads the stored value on its
   * first read.
   */
  public boolean isScreenReader() {
    initialize();
    return Boolean.parseBoolean(screenReaderSetting.getValue());
  }

  public void setLargeFonts(boolean largeFonts) {
    //  update the local setting's state
    reloadAccessibilitySettings();
    // Same reload, update-or-create sequence as setScreenReader, applied to the large fonts row.
    largeFontsSetting.setValue(Boolean.toString(largeFonts));

    //  persist the setting to the DB, but do not overwrite the
    //  DB-maintained id values with the local ones
    try {
      if (null != largeFontsSetting.getSettingsValueId()) {
        UserSettingManager.getInstance().updateUserSetting(largeFontsSetting, user);
        logger.info("User " + user.getLoginName() + " Updated Accessibility Setting " +
          largeFontsSetting.getName() + " to " + largeFontsSetting.getValue() + ", settingsValueID:  " +
          largeFontsSetting.getSettingsValueId());
      } else {
        largeFontsSetting =
          UserSettingManager.getInstance().createUserSetting(largeFontsSetting, user);
        logger.info("User " + user.getLoginName() + " Created Accessibility Setting " +
          largeFontsSetting.getName() + " to " + largeFontsSetting.getValue() + ", settingsValueID:  " +
          largeFontsSetting.getSettingsValueId());
      }

    } catch (Exception se) {
      logger.severe("UserSetting persistance error: " + se.getMessage());
    }

    // Rebuilt because the profile's font size follows this value.
    setAccessibilityProfile(createAccessibilityProfile());
  }

  public boolean isLargeFonts() {
    initialize();
    return Boolean.parseBoolean(largeFontsSetting.getValue());
  }

  public void setHighContrast(boolean highContrast) {
    //  update the local setting's state
    reloadAccessibilitySettings();
    // Same reload, update-or-create sequence as setScreenReader, applied to the high contrast row.
    highContrastSetting.setValue(Boolean.toString(highContrast));

    //  persist the setting to the DB, but do not overwrite the
    //  DB-maintained id values with the local ones
    try {
      if (null != highContrastSetting.getSettingsValueId()) {
        UserSettingManager.getInstance().updateUserSetting(highContrastSetting, user);
        logger.info("User " + user.getLoginName() + " Updated Accessibility Setting " +
          highContrastSetting.getName() + " to " + highContrastSetting.getValue() + ", settingsValueID:  " +
          highContrastSetting.getSettingsValueId());
      } else {
        highContrastSetting =
          UserSettingManager.getInstance().createUserSetting(highContrastSetting, user);
        logger.info("User " + user.getLoginName() + " Created Accessibility Setting " +
          highContrastSetting.getName() + " to " + highContrastSetting.getValue() +
          ", settingsValueID:  " + highContrastSetting.getSettingsValueId());
      }
    } catch (Exception se) {
      logger.severe("UserSetting persistance error: " + se.getMessage());
    }

    // Rebuilt because the profile's color contrast follows this value.
    setAccessibilityProfile(createAccessibilityProfile());
  }

  public boolean isHighContrast() {
    initialize();
    return Boolean.parseBoolean(highContrastSetting.getValue());
  }

  /**
   * Writes the current object without reloading, so it uses whatever ids that object already
   * holds. A stored true is what makes the next fresh load hide the settings page.
   */
  public void setDoNotShowSettings(boolean doNotShowSettings) {
    doNotShowSettingsSetting.setValue(Boolean.toString(doNotShowSettings));

    //  persist the setting to the DB, but do not overwrite the
    //  DB-maintained id values with the local ones
    try {
      if (null != doNotShowSettingsSetting.getSettingsValueId()) {
        UserSettingManager.getInstance().updateUserSetting(doNotShowSettingsSetting, user);
        logger.info("User " + user.getLoginName() + " Updated Accessibility Setting " +
          doNotShowSettingsSetting.getName() + " to " + doNotShowSettingsSetting.getValue() +
          ", settingsValueID:  " + doNotShowSettingsSetting.getSettingsValueId());
      } else {
        doNotShowSettingsSetting =
          UserSettingManager.getInstance().createUserSetting(doNotShowSettingsSetting, user);
        logger.info("User " + user.getLoginName() + " Created Accessibility Setting " +
          doNotShowSettingsSetting.getName() + " to " + doNotShowSettingsSetting.getValue() +
          ", settingsValueID:  " + doNotShowSettingsSetting.getSettingsValueId());
      }
    } catch (Exception se) {
      logger.severe("Update UserSettings issue: " + se.getMessage());
    }
  }

  /**
   * Runs initialize first, so for a logged-in user the first call reflects the stored do-not-show
   * value.
   */
  public boolean showAccessibilitySettingsPage() {
    initialize();
    return showSettingsPage;
  }

  /**
   * Only the in-memory flag is cleared and nothing is written, so a new bean for the same user
   * derives it from the store again.
   */
  public void haveSeenAccessibilityPage() {
    showSettingsPage = false;
  }

  /**
   * Persists all four settings through writeSetting and keeps the returned objects, so rows
   * created here keep their new ids.
   */
  public void writeAccessibilitySettings() {
    screenReaderSetting = writeSetting(screenReaderSetting);
    highContrastSetting = writeSetting(highContrastSetting);
    largeFontsSetting = writeSetting(largeFontsSetting);
    doNotShowSettingsSetting = writeSetting(doNotShowSettingsSetting);
  }

  public boolean isDoNotShowSettings() {
    initialize();
    return Boolean.parseBoolean(doNotShowSettingsSetting.getValue());
  }


  /**
   * Looks up the managed bean named "accessibility". If none resolves, a new instance is built,
   * which this method does not store anywhere. initialize is called either way, so an existing
   * bean retries loading once a user exists.
   */
  public static AccessibilityPreferences getInstance() {
    AccessibilityPreferences instance =
      (AccessibilityPreferences)JSFUtils.getManagedBeanValue("accessibility");
    if (instance == null) {
      instance = new AccessibilityPreferences();
    }
    instance.initialize();
    return instance;
  }

  /**
   * Maps the screen reader switch to "screenReader" when true and "default" when false.
   */
  public String getAccessibilityMode() {
    initialize();
    return (isScreenReader() ? ACCESSIBILITY_MODE_SCREEN_READER : ACCESSIBILITY_MODE_DEFAULT);
  }

  public void setAccessibilityProfile(AccessibilityProfile accessibilityProfile) {
    this.accessibilityProfile = accessibilityProfile;
  }

  /**
   * Rebuilds the transient profile when it is null, e.g. after deserialization, but only once
   * preferences were loaded for a user. Otherwise whatever is held, possibly null, is returned.
   */
  public AccessibilityProfile getAccessibilityProfile() {
    initialize();
    if (accessibilityProfile == null && initPreferences) {
      accessibilityProfile = createAccessibilityProfile();
    }
    return accessibilityProfile;
  }
}
