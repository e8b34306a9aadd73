/*
 * Holds the shared string keys, column names, PL/SQL call text, JSP paths and numeric status codes
 * for the monitoring standards report pages. Most keys come in two parallel sets: one for the
 * by-standard-name view (suffix MSName) and one for the by-target view (suffix TGTName). The class
 * has only constants, so it carries no state and needs no call order.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template.constants;

/**
 * Every member is public static final, so callers read these values directly and never create an
 * instance.
 */
public class MntrStdsConstants{
  
  //Local Variable for Rendering
  public static final String MNTR_SELECTED_TARGET_TYPE_BY_MSNAME = "tmpltSelectedTargetTypeByMSName";
  /**
   * Seven keys for the by-name view. Each has a by-target twin on the lines below whose value
   * differs only in its suffix.
   */
  public static final String MNTR_SELECTED_MONITORING_STD = "tmpltSelectedMonitoringStandard";
  public static final String MNTR_START_DATE_BY_MSNAME = "tmpltStartDateByMSName";
  public static final String MNTR_END_DATE_BY_MSNAME    = "tmpltEndDateByMSName";
  public static final String MNTR_DISPLAY_START_DATE_BY_MSNAME = "tmpltDisplayStartDateByMSName";
  public static final String MNTR_DISPLAY_END_DATE_BY_MSNAME = "tmpltDisplayEndDateByMSName";
  public static final String MNTR_NUM_OF_DAYS_BY_MSNAME = "tmpltNumOfDaysByMSName";
  
  /**
   * By-target twins of the by-name keys above. They are declared in a different order, but the
   * values still pair up one to one.
   */
  public static final String MNTR_SELECTED_TARGET_TYPE_BY_TGTNAME = "tmpltSelectedTargetTypeByTGTName";
  public static final String MNTR_SELECTED_TARGET = "tmpltSelectedTarget";
  public static final String MNTR_START_DATE_BY_TGTNAME = "tmpltStartDateByTGTName";
  public static final String MNTR_END_DATE_BY_TGTNAME    = "tmpltEndDateByTGTName";
  public static final String MNTR_NUM_OF_DAYS_BY_TGTNAME = "tmpltNumOfDaysByTGTName";
  public static final String MNTR_DISPLAY_START_DATE_BY_TGTNAME = "tmpltDisplayStartDateByTGTName";
  public static final String MNTR_DISPLAY_END_DATE_BY_TGTNAME = "tmpltDisplayEndDateByTGTName";
  
  /**
   * Its value "tmpltPurgePeriod" differs from the "purgePeriod" value of MNTR_STDS_PURGE_PERIOD
   * below, so the two keys cannot stand in for each other.
   */
  public static final String MNTR_STD_PURGE_PERIOD = "tmpltPurgePeriod";
  
  /**
   * Filter keys for the by-name view. Their values do not carry the "tmplt" prefix that the keys
   * above use.
   */
  public static final String MNTR_STD_TGTNAME_BY_MSNAME = "msTargetNameByMSName";
	public static final String   MNTR_STD_EXEC_STATUS_BY_MSNAME       = "msExecStatusByMSName";
	public static final String   MNTR_STD_BY_DATERANGE_OR_DAYS_BY_MSNAME  = "byDateRangeOrDaysByMSName";
  public static final String   MNTR_STD_LAST_N_DAYS_BY_MSNAME          = "lastNDaysByMSName";
  
  /**
   * By-target filters mirror the by-name ones, but here the template name is the extra filter
   * where the by-name view filters by target name.
   */
  public static final String   MNTR_STD_TEMPLATENAME_BY_TGTNAME = "msTemplateNameByTGTName";
	public static final String   MNTR_STD_EXEC_STATUS_BY_TGTNAME  = "msExecStatusByTGTName";
	public static final String   MNTR_STD_BY_DATERANGE_OR_DAYS_BY_TGTNAME = "byDateRangeOrDaysByTGTName";
  public static final String   MNTR_STD_LAST_N_DAYS_BY_TGTNAME = "lastNDaysByTGTName";
  
  public static final String MNTR_STDS_LIBRARY_TABLE_DATA = "stdsLibraryTableData";
  public static final String MNTR_STDS_PURGE_PERIOD = "purgePeriod";
  public static final String MNTR_STDS_LIBRARY_DATA_CACHE = "MntrStdLibraryDataCache";
  public static final String MNTR_STDS_LIBRARY_DATA_BEAN = "mntrStdsLibraryDataBean";
  //Bean Ids
  public static final String MNTR_STDS_BYNAME_PARAM_BEAN = "mntrStdByNameParamBean";
  public static final String MNTR_STDS_BYTARGET_PARAM_BEAN = "mntrStdByTargetParamBean";
  
  /**
   * "Any" is capitalised, while MNTR_STDS_ALL_VALUE is the lowercase "all". The two strings are
   * different, so a comparison against one will not match the other.
   */
  public static final String MNTR_STDS_ANY_LABEL_CONSTANT = "Any";
  
