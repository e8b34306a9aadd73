package oracle.mos.patch.dao;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Message;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanIssue;
import oracle.mos.patch.model.entities.plans.PlanResolution;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.entities.plans.ResolutionRequest;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.mos.patch.sql.PatchSQL;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Shared PlanDao base that sends requests to ARU and parses and stores its responses. Several
 * interface methods here return fixed values (true, false, "" or null) and can be overridden by
 * subclasses.
 */
public abstract class PlanDaoCommon implements PlanDao 
{
	private static final ILogger LOGGER;
	
	/**
	 * 
	 * @param aruRequest - request body in XML format for the conflict checks
	 * @return - XML string of conflict checks response
	 * @throws PatchBusinessException - reports any errors from ARU and any exception during the handling of the interface
	 */
	
	protected String performARUConflictCheck( String aruRequest ) throws PatchBusinessException
	{
		// Each call fetches the DAO from Maf and wraps a ServiceException with its cause in a
		// PatchBusinessException.
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		String aruResponse;
		
		try 
		{
			aruResponse = aruDao.performARUPost("/Orion/Services/conflict_checks", 
					   								aruRequest,
					   								"conflict_check"
													);
		}
		catch( ServiceException e ) 
		{
			throw new PatchBusinessException( "Error with performARUConflictCheck", e );
		}
		
		return aruResponse;
	}
	
	/**
	 * Sends a conflict resolution (merge) request to ARU.
	 * @param createRequestXML - The formatted request to send to the ARU
	 * @return - The XML response from ARU and any thrown exceptions
	 */
	public String performARUMergeRequest( String createRequestXML ) throws PatchBusinessException
	{
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		String aruResponse;
		
		try {
			aruResponse = aruDao.performARUPost("/Orion/Services/conflict_resolution",
													createRequestXML,
													"conflict_resolution_response"
											   );
		}
		catch ( ServiceException e )
		{
			throw new PatchBusinessException( "Error with performARUMergeRequest", e );
		}
		
		return aruResponse;
	}
	
	
	/**
	 * 
	 * @param createRequest - backported request
	 * @return - XML response from ARU
	 */
	public String performARUBackportRequest( String createRequest ) throws PatchBusinessException
	{
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		
		String aruResponse;
		try {
			aruResponse = aruDao.performARUPost("/Orion/Services/request_patches", createRequest, "request_patches_response");
		}
		catch( ServiceException e )
		{
			throw new PatchBusinessException( "Error with performARUBackportRequest", e );
		}
		
		return aruResponse;
	}
	
