package oracle.sysman.eml.siebeltt.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.siebeltt.util.SiebelSvcUtil;
import oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle;

import org.apache.log4j.Category;

/**
 * Data class for Siebel Recording group Data.
 */

public class SiebelRecordingGroupData
{
   /**
    * Holds the step and step group tables for a recording, with paging state for the group table.
    */
   private static final Category m_log = Category
         .getInstance(SiebelRecordingGroupData.class);

   /**
    * Rows per table page. It also limits which group selection stays valid in
    * updateTableNavigation.
    */
   private static final int blockSize = 10;

   private GenDataObjectList stepTableData;

   private GenDataObjectList stepGroupTableData;
   
   ArrayList groupList = null;

   private Locale locale;
   
   private int lastSelectedStepgroupIndex;

   private String txn;

   /**
    * Default constructor.
    */
   public SiebelRecordingGroupData()
   {
      this.locale = Locale.getDefault();
      this.stepTableData = new GenDataObjectList(true, blockSize);
      this.stepGroupTableData = new GenDataObjectList(true, blockSize);
      this.txn = null;
   }

   /**
    * Return the transaction data
    * @return String 
    */
   public String getTransactionData()
   {
      m_log.debug("Inside getTransactionData " + txn);
      return txn;
   }

   /**
    * Method to set Transaction data
    */

   public void setTransactionData(String data)
   {
      m_log.debug("Inside setTransactionData " + data);
      // A null argument throws here.
      this.txn = new String(data);
   }

   /**
    * Method to get StepTableData.
    */
   public DataObjectList getTableData()
   {
      return stepTableData;
   }

   /**
    * Method to get StepGroupTableData.
    */
   public DataObjectList getStepGroupTableData()
   {
      return stepGroupTableData;
   }

   /**
    * Method to check whether data has been recorded
    */
   public String getHasRecordedStepData()
   {
      return stepTableData.getMax() > 0 ? "true" : "false";
   }

   /**
    *  Column header Data(Forms the first row of the table)
    *  @return DataObjectList
    */
   public DataObjectList getColumnHeaderData()
   {
      return stepTableData.getColumnData();
   }

   /**
    *  Group column header Data(Forms the first row of the table)
    *  @return DataObjectList
    */
   public DataObjectList getGroupColumnHeaderData()
   {
      m_log.debug("Inside getGroupColumnHeaderData");
      return stepGroupTableData.getColumnData();
   }

   /**
    * Method used for populating the step data from the record
    * Argument steps is an array containing steps in form hashmaps representing actions taking place on each line 
    */
   public void populateStepData(ArrayList steps)
   {
      if (m_log.isDebugEnabled()) {
         m_log.debug("Inside populateStepData ***");
      }

      if (steps == null)

         return;

      stepTableData.clear();

      int numberOfSteps = steps.size();
      m_log.debug("Steps formed in record :" + numberOfSteps);
      for (int i = 0; i < numberOfSteps; i++) {
         HashMap hm = (HashMap) steps.get(i); // Extracting hash map

         m_log.debug(" Extracted hashmap : " + hm.toString());

         // DataObject which will be added to the actualItems list
         DictionaryData rowData = new DictionaryData();

         stepTableData.insertActualItem(rowData, i);

         Set set = hm.entrySet();

         Iterator it = set.iterator(); // Get an iterator

         while (it.hasNext()) {

            Map.Entry me = (Map.Entry) it.next(); // Getting map element

            if (m_log.isDebugEnabled()) {

               m_log.debug(me.getKey() + " : " + me.getValue()); // Debug

            }
            // Putting into dataobject
            putData(rowData, (String) me.getKey(), me.getValue());
         }
      }
   }

   /**
    * Method used for populating the table headers for recording Step data table
    */
   public void populateStepColHeaderData()
   {
      m_log.debug("Inside populateStepColHeaderData ");
      ResourceBundle rb = ResourceBundle.getBundle(SiebelTestResourceBundle.class
			.getName(), locale);
      String[] colNames = { rb.getString("SIEBEL_STEP_NAME_LABEL"),
            rb.getString("SIEBEL_ELEMENT_NAME_LABEL"),
            rb.getString("SIEBEL_STEP_TYPE_LABEL"),
  			rb.getString("SIEBEL_STEP_ACTION_LABEL"),
  			rb.getString("SIEBEL_VALUE_NAME_LABEL") };
  	ColumnInfo columnInfoArray[] = new ColumnInfo[colNames.length];
  	for (int i = 0; i < colNames.length; i++)
  		columnInfoArray[i] = new ColumnInfo(colNames[i], null, false);
  	stepTableData.setColumnInfo(columnInfoArray);
   }

