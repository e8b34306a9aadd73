/*
 * Translates items_limit_external rows to HotTopicItemLimitUserSetting and back. The ids are
 * copied and the limit is kept as decimal text in value1. The default object is given a limit of
 * 10 rather than left at the field's initial 0.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicItemLimitUserSettingConvertor implements IUserSettingConvertor
{

  @Override
  public UserSetting convert(SettingValue value) throws UserSettingException
  {
    HotTopicItemLimitUserSetting htil = new HotTopicItemLimitUserSetting();
    htil.setOwnerId(value.getOwnerId());
    htil.setSettingId(value.getSettingId());
    htil.setSettingsValueId(value.getSettingsValueId());
    // Integer.valueOf parses the text and the result is unboxed, so "25" becomes 25. Null, empty
    // or non-numeric text such as "ten" throws NumberFormatException, which is unchecked and not a
    // UserSettingException.
    htil.setItemLimit(Integer.valueOf(value.getValue1()));

    return htil;
  }

  @Override
  public SettingValue convert(UserSetting value) throws UserSettingException
  {
    SettingValue sv = new SettingValue();
    sv.setOwnerId(value.getOwnerId());
    sv.setSettingId(value.getSettingId());
    sv.setSettingsValueId(value.getSettingsValueId());
    HotTopicItemLimitUserSetting htil = (HotTopicItemLimitUserSetting)value;
    // Writes plain decimal, so 10 becomes "10", which the read path parses back to the same
    // number.
    sv.setValue1(Integer.toString(htil.getItemLimit()));
    return sv;
  }

  @Override
  public String getSettingName()
  {
    return "items_limit_external";
  }

  @Override
  public UserSetting newDefaultUserSetting()
  {
    HotTopicItemLimitUserSetting htil = new HotTopicItemLimitUserSetting();
    htil.setItemLimit(10);
    return htil;
  }
}
