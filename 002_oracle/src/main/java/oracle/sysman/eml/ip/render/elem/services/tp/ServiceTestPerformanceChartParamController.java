/*
 * Runs the parameter form for the service test performance chart element, with the element
 * parameter map as the state shared in both directions. prepareData copies saved values under the
 * testChart keys (test, granularity, metric, view-by, beacons, steps) into a
 * ServiceTestPerformanceChartParamBean and then calls populateData. saveCurrentParameterSettings
 * goes the other way: it writes the submitted form values into that map and stores any validation
 * messages as the errorSavingParameters attribute. handleEvent lets the bean react to the event,
 * applies the request values, resets the bean when the first target changes, and repopulates it.
 * Every method gets its targets from getReportTargets.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

/**
 * Parameter controller for the service test performance chart element.
 */
public class ServiceTestPerformanceChartParamController extends ParamController {

	/**
	 * The JSP returned by getPagePath, which renders this form.
	 */
	private static final String PAGE_PATH = "/ip/render/elem/services/serviceTestDetailsParam.jsp";

	private static final String PARAM_DELIM = ";";
	private static Category logger = Category
	    .getInstance(ServiceTestPerformanceChartParamController.class);
	// Controllers for finding the bean associated with this segmentInstence.
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
	    boolean isNewPageSegmentInstance) {
		// Builds a new bean from the request on every call, whatever the value of
		// isNewPageSegmentInstance.
		return new ServiceTestPerformanceChartParamBean(pageSegmentContext
		    .getHttpServletRequest());
	}

	/**
	 * Copies only metric and viewBy from the request, and only when they are present, so a missing
	 * parameter leaves the bean's current value in place.
	 */
	public void updateForm(PageSegmentContext pageSegmentContext) {
		ElemRenderContext renderCtx = ElemRenderContext
		    .getElemRenderContext(pageSegmentContext);
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		ServiceTestPerformanceChartParamBean paramBean = (ServiceTestPerformanceChartParamBean) pageSegmentContext
		    .getPageSegmentBean();

		if (renderCtx != null) {
			renderCtx.getParameters();

			/*** metric name **/
			String metricNameParam = request.getParameter("metric");

			if ((metricNameParam != null)) {
				paramBean.setMetric(metricNameParam);
			}
			/*** custom beacon param ***/
			String viewBy = request.getParameter("viewBy");
			if ((viewBy != null)) {
				paramBean.setViewByBeaconSelection(viewBy);
			}
		}
	}

	// Once a bean is obtained using the getPageSegmentBean method, the controller
	// is called to prepare the data. If any errors occur you can forward the request to
	// some other page. If you return null then the request is forwarded to the view
	// for this segment
	public PageForward prepareData(PageSegmentContext pageSegmentContext) {

		ElemRenderContext renderCtx = ElemRenderContext
		    .getElemRenderContext(pageSegmentContext);

		ServiceTestPerformanceChartParamBean paramBean = (ServiceTestPerformanceChartParamBean) pageSegmentContext
		    .getPageSegmentBean();

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

		HashMap params = renderCtx.getParameters();
		// Falls back to the JIT targets when the report itself has none.
		IPTarget targets[] = getReportTargets(renderCtx);

		if (params != null) {
			String testName = (String) params
			    .get("oracle.sysman.eml.ip.render.elem.services.testChart.test");
			// The saved test is applied only when the request has no lovSource or an empty one, so
			// a test just picked in the form is not overwritten by the stored value.
			if (testName != null) {
				String test = request.getParameter("lovSource");
				if (test == null || "".equals(test)) {

					paramBean.setTestName(testName);
				}
			}
		}

		if (params != null) {

			String granularity = (String) params
			    .get("oracle.sysman.eml.ip.render.elem.services.testChart.granularity");
			String granularityEvent = request.getParameter("granularity");
			// The saved granularity is used only when the request carries none. For example, a
			// saved "page" with no request value calls setGranularityTest with "page" and sets
			// stepChosen to true; any other value, null included, sets it to false.
			if (granularityEvent == null) {

				paramBean.setGranularityTest(request, granularity);
				if ("uagroup".equals(granularity) || "page".equals(granularity)) {
					paramBean.setStepChosen(true);
				}
				else {
					paramBean.setStepChosen(false);
				}
			}
		}

		if (params != null) {
			String metric = (String) params
			    .get("oracle.sysman.eml.ip.render.elem.services.testChart.metric");
			// A non-empty saved metric takes precedence over the request. The request's metric is
			// used only when the saved one is null or "".
			if ((metric != null) && !"".equals(metric)) {

				paramBean.setMetric(metric);
			}
			else {
				String metricNameParam = request.getParameter("metric");
				if (metricNameParam != null) {
					paramBean.setMetric(metricNameParam);
				}
			}
		}

		if (params != null) {
			String viewBy = (String) params
			    .get("oracle.sysman.eml.ip.render.elem.services.testChart.viewBy");
			// The saved view-by only fills an empty selection, so a view-by the bean already holds
			// is kept.
			if ((viewBy != null) && !"".equals(viewBy) && paramBean.getViewByBeaconSelection() == null) {
				paramBean.setViewByBeaconSelection(viewBy);
			}
		}

		if (params != null) {
			String beaconList = (String) params
			    .get("oracle.sysman.eml.ip.render.elem.services.testChart.beacons");
			// Beacon and step lists are applied only when they are non-empty; a null or "" value
			// leaves the bean's selection unchanged.
			if ((beaconList != null) && (beaconList.length() != 0)) {

				paramBean.setSelectedBeaconIDs(beaconList);
			}
		}

		if (params != null) {
			String stepList = (String) params
			    .get("oracle.sysman.eml.ip.render.elem.services.testChart.steps");
			if ((stepList != null) && (stepList.length() != 0)) {

				paramBean.setSelectedStepIDs(stepList);
			}
		}

		if (params != null) {
			// Runs after every setter above, so the bean loads its data with the final test,
			// granularity, metric and selections.
			paramBean.populateData(pageSegmentContext.getHttpServletRequest(),
			    targets, params);
		}

		return null;
	}

	public String getPagePath() {
		return ServiceTestPerformanceChartParamController.PAGE_PATH;
	}

	public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext) {
		ElemRenderContext renderCtx = ElemRenderContext
		    .getElemRenderContext(pageSegmentContext);
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		ServiceTestPerformanceChartParamBean paramBean = (ServiceTestPerformanceChartParamBean) pageSegmentContext
		    .getPageSegmentBean();
		HashSet errors = new HashSet();
		ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);

		if (renderCtx != null) {
			HashMap params = renderCtx.getParameters();
			IPTarget targets[] = getReportTargets(renderCtx);

			// Values are validated and saved only when targets exist. With none, the saved test is
			// cleared to "" and any earlier errors are removed.
			if ((targets != null) && (targets.length > 0)) {

				/** custom beacon param ***/
				String beaconList = request
				    .getParameter("beaconShuttle:trailing:items");
				if (beaconList != null) {
					int length = beaconList.length();
					if (length > 0) {
						// Drops the last character of the shuttle value before storing it; for
						// example, a value 5 characters long keeps its first 4. A null or empty
						// value adds the BEACONS_DESC message instead.
						beaconList = beaconList.substring(0, length - 1);
						params.put(
						    "oracle.sysman.eml.ip.render.elem.services.testChart.beacons",
						    beaconList);
					}
					else {
						errors.add(rb.getString("BEACONS_DESC"));
						logger.debug(rb.getString("BEACONS_DESC"));
					}
				}
				else {
					errors.add(rb.getString("BEACONS_DESC"));
					logger.debug(rb.getString("BEACONS_DESC"));
				}
				/** service test param ***/
				String testName = request.getParameter("lovSource");

				// selectInputTest decides whether the chosen test is valid: a non-null result
				// counts as valid. The raw lovSource value is what gets stored, not the name
				// returned.
				if (testName != null) {
					String name = paramBean
					    .selectInputTest(request, targets, renderCtx
					        .getParameters(), testName);
					if (name != null) {
						params
						    .put(
						        "oracle.sysman.eml.ip.render.elem.services.testChart.test",
						        testName);
					}
					else {
						errors.add(rb.getString("ENTER_VALID_TEST"));
						logger.debug(rb.getString("ENTER_VALID_TEST"));
					}
				}
				else {
					errors.add(rb.getString("SVC_TEST_DESC"));
					logger.debug(rb.getString("SVC_TEST_DESC"));
				}
				/*** granularity param ***/
				String granularity = request.getParameter("granularity");
				// Granularity and view-by are stored only when submitted. A missing value raises
				// no error and leaves the saved value unchanged.
				if (granularity != null) {

					params.put(
					    "oracle.sysman.eml.ip.render.elem.services.testChart.granularity",
					    granularity);
				}
				/*** view by param ***/
				String viewBy = request.getParameter("viewBy");
				if (viewBy != null) {

					params.put(
					    "oracle.sysman.eml.ip.render.elem.services.testChart.viewBy",
					    viewBy);

				}
				/** custom step param ***/
				String stepList = request
				    .getParameter("stepShuttle:trailing:items");
				// A null step list is silently skipped. An empty one is an error only while the
				// bean has steps enabled and the granularity is "page" or "uagroup", and each
				// granularity gets its own message.
				if (stepList != null) {
					int length = stepList.length();
					if (length > 0) {
						stepList = stepList.substring(0, length - 1);
						params.put(
						    "oracle.sysman.eml.ip.render.elem.services.testChart.steps",
						    stepList);
					}
					else {
						if (paramBean.isStepEnabled() && "page".equals(granularity)) {
							errors.add(rb.getString("SELECT_STEPS_DESC"));
							logger.debug(rb.getString("SELECT_STEPS_DESC"));
						}
						else
							if (paramBean.isStepEnabled() && "uagroup".equals(granularity)) {
								errors.add(rb.getString("SELECT_STEP_GROUPS_DESC"));
								logger.debug(rb.getString("SELECT_STEP_GROUPS_DESC"));
							}
					}
				}

				/***** metric name param ******/
				String metric = request.getParameter("metric");
				// A missing metric is reported only when a non-empty test name was also submitted.
				if (metric != null) {
					params
					    .put(
					        "oracle.sysman.eml.ip.render.elem.services.testChart.metric",
					        metric);
				}
				else {
					if ((testName != null) && (!"".equals(testName))) {
						errors.add(rb.getString("SVC_TEST_METRIC_DESC"));
						logger.debug(rb.getString("SVC_TEST_METRIC_DESC"));
					}
				}

				// add errors to page segment context
				if (!errors.isEmpty()) {
					logger.debug("Error while adding parameters");
					pageSegmentContext.setAttribute("errorSavingParameters", errors);
				}
				else {
					pageSegmentContext.removeAttribute("errorSavingParameters");
				}
			}
			else {
				logger.debug("No target selected for customization");
				params.put(
				    "oracle.sysman.eml.ip.render.elem.services.testChart.test", "");
				// In case we were displaying errors from previous invocations
				// of this method then remove them from the page segment context
				pageSegmentContext.removeAttribute("errorSavingParameters");
			}
		}

	}

	/**
	 * Returns the report targets, or the JIT targets when those are null or empty. The result can
	 * still be null or empty if both sources are.
	 */
	public IPTarget[] getReportTargets(ElemRenderContext renderCtx) {
		IPTarget targets[] = renderCtx.getTargets();
		if ((targets == null) || (targets.length == 0)) {
			targets = renderCtx.getJITTargets();
		}

		return targets;
	}

	protected PageForward handleEvent(PageSegmentContext pageSegmentContext) {
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String eventName = request.getParameter("event");
		ElemRenderContext renderCtx = ElemRenderContext
		    .getElemRenderContext(pageSegmentContext);
		HashMap params = renderCtx.getParameters();
		IPTarget targets[] = getReportTargets(renderCtx);
		ServiceTestPerformanceChartParamBean paramBean = (ServiceTestPerformanceChartParamBean) pageSegmentContext
		    .getPageSegmentBean();
		// The bean handles the event first. Its PageForward is held until the end, so the request
		// values and target check below are applied before any forward.
		PageForward pageForward = paramBean.prepareData(targets,
		    pageSegmentContext.getHttpServletRequest(), params, eventName);

		// Unlike prepareData, the request's granularity is always applied here, even when it is
		// null, and null sets stepChosen to false.
		String granularity = request.getParameter("granularity");
		paramBean.setGranularityTest(request, granularity);
		if ("uagroup".equals(granularity) || "page".equals(granularity)) {
			paramBean.setStepChosen(true);
		}
		else {
			paramBean.setStepChosen(false);
		}

		// The test, beacon and step values from the request replace the bean's only when present,
		// and for beacons and steps only when non-empty.
		String testName = request.getParameter("lovSource");

		if (testName != null) {
			paramBean.setTestName(testName);
		}
		
		String beaconList = request
		    .getParameter("beaconShuttle:trailing:items");
		if ((beaconList != null) && (beaconList.length() != 0)) {

			paramBean.setSelectedBeaconIDs(beaconList);

		}

		String stepList = request
		    .getParameter("stepShuttle:trailing:items");
		if ((stepList != null) && (stepList.length() != 0)) {

			paramBean.setSelectedStepIDs(stepList);
		}

		// Compares the first target with the one seen on the last call. A change resets the bean
		// and records the new target ID. This runs before populateData, so the data is loaded
		// after any reset.
		if ((renderCtx != null) && (targets != null) && (targets.length > 0)) {
			// Get the current targetID
			String targetID = targets[0].getID();

			// Get the current targetID from the bean (saved during last invocation)
			String oldTargetID = paramBean.getTargetID();

			// If now we're running on a different target from last time around
			// then the bean is reset
			if (!targetID.equals(oldTargetID)) {
				paramBean.resetBean(request);
				// Save the targetID so we can compare it next invocation
				paramBean.setTargetID(targetID);
			}
		}

		paramBean.populateData(pageSegmentContext.getHttpServletRequest(),
		    targets, params);

		// The bean's forward takes precedence; the superclass's event handling runs only when the
		// bean returned null.
		if (pageForward != null) {
			return pageForward;
		}
		else {
			return super.handleEvent(pageSegmentContext);
		}
	}
}