   /**
    * Method used for populating the group data from the record
    * Argument groups is an array containing groups in form hashmaps representing elements having group action 
    */
   public void populateGroupData(ArrayList groups)
   {

      if (m_log.isDebugEnabled()) {
         m_log.debug("Inside populateGroupData ***");
      }

      if (groups == null)

         return;
      groupList = new ArrayList();
      stepGroupTableData.clear();

      int numberOfSteps = groups.size();
      m_log.debug("Groups formed in record :" + numberOfSteps);
      for (int i = 0; i < numberOfSteps; i++) {

         HashMap hm = (HashMap) groups.get(i);

         // DataObject which will be added to the actualItems list
         DictionaryData rowData = new DictionaryData();

         stepGroupTableData.insertActualItem(rowData, i);

         Set set = hm.entrySet();

         Iterator it = set.iterator(); // Get an iterator

         while (it.hasNext()) {

            Map.Entry me = (Map.Entry) it.next(); // Getting map element

            String selem = "";

            Object o = me.getValue();

            if (o instanceof ArrayList) {

               ArrayList steps = (ArrayList) me.getValue();
               Iterator mit = steps.iterator();
               while (mit.hasNext()) {
                  HashMap melem = (HashMap) mit.next();
                  // A step without a "stepName" adds the text "null".
                  selem = selem + (String) melem.get("stepName");
                  selem = selem + " ";
               }
            } else {
               selem = (String) o;
               groupList.add(selem);
            }
            if (m_log.isDebugEnabled()) {

               m_log.debug("Group table entry ====> " + me.getKey() + " : "
                     + selem);

            }
            // Putting into dataobject
            putData(rowData, (String) me.getKey(), selem);
         }
      }
   }

   /**
    * Method used for populating the table headers for recording Group data table
    */
   public void populateGroupColHeaderData()
   {
      m_log.debug("Inside populateGroupColHeaderData ");
      ResourceBundle rb = ResourceBundle.getBundle(SiebelTestResourceBundle.class
                  .getName(), locale);
      String[] colNames = { rb.getString("SIEBEL_GROUP_NAME_LABEL"),
                        rb.getString("SIEBEL_GROUP_ACTIONS_LABEL") };
      ColumnInfo columnInfoArray[] = new ColumnInfo[colNames.length];
      for (int i = 0; i < colNames.length; i++)
         columnInfoArray[i] = new ColumnInfo(colNames[i], null, false);
      
      stepGroupTableData.setColumnInfo(columnInfoArray);
      
   }
   
   
   /**
    * Helper routine that adds <code>value</code> to <code>data</code> using
    * <code>key</code>, storing an empty string if the <code>value</code> is
    * <code>null</code> and doing nothing if <code>data</code> or
    * <code>key</code> is null.
    */
   private static void putData(DictionaryData data, String key, Object value)
   {
      if (data == null || key == null)
         return;

      if (value == null)
         data.put(key, "");
      else
         data.put(key, value);
   }
   
   /**
    * Method to get all group elements those belongs to atleast one step group
    * @return ArrayList
    */
   public ArrayList getAllElementsInStepGroup()
   {
      m_log.debug(" Inside getAllElementsInStepGroup");
      ArrayList groupedelems = null;
      if (stepGroupTableData == null)
         return null;

      int index = stepGroupTableData.getMax();

      m_log.debug(" Group table contains: " + index);
      if (index == 0)
         return null;
      groupedelems = new ArrayList();
      for (int count = 0; count < index; count++) {
         String elemName = null;
         DataObject data = stepGroupTableData.getActualItem(count);
         if (data != null) {
            String rawelemName = (String) data.selectValue(null, new String(
                  "eventlist"));

            m_log.debug(" Found element : " + rawelemName);
            if (rawelemName != null) {
               String regex = "\\s+";
               elemName = rawelemName.replaceAll(regex, " ");
               m_log.debug("Elements for group :" + elemName);

               String delim = " ";
               ArrayList members = SiebelSvcUtil.stringToArray(elemName, delim);
               m_log.debug("Total elements allocated to group : "
                     + members.size());
               groupedelems.addAll(members);

            }
         }
      }
      return groupedelems;
   }
   
