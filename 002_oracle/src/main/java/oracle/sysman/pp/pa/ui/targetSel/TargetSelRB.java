/*
 * Supplies the English labels and messages for the target selector as a
 * java.util.ListResourceBundle, mapping each key string to its display text. Keys come from
 * TargetSelRBID and, for table column headers, from the COL_ constants in TargetSelConstants,
 * whose values are the same upper-case column names. A key that is absent here and in any parent
 * bundle makes a lookup throw MissingResourceException; it does not fall back to the key text.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle by its full class name as the base name; a locale-specific variant
 * would be a sibling class with a locale suffix.
 */
public class TargetSelRB extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key map the
   * first time the bundle is queried.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row holds a key and then its text. The texts for COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT
   * contain {0}, a java.text.MessageFormat argument slot for a target name. In that format a
   * single quote starts quoted text, so the texts that quote 'Group', '%' and '*' would lose those
   * quotes if they were ever passed through MessageFormat. Some labels repeat, such as Name under
   * both TARGET_DISPLAY_NAME and DISPLAY_NAME, because those are distinct keys.
   */
  static final Object[][] contents =
  {
    {TargetSelRBID.TARGET_GUID, "Target GUID"},
    {TargetSelConstants.COL_TARGET_DISPLAY_NAME, "Name"}, 
    {TargetSelConstants.COL_TARGET_TYPE_DISPLAY_NAME, "Target Type"}, 
    {TargetSelConstants.COL_CURRENT_STATUS, "Status"}, 
    {TargetSelRBID.LOAD_TIMESTAMP, "Load Timestamp"},
    {TargetSelRBID.TIMEZONE_DELTA, "Timezone Delta"},
    {TargetSelConstants.COL_TIMEZONE_REGION, "Timezone Region"},    
    {TargetSelRBID.DISPLAY_NAME, "Name"},
    {TargetSelRBID.TYPE_DISPLAY_NAME, "Target Type"},
    {TargetSelRBID.SERVICE_TYPE, "Service Type"},
    {TargetSelConstants.COL_HOST_NAME, "Host Name"},
    {TargetSelConstants.COL_CLUSTER_NAME, "Cluster Name"},
    {TargetSelConstants.COL_EMD_URL, "EMD URL"},
    {TargetSelRBID.LAST_LOAD_TIME, "Last Load Time"},
    {TargetSelRBID.COMP_TGT_TABLE_TXT, "Instances of target - {0}"}, 
    {TargetSelRBID.COMP_TGT_TABLE_TIP_TXT, 
     "Instances of only one target can be selected at a time. To add instances of a different target, first remove already selected instances."},     
    {TargetSelRBID.TARGET_TABLE_ERR_MSG, "You must select a Target."},
    {TargetSelRBID.NO_TARGET_FOUND, "No Target Found."},
    {TargetSelRBID.NO_SEARCH_PERFORMED,"No Search Performed."},
    {TargetSelRBID.NO_TARGET_SELECTED, "No Target Selected."},
    {TargetSelRBID.SELECT_TARGET, "Select Target"},
    {TargetSelRBID.SELECT_INSTANCE, "Select Instance"},
    {TargetSelRBID.SIMPLE_SEARCH, "Simple Search"},
    {TargetSelRBID.ADVANCED_SEARCH, "Advanced Search"},
    {TargetSelRBID.ADVANCE_SRCH_DESC_TXT, "You can use Advanced Search to search and select targets that are part of a composite target. For example, if you want to select all the targets that are part of a group, select 'Group' from the composite target type dropdown list and type the group name in the composite target name input box. "},
    {TargetSelRBID.RAC_SELECT_TARGET_INSTR, "Select the RAC database targets from the list below. Make sure to select all instances running out of an oracle home. If there are no cluster database targets monitored by this OMS, the target type list will not contain the Cluster Database target type"},
    {TargetSelRBID.CRS_SELECT_TARGET_INSTR, "Select Cluster or Host targets from the list below. RAC database targets having different version from the chosen patch will not be patched."},
    {TargetSelRBID.SWITCH_TO_SIMPLE_SEARCH, "Switch to Simple Search"},
    {TargetSelRBID.SWITCH_TO_ADVANCED_SEARCH, "Switch to Advanced Search"},
    {TargetSelRBID.TARGET_TYPE, "Target Type"}, 
    {TargetSelRBID.TARGET_NAME, "Target Name"},
    {TargetSelRBID.ON_HOST, "On Host"}, 
    {TargetSelRBID.REMOVE_TARGET, "Remove"},
    {TargetSelRBID.PLATFORM, "Platform"},
    {TargetSelRBID.TARGET_VERSION, "Target Version"},
    {TargetSelRBID.COMPOSITE_TGT_TYPE, "Composite Target Type"},
    {TargetSelRBID.COMPOSITE_TGT_NAME, "Composite Target Name"},
    {TargetSelRBID.MEMBER_TGT_TYPE, "Member Target Type"},
    {TargetSelRBID.MEMBER_TGT_NAME, "Member Target Name"},
    {TargetSelRBID.MEMBER_TGT_VERSION, "Member Target Version"},
    {TargetSelRBID.MEMBER_TGT_PLATFORM, "Member Target Platform"},
    {TargetSelRBID.MEMBER_TGT_ON_HOST, "Member Target On Host"},
    {TargetSelRBID.ANY, "Any"},
    {TargetSelRBID.NO_TARGET_SEL_ERR_MSG, "You need to select at least one Target to perform this action."},
    {TargetSelRBID.WILD_CARD_TIP_TEXT, "You can use '%' and '*' as wildcard replacements in the text fields, for example, '%value' or '%value%' or '*value%' or similar patterns."},
    {TargetSelRBID.TARGET_DOWN, "Target Down"},
    {TargetSelRBID.TARGET_UP, "Target Up"},
    {TargetSelRBID.ERROR, "Error"},
    {TargetSelRBID.AGENT_DOWN, "Agent Down"},
    {TargetSelRBID.UNREACHABLE, "Unreachable"},
    {TargetSelRBID.BLACKOUT, "Blackout"},
    {TargetSelRBID.UNKNOWN, "Unknown"},
    {TargetSelRBID.SEL_INST_PAGE_TXT, "Select instances associated with the target- {0}."},
    {TargetSelRBID.SEL_ALL_INSTANCES_TXT, "It is recommended to select all instances."},
    {TargetSelRBID.DIRECTORY, "Directory"},
    {TargetSelRBID.RAC_DATABASE_TARGETS, "Cluster Database Targets"},
    {TargetSelRBID.CLUSTER_TARGETS, "Cluster Targets"},
    {TargetSelRBID.SELECT_HOSTS, "Select Hosts"}
  };  
}