	/**
	 * 
	 * @param issueGuid - Issue GUID the results belong to
	 * @param issueType - Type of the issue
	 * @param aruResponse - Response returned from ARU prior to any action
	 * @param fromRefreshRequests - true when called while refreshing requests
	 */
	public void storeRequestResults( String issueGuid, String issueType, String aruResponse, boolean fromRefreshRequests ) 
			throws SAXException, IOException, SQLException, PatchBusinessException
	{
		// Tells whether this is a conflict resolution response or a patch request response
		boolean isConflictResolutionResponse = PlanIssue.CONFLICT_SET_ISSUE.equalsIgnoreCase( issueType );
		
		ResolutionRequest request;
		ArrayList<ResolutionRequest> requests = new ArrayList<ResolutionRequest>();
		Message message;
		ArrayList<Message> messages = new ArrayList<Message>();
		DOMParser parser = new DOMParser();

		ByteArrayInputStream theStream =
				new ByteArrayInputStream(aruResponse.getBytes(Charset.defaultCharset()));
		
		parser.parse(theStream);
		
		XMLDocument doc = parser.getDocument();
		
		HashMap fieldMap;
		String responseTag = null;
		String setTag = null;
		String elementTag = null;

		if ( isConflictResolutionResponse )
		{
			responseTag = "conflict_resolution_response";
			setTag = "resolution_set";
			elementTag = "resolution";
		}
		else
		{
			responseTag = "request_patches_response";
			setTag = "request_set";
			elementTag = "request";
		}
		
		XMLElement requestResults = (XMLElement)doc.getDocumentElement();
		// The root tag is compared without regard to case, but the child tag checks below are case
		// sensitive. A wrong root is logged with the whole response and rejected as an
		// IOException.
		if (!responseTag.equalsIgnoreCase(requestResults.getNodeName()))
		{
			LOGGER.severe( "Unexpected XML: No <" + responseTag + "> in XML (" + aruResponse + ")" );
			throw new IOException("Unexpected XML: No <" + responseTag + ">");
		}

		String nodeName = null;
		String requestStatus = null;
		long requestedOn = 0;
		String messageId = null;
		String messageSeverity = null;
		// Message id, severity and text are not reset between messages, so a message without a
		// <text> child carries the text of the message parsed before it.
		String messageText = null;
		XMLElement statusNode;
		XMLElement messageNode;
		XMLElement patchElement;
		XMLElement releaseNode;
		XMLElement bugNode;
		
		// Set when ARU answers with message 20-009 or 20-021; during a refresh
		// nothing is saved in that case
		boolean downtimeErrorSeen = false;
		
		// Child lists include whitespace text nodes; they match none of the tag names and are
		// passed over.
		NodeList topNodes = requestResults.getChildNodes();
		for (int i = 0; i < topNodes.getLength(); i++)
		{
			Node node = topNodes.item(i);
			
			nodeName = node.getNodeName();

			if ( nodeName.equals( setTag ) )
			{
				NodeList setNodes = node.getChildNodes();
				for ( int setIndex = 0; setIndex < setNodes.getLength(); setIndex++ )
				{
					Node setNode = setNodes.item(setIndex);
					
					nodeName = setNode.getNodeName();
					
					if ( nodeName.equals( elementTag ) )
					{
						// Handles both a resolution element and a request element
						String backportRequestId = null;
						String patchRequestId = null;
						// Reset for each element; if both backport_request and patch_request carry
						// a date, the one later in document order wins.
						long patchRequestDate = 0;
						String patchStatus = null;
						String patchId = null;
						String patchUpi = null;
						String patchName = null;
						String patchAbstract = null;
						String platformId = null;
						String releaseId = null;
						String productId = null;
						String classificationId = null;
						// The type is always "Patch", and platformId, productId and
						// classificationId are never assigned here, so they stay null for every
						// request built by this method.
						String patchType = "Patch";	
						
						// Loop on <resolution/request> elements
						NodeList childNodes = setNode.getChildNodes();
						for ( int resIndex = 0; resIndex < childNodes.getLength(); resIndex++ )
						{			
							Node rNode = childNodes.item( resIndex );
							
							nodeName = rNode.getNodeName();
							
							if ( nodeName.equals( "backport_request" ))
							{
								fieldMap = new HashMap();
								
								NodeList cList = rNode.getChildNodes();
								
								for (int childIndex = 0; childIndex < cList.getLength(); childIndex++)
								{
									Node childNode = cList.item( childIndex );
		
									// Keyed by child node name, so for a repeated child name the
									// last one wins; whitespace text nodes also land in the map
									// under their DOM name and are never looked up.
									fieldMap.put(childNode.getNodeName(), childNode);
								}
								
								backportRequestId = PatchUtils.getFieldValue(fieldMap, "request_id");
								patchRequestDate = this.getPatchRequestDateValue(fieldMap);
								
								// Keeps the earliest request date across all requests in this
								// response. For example, dates 5000 then 3000 leave requestedOn at
								// 3000, and the first date seen is taken as is while requestedOn
								// is still 0.
								requestedOn = requestedOn == 0 ? patchRequestDate : Math.min(requestedOn,
																								patchRequestDate);
							}
							else if ( nodeName.equals( "patch_request" ) )
							{
								fieldMap = new HashMap();
								
								NodeList cList = rNode.getChildNodes();
								
								for ( int childIndex = 0; childIndex < cList.getLength(); childIndex++ )
								{
									Node childNode = cList.item( childIndex );
		
									fieldMap.put( childNode.getNodeName(), childNode );
								}
								
								patchRequestId = PatchUtils.getFieldValue(fieldMap, "request_id");
								patchRequestDate = this.getPatchRequestDateValue(fieldMap);
								
								requestedOn = requestedOn == 0 ? patchRequestDate : Math.min(requestedOn,
																								patchRequestDate);
							}
							else if ( nodeName.equals( "patch_status" ) )
							{
								Node patchStatusNode = rNode.getFirstChild();
								if ( patchStatusNode != null )
								{
									patchStatus = patchStatusNode.getNodeValue().trim();
								}
							}
							else if ( nodeName.equals( "patch_id" ) )
							{
								patchElement = (XMLElement)rNode;
								patchUpi = patchElement.getAttribute( "upi" );
								
								// DOM getAttribute returns an empty string for a missing
								// attribute, so a missing upi and an empty upi both end up null.
								if ( patchUpi != null && patchUpi.length() == 0 )
								{
									patchUpi = null;
								}
								
								Node patchIdNode = rNode.getFirstChild();
								if ( patchIdNode != null )
								{
									patchId = patchIdNode.getNodeValue().trim();
								}
							}
							else if ( nodeName.equals( "name" ) )
							{
								// Patch name given as text of a <name> element
								Node patchNameNode = rNode.getFirstChild();
								if ( patchNameNode != null )
								{
									patchName = patchNameNode.getNodeValue().trim();
								}
							}
							else if ( nodeName.equals( "patch_abstract" ))
							{
									Node patchAbstractNode = rNode.getFirstChild();
									if ( patchAbstractNode != null )
									{
										patchAbstract = patchAbstractNode.getNodeValue().trim();
									}
							}
							else if ( nodeName.equals( "release" ))
							{
								// A <release> element standing alone, not inside a <patch> element
								releaseNode = (XMLElement) rNode;
								// A standalone <release> supplies only the release id.
								releaseId = releaseNode.getAttribute( "id" );
							}
							else if ( nodeName.equals( "patch" ))
							{
								// A <patch> element carrying release, name, status and bug details
								bugNode = null;
								patchElement = (XMLElement) rNode;
								patchUpi = patchElement.getAttribute( "upi" );
								if ( patchUpi != null && patchUpi.length() == 0 )
								{
									patchUpi = null;
								}
								
								fieldMap = new HashMap();
								
								NodeList cList = patchElement.getChildNodes();
								
								for ( int fieldIndex = 0; fieldIndex < cList.getLength(); fieldIndex++ )
								{
									Node childNode = cList.item( fieldIndex );
		
									fieldMap.put( childNode.getNodeName(), childNode );
								}
								// Values from a <patch> element replace any set earlier by
								// standalone <release>, <name> or <patch_status> elements, since
								// the last one in document order wins.
								releaseId = PatchUtils.getAttributeValue( fieldMap, "release", "id" );
								patchName = PatchUtils.getFieldValue( fieldMap, "name" );
								patchStatus = PatchUtils.getFieldValue( fieldMap, "status" );
								bugNode = (XMLElement) fieldMap.get("bug");
								patchAbstract = PatchUtils.getPatchDetail( bugNode, "abstract" );
								patchId = PatchUtils.getPatchDetail( bugNode, "number" );
							}
							else if ( nodeName.equals( "message" ))
							{
								messageNode = (XMLElement)rNode;
								messageId = messageNode.getAttribute( "id" );
								
								messageSeverity = messageNode.getAttribute( "type" );
								
								NodeList cList = messageNode.getChildNodes();
								for ( int childIndex = 0; childIndex < cList.getLength(); childIndex++ )
								{
									Node childNode = cList.item(childIndex);
									
									nodeName = childNode.getNodeName();
									if ( childNode.getNodeName().equals( "text" ) )
									{
										Node textNode = childNode.getFirstChild();
										if ( textNode != null )
										{
											messageText = textNode.getNodeValue().trim();
										}
									}
								}
								
								if ( ! PatchUtils.isNull( messageId ) )
								{
									// Object that holds the data needed to store/display it
									message = new Message();
									message.setMessageId( messageId );
									message.setSeverity( messageSeverity );
									message.setText( messageText );
									
									messages.add(message);
									// Messages are collected both inside a resolution/request
									// element and directly under the set; either place can raise
									// the flag.
									if ( messageId.equals( "20-009" ) || messageId.equals( "20-021" ) )
									{
										downtimeErrorSeen = true;
									}
								}
							}
						} // inner for loop
						
						// A request is recorded only when at least one id was found; an element
						// without any id contributes only its messages.
						if ( !PatchUtils.isNull( backportRequestId ) || ! PatchUtils.isNull( patchRequestId ) || ! PatchUtils.isNull( patchId ) )
						{
							// Without a name, the patch id is used as the name
							if ( PatchUtils.isNull( patchName ) && ! PatchUtils.isNull( patchId ))
							{
								patchName = patchId;
							}
							
							// Object that holds the data needed to store/display it
							request = new ResolutionRequest( backportRequestId, patchRequestId, patchRequestDate, patchStatus,
															 patchUpi, patchId, patchName, platformId,
															 releaseId, productId, classificationId,
															 patchAbstract, patchType );
	
							requests.add( request );
						}
					}
					else if ( nodeName.equals( "status" ) )
					{
						statusNode = (XMLElement)setNode;
						Node tempNode = statusNode.getFirstChild();
						if ( tempNode != null )
						{
							// If several <status> elements appear, the last one wins.
							requestStatus = tempNode.getNodeValue().trim();
						}
					}
					else if ( nodeName.equals( "message" ) )
					{
						messageNode = (XMLElement)setNode;
						messageId = messageNode.getAttribute( "id" );
						
						messageSeverity = messageNode.getAttribute( "type" );
						
						NodeList cList = messageNode.getChildNodes();
						for ( int childIndex = 0; childIndex < cList.getLength(); childIndex++ )
						{
							Node childNode = cList.item(childIndex);
							
							nodeName = childNode.getNodeName();
							if ( childNode.getNodeName().equals( "text" ) )
							{
								Node textNode = childNode.getFirstChild();
								if ( textNode != null )
								{
									messageText = textNode.getNodeValue().trim();
								}
							}
						}
						
						if ( ! PatchUtils.isNull( messageId ) )
						{
							// Object that holds the data needed to store/display it
							message = new Message();
							message.setMessageId( messageId );
							message.setSeverity( messageSeverity );
							message.setText( messageText );
							
							messages.add(message);
							if ( messageId.equals( "20-009" ) || messageId.equals( "20-021" ) )
							{
								downtimeErrorSeen = true;
							}
						}
					}
				} // set children loop
			} // ends for <resolution_set/request_set>
		} // ends for <conflict_resolution_response/request_patches_response> response
		
		// During a refresh, one of these message ids in the response skips saving entirely, so the
		// collected requests and messages are discarded along with the status.
		if ( downtimeErrorSeen && fromRefreshRequests )
		{
			// Keep the previously saved results during a refresh
			return;
		}
		
		saveResolutionRequests( issueGuid, requestStatus, requestedOn,
									requests, messages );
	}
	
	
	/**
	 * 
	 * @param fieldMap
	 * @return - the request date in epoch ms, or 0 if missing or invalid
	 */
	private long getPatchRequestDateValue( HashMap fieldMap )
	{
		Object obj;
		XMLElement patchrequestElement;
		
		// A missing request_date child gives 0, the value treated as "no date" by the caller.
		obj = fieldMap.get("request_date");
		if ( obj == null )
		{
			return 0;
		}
		
		patchrequestElement = (XMLElement)obj;
		if ( patchrequestElement == null )
		{
			return 0;
		}
		
		long patchRequestDate = 0;
		String s_patchRequestDate = null;
		try
		{
			// A missing attribute yields an empty string, which fails Long.parseLong and is caught
			// below, so a missing, empty or non-numeric value all give 0.
			s_patchRequestDate = patchrequestElement.getAttribute( "in_epoch_ms" );
			if ( s_patchRequestDate != null )
			{
				patchRequestDate = Long.parseLong( s_patchRequestDate );
			}
		}
		catch ( NumberFormatException ex )
		{
			patchRequestDate = 0;
		}
		
		return patchRequestDate;
	}
	
