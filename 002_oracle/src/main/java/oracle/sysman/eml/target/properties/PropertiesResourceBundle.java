/*
 * Supplies the default English message texts for the properties pages as a ListResourceBundle,
 * keyed by the names in PropertiesResourceBundleID. The _de and _es classes hold the same keys in
 * German and Spanish. Under standard ResourceBundle lookup, a key missing from a locale bundle is
 * read from this base bundle.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

public class PropertiesResourceBundle extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every call sees the same
     * pairs. ListResourceBundle reads these pairs to build its key lookup.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
               
    /**
     * Each row pairs a key with its text, and texts with {0} take one argument. When formatted
     * with java.text.MessageFormat, the doubled quotes in EXCPT_INEXISTENT_PROP become single
     * quotes, and both placeholders use index 0, so the argument "owner" yields: Property
     * 'owner/owner' does not exist. A key absent here and from the locale bundle makes getString
     * throw MissingResourceException.
     */
    static final Object[][] contents = {
            {"EXCPT_INVALID_TGT", "Target nonexistent or not accessible to user."},
            {"EXCPT_INEXISTENT_PROP", "Property \'\'{0}/{0}\'\' does not exist."},
            {"SQL_EXCEPTION", "Unexpected SQL exception {0}."},
            {"TARGET_PROPS_FETCH_ERROR", "Error getting target properties. See the log files for more details or contact system administrator."},
            {"TARGET_PROPS_UPDATE_ERROR", "Error updating target properties. See the log files for more details or contact system administrator."},
            {"NAME_COL_HEADER", "Name"},
            {"VAL_COL_HEADER", "Value"},
            {"ERROR", "The following errors occurred while trying to process your request:"},
            {"INFO", "Successfully updated the target properties."},
            {"AG_INFO", "Administration Groups and Dynamic Groups are created using membership criteria specified using global target properties and values. A target joins an Administration Group " +
                        "or Dynamic Groups or both automatically when its property values match with the respective Administration Group's or Dynamic Groups' criteria, subject to limitations."},
            {"NO_AG", "Administration Groups Hierarchy is not setup in this environment."},
            {"AG_PROPS_VALS", "Following is the list of property values used in the definition of Administration Groups Hierarchy."},
            {"AG_DATA_READ_ERROR" , "Error getting properties and values used for Administration Groups.  " +
                                    "See the log files for more details or contact system administrator."},
            {"AG_DYN_GROUP_EXPLANATION" , "You cannot set global target properties for Administration Groups and Dynamic Groups as they contain members that match their criteria. " +
                                          "You can 'edit' a Dynamic Group to modify its membership criteria. You can define/modify the Administration Group hierarchy by going to 'Hierarchy' tab of " +
                                          "Setup -> Add Target -> Administration Groups page."},
            {"NO_PROP_INFO", "Setting global target properties for a group target will not propagate them to its members. Also a group cannot become a member of an Administration Group " +
                             "or a Dynamic Group."},
            {"CLUSTER_CONTAINS_INFO", "The values you specify for target properties will automatically propagate to all members of this target."},
            {"NON_CLUSTER_CONTAINS_INFO", "The values you specify for target properties will only apply to this target and not propagate to its members. To propagate values to " +
                                          "this target and its members, use EM CLI set_target_property_value with the -propagate_to_members option."}
            ,{"TGT_PENDING_EVAL", "This target has had recent changes to its target properties and will be evaluated for membership into dynamic groups and an administration group if it " +
                                         "matches their corresponding criteria.The expected membership evaluation schedule is {0}"}  };

}
