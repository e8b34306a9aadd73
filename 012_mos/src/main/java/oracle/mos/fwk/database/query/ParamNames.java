/*
 * Supplies the string keys under which request and query values are looked up, grouped by use:
 * common request fields, time ranges, search paging, sorting and filter operators, filter tag and
 * attribute names, CSI and org data, groups, GUID lists, flags and tree options. Every member is a
 * public static final String, so callers use the keys without an instance.
 */
package oracle.mos.fwk.database.query;

/**
 * This class keeps all the query parameter names
 * corresponding to each servlet/each query. This
 * would make it easier to track names, avoid
 * unnecessary confusions.
 *
 */
public class ParamNames
{
  //common param name
  public static final String FORM_ID = "hid";
  /**
   * Same value as ExtSvcConstants.PNAME_CMD.
   */
  public static final String ACTION   = "cmd";
  public static final String GUID = "guid";
  public static final String GUID_LIST = "guidList";
  public static final String POLICY_GUID = "policy_guid";
  public static final String OUT = "out";
  public static final String VALUE = "value";
  public static final String SEVERITY= "severity";
  public static final String LIFECYCLE= "lifecycle";
  public static final String CLASSIFICATION= "classification";
  public static final String CUST_REF_NUM="cust_ref_num";
  public static final String SR_FLOW_TYPE="sr_flow_type";
  
  public static final String METRIC = "metric";
  public static final String CATEGORY = "category";
  public static final String INTERVAL = "interval";
  public static final String STARTTIME = "sTime";
  public static final String ENDTIME = "eTime";
  public static final String TARGETTYPE = "type";
  public static final String NAME= "name";

  //Search query
  public static final String FIRST_ROW = "firstRow";
  public static final String LAST_ROW = "lastRow";
  public static final String SEARCH = "search";
  public static final String ORDERBY = "orderby";
  public static final String VIEWBY = "viewby";
  public static final String ASCSORT = "ascSort";

  public static final String TARGET = "target";
  public static final String OPERATOR = "op";
  /**
   * Operator values are the words like and in, and the equals sign itself.
   */
  public static final String OP_LIKE = "like";
  public static final String OP_IN = "in";
  public static final String OP_EQUAL = "=";


  public static final String SEARCH_TAG = "Search";
  public static final String FILTER_TAG = "Filter";
  /**
   * ATTR_NAME, ATTR_OP, ATTR_TYPE and ATTR_VALUE hold the same strings as NAME, OPERATOR, TYPE and
   * VALUE, so a lookup by either constant of a pair reads the same entry.
   */
  public static final String ATTR_NAME = "name";
  public static final String ATTR_OP = "op";
  public static final String ATTR_VALUE = "value";
  public static final String ATTR_TYPE = "type";

  /**
   * TYPE equals TARGETTYPE and ATTR_TYPE; all three are the key type.
   */
  public static final String TYPE = "type";

  /**
   * CSIType.getCSIFromMap reads CSI and ORGID together and builds a one-element CSI array only
   * when both are non-null.
   */
  public static final String CSI = "csi";
  public static final String ORGID = "org_id";
  public static final String ORGNAME = "orgName";
  /**
   * CSIType.getCSIFromMap casts the value under this key to CSI[], so storing anything else here
   * throws ClassCastException there.
   */
  public static final String ORGID_CSI = "orgID_csi";
  public static final String FAVORITES = "favorites";
  public static final String FILTER = "filter";
  public static final String POWER_VIEW_PARAM = "powerview_search";
  public static final String POWER_VIEW = "powerview_attr";
  public static final String PV_DISABLED = "PV_DISABLED";

  public static final String GET_GROUPS = "getGroups";
  public static final String FOR_GROUP = "forGroup";
  public static final String GROUP_VALUE = "groupValue";
  public static final String FILTERS= "filters";

  public static final String TARGET_GUID_LIST = "targetGuidList";
   public static final String OBJECT_GUID_LIST = "objectGuidList";
  
  public static final String FLAG_GUID = "flagGuid";
  public static final String FLAG = "flag";

  public static final String UA_ENABLED = "UA_ENABLED";

    //Infrastructure tree params
    public static final String INCLUDE_OH_TARGETS = "includeOHTargets";
    public static final String XSLT_META_DATA = "metaDataDoc";

    public static final String INCLUDE_HOST_TARGETS = "includeHostTargets";

}
