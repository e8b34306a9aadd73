/*
 * Collects, as compile-time constants in one class that cannot be instantiated, the string keys
 * used to look up compliance page titles, labels, buttons, tips and messages. Every field is a
 * public static final String whose value is spelled exactly like its own field name, so a key seen
 * at lookup time maps straight back to the field that produced it. The class has no state and no
 * methods, and callers only read its fields, so no call order applies. Because each value is a
 * constant expression, the Java compiler copies it into every class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled as well.
 */
package oracle.sysman.eml.ecm.compliance;

/**
 * This class contains the propertySet key constants for Configuration management back-end
 */

public final class ComplianceMsgID
{

  /**
   * The constructor is private and empty, so no instance can be made from outside the class; with
   * the final class modifier, the static fields are the only way to use it. Nothing here holds
   * per-instance data, so an instance member added later would have no object to live on.
   */
  private ComplianceMsgID() {};


  // Console keys used for page titles
  final static public String PAGE_TITLE_SCHEDULE_EVALUATION = "PAGE_TITLE_SCHEDULE_EVALUATION";
  /**
   * Twelve PAGE_TITLE keys make up this block. Each value repeats its field name, so the keys stay
   * distinct from one another as long as the field names do. A duplicate value would make two
   * fields fetch the same text.
   */
  final static public String PAGE_TITLE_EDIT_SCHEDULE_EVALUATION = "PAGE_TITLE_EDIT_SCHEDULE_EVALUATION";
  final static public String PAGE_TITLE_VIEWSTANDARD = "PAGE_TITLE_VIEWSTANDARD";
  final static public String PAGE_TITLE_VIEWVIOLATIONS = "PAGE_TITLE_VIEWVIOLATIONS";
  final static public String PAGE_TITLE_COMPLIANCELIBRARY = "PAGE_TITLE_COMPLIANCELIBRARY";
  final static public String PAGE_TITLE_COMPLIANCERESULTS = "PAGE_TITLE_COMPLIANCERESULTS";
  final static public String PAGE_TITLE_COMPLIANCEJOBS = "PAGE_TITLE_COMPLIANCEJOBS";
  final static public String PAGE_TITLE_COMPLIANCEERRORS = "PAGE_TITLE_COMPLIANCEERRORS";
  final static public String PAGE_TITLE_CREATEGROUP = "PAGE_TITLE_CREATEGROUP";
  final static public String PAGE_TITLE_EDITGROUP = "PAGE_TITLE_EDITGROUP";
  final static public String PAGE_TITLE_SELECTPOLICIES = "PAGE_TITLE_SELECTPOLICIES";
  final static public String PAGE_TITLE_EDITSELECTPOLICIES = "PAGE_TITLE_EDITSELECTPOLICIES";

