/*
 * Logs one external alert as a threshold violation. executeUsing reads target, severity, message,
 * value and timestamp from the Alert in an AlertInputEvent and takes keys, metric category, metric
 * name and suppression flag from subclass hooks. The composite key GUID comes from a database
 * function for several keys (adding a composite-key row when none exists for the target), is the
 * key itself for one, and is empty for none. It then calls mgmt_violation.log_threshold_violation
 * and stores the GUID, key count and duplicate flag in the ExecutionContext_ForConsumingAlerts;
 * the finally block closes everything and commits.
 */
package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.databaseConnectionService.ConnectionServiceWrapper;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.CorruptDataSetException;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.State;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.StateExecutionException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Subclasses supply only the four abstract hooks at the end; the whole database sequence lives in
 * executeUsing.
 */
public abstract class AbstractLogAlert_State extends State
{
	private 
	Category logCategory = 
		Category.getInstance
										(
											"oracle.sysman.em"+
						"Webservices.inbound.finite"+
						  "StateMachineFramework.i"+
						      "mplForConsumingAlerts"+
							     ".AbstractLogAlert_S"+
								 					"tate"
										);
	public AbstractLogAlert_State(String name)
	{
		super(name);
	}
  /**
   * Requires an AlertInputEvent and an ExecutionContext_ForConsumingAlerts, or the casts below
   * fail. With more than one key the target GUID is read from the context, not computed, so an
   * earlier step must have stored it there.
   */
  public void executeUsing(ExecutionContext ec, InputEvent ie)
    throws StateExecutionException, CorruptDataSetException
  {
    logCategory.debug
      (
            "Entered AbstractLogAlert_State::exec"+
              "uteUsing(ExecutionContext ec, InputEvent ie)"
      );
    Connection conn = null;
    
    CallableStatement callStatement1 = null;
    CallableStatement callStatement3 = null;
    
    ResultSet rs = null;

    PreparedStatement compositeKeyGUIDSelectionPS = null;
    PreparedStatement compositeKeyGUIDInsertionPS = null;

     try
	 {
		// This one connection serves every statement below, and the finally block calls commit on
		// it whether the steps succeeded or threw.
		conn = getDatabaseConnection();
    		    
   	    //Prepared statements for the composite keys tables
		String selectCompositeKeyGUIDString = 
			"SELECT COMPOSITE_KEY FROM MGMT_METR"+
							     "ICS_COMPOSITE_KEYS WHERE"+
																	   " COMPOSITE_KEY = H"+
													"EXTORAW(?) AND TARGET_GUID = HEXTORAW"+
																											"(?)"
													;
		// Nine placeholders: the composite key GUID and target GUID go through HEXTORAW, the other
		// seven are key-part values, and unused parts are bound to a single space below rather
		// than to null.
		String insertForCompositeKeysString = 
 			"INSERT INTO em_comp"+
		 "osite_keys (COMPOSITE_KE"+
		    "Y, OBJECT_GUID, KEY_P"+
		     "ART1_VALUE, KEY_PART"+
			"2_VALUE, KEY_PART3_V"+
				 "ALUE, KEY_PART4_V"+
						"ALUE, KEY_PART5"+
							"_VALUE, KEY_P"+
								"ART6_VALUE"+
								   ", KEY_PAR"+
									  "T7_VALU"+
										   "E) VAL"+
												 "UES (H"+
												 		 "EXTO"+
												   "RAW("+
													   "?), "+
														   "HE"+
																   "XTO"+
																				"RAW("+
																					   "?), "+
																					        "?, "+
																					             "?, "+
																					                  "?"+
																							 ", ?"+
																					                           	", ?"+
																									 ",?"+
																									  ",?"+
																									  ")"
													 	  ; 
		// Both statements are prepared up front, even when fewer than two keys arrive and neither
		// is used.
		compositeKeyGUIDSelectionPS = 
						conn.prepareStatement(selectCompositeKeyGUIDString);
		logCategory.debug
			(
			"AbstractLogAlert_State::AbstractL"+
		    "ogAlert_State(String name) >> S"+
			    "uccessfully created prepared"+
					 " statement to retrieve co"+
							"mposite key from MGMT_"+
									         "METRICS_COMPOSITE_KEYS"
					   )				
					;
			
		compositeKeyGUIDInsertionPS = 
						conn.prepareStatement(insertForCompositeKeysString);
		logCategory.debug
			(
			 "AbstractLogAlert_State::AbstractL"+
		      "ogAlert_State(String name) >> S"+
		          "uccessfully created prepared"+
					 " statement to insert compo"+
							 "site key GUID into MGM"+
							    "T_METRICS_COMPOSITE_KE"+
									  "YS"
					  ); 
     
      // get the data we need out of the external dataset
      AlertInputEvent aie = 
	  		(AlertInputEvent) ie;
      
	  Alert alert = aie.getAlert();

      // Each trim() means a null target name, type, severity, message or value raises
      // NullPointerException, which the SQLException handler below does not catch.
      String targetName = alert.getTargetName().trim();
	  String targetType = alert.getTargetType().trim();

      String severity = alert.getSeverity().trim();
      String message = alert.getMessage().trim();
      String value = alert.getValue().trim();
	  Date timestamp = alert.getTimeStamp();
      // Stays null when the alert has no timestamp; the violation call then binds a SQL null for
      // parameter 6.
      Timestamp sqlTimestamp = null;
      if(timestamp != null)
      {
        sqlTimestamp = new Timestamp(timestamp.getTime());
        logCategory.debug
          (
                  "AbstractLogAlert_State::executeUs"+
                    "ing(ExecutionContext ec, InputEvent"+
                        " ie) >> java.sql.Timestamp value i"+
                              "s "+sqlTimestamp.toString()
          );
      }
      
      // The key count picks the composite-key path: {"db1","tbs"} takes the database-function
      // path, {"db1"} uses "db1" itself as the GUID, and an empty array yields an empty GUID.
      String 
	  		keyArray[] = 
												getAlertKeys(ie);
      
	  String compositeKeyGUID = "";
      
      ExecutionContext_ForConsumingAlerts customEC = 
			(ExecutionContext_ForConsumingAlerts) ec;
      // Stored before any key work, so the count is in the context even if a later step throws.
      customEC.setNumberOfKeys
	  					(
								     keyArray.length
												 );
      String targetGUID = customEC.getTargetGUID();
      
     
	//Start operations on the composite keys
      if(keyArray.length > 1)
	  {
		              //Create key list
	  	  
		ArrayDescriptor arrayDesc = 
						ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY"
								, 
																			   conn
																										);
		// The keys reach the database as one SMP_EMD_STRING_ARRAY value holding the elements of
		// keyArray.
		ARRAY sqlKeyArray = new ARRAY(arrayDesc, conn, keyArray);
		logCategory.debug
			(
			 "AbstractLogAlert_State::executeUs"+
		    	     "ing(ExecutionContext ec, InputEvent"+
		 			     " ie) >> Successfully created SMP_"+
							         "EMD_STRING_ARRAY"
							 );

		logCategory.debug
			(
			    "AbstractLogAlert_State::executeUs"+
		      	     "ing(ExecutionContext ec, InputEvent"+
			 			     " ie) >> Calling MGMT_GLOBAL.GET"+
					 		          "_COMPOSITE_KEY_GUID(?)"
					 	); 
					 	
		String 
				callSignature1 = "{? = call MG"+
														"MT_GLOBAL.G"+
									 "ET_COMPOSITE_K"+
										    "EY_GUID(?)}";
		callStatement1 = 
						conn.prepareCall(callSignature1);
		// Parameter 1 is the function result, registered as BINARY and read back with getString;
		// that string is what the select and insert below pass through HEXTORAW.
		callStatement1.registerOutParameter(1, java.sql.Types.BINARY);
		callStatement1.setArray(2, sqlKeyArray);
		callStatement1.execute();
		
		compositeKeyGUID = 
					       callStatement1.getString(1);
		logCategory.debug
			(
			     "AbstractLogAlert_State::executeUs"+
		     	        "ing(ExecutionContext ec, InputEvent"+
			 			     " ie) >> Successfully retrieved co"+
							         "mposite key GUID "+compositeKeyGUID
						          ); 

		//Check if composite key exists in MGMT_METRICS_COMPOSITE_KEYS
		if(
			compositeKeyGUIDSelectionPS == null
			)
		  {
			logCategory.error
				(
				 "AbstractLogAlert_State::executeUs"+
	     	     "ing(ExecutionContext ec, InputEvent"+
			 	     " ie) >> Unable to create prepar"+
				        "ed statement to retrieve comp"+
						    "osite key GUID from MGMT_ME"+
						      "TRICS_COMPOSITE_KEYS"
							  ); 
			throw new StateExecutionException
					(
					 "AbstractLogAlert_State::executeUs"+
		     	     "ing(ExecutionContext ec, InputEvent"+
			 	     " ie) >> Unable to create prepar"+
				        "ed statement to retrieve comp"+
						    "osite key GUID from MGMT_ME"+
						      "TRICS_COMPOSITE_KEYS"
							  );
		  }
		
		// Lookup is by composite key and target together, so the same key set on another target
		// gets its own row.
		compositeKeyGUIDSelectionPS.setString
												(
													1, compositeKeyGUID
																															);
		compositeKeyGUIDSelectionPS.setString
												(
													2, targetGUID
																											);
		
		rs = compositeKeyGUIDSelectionPS.executeQuery();
		
		boolean compositeKeyGUIDExists = false;
		// Any number of matching rows counts as existing; the loop only sets the flag.
		while(rs.next())
		{
			 logCategory.debug
		  		    (
			 	     "AbstractLogAlert_State::executeUs"+
		                       "ing(ExecutionContext ec, InputEvent"+
			 				  " ie) >> Composite key GUID exis"+
							          "ts in the MGMT_METRICS_"+
									           "COMPOSITE_KEYS t"+
										           "able."
							 	     ); 
			 compositeKeyGUIDExists = true;
		}
		compositeKeyGUIDSelectionPS.clearParameters();

		// Insertion happens only when no row was found, so later alerts with the same keys and
		// target do not insert again once a row exists.
		if(!compositeKeyGUIDExists)
		{
			logCategory.debug
				(
				    "AbstractLogAlert_State::executeUs"+
		                        "ing(ExecutionContext ec, InputEvent"+
			 			        " ie) >> Composite key GUID does"+
							" not exist in the MGMT_METRICS_CO"+
				        														  "MPOSITE_KEYS table. A"+
																"ttempting insertion."
						       ); 

			if(
				compositeKeyGUIDInsertionPS == null
				)
			{
				logCategory.error
				(
		 		           "AbstractLogAlert_State::executeUs"+
		 	                "ing(ExecutionContext ec, InputEvent"+
			 			     " ie) >> Unable to create prepar"+
				          	     	"ed statement to insert compo"+
							    	     					"site key GUID into MGMT_METRICS"+
																						"_COMPOSITE_KEYS"
					      	);
				
				// Key counts above five fall into the five-key branch, which also stores the sixth
				// and seventh keys when present. Keys beyond the seventh are not stored.
				throw new StateExecutionException
							(
						    "AbstractLogAlert_State::executeUs"+
					            "ing(ExecutionContext ec, InputEvent"+
			 			     " ie) >> Unable to create prepar"+
				          			"ed statement to insert compo"+
							    	     					"site key GUID into MGMT_METRICS"+
																							"_COMPOSITE_KEYS"
						  );
			}
			    	//Insert this Key into the table
			if(keyArray.length >= 5)
			{
				//bind parameters to Prepared Statement if 5 or more keys were found
				compositeKeyGUIDInsertionPS.setString(1, compositeKeyGUID);
				// Positions 1 and 2 hold the GUIDs; keyArray[i] goes to position i+3, so key parts
				// fill KEY_PART1_VALUE upward and the rest get a space.
				compositeKeyGUIDInsertionPS.setString(2, targetGUID);
				compositeKeyGUIDInsertionPS.setString(3, keyArray[0]);
				compositeKeyGUIDInsertionPS.setString(4, keyArray[1]);
				compositeKeyGUIDInsertionPS.setString(5, keyArray[2]);
				compositeKeyGUIDInsertionPS.setString(6, keyArray[3]);
				compositeKeyGUIDInsertionPS.setString(7, keyArray[4]);
				compositeKeyGUIDInsertionPS.setString(8, keyArray.length > 5 ? keyArray[5] : " ");
				compositeKeyGUIDInsertionPS.setString(9, keyArray.length > 6 ? keyArray[6] : " ");
							
				logCategory.debug
					(
					 	"AbstractLogAlert_State::executeUs"+
		     	          "ing(ExecutionContext ec, InputEvent"+
			 				  " ie) >> Inserting 5 keys into t"+
							         "he MGMT_METRICS_COMPOSITE_KE"+
									        "YS table"
							  );
			}
			else if(keyArray.length == 4)
			  {
				//bind parameters to Prepared Statement if 4 keys were found
					compositeKeyGUIDInsertionPS.setString(1, compositeKeyGUID);
					compositeKeyGUIDInsertionPS.setString(2, targetGUID);
					compositeKeyGUIDInsertionPS.setString(3, keyArray[0]);
					compositeKeyGUIDInsertionPS.setString(4, keyArray[1]);
					compositeKeyGUIDInsertionPS.setString(5, keyArray[2]);
					compositeKeyGUIDInsertionPS.setString(6, keyArray[3]);
					compositeKeyGUIDInsertionPS.setString(7, " ");
					compositeKeyGUIDInsertionPS.setString(8, " ");
					compositeKeyGUIDInsertionPS.setString(9, " ");
				
					logCategory.debug
						(
						 "AbstractLogAlert_State::executeUs"+
		     	                "ing(ExecutionContext ec, InputEvent"+
			 				 " ie) >> Inserting 4 keys into t"+
							        "he MGMT_METRICS_COMPOSITE_KE"+
									       "YS table"
								 );
			}
			else if(keyArray.length == 3)
			  {
					//bind parameters to Prepared Statement if 3 keys were found
					compositeKeyGUIDInsertionPS.setString(1, compositeKeyGUID);
					compositeKeyGUIDInsertionPS.setString(2, targetGUID);
					compositeKeyGUIDInsertionPS.setString(3, keyArray[0]);
					compositeKeyGUIDInsertionPS.setString(4, keyArray[1]);
					compositeKeyGUIDInsertionPS.setString(5, keyArray[2]);
					compositeKeyGUIDInsertionPS.setString(6, " ");
					compositeKeyGUIDInsertionPS.setString(7, " ");
					compositeKeyGUIDInsertionPS.setString(8, " ");
					compositeKeyGUIDInsertionPS.setString(9, " ");
				
					logCategory.debug
						(
						     "AbstractLogAlert_State::executeUs"+
		 	                              "ing(ExecutionContext ec, InputEvent"+
			 				      " ie) >> Inserting 3 keys into t"+
							            "he MGMT_METRICS_COMPOSITE_KE"+
									               "YS table"
								 );
			}
			else
			  {
					//otherwise bind only the first 2 keys
					compositeKeyGUIDInsertionPS.setString(1, compositeKeyGUID);
					// Reached only with exactly two keys: the enclosing test excludes one or none,
					// and the branches above take three or more.
					compositeKeyGUIDInsertionPS.setString(2, targetGUID);
					compositeKeyGUIDInsertionPS.setString(3, keyArray[0]);
					compositeKeyGUIDInsertionPS.setString(4, keyArray[1]);
					compositeKeyGUIDInsertionPS.setString(5, " ");
					compositeKeyGUIDInsertionPS.setString(6, " ");
					compositeKeyGUIDInsertionPS.setString(7, " ");
					compositeKeyGUIDInsertionPS.setString(8, " ");
					compositeKeyGUIDInsertionPS.setString(9, " ");
				
					logCategory.debug
						(
						     "AbstractLogAlert_State::executeUs"+
		     	                     "ing(ExecutionContext ec, InputEvent"+
			 				      		" ie) >> Inserting 2 keys into t"+
							         			   "he MGMT_METRICS_COMPOSITE_KE"+
									         				  "YS table"
								 );
			}
											
			//execute the insert
			compositeKeyGUIDInsertionPS.execute();
			// Clearing after execute leaves the statement without stale bindings; it is closed in
			// the finally block either way.
			compositeKeyGUIDInsertionPS.clearParameters();
							
		}//end if(does not exist)
	  } //end if first keyArray > 1
	else if(keyArray.length == 1)
	{
		logCategory.debug
			(
			    "AbstractLogAlert_State::executeUs"+
				  "ing(ExecutionContext ec, InputEvent"+
		     	      " ie) >> Only 1 key received i"+
				      "n the alert. Using that for "+
					          "the GUID."
						 ); 
		// A single key becomes the GUID verbatim, with no database call and no composite-key row.
		compositeKeyGUID = keyArray[0];
	}
	else
	{

		// An empty string, not null, is what reaches the context and parameter 5 of the violation
		// call.
		compositeKeyGUID = "";
		logCategory.debug
			(
			"AbstractLogAlert_State::executeUs"+
				   "ing(ExecutionContext ec, InputEvent"+
		       		" ie) >> No keys received in the a"+
				        		  "lert. Skipping key GUID creati"+
						          					  "on."
							   ); 
	}
      //put composite key GUID in execution context
      customEC.setCompositeKeyGUID(compositeKeyGUID);

	  //determine severity
      //Make severity numeric
      int numericSeverity = 0;
      // Matching ignores case, so "warning" maps to 20; any unlisted severity throws below, after
      // any composite-key row has already been inserted.
      if(severity.equalsIgnoreCase("CLEAR"))
      {
        numericSeverity = 15;
      }
      else if(severity.equalsIgnoreCase("INFORMATIONAL"))
      {
        numericSeverity = 10;
      }
      else if(severity.equalsIgnoreCase("WARNING"))
      {
        numericSeverity = 20;
      }
      else if(severity.equalsIgnoreCase("CRITICAL"))
      {
        numericSeverity = 25;
      }
      else
      {
         throw 
				 new StateExecutionException
				 						(
		         		"Unknown severity level in the"+
				        		   " alert."
												    );
      }
      
	  //data extraction complete
      //call mgmt_violation.log_threshold_violation
      String 
			callSignature3 = "{call mg"+
		        "mt_violation.log_thres"+
		   	     "hold_violation(?, ?, ?"+
		              ", ?, ?, ?, ?, ?,"+
			           " ?, ?, ?, ?, ?,"+
				        " ?, ?, ?, ?, ?,"+
					         " ?, ?, ?)}";
    // Bind positions must line up with the procedure's 21 arguments; positions 8 and 11 through 19
    // are always sent as SQL nulls.
    callStatement3 = conn.prepareCall(callSignature3);
	  callStatement3.setString(1, targetType);
            callStatement3.setString(2, targetName);
      callStatement3.setString(3, getMetricCategory(ie));
      callStatement3.setString(4, getMetricName(ie));
      callStatement3.setString(5, compositeKeyGUID);
      if(sqlTimestamp != null)
      {
    	  callStatement3.setTimestamp(6, sqlTimestamp);
      } else {
        callStatement3.setNull(6, java.sql.Types.DATE);
      }
      callStatement3.setInt(7, numericSeverity);
      callStatement3.setNull(8, java.sql.Types.INTEGER);
      callStatement3.setString(9, value);
      callStatement3.setString(10, message);
	  
      callStatement3.setNull(11, java.sql.Types.VARCHAR);
      callStatement3.setNull(12, java.sql.Types.VARCHAR);
      callStatement3.setNull(13, java.sql.Types.VARCHAR);
      callStatement3.setNull(14, java.sql.Types.VARCHAR);
      callStatement3.setNull(15, java.sql.Types.VARCHAR);
      callStatement3.setNull(16, java.sql.Types.VARCHAR);
      callStatement3.setNull(17, java.sql.Types.VARCHAR);
      callStatement3.setNull(18, java.sql.Types.VARCHAR);
      callStatement3.setNull(19, java.sql.Types.NUMERIC);
	  
      //Violation context is passed as an empty array
      ArrayDescriptor arrayDesc2 = 
			ArrayDescriptor.createDescriptor
											(
								    "MGMT_VIOL_NAME_"+
							        "VALUE_ARRAY", conn
												);
      // A zero-length two-dimensional array sends an empty violation context rather than a null
      // argument.
      String[][] emptyString = new String[0][0];
      ARRAY violContextArray = new ARRAY(arrayDesc2, conn, emptyString);
      callStatement3.setArray(20, violContextArray);
      //if suppress, then set to 2 else, 1
      int notificationStatus = 
			(
			getSuppressNotificationsStatus() 
							     ? 
				     2 
				    : 
							1
										);
      // Example: getSuppressNotificationsStatus returning true binds 2 here, false binds 1.
      callStatement3.setInt(21, notificationStatus);
	  
      callStatement3.execute();
      // Set false only after the call succeeds; the duplicate path below sets it true and returns
      // normally instead of throwing.
      customEC.setSeverityDuplicate(false);

      logCategory.debug
		(
		 "Exiting AbstractLogAlert_State::ex"+
		     "ecuteUsing(ExecutionContext ec,"+
		 		     " InputEvent ie) >> Successful"+
					        "ly logged the alert to En"+
						         "terpriseManager reposito"+
								          "ry."
								  );
      
     }   
    catch(SQLException e)
    {
      //get the error code and check if the error code was for severity duplicate case
      int errorCode = e.getErrorCode();
      // Error 20601 is handled as a duplicate severity rather than a failure: the flag is set and
      // the method returns, while the finally block still commits and closes; every other
      // SQLException becomes a StateExecutionException.
      if(errorCode == 20601)
      {
        logCategory.debug
          (
                  "AbstractLogAlert_State::executeUs"+
                    "ing(ExecutionContext ec, InputEvent"+
                           " ie) >> Duplicate Severity "+
                                  "Error Code is "+errorCode
                  );
        logCategory.debug
          (
                 "Exiting AbstractLogAlert_State::ex"+
                   "ecuteUsing(ExecutionContext ec, In"+
                       "putEvent ie) >> DUPLICATE aler"+
                             "t received. Unable to log the d"+
                                    "upe. Original alert's viola"+
                                            "tion GUID will be r"+
                                                    "eturned to the client."
                  );
        // Cast again because customEC from the try block is out of scope in this handler.
        ExecutionContext_ForConsumingAlerts customEC = 
						(ExecutionContext_ForConsumingAlerts) ec;
        customEC.setSeverityDuplicate(true);
        return;
      }
      else
      {
        throw new StateExecutionException(e);
      }
    }
     finally
    {
		// The result set and all statements are closed first; only the connection stays open for
		// the commit.
		JDBCUtil.close(rs);
		JDBCUtil.close(callStatement1);
		JDBCUtil.close(callStatement3);
		
		JDBCUtil.close(compositeKeyGUIDSelectionPS);
		JDBCUtil.close(compositeKeyGUIDInsertionPS);

		if(conn!=null)
		{
			try
			{
				// Commit runs on success, on the duplicate return and while another exception is
				// propagating; if it fails, the connection is closed and the commit error replaces
				// any exception already in flight.
				conn.commit();
			}
			catch(SQLException se)
			{
				JDBCUtil.close(conn);
				
				throw new StateExecutionException(se);
			}
		}
		
		// Reached only when conn is null or the commit succeeded.
		JDBCUtil.close(conn);
    }
  }
  /**
   * Overridable source of the single connection used by executeUsing.
   */
  protected Connection getDatabaseConnection() throws SQLException
  {
    return ConnectionServiceWrapper.getConnection();
  }
  /**
   * Category and name fill parameters 3 and 4 of the violation call.
   */
  protected abstract String getMetricCategory(InputEvent ie);
  protected abstract String getMetricName(InputEvent ie);
	
  /**
   * true selects notification status 2, false selects 1, sent as parameter 21.
   */
  protected abstract boolean getSuppressNotificationsStatus();
  /**
   * Key values in key-part order; the array length chooses the composite-key path and is recorded
   * through setNumberOfKeys.
   */
  protected abstract String[] getAlertKeys(InputEvent ie);
}
