/*
 * Serves the page that lists past apply operations (executions) of PDP settings. Users can filter
 * the list, page and sort the table, select rows, and stop or delete the selected executions after
 * a confirmation page. State between requests lives in two cache entries: the search criteria
 * object, and a page map holding the SearchSegmentBean with the execution models and formatted
 * table rows. validate copies the submitted criteria and checkbox selection into the cached bean.
 * handleEvent forwards to confirmation, runs stop or delete over a database connection, or sorts
 * and pages. prepareData queries when no bean is cached and renders the search JSP.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.creds.confirm.ConfirmationPageBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler for the execution search page; the PdpUIConstants interface is implemented only for
 * its shared constants.
 */
public class SearchPdpPageHandler extends PageHandler implements
		PdpUIConstants {

	private static final Category m_log = LoggerUtil.getCategory(
			LoggerUtil.SubComponent.CREDSTORE, SearchPdpPageHandler.class);

	/**
	 * Cache name under which the whole page map is stored; removeCache drops this entry only, so
	 * the search criteria survive it.
	 */
	private static final String SEARCH_PAGE_CACHE_NAME = "SEARCH_PAGE_CACHE";

	/**
	 * Key inside the page map for the SearchSegmentBean, which owns the execution model list and
	 * the formatted rows shown in the table.
	 */
	private static final String SEARCHSEGMENT_BEAN_CACHE_NAME = "SEARCHSEGMENT_BEAN_CACHE";
	
	/**
	 * Search criteria are cached under their own name rather than inside the page map, so clearing
	 * the page map on a new search keeps the filter that prepareData queries with.
	 */
	private static final String SEARCH_FIELDS_BEAN_CACHE_NAME="SEARCH_FIELDS_BEAN_CACHE";

	/**
	 * Key in the error map returned by the stop and delete calls, holding the list of target names
	 * that failed.
	 */
	public static final String TARGET_NAME_KEY = "TARGET_NAME_KEY";

	/**
	 * Key in that same error map holding the list of execution ids that could not be handled.
	 */
	public static final String EXECUTION_ID_KEY = "EXECUTION_ID_KEY";

	/**
	 * In some Page Switching events , we need to keep the page cache, while on
	 * some - we don't. (only effective for a page handler call).
	 */
	private boolean keepCache(String event) {
		// Any non-null event except stop, delete and search keeps the cached bean, for example
		// goto keeps it. A null event (first load) or those three events drop it, so the model
		// list is queried again.
		if (event != null && !"stop".equals(event) && !"delete".equals(event) && !"search".equals(event)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Stop and delete arrive back from the confirmation page, where the selected ids travel in the
	 * inter-page message rather than the table form, so there is no table selection to copy.
	 */
	private boolean doNotValidateEvent(String event) {
		if (event == null
				|| "stop".equals(event) || "delete".equals(event)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True only for goto and sort, the same two events for which prepareData keeps the previously
	 * formatted rows.
	 */
	private boolean isPPREvent(String eventName) {
		boolean handleEvent = false;
		if (eventName != null) {
			if ("goto".equals(eventName) || "sort".equals(eventName)) {
				handleEvent = true;
			}
		}
		return handleEvent;
	}

	/**
	 * These two events lead away to the confirmation page instead of acting directly.
	 */
	private boolean isPageSwitchEvent(String eventName) {
		boolean hadnleEvent = false;
		if (eventName == null)
			return false;
		if (("stopConfirm".equals(eventName) || "deleteConfirm"
				.equals(eventName))) {
			hadnleEvent = true;
		}
		return hadnleEvent;
	}

	/**
	 * Builds the view bean for the search JSP, running the execution query first when no
	 * SearchSegmentBean is cached.
	 */
	protected PageForward prepareData(PageInfo pageInfo)
			throws ServletException, IOException {
		if (m_log.isDebugEnabled())
			m_log.debug("SearchPdpPageHandler Enter PrepareData");
		HttpServletRequest request = pageInfo.getServletRequest();

		
		// The map is absent on the first visit or after removeCache, so a fresh map is started.
		Map cache = getPageCache(request);

		if (cache == null) {
			cache = new HashMap();
		}

		SearchSegmentBean sb = (SearchSegmentBean) cache
				.get(SEARCHSEGMENT_BEAN_CACHE_NAME);
		cache.put(SEARCHSEGMENT_BEAN_CACHE_NAME, sb);

		Link[] links = AdminData.getSetupTabs(request);

		request.setAttribute("setupLinks", links);
		String pdpType = null;		
		
		// Criteria are cached only after an earlier request saved them; on the first visit they
		// are seeded from the request parameters and saved, so the query below can read them back.
		PdpExecutionSearchFields pdpExecutionSearchFields= getSearFields(request);
		
		if (pdpExecutionSearchFields == null){
			pdpExecutionSearchFields= new PdpExecutionSearchFields();
			pdpType = request.getParameter("pdpType");
			String opertationType = request.getParameter("selectedOpType");
			String settingName = request.getParameter("settingName");
			String hostName = request.getParameter("hostName");
			
			pdpExecutionSearchFields.setNameSearchCriteria(settingName);
			pdpExecutionSearchFields.setHostSearchCriteria(hostName);
			pdpExecutionSearchFields.setSettingTypeSearchCriteria(pdpType);
			
			pdpExecutionSearchFields.setViewTypeSearchCriteria(opertationType);
			saveSearFields(request, pdpExecutionSearchFields);
		}
		


		// Without a cached bean the model list is queried with the saved criteria; this is how a
		// new search or a return from stop or delete shows current data.
		if (sb == null) {
			sb = new SearchSegmentBean(request);
			Connection conn = null;
			try {
				conn = PdpUIUtil.getConnection(request);
				List list = sb.getApplyOperationList(conn, getSearFields(request));		

				sb.setSearchApplySettingsModelList(list);
			} catch (SQLException sqle) {
				// On a database failure the message is placed in the request errors and null is
				// returned before a page file name is set.
				List errorDataList = new ArrayList();

				errorDataList.add(new ErrorData(false, "", sqle.getMessage(),
						null, null, null, null, null));
				ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
				errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);
				DictionaryData errorData = MsgUtil.getErrorData(errorDataObj,
						null, null);
				errorData.put("messageType", "error");
				request.setAttribute("errors", errorData);
				return null;
			} finally {
				// The connection is closed whether the query succeeded or threw.
				JDBCUtil.close(conn);
			}
		}
		cache.put(SEARCHSEGMENT_BEAN_CACHE_NAME, sb);
		// The value parameter carries the start row for paging; a missing or blank value starts at
		// row 0.
		String gotoVal = request.getParameter("value");
		if (gotoVal == null || "".equals(gotoVal.trim())) {
			gotoVal = "0";
		}

		GenDataObjectList uiData = null;
	

		SearchPdpPageViewBean searchPdpPageViewBean = new SearchPdpPageViewBean(
				request);

		// SearchExecution data
		if (request.getParameter("event") == null
				|| (!"sort".equals(request.getParameter("event"))
				&& !"goto".equals(request.getParameter("event")))) {
			// Rebuild the table data unless this is a sort or goto request.

			uiData = PdpUIUtil.getFormatedDataForPdpSearchPage(sb
					.getSearchApplySettingsModelList(), request.getLocale());
			// The formatted rows are kept on the bean so validate can map each submitted row back
			// to its execution id; on sort and goto the rows produced by doSort or doGoto are left
			// in place.
			sb.setPdpSearchPageData(uiData);
		}
		
		searchPdpPageViewBean.setSearchFields(pdpExecutionSearchFields);


		searchPdpPageViewBean.setSearchSegmentBean(sb);
		

		// A non-numeric value parameter makes this conversion throw NumberFormatException.
		Integer currentStartLoc = new Integer(gotoVal);
		
		searchPdpPageViewBean.setStartLocation(currentStartLoc);

		request.setAttribute("searchPageBean", searchPdpPageViewBean);

		// Saving the map with the bean lets later sort, goto and confirmation requests reuse the
		// same models and selection.
		savePageCache(request, cache);

		pageInfo.setFileName("/creds/pdp/pdpSearch.jsp");

		if (m_log.isDebugEnabled())
			m_log.debug("SearchPdpPageHandler  Exit PrepareData");

	    Help.setHelpTopic(request, "oem_admin_cs_past_apply");

		return super.prepareData(pageInfo);
	}

	/**
	 * Stores the submitted search criteria and copies the row selection of
	 * the search table into the cached search model.
	 */
	protected PageForward validate(PageInfo pageInfo) throws IOException,
			ServletException {
		if (m_log.isDebugEnabled())
			m_log.debug("Enter validate");
		HttpServletRequest request = pageInfo.getServletRequest();
		
		String event = request.getParameter("event");
		// A null event (first load), stop and delete skip both the criteria update and the
		// selection copy.
		if (doNotValidateEvent(event))
			return null;
		Map cache = getPageCache(request);
		// With no cached map there is no bean whose selection could be updated.
		if (cache == null) {
			return null;
		}
		SearchSegmentBean sb;
		
		sb = (SearchSegmentBean) cache.get(SEARCHSEGMENT_BEAN_CACHE_NAME);
		PdpExecutionSearchFields pdpExecutionSearchFields=getSearFields(request);
		
		String pdpType=request.getParameter("pdpType");
		String opertationType=request.getParameter("selectedOpType");
		String settingName=request.getParameter("settingName");
		String hostName=request.getParameter("hostName");
			
		// Each criterion is replaced by whatever was submitted, so a parameter left out of the
		// request becomes null in the saved criteria.
		pdpExecutionSearchFields.setNameSearchCriteria(settingName);
		pdpExecutionSearchFields.setHostSearchCriteria(hostName);
		pdpExecutionSearchFields.setSettingTypeSearchCriteria(pdpType);
		pdpExecutionSearchFields.setViewTypeSearchCriteria(opertationType);
		saveSearFields(request, pdpExecutionSearchFields);


		int[] searchTableSelectedIndices = null;
		ServletRequestDataSet dataSet = null;
		// Reads the submitted rows of the table named pdpSearchPageTable, from which the checked
		// indices are taken.
		dataSet = new ServletRequestDataSet(request, "pdpSearchPageTable");
		searchTableSelectedIndices = MultipleSelectionBean
				.getSelectedIndices(dataSet);
		Map objects = new HashMap();
		List searchSettings = sb.getSearchApplySettingsModelList();
		// The length parameter is the number of rows that were on screen; when absent it stays 0
		// and the clearing pass below does nothing.
		String tableLengthStr = request.getParameter("pdpSearchPageTable:length");
		int tableLength = 0;
		if (tableLengthStr != null) {
			tableLength = (new Integer(tableLengthStr)).intValue();
		}
		Map dataObjectsMap = new HashMap();
		GenDataObjectList objList = sb.getPdpSearchPageData();

		// Both lookups below are keyed by execution id, so a submitted row finds its model and its
		// display row whatever their position.
		if (searchSettings != null && searchSettings.size() > 0) {
			for (int k = 0; k < objList.getLength(); k++) {
				DictionaryData obj = (DictionaryData) objList.getItem(k);
				String exId = (String) obj.selectValue(null, "PDP_EXECUTION_ID");
				dataObjectsMap.put(exId, obj);
			}


			for (int i = 0; i < searchSettings.size(); i++) {
				SearchApplySettingsModel sas = (SearchApplySettingsModel) searchSettings
						.get(i);
				objects.put(sas.getExecutionID(), sas);

			}

			// First pass clears the selected flag on every submitted row, in both the model and
			// the display row, so rows the user unchecked lose their selection; rows on other
			// pages keep theirs.
			for (int i = 0; i < tableLength; i++) {
				List errorDataList = new ArrayList();
				DataObject dataItem = dataSet.getItem(i);
				if (dataItem != null) {
					String exId = (String) dataItem.selectValue(null,
							"PDP_EXECUTION_ID");
					if (exId != null) {
						SearchApplySettingsModel sas = (SearchApplySettingsModel) objects
								.get(exId);
						if (sas != null) {
							sas.setSelected(false);
							DictionaryData obj = (DictionaryData) dataObjectsMap
									.get(exId);
							if (obj != null) {
								obj.put("selected",
										new Boolean(false));
							} else {
								m_log.error("obj is null.");
								String errorMsg = "Server side issue detected.  Please see the system logs.";
								errorDataList.add(new ErrorData(false, "",
										errorMsg, null, null, null, null, null));
							}
						} else {
							m_log.error("sas is null.");
							String errorMsg = "Server side issue detected.  Please see the system logs.";
							errorDataList.add(new ErrorData(false, "", errorMsg,
									null, null, null, null, null));
						}
					} else {
						m_log.error("exId is null.");
						String errorMsg = "Server side issue detected.  Please see the system logs.";
						errorDataList.add(new ErrorData(false, "", errorMsg,
								null, null, null, null, null));
					}
				} else {
					m_log.error("dataItem is null.");
					String errorMsg = "Server side issue detected.  Please see the system logs.";
					errorDataList.add(new ErrorData(false, "", errorMsg, null,
							null, null, null, null));
				}

				// Each failing row sets the errors attribute again, so when several rows fail the
				// last one's error list is the one shown.
				if(errorDataList.size()>0) {
					m_log.error("errorDataList.size() > 0");					
					ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
					errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);
					DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
					errorData.put("messageType", "error");
					request.setAttribute("errors", errorData);
				} 
			}

			// Second pass marks only the checked rows; because clearing ran first, the flags on
			// this page end up matching the checkboxes exactly.
			if (searchTableSelectedIndices != null
					&& searchTableSelectedIndices.length > 0) {
				for (int i = 0; i < searchTableSelectedIndices.length; i++) {
					List errorDataList = new ArrayList();
					DataObject dataItem = dataSet
							.getItem(searchTableSelectedIndices[i]);
					if (dataItem != null) {
						String exId = (String) dataItem.selectValue(null,
								"PDP_EXECUTION_ID");
						if (exId != null) {
							SearchApplySettingsModel sas = (SearchApplySettingsModel) objects
									.get(exId);
							if (sas != null) {
								sas.setSelected(true);
								DictionaryData obj = (DictionaryData) dataObjectsMap
										.get(exId);
								if (obj != null) {
									obj.put("selected",
											new Boolean(true));
								} else {
									m_log.error("obj is null.");
									String errorMsg = "Server side issue detected.  Please see the system logs.";
									errorDataList.add(new ErrorData(false, "",
											errorMsg, null, null, null, null,
											null));
								}
							} else {
								m_log.error("sas is null.");
								String errorMsg = "Server side issue detected.  Please see the system logs.";
								errorDataList.add(new ErrorData(false, "",
										errorMsg, null, null, null, null, null));
							}
						} else {
							m_log.error("exId is null.");
							String errorMsg = "Server side issue detected.  Please see the system logs.";
							errorDataList.add(new ErrorData(false, "",
									errorMsg, null, null, null, null, null));
						}
					} else {
						m_log.error("dataItem is null.");
						String errorMsg = "Server side issue detected.  Please see the system logs.";
						errorDataList.add(new ErrorData(false, "", errorMsg,
								null, null, null, null, null));
					}

					if(errorDataList.size()>0) {
						m_log.error("errorDataList.size() > 0");
						ErrorData[] errorDataObj = new ErrorData[errorDataList
												.size()];
						errorDataObj = (ErrorData[]) errorDataList
												.toArray(errorDataObj);
						DictionaryData errorData = MsgUtil.getErrorData(
												errorDataObj, null, null);
						errorData.put("messageType", "error");
						request.setAttribute("errors", errorData);
					} 
				}

			}
			// The list was changed in place through its models, and it is set back on the bean
			// before the bean is saved.
			sb.setSearchApplySettingsModelList(searchSettings);

		}
		cache.put(SEARCHSEGMENT_BEAN_CACHE_NAME, sb);
		savePageCache(request, cache);
		if (m_log.isDebugEnabled())
			m_log.debug("Exit validate");
		return super.validate(pageInfo);
	}

	/**
	 * Acts on the submitted event: confirm events open the confirmation page, stop and delete run
	 * against the database, and sort and goto reorder or page the cached bean.
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
			ServletException {
		if (m_log.isDebugEnabled())
			m_log.debug("Enter handleEvent");

		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter("event");

		ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class
				.getName(), request);
		// Stop, delete, search and a null event clear the page map before the bean is read, so for
		// them no cached bean is used here.
		if (!keepCache(event)) {
			removeCache(request);
		}
		Map cache = getPageCache(request);
		if (cache == null) {
			cache = new HashMap();
		}
		SearchSegmentBean sb = (SearchSegmentBean) cache
				.get(SEARCHSEGMENT_BEAN_CACHE_NAME);			
		PdpExecutionSearchFields pdpExecutionSearchFields= getSearFields(request);
		if (event != null) {
			// The confirm events need a cached bean to read the selection from; without one they
			// match none of the branches and fall through.
			if (isPageSwitchEvent(event) && sb != null) {
				// if NO rows are selected.
				String[] selectedForOp;
				// Null rather than an empty array means no model is marked selected, which
				// produces the no-selection error.
				selectedForOp = getSelectedExecutionIds(sb);

				if (selectedForOp == null) {
					List errorDataList = new ArrayList();
					errorDataList.add(new ErrorData(false, "", credsBundle
							.getString("PDP_NO_EXECUTION_SELECTED"), null, null,
							null, null, null));
					ErrorData[] errorDataObj = new ErrorData[errorDataList
							.size()];
					errorDataObj = (ErrorData[]) errorDataList
							.toArray(errorDataObj);
					DictionaryData errorData = MsgUtil.getErrorData(
							errorDataObj, null, null);
					errorData.put("messageType", "error");
					request.setAttribute("errors", errorData);
					return null;
				}

				// The confirmation bean returns to the search URL built from the current criteria,
				// answering delete on yes and cancelDeleteExecution on no; the bean and ids ride
				// along in its data map.
				if (event.equals("deleteConfirm")) {

					getSearchPageUrl(request,pdpExecutionSearchFields);
					ConfirmationPageBean confirmationPageBean = new ConfirmationPageBean(
							getSearchPageUrl(request,pdpExecutionSearchFields));
					confirmationPageBean.setYesEvent("delete");
					confirmationPageBean.setNoEvent("cancelDeleteExecution");
					List confirmMessage = new ArrayList();
					String msg = credsBundle.getString("PDP_MSG_DELETE_EXECUTIONS_FMT");
					// The selection count fills the message, for example three selected executions
					// format the pattern with "3".
					msg = MessageFormat.format(msg, new String[] {Integer.toString(selectedForOp.length)});
					confirmMessage.add(msg);
					confirmMessage.add(credsBundle.getString("DELETE_PDP_CONFIRMATION_3"));
					confirmationPageBean.setConfirmationTexts(confirmMessage);
					Map data = confirmationPageBean.getData();
					data.put("SEARCH_SEGMENT_BEAN", sb);
					data.put("SELECTED_EXECUTION_IDS", selectedForOp);
					String confirmPageUrl = confirmationPageBean
							.getConfirmationPageUrl(request);
					PageForward pf = new PageForward(confirmPageUrl, true);
					return pf;
				} else if (event.equals("stopConfirm")) {
					ConfirmationPageBean confirmationPageBean = new ConfirmationPageBean(
							getSearchPageUrl(request,pdpExecutionSearchFields));
					confirmationPageBean.setYesEvent("stop");
					confirmationPageBean.setNoEvent("cancelDeleteExecution");

					List confirmMessage = new ArrayList();

					String msg = credsBundle.getString("PDP_MSG_STOP_EXECUTIONS_FMT");
					msg = MessageFormat.format(msg, new String[] {Integer.toString(selectedForOp.length)});
					confirmMessage.add(msg);

					confirmationPageBean.setConfirmationTexts(confirmMessage);
					Map data = confirmationPageBean.getData();
					data.put("SEARCH_SEGMENT_BEAN", sb);
					data.put("SELECTED_EXECUTION_IDS", selectedForOp);
					String confirmPageUrl = confirmationPageBean
							.getConfirmationPageUrl(request);
					PageForward pf = new PageForward(confirmPageUrl, true);
					return pf;
				}
			} else if (event.equals("stop") || event.equals("delete")) { 
				// On return from Confirmation Form

				InterPageMessage ipm = MessageManager.consumeMessage(request);
				// The selected ids come from the confirmation bean in the consumed inter-page
				// message, not from the cached bean.
				List infoDataList = new ArrayList();
				List errorDataList = new ArrayList();
				ConfirmationPageBean pageBean = null;
				String[] exIds = null;
				if(ipm != null) {
					Object body = ipm.getBody();
					if (body instanceof ConfirmationPageBean) {
						pageBean = (ConfirmationPageBean) body;
						Map data = pageBean.getData();
						exIds = (String[])data.get("SELECTED_EXECUTION_IDS");
					}
				}
				// Without a confirmation bean in the message nothing is run and null is returned.
				if (ipm != null && pageBean != null) {
					Map err = null;
					String message = null;
					Connection conn = null;

					try { 
						boolean isDeleteOperation = false;

						// The PdpUtil calls share one connection from
						// PdpUIUtil.getConnection, which is closed once they finish.
						conn = PdpUIUtil.getConnection(request);
						// A null map from stopExecutions or deleteExecutions is treated as success
						// and shows the success message.
						if(event.equals("stop")) {						
							err = PdpUtil.stopExecutions(conn, exIds);
							message = credsBundle.getString("PDP_MSG_APPLIED_SETTING_STOPPED_SUCCESSFULLY");
						} 
						else if(event.equals("delete")) {
							isDeleteOperation = true;
							message = credsBundle.getString("PDP_MSG_APPLIED_SETTING_DELETED_SUCCESSFULLY");
							// Delete first stops the executions and then deletes them on the same
							// connection; the two error maps are merged, and stop errors replace
							// delete errors under the same key.
							Map stoperr = PdpUtil.stopExecutions(conn, exIds);
							err = PdpUtil.deleteExecutions(conn, exIds);
							if(stoperr != null) {
								if(err == null) {
									err = stoperr;
								}
								else {
									err.putAll(stoperr);
								}
							}

						}
						if(err != null) {
							// The error map is turned into one localized message; see
							// generateSeverityErrors for which key wins.
							String errorMessage = generateSeverityErrors(err, credsBundle, isDeleteOperation);
							errorDataList.add(new ErrorData(false, "", errorMessage,
									null, null, null, null, null));
						}
						else {
							infoDataList.add(new ErrorData(false, "", message, null, null, null, null, null));
						}
					}
					catch (SQLException sqle){
						m_log.error("error deleting pdp Setting" +
								sqle.getMessage());

						errorDataList.add(new ErrorData(false, "", sqle.getMessage(),
								null, null, null, null, null));
					}
					finally {
						JDBCUtil.close(conn);
					}

					// Errors take precedence: the info message is placed in the same errors
					// attribute, typed info, only when no error was recorded.
					if (errorDataList.size() > 0) {
						ErrorData[] errorDataObj = new ErrorData[errorDataList
								.size()];
						errorDataObj = (ErrorData[]) errorDataList
								.toArray(errorDataObj);
						DictionaryData errorData = MsgUtil.getErrorData(
								errorDataObj, null, null);
						errorData.put("messageType", "error");
						request.setAttribute("errors", errorData);					
					} 

					if(errorDataList.size() == 0 && infoDataList.size() > 0) {
						ErrorData[] infoDataObj = new ErrorData[infoDataList
								.size()];
						infoDataObj = (ErrorData[]) infoDataList
								.toArray(infoDataObj);
						DictionaryData infoData = MsgUtil.getErrorData(
								infoDataObj, null, null);
						infoData.put("messageType", "info");
						request.setAttribute("errors", infoData);
					}



				} else
					return null;

			} else if (event.equals("sort")) {
				// sb may be null here when the cache was empty, for example on a sort request that
				// arrives with no cached search bean. The sort is then skipped.
				if (sb != null)
					sb.doSort(request);
			} else if (event.equals("goto")) {
				if (sb != null)
					sb.doGoto(request);
			}
		}

		// Nothing is saved when no bean was found, so prepareData builds a new bean and queries
		// again.
		if (sb != null) {
			cache.put(SEARCHSEGMENT_BEAN_CACHE_NAME, sb);
			savePageCache(request, cache);
		}
		if (m_log.isDebugEnabled())
			m_log.debug("Exit handleEvent");
		return super.handleEvent(pageInfo);
	}

	/**
	 * Breadcrumb of three links: the setup tab selection, the all-hosts PDP page, and this page
	 * titled with the header text, which is also stored in the request as header.
	 */
	public Link[] getNavigatorPath(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();

		ResourceBundle m_credsBundle = NLSUtil.getBundle(PrefCredsMsg.class
				.getName(), request);

		Link link2 = null;
		Link link3 = null;

		link2 = new Link();
		link2.setName("PdpMainPage");
		String destPage = ServletUtil.getServletContextPath(request,
				"creds/pdp/allHostPdp");
		link2.setText(m_credsBundle.getString("PDP_SETTING_ALL_HOST"));
		link2.setDestination(destPage);

		link3 = new Link();
		link3.setName("PdpCreatePage");

		String msg = getHeaderText(request);

		request.setAttribute("header", msg);
		link3.setText(msg);

		Link[] links = new Link[1];

		// Index 0 holds the setup link, 1 the all-hosts page and 2 this page, giving the order
		// shown.
		links = new Link[3];
		links[1] = link2;
		links[2] = link3;

		SelectionLink setupLink = new SelectionLink("setup");
		links[0] = setupLink;

		return links;

	}

	/**
	 * The base header is computed, but the localized past-apply title is returned in its place.
	 */
	protected String getPageHeader(PageInfo pageInfo) {
		super.getPageHeader(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();

		return getHeaderText(request);
	}

	private String getHeaderText(HttpServletRequest request) {
		ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class
				.getName(), request);

		String msg = credsBundle.getString("PAST_APPLY_OPERATIONS_RELATED_LINK");
		return msg;
	}

	/**
	 * Returns null when no page map has been saved under the search page cache name.
	 */
	private Map getPageCache(HttpServletRequest request) {
		/*
		 * Storing the cache as a Map in Cache.
		 */
		Map cachedObj = (Map) PdpUIUtil.getPageCache(request,
				SEARCH_PAGE_CACHE_NAME);
		return cachedObj;
	}

	private void savePageCache(HttpServletRequest request, Map object) {
		PdpUIUtil.savePageCache(request, object, SEARCH_PAGE_CACHE_NAME);
	}

	/**
	 * Removes the "Search" page cache.
	 */
	public void removeCache(HttpServletRequest request) {
		PdpUIUtil.removePageCache(request, SEARCH_PAGE_CACHE_NAME);
	}
	/**
	 * Collects the ids of models marked selected in list order; returns null, not an empty array,
	 * when the list is empty or nothing is selected.
	 */
	private String[] getSelectedExecutionIds(SearchSegmentBean sb) {

		// Getting tthe list of exexution id's seleted for operaion
		List exIdsList = sb.getSearchApplySettingsModelList();
		List returnList = new ArrayList();
		String[] str = null;
		if (exIdsList != null && exIdsList.size() > 0) {
			for (int i = 0; i < exIdsList.size(); i++) {
				SearchApplySettingsModel sas = (SearchApplySettingsModel) exIdsList
				.get(i);
				if (sas.getSelected()) {

					returnList.add(sas.getExecutionID());

				}
			}
			if (returnList.size() > 0) {
				str = new String[returnList.size()];
				str = (String[]) returnList.toArray(str);
			}
		}
		return str;

	}

	/**
	 * Turns a stop or delete error map into one message. Targets ["h1","h2"] give "h1,h2" in the
	 * target error pattern. If the execution id list is also present, for example with two
	 * entries, that message is replaced by the running-error (delete) or stop-error pattern filled
	 * with "2". A map with neither key yields null.
	 */
	public static String generateSeverityErrors(Map err, ResourceBundle credsbundle, boolean isDelete) {
		List targets = (List) err.get(TARGET_NAME_KEY);
		
		String seperatedTargets = null;
	
		if(targets != null) { 
		   seperatedTargets = getSeperatedTarget(targets);
		}
		
		List execIdList = (List) err.get(EXECUTION_ID_KEY);

		String execIds = null;
		
		if(execIdList != null) {
			execIds = Integer.toString(execIdList.size());
		}
		
		String nlsMsg = null;
		
		if(seperatedTargets != null) {
			nlsMsg = credsbundle.getString("PDP_MSG_DELETE_EXECUTIONS_TARGET_ERROR_FMT");
			nlsMsg = MessageFormat.format(nlsMsg, seperatedTargets);		
		}
		
		if(execIds != null) {

			if(isDelete) {
				nlsMsg = credsbundle.getString("PDP_MSG_DELETE_EXECUTIONS_RUNNING_ERROR_FMT");
			}
			else {
				nlsMsg = credsbundle.getString("PDP_MSG_STOP_EXECUTIONS_ERROR_FMT");
			}

			nlsMsg = MessageFormat.format(nlsMsg, execIds);	
		}

		return nlsMsg;
}

	/**
	 * Joins names with commas and then drops the trailing comma, for example ["a","b"] gives
	 * "a,b," and then "a,b". Null or empty input returns null, which also keeps deleteCharAt off
	 * an empty buffer.
	 */
	private static String getSeperatedTarget(List targets) {
		   if((targets == null) || (targets.size() == 0)) { 
			   return null;
		   }
		   final String SEPERATOR=",";
		   StringBuffer buf = new StringBuffer(); 
		   for(int i=0; i<targets.size(); i++) {
			   String oneTgt = (String)targets.get(i);			   
			   buf.append(oneTgt).append(SEPERATOR);
		   }
		   //Removes the extra ","
		   buf = buf.deleteCharAt(buf.length() - 1);

		   return buf.toString();
	}
	
	/**
	 * Builds the search page URL carrying the current criteria as parameters, so returning from
	 * confirmation restores the filter; values are added only when non-null because Hashtable
	 * rejects null values.
	 */
	public String getSearchPageUrl(HttpServletRequest request, PdpExecutionSearchFields pdpExecutionSearchFields) {
		
		String pdpType=pdpExecutionSearchFields.getSettingTypeSearchCriteria();
		String opertationType = pdpExecutionSearchFields.getViewTypeSearchCriteria();
		String settingName = pdpExecutionSearchFields.getNameSearchCriteria();
		String hostName = pdpExecutionSearchFields.getHostSearchCriteria();

		Hashtable pageProperties = new Hashtable();
		
		if (pdpType !=null)
			pageProperties.put("pdpType",pdpType);
		if(opertationType !=null)
			pageProperties.put("selectedOpType", opertationType);
		if(settingName !=null)
			pageProperties.put("settingName", settingName);
		if(hostName !=null)
			pageProperties.put("hostName", hostName);
		String destPage = ServletUtil.getServletContextPath(request,"creds/pdp/pdpSearch");
		destPage = URLUtil.getURL(destPage,
				pageProperties ,null);		

	return destPage;

	}
	
	/**
	 * Returns null until saveSearFields has stored criteria for the session cache.
	 */
	public PdpExecutionSearchFields getSearFields(HttpServletRequest request){
		
		PdpExecutionSearchFields pdpExecutionSearchFields=(PdpExecutionSearchFields) PdpUIUtil.getPageCache(request, SEARCH_FIELDS_BEAN_CACHE_NAME);
			
		return pdpExecutionSearchFields;
		
	}	

	/**
	 * Overwrites the cached criteria; callers save after each change so prepareData and
	 * getSearchPageUrl see the latest filter.
	 */
	public void saveSearFields(HttpServletRequest request,PdpExecutionSearchFields pdpExecutionSearchFields){
		
		PdpUIUtil.savePageCache(request, pdpExecutionSearchFields, SEARCH_FIELDS_BEAN_CACHE_NAME);
	}	

	
}
