/*
 * Parses prerequisite-check output into CheckResult objects with a line-driven state machine:
 * objective names the next key expected, and the protected fields hold the pending result until a
 * new PREREQ_NAME, a marker line or the end of the stream flushes it through addLastCheckResult.
 * Blocks opened by START_OF_PREREQ_OUTPUT or START_OF_SUMMARY_RESULTS are handed, on the same
 * reader, to extractors from CheckResultTextExtractorFactory, and their results are appended in
 * order. Host and home context lines are stamped onto later results, and PREREQ_REMOVE_LAST_PREREQ
 * drops earlier ones.
 */
package oracle.sysman.core.patch.check.collection;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultTextExtractor;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultTextExtractorFactory;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.util.logging.Logger;

public class GenericCheckResultTextExtractor implements CheckResultTextExtractor {

	// Log handler
	private static final Logger LOGGER = Logger.getLogger(GenericCheckResultTextExtractor.class); 
	
	// Expected "document" objects
	private static final int ROOT_OBJ_ID = 1;
	/**
	 * Parser states, in the order one prerequisite's keys are expected: DESC, TYPE, STATUS, MESG,
	 * an optional MESG_PATCH, then any number of REMEDY and REMEDY_DETAILS pairs.
	 */
	private static final int PREREQ_DESC_OBJ_ID = 2;
	private static final int PREREQ_TYPE_OBJ_ID = 3;
	private static final int PREREQ_STATUS_OBJ_ID = 4;
	private static final int PREREQ_MSG_OBJ_ID = 5;
	private static final int PREREQ_MSG_PATCH_OBJ_ID = 6;
	private static final int PREREQ_REMEDY_OBJ_ID = 8;
	private static final int PREREQ_REMEDY_DETAILS_OBJ_ID = 9;
		
	/**
	 * Context for results built from here on; addLastCheckResult does not clear it, so it stays
	 * set across later extract calls on the same instance.
	 */
	protected String hostNameContext = null;
	protected String homeLocationContext = null;
	
	/**
	 * The prerequisite being assembled; cleared after every flush whether or not it produced a
	 * result.
	 */
	protected String name = null;
	protected String desc = null;
	protected PrereqType type = null;
	protected PrereqStatus status = null;
	protected String errMsg = null;
	protected List<Remedy> remedyList = null;
	
	/**
	 * Type name from the last PREREQ_REMEDY line, waiting for its PREREQ_REMEDY_DETAILS line.
	 */
	protected String remedyName = null;
	
