/*
 * Runs an advanced search over report definitions. createSearchDescriptor declares the form, six
 * return columns and four filters (title, owner, target type, target name).
 * getChoiceQueryFilterQuery supplies the owner choice list from the name given to
 * setLoggedOnUsername, so that setter must be called first. getInnerQuery builds one of four inner
 * selects, depending on which target filters hold a value, and getReturnColumnIds appends the
 * matching target column ids under the same tests. Localized text is resolved inside the SQL: the
 * message for the SCP%l language and country tokens, else the English message, else the raw nls
 * id.
 */
package oracle.sysman.eml.ip.ui.nav;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.sc.LabelChoiceQueryFilter;
import oracle.sysman.eml.ecm.sc.LabelValueFilter;
import oracle.sysman.eml.ecm.sc.Operator;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

// Class for Advanced Search on reports.

class ReportsSearch extends AbstractSearchIntegratorAdvanced
{

   /**
    * Sets the inherited search type id and version; createSearchDescriptor builds its descriptor
    * from the type and version passed to it, not from these fields.
    */
   public ReportsSearch()
   {
      m_searchType    = "eml.ip.ReportsSearch";
      m_searchVersion = "1.0";
   }

   /**
    * Builds the descriptor: form name, message bundle, display flags, the base return columns and
    * the filters in display order. The connection argument is not read. The target type choice SQL
    * is stored here as text, while the owner choice SQL is left null and produced later by
    * getChoiceQueryFilterQuery.
    */
   public SearchDescriptor createSearchDescriptor(
      String searchType, 
      String searchVersion, 
      Connection connection)
   {
      SearchDescriptor sd = new SearchDescriptor(searchType, searchVersion);
      sd.setFormName("Reports");
      sd.setResourceBundleName("oracle.sysman.resources.eml.ip.IPMsg");

      // Headers are not used for this advanced search. 
      String searchHeaderId = null;
      sd.setSearchHeaderId(searchHeaderId);

      sd.setShowSeparatorSimple(false);

      // Return column ids are requested through getReturnColumnIds().
      sd.setCallForReturnColumnIds(true);


      // Establish columns to be returned
      String catField, subCatField, descField;
      // A nested nvl gives the fallback order: first the message for the
      // SCP%lLanguage/SCP%lCountry tokens, then the English message with a blank country code,
      // then category_nls itself. For example, an id with no message row in either language is
      // shown as the id text unchanged. category_nls is not a table column; it is an alias that
      // every variant of getInnerQuery produces, so renaming it there breaks this expression.
      catField = "nvl( (select message from mgmt_messages where message_id = category_nls and subsystem = 'REPORTS' "
         + " and language_code = 'SCP%lLanguage' "
         + " and country_code = 'SCP%lCountry' "
         + " ), "
         + "nvl((select message from mgmt_messages "
         + " where message_id = category_nls and subsystem = 'REPORTS' "
         + " and language_code = 'en' "
         + " and country_code = ' ' "
         + " ), category_nls )) category ";

      // Same three-step fallback as the category column, keyed on the sub_category_nls alias from
      // the inner query and returned as sub_category.
      subCatField = "nvl( (select message from mgmt_messages where message_id = sub_category_nls and subsystem = 'REPORTS' "
         + " and language_code = 'SCP%lLanguage' "
         + " and country_code = 'SCP%lCountry' "
         + " ), "
         + "nvl((select message from mgmt_messages "
         + " where message_id = sub_category_nls and subsystem = 'REPORTS' "
         + " and language_code = 'en' "
         + " and country_code = ' ' "
         + " ), sub_category_nls )) sub_category ";
      
      // Same fallback again for description_nls, returned as description; the inner query passes
      // the raw description id through under that alias.
      descField = "nvl( (select message from mgmt_messages where message_id = description_nls and subsystem = 'REPORTS' "
         + " and language_code = 'SCP%lLanguage' "
         + " and country_code = 'SCP%lCountry' "
         + " ), "
         + "nvl((select message from mgmt_messages "
         + " where message_id = description_nls and subsystem = 'REPORTS' "
         + " and language_code = 'en' "
         + " and country_code = ' ' "
         + " ), description_nls )) description ";    

      // These six ids form the base list that getReturnColumnIds copies before appending target
      // columns. The three localized entries are whole SQL expressions with trailing aliases, not
      // plain column names.
      sd.addReturnColumnIds(    new String[] { "report_guid",
                                               "system_report",
                                               catField,
                                               subCatField,
                                               descField,
                                               "last_published_utc" } );



      // Establish filter criteria
      ArrayList filters = new ArrayList();
      // The filter id equals the REPORTS_FILTER_TITLE alias in every inner select, where the title
      // is already localized with the same message fallback used for category.
      Filter f = new LabelValueFilter("REPORTS_FILTER_TITLE");
      f.setOnNvarchar2(true);
      filters.add(f);
      
      // Created with a null query; its choice SQL is returned at run time by
      // getChoiceQueryFilterQuery, which adds the logged-on user. The id matches the rd.owner
      // alias REPORTS_FILTER_OWNER in the inner selects.
      f = new LabelChoiceQueryFilter(
         "REPORTS_FILTER_OWNER",
         null,
         0,
         true);

      filters.add(f);
      
      // The join to mgmt_targets keeps only types that have at least one target, and DISTINCT
      // folds the many targets of one type into one row. It returns five columns: type, display
      // nls id, two bundle names built by concatenation, and display name. For example, bundle
      // "a.b" and type "host" give "a.b.hostMsg" and "a.b.host_ExtMsg".
      String selectTargetTypesQuery =
      "SELECT DISTINCT t.target_type, " +
            "tt.type_display_nlsid, " +
            "tt.type_resource_bundle || '.' || t.target_type || 'Msg', " +
            "tt.type_display_name, " + 
            "tt.type_resource_bundle || '.' || t.target_type || '_ExtMsg' " + 
      "FROM mgmt_targets t, " +
           "mgmt_target_types tt " +
      "WHERE t.target_type = tt.target_type";
      
      f = new LabelChoiceQueryFilter(
         "REPORTS_FILTER_TARGET_TYPE",
         selectTargetTypesQuery,
        1, 
        true);
        
      f.startNewColumn();
      // With setReturnColumn(false) the type is not a fixed return column; getReturnColumnIds adds
      // REPORTS_FILTER_TARGET_TYPE only when the filter has a value, because only then does the
      // inner select contain that column.
      f.setReturnColumn(false);
      filters.add(f);
      
      f = new LabelValueFilter("REPORTS_FILTER_TARGET_NAME");
      // Same rule for the target name: it becomes a return column only through getReturnColumnIds,
      // and only when a name is entered.
      f.setReturnColumn(false);
      filters.add(f);
      
      // The list order is title, owner, target type, target name.
      sd.setFilters(filters);
      

      return sd;
   }
   
