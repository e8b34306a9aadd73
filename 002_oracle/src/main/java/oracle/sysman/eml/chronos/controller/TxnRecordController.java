/*
 * Runs the web transaction recorder flow. A recorded transaction file comes in as a multipart
 * upload or as the raw request body. It is parsed into TransactionData by a parser class loaded
 * through reflection, and then held in a recording cache entry. A "recordContinue" event shows
 * each step's first suggested success string and writes the user's choices back into the steps.
 * The recorded steps and chosen properties are then copied into the transaction held by the cached
 * UI integration message, and control returns to the calling page. An upload must come before
 * continue, because continue reads the cached recording; cancel clears both cache entries.
 */
package oracle.sysman.eml.chronos.controller;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.test.http.resources.HTTPTestResource;
import oracle.sysman.eml.gensvc.test.util.MultiValuesUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.chronos.ControllerUtil;

public class TxnRecordController extends TxnRecorderBaseController {
	private static final String SUC_STRINGS_ID = "sucStringsTable";
	private static final String RECORD_TXN_EVENT = "RecordedTxn";
	/**
	 * Written as the transaction's UserAgent property in handleReturn.
	 */
	private static final String USER_AGENT = "Mozilla/4.0 (compatible; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0";
  
	/**
	 * The record page gets the "record web transaction" title, and every other page this
	 * controller serves gets the success-strings suggestion title. The base class uses this for
	 * the page header and the breadcrumb text.
	 */
	protected String
	getPageHeader(PageInfo info) 
	{
		HttpServletRequest request = info.getServletRequest();
		String pageName = info.getFileName();
		if("monitoring/website/txn/txnRecord".equals(pageName))
			return getWebsiteRB(request).getString("RECORD_WEB_TRANSACTION");
		else
			return getWebsiteRB(request).getString("TXN_RECORDER_SUCCESS_STRINGS_SUGGESTION");
	}
	
	protected PageForward
	handleEvent(PageInfo info) 
	throws ServletException, IOException 
	{
		HttpServletRequest request = info.getServletRequest();
		String event = request.getParameter("event");
		PageForward newPage = null;

		// Check if a page has been forwarded (i.e. no further action is needed)
		if (GenSvcUtil.isForwardedPage(request)) {
			return null;
		}

		// No event parameter means the form was posted as multipart. The value of its txnFile
		// field is the key into the returned stream map, and a missing stream leaves newPage null.
		if (event == null){
			Map params = new HashMap();
			Map streams = ControllerUtil.processMultiPartForm(request, params);
			if(streams != null && params != null) {
				String file = (String) params.get("txnFile");
				InputStream is = (InputStream) streams.get(file);
				if (is != null)
					newPage = handleUploadTxn(info, is);
			}
		}else if (RECORD_TXN_EVENT.equals(event)) {
			// The post URL built in prepareData carries this event, so the request body itself is
			// the transaction file.
			newPage = handleUploadTxn(info, request.getInputStream());
		}else if("recordContinue".equals(event))
			newPage = handleContinue(info);
		else if("cancelRecording".equals(event))
			newPage = handleCancel(request);
		
		// The upload and success-string handlers switch the page file name and return null, so the
		// base handleEvent still runs; it acts only on the logging events.
		return newPage!=null?newPage:super.handleEvent(info);
	}
	
	/**
	 * Receiver of the uploaded transaction file and return the page to show upload status.
	 * @param info
	 * @param stream
	 * @return
	 */
	private PageForward
	handleUploadTxn(PageInfo info, InputStream stream)
	{
		HttpServletRequest request = info.getServletRequest();
		// A null result means the parse failed; the response page then shows "Failed" and the
		// cache is left untouched.
		TransactionData txnData = populateTemplate(request, stream);
		if(txnData != null){
			setRecordingInCache(request, txnData);
			request.setAttribute("status", "OK");
		} else {
			request.setAttribute("status", "Failed");
		}
		// The isForwardedPage check at the top of handleEvent tests this mark.
		GenSvcUtil.setForwardedPage(request);
		info.setFileName("monitoring/website/txn/txnRecordingResponse");
		return null;
	}
	
	/**
	 * Handler to figure out where to go after a user clicks Next in the recording 
	 * created page.
	 * @param info
	 * @return
	 */
	private PageForward
	handleContinue(PageInfo info)
	{
		HttpServletRequest request = info.getServletRequest();
		String suggestionShown = request.getParameter("suggestionShown");
		// "true" means the success-string page was already shown, so its inputs are read back.
		// Otherwise the table is built first, or skipped when it would be empty.
		if("true".equals(suggestionShown)){
			collectSuccessStrings(request);
			return handleReturn(request);
		}
		return handleShowSuccessStrings(info);
	}
	