	@Override
	public List<CheckResult> extract(CheckCollectionContext ctx, BufferedReader jobOutput, String line) throws CheckCollectionException {
		List<CheckResult> prereqList = new ArrayList<CheckResult>();
		
		// start parsing precondition results...
		if (LOGGER.isFineEnabled()) {
			LOGGER.fine("Start parsing GC Prereq result from the job output log...");
		}
		
		int objective = ROOT_OBJ_ID;
		
		try
		{
			while(line != null)
			{
				if (LOGGER.isFineEnabled()) {
					LOGGER.fine("Got the following line from job output:\n" + line);
				}
				
	            // Reset each pass; only the missing-MESG_PATCH case clears it, so the same line is
	            // examined again in the next state.
	            boolean readNextLine = true;
	            
				line = line.trim();
				if (line.isEmpty())
				{
					line = jobOutput.readLine();
					continue;
				}
				
				int idx = line.indexOf("START_OF_PREREQ_OUTPUT");
				if (idx > -1)
				{
					// Flushes the pending prerequisite first so it is listed before the block's
					// results; the nested extractor reads from the same reader, and parsing
					// resumes with the line after the point where it returned.
					addLastCheckResult(prereqList);
					objective = ROOT_OBJ_ID;
					
					if (LOGGER.isFineEnabled()) {
						LOGGER.fine("The label START_OF_PREREQ_OUTPUT" +
								" is found, switch to use OPatch Check Result Text Extractor.");
					}
					
					CheckResultTextExtractor checkResultTextExtractor = CheckResultTextExtractorFactory.getOPatchCheckResultTextExtractor();
					List<CheckResult> opatchCheckResults = checkResultTextExtractor.extract(ctx, jobOutput, line);
					if (opatchCheckResults != null && !opatchCheckResults.isEmpty())
					{
						// Only these results get the current host and home filled in as defaults;
						// summary results are added as returned.
						CheckResultUtils.populateDefaultOracleHome(opatchCheckResults, hostNameContext, homeLocationContext);
						prereqList.addAll(opatchCheckResults);
					}
					
					line = jobOutput.readLine();
					continue;
				}
				
				idx = line.indexOf("START_OF_SUMMARY_RESULTS");
				if (idx > -1)
				{
					addLastCheckResult(prereqList);
					objective = ROOT_OBJ_ID;
					
					if (LOGGER.isFineEnabled()) {
						LOGGER.fine("The label START_OF_SUMMARY_RESULTS" +
								" is found, switch to use Summary Results Text Extractor.");
					}
					
					CheckResultTextExtractor checkResultTextExtractor = CheckResultTextExtractorFactory.getSummaryResultTextExtractor();
					List<CheckResult> summaryResults = checkResultTextExtractor.extract(ctx, jobOutput, line);
					if (summaryResults != null && !summaryResults.isEmpty())
					{
						prereqList.addAll(summaryResults);
					}
					
					line = jobOutput.readLine();
					continue;
				}
				
				idx = line.indexOf("PREREQ_CONTEXT_HOST_NAME:");
				if (idx > -1)
				{
					addLastCheckResult(prereqList);
					
					objective = ROOT_OBJ_ID;
					
					// Everything after the label, trimmed, e.g. "PREREQ_CONTEXT_HOST_NAME: db01"
					// gives "db01".
					hostNameContext = line.substring(idx + "PREREQ_CONTEXT_HOST_NAME:".length());
					if (hostNameContext != null)
					{
						hostNameContext = hostNameContext.trim();
						
						if (LOGGER.isFineEnabled()) {
							LOGGER.fine("PREREQ_CONTEXT_HOST_NAME: " + hostNameContext);
						}
					}
					
					line = jobOutput.readLine();
					continue;
				}
				
				idx = line.indexOf("PREREQ_CONTEXT_HOME_LOCATION:");
				if (idx > -1)
				{
					addLastCheckResult(prereqList);
					
					objective = ROOT_OBJ_ID;
					
					homeLocationContext = line.substring(idx + "PREREQ_CONTEXT_HOME_LOCATION:".length());
					if (homeLocationContext != null)
					{
						homeLocationContext = homeLocationContext.trim();
						
						if (LOGGER.isFineEnabled()) {
							LOGGER.fine("PREREQ_CONTEXT_HOME_LOCATION: " + homeLocationContext);
						}
					}
					
					line = jobOutput.readLine();
					continue;
				}
				
				idx = line.indexOf("PREREQ_REMOVE_LAST_PREREQ:");
				if (idx > -1)
				{
					// Flushing first lets the removal also drop the prerequisite that was still
					// being assembled.
					addLastCheckResult(prereqList);
					
					objective = ROOT_OBJ_ID;
					
					String lastPrereqToRemove = line.substring(idx + "PREREQ_REMOVE_LAST_PREREQ:".length());
					if (lastPrereqToRemove != null)
					{
						lastPrereqToRemove = lastPrereqToRemove.trim();
						
						if (LOGGER.isFineEnabled()) {
							LOGGER.fine("PREREQ_REMOVE_LAST_PREREQ: " + lastPrereqToRemove);
						}
						
						// Removes every earlier result with this name whose host and home equal
						// the current context.
						removeCheckResult(prereqList, lastPrereqToRemove, hostNameContext, homeLocationContext);
					}
					
					line = jobOutput.readLine();
					continue;
				}
				
				idx = line.indexOf("PREREQ_NAME:");
				if (idx > -1)
				{
					// A new name ends the previous prerequisite even if its keys were incomplete;
					// an incomplete one is discarded at the flush.
					addLastCheckResult(prereqList);
					
					name = line.substring(idx + "PREREQ_NAME:".length());
					if (name != null)
					{
						name = name.trim();
					}
					
					objective = PREREQ_DESC_OBJ_ID;
				}
				else if (objective == ROOT_OBJ_ID)
				{
					// Outside a prerequisite, lines other than the markers above are ignored.
					line = jobOutput.readLine();
					continue;
				}
				else
				{
					// Each state looks only for its own key; a non-matching line is skipped
					// without changing state, so unrelated output between keys is tolerated.
					switch (objective) {
							
						case PREREQ_DESC_OBJ_ID:
							idx = line.indexOf("PREREQ_DESC:");
							if (idx > -1)
							{
								desc = line.substring(idx + "PREREQ_DESC:".length());
								if (desc != null)
								{
									desc = desc.trim();
								}
								
								objective = PREREQ_TYPE_OBJ_ID;
							}
							break;
							
						case PREREQ_TYPE_OBJ_ID:
							idx = line.indexOf("PREREQ_TYPE:");
							if (idx > -1)
							{
								String typeName = line.substring(idx + "PREREQ_TYPE:".length());
								if (typeName != null)
								{
									typeName = typeName.trim();
									
									try
									{
										// An unknown type name leaves type null, so the
										// prerequisite is dropped when it is flushed.
										type = PrereqType.valueOf(typeName);
									}
									catch(IllegalArgumentException e)
									{
										LOGGER.warning("Invalid Prereq Type '" + typeName + "' found! have to skip the prereq : " + name, e);
									}
								}
								
								objective = PREREQ_STATUS_OBJ_ID;
							}
							break;
							
						case PREREQ_STATUS_OBJ_ID:
							idx = line.indexOf("PREREQ_STATUS:");
							if (idx > -1)
							{
								String s = line.substring(idx + "PREREQ_STATUS:".length());
								if (s != null)
								{
									s = s.trim();
									
									try
									{
										// As with the type, an unknown status leaves status null
										// and the prerequisite is dropped at the flush.
										status = PrereqStatus.valueOf(s);
									}
									catch(IllegalArgumentException e)
									{
										LOGGER.warning("Invalid Prereq Status '" + s + "' found! have to skip the prereq : " + name, e);
									}
								}
								
								objective = PREREQ_MSG_OBJ_ID;
							}
							break;
							
						case PREREQ_MSG_OBJ_ID:
							idx = line.indexOf("PREREQ_MESG:");
							if (idx > -1)
							{
								errMsg = line.substring(idx + "PREREQ_MESG:".length());
								if (errMsg != null)
								{
									errMsg = errMsg.trim();
									
									if (!errMsg.isEmpty())
									{
										// "#@#@" in the text stands for a line break, so "a#@#@b"
										// becomes two lines.
										errMsg = errMsg.replaceAll("#@#@", "\n"); // for "\n"
									}
								}
								
								objective = PREREQ_MSG_PATCH_OBJ_ID;
							}
							break;
							
						case PREREQ_MSG_PATCH_OBJ_ID:
							idx = line.indexOf("PREREQ_MESG_PATCH:");
							if (idx > -1)
							{
								String strPatchIDs = line.substring(idx + "PREREQ_MESG_PATCH:".length());
								if (strPatchIDs != null)
								{
									strPatchIDs = strPatchIDs.trim();
									if (!strPatchIDs.isEmpty())
									{
										// e.g. "PREREQ_MESG_PATCH: 111,222" gives two Patch
										// objects in one DELETE_PATCH remedy; blank entries
										// between commas are skipped.
										String[] patchIDs = strPatchIDs.split(",");
										
										if (patchIDs != null && patchIDs.length > 0)
										{
											List<Patch> patchList = new ArrayList<Patch>();
											
											for (String patchID : patchIDs)
											{
												if (patchID != null && !(patchID.trim().isEmpty()))
												{
													Patch patch = new Patch(patchID);
													patchList.add(patch);
												}
											}
											
											if (patchList != null && !patchList.isEmpty())
											{
												Remedy remedy = new Remedy(RemedyType.DELETE_PATCH, "Conflict Set");
												remedy.setPatchList(patchList);
												
												if (remedyList == null)
												{
													remedyList = new ArrayList<Remedy>();
												}
												
												remedyList.add(remedy);
											}
										}
									}
								}
							}
							else
							{
								// The key is optional: if this line is not it, the state still
								// advances and the same line is tried as a PREREQ_REMEDY line.
								readNextLine = false; // process this line again
							}
							
							objective = PREREQ_REMEDY_OBJ_ID;
							
							break;
						
						case PREREQ_REMEDY_OBJ_ID:
							idx = line.indexOf("PREREQ_REMEDY:");
							if (idx > -1)
							{
								remedyName = line.substring(idx + "PREREQ_REMEDY:".length());
								
								if (remedyName != null && !(remedyName.isEmpty()))
								{
									remedyName = remedyName.trim();
								}
								
								// This will allow multiple remedy object coming in to read.
								objective = PREREQ_REMEDY_DETAILS_OBJ_ID;
							}
							break;
						
						case PREREQ_REMEDY_DETAILS_OBJ_ID:
							idx = line.indexOf("PREREQ_REMEDY_DETAILS:");
							if (idx > -1)
							{
								String remedyDesc = line.substring(idx + "PREREQ_REMEDY_DETAILS:".length());
								if (remedyDesc != null)
								{
									remedyDesc = remedyDesc.trim();
									
									if (!remedyDesc.isEmpty())
									{
										remedyDesc = remedyDesc.replaceAll("#@#@", "\n"); // for "\n"
									}
								}
								
								Remedy remedy = null;
								// A remedy is built only when both a type name and details are
								// present, and remedyName is cleared only in that case; either way
								// the state returns to PREREQ_REMEDY for the next pair.
								if (remedyName != null && !remedyName.isEmpty() && remedyDesc != null && !remedyDesc.isEmpty())
								{
									try
									{
										// An unknown remedy type skips only this remedy; the
										// prerequisite itself is kept.
										RemedyType remedyType = RemedyType.valueOf(remedyName);
										
										remedy = new Remedy(remedyType, remedyDesc);
									}
									catch(IllegalArgumentException e)
									{
										LOGGER.warning("Invalid Remedy Type '" + remedyName + "' found! have to skip the remedy part " +
												"for the prereq : " + name, e);
									}
									
									remedyName = null;
								}
								
								if (remedy != null)
								{
									if (remedyList == null)
									{
										remedyList = new ArrayList<Remedy>();
									}
									
									remedyList.add(remedy);
								}
								
								objective = PREREQ_REMEDY_OBJ_ID;
							}
							
							break;
							
						default:
							break;
							
					} // switch (objective)
					
				} // else if (objective ...)
			
				if (readNextLine)
				{
					line = jobOutput.readLine();
				}
				
			} // while(line != null)
		}
		catch(IOException e)
		{
			throw new CheckCollectionException("CHKC-006", e);
		}
		
		// Flushes the last prerequisite, which no following marker ended.
		addLastCheckResult(prereqList);
		
		if (LOGGER.isFineEnabled()) {
			LOGGER.fine("End of parsing GC Prereq esult from the buffered text stream.");
			
			if (prereqList != null && !prereqList.isEmpty())
			{
				StringBuffer logBuf = new StringBuffer(30);
				logBuf.append("There are " + prereqList.size() + " GC Prereq result(s) found as follows: \n");
				
				Iterator<CheckResult> ite = prereqList.iterator();
				while(ite.hasNext())
				{
					CheckResult prereq = ite.next();
					
					logBuf.append(prereq.toString());
					logBuf.append("\n");
				}
				
				LOGGER.fine(logBuf.toString());
			}
			else
			{
				LOGGER.fine("But no any GC Prereq result found from the buffered text stream.");
			}
		}
		
		return prereqList;
	}