   /**
    * Method to get all ungrouped step group elements 
    * @return ArrayList
    */
   public ArrayList getAllElementsNotInStepGroup(ArrayList groupedlist)
   {
      m_log.debug(" ** Inside getAllElementsNotInStepGroup ***");
      ArrayList elems = null;
      if (stepTableData == null)
         return null;

      int index = stepTableData.getMax();
      m_log.debug("Elements in stepTableData :" + index);
      if (index == 0)
         return null;

      if (groupedlist == null)
         groupedlist = getAllElementsInStepGroup();
      else {

         Iterator iter = groupedlist.iterator();
         while (iter.hasNext()) {
            String item = (String) iter.next();
            m_log.debug("Item taken : " + item);

         }

      }

      elems = new ArrayList();

      for (int count = 0; count < index; count++) {
         DataObject data = stepTableData.getActualItem(count);
         if (data != null) {
            String elemName = (String) data.selectValue(null, new String(
                  "stepName"));
            if (elemName != null)
               elemName = elemName.trim();
            m_log.debug(" Adding element :" + elemName);
            if (elemName != null
                  && (groupedlist == null || (groupedlist != null && !groupedlist
                        .contains(elemName))))
               elems.add(elemName);
         }
      }
      m_log.debug("Reurning from SiebelRecordingGroupData getAllElementsNotInStepGroup");
      return elems;
   }
   
   /**
    * Method to get step Group and elements from the index passed as parameter
    * @param curr the row index in the table
    * @return ArrayList
    */
   public ArrayList getStepGroupandElements(int curr)
   {
      m_log.debug(" Inside getStepGroupandElements");
      ArrayList groupedelems = null;
      String groupname;
      String elements;
      if (stepGroupTableData == null)
         return null;
      
      

      int index = stepGroupTableData.getMax();

      m_log.debug(" Group table contains: " + index);
      if (index == 0)
         return null;
      groupedelems = new ArrayList();
      
         DataObject data = stepGroupTableData.getActualItem(curr);
         if (data != null) {
            groupname = (String) data.selectValue(null, new String("group"));
            elements = (String) data.selectValue(null, new String(
                  "eventlist"));

            if (groupname != null && elements != null) {
            
         
            m_log.debug(" Found group : " + groupname + " wi        th elements : " + elements);
            groupedelems.add(groupname);
            groupedelems.add(elements);           
            }
         }
      
      return groupedelems;
   }
   
   /**
    * Method to check whether new step groups can be created
    * @return String
    */
   public String createStepGroupData()
   {
      
      // True only when steps exist and no groups have been made yet.
      return stepTableData.getMax() > 0 && stepGroupTableData.getMax()==0 ? "true" : "false";
   }
   
   /**
    * Returns the ArrayList containing the elements that are part of a StepGroup
    * @return ArrayList
    */
   public ArrayList getGroupList()
   {
      // Throws if populateGroupData has not yet run with a non-null list.
      m_log.debug("Inside getGroupList ;group count :"+ groupList.size());
      return groupList;
   }

   /**
    * value is the 1-based row number from the UI. Text that is not a number goes to the first row.
    * If the selected group falls outside the new page [start, start+blockSize), the selection
    * moves to the first row of that page.
    */
   public void updateTableNavigation(String source, String value)
   {

      int start = 0;
      try {
         start = Integer.parseInt(value) - 1;
      } catch (NumberFormatException ex) {
         start = 0;
      }

      if (source == null || "Actions".equals(source)) {
         // Nothing to do without a source or for the actions table
      } else if ("Groups".equals(source)) {
         stepGroupTableData.setStart(start);
         if (start > lastSelectedStepgroupIndex
               || lastSelectedStepgroupIndex >= start+blockSize )
            lastSelectedStepgroupIndex = start;
      }

   }

   public Integer getStepTableValue()
   {
      return new Integer(stepTableData.getStart() + 1);
   }

   public Integer getStepGroupTableValue()
   {
      return new Integer(stepGroupTableData.getStart() + 1);
   }

   public Integer getStepTableMax()
   {
      return new Integer(stepTableData.getMax());
   }

   public Integer getStepGroupTableMax()
   {
      return new Integer(stepGroupTableData.getMax());
   }

   /**
    * The selection is given relative to the current page. For example, start 10 and selection 12
    * give 2.
    */
   public Integer getSelectedStepgroupIndex()
   {
      return new Integer(lastSelectedStepgroupIndex
            - stepGroupTableData.getStart());
   }
   
   public int getLastSelectedStepgroupIndex()
   {
	   return lastSelectedStepgroupIndex;
   }

   public void setLastSeletedStepgroupIndex(int index)
   {
   	lastSelectedStepgroupIndex = index;
   }
   public Integer getBlockSize()
   {
      return new Integer(blockSize);
   }
}