	/**
	 * 
	 * @param planId - Provide the identifier for the loaded plan
	 * @return - Return back PlanAnalysisResult (check PlanReturnCode in case of errors)
	 */
	@Override
	public PlanAnalysisResult getAnalysisStatus( String planId ) throws PatchBusinessException
	{
		PlanAnalysisResult analysisResult = new PlanAnalysisResult();
		String sql;
		String privStatus;
		
		// A non-null privStatus is the denial text, and it is returned with NO_PRIV instead of
		// being thrown.
		privStatus = this.canPerformAction( PlanAction.VIEW_PLAN, planId );
		if ( privStatus != null )
		{
			analysisResult.setReturnCode(PlanReturnCode.NO_PRIV);
			analysisResult.setMessage(privStatus);
			return analysisResult;
		}
			
		try {
			getPatchSQL();
			// The plan id is bound through hextoraw, so it must be a hex string. The ms column is
			// the day difference from the epoch times 86,400,000; for example, 1.5 days gives
			// 129,600,000.
			sql = "-- MOS:Patch\nwith params as ( select hextoraw(?) as plan_guid from dual), review_status as ( select p.plan_guid, count(*) as status from params p  where exists (select 1 from em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid and f.validation_status = 'NOT_VALIDATED') ) select  p.plan_status as \"plan_status\", (case when r.status = 0 then 'CONFLICT_FREE' else 'NOT_VALIDATED' end) \"review_status\", p.last_analyzed as \"conflict_check_date\", (cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\" from params t, review_status r, em_pc_plans p where p.plan_guid = t.plan_guid and r.plan_guid = t.plan_guid";
			
			analysisResult = this. queryAnalysisStatus( sql, planId );
		} 
		catch ( PatchBusinessException e ) 
		{
			// Business exceptions pass through unchanged; any other exception is logged once and
			// wrapped with its cause.
			throw e;
		}
		catch ( Exception e )
		{
			String methodName = "getAnalysisStatus() : " + e.getMessage();
			StringBuilder supportErrorDesc = new StringBuilder( "Error in: " );
			supportErrorDesc.append( methodName );
			LOGGER.log( ILogger.Level.SEVERE, supportErrorDesc.toString(), e );
			throw new PatchBusinessException( e.getMessage(), e );
		}
		
		return analysisResult;
	}
	
