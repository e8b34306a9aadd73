/*
 * Runs a job command that reads numbered string arrays from its parameter map and passes them,
 * with hierarchy levels and two integer flags, to the em_admin_group.generate procedure in a
 * single database call. executeCommand collects keys PROPERTY_VALUE_0, _1, … and GROUP_DETAILS_0,
 * _1, … up to the first missing index. It reshapes the group rows through
 * convertCommaSeparatedEntries and binds all five arguments on the manager's context connection.
 * On success it commits and calls EntityUtil.logPerformance with the start and end times; on a
 * SQLException it rolls back, writes the message to the command output and returns a different
 * status pair.
 */
package oracle.sysman.eml.target.grps.command;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * Holds no instance state, so each execution works only on its own parameter map and the
 * connection it gets from the manager.
 */
public class PropogateAdminGroupCommand implements CommandExecutor, LongRunningCommand
{
  private final static Logger s_log =
     Logger.getLogger(PropogateAdminGroupCommand.class);

  //Input parameter keys needed to connect to the generate procedure
  public static final String GROUP_DETAILS = "GROUP_DETAILS_";
  /**
   * Keys that end in an underscore are prefixes: executeCommand appends 0, 1, 2 … to them. The
   * others are looked up as they stand.
   */
  public static final String AG_HIER_LEVELS = "AG_HIER_LEVELS";
  public static final String PROPERTY_VALUE = "PROPERTY_VALUE_";
  public static final String UPDATE_MODE = "UPDATE_MODE";
  public static final String AUTO_EXPAND = "AUTO_EXPAND";


 //Converts the group details into rows for the stored procedure,
 //turning the comma separated index list into an array of Integers.
  public static Object[][] convertCommaSeparatedEntries(ArrayList<String[]> propsListAL)
  {
      // Each input row must hold at least seven entries. Each output row has seven columns in the
      // same positions, and only column 4 changes, from a comma-separated String to an Object[] of
      // Integers, or stays null. An empty list gives a zero-row array.
      Object[][] returnArray = new Object[propsListAL.size()][7];
      int counter = 0;
      for(String[] groupDetails : propsListAL)
      {
        returnArray[counter][0] = groupDetails[0];
        returnArray[counter][1] = groupDetails[1];
        returnArray[counter][2] = groupDetails[2];
        returnArray[counter][3] = groupDetails[3];
        if(groupDetails[4] == null)
          returnArray[counter][4] = null;
        else
        {
          String indexes = groupDetails[4];
          // Example: "2,5,11" splits into three pieces and becomes {2, 5, 11}. A blank piece or
          // non-digit text makes Integer.parseInt throw NumberFormatException, which this method
          // lets propagate.
          String[] indexArray = indexes.split(",");
          Object[] indexObjArray = new Object[(indexArray.length)];
          int i = 0;
          for (String s : indexArray)
          {
              indexObjArray[i++] = Integer.parseInt(s);
          }
          returnArray[counter][4] = indexObjArray;
        }
        returnArray[counter][5] = groupDetails[5];
        returnArray[counter][6] = groupDetails[6];
        counter++;
      }

      return returnArray;
  }


/**
 * Returns a two-element status array: {5, 0} after a committed call and {4, 7} after a
 * SQLException.
 */
public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    if(s_log.isFineEnabled())
      s_log.fine("PropogateAdminGroupCommand: IN executeCommand");

    // Holds the error text that is passed to CommandHelper.writeOutput in the failure branch.
    String[] output = new String[1];

    //Get the parameters
    //1. Hierarchy levels
    //2. List of property name,operator and value
    //3. group details (property name, reverse target type, hier level, list of values)
    
    String[] hierarchyLevels = getStringArrayValue(AG_HIER_LEVELS, commandParameters);

    // Scans PROPERTY_VALUE_0, PROPERTY_VALUE_1, … in order and stops at the first absent key. With
    // _0 and _2 present and _1 absent, only _0 is read.
    int propCounter = 0;
    ArrayList<String[]> pnpvList = new ArrayList<String[]>();
    boolean hasMoreProps = true;
    while(hasMoreProps)
    {
      String propId = PROPERTY_VALUE + propCounter;
      if(commandParameters.get(propId) != null)
      {
        pnpvList.add(getStringArrayValue(propId,commandParameters));
        propCounter++;
      }
      else
      {
        hasMoreProps = false;
        break;
      }
    }

