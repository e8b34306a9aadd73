/*
 * Handles the credentials part of a job creation page. prepareData builds a view bean from the
 * segment's credentials and flags beans and chooses the page file. updateForm copies request
 * parameters into the credential sources, but only when the segment is in input mode 2. validate
 * then checks the values that updateForm stored and records errors on the segment bean and in a
 * request attribute, so it sees request input only after updateForm has run. A preferred flag of 1
 * reads one preferred set name per source; a flag of 2 reads named credential column values and
 * rebuilds PDP rows.
 */
package oracle.sysman.eml.jobs.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.PdpMetadata;
import oracle.sysman.emSDK.creds.PdpMetadataColumn;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * This class handles all the requests for CredentialsBean
 */

public class CredentialsController extends PageSegmentHandler
{
	/**
	 * Used only for finest-level traces when a credential column check fails in validate.
	 */
	private static final Logger s_log = Logger.getLogger(CredentialsController.class);

	/**
	 * Events that must not trigger validation; the constructor adds preferredFlagChanged, and
	 * doNotValidate also accepts events starting with pdpEvent.
	 */
	private HashSet m_eventSet = null;

	/**
	 * Splits the event value into a prefix and a credential set name, e.g. event
	 * "pdp_section_changed###cs1" gives set name "cs1" in setCredentialValues.
	 */
	private static final String SEPERATOR = "###";


	public CredentialsController()
	{
		//Initialize the event set
		m_eventSet = new HashSet();
		m_eventSet.add("preferredFlagChanged");
	}
	
	/**
	 * Matched with startsWith, so an event carrying a ###name suffix still counts as a PDP change.
	 */
	private static String pdpEvent = "pdp_section_changed";

	/**
	 * True for an exact match in m_eventSet or any non-null event starting with pdpEvent; null
	 * gives false, but validate rejects a null event before calling this.
	 */
	private boolean doNotValidate(String event)
	{
		if ( m_eventSet.contains(event) || (event != null && event.startsWith(pdpEvent)) )
			return true;
		else
			return false;
	}

	//Method called to prepare the data for the credentials page
	//All the required data should be prepared here
	public PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		PageForward pageForward = null;
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		CredentialsSegmentBean credentialsSegmentBean = (CredentialsSegmentBean) (pageSegmentContext
                .getPageSegmentBean());
		credentialsSegmentBean.getType();
		credentialsSegmentBean.getTargetType();
		
		CredentialsBean credBean = credentialsSegmentBean.getCredentialsBean();
		
		// Set the flags bean of the page segment on the credentials bean
		credBean.setFlagsBean(credentialsSegmentBean.getFlagsBean());
		
		// The default instruction text is computed only when none is set, then stored on the bean
		// so later calls find it non-null.
		String instrText = credBean.getPageInstructionText();
		if ( instrText == null )
		{
			instrText = credBean.getDefaultPageInstructionText(request);
			credBean.setPageInstructionText(instrText);
		}
		
		// The view is given the segment's flags bean, credentials bean, form name and instruction
		// text, and is exposed to the page as the credentialsViewBean attribute.
		CredentialsViewBean credentialsViewBean = new CredentialsViewBean(request);
		// Store the flags bean in the view
		credentialsViewBean.setFlagsBean(credentialsSegmentBean.getFlagsBean());
		credentialsViewBean.setCredentialsBean(credBean);
		credentialsViewBean.setDisplay(credentialsSegmentBean.getFlagsBean());
		credentialsViewBean.setFormName(credentialsSegmentBean.getFormName());
		credentialsViewBean.setPageInstructionText(instrText);
		
		// Context-relative path to the preferred credentials page, kept on the view as a
		// destination.
		String prefCredPage = ServletUtil.getServletContextPath(request, "pref/prefCredentials");
		credentialsViewBean.setPrefCredDest(prefCredPage);
		
