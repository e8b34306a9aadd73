package oracle.sysman.eml.creds;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.agent.auth.PDPNames;

/**
 * Credential page helpers shared by the pages that take host credentials.
 */
public class CredsUtil
{
  /**
   * The privilege delegation choices of a credentials form: none, then each delegation program,
   * each a row of its "text" (the bundle's PDP_TYPE_ label) and "value" (the type's name).
   */
  public static List getDisplayPDPOptionsList(ResourceBundle credsBundle)
  {
    List options = new ArrayList();
    options.add(option(credsBundle, "NONE"));
    PDPNames[] names = PDPNames.values();
    for (int i = 0; i < names.length; i++)
      options.add(option(credsBundle, names[i].name()));
    return options;
  }

  private static DictionaryData option(ResourceBundle credsBundle, String type)
  {
    DictionaryData option = new DictionaryData();
    option.put("text", credsBundle.getString("PDP_TYPE_" + type));
    option.put("value", type);
    return option;
  }
}