  // Text keys
  final static public String HDR_POLICIES = "HDR_POLICIES";
  /**
   * The leading part of each name, such as LBL_, BTN_, MSG_ or ERR_, is also part of the string
   * value. Renaming a field to change its prefix therefore also changes the key that gets looked
   * up, unless the literal is left as it was.
   */
  final static public String INSTR_POLICIES = "INSTR_POLICIES";
  final static public String COMPLIANCE_EVALUATION = "COMPLIANCE_EVALUATION";
  final static public String CE_JOB = "CE_JOB";
  final static public String LBL_JOBNAME = "LBL_JOBNAME";
  final static public String LBL_JOBSTATUS = "LBL_JOBSTATUS";
  final static public String LBL_JOBTYPE = "LBL_JOBTYPE";
  final static public String LBL_SCHEDULED = "LBL_SCHEDULED";
  final static public String LBL_TARGETTYPE = "LBL_TARGETTYPE";
  final static public String LBL_SCHEDULECOMPLIANCE = "LBL_SCHEDULECOMPLIANCE";
  final static public String LBL_DESC = "LBL_DESC";
  final static public String LBL_TARGET = "LBL_TARGET";
  final static public String CHOICE_NONE = "CHOICE_NONE";
  final static public String BTN_OK = "BTN_OK";
  final static public String BTN_EDIT = "BTN_EDIT";
  final static public String BTN_YES = "BTN_YES";
  final static public String BTN_NO = "BTN_NO";
  final static public String BTN_RETURN = "BTN_RETURN";
  final static public String BTN_CANCEL = "BTN_CANCEL";
  final static public String BTN_SELECT = "BTN_SELECT";
  final static public String BTN_CLEAR = "BTN_CLEAR";
  final static public String BTN_SCHEDULEDEVALS = "BTN_SCHEDULEDEVALS";
  final static public String HDR_SCHEDULE = "HDR_SCHEDULE";
  final static public String COMPLIANCE_JOBNAME = "COMPLIANCE_JOBNAME";
  final static public String HDR_TARGETS = "HDR_TARGETS";
  final static public String DESC_ADDTARGETS = "DESC_ADDTARGETS";
  final static public String NO_POLICYRULES_ADDED = "NO_POLICYRULES_ADDED";
  final static public String TBLSUM_POLICYRULES = "TBLSUM_POLICYRULES";
  final static public String NO_TARGETS_FOUND = "NO_TARGETS_FOUND";
  final static public String TBLSUM_TARGETS = "TBLSUM_TARGETS";
  final static public String BTN_REMOVE = "BTN_REMOVE";
  final static public String BTN_REMOVEELPS = "BTN_REMOVEELPS";
  final static public String BTN_ADD = "BTN_ADD";
  final static public String BTN_ADDELPS = "BTN_ADDELPS";
  final static public String LBL_TARGETNAME = "LBL_TARGETNAME";
  final static public String LBL_TYPE = "LBL_TYPE";
  final static public String ERR_NO_SELECTION = "ERR_NO_SELECTION";
  final static public String ERRMSG_NO_SELECTION_REMOVE = "ERRMSG_NO_SELECTION_REMOVE";
  final static public String MSG_JOBSUBMITTED = "MSG_JOBSUBMITTED";
  final static public String MSG_JOBDELETED = "MSG_JOBDELETED";
  final static public String MSG_JOBMODIFIED = "MSG_JOBMODIFIED";
  final static public String ERR_JOBSUBMITTED = "ERR_JOBSUBMITTED";
  final static public String ERR_DUPJOBNAME = "ERR_DUPJOBNAME";
  final static public String ERR_JOBDELETE = "ERR_JOBDELETE";
  final static public String MSG_POLICYDELETED = "MSG_POLICYDELETED";
  final static public String MSG_STANDARDDELETED = "MSG_STANDARDDELETED";
  /**
   * ERRHDR_ and ERRMSG_ keys for the same topic, here SCHEDULE, are separate strings. A caller
   * that shows both a heading and a message has to fetch two keys, and each needs its own text
   * entry to resolve.
   */
  final static public String ERRHDR_SCHEDULE = "ERRHDR_SCHEDULE";
  final static public String ERRMSG_SCHEDULE = "ERRMSG_SCHEDULE";
  final static public String ERRMSG_CREATE = "ERRMSG_CREATE";
  final static public String ERRMSG_DELETE = "ERRMSG_DELETE";
  final static public String HDR_NAMETRUNC = "HDR_NAMETRUNC";
  final static public String MSG_NAMETRUNC = "MSG_NAMETRUNC";
  final static public String ERRHDR_INSUFFPRIVS = "ERRHDR_INSUFFPRIVS";
  final static public String ERR_NOPRIVJOBDELETE = "ERR_NOPRIVJOBDELETE";
  final static public String ERRHDR_EDITJOB = "ERRHDR_EDITJOB";
  final static public String ERR_EDITJOB = "ERR_EDITJOB";
  final static public String ERR_EDIT_JOBDOESNOTEXIST = "ERR_EDIT_JOBDOESNOTEXIST";
  final static public String ERR_DELETE_JOBDOESNOTEXIST = "ERR_DELETE_JOBDOESNOTEXIST";
  final static public String ERR_INSUFFPRIVS = "ERR_INSUFFPRIVS";
  final static public String HDR_CONFIRMATION = "HDR_CONFIRMATION";
  final static public String MSG_CONFIRM_DELETE_POLICY = "MSG_CONFIRM_DELETE_POLICY";
  final static public String MSG_CONFIRM_REMOVE_POLICY = "MSG_CONFIRM_REMOVE_POLICY";
  final static public String MSG_CONFIRM_DELETE_STANDARD = "MSG_CONFIRM_DELETE_STANDARD";
  final static public String MSG_CONFIRM_DELETE_JOB = "MSG_CONFIRM_DELETE_JOB";
  final static public String MSG_CONFIRM_DELETE_INSTR = "MSG_CONFIRM_DELETE_INSTR";
  final static public String MSG_CONFIRM_DELETE_RESULTS = "MSG_CONFIRM_DELETE_RESULTS";
  final static public String MSG_CONFIRM_REMOVE_RESULTS = "MSG_CONFIRM_REMOVE_RESULTS";
  final static public String MSG_EVAL_RESULTS_DELETED = "MSG_EVAL_RESULTS_DELETED";
  final static public String MSG_EVAL_RESULTS_PARTIAL_DELETED = "MSG_EVAL_RESULTS_PARTIAL_DELETED";
  final static public String TIP_SEPSEMICOLON = "TIP_SEPSEMICOLON";
  final static public String SD_IMPORTANCELVL = "SD_IMPORTANCELVL";
  final static public String ERRHDR_SYSDELETE = "ERRHDR_SYSDELETE";
  final static public String ERRMSG_SYSDELETE = "ERRMSG_SYSDELETE";
  /**
   * Six OP_ keys run from OP_VERYHIGH down to OP_NOTSCORED. The extra space before the equals sign
   * on this line has no effect on the value.
   */
  final static public String OP_VERYHIGH  = "OP_VERYHIGH";
  final static public String OP_HIGH = "OP_HIGH";
  final static public String OP_NORMAL = "OP_NORMAL";
  final static public String OP_LOW = "OP_LOW";
  final static public String OP_VERYLOW = "OP_VERYLOW";
  final static public String OP_NOTSCORED = "OP_NOTSCORED";
  final static public String TIP_JOBCOMPLETED = "TIP_JOBCOMPLETED";
  final static public String SQL_ERROR = "SQL_ERROR";