		pageSegmentContext.setAttribute("credentialsViewBean", credentialsViewBean);
		pageSegmentContext.setFileName("jobs/main/credPage");
		return pageForward;
	}

	//updateForm method
	//Use this method to set the data from the user's input
	//to the required Bean.
	public void updateForm(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String event = request.getParameter("event");

		// Without an event parameter nothing is copied from the request.
		if (event == null)
		{
			return;
		}

		CredentialsSegmentBean credentialsSegmentBean = 
			(CredentialsSegmentBean) (pageSegmentContext.getPageSegmentBean());

		if(credentialsSegmentBean == null) {
			return;
		}

		// Handle the update only if the creds page is supposed to
		// be in input mode (mode 2)
		int dispMode = DisplayFlags.getDisplayFlags(credentialsSegmentBean.getFlagsBean()).
		getCredsPageMode();
		// Only input mode 2 reads request values; in any other mode the stored credentials stay as
		// they are.
		if ( dispMode != 2 )
			return;
		
		CredentialsBean credentialsBean = credentialsSegmentBean.getCredentialsBean();


		// Transfer values from the param attribs to the
		// cred source data
		setCredentialValues(request, credentialsBean);

		//See if it is preferred flag change event
		String preferredFlag = request.getParameter("preferredFlag"); 

		// The new flag is applied after setCredentialValues, so the copy above used the flag from
		// before this request; a non-numeric value makes parseInt throw NumberFormatException.
		if(preferredFlag != null)
		{
			credentialsBean.setPreferredFlag(Integer.parseInt(preferredFlag));
		}

	}
	
	
	
	/**
	 * Writes request values into each credential source according to the bean's preferred flag;
	 * any flag other than 1 or 2 leaves the sources untouched, and a null source list returns at
	 * once.
	 */
	private void setCredentialValues(HttpServletRequest request, CredentialsBean credsBean) 
	{
		CredentialSource[] credSrcArr = credsBean.getCredentialSourceList();

		if ( credSrcArr == null ) {
			return;
		}
		
		for (int i=0; i<credSrcArr.length; i++) {
			CredentialType credType = credSrcArr[i].m_actualCredentialType;
			
			// The parameter name is targetType.sourceIndex.typeName, e.g. "t.0.C"; if that
			// parameter is missing, m_prefSetName becomes null.
			if (credsBean.getPreferredFlag() == 1) {
				// Use preferred cred
				String paramName = credsBean.getTargetType() + "."
					+ credSrcArr[i].m_credSourceIndex + "."
					+ credType.m_name;

				credSrcArr[i].m_prefSetName = request.getParameter(paramName);

			}
			else if (credsBean.getPreferredFlag() == 2) {
				// Use named cred
				
				for (int j=0; j<credType.m_credentialTypeColumn.length; j++) {
					// The column name is appended, e.g. "t.0.C.col", and the confirm field uses
					// the same name plus ".confirm".
					String paramName = credsBean.getTargetType() + "."
						+ credSrcArr[i].m_credSourceIndex + "."
						+ credSrcArr[i].m_actualCredentialType.m_name + "."
						+ credType.m_credentialTypeColumn[j].m_name;

					String value = request.getParameter(paramName);
					String confirmValue = request.getParameter(paramName+".confirm");
					// A value that trims to "******", or a missing parameter, is ignored, so the
					// column keeps its earlier value; the confirm value follows the same rule.
					if ( value != null && !value.trim().equals("******") ) {
						credType.m_credentialTypeColumn[j].m_value = value;
					}
					if ( confirmValue != null && !confirmValue.trim().equals("******") ) {
						credType.m_credentialTypeColumn[j].m_confirm_value = confirmValue;
					}
				}
				// Form values have been recorded
				// Now add the PDP data
				// Each entry in the list is a CredRowRecord holding
				// a name-value pair

				ArrayList pdpList = new ArrayList();

				// The selected PDP type comes from the parameter "pdpType" followed by the
				// source's m_csNameVar.
				String pdpName = request.getParameter("pdpType"+credSrcArr[i].m_csNameVar);

				// Empty out the old pdp data
				credSrcArr[i].setPdpValues(null);
				
				// The PDP values were cleared just above, so with no selection or "NONE" the
				// source ends with null PDP values.
				if ( pdpName == null || pdpName.equals("NONE") ) {
					// The user has not selected a pdp as yet
					continue;
				}
				
				// Add the PdpTypeName as one of the rows
				CredRowRecord crd = new CredRowRecord("PDP", pdpName);
				// The first row always holds the PDP type name under the key "PDP".
				pdpList.add(crd);
				
				String event = request.getParameter("event");
				// The text after the first "###" names the credential set whose PDP section
				// changed.
				String credSetName = event.substring(event.indexOf(SEPERATOR) + SEPERATOR.length());
				// For the source whose PDP section changed, only the type row is kept and no
				// column parameters are read; every other source rebuilds its rows from the
				// metadata.
				if ( ( event != null && event.startsWith(pdpEvent) && credSrcArr[i].m_csNameVar.equals(credSetName))) {
					credSrcArr[i].setPdpValues(new CredRowRecord[] {crd});
				}
				else {
					CredentialManager crdm = CredentialManager.getInstance();
					// Column names come from the metadata of the selected PDP type; when no
					// metadata is found, only the type row is stored.
					PdpMetadata meta = crdm.getPdpMetadata(pdpName);
					
				if ( meta != null ) {
					List cols = meta.getPdpMetadataColumns();
					
					for(int kk=0; kk<cols.size(); kk++) {
						PdpMetadataColumn col = (PdpMetadataColumn)cols.get(kk);
							String val = request.getParameter(
								CredentialsViewBean.getPdpColumnName(
									credSrcArr[i], credsBean, pdpName, col.getPdpColumnName()));
							
							// Missing or blank values are skipped, so the rows hold only filled
							// columns; required columns are checked later in validate.
							if ( val != null && !val.trim().equals("") ) {
								crd = new CredRowRecord(col.getPdpColumnName(), val);
    							pdpList.add(crd);
    						}
    					
    				}
    			}
    			// The list is copied into an array in list order, so the type row comes first.
    			CredRowRecord[] rows = new CredRowRecord[pdpList.size()];
    			for ( int k=0; k<pdpList.size();k++ ) {
    				rows[k] = (CredRowRecord)pdpList.get(k);
    				}
    				credSrcArr[i].setPdpValues(rows);
				}
			}
		}    // for arr of cred src
	}
	

	//Validate method
	//Use this method to validate the data entered by the user
	//If the data is not valid then this method should set the error messages
	public void validate(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String event = request.getParameter("event");

		// Runs only for a non-null event that doNotValidate does not exclude.
		if (event != null && !doNotValidate(event))
		{
			CredentialsSegmentBean credentialSegmentBean =  
				(CredentialsSegmentBean)(pageSegmentContext.getPageSegmentBean());

			if(credentialSegmentBean == null) {
				return;
			}

			// Validate only if the creds page is supposed to
			// be in input mode (mode 2)
			int dispMode = DisplayFlags.getDisplayFlags(credentialSegmentBean.getFlagsBean()).
			getCredsPageMode();
			// The same input-mode check as updateForm, so validation runs only when values were
			// copied.
			if ( dispMode != 2 )
				return;
			
			CredentialsBean credBean = credentialSegmentBean.getCredentialsBean();

			// errorsList collects ErrorData for the segment bean; errorMsgMap, below, maps field
			// parameter names to messages, and a later error for the same name replaces an earlier
			// one.
			Vector errorsList = new Vector();
			Vector credErrorList = new Vector();

			ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(),request);

			CredentialSource[] credSourceArr = credBean.getCredentialSourceList();

			if ( credSourceArr == null ) {
				return;
			}
			HashMap errorMsgMap = new HashMap();		
			
			for (int i=0; i<credSourceArr.length; i++) {

				// Validate the credential column required field values
				if (credBean.getPreferredFlag() == 2) {
					// Column values exist only for named credentials (flag 2), so only they are
					// checked here.
					CredentialType credType = credSourceArr[i].m_actualCredentialType;
					
					for (int j=0; j<credType.m_credentialTypeColumn.length; j++) {
						String paramName = credBean.getTargetType() + "."
						+ credSourceArr[i].m_credSourceIndex + "."
						+ credType.m_name + "."
						+ credType.m_credentialTypeColumn[j].m_name;

						String value = credType.m_credentialTypeColumn[j].m_value;
						String confirmValue = credType.m_credentialTypeColumn[j].m_confirm_value;
						// At most one error per column, checked in order: empty value, then a
						// present but blank confirm value, then a confirm value that differs from
						// the value; a null confirm value skips both confirm checks.
						if (value == null || value.trim().equals("")) {

							if (s_log.isFinestEnabled()) {
								s_log.finest("Credential column validation failed: " +
										credType.m_credentialTypeColumn[j].m_name);
							}

							String displayName = JobUtil.getDisplayName(request, credBean.getTargetType(), 
									credType.m_credentialTypeColumn[j].m_nls_id,
									credType.m_credentialTypeColumn[j].m_displayName,
									credType.m_credentialTypeColumn[j].m_name);
							String errorStr = jobsRB.getString("FIELD_EMPTY_ERROR");
							errorStr = MessageFormat.format(errorStr,new Object[] { displayName });
							// The error is keyed to the column's parameter name, e.g. "t.0.C.col".
							ErrorData errorData = new ErrorData(false, displayName, errorStr, null, paramName, null, errorStr, null);
							errorsList.add(errorData);
							errorMsgMap.put(paramName, errorStr);
						}
						else if ( value != null && confirmValue != null && confirmValue.trim().equals("") ) {
							if (s_log.isFinestEnabled()) {
								s_log.finest("Confirm credential column validation failed: " +
										credType.m_credentialTypeColumn[j].m_name);
							}
							
							String displayName = JobUtil.getDisplayName(request, credBean.getTargetType(), 
									credType.m_credentialTypeColumn[j].m_nls_id,
									credType.m_credentialTypeColumn[j].m_displayName,
									credType.m_credentialTypeColumn[j].m_name);

							String confirm = jobsRB.getString("CONFIRM");
							
							// The message names the field as the CONFIRM text followed by the
							// display name.
							displayName = confirm+" "+displayName;
							String errorStr = jobsRB.getString("FIELD_EMPTY_ERROR");
							errorStr = MessageFormat.format(errorStr,new Object[] { displayName });
							// Confirm errors are keyed to the confirm field, e.g.
							// "t.0.C.col.confirm".
							paramName = paramName+".confirm";
							ErrorData errorData = new ErrorData(false, displayName, errorStr, "anchorKey", paramName, "inlineMsg", errorStr, "msgType");
							errorsList.add(errorData);
							errorMsgMap.put(paramName, errorStr);
						}
						else if ( value != null && confirmValue != null && !value.equals(confirmValue) ) {
							if (s_log.isFinestEnabled()) {
								s_log.finest("Credential column match validation failed: " +
										credType.m_credentialTypeColumn[j].m_name);
							}
							
							String displayName = JobUtil.getDisplayName(request, credBean.getTargetType(), 
									credType.m_credentialTypeColumn[j].m_nls_id,
									credType.m_credentialTypeColumn[j].m_displayName,
									credType.m_credentialTypeColumn[j].m_name);
							
							
							// Reached when the untrimmed value and confirm value are not exactly
							// equal, so values that differ only by surrounding spaces still fail.
							String errorStr = jobsRB.getString("CONFIRM_PASSWORD_NOT_MATCH_MSG");
							errorStr = MessageFormat.format(errorStr,new Object[] { displayName });
							paramName = paramName+".confirm";
							ErrorData errorData = new ErrorData(false, displayName, errorStr, "anchorKey", paramName, "inlineMsg", errorStr, "msgType");
							errorsList.add(errorData);
							errorMsgMap.put(paramName, errorStr);
							
						}

					}
				}

				
				// Validate the pdp data - required columns
				if (credSourceArr[i].getPdpValues() != null) {
					// Runs for either flag whenever the source holds PDP rows; each missing
					// required column yields one error keyed to that column's parameter name.
					String[] err = CredentialsViewBean.validateRequiredPdpdata(credSourceArr[i].getPdpValues());
	
					if (err != null && err.length > 0) {
						for (int cnt = 0; cnt < err.length; cnt++) {
	
	
							String errorStr = jobsRB.getString("PDP_REQUIRED_COL_MISSING");
	
							String paramName = CredentialsViewBean.getPdpColumnName(credSourceArr[i], 
									credBean, CredentialsViewBean.getPdpName(credSourceArr[i].getPdpValues()), err[cnt]);
	
							ErrorData errorData1 = new ErrorData(false, jobsRB.getString("PDP_COLUMN_RUNAS"), errorStr, null, paramName, null, errorStr, null);
							errorsList.add(errorData1);
							errorMsgMap.put(paramName, errorStr);
						}
					}
				}
			}
			
			// setErrors is called only when at least one error was found, so otherwise the bean
			// keeps whatever errors it already had.
			if (errorsList.size() > 0) {
				ErrorData[] errorDataObj = new ErrorData[errorsList.size()];
				errorsList.copyInto(errorDataObj);
				DictionaryData errors = MsgUtil.getErrorData(errorDataObj, null, null);
				credentialSegmentBean.setErrors(errors);			
			}
			if ( errorMsgMap.size() > 0 ) {
				// Exposes the per-field messages to the page as the request attribute errorMsgMap.
				request.setAttribute("errorMsgMap", errorMsgMap);
			}
			return;
		}
	}
}
