/*
 * Parses the OPatch prerequisite section of a job output log into CheckResult objects using a
 * line-by-line state machine. Reading starts with the line passed in and continues through the
 * reader. Text before START_OF_PREREQ_OUTPUT is skipped. After that, each check is read in this
 * order: a name, a description, an optional actual-result message, a status, an optional
 * recommendation, and finally a separator line made only of '=' characters. Each closed check that
 * has a name becomes one result through the constructor from OPatchCRConstructorFactory. Parsing
 * stops at END_OF_PREREQ_OUTPUT or at end of input, and the results gathered so far are returned
 * in either case.
 */
package oracle.sysman.core.patch.check.collection;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.check.collection.OPatchCRConstructor;
import oracle.sysman.emInternalSDK.core.patch.check.collection.OPatchCRConstructorFactory;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emSDK.util.logging.Logger;

public class OPatchCheckResultTextExtractor extends
		GenericCheckResultTextExtractor {

	private static final Logger LOGGER = Logger.getLogger(OPatchCheckResultTextExtractor.class);
	
	/**
	 * Parser states. The objective variable holds one of these and decides how the next line is
	 * read.
	 */
	private static final int ROOT_OBJ_ID = 0;
	private static final int PREREQ_NAME_OBJ_ID = 1;
	private static final int PREREQ_DESC_OBJ_ID = 2;
	private static final int PREREQ_ERRMSG_OBJ_ID = 3;
	private static final int PREREQ_ERRMSG_MULTI_LINE_OBJ_ID = 4;
	private static final int PREREQ_STATUS_OBJ_ID =5;
	private static final int PREREQ_REMEDY_OBJ_ID = 6;
	private static final int PREREQ_REMEDY_MULTI_LINE_OBJ_ID = 7;
	private static final int PREREQ_END_OBJ_ID = 8;
	
	public OPatchCheckResultTextExtractor(){
		
		super();
	}
	
	
	
	/**
	 * The line argument is the first line to parse, so the caller may already have taken it from
	 * jobOutput. A null line skips the loop and returns an empty list.
	 */
	@Override
	public List<CheckResult> extract(CheckCollectionContext ctx, BufferedReader jobOutput, String line) throws CheckCollectionException{
	    
	    List<CheckResult> prereqList = new ArrayList<CheckResult>();
		
		String name = null;
		String desc = null;
		PrereqStatus status = null;
		// Both buffers are replaced at each new check name, so buffers already handed to the
		// constructor are not reused for the next check.
		StringBuffer errMsg = new StringBuffer();
		StringBuffer remedyMsgBuf = new StringBuffer();
		
		int objective = ROOT_OBJ_ID;		
		
		if(LOGGER.isFineEnabled()){
			LOGGER.fine("Enter the OPatch Prereq Result region ...");
		}
		
		try{
		    	    
		    while (line != null) {
		    	
		    	if(LOGGER.isFineEnabled()){
		    		
		    		LOGGER.fine("Got the following line from job output:\n" + line);
		    	}
		  
		    	// Cleared by states that pass the current line on to another state; the loop then
		    	// handles the same line again instead of reading a new one.
		    	boolean readNextLine = true;
		    	
		    	// Trimming makes indentation irrelevant and turns whitespace-only lines into empty
		    	// ones, which every state skips.
		    	line = line.trim();				
		        
		        switch(objective){
		        
		        	case ROOT_OBJ_ID:
		        	{
		        		if(!line.isEmpty()){
		        			
		        		    // The label is found with indexOf, so it may appear anywhere in the
		        		    // line, not just at its start.
		        		    int idx = line.indexOf("START_OF_PREREQ_OUTPUT");
		    		        if(idx > -1){
		    		        	
		    		        	if(LOGGER.isFineEnabled()){
		    		        		
		    		        		LOGGER.fine("The label START_OF_PREREQ_OUTPUT is found, it is entering the OPatch Prereq region. ");
		    		        	}
		    		        	
		    		        	objective = PREREQ_NAME_OBJ_ID;
		    		        }
		        		}
		        		
		        		break;
		        		
		        	}
		        	
		        	case PREREQ_NAME_OBJ_ID:
		        	{   
		        		if (!line.isEmpty()) {
		        			
		        			int idx = line.indexOf("Performing check for ");
		        			if(idx > -1){
		        			
		        				// Clears whatever the previous closed check left behind, so each
		        				// result is built only from its own lines.
		        				name = null;
		        				desc = null;
		        				status = null;
		        				errMsg = new StringBuffer();
		        				remedyMsgBuf = new StringBuffer();
		        				
		        				// For example, "Performing check for X" gives the name "X".
		        				name = line.substring(idx + "Performing check for ".length());
		        				
		        				if(name != null)
		        					name = name.trim();
		        				
		        				objective = PREREQ_DESC_OBJ_ID;
		        						        			
		        			}else{
		        			    // Checks whether the read line is the end of OPatch Prereq region
		        			    idx = line.indexOf("END_OF_PREREQ_OUTPUT");
		        			    
		        			    // Lines that are neither a check name nor the end label are
		        			    // ignored while waiting for a name.
		        			    if(idx > -1){
		        			    	
		        			    	if(LOGGER.isFineEnabled()){
		        			    		
		        			    		LOGGER.fine("The label END_OF_PREREQ_OUTPUT is found, it is indicating the end of OPatch prereq region reached.");
		        			    	}
		        			    	
		        			    	// That means the whole OPatch prereq output region is ended
		        			    	logEndofOPatchPrereqRegion(prereqList);
		        			    	// Returning here leaves any lines after the end label unread
		        			    	// in jobOutput.
		        			    	return prereqList;
		        			    }
		        			}
		        		}
		        		
		        		break;
		        	}
		        	
		        	case PREREQ_DESC_OBJ_ID:
		        	{   
		        		if (!line.isEmpty()) {
		        			
		        			// The first non-empty line after the name is taken whole as the
		        			// description, whatever it contains.
		        			desc = line;
		        			objective = PREREQ_ERRMSG_OBJ_ID;
		        		}
		        		
		        		break;
		        	}   	        		
		        	
		        	case PREREQ_ERRMSG_OBJ_ID:
		        	{
		        		if (!line.isEmpty()) {
		        			
	        				int begin = line.indexOf("Actual Result: [");
	        				if(begin > -1){
	        					
		        				// Everything after the opening bracket is kept, including a
		        				// closing bracket if one appears on the same line.
		        				String current_errMsg = line.substring(begin + "Actual Result: [".length());
		        				if(current_errMsg != null && !current_errMsg.isEmpty()){
		        					
		        					errMsg.append(current_errMsg);
		        				}
		        				
		        				objective = PREREQ_ERRMSG_MULTI_LINE_OBJ_ID;
	        				}		        				
	        				else{// actually nothing found, so the same line is parsed again for the status
		        				
		        				// With no "Actual Result: [" line, this same line is tested again
		        				// as a status line, for example "Check complete: Passed" directly
		        				// after the description.
		        				readNextLine =false;
		        				objective = PREREQ_STATUS_OBJ_ID;
	        				}	        					       
		        			    
		        		}	        		 
		        		
		        		break;
		        	}
		        	
		        	case PREREQ_ERRMSG_MULTI_LINE_OBJ_ID:
		        	{
		        		
		        		if(!line.isEmpty()){
		        			
		        			// The message ends only at a line containing "Check complete." with a
		        			// period; every other non-empty line is added to the message.
		        			int begin = line.indexOf("Check complete.");	        				
	        				if(begin > -1){
	        				
		        				// drops the last character of the collected message
		        				if(errMsg != null && errMsg.length()>0){
		        					
		        					// Worked example: the lines "Actual Result: [disk full" and
		        					// "on /u01]" build "disk full\non /u01]". Removing the last
		        					// character gives "disk full\non /u01".
		        					errMsg.deleteCharAt(errMsg.length() -1);
		        				}
		        				
		        				// The "Check complete." line itself is consumed, so the status
		        				// must appear on a later line.
		        				objective = PREREQ_STATUS_OBJ_ID;
	        				}else{
	        				
		        				// Lines are joined with newlines. No newline is added while the
		        				// buffer is still empty, which happens when the Actual Result line
		        				// contributed no text.
		        				if(errMsg != null && errMsg.length() > 0){
	        						
	        						errMsg.append("\n");
	        					}
	        					
	        					errMsg.append(line);        				
	        				}
		        		}
		        		
		        		break;
		        	}
		        	
		        	case PREREQ_STATUS_OBJ_ID:
		        	{
		        		
		        		if(!line.isEmpty()){
		        			
		        			// Lines without "Check complete: " are skipped, separators included,
		        			// so this state is left only by a status line.
		        			int idx = line.indexOf("Check complete: ");
		        			if(idx >-1){
		        				
		        				String statusStr = line.substring(idx + "Check complete: ".length());
		        				if(statusStr != null && !statusStr.isEmpty()){
		        					
		        					statusStr = statusStr.trim();
		        					
		        					// Statuses are matched by prefix. "Failed" goes on to look for
		        					// a recommendation, while "Passed" and "Not executed" go
		        					// straight to waiting for the separator.
		        					if(statusStr.startsWith("Passed")){
		        						
		        						status = PrereqStatus.SUCCESS;
		        						objective = PREREQ_END_OBJ_ID;
		        						
		        					}else if(statusStr.startsWith("Failed")){
		        					    
		        						status = PrereqStatus.FAILED;
		        						objective = PREREQ_REMEDY_OBJ_ID;
		        						
		        					}
		        					else if(statusStr.startsWith("Not executed")){
	                                    
		        						status = PrereqStatus.NOTEXECUTED;
		        						objective = PREREQ_END_OBJ_ID;
	                                    
	                                }
		        					else {
		        						
		        						// An unrecognised status leaves status null, and the check
		        						// is still given to the constructor with that null status
		        						// at the separator.
		        						objective = PREREQ_END_OBJ_ID;
		        						
		        						LOGGER.severe("No valid OPatch prereq status found from the line : \n" + line);
		        					}		        					
		        				}
		        			}
		        		}
		        		
		        		break;
		        	}
		        	
		        	case PREREQ_REMEDY_OBJ_ID:
		        	{
		        		if(!line.isEmpty()){
		        			
		        			int idx = line.indexOf("Recommendation: ");
		        			if(idx >-1){
		        				
		        				// The first recommendation line is trimmed again after the label
		        				// is removed, and an empty remainder adds nothing to the buffer.
		        				String remedyMsg = line.substring(idx + "Recommendation: ".length());
		        				
		        				if(remedyMsg != null){
		        					
		        					remedyMsg = remedyMsg.trim();
		        					if(!remedyMsg.isEmpty()){
		        					
		        						remedyMsgBuf.append(remedyMsg);		        						
		        					}
		        				}
		        				
		        				objective = PREREQ_REMEDY_MULTI_LINE_OBJ_ID;
		        			}else if(Pattern.matches("=*=", line)){
		        				
		        				// a separator without a recommendation ends the check
		        				readNextLine = false;
		        				// The separator is handed unread to the end state, which then
		        				// builds the result from it.
		        				objective = PREREQ_END_OBJ_ID;
		        			}
		        		}
		        		
		        		break;
		        		
		        	}
		        	
		        	case PREREQ_REMEDY_MULTI_LINE_OBJ_ID:
		        	{
		        	    // Every non-empty line joins the recommendation on a new line, separators
		        	    // included. Only a blank line ends the recommendation.
		        	    if(!line.isEmpty()){
		        	        
		        	        remedyMsgBuf.append("\n");
		        	        remedyMsgBuf.append(line);
		        	    }else{
		        	        
		        	        // The end state then waits for the separator that closes the check.
		        	        objective = PREREQ_END_OBJ_ID;
		        	    }
		        		
		        		break;
		        		
		        	}
		        	
		        	case PREREQ_END_OBJ_ID:
		        	{
		        		// Non-separator lines are ignored in this state. Pattern "=*=" matches
		        		// only a line made entirely of one or more '=' characters, such as
		        		// "=====".
		        		if (!line.isEmpty()) {

							// a separator line made of '=' ends the current check
							if (Pattern.matches("=*=", line)) {
	                            
	                            // A check without a name yields null and is left out, so the list
	                            // holds only constructed results.
	                            CheckResult checkResult = getCheckResult(ctx,name,desc,status,
	                                    errMsg,remedyMsgBuf);
	                            
	                            if(checkResult != null)
	                            	prereqList.add(checkResult);
	                            
	                            // The parser goes back to waiting for either the next "Performing
	                            // check for " line or the end label.
	                            objective = PREREQ_NAME_OBJ_ID;
	                        }		        			
		        		}
		        		
		        		break;
		        	}
		        	
		        	default:
		        	{
		        }		        	
		        }
		        
		        if(readNextLine)
		        	line = jobOutput.readLine();
		    }
		    
		}catch(IOException ex){
		    
		    // Read failures surface as a CheckCollectionException with code "CHKC-006", with the
		    // IOException kept as its cause.
		    throw new CheckCollectionException("CHKC-006", ex);
		}	
		
		// Reached when input ends without the end label. Checks already closed are returned, and a
		// check still in progress is dropped.
		logEndofOPatchPrereqRegion(prereqList);
			
		return prereqList;		
	}

	/**
	 * Logs only when fine logging is enabled, writing one toString line per result, or a note when
	 * none were found.
	 */
	private void logEndofOPatchPrereqRegion(List<CheckResult> prereqList){
		
		if(LOGGER.isFineEnabled()){
        	
        	LOGGER.fine("End of parsing OPatch prereq result from the job output log.");
        	
        	if(prereqList != null && !prereqList.isEmpty()){
        		
        		StringBuffer logBuf = new StringBuffer(30);
        		
        		logBuf.append("There are " + prereqList.size() + " OPatch Prereq Result(s) found as follows: \n");
        		
        		Iterator<CheckResult > ite = prereqList.iterator();        		
        		while(ite.hasNext()){
        			
        			CheckResult prereq = ite.next();
        			
        			logBuf.append(prereq.toString() + "\n");
        		}
        		
        		LOGGER.fine(logBuf.toString());
        	}else{
        		
        		LOGGER.fine("But no any OPatch Prereq Result found from the job output log.");
        	}
    	}
	}
	
	
	/**
	 * Returns null for a null or empty name, in which case no constructor is fetched at all.
	 */
	private CheckResult getCheckResult(CheckCollectionContext ctx,
			String name, String desc, PrereqStatus status, StringBuffer errMsg, StringBuffer remedyMsgBuf) throws CheckCollectionException{
		
		CheckResult checkResult = null;		
		
		if(name != null && !name.isEmpty()){
		
			OPatchCRConstructor checkResultConstructor = OPatchCRConstructorFactory.getOPatchCRConstructor();
			
			checkResult = checkResultConstructor.construct(ctx, name, desc, status, errMsg, remedyMsgBuf);
		}
		
		return checkResult;
	}
}