  /**
   * Returns a three-slot array of choice SQL. Only slot 0 is ever set, and only for
   * REPORTS_FILTER_OWNER; any other id gets three nulls. filterId must be non-null because equals
   * is called on it.
   */
  public String[]   getChoiceQueryFilterQuery(SearchBean searchBean, String filterId) 
   {
      String[] returnString = new String[3];
      returnString[0] = null;
      returnString[1] = null;
      returnString[2] = null;
 
      if (filterId.equals("REPORTS_FILTER_OWNER"))
      {
         // Quotes in the user name are doubled for the SQL literal.
         String ownerName = (m_loggedOnUsername == null) ? null : m_loggedOnUsername.replace("'", "''");
         // UNION both merges and removes duplicates: the owners in MGMT_IP_REPORT_DEF plus the
         // logged-on user selected from DUAL. The user therefore appears exactly once, whether or
         // not they own a report, and ORDER BY sorts the merged list. For example, owners A and B
         // with user C give A, B, C; with user A they give A, B.
         returnString[0] = 
         "SELECT DISTINCT OWNER FROM MGMT_IP_REPORT_DEF UNION SELECT '" + 
                 ownerName + "' as OWNER FROM DUAL ORDER BY OWNER";
      }
      
      return returnString;
   }
   
   


/**
 * Picks one of four inner selects by whether the target type and target name filters hold values.
 * Every variant keeps only rows with rd.internal_only = 0. Every variant also exposes the
 * category_nls, sub_category_nls and description_nls aliases that the descriptor's return
 * expressions read, and the title and owner columns named after their filter ids.
 */
public String getInnerQuery (SearchBean searchBean)
   {

         // Access values of the target name and target type filters.


         Filter targetNameFilter = searchBean.getDescriptor().getFilter("REPORTS_FILTER_TARGET_NAME");
         Filter targetTypeFilter = searchBean.getDescriptor().getFilter("REPORTS_FILTER_TARGET_TYPE");

         FormFilterInfo ffiTargetName = targetNameFilter.getFormFilterInfo(searchBean);
         FormFilterInfo ffiTargetType = targetTypeFilter.getFormFilterInfo(searchBean);
         boolean hasTargetType = false;
         boolean hasTargetName = false;
         
         // Null and the empty string both count as no value; a value of only spaces has a length
         // above zero and counts as set. getReturnColumnIds applies the same two tests, which
         // keeps the column lists in step.
         if (ffiTargetType.getValue() != null && ffiTargetType.getValue().length() > 0)
            hasTargetType = true;
         if (ffiTargetName.getValue() != null && ffiTargetName.getValue().length() > 0)
            hasTargetName = true;

         
         // We have a target type and a target name.
         // The target may come from a jit report, from the report's own targets,
         // or from the targets of a report element.

        if (hasTargetType && hasTargetName)
        {
           // Three selects joined by UNION, each giving type, then name, then the shared columns,
           // so all three branches have the same column count. JIT reports (is_jit_target = 1)
           // take types from MGMT_IP_REPORT_DEF_JIT_TYPES, with 'any_type' replaced by the
           // requested type, and carry the requested name as a literal. Non-JIT reports use
           // targets stored with element_guid equal to the report's own guid. The last branch
           // takes the targets of each report element.
           String iq = 
            "SELECT DISTINCT Decode(et.target_type, 'any_type', " +
                      "? , et.target_type)REPORTS_FILTER_TARGET_TYPE,  " +
                     "? REPORTS_FILTER_TARGET_NAME, " +
            "rd.report_guid, " +
             "rd.system_report, " +
             "rd.category_nlsid category_nls, " +
             "rd.sub_category_nlsid sub_category_nls, " +
             "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'SCP%lLanguage' " +
                " and country_code = 'SCP%lCountry' " +
                " ), " +
             "nvl((select message from mgmt_messages " +
                " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'en' " +
                " and country_code = ' ' " +
                " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
             "rd.description_nlsid description_nls, " +
             "rd.owner REPORTS_FILTER_OWNER, " +
             "rd.LAST_PUBLISHED_UTC last_published_utc " + 
            "FROM MGMT_IP_REPORT_DEF rd, " +
                 "     MGMT_IP_REPORT_DEF_JIT_TYPES et " +
            "WHERE rd.report_guid = et.report_guid " +
            "  AND rd.internal_only = 0 " +
            "  AND rd.is_jit_target = 1 " +
            "UNION " +
            "SELECT DISTINCT etgt.target_type REPORTS_FILTER_TARGET_TYPE, " + 
            "etgt.target_name REPORTS_FILTER_TARGET_NAME, " +
             "rd.report_guid, " +
             "rd.system_report, " +
             "rd.category_nlsid category_nls, " +
             "rd.sub_category_nlsid sub_category_nls, " +
             "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'SCP%lLanguage' " +
                " and country_code = 'SCP%lCountry' " +
                " ), " +
             "nvl((select message from mgmt_messages " +
                " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'en' " +
                " and country_code = ' ' " +
                " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
             "rd.description_nlsid description_nls, " +
             "rd.owner REPORTS_FILTER_OWNER, " +             
             "rd.LAST_PUBLISHED_UTC last_published_utc " + 
            "FROM MGMT_IP_REPORT_DEF rd, " +
                 "     MGMT_IP_REPORT_ELEM_TARGETS etgt " +
            "WHERE rd.report_guid = etgt.report_guid " +
            "  AND rd.report_guid = etgt.element_guid " +
            "  AND rd.is_jit_target = 0 " +
            "  AND rd.internal_only = 0 " +
            "UNION " +
            "SELECT DISTINCT et.target_type REPORTS_FILTER_TARGET_TYPE, " + 
            "et.target_name REPORTS_FILTER_TARGET_NAME, " +
             "rd.report_guid, " +
             "rd.system_report, " +
             "rd.category_nlsid category_nls, " +
             "rd.sub_category_nlsid sub_category_nls, " +
             "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'SCP%lLanguage' " +
                " and country_code = 'SCP%lCountry' " +
                " ), " +
             "nvl((select message from mgmt_messages " +
                " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'en' " +
                " and country_code = ' ' " +
                " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
             "rd.description_nlsid description_nls, " +
             "rd.owner REPORTS_FILTER_OWNER, " +              
             "rd.LAST_PUBLISHED_UTC last_published_utc " + 
            "FROM MGMT_IP_REPORT_DEF rd, " +
                 "     MGMT_IP_REPORT_DEF_ELEMENTS elem, " +
                 "     MGMT_IP_REPORT_ELEM_TARGETS et " +
            "WHERE rd.report_guid = elem.report_guid " +
            "  AND et.report_guid = elem.report_guid " +
            "  AND et.element_guid = elem.element_guid " +
            "  AND rd.internal_only = 0";
          
          // Each value is escaped by Operator.toEscapedString and then wrapped in single quotes
          // below to form a SQL literal.
          String escapedType = Operator.toEscapedString(ffiTargetType.getValue(), false);
          String escapedName = Operator.toEscapedString(ffiTargetName.getValue(), false);
          
          // The pattern " \? " matches the first space-question-space. The type placeholder inside
          // Decode comes before the name placeholder, so this first replacement must be the type.
          // Matcher.quoteReplacement keeps any $ or \ in the value literal instead of reading them
          // as group references. For example, type host turns "'any_type', ? , et" into
          // "'any_type', 'host' , et".
          iq = iq.replaceFirst(" \\? " , Matcher.quoteReplacement(" '" + escapedType + "' "));
          // After the type is filled in, the next " ? " is the one before
          // REPORTS_FILTER_TARGET_NAME. Swapping these two lines would put the name into the type
          // column.
          iq = iq.replaceFirst(" \\? " , Matcher.quoteReplacement(" '" + escapedName + "' "));
          
          return iq;
        }
        else
        {
            
           if (hasTargetType)
           {
               // Four selects joined by UNION, each giving the type and then the shared columns,
               // with no name column. The branches cover JIT types, the report's own targets and
               // element targets, plus a fourth that matches elements to MGMT_IP_ELEM_TARGET_TYPES
               // on element_type_nlsid instead of stored element targets.
               String iq = 
               "SELECT DISTINCT Decode(et.target_type, 'any_type', " +
                          "? , et.target_type)REPORTS_FILTER_TARGET_TYPE, " +
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_DEF_JIT_TYPES et " +
               "WHERE rd.report_guid = et.report_guid " +
               "  AND rd.internal_only = 0 " +
               "  AND rd.is_jit_target = 1 " +
               "UNION " +
               "SELECT DISTINCT etgt.target_type REPORTS_FILTER_TARGET_TYPE, " + 
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +                
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_ELEM_TARGETS etgt " +
               "WHERE rd.report_guid = etgt.report_guid " +
               "  AND rd.report_guid = etgt.element_guid " +
               "  AND rd.is_jit_target = 0 " +
               "  AND rd.internal_only = 0 " +
               "UNION " +
               "SELECT DISTINCT et.target_type REPORTS_FILTER_TARGET_TYPE, " + 
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +                
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_DEF_ELEMENTS elem, " +
                    "     MGMT_IP_REPORT_ELEM_TARGETS et " +
               "WHERE rd.report_guid = elem.report_guid " +
               "  AND et.report_guid = elem.report_guid " +
               "  AND et.element_guid = elem.element_guid " +
               "  AND rd.internal_only = 0" +
               "UNION " +
               "SELECT DISTINCT et.target_type REPORTS_FILTER_TARGET_TYPE, " + 
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +                
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_DEF_ELEMENTS elem, " +
                    "     MGMT_IP_ELEM_TARGET_TYPES et " +
               "WHERE rd.report_guid = elem.report_guid " +
               "  AND et.element_type_nlsid = elem.element_type_nlsid " +
               "  AND rd.internal_only = 0";
             
               
               // This text has a single placeholder, the one inside Decode, so one replaceFirst
               // fills it.
               String escapedType = Operator.toEscapedString(ffiTargetType.getValue(), false);
               iq = iq.replaceFirst(" \\? " , Matcher.quoteReplacement(" '" + escapedType + "' "));

               
               return iq;
            }
            else if (hasTargetName)
            {
              // Only a target name.
               String iq = 
                
                "SELECT DISTINCT  " + 
                 "? REPORTS_FILTER_TARGET_NAME, " +
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +                
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_DEF_JIT_TYPES et " +
               "WHERE rd.report_guid = et.report_guid " +
               "  AND rd.internal_only = 0 " +
               "  AND rd.is_jit_target = 1 " +
               "UNION " +
               "SELECT DISTINCT etgt.target_name REPORTS_FILTER_TARGET_NAME, " + 
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +                
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_ELEM_TARGETS etgt " +
               "WHERE rd.report_guid = etgt.report_guid " +
               "  AND rd.report_guid = etgt.element_guid " +
               "  AND rd.is_jit_target = 0 " +
               "  AND rd.internal_only = 0 " +
               "UNION " +
               "SELECT DISTINCT et.target_name REPORTS_FILTER_TARGET_NAME, " + 
                "rd.report_guid, " +
                "rd.system_report, " +
                "rd.category_nlsid category_nls, " +
                "rd.sub_category_nlsid sub_category_nls, " +
                "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'SCP%lLanguage' " +
                   " and country_code = 'SCP%lCountry' " +
                   " ), " +
                "nvl((select message from mgmt_messages " +
                   " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                   " and language_code = 'en' " +
                   " and country_code = ' ' " +
                   " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
                "rd.description_nlsid description_nls, " +
                "rd.owner REPORTS_FILTER_OWNER, " +                
                "rd.LAST_PUBLISHED_UTC last_published_utc " + 
               "FROM MGMT_IP_REPORT_DEF rd, " +
                    "     MGMT_IP_REPORT_DEF_ELEMENTS elem, " +
                    "     MGMT_IP_REPORT_ELEM_TARGETS et " +
               "WHERE rd.report_guid = elem.report_guid " +
               "  AND et.report_guid = elem.report_guid " +
               "  AND et.element_guid = elem.element_guid " +
               "  AND rd.internal_only = 0";
               
               
               // The JIT branch selects the requested name as a literal for every JIT report that
               // has a row in MGMT_IP_REPORT_DEF_JIT_TYPES, with no check on type. The other two
               // branches read names from stored report and element targets. For example, name db1
               // gives every such JIT report a row carrying 'db1'.
               String escapedName = Operator.toEscapedString(ffiTargetName.getValue(), false);
               iq = iq.replaceFirst(" \\? " , Matcher.quoteReplacement(" '" + escapedName + "' "));
               
               
               // When neither value is set, control falls past this block to the final select over
               // MGMT_IP_REPORT_DEF alone, which has no target columns and, with DISTINCT over
               // report_guid, one row per non-internal report.
               return iq;
                
            }
         }

     
      // Catch all - no target type or target name filter
      return "SELECT DISTINCT rd.report_guid, " +
             "rd.system_report, " +
             "rd.category_nlsid category_nls, " +
             "rd.sub_category_nlsid sub_category_nls, " +
             "nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'SCP%lLanguage' " +
                " and country_code = 'SCP%lCountry' " +
                " ), " +
             "nvl((select message from mgmt_messages " +
                " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
                " and language_code = 'en' " +
                " and country_code = ' ' " +
                " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
             "rd.description_nlsid description_nls, " +
             "rd.owner REPORTS_FILTER_OWNER, " +                
             "rd.LAST_PUBLISHED_UTC last_published_utc " + 
            "FROM MGMT_IP_REPORT_DEF rd " + 
            "WHERE rd.internal_only = 0";

   }

   
   /**
    * The result depends on the filter values. For example, with both values set the list holds
    * eight ids: the six base ids, then REPORTS_FILTER_TARGET_NAME, then
    * REPORTS_FILTER_TARGET_TYPE. With only a type it holds seven, and with neither it holds the
    * six.
    */
   public ArrayList getReturnColumnIds(SearchBean searchBean)
   {
     // The given return column ids are from the Search Descriptor.
     // Ids of the target filters are added when those filters are used;
     // the inner select of getInnerQuery() then contains these columns.
     
     // Obtain list of fields to be returned.
     String[] rcar = searchBean.getDescriptor().getReturnColumnIds();
     // The ids are copied one by one into a new list, so appending target ids never touches the
     // descriptor's array.
     ArrayList rcal = new ArrayList();
     for (int j = 0; j < rcar.length; j++)
     {  // The inner query always includes these columns.
        rcal.add(rcar[j]);
     }
     
     Filter targetNameFilter = searchBean.getDescriptor().getFilter("REPORTS_FILTER_TARGET_NAME");
     Filter targetTypeFilter = searchBean.getDescriptor().getFilter("REPORTS_FILTER_TARGET_TYPE");
     FormFilterInfo ffiTargetName = targetNameFilter.getFormFilterInfo(searchBean);
     FormFilterInfo ffiTargetType = targetTypeFilter.getFormFilterInfo(searchBean);
     // The name is tested and appended before the type, which fixes their positions after the six
     // base ids.
     if (null != ffiTargetName.getValue()  && 0 != ffiTargetName.getValue().length())
         rcal.add("REPORTS_FILTER_TARGET_NAME");
     if (null != ffiTargetType.getValue()  && 0 != ffiTargetType.getValue().length())
         rcal.add("REPORTS_FILTER_TARGET_TYPE");


     return rcal;
   }

   
   