  /**
   * The keys below carry no section heading and simply continue the text-key list. Their grouping
   * and order in the file change nothing, because nothing in the class iterates over its fields.
   */
  final static public String LBL_STANDARDNAME = "LBL_STANDARDNAME";
  final static public String LBL_VERSION = "LBL_VERSION";
  final static public String LBL_KEYWORDS = "LBL_KEYWORDS";
  final static public String LBL_AUTHOR = "LBL_AUTHOR";
  final static public String LBL_DESCRIPTION = "LBL_DESCRIPTION";
  final static public String LBL_EVALDESCRIPTION = "LBL_EVALDESCRIPTION";
  final static public String LBL_JOBCOUNT = "LBL_JOBCOUNT";
  final static public String LBL_TARGETCOUNT = "LBL_TARGETCOUNT";
  final static public String LBL_OWNER = "LBL_OWNER";
  final static public String LBL_SCORE = "LBL_SCORE";
  final static public String LBL_VALUE = "LBL_VALUE";
  final static public String LBL_LIFECYCLE = "LBL_LIFECYCLE";
  final static public String BTN_SCHEDULE = "BTN_SCHEDULE";
  final static public String LBL_DELETE = "LBL_DELETE";
  final static public String BTN_DELETE = "BTN_DELETE";
  final static public String BTN_CREATE = "BTN_CREATE";
  final static public String BTN_DETAILS = "BTN_DETAILS";
  final static public String SHORTDESC_HELPICON = "SHORTDESC_HELPICON";
  final static public String SHORTDESC_NOTEICON = "SHORTDESC_NOTEICON";
  final static public String SHORTDESC_CIGAR = "SHORTDESC_CIGAR";
  final static public String SHORTDESC_EVALEXPIRED = "SHORTDESC_EVALEXPIRED";
  final static public String TAB_LIBRARY = "TAB_LIBRARY";
  final static public String TAB_EVALUATIONRESULTS = "TAB_EVALUATIONRESULTS";
  final static public String TAB_ERRORS = "TAB_ERRORS";
  final static public String TBLSUM_RESULTSTABLE = "TBLSUM_RESULTSTABLE";
  final static public String MLTSEL_RESULTSTABLE = "MLTSEL_RESULTSTABLE";
  
