package oracle.sysman.core.patch.dal;

/**
 * OMS patch SQLs
 * 
 */
public interface OMSPatchSQL
{
  // Database entities

  enum OraDataType
  {
    /**
     * Each constant has the same spelling as a database object type. GET_PATCH_DETAILS and
     * GET_PATCH_DOWNLOAD_URLS cast their single bind to EM_PC_PATCH_COMPOSITE_ID_AR, so the value
     * bound there must be an array of that type. Both queries then join its bug_number, release_id
     * and platform_id columns to the patch metadata view. GET_PATCHES_THAT_FIXES_BUG instead casts
     * its second bind to MGMT_SHORT_STRING_TABLE, which has no entry here, and applies to_number
     * to each element. A bug text that is not numeric therefore makes that query fail.
     */
    EM_PC_PATCH_RECOM_EVAL_CTXT_AR, EM_PC_PATCH_RECOM_EVAL_CONTEXT, EM_PC_PATCH_COMPOSITE_ID, EM_PC_PATCH_COMPOSITE_ID_AR, EM_PC_PATCH_APPL_CONTEXT, EM_PC_PATCH_RECOM_EVAL_RS, EM_PC_PATCH_RECOM_EVAL_RS_AR
  }

  /**
   * Maps a symbolic name to a numeric error code, which callers read through getValue().
   */
  enum OraErrorCode
  {
    /**
     * The value is stored exactly as written and getValue() returns it unchanged.
     */
    NO_OMS_FOUND_ERROR_CODE(20401);

    /**
     * Assigned only in the constructor and not modified anywhere in the enum after that.
     */
    private int value;

    OraErrorCode(final int value)
    {
      this.value = value;
    }

    public int getValue()
    {
      return this.value;
    }
  }

  // Function evaluate_oms_patch_recom
  String EVALUATE_OMS_PATCH_RECOM_SQL =
                                        "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?, ?); END;";
  // Function evaluate_oms_patch_recom
  String EVALUATE_OMS_PATCH_RECOM_WITHOUT_BUGS_SQL =
                                                     "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?); END;";

  // Get patch details for OMS patch recommendations
  String GET_PATCH_DETAILS =
                             "/* OMSPatchSQL */ with patchids as ("
                                 + "   select *"
                                 + "   from TABLE(CAST(? AS EM_PC_PATCH_COMPOSITE_ID_AR)) "
                                 + ") select p.patch_id, p.product_id, p.product, p.release_id, p.release,"
                                 + "        p.long_release, p.platform_id, p.platform, p.language_id, p.language, p.abstract,"
                                 + "        to_number(extractvalue(xmltype(p.text_content), '/patch/size')) as patch_size,"
                                 + "        extractvalue(xmltype(p.text_content), '/patch/updated_date/@in_epoch_ms') as updated_date"
                                 + "  from MGMT$ARU_PATCH_RECOM_MD p,"
                                 + "       patchids pi where p.patch_id = pi.bug_number"
                                 + "   and p.release_id = pi.release_id"
                                 + "   and p.platform_id = pi.platform_id";

  // Get patch download urls for OMS patch recommendations
  String GET_PATCH_DOWNLOAD_URLS =
                                   "/* OMSPatchSQL */ with patchids as ("
                                       + "   select *"
                                       + "   from TABLE(CAST(? AS EM_PC_PATCH_COMPOSITE_ID_AR)) "
                                       + ") select p.patch_id, p.release_id, p.platform_id, p.language_id,"
                                       + "        CONCAT(extractvalue(xmltype(text_content),'/patch/files/file/download_url/@host'),"
                                       + "               extractvalue(xmltype(text_content),'/patch/files/file/download_url')) as download_url"
                                       + "  from MGMT$ARU_PATCH_RECOM_MD p,"
                                       + "       patchids pi where p.patch_id = pi.bug_number"
                                       + "   and p.release_id = pi.release_id"
                                       + "   and p.platform_id = pi.platform_id";

  // Get any OMS home to run the function evaluate_oms_patch_recom. This is used to get
  // release version and Platform id of the OMS homes
  String GET_FIRST_OMS_HOME =
                              "/* OMSPatchSQL */ select host_name, oracle_home"
                                  + "   from GC_OMS_INFO"
                                  + "  where rownum = 1";

  // Get all OMS homes with their host names
  String GET_ALL_OMS_HOMES = "/* OMSPatchSQL */ select host_name, oracle_home"
                                 + "   from GC_OMS_INFO";

  // Get patches related to the bugs
  String GET_PATCHES_THAT_FIXES_BUG =
                                      "/* OMSPatchSQL */ with first_oms as ("
                                          + "   select em_release_version, ? as em_platform_id"
                                          + "     from GC_OMS_INFO"
                                          + "    where rownum = 1), input_bugs as (  select * from TABLE(CAST(? AS MGMT_SHORT_STRING_TABLE)) ) select distinct b.bug_number, p.patch_id, p.release_id, p.platform_id"
                                          + "   from MGMT$ARU_PATCH_RECOM_MD p,"
                                          + "        MGMT_ARU_PATCH_FIXES_BUGS b,"
                                          + "        input_bugs ohb,"
                                          + "        first_oms o  where b.patch_uid = p.patch_uid"
                                          + "    and b.bug_number = to_number(ohb.column_value)"
                                          + "    and p.release = o.em_release_version"
                                          + "    and (p.platform_id = 2000 or p.platform_id = to_number(o.em_platform_id))";