	/**
	 * Handler to show table of the suggested success strings. Prepare for the
	 * GenDataObjectList to be used in the success strings page.
	 * @param info
	 * @return
	 */
	private PageForward
	handleShowSuccessStrings(PageInfo info)
	{
	    HttpServletRequest request = info.getServletRequest();
		Object obj = getRecordingInCache(request);
		if(obj instanceof TransactionData){
			TransactionData newData = (TransactionData)obj;
			
			// Prepare table data
			GenDataObjectList tableData = new GenDataObjectList();
			tableData.setShowAll(true);
			ArrayList steps = newData.getSteps();
			// A row is added only for a step whose SuccessString property holds at least one
			// value, and it shows only the first value. For steps [A, B, C] where only B and C
			// have strings, rows 0 and 1 name B and C. Because of these gaps,
			// collectSuccessStrings matches rows to steps by name, not by index.
			for(int i=0; i<steps.size(); i++){
				DictionaryData row = new DictionaryData();
			    TransactionData.Step step = (TransactionData.Step)steps.get(i);	
			    Object sucStringObj = step.getProperty("SuccessString");
			    if(sucStringObj != null){
				    ArrayList values = MultiValuesUtil.getValues(sucStringObj.toString());
				    if(values != null && !values.isEmpty()){
						row.put("name", step.getName());
						row.put("value", values.get(0));
						tableData.addItem(row);
				    }
			    }
			}
			
			// Prepare navigation 
			if(tableData.getLength() != 0){
			    ResourceBundle rb = NLSUtil.getBundle(HTTPTestResource.class.getName(), request);
			    ColumnInfo[] columnInfoArray = null;  
		    	columnInfoArray = new ColumnInfo[2];
		    	columnInfoArray[0] = new ColumnInfo (rb.getString("HTTP_PAGE"), null, true);
		    	columnInfoArray[1] = new ColumnInfo(rb.getString("HTTP_SUCCESS_STRING"), null, true);
		    	tableData.setColumnInfo(columnInfoArray);
				request.setAttribute("columnHeaderData", tableData.getColumnData());
				request.setAttribute(SUC_STRINGS_ID, tableData);
				info.setFileName("monitoring/website/txn/txnRecordSucString");
				return null;
			}
		}
		return handleReturn(request); // skip showing the table if no step qualify to show
	}
	
	/**
	 * Collect suggested succes strings from table inputs and populate to steps of new data.
	 * @param request
	 */
	private void 
	collectSuccessStrings(HttpServletRequest request)
	{
		Object obj = getRecordingInCache(request);
		if(obj instanceof TransactionData){
		    TransactionData newData = (TransactionData) obj;
		    String tableId = SUC_STRINGS_ID;
			String sLength = request.getParameter(tableId + ":length");
			if(sLength != null){
				int lLength = Integer.parseInt(sLength);

				String namePrefix = tableId + ":name:";
				String valPrefix = tableId + ":value:";
				String selePrefix = tableId + ":selected:"; 
				ArrayList steps = newData.getSteps();
				int stepIndex = 0;
				// Rows and steps are walked with one step cursor that only moves forward. For each
				// row, steps are skipped until one has the row's name; that step is updated and
				// the cursor passes it. With steps [A, B, C] and rows [B, C], row 0 skips A and
				// matches B, then row 1 matches C. A skipped step keeps its properties, and a row
				// whose name matches no later step runs the cursor to the end, so the rows after
				// it match nothing.
				for(int i=0; i<lLength; i++){
					while(stepIndex< steps.size()){
						TransactionData.Step step = (TransactionData.Step)steps.get(stepIndex);
						String stepName = step.getName();
						String name = request.getParameter(namePrefix + i);
						if(stepName != null && stepName.equals(name)){
							String selected = request.getParameter(selePrefix + i);
							String newVal = request.getParameter(valPrefix + i);
							// A ticked row with non-empty text replaces the step's success string
							// with that one value. An unticked or blank row removes the property,
							// so the step ends with no success string.
							if (selected != null && newVal != null && newVal.length() != 0) {
							    ArrayList values = new ArrayList();
							    values.add(newVal);
								step.setProperty("SuccessString",
										MultiValuesUtil.getValuesString(values));
							} else {
								step.removeProperty("SuccessString");
							}
							stepIndex++;
							break;
						}
						stepIndex++;
					}
				}
			}
		}
	}
	