  final static public String ERRHDR_MISSINGDATA = "ERRHDR_MISSINGDATA";
  final static public String ERRMSG_MISSINGJOBNAME = "ERRMSG_MISSINGJOBNAME";
  final static public String ERRMSG_MISSINGTARGETS = "ERRMSG_MISSINGTARGETS";
  
  final static public String MSG_NA = "MSG_NA";

  final static public String TITLE_NO_FRAME = "TITLE_NO_FRAME";
  final static public String HDR_COMPLIANCE_BROWSER = "HDR_COMPLIANCE_BROWSER";
  final static public String HDR_STANDARDDETAILS = "HDR_STANDARDDETAILS";
  final static public String HDR_FOLDERDETAILS = "HDR_FOLDERDETAILS";
  final static public String HDR_RESULTS = "HDR_RESULTS";
  final static public String HDR_STANDARD = "HDR_STANDARD";
  final static public String HDR_FOLDER = "HDR_FOLDER";
  final static public String HDR_RULE = "HDR_RULE";
  final static public String TAB_DETAILS = "TAB_DETAILS";
  final static public String TAB_RULEDETAILS = "TAB_RULEDETAILS";
  final static public String TAB_CHART = "TAB_CHART";
  final static public String TYPE_STANDARD = "TYPE_STANDARD";
  final static public String TYPE_FOLDER = "TYPE_FOLDER";
  final static public String TYPE_RULE = "TYPE_RULE";
  final static public String LBL_TARGETSTESTED = "LBL_TARGETSTESTED";
  final static public String LBL_RULESVIOLATED = "LBL_RULESVIOLATED";
  final static public String LBL_RULESCOMPLIANT = "LBL_RULESCOMPLIANT";
  final static public String LBL_RULESERROR = "LBL_RULESERROR";
  final static public String LBL_RULESNOTEVALUATED = "LBL_RULESNOTEVALUATED";
  final static public String LBL_AVECOMPLIANCESCORE = "LBL_AVECOMPLIANCESCORE";
  final static public String LBL_EVAL_TIMESTMP = "LBL_EVAL_TIMESTMP";
  final static public String LBL_EVAL_TIMESTMP_HEADER = "LBL_EVAL_TIMESTMP_HEADER";
  final static public String LBL_HIDESUMMARY = "LBL_HIDESUMMARY";
  final static public String LBL_SHOWSUMMARY = "LBL_SHOWSUMMARY";
  final static public String LBL_COMPLIANCESCORE = "LBL_COMPLIANCESCORE";
  final static public String LBL_NOOFVIOLATIONS = "LBL_NOOFVIOLATIONS";
  /**
   * This run has five band labels. The numbers in the names exist only inside the key strings, and
   * nothing in this class checks or computes a score against them. Their count matches the five
   * SHORTDESC_LEV keys in the summary block further down.
   */
  final static public String LBL_COMPLIANCESCORELESST20 = "LBL_COMPLIANCESCORELESST20";
  final static public String LBL_COMPLIANCESCOREBW21AND40 = "LBL_COMPLIANCESCOREBW21AND40";
  final static public String LBL_COMPLIANCESCOREBW41AND60 = "LBL_COMPLIANCESCOREBW41AND60";
  final static public String LBL_COMPLIANCESCOREBW61AND80 = "LBL_COMPLIANCESCOREBW61AND80";
  final static public String LBL_COMPLIANCESCOREMORET80 = "LBL_COMPLIANCESCOREMORET80";
  final static public String LBL_COMPL_EVAL_SUMM_REPORT_DESC = "LBL_COMPL_EVAL_SUMM_REPORT_DESC";  
  final static public String LBL_COMPL_EVAL_SUMM_GRP_DESC = "LBL_COMPL_EVAL_SUMM_GRP_DESC";  
  final static public String LBL_COMPL_EVAL_SUMM_TARGET_DESC = "LBL_COMPL_EVAL_SUMM_TARGET_DESC";  
  final static public String LBL_COMPL_EVAL_TREND_REPORT_DESC = "LBL_COMPL_EVAL_TREND_REPORT_DESC";  
  