	/**
	 * 
	 * @param planGuid - Plan GUID associated with this action
	 * @param issueGuid - Conflicting issue to be replaced with ARU provided conflict resolution patches
	 * @return - The updated analysis report
	 */
	@Override
	public PlanDetailsResult replaceWithResolution( String planGuid,
												 	String issueGuid,
												 	PlanType planType ) throws PatchBusinessException
	{
		//Collection of replacement patches
		List<String> issueGuidList = new ArrayList<String>();
		
		PlanDetailsResult result = null;
		try
		{
			
			String privStatus;
			
			privStatus = this.canPerformAction(PlanAction.MODIFY_PLAN, planGuid );
			if ( privStatus != null )
			{
				if ( privStatus != null )
				{
					result.setReturnCode(PlanReturnCode.NO_PRIV);
					result.setMessage(privStatus);
					return result;
				}
			}
			
			List<String> params = new ArrayList<String>();
			params.add( planGuid );

			String replacement = "";
			String exp = null;
			String sql = getPatchSQL().GET_REPLACE_PATCH_INFO;
			
			exp = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR;
			if( ! PatchUtils.isNull( issueGuid ) )
			{
				replacement = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_SQL;
				params.add( issueGuid );
			}
			
			// replaceFirst treats exp as a regular expression and the replacement as a replacement
			// string, where '$' and '\' are special. Without an issue GUID the placeholder is
			// removed and only the plan GUID is bound; the order of params must match the order of
			// the '?' markers.
			sql = sql.replaceFirst( exp, replacement );
			issueGuidList = getReplacementPatches( sql, params );
			
		    replaceWithResolutionPatches( planGuid, issueGuidList );
		    
		    // Get all the data then set back into the issue
		    result = getAnalysisResults( planGuid, planType );
		}
		catch( Exception e )
		{
			String methodName = "replaceWithResolution() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log( ILogger.Level.SEVERE, supportErrorDesc, e );
			// The cause is logged here but only its message is carried by the thrown exception.
			throw new PatchBusinessException( e.getMessage() );
		}
		
		return result;
	}


	
	/** 
	 * 
	 * @param planGuid - Plan GUID to send the resolution requests for
	 * @param issueGuid - Issue this action is associated with; null for all issues of the plan
	 * @return - The updated analysis report
	 */
	@Override
	public PlanDetailsResult performResolutionRequest( String planGuid, String issueGuid, 
			                                  PlanType planType ) throws PatchBusinessException
	{
		//The current user
		User user;
		
		// Read from the thread-local context; only used for the email in non-conflict-set
		// requests.
		user = (User) MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
		
		PlanDetailsResult result = null;
		String privStatus;
		
		privStatus = this.canPerformAction( PlanAction.VIEW_PLAN, planGuid );
		if ( privStatus != null )
		{
			if ( privStatus != null )
			{
				result.setReturnCode(PlanReturnCode.NO_PRIV);
				result.setMessage(privStatus);
				return result;
			}
		}
			
		String createRequest = null;
		String issueType = null;
		boolean bIsConflictSet = true;
		try
		{
			String replacement = "";
			String exp = null;
			String sql = getPatchSQL().GET_REQUEST_INFO;
			
			List<String> params = new ArrayList<String>();
			params.add( planGuid );

			exp = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR;
			if( ! PatchUtils.isNull( issueGuid ) )
			{
				replacement = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_SQL;
				params.add( issueGuid );
			}
			
			sql = sql.replaceFirst( exp, replacement );
			//Collection of conflict resolution objects
			List<PlanResolution> requests = getRequestInfo( sql, params );
			String requestResults = null;
			for( PlanResolution r : requests )
			{
				// The issueGuid parameter is overwritten with each row's own issue, so every
				// response is stored against the issue it belongs to.
				issueGuid = r.getIssueGuid();
				issueType = r.getIssueType();
				int platformId = r.getPlatformId();
				
				createRequest = r.getCreateRequest();
				
				// Conflict sets are sent as stored; other issues get wrapped below
				bIsConflictSet = PlanIssue.CONFLICT_SET_ISSUE.equalsIgnoreCase( r.getIssueType() );
				
				// determine if the xml string needs the wrapper or not
				if ( ! bIsConflictSet )
				{
					// Non-conflict-set requests are wrapped with the platform and the current
					// user's email. For platform 46 the result starts with
					// <request_patches><platform id="46"/><customer><![CDATA[...]]></customer>,
					// followed by the stored request.
					StringBuffer request = new StringBuffer(2000);
					
					String userEmail = user.getUserProfile().getEmail();
					
					request.append("<request_patches>");
					request.append("<platform id=\"");
					request.append( platformId );
					request.append("\"/>");
					request.append("<customer><![CDATA[");
					request.append( userEmail );
					request.append("]]></customer>");
					request.append(createRequest);
					request.append("</request_patches>");

					createRequest = request.toString();
				}
				
				// Conflict sets go to the conflict resolution service and everything else to the
				// patch request service; storeRequestResults picks its expected tags from the same
				// issue type.
				if ( bIsConflictSet )
				{
					requestResults = performARUMergeRequest( createRequest );
				}
				else
				{
					requestResults = performARUBackportRequest( createRequest );
				}
				// Requests are sent and stored one at a time; an exception stops the loop and
				// leaves the earlier results saved.
				storeRequestResults( issueGuid, issueType, requestResults, false );
			}
			
			// Get all the data then set back into the issue
			result = getAnalysisResults( planGuid, planType );
		}
		catch( Exception e )
		{
			String methodName = "performResolutionRequest()";
			String supportErrorDesc = PatchUtils.formatSupportErrorMessage( e.getClass(), methodName, e.getMessage() );
			LOGGER.log( ILogger.Level.SEVERE, supportErrorDesc, e );
			throw new PatchBusinessException(e.getMessage(), e);
		}
		
		return result;
	}
	
