package oracle.sysman.eml.ip.render.elem.emr.services.controller.param;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceMetricSelectionBean;

import org.apache.log4j.Category;

/**
 * <p>
 * controller class is responsible for generating initial BEAN object and update
 * user input to BEAN for later use.
 * </p>
 * <p>
 * Most of the methods in this interface are to be supplied by ParamController.
 * Concrete controllers implement the remaining methods as required to meet their
 * specific requirements.
 * </p>
 * 
 * @see oracle.sysman.eml.ip.render.elem.ParamController
 * @see oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceMetricSelectionBean
 * 
 */
public class SvcMetricSelectionController extends ParamController {

	private static Category s_log = Category
			.getInstance(SvcMetricSelectionController.class);

	// Path to the JSP used for the parameters page
	private static final String PAGE_PATH = "/ip/render/elem/emr/services/param/svcMetricSelection.jsp";

	private static final String SERVICE_NAME = "service";

	private static final String TRUE = "true";
	private static final String FALSE = "false";

	private ArrayList serviceList = null;
	private ArrayList targetTypeList = null;

	private String urlString = "javascript:openWindow(window,'/em/console/target/svclvl/sdbselectmetrics?"
			+ "\"+"
			+ "\"svcName="
			+ "\"+"
			+ "serviceList.get(i)"
			+ "+"
			+ "\"&targetType="
			+ "\"+"
			+ "targetTypeList.get(i)"
			+ "+\"&perfMetrics=\"+"
			+ "pMetrics"
			+ "+\"&usageMetrics=\"+"
			+ "uMetrics" + "+\"','lovWindow', {width:750, height:550}, true, 'dialog' );";


	/**
	 * Return a JavaBean object to store the page parameters. This bean will be
	 * referenced by the parameters JSP (to conserve its state) as well as by the
	 * rendering JSP (to render the parameters on the report).
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the ParamController
	 * @param refresh
	 *            Whether to create a new bean
	 * @return a new ServiceMetricSelectionBean
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
			boolean refresh) {
		return new ServiceMetricSelectionBean();
	}


	/**
	 * This method captures any changes to the data that occured on the form and
	 * updates the PageSegmentContext.
	 * 
	 * @see oracle.sysman.emSDK.page.seg.PageSegmentContext
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the ParamController
	 */
	public void updateForm(PageSegmentContext pageSegmentContext) {

		// Need to get proper context to do any work
		ElemRenderContext renderCtx = ElemRenderContext
				.getElemRenderContext(pageSegmentContext);

		HashMap paramMap = renderCtx.getParameters();
		String eventname = null;
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		ArrayList sList = new ArrayList();

		// Read the event to check whether OK,Cancel or goto
		eventname = request.getParameter("event");

		// Request for event is due to user action
		if (request.getParameter("form_Refresh") != null && eventname != null)
		{
			// Only OK copies the popup selections from the session list into the report
			// parameters. The keys are the service name with the field name appended, for example
			// "svc1userSelectedPerformanceMetrics".
			if (eventname.toLowerCase().equals("ok")) {
				sList = (ArrayList) request.getSession().getAttribute(
						"MetricSelectionDataObject");
				if (sList != null) {
					for (int i = 0; i < sList.size(); i++) {
						String serviceName = (String) ((DictionaryData) sList
								.get(i)).selectValue(null, "serviceName");
						String perfMetrics = (String) ((DictionaryData) sList
								.get(i)).selectValue(null,
								"userSelectedPerformanceMetrics");
						String usageMetrics = (String) ((DictionaryData) sList
								.get(i)).selectValue(null,
								"userSelectedUsageMetrics");
						// A default label is never stored; any earlier choice is removed instead,
						// so a missing parameter means "use the default".
						if (perfMetrics != null
								&& !perfMetrics
										.equals("Default Performance Metrics")) {
							paramMap.put(
									serviceName + "userSelectedPerformanceMetrics",
									perfMetrics);
						} else {
							paramMap.remove(serviceName
									+ "userSelectedPerformanceMetrics");
						}

						if ((usageMetrics != null)
								&& (!usageMetrics
										.equals("Default Usage and Business Indicators"))) {
							paramMap.put(serviceName
									+ "userSelectedUsageMetrics", usageMetrics);
						} else {
							paramMap.remove(serviceName
									+ "userSelectedUsageMetrics");
						}
					}
					// The session list is dropped once it is saved, so the next page load builds
					// it again from the saved parameters.
					request.getSession().removeAttribute(
							"MetricSelectionDataObject");
				}
			}

			else if (eventname.toLowerCase().equals("cancel"))// user click on
																// cancel
																// opertaion
			{
				request.getSession().removeAttribute(
						"MetricSelectionDataObject");
			}

			else if (eventname != null && eventname.equals("goto")) // user
																	// click on
																	// pgNav links
			{
				ServiceMetricSelectionBean viewBean = (ServiceMetricSelectionBean) pageSegmentContext
						.getPageSegmentBean();
				String currentValue = request.getParameter("value");
				// The value parameter is either "all" or a start index. Any other text makes
				// parseInt throw, and that exception is not caught here.
				if (currentValue.equals("all")) {
					viewBean.setServiceMetricsShowAll(true);
				} else {
					int start = 0;
					start = Integer.parseInt(currentValue);
					viewBean.setServiceMetricsShowAll(false);
					viewBean.setServiceMetricsStart(start);
				}
			}
		}
	}