	/**
	 * Handler to return back to step group level when user finished examine the 
	 * recorded txn data in page.
	 * @param request
	 * @return
	 */
	private PageForward
	handleReturn(HttpServletRequest request)
	{
		Object obj = getRecordingInCache(request);
		TestUIIntgMessage intgMessage = getUIBean(request);
		if(obj instanceof TransactionData){
		    // The recording replaces every step group and step of the transaction carried by the
		    // integration message; prepareData warns of this through showOverwrite.
		    TransactionData txnData = intgMessage.getTransactionData();
		    TransactionData newData = (TransactionData) obj;
		    txnData.clearStepgroups();
		    txnData.clearSteps();
		    
		    // copy all the steps and properties from created data to existing data
		    ArrayList steps = newData.getSteps();
		    for(int i=0; i<steps.size(); i++)
		    	txnData.addStep((TransactionData.Step)steps.get(i));
		    String user = LoginUtil.getUserName(request);
		    txnData.setProperty("testCreator", user);
		    txnData.setProperty("UserAgent", USER_AGENT);
		    // AcceptLanguage is set only when a client locale is known.
		    Locale locale = NLSUtil.getClientLocale(request);
		    if(locale != null)
		        txnData.setProperty("AcceptLanguage", locale.toString());
		    // Each call copies the recorded value, or removes the target's value when the
		    // recording lacks it.
		    updateProperty(txnData, newData, "recVersion");
		    updateProperty(txnData, newData, "session_parameters");
		    updateProperty(txnData, newData, "variables");
		    updateProperty(txnData, newData, "variablesModes");
		    updateProperty(txnData, newData, "constants");
			// Transaction-level success and failure strings and headers are dropped, so only the
			// per-step success strings chosen above remain.
			txnData.removeProperty("SuccessString");
			txnData.removeProperty("successStringModes");
			txnData.removeProperty("FailureString");
			txnData.removeProperty("failureStringModes");
			txnData.removeProperty("headers");
		    // A null id means a new test. The request's "type" parameter is the target type; if
		    // any DHTML test exists for it, the recorded type is kept, otherwise the type is
		    // "HTTP".
		    if(txnData.getId() == null){
		    	if (hasDHTMLTestType(request, request.getParameter("type")))
		    	    txnData.setType(newData.getType());
		    	else 
		    		txnData.setType("HTTP");
		    }
			else
			{ 
				// keep the existing type when it is set and differs from the recorded one
				String newType = newData.getType();
				String oldType = txnData.getType();
				if ( ( oldType != null) && oldType.equals(newType) == false )
				{
					txnData.setType(oldType);
				}
			  }
		    // Both cache entries are cleared only after the copy. intgMessage was read earlier, so
		    // the return page can still be built from it.
		    clearRecordingInCache(request);
		    clearUIBean(request);
		    
		    return TestUIIntgUtil.getReturnPage(request, intgMessage, txnData);
		}
		
		// In case invalid data
		return TestUIIntgUtil.getReturnPage(request, intgMessage, null);
	}
	
	/**
	 * With "variables" absent from the recording, for example, the existing transaction loses its
	 * own "variables" as well.
	 */
	private void
	updateProperty(TransactionData txnData, TransactionData newData, String propertyName)
	{
		Object obj = newData.getProperty(propertyName);
		if(obj != null)
			txnData.setProperty(propertyName, obj);
		else 
			txnData.removeProperty(propertyName);
	}
	
	/**
	 * Handler to return back to step group level when user cancels recording.
	 * @param request
	 * @return
	 */
	private PageForward
	handleCancel(HttpServletRequest request)
	{
		clearRecordingInCache(request);
		// The message is fetched before clearUIBean so that the return page can be built from it.
		TestUIIntgMessage intgMessage = getUIBean(request);
		clearUIBean(request);
		return TestUIIntgUtil.getReturnPage(request, intgMessage, null);
	}
	