  // Get last created Pathc plan
  String GET_LAST_CREATED_OMS_PATCH_PLAN =
                                           "/* OMSPatchSQL */ with last_created_oms_plan as ("
                                               + "   select plan_guid"
                                               + "     from ("
                                               + "     select plan_guid"
                                               + "       from gc_pc_plan_homogeneous_rule"
                                               + "      where target_type = 'oracle_oms'"
                                               + "      order by created desc)  "
                                               + "  where rownum = 1) select distinct p.plan_guid, p.name, p.plan_status, pp.patch_id,"
                                               + "        pp.platform_id, pp.release_id, pp.language_id"
                                               + "   from gc_pc_plans p,"
                                               + "        gc_pc_plan_patches pp,"
                                               + "        last_created_oms_plan lp  where pp.plan_guid = p.plan_guid"
                                               + "   and lp.plan_guid = p.plan_guid";

  // Get list of all OMS targets
  String GET_OMS_TARGETS =
                           "/* OMSPatchSQL */ select distinct target_guid from mgmt_targets where target_type = 'oracle_oms'";

  // Request OMS patch system lock
  String REQUEST_OMS_PATCH_SYSTEM_LOCK =
                                         "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.request_oms_patch_system_lock(); END;";

  // Release OMS patch system lock
  String RELEASE_OMS_PATCH_SYSTEM_LOCK =
                                         "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.release_oms_patch_system_lock(); END;";

  // Get list of all OMS targets 
  String GET_ALL_OMS_TARGETS = "/* OMSPatchSQL */ select DISTINCT mtm_dm.domain_name, " 
                                     + "     tgt.target_name, tgt.target_guid," 
                                     + "tpver.property_value as version,  "
                                     + "  oh.aru_id,mtm_dm.oracle_home,mtm_dm.host_name,tgt.emd_url from EM_MTM_EM_INFO mtm_pbs,"
                                     + "EM_MTM_EM_INFO mtm_dm, mgmt_targets tgt,"
                                     + "      gc_assoc_instances ah, mgmt$oh_home_info oh," 
                                     + "      mgmt_target_properties tpver where mtm_pbs.application_type='pbs' "
                                     + "and mtm_dm.domain_name = mtm_pbs.domain_name and tgt.host_name = mtm_dm.host_name "
                                     + "and tgt.target_type='oracle_oms' " +
                                     "and tpver.target_guid(+) = tgt.target_guid "
                                     + "and tpver.property_name(+) = 'version' "
                                     + "and ah.source_me_guid(+) = tgt.target_guid " 
                                     + "and ah.assoc_type(+) = 'installed_at'"
                                     + " and oh.target_guid(+) = ah.dest_me_guid ";
  
  // Get Patch Release ID
  String GET_PATCH_RELEASE_ID_BY_VERSION = "/* OMSPatchSQL */ select patch_id,release_id,platform_id,language_id "
          + "from mgmt$aru_patch_recom_md where patch_id = ? and release = ? and platform_id = ? and language_id = ? ";
  
  // Insert or update OMSPatch Activity
  String INSERT_UPDATE_EM_PATCH_OMS_ACTIVITY = "/* OMSPatchSQL */ merge into EM_PATCH_OMS_ACTIVITY p using \n"
          + "( \n"
          + "  select ? as UPDATE_MGR_ACT_ID, "
          + "hextoraw(?) OMS_GUID, "
          + "? as PATCH_COMPOSITE_ID, "
          + "? as ACTIVITY_TYPE_ID , \n         ? "
          + "as STATUS_ID , hextoraw(?) as JOB_ID, "
          + "? as EXECUTION_ID, "
          + "? as STEP_ID, "
          + "? as START_TIME, \n         "
          + "? as ERROR_MSG, "
          + "? as LOG_FILE \n  from dual \n) n \n"
          + "on (n.UPDATE_MGR_ACT_ID = p.UPDATE_MGR_ACT_ID and n.OMS_GUID = p.OMS_GUID"
          + " and n.PATCH_COMPOSITE_ID = p.PATCH_COMPOSITE_ID and "
          + "\n    n.ACTIVITY_TYPE_ID = p.ACTIVITY_TYPE_ID ) "
          + "\nwhen not matched then \n insert \n"
          + " (UPDATE_MGR_ACT_ID, OMS_GUID, PATCH_COMPOSITE_ID,"
          + " ACTIVITY_TYPE_ID, STATUS_ID, \n  JOB_ID,"
          + " EXECUTION_ID,STEP_ID, START_TIME,ERROR_MSG, LOG_FILE) \n"
          + " values \n (n.UPDATE_MGR_ACT_ID, n.OMS_GUID,"
          + " n.PATCH_COMPOSITE_ID,n.ACTIVITY_TYPE_ID,n.STATUS_ID,"
          + " \n  n.JOB_ID,n.EXECUTION_ID,n.STEP_ID, n.START_TIME, "
          + "n.ERROR_MSG, n.LOG_FILE)"
          + " \nwhen matched then \n update set p.STATUS_ID = n.STATUS_ID,"
          + " \n  p.JOB_ID = n.JOB_ID, \n  p.EXECUTION_ID = n.EXECUTION_ID,"
          + " \n  p.STEP_ID = n.STEP_ID, \n  p.START_TIME = "
          + "n.START_TIME, \n  p.END_TIME = NULL, \n  p.ERROR_MSG = n.ERROR_MSG, \n  p.LOG_FILE = n.LOG_FILE ";

