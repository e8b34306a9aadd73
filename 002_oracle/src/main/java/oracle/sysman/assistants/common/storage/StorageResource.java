package oracle.sysman.assistants.common.storage;

import java.util.ResourceBundle;

import oracle.sysman.assistants.common.rsc.StorageMsg;
import oracle.sysman.assistants.common.util.Resource;

/** The messages of the assistants' storage bundle (StorageMsg), in the default locale. */
public class StorageResource
{
  private static final ResourceBundle s_bundle = ResourceBundle.getBundle(StorageMsg.class.getName());

  public static String getMessage(String key)
  {
    return Resource.getMessage(s_bundle, key);
  }
}
