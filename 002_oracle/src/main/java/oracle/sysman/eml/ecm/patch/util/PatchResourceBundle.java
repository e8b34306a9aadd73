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
      {"PATCH_REC_DETAILS", "Patch recommendations details"},
      {"PARSE_STORE_PATCH_REC", "Parsing and storing the patch recommendations..."},
      {"COMPUTE_PATCH_ADVICE_START", "Computing patch advice: started"},
      {"COMPUTE_PATCH_ADVICE_FOR_TARGET_TYPE", "Computing patch advice for target type: "},
      {"COMPUTE_PATCH_ADVICE_COMPLETE", "Computing patch advice: completed"},
      {"PRP_SUB_TAB_PATCHING", "Online and Offline Settings"},
    };
}