  // Update OMS Patch Activity
  String UPDATE_EM_PATCH_OMS_ACTIVITY = "/* OMSPatchSQL */ update EM_PATCH_OMS_ACTIVITY \n"
          + " set STATUS_ID = ?, \n     "
          + "END_TIME = ?, \n     ERROR_MSG = ?, \n     LOG_FILE = ? \n"
          + " where PATCH_COMPOSITE_ID = ? \n and ACTIVITY_TYPE_ID = ? "
          + " and OMS_GUID = ?  and UPDATE_MGR_ACT_ID = ? ";

  /**
   * Binds the composite id first, then the activity type. The (+) makes job history an outer join
   * on execution_id, so activity rows with no history row still come back, with job_name null.
   * OMS_GUID and UPDATE_MGR_ACT_ID are not filtered, so one row can come back for each OMS and
   * update-manager activity; DISTINCT removes only rows that are fully identical. The rows read
   * here are written by INSERT_UPDATE_EM_PATCH_OMS_ACTIVITY. Its merge takes eleven binds in
   * column order, passes OMS_GUID and JOB_ID as hex strings through hextoraw, and resets END_TIME
   * to NULL when the four-column key matches. UPDATE_EM_PATCH_OMS_ACTIVITY later fills END_TIME,
   * status, error and log for that same key.
   */
  String GET_EM_PATCH_OMS_ACTIVITY = "/* OMSPatchSQL */ select DISTINCT a.STATUS_ID,a.JOB_ID,a.EXECUTION_ID,a.STEP_ID,"
          + "a.START_TIME,a.END_TIME,a.ERROR_MSG, a.LOG_FILE, j.job_name \n"
          + "from EM_PATCH_OMS_ACTIVITY a, mgmt$job_execution_history j \n where "
          + "a.PATCH_COMPOSITE_ID = ? \n and a.ACTIVITY_TYPE_ID = ? \n and j.execution_id(+) = a.execution_id";

  /**
   * Binds the job type first, then the activity type. The inner select numbers the history rows of
   * that job type by start_time, newest first, and keeps row_n = 1, which is the latest execution.
   * Equal start times are ordered arbitrarily. Activity rows are outer-joined to that single
   * execution, with the activity-type test inside the join. The result is therefore one row with
   * null activity columns when the execution has no matching activity, and one row per matching
   * activity otherwise. It returns nothing when no history exists for the job type.
   */
  String GET_LATEST_EM_PATCH_OMS_ACTIVITY = "/* OMSPatchSQL */ select DISTINCT a.PATCH_COMPOSITE_ID,a.STATUS_ID,a.JOB_ID,"
          + "a.EXECUTION_ID,a.STEP_ID,a.START_TIME, a.END_TIME,a.ERROR_MSG,a.LOG_FILE,j.job_name \n"
          + "from EM_PATCH_OMS_ACTIVITY a, "
          + " \n ( \n  select execution_id, job_name from \n    (select execution_id, job_name, ROW_NUMBER() "
          + "over (order by start_time desc) row_n \n "
          + "   from mgmt$job_execution_history \n    where job_type= ? \n    ) where row_n = 1  ) j "
          + " where a.ACTIVITY_TYPE_ID(+)  = ? \n and a.EXECUTION_ID(+) = j.EXECUTION_ID";

  /**
   * Binds one execution id and returns every activity row recorded against it, across all OMS
   * guids and composite ids. The job name is outer-joined from job history. Unlike the other
   * activity readers, it returns the key columns UPDATE_MGR_ACT_ID, OMS_GUID, PATCH_COMPOSITE_ID
   * and ACTIVITY_TYPE_ID, and it leaves out EXECUTION_ID, which is the input.
   */
  String GET_EM_PATCH_OMS_ACTIVITY_BY_EXECUTION_ID = "/* OMSPatchSQL */ select DISTINCT a.UPDATE_MGR_ACT_ID,a.OMS_GUID, "
          + "a.PATCH_COMPOSITE_ID,a.ACTIVITY_TYPE_ID,a.STATUS_ID,a.JOB_ID, "
          + "a.STEP_ID, a.START_TIME,a.END_TIME,a.ERROR_MSG,a.LOG_FILE, j.job_name \n"
          + "from EM_PATCH_OMS_ACTIVITY a, mgmt$job_execution_history j \n "
          + "where a.execution_id = ? \n and j.execution_id(+) = a.execution_id";
}