  final static public String LBL_RULES_AVERAGE_HEADER = "LBL_RULES_AVERAGE_HEADER";
  final static public String LBL_RULES_NUMBER_HEADER = "LBL_RULES_NUMBER_HEADER";
  final static public String LBL_AVERULES_NONCOMPLAINT = "LBL_AVERULES_NONCOMPLAINT";
  final static public String LBL_AVERULES_INERROR = "LBL_AVERULES_INERROR";
  final static public String LBL_AVERULES_COMPLIANT = "LBL_AVERULES_COMPLIANT";
  final static public String LBL_AVENOOFVIOLATIONS = "LBL_AVENOOFVIOLATIONS";
  final static public String LBL_IMPORTANCELEVEL = "LBL_IMPORTANCELEVEL";
  final static public String LBL_RATIONALE = "LBL_RATIONALE";
  final static public String LBL_RECOMMENDATION = "LBL_RECOMMENDATION";
  /**
   * The six IMPORTANCE_ keys match the six OP_ keys above in count, but the values differ. Code
   * must use whichever set matches the text entries it actually looks up, because swapping one set
   * for the other fetches different strings.
   */
  final static public String IMPORTANCE_ELOW = "IMPORTANCE_ELOW";
  final static public String IMPORTANCE_LOW = "IMPORTANCE_LOW";
  final static public String IMPORTANCE_NORMAL = "IMPORTANCE_NORMAL";
  final static public String IMPORTANCE_HIGH = "IMPORTANCE_HIGH";
  final static public String IMPORTANCE_EHIGH = "IMPORTANCE_EHIGH";
  final static public String IMPORTANCE_NOTSCORED = "IMPORTANCE_NOTSCORED";
  /**
   * NA is a separate key from MSG_NA further up. The two strings differ, so each one resolves on
   * its own and needs its own entry wherever keys are turned into text.
   */
  final static public String NA = "NA";
  final static public String LBL_RULE_NAME = "LBL_RULE_NAME";
  final static public String LBL_NAME = "LBL_NAME";
  final static public String MSG_NO_EVALS_FOUND = "MSG_NO_EVALS_FOUND";
  final static public String TBLSUM_EVALS = "TBLSUM_EVALS";
  final static public String MSG_NO_PARAMS_FOUND = "MSG_NO_PARAMS_FOUND";
  final static public String TBLSUM_PARAMS = "TBLSUM_PARAMS";
  final static public String MSG_NO_VIOLATIONS_FOUND = "MSG_NO_VIOLATIONS_FOUND";

