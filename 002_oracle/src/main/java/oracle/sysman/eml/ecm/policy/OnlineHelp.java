package oracle.sysman.eml.ecm.policy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Maps page names to online help topic ids and builds context-sensitive topic ids for policy
 * rules; all members are static and hold no per-request state.
 */
public class OnlineHelp {

   private static Category  logger = Category.getInstance("em.ecm.policy.util.OnlineHelp");

   /**
    * Prefix for generated rule topic ids; the whole id is lowercased after it is built.
    */
   private static final String ORAPOLICY = "orapolicy_";
   
   private static final String POLICY_VIOLATIONS_HELP = "pol_gc_cs_policy_violations";
   private static final String POLICY_RULE_LIBRARY_HELP = "pol_gc_cs_policy_rule_library";
   private static final String POLICY_EVALUATION_ERRORS_HELP = "pol_gc_cs_policy_eval_errors";
   private static final String POLICY_ASSOCIATIONS_HELP = "pol_gc_cs_policy_assoc";
   private static final String POLICY_VIEW_SETTINGS_HELP = "pol_gc_cs_view_policy_settings";
   private static final String POLICY_EDIT_SETTINGS_HELP = "pol_gc_cs_edit_policy_settings";
   private static final String POLICY_VIEW_RULE_HELP = "pol_gc_cs_view_policy_rule";
   private static final String POLICY_VIEW_ADD_COMMENTS_HELP = "pol_gc_cs_add_comments";
   private static final String POLICY_VIEW_COMMENTS_HELP = "pol_gc_cs_view_comments";
   private static final String POLICY_VIOL_DETAILS_HELP = "pol_gc_cs_policy_rule";
   private static final String POLICY_EXEMPT_VIOLATION_HELP = "pol_gc_cs_exempt_violation_until";
   private static final String POLICY_TARGET_TREND_OVERVIEW_HELP = "pol_gc_cs_policy_target_trend_overview";
   private static final String POLICY_GROUP_TREND_OVERVIEW_HELP = "pol_gc_cs_policy_group_trend_overview";
   private static final String POLICY_EDIT_CUSTOM_TIME_PERIOD_HELP = "pol_gc_cs_edit_custom_time_period";

   private static final String POLICY_MONITORING_SETTINGS = "alert_cs_monitoring_settings_policies";
   private static final String POLICY_MONITORING_TEMPLATE = "oem_admin_cs_mon_temp_policies";
   private static final String POLICY_ADD_POLICIES_HELP = "oem_admin_cs_mon_temp_add_policies";
   
   private static final String POLICY_WIZARD_DETAILS_HELP  = "pol_gc_cs_wiz_details";
   private static final String POLICY_WIZARD_SQLQUERY_HELP  = "pol_gc_cs_wiz_sql";
   private static final String POLICY_WIZARD_VIOLATIONCONDITION_HELP  = "pol_gc_cs_wiz_viol_cond";
   private static final String POLICY_WIZARD_TEST_HELP  = "pol_gc_cs_wiz_test";
   private static final String POLICY_WIZARD_EVALUATIONSCHEDULE_HELP  = "pol_gc_cs_wiz_eval_sched";
   private static final String POLICY_WIZARD_REVIEW_HELP  = "pol_gc_cs_wiz_review";

   private static final String POLICY_WIZARD_EDIT_DETAILS_HELP  = "pol_gc_cs_wized_details";
   private static final String POLICY_WIZARD_EDIT_SQLQUERY_HELP  = "pol_gc_cs_wized_sql";
   private static final String POLICY_WIZARD_EDIT_VIOLATIONCONDITION_HELP  = "pol_gc_cs_wized_viol_cond";
   private static final String POLICY_WIZARD_EDIT_TEST_HELP  = "pol_gc_cs_wized_test";
   private static final String POLICY_WIZARD_EDIT_EVALUATIONSCHEDULE_HELP  = "pol_gc_cs_wized_eval_sched";
   private static final String POLICY_WIZARD_EDIT_REVIEW_HELP  = "pol_gc_cs_wized_review";
   
   private static final String POLICY_IMPORT_HELP = "pol_gc_cs_import";
   
   /**
    * A null topic explicitly clears the help topic for pages that have no mapping.
    */
   private static final String POLICY_NO_HELP = null;