  /**
   * Stores the user name used in the owner choice SQL; call it before getChoiceQueryFilterQuery is
   * asked for REPORTS_FILTER_OWNER.
   */
  public  void setLoggedOnUsername(String loggedOnUsername) {m_loggedOnUsername = loggedOnUsername;}
  /**
   * Null until setLoggedOnUsername runs; only getChoiceQueryFilterQuery reads it.
   */
  private String m_loggedOnUsername = null;


  private Locale m_locale = null ;
  private String m_languageCode = null;
  private String m_countryCode = null;
  private String m_msgClass = null;


  /**
   * Eight-column select list, numbered 0 to 7, shared by the fragments below. The title is
   * localized with the same message fallback as the descriptor's columns and aliased to the title
   * filter id. The text ends with a space so a FROM clause can follow it directly.
   */
  static final String SELECT_LIST_COMMON = 
   /*0*/"rd.report_guid, " +
   /*1*/"rd.system_report, " +
   /*2*/"rd.category_nlsid category_nls, " +
   /*3*/"rd.sub_category_nlsid sub_category_nls, " +
   /*4*/"nvl( (select message from mgmt_messages where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
       " and language_code = 'SCP%lLanguage' " +
       " and country_code = 'SCP%lCountry' " +
       " ), " +
   "nvl((select message from mgmt_messages " +
       " where message_id = rd.title_nlsid and subsystem = 'REPORTS' " +
       " and language_code = 'en' " +
       " and country_code = ' ' " +
       " ), rd.title_nlsid )) REPORTS_FILTER_TITLE, " +
   /*5*/"rd.description_nlsid description_nls, " +
   /*6*/"rd.owner REPORTS_FILTER_OWNER, " +
   /*7*/"rd.LAST_PUBLISHED_UTC last_published_utc ";


