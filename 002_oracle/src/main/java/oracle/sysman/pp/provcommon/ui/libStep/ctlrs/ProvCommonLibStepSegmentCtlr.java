/*
 * Drives a page segment that shows a hierarchy grid (libPropHGrid) of unbounded properties for a
 * DP GUID and collects the values the user enters. The segment bean lives in the HTTP session
 * under LIB_STEP_BEAN, so every request in a session works on the same bean. updateForm copies
 * posted grid values into it. prepareData loads the property list from ProvCommonLibStepDPAO when
 * the bean has no data yet and puts a fresh grid proxy on the request. handleEvent handles grid
 * navigation itself and passes all other events to the base class. validate checks property values
 * only for events named in the VALIDATION_EVENTS_LIST attribute.
 */
package oracle.sysman.pp.provcommon.ui.libStep.ctlrs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emInternalSDK.core.provcommon.ui.libStep.beans.ProvCommonLibStepSegBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.pp.provcommon.ui.libStep.dp.ProvCommonLibStepDPAO;

public class ProvCommonLibStepSegmentCtlr extends PageSegmentHandler {

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#getPageSegmentBean(oracle.sysman.emSDK.page.seg.PageSegmentContext, boolean)
	 */
	protected Object getPageSegmentBean(PageSegmentContext psc,
			boolean usesPrivateCache) {
		System.out
				.println("ProvCommonLibStepSegmentCtlr.getPageSegmentBean : Method Entry");
		HttpServletRequest request = null;
		HttpSession session = null;
		ProvCommonLibStepSegBean pageSegBean = null;

		request = psc.getHttpServletRequest();
		session = request.getSession();
		// The bean is created lazily from the request on first access and stored in the session,
		// so later calls and requests reuse it with its data and grid state.
		pageSegBean = (ProvCommonLibStepSegBean) session
				.getAttribute("LIB_STEP_BEAN");

		if (pageSegBean == null) {
			pageSegBean = new ProvCommonLibStepSegBean(
					psc.getHttpServletRequest());
			session.setAttribute("LIB_STEP_BEAN",
					pageSegBean);
		}
		System.out
				.println("ProvCommonLibStepSegmentCtlr.getPageSegmentBean : Method Exit");
		return pageSegBean;
	}

	@Override
	protected void render(PageSegmentContext psc) throws ServletException,
			IOException {
		System.out.println("ProvCommonLibStepSegmentCtlr.render : Method Entry");
		// The file name must be set before super.render, because the base class renders the file
		// set on the context.
		psc.setFileName("provcommon/libStep/ProvLibStepSegment.jsp");
		super.render(psc);
		System.out.println("ProvCommonLibStepSegmentCtlr.render : Method Exit");
	}

	@Override
	protected void updateForm(PageSegmentContext psc) {
		System.out
				.println("ProvCommonLibStepSegmentCtlr.updateForm : Method Entry");
		ProvCommonLibStepSegBean segBean = null;
		HttpServletRequest request = null;
		String instanceName = null;

		request = psc.getHttpServletRequest();
		segBean = (ProvCommonLibStepSegBean) psc.getPageSegmentBean();
		instanceName = psc.getPageSegmentInstanceName();
		System.out.println("Page Segment Instance : " + instanceName);
		updateFormFields(request, segBean);
		System.out
				.println("ProvCommonLibStepSegmentCtlr.updateForm : Method Exit");
	}

	private void updateFormFields(HttpServletRequest request,
			ProvCommonLibStepSegBean segBean) {
		System.out
				.println("ProvCommonLibStepSegmentCtlr.updateFormFields : Method Entry");
		List reqParamNamesList = null;
		String reqParamVal = null;
		int hGridSize = 0;
		// Parameter names are collected so presence can be tested; a parameter posted with an
		// empty value still counts as present.
		reqParamNamesList = new ArrayList(request.getParameterMap().keySet());
		// update the bean with the user entered values
		if (reqParamNamesList
				.contains("libPropHGrid:length")) {
			// get the size of the hierarchy grid
			try {
				// If the length is not a number, the stack trace is printed and hGridSize stays 0,
				// so no rows are updated. For example, a length of "3" visits rows 0, 1 and 2.
				hGridSize = Integer.parseInt(request
						.getParameter("libPropHGrid:length"));
			} catch (NumberFormatException nfe) {nfe.printStackTrace();
            }
			// loop through each node of the hierarchy grid
			for (int i = 0; i < hGridSize; i++) {
				// Message type and value are cleared for every row up to the length, even rows
				// with no posted field.
				segBean.updateRowValue("PROP_MSG_TYPE", i,
						"");
				segBean.updateRowValue("PROP_MSG_VALUE", i,
						"");
				// get the user entered value for property node's textfield
				if (reqParamNamesList.contains("libPropHGrid:propNodeField:"
						+ i)) {
					reqParamVal = request
							.getParameter("libPropHGrid:propNodeField:"
									+ i);
					// The value is stored as posted and may be an empty string. Rows whose field
					// was not posted keep their previous PROP_VALUE.
					segBean.updateRowValue("PROP_VALUE", i,
							reqParamVal);
				}
			}
		}
		System.out
				.println("ProvCommonLibStepSegmentCtlr.updateFormFields : Method Exit");
	}