	/**
	 * Adds the pending prerequisite, if complete, with the current host and home, then clears
	 * every pending field so the next one starts empty.
	 */
	protected void addLastCheckResult(List<CheckResult> finalPrereqList)
	{
		CheckResult prerqResult = getCheckResult(name, desc, type, status, errMsg, remedyList);
		if (prerqResult != null)
		{
			prerqResult.setHostName(hostNameContext);
			prerqResult.setHomeLocation(homeLocationContext);
			
			finalPrereqList.add(prerqResult);
		}
		
		name = null;
		desc = null;
		type = null;
		status = null;
		errMsg = null;
		remedyList = null;
		remedyName = null;
	}
	
	/**
	 * Needs a non-empty name and description plus a parsed type and status, or returns null.
	 * SUCCESS, WARNING and FAILED put the message under passed, warning or error respectively; any
	 * other status gives a result with no message.
	 */
	private CheckResult getCheckResult(String name, String desc, PrereqType type, PrereqStatus status, String errMsg, List<Remedy> remedyList)
	{
		CheckResult checkResult = null;
		
		if (name != null && !name.isEmpty() && desc != null && !desc.isEmpty() && 
				type != null && status != null )
		{
			checkResult = new CheckResult(name, desc, type);
			
			if (PrereqStatus.SUCCESS == status)
			{
				checkResult.addPassedMsg(errMsg);
			}
			else if (PrereqStatus.WARNING == status)
			{
				checkResult.addWarningMsg(errMsg);
			}
			else if (PrereqStatus.FAILED == status)
			{
				checkResult.addErrorMsg(errMsg);
			}
			
			if (remedyList != null && !remedyList.isEmpty())
			{
				checkResult.setRemedyList(remedyList);
			}
		}
		
		if (LOGGER.isFineEnabled()) {
			if (checkResult != null)
			{
				LOGGER.fine("A new check result constructed, its details is below:\n" + checkResult.toString());
			}
			else
			{
				LOGGER.fine("No check result constructed for the providied information.");
			}
		}
		
		return checkResult;
	}
	
	private void removeCheckResult(List<CheckResult> checkResults, String prereqToRemove,
			String hostNameContext, String homeLocationContext)
	{
		Iterator<CheckResult> ite = checkResults.iterator();
		while(ite.hasNext())
		{
			CheckResult checkResult = ite.next();
			
			// Name comparison is exact and case-sensitive; null entries are skipped.
			if (checkResult != null && prereqToRemove.equals(checkResult.getName()))
			{
				String hostNameOfCR = checkResult.getHostName();
				String homeLocationOfCR = checkResult.getHomeLocation();
				
				// Host and home must each be equal, with null matching only null, e.g. a result
				// stamped with host "db01" is kept when the context host is null.
				if ( ((hostNameContext != null && hostNameContext.equals(hostNameOfCR)) || (hostNameContext == null && hostNameOfCR == null)) &&
					 ((homeLocationContext != null && homeLocationContext.equals(homeLocationOfCR)) || 
							 (homeLocationContext == null && homeLocationOfCR == null)) )
				{
					ite.remove();
				}
			}
		}
		
	}
}