  /**
   * PART1 opens a select with the element target type. PART2 and PART3 each finish a select with
   * the shared list plus FROM and WHERE: PART2 over stored element targets, PART3 over element
   * target types matched on element_type_nlsid. innerQueryByTargetType joins the JIT select, the
   * own-target select and both element selects with UNION.
   */
  static final String ELEM_TARGETS_QUERY_PART1 = "SELECT DISTINCT et.target_type REPORTS_FILTER_TARGET_TYPE, ";
  static final String ELEM_TARGETS_QUERY_PART2 = SELECT_LIST_COMMON + 
    "FROM MGMT_IP_REPORT_DEF rd, "+
       "     MGMT_IP_REPORT_DEF_ELEMENTS elem, "+
       "     MGMT_IP_REPORT_ELEM_TARGETS et " +
    "WHERE rd.report_guid = elem.report_guid "+
     "  AND et.report_guid = elem.report_guid " +
     "  AND et.element_guid = elem.element_guid " +
     "  AND rd.internal_only = 0";

  static final String ELEM_TARGETS_QUERY_PART3 = SELECT_LIST_COMMON +
    "FROM MGMT_IP_REPORT_DEF rd, "+
       "     MGMT_IP_REPORT_DEF_ELEMENTS elem, "+
       "     MGMT_IP_ELEM_TARGET_TYPES et " +
    "WHERE rd.report_guid = elem.report_guid " +
     "  AND et.element_type_nlsid = elem.element_type_nlsid " +
     "  AND rd.internal_only = 0";


