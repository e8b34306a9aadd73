package oracle.sysman.eml.ecm.patch.util;

import java.util.ListResourceBundle;

/** The patching pages' base bundle (only its translations ship): the keys the code reads. */
public class PatchResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"PATCH_RECOM_POLICY_START", "Computing patch recommendation policy violations: started."},
      {"PATCH_RECOM_POLICY_END", "Computing patch recommendation policy violations: completed."},
    };
}