	protected String performARUUpgradeAnalysis( String aruRequest ) throws PatchBusinessException
	{
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		
		String aruResponse;
		try {
			aruResponse = aruDao.performARUPost("/Orion/Services/upgrade_assistance",
															aruRequest, "upgrade_assistance_response");
		}
		catch( ServiceException e )
		{
			throw new PatchBusinessException("Error with performARUUpgradeAnalysis", e); 
		}
		
		return aruResponse;
	}
	
	private boolean refreshRecommendedPatchesNeeded( String planId, PlanType planType )
		throws PatchBusinessException
	{
		boolean bRefreshNeeded = false;
		
		// Only upgrade plans are checked; every other plan type reports no refresh needed.
		if ( planType == PlanType.UPGRADE )
		{
			String sql = getPatchSQL().GET_REFRESH_RECOMMENDATIONS_NEEDED;
			
			List<PatchPlan> planPatches;
			
			try
			{
				planPatches = queryRefreshRecommendedPatchesNeeded( sql, planId );
			} 
			catch ( PatchBusinessException e )
			{
				throw e;
			}
			
			// A null or empty result means no refresh is needed.
			if ( planPatches != null && planPatches.size() > 0 )
			{
				bRefreshNeeded = true;
			}
		}
		return bRefreshNeeded;
	}
	