  public static final String APPLY_HISTORY_DATA_BEAN_FOR_MS = "applyHistoryDataBeanForMS";
  public static final String APPLY_HISTORY_DATA_BEAN_FOR_TGT = "applyHistoryDataBeanForTgt";
  public static final String MNTR_STDS_APPLYHST_DATA_CACHE = "applyHstDataCache";
  public static final String MNTR_STDS_APPLYHST_TABLE_DATA = "applyHstTableData";
  public static final String MNTR_STDS_STR_VALUE = "strValue";
  public static final String MNTR_STDS_ALL_VALUE = "all";
  
  
	/**
	 * Four cache keys, one render-control key and one parameter-bean key for each view. All four
	 * end in the same "_RPTS_PAGE_CACHE" suffix.
	 */
	public static final String MNTR_STD_BYNAME_RENDER_CNTRL_CACHE   = "MntrStdByNameRenderCntrl_RPTS_PAGE_CACHE";
	public static final String MNTR_STD_BYNAME_PARAM_BEAN_CACHE     = "MntrStdByNameParamBean_RPTS_PAGE_CACHE";
	public static final String MNTR_STD_BYTARGET_RENDER_CNTRL_CACHE = "MntrStdByTargetRenderCntrl_RPTS_PAGE_CACHE";
	public static final String MNTR_STD_BYTARGET_PARAM_BEAN_CACHE   = "MntrStdByTargetParamBean_RPTS_PAGE_CACHE";

  public static final String MNTR_STD_HSTBEAN_CACHE_NAME = "cacheName";
  public static final String MNTR_STD_HSTBEAN_TGT_CACHE_NAME = "tgtCacheName";
	
	/**
	 * "days" and "dateRange" are two distinct literals, and "dateRangeOrDaysEvents" is a separate
	 * name alongside them. An exact string comparison is needed to tell them apart.
	 */
	public static final String DAYS = "days";
	public static final String DATE_RANGE = "dateRange";
	public static final String DATE_RANGE_OR_DAYS_EVENTS = "dateRangeOrDaysEvents";
	
  /**
   * These are snake_case column names. The camelCase keys further down are a separate set; for
   * example "target_type" and "targetType" are different strings.
   */
  public static final String MNTR_STDS_TEMPLATE_NAME_COLUMN = "template_name";
  public static final String MNTR_STDS_TEMPLATE_DISPLAY_NAME_COLUMN = "display_name";
  public static final String MNTR_STDS_TARGET_TYPE_COLUMN = "target_type";
  public static final String MNTR_STDS_LAST_UPDATED_DATE_COLUMN = "last_updated_date";
  public static final String MNTR_STDS_LAST_UPDATED_BY_COLUMN = "last_updated_by";
  public static final String MNTR_STDS_TARGET_NAME_COLUMN = "target_name";
  public static final String MNTR_STDS_APPLY_OPTION_COLUMN = "apply_option";
  public static final String MNTR_STDS_EXECUTION_STATUS_COLUMN = "execution_status";
  public static final String MNTR_STDS_APPLIED_DATE_COLUMN = "applied_date";
  public static final String MNTR_STDS_APPLIED_BY_COLUMN = "applied_by";
  public static final String MNTR_STDS_TEMPLATE_COPY_GUID_COLUMN = "template_copy_guid";
  
  public static final String MNTR_STDS_TEMPLATE_COLUMN = "template";
  /**
   * This key goes with the "template" column key and gives its link a key of its own.
   */
  public static final String MNTR_STDS_TEMPLATE_COLUMN_LINK = "destinationPendingTemplateLink";
  public static final String MNTR_STDS_OWNER_COLUMN = "owner";
  public static final String MNTR_STDS_TYPELABEL_COLUMN = "typeLabel";
  public static final String MNTR_STDS_TARGETTYPE_COLUMN = "targetType";
  public static final String MNTR_STDS_LASTMODIFIEDBY_COLUMN = "lastModifiedBy";
  public static final String MNTR_STDS_LASTMODIFIEDON_COLUMN = "lastModifiedOn";
  public static final String MNTR_STDS_TIMESTAMP_COLUMN = "timeStamp";
  public static final String MNTR_STDS_EXECUTIONSTATUS_COLUMN = "executionStatus";
  public static final String MNTR_STDS_APPLIEDBY_COLUMN = "appliedBy";
  public static final String MNTR_STDS_APPLIEDONDATE_COLUMN = "appliedOnDate";
  public static final String MNTR_STDS_APPLYOPTION_COLUMN = "applyOption";
  public static final String MNTR_STDS_APPLYOPTION_SHRTDESC_COLUMN = "applyOptionShortDesc";
  public static final String MNTR_STDS_DESTINATIONTARGET_COLUMN = "destinationTarget";
  
  
  public static final String MNTR_STDS_TEMPLATE_NAME_KEY_CONSTANT	= "templateNameKey";
  