  /**
   * The ? inside Decode is where the requested type is placed, so rows stored as 'any_type' report
   * that type instead.
   */
  static final String JIT_QUERY1 = // Is the same for name and type
   "Decode(et.target_type, 'any_type', ? , et.target_type)REPORTS_FILTER_TARGET_TYPE";

  /**
   * FROM and WHERE for JIT reports only; it needs a select list ending with a trailing space in
   * front of it, as SELECT_LIST_COMMON provides.
   */
  static final String JIT_QUERY2 =
    "FROM MGMT_IP_REPORT_DEF rd, " +
       "     MGMT_IP_REPORT_DEF_JIT_TYPES et " +
    "WHERE rd.report_guid = et.report_guid " +
      "  AND rd.internal_only = 0 " +
      "  AND rd.is_jit_target = 1 ";


  /**
   * Both columns read from the etgt alias, which only NO_JIT_QUERY3 introduces, so each one is
   * valid only when followed by it.
   */
  static final String NO_JIT_QUERY1 = "etgt.target_type REPORTS_FILTER_TARGET_TYPE";
  static final String NO_JIT_QUERY2 = "etgt.target_name REPORTS_FILTER_TARGET_NAME";

  /**
   * Matches targets stored with element_guid equal to the report guid, for non-JIT, non-internal
   * reports. innerQueryByTargetNameAndType puts its type placeholder before its name placeholder,
   * as getInnerQuery does, and innerQueryByTargetName has a single name placeholder.
   */
  static final String NO_JIT_QUERY3 =
    "FROM MGMT_IP_REPORT_DEF rd, " +
       "     MGMT_IP_REPORT_ELEM_TARGETS etgt " +
    "WHERE rd.report_guid = etgt.report_guid " +
     "  AND rd.report_guid = etgt.element_guid " +
     "  AND rd.is_jit_target = 0 " +
     "  AND rd.internal_only = 0 ";