	/**
	 * 
	 * @param planId
	 * @return true if every target of a patch or upgrade plan is visible; always true for other plan types
	 * @throws PatchBusinessException 
	 */
	protected boolean canSeeAllTargets( String planId, PlanType planType )
		throws PatchBusinessException
	{
		String sql = null;
		boolean bCanSeeAll = true;
		
		// Plan types other than PATCH and UPGRADE skip the query and report true.
		boolean isPlan = (PlanType.PATCH.equals( planType ) || PlanType.UPGRADE.equals( planType ));
		if( isPlan )
		{
			getPatchSQL();
			// Lists targets of the plan, taken from either its patches or its targets, that have
			// no matching row in mgmt_targets.
			sql = "-- MOS:Patch\nwith params as ( select hextoraw(?) as plan_guid from dual ), plan_targets as ( select distinct pp.target_guid from params p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid union select distinct t.target_guid from params p, em_pc_plan_targets t where t.plan_guid = p.plan_guid ) select p.target_guid from plan_targets p minus select p.target_guid from plan_targets p, mgmt_targets t where t.target_guid = p.target_guid";
			try
			{
				bCanSeeAll = queryCanSeeAllTargets( sql, planId );
			} 
			catch ( PatchBusinessException e )
			{
				throw e;
			}
		}
		
		return bCanSeeAll;
	}
	
