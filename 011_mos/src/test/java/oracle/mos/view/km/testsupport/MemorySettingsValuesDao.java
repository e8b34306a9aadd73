package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.SettingsValuesDaoLocal;

/**
 * In-memory store of setting rows the test registry hands out for SettingsValuesDaoLocal; the
 * remote settings service in a deployment.
 */
public class MemorySettingsValuesDao implements SettingsValuesDaoLocal {

    public static final List<SettingValue> ROWS = new ArrayList<SettingValue>();
    public static final List<String> OWNERS = new ArrayList<String>();
    private static long nextId = 1;

    public void setEm(EntityManager em) {
    }

    public List<SettingValue> getAllUserSettingsByAccessFlag(String userId, boolean readOnly) {
        return getUserSettingsByName(userId, null, readOnly);
    }

    public List<SettingValue> getUserSettingsByName(String userId, String name, boolean readOnly) {
        List<SettingValue> out = new ArrayList<SettingValue>();
        for (int i = 0; i < ROWS.size(); i++) {
            if (OWNERS.get(i).equals(userId) && (name == null || name.equals(ROWS.get(i).getSettingName()))) {
                out.add(ROWS.get(i));
            }
        }
        return out;
    }

    public void updateUserSetting(SettingValue newSetting) {
        for (int i = 0; i < ROWS.size(); i++) {
            if (ROWS.get(i).getSettingsValueId().equals(newSetting.getSettingsValueId())) {
                newSetting.setSettingName(ROWS.get(i).getSettingName());
                ROWS.set(i, newSetting);
            }
        }
    }

    public void deleteUserSetting(SettingValue settingValue) {
        for (int i = ROWS.size() - 1; i >= 0; i--) {
            if (ROWS.get(i).getSettingsValueId().equals(settingValue.getSettingsValueId())) {
                ROWS.remove(i);
                OWNERS.remove(i);
            }
        }
    }

    public SettingValue createUserSetting(String userId, String name, SettingValue privilegedSetting, boolean readOnly) {
        privilegedSetting.setSettingName(name);
        privilegedSetting.setSettingsValueId(nextId++);
        ROWS.add(privilegedSetting);
        OWNERS.add(userId);
        return privilegedSetting;
    }
}