  //Target Type but no target name.
  static final String innerQueryByTargetType = 
     "SELECT DISTINCT " + JIT_QUERY1 + ", " + SELECT_LIST_COMMON + JIT_QUERY2 + "UNION " +
    "SELECT DISTINCT " + NO_JIT_QUERY1 + ", " + SELECT_LIST_COMMON + NO_JIT_QUERY3 + "UNION " +
    ELEM_TARGETS_QUERY_PART1 + ELEM_TARGETS_QUERY_PART2 +
    "UNION " + // selects types associated with elements.
    ELEM_TARGETS_QUERY_PART1 + ELEM_TARGETS_QUERY_PART3;

  //Target Type and target name.
  static final String innerQueryByTargetNameAndType = 
     "SELECT DISTINCT Decode(et.target_type, 'any_type', ? , et.target_type)REPORTS_FILTER_TARGET_TYPE,  " 
      + "? REPORTS_FILTER_TARGET_NAME, " +
     SELECT_LIST_COMMON +
     "FROM MGMT_IP_REPORT_DEF rd, " +
         "     MGMT_IP_REPORT_DEF_JIT_TYPES et " +
     "WHERE rd.report_guid = et.report_guid" 
     + "   AND rd.internal_only = 0   AND rd.is_jit_target = 1 " +
     "UNION " +
     "SELECT DISTINCT " + NO_JIT_QUERY1 + ", " + NO_JIT_QUERY2 + ", " + SELECT_LIST_COMMON + NO_JIT_QUERY3 + "UNION " +
     ELEM_TARGETS_QUERY_PART1 + "et.target_name REPORTS_FILTER_TARGET_NAME, " +  ELEM_TARGETS_QUERY_PART2;