	/**
	 * This method prepares the java bean object from the report parameters and
	 * the session data and sets it in the pageSegmentBean tag.
	 * 
	 * @see oracle.sysman.emSDK.page.seg.PageSegmentContext
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the ParamController
	 */
	public PageForward prepareData(PageSegmentContext pageSegmentContext) {
		
		try {
			ElemRenderContext renderCtx = ElemRenderContext
					.getElemRenderContext(pageSegmentContext);
			ServiceMetricSelectionBean bean = (ServiceMetricSelectionBean) pageSegmentContext
					.getPageSegmentBean();
			HttpServletRequest request = pageSegmentContext
					.getHttpServletRequest();

			// Without form_Refresh this is the first load, and rows are built from the saved
			// delimitedServiceCombo parameter, whose entries look like "name:type;name:type".
			if (request.getParameter("form_Refresh") == null)// Request is not
																// from user
																// action. This
																// is the page
																// load case.
			{
				if (renderCtx.getParameters() != null) {
					// Get the services list using the delimited
					// serviceCombolistvalues
					String savedServicesList = (String) renderCtx
							.getParameters().get("delimitedServiceCombo");
					// If no saved services are present, the metrics table is hidden
					if (savedServicesList != null) {

						StringTokenizer servicesParam = new StringTokenizer(
								savedServicesList, ";");
						ArrayList servicesNamesList = new ArrayList();
						ArrayList targetTypesList = new ArrayList();

						while (servicesParam.hasMoreTokens()) {
							String token = servicesParam.nextToken();
							// Each token must contain a ':'. Without one, indexOf returns -1 and
							// substring throws.
							servicesNamesList.add(token.substring(0, token
									.indexOf(":")));
							targetTypesList.add(token.substring(
									token.indexOf(":") + 1, token.length()));
						}

						ArrayList serviceDataList = new ArrayList();

						for (int i = 0; i < servicesNamesList.size(); i++) {
							String perfMetrics = (String) renderCtx
									.getParameters().get(
											servicesNamesList.get(i)
													+ "userSelectedPerformanceMetrics");
							String usageMetrics = (String) renderCtx
									.getParameters().get(
											servicesNamesList.get(i)
													+ "userSelectedUsageMetrics");

							// Null cases to handle the default
							if (perfMetrics == null
									|| ((perfMetrics != null) && (perfMetrics
											.equals("")))) {
								perfMetrics = "Default Performance Metrics";
							}
							if (usageMetrics == null
									|| ((usageMetrics != null) && (usageMetrics
											.equals("")))) {
								usageMetrics = "Default Usage and Business Indicators";
							}

							DictionaryData data = new DictionaryData();
							data.put("serviceName", servicesNamesList.get(i));
							data.put("userSelectedPerformanceMetrics",
									perfMetrics);
							data.put("userSelectedUsageMetrics", usageMetrics);
							data
									.put(
											"metricsSelectionJspUrl",
											"javascript:openWindow(window,encodeURI('/em/console/target/svclvl/sdbselectmetrics?"
													+ "svcName="
													+ escapeJs(servicesNamesList.get(i))
													+ "&targetType="
													+ escapeJs(targetTypesList.get(i))
													+ "&perfMetrics="
													+ escapeJs(perfMetrics)
													+ "&usageMetrics="
													+ escapeJs(usageMetrics)
													+ "'),'lovWindow', {width:750, height:550}, true, 'dialog' );");
							serviceDataList.add(data);
						}
						// The session list and the bean share one list, so later edits from
						// updateForm and the popup both read this same list.
						request.getSession().setAttribute(
								"MetricSelectionDataObject", serviceDataList);
						bean.setServiceList(serviceDataList);
					}

					else {
						bean.setShowMetricsTable(FALSE);
					}
				}
			}

			else// Request is from user action and hence taking from pop up and
				// crating the dict data
			{
				String svcNamePopUp = request
						.getParameter("serviceName");
				String perfMetricsPopUp = request
						.getParameter("perfMetrics");
				String usageMetricsPopUp = request
						.getParameter("usageMetrics");
				String servicesList = request
						.getParameter("serviceCombo:trailing:items");

				bean.setShowMetricsTable(TRUE);
				if (servicesList != null) {
					StringTokenizer services = new StringTokenizer(
							servicesList, ";");

					// These fields hold state on the controller instance across requests. If
					// servicesList is absent, the values from an earlier request are used again.
					serviceList = new ArrayList();
					targetTypeList = new ArrayList();

					while (services.hasMoreTokens()) {
						String token = services.nextToken();
						serviceList
								.add(token.substring(0, token.indexOf(":")));
						targetTypeList.add(token.substring(
								token.indexOf(":") + 1, token.length()));
					}
				}

				/*
				 * dataObject Represents the dictionary data having
				 * 
				 * "serviceName"
				 * ,"userSelectedPerformanceMetrics","userSelectedUsageMetrics"
				 * and "metricsSelectionJspUrl" as its attribures and its values
				 * will be stored in session.
				 */
				ArrayList dataObject = (ArrayList) request.getSession().getAttribute(
						"MetricSelectionDataObject");
				ArrayList serviceDataList = new ArrayList();

				// The below block is for adding and deleting of servicess from
				// the select dialog
				if ((serviceList != null)
						&& (dataObject != null)
						&& (serviceList.size() != dataObject.size())) {
					if (serviceList.size() > dataObject.size()) {
						for (int i = 0; i < serviceList.size(); i++) {
							boolean found = false;
							int index = -1;
							for (int j = 0; j < dataObject.size(); j++) {
								if (serviceList.get(i).equals(
										((DictionaryData) dataObject.get(j))
												.selectValue(null,
														"serviceName"))) {
									found = true;
									index = j;
									break;
								}
							}
							if (found) {
								serviceDataList.add(dataObject.get(index));
							} else {
								DictionaryData data = new DictionaryData();
								data.put("serviceName", serviceList.get(i));
								String pMetrics = "Default Performance Metrics";
								String uMetrics = "Default Usage and Business Indicators";
								data.put("userSelectedPerformanceMetrics",
										pMetrics);
								data.put("userSelectedUsageMetrics", uMetrics);
								data
										.put(
												"metricsSelectionJspUrl",
												"javascript:openWindow(window,encodeURI('/em/console/target/svclvl/sdbselectmetrics?"
														+ "svcName="
														+ escapeJs(serviceList.get(i))
														+ "&targetType="
														+ escapeJs(targetTypeList.get(i))
														+ "&perfMetrics="
														+ escapeJs(pMetrics)
														+ "&usageMetrics="
														+ escapeJs(uMetrics)
														+ "'),'lovWindow', {width:750, height:550}, true, 'dialog' );");
								serviceDataList.add(data);
							}
						}
						request.getSession().setAttribute(
								"MetricSelectionDataObject", serviceDataList);
						bean.setServiceList(serviceDataList);

					}

					else {
						// When services were removed, only rows that still match a selected
						// service are kept. Services with no row are skipped.
						ArrayList finalDataObjectList = new ArrayList();
						for (int i = 0; i < serviceList.size(); i++) {
							for (int j = 0; j < dataObject.size(); j++) {
								if (serviceList.get(i).equals(
										((DictionaryData) dataObject.get(j))
												.selectValue(null,
														"serviceName"))) {
									finalDataObjectList.add(dataObject.get(j));
									break;
								}
							}
						}
						request.getSession().setAttribute(
								"MetricSelectionDataObject",
								finalDataObjectList);
						bean.setServiceList(finalDataObjectList);
					}
				}

				// For adding services if there is no dataobject present in the
				// session
				else if (dataObject == null && serviceList != null) {
					ArrayList servicesUpdateList = new ArrayList();
					String perfMetricsPopUpStr = request
							.getParameter("perfMetrics");
					String usageMetricsPopUpStr = request
							.getParameter("usageMetrics");
					for (int i = 0; i < serviceList.size(); i++) {
						DictionaryData data = new DictionaryData();
						data.put("serviceName", serviceList.get(i));
						String pMetrics = "Default Performance Metrics";
						String uMetrics = "Default Usage and Business Indicators";
						data.put("userSelectedPerformanceMetrics", pMetrics);
						data.put("userSelectedUsageMetrics", uMetrics);
						data
								.put(
										"metricsSelectionJspUrl",
										"javascript:openWindow(window,encodeURI('/em/console/target/svclvl/sdbselectmetrics?"
												+ "svcName="
												+ escapeJs(serviceList.get(i))
												+ "&targetType="
												+ escapeJs(targetTypeList.get(i))
												+ "&perfMetrics="
												+ escapeJs(pMetrics)
												+ "&usageMetrics="
												+ escapeJs(uMetrics)
												+ "'),'lovWindow', {width:750, height:550}, true, 'dialog' );");
						servicesUpdateList.add(data);
					}
					request.getSession().setAttribute(
							"MetricSelectionDataObject", servicesUpdateList);
					bean.setServiceList(servicesUpdateList);
				}

				// Updating the older data with popup values
				else if (serviceList != null) {
					ArrayList servicesUpdateList = new ArrayList();
					String perfMetricsPopUpStr = request
							.getParameter("perfMetrics");
					String usageMetricsPopUpStr = request
							.getParameter("usageMetrics");
					for (int i = 0; i < serviceList.size(); i++) {
						boolean serviceFound = false;
						int index = -1;
						for (int j = 0; j < dataObject.size(); j++) {
							if (serviceList.get(i).equals(
									((DictionaryData) dataObject.get(j))
											.selectValue(null, "serviceName"))) {
								serviceFound = true;
								index = j;
								break;
							}
						}
						if (serviceFound) {
							DictionaryData data = new DictionaryData();
							String pMetrics = "Default Performance Metrics";
							String uMetrics = "Default Usage and Business Indicators";
							String sName = (String) ((DictionaryData) dataObject
									.get(index)).selectValue(null,
									"serviceName");
							if (sName != null && (sName.equals(svcNamePopUp))) {
								data.put("serviceName", sName);
								// The popup sends the default label when nothing is chosen, so
								// that label is stored as the default rather than as a selection.
								if (perfMetricsPopUp != null
										&& !perfMetricsPopUp
												.equals("Default Performance Metrics")) {
									data.put("userSelectedPerformanceMetrics",
											perfMetricsPopUp);
									pMetrics = perfMetricsPopUp;
								}

								else {
									data.put("userSelectedPerformanceMetrics",
											pMetrics);
								}

								if (usageMetricsPopUp != null
										&& (!usageMetricsPopUp
												.equals("Default Usage and Business Indicators"))) {
									data.put("userSelectedUsageMetrics",
											usageMetricsPopUp);
									uMetrics = usageMetricsPopUp;
								} else {
									data.put("userSelectedUsageMetrics",
											uMetrics);
								}
								data
										.put(
												"metricsSelectionJspUrl",
												"javascript:openWindow(window,encodeURI('/em/console/target/svclvl/sdbselectmetrics?"
														+ "svcName="
														+ escapeJs(serviceList.get(i))
														+ "&targetType="
														+ escapeJs(targetTypeList.get(i))
														+ "&perfMetrics="
														+ escapeJs(pMetrics)
														+ "&usageMetrics="
														+ escapeJs(uMetrics)
														+ "'),'lovWindow', {width:750, height:550}, true, 'dialog' );");
								servicesUpdateList.add(data);
							} else
								servicesUpdateList.add(dataObject.get(index));
						}

						else {
							DictionaryData data = new DictionaryData();
							data.put("serviceName", serviceList.get(i));
							String pMetrics = "Default Performance Metrics";
							String uMetrics = "Default Usage and Business Indicators";
							data.put("userSelectedPerformanceMetrics", pMetrics);
							data.put("userSelectedUsageMetrics", uMetrics);
							data
									.put(
											"metricsSelectionJspUrl",
											"javascript:openWindow(window,encodeURI('/em/console/target/svclvl/sdbselectmetrics?"
													+ "svcName="
													+ escapeJs(serviceList.get(i))
													+ "&targetType="
													+ escapeJs(targetTypeList.get(i))
													+ "&perfMetrics="
													+ escapeJs(pMetrics)
													+ "&usageMetrics="
													+ escapeJs(uMetrics)
													+ "'),'lovWindow', {width:750, height:550}, true, 'dialog' );");
							servicesUpdateList.add(data);
						}
					}

					request.getSession().setAttribute(
							"MetricSelectionDataObject", servicesUpdateList);

					bean.setServiceList(servicesUpdateList);
				}
			}
		} catch (Exception e) {
			// Errors are only printed, so the bean may be only partly filled. The method always
			// returns null.
			e.printStackTrace();
		}

		return null;
	}
	

	/**
	 * Saves current page segment values into parameter settings.
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the ParamController.
	 */
	public void saveCurrentParameterSettings(
			PageSegmentContext pageSegmentContext) {
		updateForm(pageSegmentContext);
	}
	

	/**
	 * Return the location of the JSP used to present the parameter page.
	 */
	public String getPagePath() {
		return SvcMetricSelectionController.PAGE_PATH;
	}

	// Escapes a value for use inside a single-quoted JavaScript string literal
	private static String escapeJs(Object value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (Character.isLetterOrDigit(c) || c == ' ' || c == '_'
					|| c == '-' || c == '.' || c == ',') {
				sb.append(c);
			} else {
				// Each UTF-16 char is escaped on its own, so a surrogate pair comes out as two
				// escapes, which JavaScript joins back into one character.
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	// Get the database connection from the ConnectionService
	private Connection getConnection(HttpServletRequest request) {
		Connection con = null;
		// getSession(false) returns null when there is no session, and the call on it would throw
		// before the try.
		ServletContext context = request.getSession(false).getServletContext();

		try {
			ConnectionService connSrv = (ConnectionService) ServiceUtil
					.getService(context, ConnectionService.class.getName());
			con = connSrv.getConnection(request);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return con;
	}
}