	/**
	 * Reads the recording result from the stream into a TransactionData instance,
	 * calling the emcli TransactionUtils class through reflection.
	 * @param request
	 * @param inputStream
	 * @return
	 */
	private TransactionData
	populateTemplate(HttpServletRequest request, InputStream inputStream)
	{
		// getTransactionsFromStream is invoked with a null target, which makes it a static call,
		// and the uploaded stream is its only argument. A result that is not a List, or an empty
		// list, gives null. Each of the four reflection exceptions goes to
		// GenSvcUtil.handleException and also gives null.
		try {
			Class txnUtilsClass = Class.forName("oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils");
			Class[] classes = {InputStream.class};
			Method getTxnMethod = txnUtilsClass.getMethod("getTransactionsFromStream", classes);
			if(getTxnMethod == null)
				return null;
			Object[] args = {inputStream};
			Object result = getTxnMethod.invoke(null, args);
			if(!(result instanceof List))
				return null;
			List transactions = (List)result;
			Iterator it = transactions.iterator();
			if (!it.hasNext()) {
	       		return null;
			}
			// Only the first transaction is used; any others in the file are ignored.
			Transaction txn = (Transaction)it.next();
			return txn.getTxnData();
		} catch (InvocationTargetException e) {
			GenSvcUtil.handleException(request, e);
		} catch (IllegalAccessException e) {
			GenSvcUtil.handleException(request, e);
	    } catch (NoSuchMethodException e) {
	   		GenSvcUtil.handleException(request, e);
	   	} catch (ClassNotFoundException e) {
			GenSvcUtil.handleException(request, e);
		} 
		return null;
	}

	/**
	 * Prepare data before accessing the page based on different pages.
	 */
	protected PageForward
	prepareData(PageInfo info) 
	throws IOException, ServletException 
	{
		HttpServletRequest request = info.getServletRequest();
		String pageName = info.getFileName();
		// Only the record page needs the cancel and upload URLs.
		if("monitoring/website/txn/txnRecord".equals(pageName)) {
			TestUIIntgMessage intgMessage = getUIBean(request);
			TransactionData txnData = intgMessage.getTransactionData();
			if(txnData != null){
				request.setAttribute("txnName", txnData.getName());
				// Set only when the transaction already has steps, since handleReturn replaces
				// them all.
				if(txnData.getSteps().size()!=0)
					request.setAttribute("showOverwrite", "true");
				
				// Cancel button url
				Map params = new HashMap();
				// The same params map serves both URLs. Only the upload URL gets the RecordedTxn
				// event, which is added after the cancel URL is built.
				TxnControllerUtil.prepareDefaultProperties(request, params);
				String cancelURL = GenSvcUtil.getPageURL(request, "monitoring/website/txn/txnGenProps", params, null);
				request.setAttribute("cancelURL", cancelURL);

				// Upload button url
				params.put("event", RECORD_TXN_EVENT);
				String postURL = GenSvcUtil.getPageURL(request, "monitoring/website/txn/txnRecord", params, null);
				request.setAttribute("postURL", postURL);
			}
			GenSvcHelp.setHelpTopic(request, info.getPath());
		}
		return super.prepareData(info);
	}

	private void
	setRecordingInCache(HttpServletRequest request, Object obj)
	{
		// The "_TXN" suffix with this class keeps the recording key apart from the base class key
		// for the UI bean, which uses an empty suffix. All three cache helpers build the key in
		// the same way, so they always address the same entry.
		String cacheKey = TxnControllerUtil.getCacheName(request, TxnRecordController.class, "_TXN");
		CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, obj);
	}
	
	private Object
	getRecordingInCache(HttpServletRequest request)
	{
		String cacheKey = TxnControllerUtil.getCacheName(request, TxnRecordController.class, "_TXN");
		return CacheHelper.getCachedObject(request.getSession().getServletContext(), request, cacheKey);		
	}
	
	private void
	clearRecordingInCache(HttpServletRequest request)
	{
		String cacheKey = TxnControllerUtil.getCacheName(request, TxnRecordController.class, "_TXN");
		CacheHelper.cleanCache(request.getSession().getServletContext(), request, cacheKey);		
	}
	
	/*
	 * Returns true if any test available for the given target type is a DHTML test,
	 * so a DHTML test can be created instead of an HTTP one.
	 */
    private boolean
	hasDHTMLTestType( HttpServletRequest request, String targetType)
	{
		// The tests available for the target type are read, and the result is true as soon as one
		// has type "DHTML". A null list or either exception gives false.
		try {
			TestMetadata[] TestMetadatas = TestMetadataUtil.readTestList( targetType, null, null, null, null, null, null, request.getSession().getServletContext(), request);
			String testTypeValue;
			if (TestMetadatas != null) {
				for (int i = 0; i < TestMetadatas.length; i++) {
					testTypeValue =  TestMetadatas[i].getTestType();
					if("DHTML".equals(testTypeValue))
					    return true;
				}
				return false;
			}
		}
		catch (TestMetadataException e) {
			// return false if exception when determining if dhtml available 
			return false;
		} catch (SQLException e) {
			// return false if exception when determining if dhtml available 
			return false;
		}
		return false;
	}
}