  // By target name but no target type.
  static final String innerQueryByTargetName = 
    "SELECT DISTINCT  ? REPORTS_FILTER_TARGET_NAME, " +
     SELECT_LIST_COMMON +
    "FROM MGMT_IP_REPORT_DEF rd, " +
         "     MGMT_IP_REPORT_DEF_JIT_TYPES et " +
    "WHERE rd.report_guid = et.report_guid" +
     "   AND rd.internal_only = 0" +
     "   AND rd.is_jit_target = 1 " +
    "UNION " +
    "SELECT DISTINCT etgt.target_name REPORTS_FILTER_TARGET_NAME, " + SELECT_LIST_COMMON +
    "FROM MGMT_IP_REPORT_DEF rd, " +
       "     MGMT_IP_REPORT_ELEM_TARGETS etgt " +
    "WHERE rd.report_guid = etgt.report_guid " +
     "  AND rd.report_guid = etgt.element_guid " +
     "  AND rd.is_jit_target = 0 " +
     "  AND rd.internal_only = 0 " +
    "UNION " +
    "SELECT DISTINCT et.target_name REPORTS_FILTER_TARGET_NAME, " + 
    ELEM_TARGETS_QUERY_PART2;


  /**
   * The no-target variant reads MGMT_IP_REPORT_DEF alone, since title and owner come from that
   * table and need no joins.
   */
  static final String innerQueryByOwnerTitleOrNofilters = "SELECT DISTINCT " + SELECT_LIST_COMMON +
    "FROM MGMT_IP_REPORT_DEF rd " +
    "WHERE rd.internal_only = 0";


}