	@Override
	protected PageForward prepareData(PageSegmentContext psc) {
		ProvCommonLibStepSegBean pageSegBean = null;

		pageSegBean = (ProvCommonLibStepSegBean) psc.getPageSegmentBean();
		// The property list is loaded only while the bean reports no data. If the GUID is null,
		// nothing is set, so the next prepareData tries again.
		if (!pageSegBean.isDataSet()) {
			setPropsData(psc);
		}
		initPartialActions(psc);
		// A new proxy is put on the request on every prepareData. This is separate from the proxy
		// that handleHGridEvent stores on the bean.
		initialiseHGridProxy(psc);
		return super.prepareData(psc);
	}

	@Override
	protected PageForward handleEvent(PageSegmentContext psc) {
		System.out.println("\n\nProvCommonLibStepSegmentCtlr.handleEvent : Method Entry");
		PageForward pageForward = null;
		HttpServletRequest request = null;
		ProvCommonLibStepSegBean pageSegBean = null;
		String event = null;
		String source = null;

		request = psc.getHttpServletRequest();
		event = request.getParameter("event");
		source = request.getParameter("source");

		event = (event == null) ? "" : event;
		source = (source == null) ? "" : source;

		System.out.println("%%% Event for current request = " + event + " %%%");
		System.out
				.println("%%% Source for current request = " + source + " %%%");

		pageSegBean = (ProvCommonLibStepSegBean) psc.getPageSegmentBean();

		// Grid navigation events are handled here without calling super.handleEvent, so null is
		// returned as the PageForward for them.
		if (isHGridEvent(psc)) {
			handleHGridEvent(psc);
		} else {
			pageForward = super.handleEvent(psc);
		}
		System.out
				.println("ProvCommonLibStepSegmentCtlr.handleEvent : Method Exit");
		return pageForward;
	}

	private void initPartialActions(PageSegmentContext psc) {

	}

	/**
	 * 1. Get the DP GUID from the request parameters or the session 2. Use the
	 * GUID to query the list of unbounded properties for the current DP
	 * 
	 * @param psc
	 */
	private void setPropsData(PageSegmentContext psc) {
		List propsList = null;
		ProvCommonLibStepSegBean segBean = null;
		String guid = null;

		segBean = (ProvCommonLibStepSegBean) psc.getPageSegmentBean();
		// A proc_guid request parameter takes precedence over the SESSION_ATTR_DP_GUID session
		// attribute.
		guid = getDPGUID(psc);
		if (guid != null) {
			segBean.setDpGUID(guid);
			ProvCommonLibStepDPAO dpAO = ProvCommonLibStepDPAO.getInstance();
			// The list returned here replaces the bean's data through setData.
			propsList = dpAO.getUnboundedProps(guid, psc.getHttpServletRequest());
			segBean.setData(propsList);
		} else {
			System.out.println("The DP GUID is NULL");
		}
	}

	public boolean isHGridEvent(PageSegmentContext psc) {
		System.out
				.println("ProvCommonLibStepSegmentCtlr.isHGridEvent :  Method Entry");
		boolean isHGridEvent = false;
		HttpServletRequest request = null;
		String event = null;
		String source = null;

		request = psc.getHttpServletRequest();
		event = request.getParameter("event");
		source = request.getParameter("source");

		// The source must be libPropHGrid and the event one of six values. Comparing from the
		// literal side keeps null parameters from throwing.
		if ("libPropHGrid".equals(source)
				&& ("expand".equals(event)
						|| "expandAll".equals(event)
						|| "collapseAll"
								.equals(event)
						|| "focus".equals(event)
						|| "next".equals(event) || "previous"
                .equals(event))) {
			isHGridEvent = true;
		}
		System.out.println("Is this a HGrid Event : " + isHGridEvent);
		System.out
				.println("ProvCommonLibStepSegmentCtlr.isHGridEvent :  Method Exit");
		return isHGridEvent;
	}