  //Various IMT Keys
  final static public String MSG_POLICYGROUPCREATED = "MSG_POLICYGROUPCREATED";
  /**
   * Create, modify and delete of a policy group each have their own message key. Another action
   * would need a new field here and a matching text entry before it could be shown.
   */
  final static public String MSG_POLICYGROUPMODIFIED = "MSG_POLICYGROUPMODIFIED";
  final static public String MSG_POLICYGROUPDELETED = "MSG_POLICYGROUPDELETED";
  /**
   * These five ALT_NO keys are independent strings. None is derived from another, so adding or
   * removing one affects no other key.
   */
  final static public String ALT_NOEVALS = "ALT_NOEVALS";
  final static public String ALT_NOERRORS = "ALT_NOERRORS";
  final static public String ALT_NOJOBS = "ALT_NOJOBS";
  final static public String ALT_NOSTANDARDS = "ALT_NOSTANDARDS";
  final static public String ALT_NORESULTS = "ALT_NORESULTS";
  final static public String LBL_VIOLATIONS = "LBL_VIOLATIONS";
  final static public String LBL_SUMMARY = "LBL_SUMMARY";
  final static public String LBL_RULESCOUNT = "LBL_RULESCOUNT";
  final static public String MSG_SSUMMARY = "MSG_SSUMMARY";
  final static public String MSG_FSUMMARY = "MSG_FSUMMARY";
  final static public String MSG_RSUMMARY = "MSG_RSUMMARY";
  final static public String LBL_LASTEVALUATION = "LBL_LASTEVALUATION";
  final static public String LBL_NONCOMPLIANTSINCE = "LBL_NONCOMPLIANTSINCE";
  final static public String PAGE_EXPIRED = "PAGE_EXPIRED";

  // Compliance Summary Page Keys
  final static public String  LBL_AVGCOMPLIANCESCORE = "LBL_AVGCOMPLIANCESCORE";    
  /**
   * LBL_AVGCOMPLIANCESCORE in this block and LBL_AVECOMPLIANCESCORE in the results block above are
   * different strings. Replacing one field with the other changes which text is fetched, even
   * though the names look alike.
   */
  final static public String  LBL_AVGVIOLCOUNTPERTGT = "LBL_AVGVIOLCOUNTPERTGT";    
  final static public String  LBL_COMPSCOREDISTRIBUTION = "LBL_COMPSCOREDISTRIBUTION";    
  final static public String  SHORTDESC_AVGCOMPLIANCESCORE = "SHORTDESC_AVGCOMPLIANCESCORE";    
  final static public String  SHORTDESC_TARGETSEVALUATED = "SHORTDESC_TARGETSEVALUATED";    
  final static public String  SHORTDESC_COMPSCOREDISTRIBUTION = "SHORTDESC_COMPSCOREDISTRIBUTION";    
  final static public String  SHORTDESC_AVGVIOLCNTPERTGT = "SHORTDESC_AVGVIOLCNTPERTGT";    
  /**
   * SHORTDESC_LEV1 through LEV5 give five keys. The class offers no array or lookup by level
   * number, so a caller that picks one by number must map the number to the field itself. A number
   * outside 1 to 5 has no key.
   */
  final static public String  SHORTDESC_LEV1_COMPSCORE = "SHORTDESC_LEV1_COMPSCORE";
  final static public String  SHORTDESC_LEV2_COMPSCORE = "SHORTDESC_LEV2_COMPSCORE";
  final static public String  SHORTDESC_LEV3_COMPSCORE = "SHORTDESC_LEV3_COMPSCORE";
  final static public String  SHORTDESC_LEV4_COMPSCORE = "SHORTDESC_LEV4_COMPSCORE";
  final static public String  SHORTDESC_LEV5_COMPSCORE = "SHORTDESC_LEV5_COMPSCORE";

  final static public String  CUSTOM_DATE_INVALID = "CUSTOM_DATE_INVALID";                      //Invalid Custom Date.
  