  public static final String MNTR_STDS_TARGET_NAME_KEY_CONSTANT = "targetNameKey";
  
  public static final String MNTR_STDS_END_DATE_CONSTANT = "endDate";
  
  public static final String MNTR_STDS_START_DATE_CONSTANT = "startDate";
  
  public static final String MNTR_STDS_TEMPLATE_TARGET_TYPE_CONSTANT	= "templateTargetType";

  /**
   * This SimpleDateFormat pattern gives a day name, month abbreviation, day, 24-hour time, full
   * time-zone name (zzzz) and four-digit year. Day, month and zone names depend on the locale of
   * the formatter.
   */
  public static final String MNTR_STDS_SIMPLE_DATE_FORMAT_CONSTANT = "EEE MMM dd HH:mm:ss zzzz yyyy";
  
  /**
   * The product is computed in int and then widened to long: 7*24*60*60*1000 = 604,800,000, which
   * fits in an int. For 25 days or more the int product would pass 2,147,483,647 before widening,
   * so a longer span needs a long operand such as 1000L.
   */
  public static final long LAST_7_DAYS_PER_MILISECOND = (7 * 24 * 60 * 60 * 1000);
  
  /**
   * Status codes run from 1 to 5 with no zero, so 0 or any value above 5 matches none of these
   * statuses.
   */
  public static final int PENDING_STATUS = 1;
  public static final int EXECUTING_STATUS = 2;
  public static final int ABORTED_STATUS = 3;
  public static final int FAILED_STATUS = 4;
  public static final int COMPLETED_STATUS = 5;
  /**
   * This is an event name, followed by the two identifiers that pick the by-name or by-target
   * view.
   */
  public static final String MNTR_STDS_DOLOAD_EVENT = "doLoad";
  public static final String MNTR_STDS_BYMSNAME = "byMSName";
  public static final String MNTR_STDS_BYTGTNAME = "byTgtName";
  
  public static final String TEMPLATE_TARGET_TYPE_EVENTS = "templateTargetTypeEvents";
  
  //SQL queries
  public static final String getMSLibraryDateSQL = "begin "+
                            "em_template.get_template_library_data(  "+
                              "p_library_data => ?,  "+
                              "p_purge_period => ?,  "+
                              "p_ms_tgt_type => ?, p_language_code => ?, p_country_code => ?);" +
                              "end;";
  
  /**
   * The block has a single positional placeholder, for p_ms_tgttypes.
   */
  public static final String getMSAppliedTgtTypes = "begin em_template.get_template_tgttypes(  p_ms_tgttypes => ?);end;";
  
  /**
   * The block has ten placeholders in named notation, so bind positions follow the written order:
   * 1 is p_ms_name, 2 is p_target_type, and so on through 10, p_apply_hst_name.
   */
  public static final String getMSAppliedHistoryByName = "begin "+
      							"em_template.get_apply_hst_name ("+
                      "p_ms_name => ?,  "+
                      "p_target_type => ?,  "+
                      "p_start_date => ?,  "+
                      "p_end_date => ?,  "+
                      "p_status => ?,  "+
                      "p_no_of_days => ?,  "+
                      "p_target_name => ?,  "+
                      "p_language_code => ?,  "+
                      "p_country_code => ?,  "+
                      "p_apply_hst_name => ?);"+
      							"end;";
  /**
   * The same ten parameter names appear as in the by-name call, but positions 1 and 7 are swapped:
   * here p_target_name is first and p_ms_name is seventh. Bind code written for one call cannot be
   * reused for the other unchanged.
   */
  public static final String getMSAppliedHistoryByTgt = "begin "+
  							"em_template.get_apply_hst_tgt ("+
                "p_target_name => ?,  "+
                "p_target_type => ?,  "+
                "p_start_date => ?,  "+
                "p_end_date => ?,  "+
                "p_status => ?,  "+
                "p_no_of_days => ?,  "+
                "p_ms_name => ?,  "+
                "p_language_code => ?,  "+
                "p_country_code => ?,  "+
                "p_apply_hst_name => ?);"+
  							"end;";

  /**
   * Each view has a parameter JSP and a render JSP, and all four are in the same directory.
   */
  public static final String MNTR_STD_BYNAME_PARAM_JSP = "/ip/render/elem/metrics/template/mntrStdByNameParam.jsp";
  public static final String  MNTR_STD_BYNAME_RENDER_JSP = "/ip/render/elem/metrics/template/mntrStdByNameRender.jsp";
  public static final String  MNTR_STD_BYTARGET_PARAM_JSP = "/ip/render/elem/metrics/template/mntrStdByTargetParam.jsp";
  public static final String  MNTR_STD_BYTARGET_RENDER_JSP = "/ip/render/elem/metrics/template/mntrStdByTargetRender.jsp";
}