   /**
    * Online Help for Policy Segment pages
    * @param pageSegmentContext context of the page segment being rendered
    */
   public static void setPolicyHelpTopic ( PageSegmentContext pageSegmentContext ) {
   	String pageName = pageSegmentContext.getFileName();
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      // A null file name returns without setting any topic, so the request keeps whatever topic it
      // already had; unmatched names instead set an explicit null topic.
      if(pageName == null) return;
      // default behavior for the policies segment on target/template policies pages
      if(pageName.equals("metrics/target/policies")){
      	oracle.sysman.emSDK.util.help.Help.setHelpTopic(request,POLICY_MONITORING_SETTINGS);
      }
      else if (pageName.equals("metrics/template/policies")) {
      	oracle.sysman.emSDK.util.help.Help.setHelpTopic(request,POLICY_MONITORING_TEMPLATE);
      }
      else{
      	// Unknown page names are logged at error level, so a page added without a mapping here
      	// shows up in the log.
      	logger.error("No Help Topic for "+pageName);
			// Setting a null topic on purpose replaces any topic set earlier on the same request.
			oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_NO_HELP);
      }
   }

   /**
    * Online Help for All of the Policy Non-Edit Web Version Pages (PageInfo)
    * @param pageInfo page info of the current page
    *
    */
   public static void setPolicyHelpTopic ( PageInfo pageInfo ) {
   	String pageName = pageInfo.getFileName();
      HttpServletRequest request = pageInfo.getServletRequest();
      // A null file name returns without changing the request's help topic.
      if(pageName == null) return;
      // Names here start with "/", unlike the wizard names below, so a page must be added with the
      // exact form its file name reports.
      if ( pageName.equals ( "/ecm/policy/policyViolations" ) )
      	oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_VIOLATIONS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyAssociations" ) )
      	oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_ASSOCIATIONS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyRuleLibrary" ) )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_RULE_LIBRARY_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyErrors" ) )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_EVALUATION_ERRORS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyViewSettings" ) )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_VIEW_SETTINGS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyEditSettings" ) )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_EDIT_SETTINGS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyViewRule" ) )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_VIEW_RULE_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyViolAddComment") )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_VIEW_ADD_COMMENTS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyViewComment") )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_VIEW_COMMENTS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyViolDetails") )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_VIOL_DETAILS_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyViolExempt") )
         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_EXEMPT_VIOLATION_HELP);
      else if ( pageName.equals ( "/ecm/policy/trend/policyGroupTrendOverview") )
	     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_GROUP_TREND_OVERVIEW_HELP);
      else if ( pageName.equals ( "/ecm/policy/trend/policyTargetTrendOverview") ) 
	     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_TARGET_TREND_OVERVIEW_HELP);
      else if(pageName.equals("/ecm/policy/policyAddPolicies"))
      	oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_ADD_POLICIES_HELP);
      else if(pageName.equals("/ecm/policy/trend/policyTrendCustomPeriod"))
		  	 oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_EDIT_CUSTOM_TIME_PERIOD_HELP);
      else if ( pageName.equals ( "/ecm/policy/policyImport") )
      		oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_IMPORT_HELP);
      else{
			// Unmatched names fall back to a null topic after an error log, as in the other
			// lookups.
			logger.error("No Help Topic for "+pageName);

      	oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_NO_HELP);
      }
   }

   /**
    * Online Help for the Policy Wizard Pages
    * @param pageInfo page info of the current wizard page
    * @param isEdit flag indicating whether or not the wizard is in Edit mode
    */
   public static void setPolicyWizardHelpTopic ( PageInfo pageInfo, boolean isEdit ) {
      String pageName = pageInfo.getFileName();
      HttpServletRequest request = pageInfo.getServletRequest();
      // A null file name returns without changing the request's help topic.
      if(pageName == null) return;
    	// Both branches recognise the same six page names; isEdit only chooses between the
    	// create-mode and edit-mode topic ids.
    	if(isEdit == false){	
	      // Wizard page names have no leading "/", unlike the non-wizard pages.
	      if ( pageName.equals ( "ecm/policy/wizard/wizardDetails" ) )
	         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_DETAILS_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardSQLQuery" ) )
	         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_SQLQUERY_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardViolationCondition" ) )
	         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_VIOLATIONCONDITION_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardTest" ) )
	         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_TEST_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardEvaluationSchedule" ) )
	         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EVALUATIONSCHEDULE_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardReview" ) )
	         oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_REVIEW_HELP);
	      else{
	      	// Unmatched create-mode wizard pages are logged and set to a null topic.
	      	logger.error("No Help Topic for "+pageName);
				oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_NO_HELP);
	      }
    	}else{
	      if ( pageName.equals ( "ecm/policy/wizard/wizardDetails" ) )
		     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EDIT_DETAILS_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardSQLQuery" ) )
		     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EDIT_SQLQUERY_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardViolationCondition" ) )
		     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EDIT_VIOLATIONCONDITION_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardTest" ) )
		     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EDIT_TEST_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardEvaluationSchedule" ) )
		     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EDIT_EVALUATIONSCHEDULE_HELP);
	      else if ( pageName.equals ( "ecm/policy/wizard/wizardReview" ) )
		     oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_WIZARD_EDIT_REVIEW_HELP);
	      else{
			      	// Unmatched edit-mode wizard pages are logged and set to a null topic.
			      	logger.error("No Help Topic for "+pageName);
					oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, POLICY_NO_HELP);
			 }
    	}
   }

   /**
    * Asks Help to resolve the topic id against the request and response; a null result means no
    * description is available.
    */
   public static String getContextHelpTopic(HttpServletRequest req,HttpServletResponse resp,String helpTopic){
	   return Help.selectHelpTopicsValue(req, resp, helpTopic);
     }

   /**
    * Method Description: This method is used generate context sensitive help for policy rule tooltip. 
    * param targetType :  Target Type to which Policy Rule applies. ex- "oracle_database".
    * param category : Policy Rule category Name. ex- "Security".
    * param rule : Policy Rule Name. ex - "Execute Access from PUBLIC".
    * return : string representation of context sensitive help for the rule.
    * e.g      rule - "Execute Access from PUBLIC" 
    *                 category = "Security"
    *                 targetType = "oracle_database"
    *           result = orapolicy_oracle_database_security_execute_access_from_public  
    */
   public static String genContextSensitiveTopic (String targetType, String category, String rule){
      // Each part is joined as given, so a null argument becomes the text "null" and an empty one
      // leaves two adjacent underscores in the id.
      String helpID =   ORAPOLICY + targetType + '_' + category + '_' + rule;
      // Only spaces are turned into underscores; other punctuation in the rule or category name
      // passes through unchanged.
      helpID = helpID.replace(' ', '_');
      // Lowercasing comes last so the prefix and every part end up lower case, e.g. "Execute
      // Access from PUBLIC" becomes "execute_access_from_public".
      helpID = helpID.toLowerCase();
      return helpID;
   }
   
   /**
    * Gets the description of the input rule.
    * 
    * @param pageInfo    pageInfo object
    * @param targetType  target type of the rule
    * @param category    category of the rule
    * @param policyRule  rule name
    * @param owner       rule owner
    * @param detailLink  detail link used for non-system rules
    * @return the help description, or null if none is available
    */
   public static String getHelpDesc (PageInfo pageInfo, String targetType, String category, String policyRule, String owner, String detailLink) {
	   // Takes the request and response from pageInfo and delegates to the servlet-based overload.
	   return getHelpDesc(pageInfo.getServletRequest(), pageInfo.getServletResponse(), targetType, category, policyRule, owner, detailLink);
   }
   
   /**
    * Gets the description of the input rule.
    * 
    * @param request     HttpServletRequest object
    * @param response    HttpServletResponse object
    * @param targetType  target type of the rule
    * @param category    category of the rule
    * @param policyRule  rule name
    * @param owner       rule owner
    * @param detailLink  detail link used for non-system rules
    * @return the help description, or null if none is available
    */
   public static String getHelpDesc (HttpServletRequest request, HttpServletResponse response, String targetType, String category, String policyRule, String owner, String detailLink) {
	   String helpDesc = null;
	   
	   // The owner must be non-null here, because calling equals on a null owner throws a
	   // NullPointerException before any lookup is tried.
	   if (owner.equals("<SYSTEM>")) { // system policy
		   // Only rules owned by "<SYSTEM>" get a generated help topic; for every other owner, the
		   // detail link is used instead.
		   String topic = genContextSensitiveTopic (targetType, category, policyRule);
		   helpDesc = getContextHelpTopic(request, response, topic);
	   }
	   else if (detailLink != null) { // user policy
		   // A non-system rule with a null detail link falls through, so the method returns null.
		   helpDesc = detailLink;
	   }
	   
	   return helpDesc;
   }
}