  final static public String DESC_NUMBEROFEVALS = "DESC_NUMBEROFEVALS";                          //"Number of Evaluations"
  final static public String SD_SELECTTABLEROW = "SD_SELECTTABLEROW";                            //"Select a row in table"
  final static public String LBL_VIEW = "LBL_VIEW";                                              //"View:"
  final static public String CHOICE_ALL_EVAL = "CHOICE_ALL_EVAL";                                //"All Evaluations"
  final static public String CHOICE_VIOLATED_EVALS = "CHOICE_VIOLATED_EVALS";                    //"Violated Evaluations"
  final static public String SD_CHOICEVIEW = "SD_CHOICEVIEW";                                    //"Select to view All Evaluations or Violated Evaluations"
  final static public String LBL_EDITGROUP = "LBL_EDITGROUP";                                    //Edit Group
  final static public String SHORTDESC_EDITGROUP = "SHORTDESC_EDITGROUP";                        //Perform Edit on selected Policy Group
  
  final static public String LBL_GROUPNAME = "LBL_GROUPNAME";                                    //Group Name
  final static public String LBL_RULE = "LBL_RULE";                                              //Rule
  final static public String LBL_TIMESTAMP = "LBL_TIMESTAMP";                                    //Time Stamp
  final static public String LBL_ERRORTYPE = "LBL_ERRORTYPE";                                    //Error Type
  final static public String LBL_MESSAGE = "LBL_MESSAGE";                                        //Message
  final static public String LBL_LIST_TARGETS = "LBL_LIST_TARGETS";                              //List Targets
  final static public String LBL_LIST_GROUPS = "LBL_LIST_GROUPS";                                //List Groups
  final static public String LBL_ERRORS_ON = "LBL_ERRORS_ON";                                    //Errors On
  /**
   * The $ is a legal identifier character in Java and is kept in the value. The key that gets
   * looked up therefore contains the $ too, and a text entry stored under any other spelling would
   * not match it.
   */
  final static public String LBL_TARGETNAME$LBL_TARGETTYPE = "LBL_TARGETNAME$LBL_TARGETTYPE";    //Target Name/Target Type
  final static public String LBL_SEARCH_CRITERIA = "LBL_SEARCH_CRITERIA";                        //Search Criteria
  
  final static public String RULE_EVAL_ERROR = "RULE_EVAL_ERROR";                                //Rule Evaluation Error
  final static public String LBL_BLANK = "LBL_BLANK";                                            //None

  final static public String INSTR_COMPLIANCE_ERRORS = "INSTR_COMPLIANCE_ERRORS";                //Select one or more policies and rules to define search criteria
  final static public String INSTR_COMPLIANCE_RESULTS = "INSTR_COMPLIANCE_RESULTS";              //Select a group ,folder,standard or rule to view compliance Results
  final static public String INSTR_COMPLIANCE_LIBRARY = "INSTR_COMPLIANCE_LIBRARY";              //Select object(s) to perform actions
  final static public String INSTR_COMPLIANCE_LIBRARYPRIV = "INSTR_COMPLIANCE_LIBRARYPRIV";      //Select object to perform actions. Note: Shaded targets are preview only. To perform an action on the group you must have the required privileges on the individual targets.
  final static public String INSTR_COMPLIANCE_JOBS = "INSTR_COMPLIANCE_JOBS";                    //Select an "Evaluate Jobs" to delete.
  
