package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * Base (English) strings of the license pages; the locale bundles LicenseMsg_de, _es, _fr, _it,
 * _ko, _pt_BR and _zh_CN fall back to it. Holds the keys that compiled code reads.
 */
public class LicenseMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"LICENSING_INFO_PARAM", "Licensing information of version {0} release {1}"},
    {"AGREE_ACCESS", "Pack Access Agreed"},
    {"ALL_LICENSABLE_TARGET", "All Licensable Targets"},
    {"ALL_TARGETS", "All Targets"},
    {"APPLY_AUTO_LIC_ERROR", "Error applying automatic licensing"},
    {"APPLY_AUTO_LIC_SUCCESS", "Automatic licensing was applied to the given packs."},
    {"APPLY_PACK_DISABLE_BATCH_SUCCESS", "The selected packs were disabled on all targets of the given target type."},
    {"APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE", "No changes were made: the selected packs are already disabled on all targets of the given target type."},
    {"APPLY_PACK_ENABLE_BATCH_SUCCESS", "The selected packs were enabled on all targets of the given target type."},
    {"APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE", "No changes were made: the selected packs are already enabled on all targets of the given target type."},
    {"APPLY_PACK_ERROR", "An error occurred while applying the packs. Try again later."},
    {"DB_11G_WARN_MESSAGE", "Version 11 database targets were found. Access to the database diagnostic and tuning packs of these targets is enabled or disabled through the target-based access option."},
    {"DB_PACKS_DOC_LOC", "The licensing information documentation describes the functionality above and its use in the product."},
    {"DB_SPECIFIC_TIP", "A version 11 database sets the initialization parameter 'control_management_pack_access' to enable or disable the diagnostic and tuning packs."},
    {"EMPTY_SELECTED_PACK_LIST_ERR", "The list of selected packs is empty."},
    {"GRID_PACKS_DOC_LOC", "The licensing information documentation describes the functionality above and its use in the product."},
    {"HOST", "Host"},
    {"INSTR_TEXT", "Some features of this console need a separate licence. Use this page to grant or revoke management pack access for targets."},
    {"INSTR_TEXT_DBCONTROL", "Some features of this console need a separate licence. Use this page to grant or revoke management pack access for the database."},
    {"LICENSE_PACK_ERROR", "Error reading the management pack access information. Try again."},
    {"MGMT_PACK_ACCESS", "Management Pack Access"},
    {"NAME", "Name"},
    {"NO_SELECTED_ACCESS_ERROR", "Nothing is selected to enable or disable a pack."},
    {"PACK_NAME", "Pack Name"},
    {"SEARCH_TIP_ALL", "Use \"All Targets\" only to grant or revoke pack access target by target. Read the compliance notes of the licensing documentation before making changes."},
    {"SEARCH_TIP_PARENT", "Enabling or disabling packs affects the pack access of dependent targets."},
    {"TYPE", "Type"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
