package oracle.sysman.emSDK.core.eml.rsc.target;

import java.util.ListResourceBundle;

/** Texts of the multi-target pages' credential segments (base bundle). */
public class MultiTargetMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"SELECT", "Select"},
    {"HOST_CREDS", "Host Credentials"},
    {"DATABASE_CREDS", "Database Credentials"},
  };
}