  final static public String ERR_NO_REPOS_CONN = "ERR_NO_REPOS_CONN";                            //You cannot scan the targets, because the Repository Database has a connection problem.
  final static public String ERR_CS_NOT_FOUND = "ERR_CS_NOT_FOUND";                              //Verification Failed: Compliance Standard is not found.
  final static public String ERR_CS_COMPILE_EXCEPTION = "ERR_CS_COMPILE_EXCEPTION";              //Verification Failed: Cannot create the Compliance Standard.
  /**
   * Per the text noted beside it, this message has two %% placeholders. A caller filling them must
   * supply the values in the order that text expects, because the key itself carries no parameter
   * count.
   */
  final static public String ERR_CS_EVALUATE_EXCEPTION = "ERR_CS_EVALUATE_EXCEPTION";            //Policy %% execution failed on target %%. cannot complete the request.
  final static public String ERR_CS_EVALUATE_RESULTS_EXCEPTION = "ERR_CS_EVALUATE_RESULTS_EXCEPTION";  //An Exception occured while processing the results,cannot complete the request.
  /**
   * ERR_CS_CREATE_0 to ERR_CS_CREATE_5 are six numbered keys, numbered from zero. Code that
   * chooses one from a numeric code must build or map the name itself, and a code outside 0 to 5
   * has no matching field.
   */
  final static public String ERR_CS_CREATE_0 = "ERR_CS_CREATE_0";                                //Compliance destination is not expected.
  final static public String ERR_CS_CREATE_1 = "ERR_CS_CREATE_1";                                //MLSTATUSITEM contains incorrect ML target.
  final static public String ERR_CS_CREATE_2 = "ERR_CS_CREATE_2";                                //Invalid Compliance Standard.
  final static public String ERR_CS_CREATE_3 = "ERR_CS_CREATE_3";                                //TITLE(CS) does not match.
  final static public String ERR_CS_CREATE_4 = "ERR_CS_CREATE_4";                                //Description of Compliance Standard does not match.
  final static public String ERR_CS_CREATE_5 = "ERR_CS_CREATE_5";                                //Insufficient database permissions.
  final static public String ERR_CS_EDIT_LOCKED = "ERR_CS_EDIT_LOCKED";                          //You cannot edit the group as it is locked.
  final static public String ERR_CS_DEL_LOCKED = "ERR_CS_DEL_LOCKED";                            //You cannot delete the group as it is locked.

  //IMT Keys
    final static public String COMPLIANCE_EVALRESULT_TIP1 = "COMPLIANCE_EVALRESULT_TIP1";          //Violations
    /**
     * The four COMPLIANCE_EVALRESULT_TIP keys are numbered 1 to 4. As with the other numbered
     * runs, the digit lives only in the string, and nothing here rejects a number outside that
     * range.
     */
    final static public String COMPLIANCE_EVALRESULT_TIP2 = "COMPLIANCE_EVALRESULT_TIP2";          //Evaluation Errors
    final static public String COMPLIANCE_EVALRESULT_TIP3 = "COMPLIANCE_EVALRESULT_TIP3";          //Compliant 
    final static public String COMPLIANCE_EVALRESULT_TIP4 = "COMPLIANCE_EVALRESULT_TIP4";          //Not Applicable

    // Miscellaneous Keys
    final static public String CHAR_DOT = "CHAR_DOT";              //.  
    /**
     * The AUDIT_LBL_ keys are separate strings from LBL_IMPORTANCELEVEL and LBL_TARGET. Audit text
     * and page labels can therefore be worded independently, and changing one set's entries leaves
     * the other set untouched.
     */
    final static public String AUDIT_LBL_IMPORTANCELEVEL = "AUDIT_LBL_IMPORTANCELEVEL";         //Importance Level:
    final static public String AUDIT_LBL_TARGET = "AUDIT_LBL_TARGET";                           //Target:
    /**
     * Per the text noted beside it, this message takes one value in slot {0}. The key alone does
     * not make a caller supply that value.
     */
    final static public String ALT_NODETAILS = "ALT_NODETAILS";                                 //No details are available for the selected standard {0}

    // Exception Related Keys
    final static public String ERR_EXCEPTION = "ERR_EXCEPTION";                                //General exception
    final static public String ERR_INVSTANDARD = "ERR_INVSTANDARD";                            //Invalid Standard Name

	/**
	 * This is the last key in the class. Any key added after it should keep the rule that the
	 * value spells the field name, so that lookups by value and searches by field name still point
	 * to the same place.
	 */
	final static public String LBL_DOWNLOADPOLICYGROUPS	="LBL_DOWNLOADPOLICYGROUPS";
		//Download all groups and its policies from repository   

  }