	/**
	 * Updates the expanded state of the hierarchy grid nodes and sets a new
	 * proxy on the bean.
	 * 
	 * @param psc
	 */
	public void handleHGridEvent(PageSegmentContext psc) {
		System.out
				.println("ProvCommonLibStepSegmentCtlr.handleHGridEvent : Method Entry");
		HttpServletRequest request = psc.getHttpServletRequest();

		HGridDataProxy proxy = null;
		ProvCommonLibStepSegBean hGridBean = null;
		hGridBean = (ProvCommonLibStepSegBean) psc.getPageSegmentBean();

		String event = request.getParameter("event");

		String state = request.getParameter("state");

		String root = request.getParameter("root");
		String node = request.getParameter("node");
		// The root parameter falls back to _root when root is absent.
		if (root == null)
			root = request.getParameter("_root");

		System.out.println("Event : " + event);
		System.out.println("State : " + state);
		System.out.println("Root : " + root);
		System.out.println("Node : " + node);

		// event is dereferenced directly. It is non-null when reached from handleEvent, because
		// isHGridEvent has already matched it.
		if (event.equals("expandAll")) {
			proxy = new ClientStateHGridDataProxy();
			// The flag pairs passed to updateExpandedStatus are (true, true) for expandAll, (true,
			// false) for collapseAll, and (false, false) for focus and the single-node events.
			hGridBean.updateExpandedStatus(true, true, node);
		} else if (event.equals("collapseAll")) {
			proxy = new ClientStateHGridDataProxy();
			hGridBean.updateExpandedStatus(true, false, node);
		} else if (event.equals("focus")) {
			// Focusing on root "0" leaves the expanded state untouched. The proxy is built from
			// the posted state and root so the grid keeps its client-side state.
			if (!"0".equals(root)) {
				hGridBean.updateExpandedStatus(false, false, root);
			}
			proxy = new ClientStateHGridDataProxy(state, root);
		} else {
			proxy = new ClientStateHGridDataProxy();
			hGridBean.updateExpandedStatus(false, false, node);
		}
		System.out
				.println("ProvCommonLibStepSegmentCtlr.handleHGridEvent : Method Exit");
		// The proxy is stored on the session bean, so it persists past this request.
		hGridBean.setHGridProxy(proxy);
	}

	private String getDPGUID(PageSegmentContext psc) {
		String dpGUID = null;
		HttpServletRequest request = psc.getHttpServletRequest();
		HttpSession session = request.getSession();

		dpGUID = request.getParameter("proc_guid");
		if (dpGUID == null) {
			dpGUID = (String) session
					.getAttribute("SESSION_ATTR_DP_GUID");
		}
		System.out.println("The DP GUID for current run is : " + dpGUID);

		return dpGUID;
	}

	// initialize the hGridProxy before rendering the page.
	private void initialiseHGridProxy(PageSegmentContext psc) {
		HttpServletRequest request = psc.getHttpServletRequest();
		HGridDataProxy hProxy = new ClientStateHGridDataProxy();
		((ClientStateHGridDataProxy) hProxy).setBreadCrumbsEnabled(false);
		request.setAttribute("hGridProxy", hProxy);
	}

	@Override
	protected void validate(PageSegmentContext psc) {
		HttpServletRequest request = null;
		String event = null;
		List validationEvents = null;

		request = psc.getHttpServletRequest();
		event = request.getParameter("event");
		event = (event == null) ? "" : event;
		// If the list is null, empty or lacks the current event, doValidation is skipped.
		// super.validate runs in every case.
		validationEvents = (List) psc
				.getAttribute("VALIDATION_EVENTS_LIST");
		if ((validationEvents != null) && !validationEvents.isEmpty()
				&& validationEvents.contains(event)) {
			doValidation(psc);
		}
		super.validate(psc);
	}

	private void doValidation(PageSegmentContext psc) {
		System.out
				.println("ProvCommonLibStepSegmentCtlr.doValidation : Method Entry");
		List titleList = new ArrayList();
		List msgList = new ArrayList();
		ProvCommonLibStepSegBean segBean = null;

		segBean = (ProvCommonLibStepSegBean) psc.getPageSegmentBean();
		// At most one title/message pair is added, and only when validatePropValues returns false.
		if (!segBean.validatePropValues()) {
			titleList
					.add("LIB_STEP_SEG_HEADER_TEXT");
			msgList
					.add("LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED");
		}
		// Both lists are set on the context even when empty, replacing any lists set there before.
		psc.setAttribute("TITLE_LIST", titleList);
		psc.setAttribute("MSG_LIST", msgList);
		System.out.println("The list of titles is = " + titleList);
		System.out.println("The list of messages is = " + msgList);
		System.out
				.println("ProvCommonLibStepSegmentCtlr.doValidation : Method Exit");
	}
}