	/**
	 * 
	 * @param planGuid
	 * @return  the flag indicating if patch analysis is required or not
	 */
	@Override
	public boolean isPatchAnalysisRequired( String planGuid )
	{		
		return true;
	}
	
	protected PlanType getPlanType( String planId ) throws PatchBusinessException 
	{
		getPatchSQL();
		// The plan id is bound through hextoraw, so it must be a hex string.
		String sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
		
		return getPlanType( sql, planId );
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#isSystemPatch(oracle.mos.patch.model.entities.plans.PatchPlan)
	 */
	@Override
	public boolean isSystemPatch( PatchPlan patch )
	{
		return false;
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#getComponents(oracle.mos.patch.model.entities.plans.CreatePlanContext)
	 */
	@Override
	public String getComponents( CreatePlanContext context )
	{
		return "";
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#createSystemPatchPlan(oracle.mos.patch.model.entities.plans.CreatePlanContext)
	 */
	@Override
	public PlanResult createSystemPatchPlan( CreatePlanContext context )
		throws PatchBusinessException
	{
		return null;
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#getComponents(java.lang.String)
	 */
	@Override
	public List<Map<String, String>> getComponents( String planGuid )
		throws PatchBusinessException
	{
		return null;
	}

	/**
	 * @see oracle.mos.patch.dao.PlanDao#getUnansweredQuestions(java.lang.String)
	 */
	@Override
	public List<Map<String, String>> getUnansweredQuestions( String systemPlanName )
			throws Exception 
	{
		return null;
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#deployNow(java.lang.String)
	 */
	@Override
	public void deployNow(String planGuid) throws Exception 
	{
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#checkMissingLicenseForTargets(java.lang.String, java.lang.StringBuffer)
	 */
	@Override
	public boolean checkMissingLicenseForTargets( String planGuid, StringBuffer message )
	{
		return true;
	}

}
