package oracle.mos.fwk.model;

/**
 * Represents User Preferences.
 *
 */
public class UserPreference extends MosObject {
    /**
     * Holds one stored preference row: a preference name, the owning portal user id, a setting id
     * and ten generic string slots, value1 through value10. The meaning of each slot depends on
     * the preference name.
     */
    private static final long serialVersionUID = 1L;
    private String value7;
    /**
     * A Long rather than a long, so an unsaved preference can carry a null id.
     */
    private Long settingsValueId;
    private String value2;
    private String value10;
    private String value5;
    private String value6;
    private String portalUserId;
    private String value9;
    private String value1;
    private String preferenceName;
    private String value4;
    private String value8;
    private String value3;
    private String settingId;

    /**
     * @return Returns the value7.
     */
    public String getValue7() {
        return value7;
    }

    /**
     * @param value7 The value7 to set.
     */
    public void setValue7(String value7) {
        this.value7 = value7;
    }

    /**
     * @return Returns the settingsValueId.
     */
    public Long getSettingsValueId() {
        return settingsValueId;
    }

    /**
     * @param pkId The pkId to set.
     */
    public void setSettingsValueId(Long pkId) {
        // The parameter is named pkId but is stored as settingsValueId, so the two names refer to
        // the same value.
        this.settingsValueId = pkId;
    }

    /**
     * @return Returns the value2.
     */
    public String getValue2() {
        return value2;
    }

    /**
     * @param value2 The value2 to set.
     */
    public void setValue2(String value2) {
        this.value2 = value2;
    }

    /**
     * @return Returns the value10.
     */
    public String getValue10() {
        return value10;
    }

    /**
     * @param value10 The value10 to set.
     */
    public void setValue10(String value10) {
        this.value10 = value10;
    }

    /**
     * @return Returns the value5.
     */
    public String getValue5() {
        return value5;
    }

    /**
     * @param value5 The value5 to set.
     */
    public void setValue5(String value5) {
        this.value5 = value5;
    }

    /**
     * @return Returns the value6.
     */
    public String getValue6() {
        return value6;
    }

    /**
     * @param value6 The value6 to set.
     */
    public void setValue6(String value6) {
        this.value6 = value6;
    }

    /**
     * @return Returns the portalUserId.
     */
    public String getPortalUserId() {
        return portalUserId;
    }

    /**
     * @param userId The userId to set.
     */
    public void setPortalUserId(String userId) {
        // The parameter is named userId but is stored as portalUserId.
        this.portalUserId = userId;
    }

    /**
     * @return Returns the value9.
     */
    public String getValue9() {
        return value9;
    }

    /**
     * @param value9 The value9 to set.
     */
    public void setValue9(String value9) {
        this.value9 = value9;
    }

    /**
     * @return Returns the value1.
     */
    public String getValue1() {
        return value1;
    }

    /**
     * @param value1 The value1 to set.
     */
    public void setValue1(String value1) {
        this.value1 = value1;
    }

    /**
     * @return Returns the preferenceName.
     */
    public String getPreferenceName() {
        return preferenceName;
    }

    /**
     * @param prefName The prefName to set.
     */
    public void setPreferenceName(String prefName) {
        // The parameter prefName sets preferenceName.
        this.preferenceName = prefName;
    }

    /**
     * @return Returns the value4.
     */
    public String getValue4() {
        return value4;
    }

    /**
     * @param value4 The value4 to set.
     */
    public void setValue4(String value4) {
        this.value4 = value4;
    }

    /**
     * @return Returns the value8.
     */
    public String getValue8() {
        return value8;
    }

    /**
     * @param value8 The value8 to set.
     */
    public void setValue8(String value8) {
        this.value8 = value8;
    }

    /**
     * @return Returns the value3.
     */
    public String getValue3() {
        return value3;
    }

    /**
     * @param value3 The value3 to set.
     */
    public void setValue3(String value3) {
        this.value3 = value3;
    }

    /**
     * @param settingId the settingId to set
     */
    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    /**
     * @return the settingId
     */
    public String getSettingId() {
        return settingId;
    }
}
