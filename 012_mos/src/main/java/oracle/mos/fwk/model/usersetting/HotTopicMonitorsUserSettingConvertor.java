/*
 * Maps hot_topic_monitoring rows to HotTopicMonitorsUserSetting and back. The ids pass straight
 * through, and the six flags sit in fixed columns: value1 bugs, value2 SRs, value3 documents,
 * value4 outages, value5 patches and value6 alerts. Reading treats a missing column as false.
 * Writing always fills all six columns with "true" or "false", so a written row reads back to the
 * same flags.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicMonitorsUserSettingConvertor implements IUserSettingConvertor
{
  @Override
  public UserSetting convert(SettingValue value) throws UserSettingException
  {
    HotTopicMonitorsUserSetting htMntrUserSetting =
      new HotTopicMonitorsUserSetting();
    htMntrUserSetting.setOwnerId(value.getOwnerId());
    htMntrUserSetting.setSettingId(value.getSettingId());
    htMntrUserSetting.setSettingsValueId(value.getSettingsValueId());
    // A null column is replaced by "false", and Boolean.valueOf gives TRUE only for a
    // case-insensitive "true". So "True" turns monitoring on, while null, "yes" or "1" leave it
    // off.
    htMntrUserSetting.setMonitorBugs(Boolean.valueOf(value.getValue1() !=
                                                     null ?
                                                     value.getValue1() :
                                                     "false"));
    // The same null-to-false rule applies to each remaining flag, starting with SRs from value2.
    htMntrUserSetting.setMonitorSRs(Boolean.valueOf(value.getValue2() != null ?
                                                    value.getValue2() :
                                                    "false"));
    htMntrUserSetting.setMonitorDocuments(Boolean.valueOf(value.getValue3() !=
                                                          null ?
                                                          value.getValue3() :
                                                          "false"));
    htMntrUserSetting.setMonitorOutages(Boolean.valueOf(value.getValue4() !=
                                                        null ?
                                                        value.getValue4() :
                                                        "false"));
    htMntrUserSetting.setMonitorPatches(Boolean.valueOf(value.getValue5() !=
                                                        null ?
                                                        value.getValue5() :
                                                        "false"));
    // Alerts in value6 are the last column this setting uses, and value7 onward are not read.
    htMntrUserSetting.setMonitorAlerts(Boolean.valueOf(value.getValue6() !=
                                                       null ?
                                                       value.getValue6() :
                                                       "false"));
    return htMntrUserSetting;
  }

  @Override
  public SettingValue convert(UserSetting value) throws UserSettingException
  {
    SettingValue sv = new SettingValue();
    // The cast happens before any field is copied, so a wrong subtype throws ClassCastException
    // with nothing written.
    HotTopicMonitorsUserSetting htMntrUserSetting =
      (HotTopicMonitorsUserSetting)value;
    sv.setOwnerId(value.getOwnerId());
    sv.setSettingId(value.getSettingId());
    sv.setSettingsValueId(value.getSettingsValueId());
    // toString yields "true" or "false", and a flag that was set to null throws
    // NullPointerException here.
    sv.setValue1(htMntrUserSetting.getMonitorBugs().toString());
    sv.setValue2(htMntrUserSetting.getMonitorSRs().toString());
    sv.setValue3(htMntrUserSetting.getMonitorDocuments().toString());
    sv.setValue4(htMntrUserSetting.getMonitorOutages().toString());
    sv.setValue5(htMntrUserSetting.getMonitorPatches().toString());
    sv.setValue6(htMntrUserSetting.getMonitorAlerts().toString());
    return sv;
  }

  @Override
  public String getSettingName()
  {
    return "hot_topic_monitoring";
  }

  @Override
  public UserSetting newDefaultUserSetting()
  {
    // All six flags come from their field initializers as FALSE, and no ids are set.
    return new HotTopicMonitorsUserSetting();
  }
}
