/*
 * Reads the summary results section of a job output log and turns each target reported as
 * successful into a CheckResult with id "ALL_STEPS_SUCCESS". Lines before START_OF_SUMMARY_RESULTS
 * are skipped. Inside the section, a "SUCCESS_TARGET_NAME: " line followed by a
 * "SUCCESS_TARGET_TYPE: " line records a name and type pair, and a "SUCCESS_TARGET_GUID: " line
 * records a guid on its own. Parsing ends at END_OF_SUMMARY_RESULTS or at end of input, and
 * generateCheckResults builds the results from the collected pairs and guids in both cases.
 */
package oracle.sysman.core.patch.check.collection;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emSDK.util.logging.Logger;

public class SummaryResultTextExtractor extends
		GenericCheckResultTextExtractor {
	
	private Logger LOGGER = Logger.getLogger(SummaryResultTextExtractor.class);
	
	/**
	 * There are three states: the root state before the start label, the name state, which also
	 * accepts guid lines, and the type state, which is entered after a name line.
	 */
	private static final int ROOT_OBJ_ID = 0;
	private static final int SUCCESS_TARGET_NAME_OBJ_ID = 1;
	private static final int SUCCESS_TARGET_TYPE_OBJ_ID = 2;	
	
	public SummaryResultTextExtractor(){
		
		super();
	}
	
	
	
	
	@Override
	public List<CheckResult> extract(CheckCollectionContext ctx,
			BufferedReader jobOutput, String line)
			throws CheckCollectionException {
		
		String targetName = null;
		String targetType = null;
		// Types are grouped per name in sets and guids are kept in a set, so a repeated name and
		// type pair, or a repeated guid, gives only one result.
		Map<String,Set<String>> targetName2TypesMap = new HashMap<String,Set<String>>();
		Set<String> targetGuids = new HashSet<String>();
		
		int objective = ROOT_OBJ_ID;		
		
		if(LOGGER.isFineEnabled()){
			LOGGER.fine("Enter the Summary Result region ...");
		}
		
		try{
		    	    
		    // A null first line skips the loop and ends in an empty list.
		    while (line != null) {
		    	
		    	if(LOGGER.isFineEnabled()){
		    		
		    		LOGGER.fine("Got the following line from job output:\n" + line);
		    	}				
		    	
		    	// Trimming strips indentation and turns whitespace-only lines into empty ones,
		    	// which every state skips.
		    	line = line.trim();
		        
		        switch(objective){
		        
		        	case ROOT_OBJ_ID:
		        	{
		        		if(!line.isEmpty()){
		        			
		        		    int idx = line.indexOf("START_OF_SUMMARY_RESULTS");
		    		        if(idx > -1){
		    		        	
		    		        	if(LOGGER.isFineEnabled()){
		    		        		
		    		        		LOGGER.fine("The label START_OF_SUMMARY_RESULTS is found, it is entering the Summary Results region. ");
		    		        	}
		    		        	
		    		        	objective = SUCCESS_TARGET_NAME_OBJ_ID;
		    		        }
		        		}
		        		
		        		break;
		        		
		        	}
		        	
		        	case SUCCESS_TARGET_NAME_OBJ_ID:
		        	{   
		        		if (!line.isEmpty()) {
		        			
		        			int idx =line.indexOf("SUCCESS_TARGET_NAME: ");
		        			
		        			if(idx > -1){	        				
		        				
		        				targetName = null;
		        				targetType = null;	        				
		        				// For example, "SUCCESS_TARGET_NAME: host1" gives "host1". The
		        				// name is stored only when a type line follows it.
		        				targetName = line.substring(idx + "SUCCESS_TARGET_NAME: ".length());	        				
		        				if(targetName != null)
		        					targetName = targetName.trim();
		        				
		        				objective = SUCCESS_TARGET_TYPE_OBJ_ID;
		        						        			
		        			}else if((idx = line.indexOf("SUCCESS_TARGET_GUID: ")) > -1){
		        			    
		        			    // A guid line needs no type line, and a guid that is empty after
		        			    // trimming is ignored.
		        			    String targetGuid = line.substring(idx + "SUCCESS_TARGET_GUID: ".length());
		        			    if(targetGuid != null){
		        			        
		        			        targetGuid = targetGuid.trim();
		        			        if(!targetGuid.isEmpty()){
		        			            
		        			            targetGuids.add(targetGuid);
		        			        }
		        			    }
		        			    
		                        // The state does not change, so guid lines may appear between any
		                        // name and type pairs.
		                        objective = SUCCESS_TARGET_NAME_OBJ_ID;
		        			    
		        			}else{
                                // Checks whether the read line is the end of Summary result region
                                idx = line.indexOf("END_OF_SUMMARY_RESULTS");
		        			    
                                // Returning at the end label leaves any later lines unread in
                                // jobOutput, and a name still waiting for its type is dropped.
                                if(idx > -1){
		        			    
		        					if(LOGGER.isFineEnabled()){
		        						
		        						LOGGER.fine("The label END_OF_SUMMARY_RESULTS is found, it is indicating the end of Summary Results region reached.");
		        					}
		        				
		        					// That means the whole Summary results region is ended		        					
		        					return generateCheckResults(targetName2TypesMap,targetGuids);
                                }		        				
		        			}		        			
		        		}
		        		
		        		break;
		        	}
		        	
		        	case SUCCESS_TARGET_TYPE_OBJ_ID:
		        	{
		        		if (!line.isEmpty()) {
		        			
	        				// While waiting for a type, lines without the type label are skipped,
	        				// including another name line, so the earlier name stays pending.
	        				int begin = line.indexOf("SUCCESS_TARGET_TYPE: ");
	        				if(begin > -1){
	        					
		        				targetType = line.substring(begin + "SUCCESS_TARGET_TYPE: ".length());
		        				
		        				if(targetType != null){
		        					
		        					targetType = targetType.trim();
		        					
		        					// A pair with an empty name or type is not stored, but the
		        					// state still goes back to waiting for a name.
		        					if(targetName != null && !targetName.isEmpty() && targetType != null && !targetType.isEmpty()){
		        					    
		        					    if(targetName2TypesMap.containsKey(targetName)){
		        					    
		        					        Set<String> targetTypes = targetName2TypesMap.get(targetName);
		        					        
		        					        targetTypes.add(targetType);		        					        
		        					    }else{
		        					        
		        					        Set<String> targetTypes = new HashSet<String>();
		        					        targetTypes.add(targetType);
		        					        
		        					        targetName2TypesMap.put(targetName,targetTypes);
		        					    }
		        					}
		        				}
		        				
		        				objective = SUCCESS_TARGET_NAME_OBJ_ID;
	        				}
		        		}
		        		
		        		break;
		        	}
		 
		        	default:
		        	{
		        }		        	
		        }		        
		        
		        // Each pass reads exactly one new line, because no state hands a line on to
		        // another.
		        line = jobOutput.readLine();
		    }
		    
		}catch(IOException ex){
		    
		    // Read failures surface as a CheckCollectionException with code "CHKC-006", keeping
		    // the IOException as its cause.
		    throw new CheckCollectionException("CHKC-006", ex);
		}	
		
		// Reached when input ends without the end label; the pairs and guids collected so far are
		// still turned into results.
		return generateCheckResults(targetName2TypesMap,targetGuids);
	}

	/**
	 * Example: a map of "n1" to {"t1", "t2"} plus the guid set {"G1"} gives three results, two
	 * with name and type set and one with only the guid set. The order follows hash iteration, not
	 * input order.
	 */
	private List<CheckResult> generateCheckResults(Map<String,Set<String>> targetName2TypesMap, Set<String> targetGuids){
	    
	    logEndofSummaryResultsRegion(targetName2TypesMap,targetGuids);
	    
	    // When nothing was collected, an immutable empty list is returned instead of a new list.
	    if((targetName2TypesMap == null || targetName2TypesMap.isEmpty())
	            && (targetGuids == null || targetGuids.isEmpty())){
	        
	        return Collections.emptyList();
	    }
	    List<CheckResult> checkResults = new ArrayList<CheckResult>();
	    
	    for(Map.Entry<String,Set<String>> targetName2Types : targetName2TypesMap.entrySet()){
	        
	        if(targetName2Types != null){
	            
	            String targetName = targetName2Types.getKey();
	            Set<String> targetTypes = targetName2Types.getValue();
	            
	            for(String targetType : targetTypes){
	                
	                // Every result shares the same id, description and TARGET_STATE type; only the
	                // target fields differ.
	                CheckResult checkResult = new CheckResult("ALL_STEPS_SUCCESS",
	                		"all steps are success",
	                		PrereqType.TARGET_STATE);
	                
	                checkResult.setTargetName(targetName);
	                checkResult.setTargetType(targetType);
	                
	                checkResults.add(checkResult);
	            }	            
	            
	        }
	    }
	    
	    for(String targetGuid : targetGuids){
	        
	        if(targetGuid != null && !targetGuid.isEmpty()){
	            
	            CheckResult checkResult = new CheckResult("ALL_STEPS_SUCCESS",
	                    "all steps are success",
	                    PrereqType.TARGET_STATE);	        
	            
	            checkResult.setTargetGuid(targetGuid);
	            
	            checkResults.add(checkResult);
	        }
	    }
	    
	    return checkResults;
	}
	
	/**
	 * Logs only when fine logging is enabled, writing a name line and a type line for each type,
	 * followed by one line per guid.
	 */
	private void logEndofSummaryResultsRegion(Map<String,Set<String>> targetName2TypesMap,Set<String> targetGuids){
		
		if(LOGGER.isFineEnabled()){
        	
        	LOGGER.fine("End of parsing Summary results from the job output log.");
        	
        	if((targetName2TypesMap != null && !targetName2TypesMap.isEmpty())
        	        || (targetGuids != null && !targetGuids.isEmpty())){
        		
        		StringBuffer logBuf = new StringBuffer(30);
        		
        		logBuf.append("Summary Result(s) found as follows: \n");            		
        		
        		for(Map.Entry<String,Set<String>> targetName2Types : targetName2TypesMap.entrySet()){
                    
                    if(targetName2Types != null){
                        
                        String targetName = targetName2Types.getKey();
                        Set<String> targetTypes = targetName2Types.getValue();
                        
                        for(String targetType : targetTypes){
                                            
                            logBuf.append("Target Name: " + targetName + "\n");
                            logBuf.append("Target Type: " + targetType + "\n");
                        }                            
                    }
                }                
                
                for(String targetGuid : targetGuids){
                    
                    logBuf.append("Target Guid: " + targetGuid + "\n");
                }
        		
        		LOGGER.fine(logBuf.toString());
        	}else{
        		
        		LOGGER.fine("But no Summary Results found from the job output log.");
        	}
    	}
	}
}