    // toArray fills the presized array, giving one String[] row per collected property entry in
    // key order.
    String[][] pnpvArray = new String[pnpvList.size()][];
    pnpvArray = pnpvList.toArray(pnpvArray);


    // Uses the same index scan for GROUP_DETAILS_ keys. Each collected array becomes one row in
    // convertCommaSeparatedEntries, which reads elements 0 to 6.
    int grpCounter = 0;
    ArrayList<String[]> groupDefns = new ArrayList<String[]>();
    boolean hasMoreGroups = true;
    while(hasMoreGroups)
    {
      String grpId = GROUP_DETAILS + grpCounter;
      if(commandParameters.get(grpId) != null)
      {
        groupDefns.add(getStringArrayValue(grpId,commandParameters));
        grpCounter++;
      }
      else
      {
        hasMoreProps = false;
        break;
      }
    }

    Object[][] propsTableArray = convertCommaSeparatedEntries(groupDefns);

    // Both strings go through Integer.parseInt at bind time. A missing key or non-numeric text
    // throws NumberFormatException, which the SQLException handler does not catch, though the
    // finally block still closes the connection and statement.
    String updateOperationStr = (String) commandParameters.get(UPDATE_MODE);
    String autoExpandStr = (String) commandParameters.get(AUTO_EXPAND);


    //Get The Connection and prepared statement
    Connection conn = null;
    CallableStatement cstmt = null;

    try
    {
      // Taken before the connection is obtained, so the logged interval covers preparing,
      // executing and committing the call.
      Date adm_start_time = new Date();

      conn = manager.getContextConnection();
      String sql;
      // The five placeholders are bound in this order: group hierarchy rows, property list,
      // hierarchy levels, update mode and auto-expand flag.
      sql = "begin em_admin_group.generate(?,?,?,?,?); end;";
      cstmt = conn.prepareCall(sql);

      cstmt.clearParameters();

      // JDBCUtil.getArray builds arrays of the named database collection types from the Java
      // arrays prepared above.
      cstmt.setArray(1, JDBCUtil.getArray(conn, "EM_AG_HIERARCHY_TABLE", propsTableArray));
      cstmt.setArray(2, JDBCUtil.getArray(conn, "MGMT_TARGET_PROPERTY_LIST", pnpvArray));
      cstmt.setArray(3, JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", hierarchyLevels));
      cstmt.setInt(4, Integer.parseInt(updateOperationStr));
      cstmt.setInt(5, Integer.parseInt(autoExpandStr));

      cstmt.execute();
      // Commits explicitly, so the generate call's changes persist only when execute succeeds.
      conn.commit();
      EntityUtil.logPerformance(conn, "CreateAdminGroup", "ADMGRP0", 1L, adm_start_time, new java.util.Date());
    }

    catch(SQLException se)
    {
      // A failure during rollback is ignored, so the original SQL error message is still the one
      // reported.
      try {conn.rollback();} catch(SQLException e) {}
      output[0] = se.getMessage();
      CommandHelper.writeOutput(manager, output[0]);

      if(s_log.isFineEnabled())
        s_log.fine("PropogateAdminGroupCommand: finished with an error about invalid parameters " +output[0]);

      return new int[] {4, 7};

    }finally{
       // Runs on both paths, including after the return inside the catch block.
       oracle.sysman.util.jdbc.JDBCUtil.close(conn, cstmt);
     }

    if(s_log.isFineEnabled())
      s_log.fine("PropogateAdminGroupCommand: finished with Success");

    return new int[] {5, 0};

  }


  private static String getStringValue(String paramName,
                                       HashMap commandParameters)
  {
    String val = null;
    String[] output = new String[1];
    val = CommandHelper.getStringParam(commandParameters, paramName, output);

    return val;
  }


  /**
   * Returns null instead of an empty array when the parameter is absent or has no elements. The
   * scratch output array is passed to CommandHelper.getStringArrayParam along with the name.
   */
  private static String[] getStringArrayValue(String paramName,
                                       HashMap commandParameters)
  {
    String[] val = null;
    String[] output = new String[10];
    val = CommandHelper.getStringArrayParam(commandParameters, paramName, output);
    if(val == null || val.length == 0)
      val = null;
    return val;
  }

}
