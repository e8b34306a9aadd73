/*
 * Holds the default English text for the inventory pages as key/text rows, in the form
 * java.util.ListResourceBundle expects. Each row pairs a key constant from EcmInvMsgID with its
 * display string. Some strings are patterns with numbered slots such as {0}, some contain HTML
 * bold tags, and some are built from several literals joined with +, which the compiler folds into
 * one constant string. On the first lookup, ListResourceBundle calls getContents and copies the
 * rows into a map that answers every later lookup. When loaded through ResourceBundle.getBundle,
 * the German subclass falls back on this table for any key it lacks.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * With no locale suffix on its name, this is the base bundle of its family.
 * ResourceBundle.getBundle makes it the parent of suffixed bundles such as
 * EcmInvResourceBundle_de, so a key missing from a locale bundle is looked up here. A key missing
 * here as well makes getString throw MissingResourceException.
 */
public class EcmInvResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, not on each lookup. It returns
   * the static table itself, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    // The array is built once, when the class is initialised, and the same array is returned on
    // every call.
    return contents;
  }

  /**
   * Each row must be a two-element array holding a String key and a non-null value.
   * ListResourceBundle throws NullPointerException while loading if either element is null, and if
   * two rows share a key, the later row's text wins. Slot counts are set only by this text. For
   * example, OS_LABEL ends in {2}{3} with no space between them, so any gap before the last value
   * has to come from the value itself. The '\\,' in the middleware hint is a Java escape that
   * becomes a backslash followed by a comma at run time. A locale bundle's text for a key must use
   * the same slot numbers so one set of arguments fills either language.
   */
  static final Object[][] contents =
  { 
      // LOCALIZE THIS

      // Keys
  	{ EcmInvMsgID.COMPOSITE_TARGET_DRILL_ID_MSG, 			     " in composite target {0}" },
  	{ EcmInvMsgID.COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED,      " in composite target <b>{0}</b>" },
  	{ EcmInvMsgID.PATCHES_LBL_STRING,                        "This table lists the unique Patches for all installations of <b>{0}</b> {1} "
  		                                                       + "and shows the number of <b>{2}</b> installations where each patch is installed and not installed." },
  	{ EcmInvMsgID.OS_LABEL,                                  "Operating System: {0} {1} {2}{3}"},
  	{ EcmInvMsgID.OS_PATCHES_LBL,                            "This table lists the unique OS Patches for all installations of <b>{0}</b>{1}, "
  		                                                       + "and shows the number of <b>{2}</b> installations where each OS patch is installed and not installed." },
  	{ EcmInvMsgID.HW_LABEL,                                  "Hardware: {0} {1}{2}"},
  	{ EcmInvMsgID.OS_WITH_PATCH,                             "The following table lists hosts which have patch <b>{0}</b> installed on <b>{1}</b>." },
  	{ EcmInvMsgID.OS_NO_PATCH,                               "The following table lists hosts which do not have patch <b>{0}</b> installed on <b>{1}</b>." },
  	{ EcmInvMsgID.SW_WITH_PATCH,                             "The following table lists installations which have patch <b>{0}</b> applied to <b>{1}</b>." },
  	{ EcmInvMsgID.SW_NO_PATCH,                               "The following table lists installations which do not have patch <b>{0}</b> applied to <b>{1}</b>." },

  	{ EcmInvMsgID.CLASS_NOT_REGISTERED,                      "Class not registered properly for the configuration type:{0}." },
  	{ EcmInvMsgID.TABLE_CREATION_FAILED,                     "The inventory table is not created successfully" },
  	
  	{ EcmInvMsgID.SW_PATCH_HEADER   ,                        "Installations: Patch " },
  	{ EcmInvMsgID.SW_NO_PATCH_HEADER,                        "Not Installed: Patch " },
  	{ EcmInvMsgID.DB_COL_HEADER     ,                        "Databases" },
  	{ EcmInvMsgID.IAS_COL_HEADER    ,                        "Application Servers" },
  	{ EcmInvMsgID.OCS_COL_HEADER    ,                        "Oracle Collaboration Suite Components" },
  	
  	{ EcmInvMsgID.HW_PULLDOWN_LABEL ,                        "Hardware" },
  	{ EcmInvMsgID.OS_PULLDOWN_LABEL ,                        "Operating Systems" },
  	{ EcmInvMsgID.DB_PULLDOWN_LABEL ,                        "Databases" },
  	{ EcmInvMsgID.IAS_PULLDOWN_LABEL ,                       "Application Servers" },
  	{ EcmInvMsgID.OCS_PULLDOWN_LABEL ,                       "Oracle Collaboration Suite Components" },
  	
  	{ EcmInvMsgID.CRITICAL_PATCH_NOT_AVAIL ,                 "Critical Patch Advisories Not Configured" },
  	{ EcmInvMsgID.CONFIGURE,                                 "Configure" },
  	{ EcmInvMsgID.CRITICAL_PATCH_COUNT ,                     "Patch Advisories" },
  	{ EcmInvMsgID.CRITICAL_PATCH_HOMES ,                     "Affected Oracle Homes" },
  	{ EcmInvMsgID.NO_CRITICAL_PATCHES ,                      "No Outstanding Critical Patch Advisories" },
  	{ EcmInvMsgID.INTERIM_PATCHES_APPLIED ,                  "Patches Applied for {0}{1}" },
  	
  	{ EcmInvMsgID.INTERIM_PATCH_EXPLANATION ,                "Enterprise Manager only detects patches applied to recent versions of Oracle software.  "
                                                           + "Patches can be detected for Oracle databases that are version 9.2 or later and for Oracle application servers that are version 10g or later."},

  	{ EcmInvMsgID.CRITICAL_PATCHES_WARNING_MSG ,             "There are {0} critical patch advisories that apply to this home." },
  	{ EcmInvMsgID.CRITICAL_PATCHES_WARNING_LABEL ,           "View Critical Patch Advisories" }, 
    
  	{ EcmInvMsgID.NAME ,                                     "Name" },
  	{ EcmInvMsgID.HOST ,                                     "Host" },
  	{ EcmInvMsgID.OS ,                                       "Operating System" },
  	{ EcmInvMsgID.HARDWARE ,                                 "Hardware" },
  	{ EcmInvMsgID.DETAILS ,                                  "View Details" },
  	{ EcmInvMsgID.NUM_HOSTS_INSTALLED ,                      "Number of Hosts With Patch Installed" },
  	{ EcmInvMsgID.NUM_HOSTS_NOT_INSTALLED ,                  "Number of Hosts With Patch Not Installed" },
  	
  	{ EcmInvMsgID.OS_PATCHES_HEADER ,                        "Operating System Patches: {0}{1}" },
  	{ EcmInvMsgID.PATCHES_INSTALLED_HEADER ,                 "Installed: Patch {0}" },
  	{ EcmInvMsgID.PATCHES_NOT_INSTALLED_HEADER ,             "Not Installed: Patch {0}" },
  	{ EcmInvMsgID.APPLY_PATCH ,                              "Apply Patch" },
  	{ EcmInvMsgID.NO ,                                       "No" },
  	{ EcmInvMsgID.INTERIM_PATCHES_APPLIED_COL ,              "Patches Applied" },
  	{ EcmInvMsgID.ARU_JOB_FAILED,                            "The Update Release Table Job has not run successfully within the last 72 hours. "
                                                                 + "Oracle recommends that this job be run daily to ensure that the release table is up do date"},
  	{ EcmInvMsgID.RUN_JOB_LBL,                               "Run Update Release Table Job" },
	/* Middleware Inventory Page Parameters */
  	{ EcmInvMsgID.ADD_MWHOME_LIST,                           "Add Middleware Homes" }, 
  	{ EcmInvMsgID.MWHOME_LIST,                               "Middleware Home List" }, 
  	{ EcmInvMsgID.MWHOME_LIST_HINT,                          "Enter comma-separated list of complete middleware home paths. Use escape character '\\,' for comma in middleware home path." }, 
  	{ EcmInvMsgID.MWHOME_LIST_TIP,                           "Middleware Home inventory collection is available for Agents with version 11.1 and higher." }, 
	/* Discover And Manage Oracle Home */	
  	{ EcmInvMsgID.DISC_MANAGE_OH_TARGET,                     "Discover Promote Oracle Home Target" }, 
  	{ EcmInvMsgID.LOCATION,                                  "Path" }, 
  	{ EcmInvMsgID.LOCATION_HINT,                             "Enter Path to Oracle Home/Inventory/Composite Home/Middleware Home you want to manage." }, 
  	{ EcmInvMsgID.ME_TYPE,                                   "Manage Entity" }, 
  	{ EcmInvMsgID.ME_TYPE_HINT,                              "Select the type of entity you want to manage. All the homes in the Inventory/Composite Home/Middleware Home will be managed if you select one of these options." }, 
  	{ EcmInvMsgID.ORACLE_HOME,                               "Oracle Home" }, 
  	{ EcmInvMsgID.OUI_INVENTORY,                             "Inventory" }, 
  	{ EcmInvMsgID.COMPOSITE_HOME,                         	 "Composite Home" }, 
  	{ EcmInvMsgID.MIDDLEWARE_HOME,                         	 "Middleware Home" }, 
  	{ EcmInvMsgID.ACTION,                                    "Action" }, 
  	{ EcmInvMsgID.ACTION_HINT,                               "Select the action you want to perform." }, 
  	{ EcmInvMsgID.DISCOVER,                                  "Discover" }, 
  	{ EcmInvMsgID.DISCOVER_AND_MANAGE,                       "Discover And Manage" }, 
  	{ EcmInvMsgID.ACTION_DESC,                               "Enter the action you want to perform."
  		                                                         + "To run only discovery on the target, use : disc."
  		                                                         + "To run discovery and promotion on target to managed status, use : promote" }, 
  	{ EcmInvMsgID.ME_TYPE_DESC,                              "Enter the type of search to be performed. All the homes in the Inventory/Middleware Home will be managed."
  		                                                         + "For discovering Oracle Home, use : oh."
  		                                                         + "For discovering Oracle Home's in inventory , use : inv."
  		                                                         + "For discovering Oracle Home's in middleware home, use : mwh" }, 
		{ EcmInvMsgID.ACTION_ERR,                                "Recheck submitted action value. Valid values are : disc/promote " }, 
  	{ EcmInvMsgID.ME_TYPE_ERR,                               "Recheck submitted type value. Valid values are : oh/inv/mwh " }

  };
}
