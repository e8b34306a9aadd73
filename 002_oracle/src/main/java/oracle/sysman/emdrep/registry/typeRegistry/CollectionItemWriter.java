/*
 * Turns one CollectionItem into a single anonymous PL/SQL block and appends its text to a
 * CollectionSqlGenerator. writeSQL first checks the item's agent mode against the current
 * CCRConfig mode and skips the item on a mismatch. It then opens the block with startStatement and
 * emits assignments for valid-ifs, metric names, item properties, schedule XML and collection
 * triggers. Next it fills the collection template and one threshold template per metric column
 * that has conditions. It closes with endStatement and nextStatement. The item comes from the
 * constructor or setCollItem and must be set before writeSQL runs.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.core.common.ccr.CCRConfig;
import oracle.sysman.emSDK.emd.dtd.CategoryProp;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.CollectionTrigger;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Scheduleable;
import oracle.sysman.emSDK.emd.dtd.ValidIf;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.SAXException;

public class CollectionItemWriter 
{
    /**
     * Sentinel value for a condition's critical or warning threshold; generateConditions emits a
     * single space in place of this value or of null.
     */
    private static String NOT_DEFINED = "NotDefined";
    /**
     * Item whose SQL writeSQL produces; the no-argument constructor leaves it null, and writeSQL
     * dereferences it at once.
     */
    private CollectionItem m_collItem = null;

    /**
     * Leaves the item unset, so setCollItem must be called before writeSQL.
     */
    public CollectionItemWriter(){}
   
    public CollectionItemWriter(CollectionItem collItem)
    {
       m_collItem = collItem;
    }
    
    public void setCollItem(CollectionItem collItem)
    {
       m_collItem = collItem;
    }


 /**
  * This method generates the sql statments for new metadata create  
  *   Commits to the sql generator and prepares for the next statement. 
  * 
  * @param sql        instance of the Collection Sql generator
  * @param pluginVersion        String, the plugin version
  * @param targetType     The target type
  * @param typeMetaVer    The type meta ver 
  */
    public void writeSQL(CollectionSqlGenerator sql, String pluginVersion,
                                String targetType, String typeMetaVer) throws SAXException  
    {
        // A null agent mode skips the filter below, so the item is written in either mode.
        String agentMode = m_collItem.getAgentMode();
        String validToken = null;
        boolean ccrMode = CCRConfig.isCCRMode(); 
       
        if ( agentMode != null)
        {
          // The mode token the item must list: "OCM" when CCRConfig reports CCR mode, "GC"
          // otherwise.
          if ( ccrMode ) 
                validToken = "OCM";
          else
                validToken = "GC"; 
      
          // Agent mode is a comma-separated list; for example "GC,OCM" outside CCR mode yields
          // tokens "GC" and "OCM", and the first one matches. Tokens are not trimmed, so " OCM"
          // with a leading space does not equal "OCM".
          StringTokenizer agentModeTokens = new StringTokenizer(agentMode, ",");

          boolean isValidMode = false ;
    
          //Look for the specified agent mode token
          while ( isValidMode == false && agentModeTokens.hasMoreTokens() ) 
          {
            String agentModeToken = agentModeTokens.nextToken();
             // The comparison ignores case, so "gc" also matches "GC"; the loop stops at the first
             // match.
             if ( validToken.equalsIgnoreCase(agentModeToken))
             { 
                  isValidMode = true; 
             }
           }

           // we are not interested  
           if ( isValidMode == false )
           { 
                 // A mismatched item contributes no text at all, and nextStatement is not called,
                 // so the generator's current statement is left as it was.
                 return;
            }
       } // if 


        MetricColl mc = null;
        Vector validIfs = m_collItem.getValidIfs();
         // start the insert statement 
        startStatement(sql, pluginVersion, targetType, typeMetaVer );
        sql.append(CollectionSqlGenerator.BeginCollectionSqlString);
      //Generate the validIfList array of objects
        generateValidIfSql(validIfs, sql);
      //Generate metric list
        generateMetricList(m_collItem.getMetricCollsEn(), sql);
      //Generate metric properties and collection properties
        generateItemPropertyList(m_collItem.getMetricCollsEn(), sql);
      //Generate schedule xml
        generateScheduleEx(m_collItem.getSchedule(), sql);
      //Generate Collection triggers
        generateCollectionTriggers(m_collItem.getCollectionTrigger(), sql);
        String collName = m_collItem.getCollName();

        // The collection template is appended only after all the l_ variables have been assigned;
        // its tokens <0> to <10> are filled right here, before the threshold templates that reuse
        // the names <0> to <6> are appended.
        sql.append(CollectionSqlGenerator.CollectionSqlString);
      //Set Target Type if parameter
        sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
        sql.replaceValue("<1>", collName);
        sql.replaceValue("<1>", collName);
        boolean isDisabled = m_collItem.isDisabled();
        // The flag is inverted: a disabled item writes 0 and an enabled item writes 1, while the
        // required, no-data and repository flags write 1 when true.
        sql.replaceValue("<2>", isDisabled?0:1);
        int uploadFreq = m_collItem.getUploadFreq();
        sql.replaceValue("<3>", uploadFreq);
        boolean isRequired = m_collItem.isRequired();
        sql.replaceValue("<4>", isRequired?1:0);
        sql.replaceValue("<5>", collName);
        sql.replaceValue("<6>", "TargetMetadata", "TYPE", targetType);
        boolean isNoData = m_collItem.isNoData();
        sql.replaceValue("<7>", isNoData?1:0);
      // Get the max interval
        Integer maxInterval = getMaxInterval(m_collItem.getSchedule());
        if(maxInterval != null)
        {
            sql.replaceValue("<8>",maxInterval.intValue()); 
        }
        else
        {
            sql.replaceValue("<8>",null); 
        }
     // get the min interval
        Integer minInterval = getMinInterval(m_collItem.getSchedule(), m_collItem.isConfig());
        if(minInterval != null)
        {
            sql.replaceValue("<9>",minInterval.intValue()); 
        }
        else
        {
            sql.replaceValue("<9>",null); 
        }
     // Set the repository status
        boolean isRepository = m_collItem.isRepository();
        sql.replaceValue("<10>", isRepository?1:0);

        // Threshold blocks are built per metric: the conditions of each metric are grouped by
        // column name, and each column gets one threshold block.
        Enumeration metricCollsEn = m_collItem.getMetricCollsEn();
     // Walk the metrics, and group metrics and conditions
        if(metricCollsEn != null)
        {
            while(metricCollsEn.hasMoreElements())
            {
                mc = (MetricColl)metricCollsEn.nextElement();
                String mcName = mc.getMetricName();
                // A new map for each metric keeps the column groups of one metric apart from those
                // of the next.
                Map metColCondMap = new HashMap();
                Vector conditions = mc.getConditions();
                if(conditions != null)
                {
                    Iterator condEn = conditions.iterator();
                    while(condEn.hasNext())
                    {
                        Condition c = (Condition)condEn.next();
                        if(c != null)
                        {
                            String colName = c.getColumnName();
                            // Example: conditions c1 on column A, c2 on B and c3 on A give A ->
                            // [c1, c3] and B -> [c2]; null conditions are skipped, and a null
                            // column name becomes a key of its own.
                            if(metColCondMap.containsKey(colName))
                            {
                                List vd = (List)metColCondMap.get(colName);
                                vd.add(c);
                                metColCondMap.put(colName, vd);
                            }
                            else
                            {
                                List vd = new ArrayList();
                                vd.add(c);
                                metColCondMap.put(colName, vd);
                            }
                        }
                    }
                }
                // HashMap key order is not defined, so the order of the column blocks in the
                // output can vary; the order of conditions within one column keeps the order of
                // the Vector.
                Set metColSet = metColCondMap.keySet();
                Iterator metColEn = metColSet.iterator();
                while(metColEn.hasNext())
                {
                    String metColName = (String)metColEn.next();
                    List conditionVec = (List)metColCondMap.get(metColName);
                    // Each column group becomes a begin-threshold fragment, one generated
                    // threshold entry per condition, and then the threshold template filled with
                    // collection, metric and column names.
                    sql.append(CollectionSqlGenerator.BeginThresholdSqlString);
                    for(int conI = 0; conI < conditionVec.size(); conI++)
                    {
                        Condition cond = (Condition)conditionVec.get(conI);
                        // The counter is 1-based within its column, so with A -> [c1, c3], c1 gets
                        // 1 and c3 gets 2.
                        generateConditions(cond, conI + 1, sql);
                    }
                    sql.append(CollectionSqlGenerator.ThresholdSqlString);
                //Set Target Type if parameter
                    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
                    sql.replaceValue("<1>", collName);
                    sql.replaceValue("<2>", mcName);
                    sql.replaceValue("<3>", metColName);
                    sql.replaceValue("<4>", collName);
                    sql.replaceValue("<5>", mcName);
                    sql.replaceValue("<6>", metColName);
                } // while

            } // while

            
        }
        // Closing the block and calling nextStatement end this item's statement, so the next item
        // starts a new one.
        endStatement(sql);
        sql.nextStatement();
    } // function

  /**
   * Appends the threshold setup for a condition to the sql generator 
   * @param cond instance of the condition object 
   * @param counter 1-based position of the condition within its column group 
   */
    private void generateConditions(    Condition cond, 
                                        int       counter, 
                                        CollectionSqlGenerator sql)
    {
        // Builds l_key_values, then l_alert_context, then appends one MGMT_POLICY_KEY_VAL to
        // l_thresholds that takes l_key_values.
        cond.getColumnName();
        Vector keyColumns = cond.getKeyColumns();
        // A metric without key columns still needs a key array; a single entry with p_has_wildcard
        // 0 and key value ' ' stands for the whole metric.
        if((keyColumns == null) || (keyColumns.size() == 0))
        {
        //No key columns, still create key value array, with 0 key col condition
            sql.append("  l_key_values := MGMT_POLICY_KEY_COL_COND_ARRAY(\n");
        //Add an empty key for metrics without key columns.
			sql.append("                      MGMT_POLICY_KEY_COL_COND.NEW(\n");
			sql.append("                           p_has_wildcard    => 0,\n");
			sql.append("                           p_key_value       => ' ')\n");
			sql.append("                      );");
        }
        else // The keycolumn is not empty 
        {
            Iterator keyColumnEn = keyColumns.iterator();
            sql.append("  l_key_values := MGMT_POLICY_KEY_COL_COND_ARRAY(");
            while(keyColumnEn.hasNext())
            {
                KeyColumn keyColumn = (KeyColumn)keyColumnEn.next();
                if( keyColumn != null )
                {
					// The key column's operator is placed without quotes as p_has_wildcard, while
					// name and value are escaped and quoted.
					sql.append("\n                      MGMT_POLICY_KEY_COL_COND.NEW(\n"+
					           "                           p_has_wildcard       =>" + keyColumn.getOperator() + ",\n" +
				       		   "                           p_key_column_name    =>'"+ CollectionSqlGenerator.escapeCharsFromString(keyColumn.getName()) + "',\n"+
				       		   "                           p_key_value          =>'"+ CollectionSqlGenerator.escapeCharsFromString(keyColumn.getValue()) + "')"  );
                    // A comma is appended only when another element follows, so a null key column
                    // in last place leaves a trailing comma before the closing parenthesis.
                    if ( keyColumnEn.hasNext() == true )
                    {
                          sql.append(",");
                    } // if
                } // if 

            } // while

            sql.append("\n                    );");
        }


        // The booleans become 1 or 0 because they are placed into the PL/SQL text as numbers.
        int isPush = cond.isPushCondition() ? 1 : 0;
        int isStateless = cond.isStateless() ? 1 : 0;

        
	    // Example: a critical value of "NotDefined" or null becomes " ", and nvl(' ', ' ') then
	    // yields a single space as the threshold.
	    String critical = (cond.getCritical() != null && !NOT_DEFINED.equals(cond.getCritical())) ? cond.getCritical(): " " ; 
	    String warning  = (cond.getWarning()  != null && !NOT_DEFINED.equals(cond.getWarning()))  ? cond.getWarning()  : " " ; 


        //Get Alert Context
        String[] alertContext = cond.getAlertContext();
        // if the array is empty or not found 
        if(alertContext == null || alertContext.length == 0)
        {
            sql.append("\n  l_alert_context := NULL;");
        }
        else // we have to add to the alert context array. 
        {
            sql.append("\nl_alert_context := MGMT_SHORT_STRING_ARRAY(");
            // The flag puts a comma before each element after the first, so no comma trails.
            boolean firstElementProcessed = false;
		    for (String columnName: alertContext)
            {
                //Append comma before each element after first
                if(firstElementProcessed)
                {
				      sql.append(","); 
			    }
                sql.append("'"+ CollectionSqlGenerator.escapeCharsFromString(columnName) +"'");
                firstElementProcessed = true;
		    }
		    sql.append(");\n\n");
        }

		// l_thresholds grows by one slot and the new entry goes at LAST, so the conditions of one
		// column gather in the order they are written.
		sql.append("\n  l_thresholds.extend(1);");
        // Occurrence and operator are placed as unquoted numbers; the messages and NLS ids are
        // escaped and quoted, and only a critical and a warning threshold are given, with the info
        // threshold and parameter name set to ' '.
        sql.append("\n  l_thresholds(l_thresholds.LAST) :=\n" +
                  "    MGMT_POLICY_KEY_VAL.NEW(\n" + 
                  "             p_key_value        =>  l_key_values,\n" +
                  "             p_is_exception     =>  MGMT_GLOBAL.G_FALSE,\n" +
                  "             p_prevent_override =>  MGMT_GLOBAL.G_FALSE,\n" +
                  "             p_crit_job_name    =>  NULL,\n" +
                  "             p_warn_job_name    =>  NULL,\n" +
                  "             p_info_job_name    =>  NULL,\n" +
                  "             p_agent_fixit      =>  NULL,\n" +
                  "             p_simult_actions   =>  MGMT_GLOBAL.G_FALSE,\n" +
                  "             p_importance       =>  MGMT_GLOBAL.G_FALSE,\n" +
                  "             p_num_occurrences      => " + cond.getOccurrence() + ",\n" +
                  "             p_is_push              => " + isPush + ",\n" +
                  "             p_condition_operator   => " + cond.getOperator() + ",\n" +
                  "             p_message              => '" + CollectionSqlGenerator.escapeCharsFromString(cond.getMessage()) +"',\n" +
                  "             p_message_nlsid        => '"+ CollectionSqlGenerator.escapeCharsFromString(cond.getMessageNLSID())+"',\n" + 
                  "             p_clear_message        => '" + CollectionSqlGenerator.escapeCharsFromString(cond.getClearMessage()) +"',\n" +
                  "             p_clear_message_nlsid  => '" + CollectionSqlGenerator.escapeCharsFromString(cond.getClearMessageNLSID()) +"',\n" +
                  "             p_stateless            => " + isStateless +",\n" +
                  "             p_param_values => MGMT_POLICY_PARAM_VAL_ARRAY(\n" +
	              "                                         MGMT_POLICY_PARAM_VAL.NEW(\n" +
	              "                                                                    p_param_name     => ' ',\n" +
				  "                                                                    p_crit_threshold => nvl('" + CollectionSqlGenerator.escapeCharsFromString(critical)+ "',' '), \n" +
	              "                                                                    p_info_threshold => ' ', \n" +
				  "                                                                    p_warn_threshold => nvl('" + CollectionSqlGenerator.escapeCharsFromString(warning)+ "',' ')\n" +
	              "                                                                  )\n" +
		          "                                                 )\n" +
		          "        );\n");

        return;
    }


 /**
  * This method generates a schedule ex 
  * @param sch the collection schedule
  */
    private void generateScheduleEx(Schedule sch, CollectionSqlGenerator sql)
    {
       // write the Schedule object 
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        // The schedule prints its XML into an in-memory buffer, so the XML can be embedded as a
        // quoted string literal.
        PrintStream printStream = new PrintStream(outStream);
        XmlPrintWriter pw = new XmlPrintWriter(printStream);
        if(sch != null)
        {
           // The writer is flushed before the buffer is read, so all printed XML is in outStream
           // when toString converts it with the platform default charset.
           sch.printXml(pw);
           pw.flush();
           String scheduleEx = outStream.toString();
           sql.append("  l_schedule_ex := '" +CollectionSqlGenerator.escapeCharsFromString(scheduleEx) + "';");
        }
        else
        {
           // A missing schedule sets l_schedule_ex to NULL rather than an empty string.
           sql.append("l_schedule_ex := NULL;\n\n");
        }
                    
        return;
    } // method



  /**
   * Get the max inteval for a collection schedule 
   * @param schedule collection schedule 
   */
    private Integer getMaxInterval(Schedule schedule)
    {
        // Get the max interval 
        Integer maxInterval = null;
        if(schedule != null)
        {
            Scheduleable se = schedule.getScheduleable();
            // Only type 0, an interval schedule, carries interval bounds; all other types leave
            // the result null.
            int scheduleType = schedule.getScheduleType();
            // 0 is the interval schedule type
            if (scheduleType == 0)
            {
                // The cast relies on a type-0 schedule holding an IntervalSchedule as its
                // Scheduleable.
                IntervalSchedule is = (IntervalSchedule)se;
                maxInterval = is.getMaxInterval();
            }
        }
        return maxInterval;
    } // method 




 /** 
  * Get the min interval 
  * @param  schedule collection item schedule 
  * @param  isConfig 
  */
    private Integer getMinInterval(Schedule schedule, boolean isConfig)
    {
        // Get the min interval 
        Integer minInterval = null;
        if(schedule != null)
        {
            Scheduleable se = schedule.getScheduleable();
            int scheduleType = schedule.getScheduleType();
            // 0 is the interval schedule type
            if (scheduleType == 0)
            {
                IntervalSchedule is = (IntervalSchedule)se;
                minInterval = is.getMinInterval();
                // Example: a config item with time length 15 and no minimum interval gets 15; a
                // non-config item with no minimum stays null.
                if(isConfig && (minInterval == null))
                {
                   // For config, if no min interval,
                   // uses interval.
                    minInterval = is.getTimeLength();
                }
            }
        }
        return minInterval;
    }



  /**
   * generate an ArrayList of metrics
   */
    private void generateMetricList(Enumeration metricCollsEn, CollectionSqlGenerator sql)
    {
        MetricColl mc = null;
        // A null enumeration sets the list to NULL; a non-null but empty one gives an empty
        // MGMT_SHORT_STRING_ARRAY( ).
        if(metricCollsEn == null)
        {
            sql.append("  l_metrics_list := NULL;\n");
            return;
        }
        sql.append("  l_metrics_list := MGMT_SHORT_STRING_ARRAY(");
        while(metricCollsEn.hasMoreElements())
        {
            mc = (MetricColl)metricCollsEn.nextElement();
            String mcName = mc.getMetricName();
            // The comma rule looks ahead on the enumeration, so for metrics m1 and m2 the output
            // is MGMT_SHORT_STRING_ARRAY('m1','m2').
            if(metricCollsEn.hasMoreElements())
            {
               sql.append("'" + CollectionSqlGenerator.escapeCharsFromString(mcName) + "',");
            }
            else
            {
               sql.append("'" + CollectionSqlGenerator.escapeCharsFromString(mcName) + "'");
            }
        }
        sql.append("  );\n\n");


        return;
    } // method metrics 

        
 /**
  * Generate the Collection Properties and Upload Properties 
  */
    private void generateItemPropertyList(Enumeration metricCollsEn, CollectionSqlGenerator sql)
    {       
        MetricColl mc = null;

        // Both collection arrays always start out empty, so they are defined even when no metric
        // has properties.
        sql.append("l_metric_coll_properties := MGMT_NAMEARRAY_ARRAY(");
        sql.append(");\n\n");
        sql.append("l_metric_coll_um_properties := MGMT_NAMEARRAY_ARRAY(");
        sql.append(");\n\n");
           
        if(metricCollsEn != null)
        {
          int metricColCount = 0;
          boolean hasUserModifiable = false; 
          while(metricCollsEn.hasMoreElements())
          {
            // The user-modifiable flag is reset for each metric, so one metric's modifiable
            // property does not add a user-modifiable entry for another metric.
            hasUserModifiable = false; 
            mc = (MetricColl)metricCollsEn.nextElement();
            Vector itemProps = mc.getItemProperties();
            String mcName = mc.getMetricName();
            // Metrics with no item properties add nothing to either array.
            if((itemProps != null) && (itemProps.size() > 0))
            {
                // The two per-metric arrays are recreated for each metric, so each
                // MGMT_NAMEARRAY_OBJ built below carries only that metric's properties.
                sql.append("l_coll_properties := MGMT_NAMEVALUE_ARRAY();\n");
                sql.append("l_um_coll_properties := MGMT_NAMEVALUE_ARRAY();\n");
              for(int i = 0; i < itemProps.size(); i++)
              {
                ItemProperty ip = (ItemProperty)itemProps.elementAt(i);
                if(ip != null)
                {
                   sql.append("  l_coll_prop := MGMT_NAMEVALUE_OBJ.NEW('" + CollectionSqlGenerator.escapeCharsFromString(ip.getName()) + 
                            "',"+ "'" + CollectionSqlGenerator.escapeCharsFromString(ip.getValue()) + "');\n");
                    sql.append("l_coll_properties.extend(1);\n");
                    // The slot number is the property's position in the Vector plus one, so the
                    // slots match the extend(1) calls only while no null property is skipped.
                    sql.append("l_coll_properties(" + (i + 1) + ") := l_coll_prop;\n");
                    // A user-modifiable property is also recorded by name with value 1 in
                    // l_um_coll_properties, added at COUNT so its slots stay dense however many
                    // properties are not modifiable.
                    if(ip.getUserModifiable())
                    {
                    	hasUserModifiable = true; 
                    	sql.append("l_coll_prop := MGMT_NAMEVALUE_OBJ.NEW('" + CollectionSqlGenerator.escapeCharsFromString(ip.getName()) + 
                               "', " + 1 +" );\n");
                       sql.append("l_um_coll_properties.extend(1);\n");              		
                       sql.append("l_um_coll_properties(l_um_coll_properties.COUNT) := l_coll_prop;\n");
                    }
                    
                }
              }
              sql.append("l_metric_coll_prop := MGMT_NAMEARRAY_OBJ.NEW('" + CollectionSqlGenerator.escapeCharsFromString(mcName) + 
                   "', l_coll_properties );\n");
              sql.append("l_metric_coll_properties.extend(1);\n");
              // The counter counts only metrics with properties; for example, if m1 has none and
              // m2 has some, m2 goes into slot 1.
              metricColCount++;
              sql.append("l_metric_coll_properties(" + (metricColCount) + ") := l_metric_coll_prop;\n\n");
              
              // A metric enters the user-modifiable array only when at least one of its properties
              // is user-modifiable.
              if ( hasUserModifiable ) 
              {
            	   sql.append("l_metric_coll_prop := MGMT_NAMEARRAY_OBJ.NEW('" + CollectionSqlGenerator.escapeCharsFromString(mcName) + 
                       "', l_um_coll_properties );\n");
                   sql.append("l_metric_coll_um_properties.extend(1);\n");
                   sql.append("l_metric_coll_um_properties(l_metric_coll_um_properties.COUNT) := l_metric_coll_prop;\n\n");
              } // if 
              
              
            }
          }
        }
        return;
    } // method 




 /**
  * generate the valid if set 
  * @param validIfs - vector of valid ifs
  */
    private void generateValidIfSql(Vector validIfs, CollectionSqlGenerator sql) throws SAXException 
    {
        // check to see that we have valid if statements 
        if ( (validIfs == null ) || (validIfs.size() == 0) ) 
        {
                sql.append("  l_valid_if_list := NULL;\n");
                return;
        } // if 
        int i;
        sql.append("    l_valid_if_list := MGMT_VALIDIF_ARRAY();\n");
        for(i=0; i < validIfs.size(); i++)
        {
            Vector catprops = ((ValidIf)validIfs.elementAt(i)).getCategoryProps();
            // The five choice arrays are reset to a single ' ' for each valid-if, so a category
            // prop this valid-if does not name keeps that default.
            sql.append("    l_catprop_1_choices := MGMT_CATEGORY_PROP_ARRAY(' ');\n");
            sql.append("    l_catprop_2_choices := MGMT_CATEGORY_PROP_ARRAY(' ');\n");
            sql.append("    l_catprop_3_choices := MGMT_CATEGORY_PROP_ARRAY(' ');\n");
            sql.append("    l_catprop_4_choices := MGMT_CATEGORY_PROP_ARRAY(' ');\n");
            sql.append("    l_catprop_5_choices := MGMT_CATEGORY_PROP_ARRAY(' ');\n");
            for(int k=0; k < catprops.size(); k++)
            {
               // Use conditionals, because we don't know the actual
               // names of the category props bound to the different
               // prop variables
               CategoryProp catProp = (CategoryProp)catprops.elementAt(k);
               Vector choiceArray = catProp.getPropValues();
               // First, check catprop 1
               sql.append("    IF (l_category_prop1 = '" + 
                        CollectionSqlGenerator.escapeCharsFromString(catProp.getName()) + "')\n");
               sql.append("    THEN\n");
               sql.append("       l_catprop_1_choices := MGMT_CATEGORY_PROP_ARRAY(");
               int l;
               for (l=0; l < choiceArray.size(); l++)
               {
                    // The last choice gets no trailing comma; for choices x and y the array
                    // becomes x,y as written by appendValue.
                    if ( l == choiceArray.size() - 1)
                    {
                        sql.appendValue((String)choiceArray.elementAt(l));
                    }
                    else
                    {
                           sql.appendValue((String)choiceArray.elementAt(l)).append(",");
                    }
               } // for
               sql.append(");\n");
               // Then, catprop2
               sql.append("    ELSIF (l_category_prop2 = '" + 
                        CollectionSqlGenerator.escapeCharsFromString(catProp.getName()) + "')\n");
               sql.append("    THEN\n");
               sql.append("      l_catprop_2_choices := MGMT_CATEGORY_PROP_ARRAY(");
               for (l=0; l< choiceArray.size(); l++)
               {
                   if ( l == choiceArray.size() - 1)
                   {
                         sql.appendValue((String)choiceArray.elementAt(l));
                   }
                   else
                   {
                         sql.appendValue((String)choiceArray.elementAt(l)).append(",");
                   }
               } // for 
               sql.append(");\n");
               //Then, catprop3
               sql.append("    ELSIF (l_category_prop3 = '" + 
                        CollectionSqlGenerator.escapeCharsFromString(catProp.getName()) + "')\n");
               sql.append("    THEN\n");
               sql.append("      l_catprop_3_choices := MGMT_CATEGORY_PROP_ARRAY(");
               for (l=0; l < choiceArray.size();l++)
               {
                    if ( l == choiceArray.size() - 1)
                    {
                           sql.appendValue((String)choiceArray.elementAt(l));
                    }
                    else
                    {
                           sql.appendValue((String)choiceArray.elementAt(l)).append(",");
                    }
               } // end of for 
               sql.append(");\n");
               // The catprop4
               sql.append("    ELSIF (l_category_prop4 = '" + 
                        CollectionSqlGenerator.escapeCharsFromString(catProp.getName()) + "')\n");
               sql.append("    THEN\n");
               sql.append("      l_catprop_4_choices := MGMT_CATEGORY_PROP_ARRAY(");
               for (l=0; l < choiceArray.size(); l++)
               {
                    if ( l == choiceArray.size() - 1)
                   {
                       sql.appendValue((String)choiceArray.elementAt(l));
                   }
                   else
                   {
                        sql.appendValue((String)choiceArray.elementAt(l)).append(",");
                   }
               }
               sql.append(");\n");
               //finally, catprop5
               sql.append("    ELSIF (l_category_prop5 = '" + 
                        CollectionSqlGenerator.escapeCharsFromString(catProp.getName()) + "')\n");
               sql.append("    THEN\n");
               sql.append("      l_catprop_5_choices := MGMT_CATEGORY_PROP_ARRAY(");
               for(l=0; l < choiceArray.size(); l++)
               {
                  if ( l == choiceArray.size() - 1)
                  {
                        sql.appendValue((String)choiceArray.elementAt(l));
                   }
                   else
                   {
                        sql.appendValue((String)choiceArray.elementAt(l)).append(",");
                   }
               } // for l 
               sql.append(");\n");
               sql.append("    END IF;\n\n");
            } // for k 
            // The five choice arrays, set for this valid-if, are packed into one MGMT_VALIDIF_OBJ.
            sql.append("  l_valid_if := MGMT_VALIDIF_OBJ.NEW(\n");
            sql.append("       p_catprop_1_choices => l_catprop_1_choices,\n");
            sql.append("       p_catprop_2_choices => l_catprop_2_choices,\n");
            sql.append("       p_catprop_3_choices => l_catprop_3_choices,\n");
            sql.append("       p_catprop_4_choices => l_catprop_4_choices,\n");
            sql.append("       p_catprop_5_choices => l_catprop_5_choices\n");
            sql.append("  );\n");
            sql.append("  l_valid_if_list.extend(1);\n");
            // The valid-if goes into slot i+1 right after extend(1), so the slots follow the
            // Vector order.
            sql.append("  l_valid_if_list(" + (i + 1) + ") := l_valid_if;\n");
    
        }
        return;
    } // method 




 /** 
  * End a sql statement 
  */
    private void endStatement(CollectionSqlGenerator sql)
    {

       // Any error raised inside the block, including one from the SELECT INTO in startStatement,
       // is caught and ignored, so the block ends without raising.
       sql.append("EXCEPTION \n");
       sql.append("    WHEN OTHERS THEN  \n");
       sql.append("       NULL;\n");
       sql.append("END;\n");


    } 
 
  /**
   * start a new sql statement 
   * @param sql  instance of new sql generator
   * @param pluginVersion String, the plugin version
   * @param typeMetaVer   String, the metadata type version
   */
    private void startStatement( CollectionSqlGenerator sql, 
                                  String pluginVersion,
                                  String targetType, 
                                  String typeMetaVer ) 
    {
        // Begin an anonymous PL/SQL block
        sql.append("DECLARE\n");
        // Variables required to get and test category props for valid ifs.
        sql.append("  l_category_prop1     mgmt_target_type_versions.category_prop_1_def%TYPE;\n");
        sql.append("  l_category_prop2     mgmt_target_type_versions.category_prop_2_def%TYPE;\n");
        sql.append("  l_category_prop3     mgmt_target_type_versions.category_prop_3_def%TYPE;\n");
        sql.append("  l_category_prop4     mgmt_target_type_versions.category_prop_4_def%TYPE;\n");
        sql.append("  l_category_prop5     mgmt_target_type_versions.category_prop_5_def%TYPE;\n");
        sql.append("  l_type_meta_ver      mgmt_target_types.max_type_meta_ver%TYPE;\n");
        sql.append("BEGIN\n");  
        
        // Get latest type meta ver for the target type
        if ( typeMetaVer != null && !"".equals(typeMetaVer.trim()))
        {
              sql.append("  l_type_meta_ver := '"+ CollectionSqlGenerator.escapeCharsFromString(typeMetaVer) + "';");
        } // if 
        else // Otherwise look it up
        { 
              sql.append(CollectionSqlGenerator.ObtainTypeMetaVer);
        } // else 
        
        //Set Target Type in if parameter in type meta version query
        sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
        sql.replaceValue("<1>", pluginVersion);
        sql.append("\n");
        // The category-prop definitions for this target type and type meta version are read into
        // the variables; in PL/SQL, a SELECT INTO that finds no row raises an error, which the
        // handler written by endStatement catches.
        sql.append("  SELECT category_prop_1_def, category_prop_2_def, category_prop_3_def, category_prop_4_def, category_prop_5_def ");
        sql.append("\n");
        sql.append("    INTO l_category_prop1, l_category_prop2, l_category_prop3, l_category_prop4, l_category_prop5");
        sql.append("\n");
        sql.append("    FROM mgmt_target_type_versions");
        sql.append("\n");
        sql.append("  WHERE target_type =");
        // appendValue writes the target type into the WHERE clause.
        sql.appendValue(targetType);
        sql.append("   AND type_meta_ver = l_type_meta_ver");
        sql.append(";");
        sql.append("\n\n");
       
        return;
    } // start statement



 /**
  * generate collection triggers for the collection item 
  * @param collTrigger vector of collections collItem has 
  */
    private void generateCollectionTriggers(Vector collTrigger, CollectionSqlGenerator sql)
    {
        // A null or empty trigger list sets l_coll_trigger to NULL.
        if((collTrigger == null) || (collTrigger.size() == 0))
        {
            sql.append("\n  l_coll_trigger := NULL;\n ");
        }
        else
        {

            sql.append("\n  l_coll_trigger := MGMT_COLL_TRIGGER_ARRAY(\n ");
            for(int i = 0; i < collTrigger.size(); i++)
            {
               // Each trigger becomes one mgmt_coll_trigger_obj built from its collection item
               // name and associated target, both written by appendValue.
               CollectionTrigger m_collTrigger = (CollectionTrigger)collTrigger.elementAt(i);        
               sql.append("    mgmt_coll_trigger_obj(");
               sql.appendValue(m_collTrigger.getCollectionItemName()).append(",");
               sql.appendValue(m_collTrigger.getAssocTarget()).append(")");
               // Every trigger object but the last is followed by a comma, so two triggers give
               // two objects separated by one comma.
               if(i != collTrigger.size() - 1)
               {
                sql.append(",\n");
               }
            }
           sql.append("\n);\n");
        }
       return;

    }

} //class
