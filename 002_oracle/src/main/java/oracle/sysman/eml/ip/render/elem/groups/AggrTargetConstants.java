/*
 * Holds the strings the bean and controller share: the member query, the JSP path, the session
 * cache names and the keys used inside the cached map.
 */
package oracle.sysman.eml.ip.render.elem.groups;

public class AggrTargetConstants
{
	/**
	 * Returns the distinct name and type of targets that a membership association links to the
	 * target named by the two bind parameters, name then type.
	 */
	public static String  aggTargetSQL = "SELECT DISTINCT target_name,target_type FROM mgmt_targets mt,mgmt_flat_target_assoc source "+
						" WHERE target_guid = source.source_target_guid "+
						" AND is_membership = 1 AND ASSOC_TARGET_GUID IN "+
						" (SELECT target_guid FROM mgmt_targets " +
					    "      WHERE target_name = ? AND target_type = ?)";
	public static final String AGGEGATE_TARGET_RENDER_JSP = "/ip/render/elem/groups/groupsTableRender.jsp";
	public static final String AGGREGATE_TARGET_BEAN_CACHE = "aggregateTargetsBean";
	public static final String AGGREGATE_TARGET_RENDER_CNTRL_CACHE = "AGGREGATE_TARGET_RENDER_CNTRL_CACHE";
	public static final String AGGR_TGT_TABLE_DATA = "aggrTargetsTableData";
	public static final String AGGR_TGT_STR_VALUE = "strValue";
	public static final String AGGR_TGT_ALL_VALUE = "all";
	public static final String NAME = "name";
	public static final String TYPE =   "type"	;
}
