package oracle.sysman.pp.provcommon.ui.sch.ctlrs;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.sch.beans.ProvCommonScheduleSegBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * 
 * Class Description : 
 * 
 * This class is a page segment handler class for Schedule Segment. It extends <code>PageSegmentHandler</code>
 * class and overrides the <code>getPageSegmentBean(PageSegmentContext, boolean)</code> 
 * method of parent class to provide the Page Segment Bean that is asscoiated with this page segment handler class. 
 * 
 */
public class ProvCommonScheduleSegmentCtlr extends PageSegmentHandler {
	
	//  CLASS LOGGER
	//
	public static final Category LOGGER = Category
			.getInstance(ProvCommonScheduleSegmentCtlr.class);
	
	// UI SPECIFIC ATTRIBUTES
	//
	public static final String EVENT_CLK_START_NOW = "clickedStartNow";

	public static final String EVENT_CLK_START_LATER = "clickedStartLater";

	public static final String EVENT_CHANGE_GRACE_FINITE = "changeGraceFinite";

	public static final String EVENT_CHANGE_GRACE_INFINITE = "changeGraceInfinite";
	
	public static final String UI_FIELD_MESSAGE_TYPE = "type";

	public static final String UI_FIELD_MESSAGE_VALUE = "msg";

	public static final String UI_FIELD_MESSAGE_ANCHOR = "anchor";

	public static final String UI_FIELD_START_DATE = "startDateMsg";

	public static final String UI_FIELD_START_HOUR = "startHourMsg";

	public static final String UI_FIELD_START_MIN = "startMinMsg";

	public static final String UI_FIELD_GRACE_HOUR = "graceHourMsg";

	public static final String UI_FIELD_GRACE_MIN = "graceMinMsg";
	
	

	protected Object getPageSegmentBean(PageSegmentContext psc, boolean usesPrivateCache) {
		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.getPageSegmentBean : Method Entry");
		
		// One bean per session, shared by every instance of this segment
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.getPageSegmentBean : Method Exit");
		return getScheduleSegBean(psc);
	}
	
	protected void render(PageSegmentContext psc) throws ServletException,
			IOException {
		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.render : Method Entry");
		
		// Set the JSP file name
		//		
		psc.setFileName("provcommon/sch/ProvScheduleSegment.jsp");
		
		super.render(psc);
		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.render : Method Exit");
	}
	
	/**
	 * This method is written as <code>updateForm</code> method is invoked implicitly by the framework in Page Segment lifecycle
	 * 
	 * @param psc PageSegmentContext associated with corresponding page segment
	 */
	protected void updateForm(PageSegmentContext psc) {

		LOGGER.debug("ProvCommonScheduleSegmentCtlr.updateForm : Method Entry");
		
		ProvCommonScheduleSegBean segBean = null;
		HttpServletRequest request = null;
		String instanceName = null;

		request = psc.getHttpServletRequest();
		// Get the bean associated with this segment
		//         
        segBean = (ProvCommonScheduleSegBean) psc.getPageSegmentBean();
        
        // Segment specific Information 
        //
      	instanceName = psc.getPageSegmentInstanceName();
      	LOGGER.debug("Page Segment Instance : " + instanceName);
      	
      	updateFormFields(request, segBean);    
      	
      	LOGGER.debug("ProvCommonScheduleSegmentCtlr.updateForm : Method Exit");

	}
	
	private void updateFormFields(HttpServletRequest request,
			ProvCommonScheduleSegBean segBean)  {
		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.updateFormFields : Method Entry");
		
		String radioVal = null;
		List reqParamNamesList = null;
		String reqParamVal = null;
		int val = 0;
		
		boolean isDateAvailable = false;

		// Every field below is read only when the start option radio was posted with a non-empty
		// value; a request without it leaves the bean unchanged.
		radioVal = request.getParameter("schStartOption");
		if ( (radioVal != null) && (!(radioVal.equals(""))) ) {
			
			// Get the Request params
			//		
			reqParamNamesList = new ArrayList(request.getParameterMap().keySet());
			
			//TIME ZONE
			if (reqParamNamesList.contains("scheduleTimezoneChoice")) {
				reqParamVal = request.getParameter("scheduleTimezoneChoice");
				LOGGER.debug("Value for : " + "scheduleTimezoneChoice" + " in req params is = " + reqParamVal);
				// The same time zone value is written to both the selection and the stored zone,
				// so the two always match after a post.
				segBean.setSelectedTimeZoneSB(reqParamVal);
				segBean.setSelectedTimeZone(reqParamVal);
			} //Time Zone choice ends
			
			//START DATE
			if (reqParamNamesList.contains("scheduleStartDateField")) {
				reqParamVal = request.getParameter("scheduleStartDateField");
				LOGGER.debug("Value for : " + "scheduleStartDateField" + " in req params is = " + reqParamVal);
				segBean.setStartDateStr(reqParamVal);
				// The date is applied after all other fields are read, because setStartDate works
				// from the request, not from the strings set here.
				isDateAvailable = true; //the date is applied to the bean below
			} //Start DATE  ends	
			if (reqParamNamesList.contains("scheduleStartHourInput")) {
				reqParamVal = request.getParameter("scheduleStartHourInput");
				LOGGER.debug("Value for : " + "scheduleStartHourInput" + " in req params is = " + reqParamVal);
				segBean.setStartHours(reqParamVal);

				
			} //Start Hour Input Ends	
			if (reqParamNamesList.contains("scheduleStartMinuteInput")) {
				reqParamVal = request.getParameter("scheduleStartMinuteInput");
				LOGGER.debug("Value for : " + "scheduleStartMinuteInput" + " in req params is = " + reqParamVal);
				segBean.setStartMinutes(reqParamVal);
				
			} //Start Minute Input Ends
			if (reqParamNamesList.contains("startTimeAMPM")) {
				reqParamVal = request.getParameter("startTimeAMPM");
				LOGGER.debug("Value for : " + "startTimeAMPM" + " in req params is = " + reqParamVal);
				segBean.setStartAMPM(reqParamVal);
				
			}// Start AM/PM Ends	
			if (reqParamNamesList.contains("gracePeriodHourInput")) {
				reqParamVal = request.getParameter("gracePeriodHourInput");
				LOGGER.debug("Value for : " +  "gracePeriodHourInput"  + " in req params is = " + reqParamVal);
				// Record the value that was populated in TextField since ultimate value from TextField might not be an integer 
				//
				segBean.setGracePeriodHourInput(reqParamVal);
				// Try to store the integer value if it is a valid integer
				//
				try {
					// On a non-numeric entry such as "2h" the parse fails and the previous integer
					// stays in the bean; only the raw text is updated.
					val = Integer.parseInt(reqParamVal);
					segBean.setDurationIntervalHours(val);
				} catch (NumberFormatException nfe) {
				} // Integer Catch ends
				
			}// Grace Period Hour Ends	
			if (reqParamNamesList.contains("gracePeriodMinuteInput")) {
				reqParamVal = request.getParameter("gracePeriodMinuteInput");
				LOGGER.debug("Value for : " +  "gracePeriodMinuteInput"  + " in req params is = " + reqParamVal);
				// Record the value that was populated in TextField since ultimate value from TextField might not be an integer 
				//
				segBean.setGracePeriodMinuteInput(reqParamVal);
				// Try to store the integer value if it is a valid integer
				//
				try {
					val = Integer.parseInt(reqParamVal);
					segBean.setDurationIntervalMinutes(val);
				} catch (NumberFormatException nfe) {
				} // Integer Catch ends
				
			}// Grace Period Minute Ends
		} //isNull Check ends
		
		// Need to set date and all the fields associated with ValueBean
		//
		if (isDateAvailable) {
			segBean.setStartDate(request);
		}

		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.updateFormFields : Method Exit");
		
	}
	
	/**
	 * This method is written as <code>prepareData</code> should be invoked as part of Page Segment lifecycle so that 
	 * it can be custom defined if required
	 * 
	 * @param psc Pagesegment context corresponding to the respective pagesegment
	 */
	@SuppressWarnings("unchecked")
	protected PageForward prepareData(final PageSegmentContext psc) {
		
		// Initialize the partial actions if they are not already initialized
		//
		initPartialActions(psc);
		
		return super.prepareData(psc);
	}
	
	@SuppressWarnings("unchecked")
	protected PageForward handleEvent(final PageSegmentContext psc) {
		
		LOGGER.debug("\n\nProvCommonScheduleSegmentCtlr.handleEvent : Method Entry");
		
		PageForward pageForward = null;
		String event = null;
		String source = null;
		ProvCommonScheduleSegBean schSegBean = null;
		HttpServletRequest request = null;

		// Get the servlet request
		//
		request = psc.getHttpServletRequest();
		
		// Get "event" and "source" request parameters
		//
		event = request.getParameter("event");
		source = request.getParameter("source");
		// Missing event or source become empty strings so the equals checks below cannot throw on
		// null.
		event = ((event == null) ? "" : event);
		source = ((source == null) ? "" : source);
		LOGGER.debug("%%% Event for current request = " + event + " %%%");
		LOGGER.debug("%%% Source for current request = " + source + " %%%");
		
		schSegBean = (ProvCommonScheduleSegBean) psc.getPageSegmentBean();
		
		// The hide/show branch applies only when the source is the schedule header; a "hide" or
		// "show" event from any other source falls through to the parent handler.
		if ((source.equals("schSegHideShowHeader"))
				&& ((event
						.equals("hide")) || (event
						.equals("show")))) {
			handleHideShowEvent(event, schSegBean);
		} else if (event.equals(ProvCommonScheduleSegmentCtlr.EVENT_CLK_START_LATER)) {

			// Call the handler for this event
			//
			handleStartLater(schSegBean);

		} else if (event.equals(ProvCommonScheduleSegmentCtlr.EVENT_CLK_START_NOW)) {

			// Call the handler for this event
			//
			handleStartNow(schSegBean);

		} else if (event.equals(ProvCommonScheduleSegmentCtlr.EVENT_CHANGE_GRACE_FINITE)) {

			// Call the handler for this event
			//
			handleGraceFinite(schSegBean);
		} else if (event.equals(ProvCommonScheduleSegmentCtlr.EVENT_CHANGE_GRACE_INFINITE)) {

			// Call the handler for this event
			//
			handleGraceInfinite(schSegBean);

		}
		
		else {
			// Only events not handled here reach the parent, so for the events handled above the
			// method returns null.
			pageForward = super.handleEvent(psc);
		}
		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.handleEvent : Method Exit");
		return pageForward;
		
	}
	
	private void handleGraceFinite(ProvCommonScheduleSegBean schSegBean) {
		
		// Finite grace period: duration type "interval_duration" and both grace inputs enabled;
		// doValidation then checks the grace fields because the type is not "indef_duration".
		schSegBean
				.setDurationType("interval_duration");
		schSegBean.setGracePeriodHoursDisabled("false");
		schSegBean.setGracePeriodMinutesDisabled("false");

	}
	
	private void handleGraceInfinite(ProvCommonScheduleSegBean schSegBean) {

		// Indefinite grace period disables both grace inputs, and doValidation skips the grace
		// hour and minute checks for this type.
		schSegBean.setDurationType("indef_duration");
		schSegBean.setGracePeriodHoursDisabled("true");
		schSegBean.setGracePeriodMinutesDisabled("true");

	}
	
	/**
	 * Each partial action names the event it fires and the component IDs refreshed with it; the
	 * start events refresh the start radios, the later section and the header, the grace events
	 * refresh the grace radios and section.
	 */
	@SuppressWarnings("unchecked")
	private void initPartialActions(final PageSegmentContext psc) {
		final ProvCommonScheduleSegBean schSegBean =
			(ProvCommonScheduleSegBean)psc.getPageSegmentBean();

		// Initialize "Start Now" Event Handler
		//
		if (schSegBean.getOnClickStartNow() == null) {
			final FirePartialAction fpa1 = new FirePartialAction(
					ProvCommonScheduleSegmentCtlr.EVENT_CLK_START_NOW, true,
					new String[] {
							"startLaterRadioID",
							"startLaterSecID",
							"startNowRadioID",
							"schSegHideShowHeader" });
			schSegBean.setOnClickStartNow(fpa1);

		}

		// Initialize "Start Later" Event Handler
		//
		if (schSegBean.getOnClickStartLater() == null) {
			final FirePartialAction fpa2 = new FirePartialAction(
					ProvCommonScheduleSegmentCtlr.EVENT_CLK_START_LATER, true,
					new String[] {
							"startLaterRadioID",
							"startLaterSecID",
							"startNowRadioID",
							"schSegHideShowHeader" });
			schSegBean.setOnClickStartLater(fpa2);

		}

		// Initialize "Finite Grace Period" Event Handler
		//
		if (schSegBean.getOnChangeGraceFinite() == null) {
			final FirePartialAction fpa3 = new FirePartialAction(
					ProvCommonScheduleSegmentCtlr.EVENT_CHANGE_GRACE_FINITE, true,
					new String[] {
							"gracePeriodFiniteRadioID",
							"gracePeriodFiniteSecID",
							"gracePeriodIndefiniteRadioID" });
			schSegBean.setOnChangeGraceFinite(fpa3);

		}

		// Initialize "Infinite Grace Period" Event Handler
		//
		if (schSegBean.getOnChangeGraceInfinite() == null) {
			final FirePartialAction fpa4 = new FirePartialAction(
					ProvCommonScheduleSegmentCtlr.EVENT_CHANGE_GRACE_INFINITE, true,
					new String[] {
							"gracePeriodFiniteRadioID",
							"gracePeriodFiniteSecID",
							"gracePeriodIndefiniteRadioID" });
			schSegBean.setOnChangeGraceInfinite(fpa4);

		}
	}
	
	
	/**
	 * Any event other than "hide" or "show", including null, leaves the disclosed state unchanged.
	 */
	public void handleHideShowEvent(String event, ProvCommonScheduleSegBean schSegBean) {
		
		if ((event != null) && (event.equals("hide"))) {
			schSegBean.setHideShowHeaderDisclosed("false");
		} else if ((event != null)
				&& (event.equals("show"))) {
			schSegBean.setHideShowHeaderDisclosed("true");
		}
	
	}
	
	/**
	 * Start now and start later flags are always set as a pair, one "true" and one "false", and
	 * the start type and header text key follow the same choice.
	 */
	public void handleStartNow(ProvCommonScheduleSegBean schSegBean) {
		
		schSegBean.setStartLaterSelected("false");
		schSegBean.setStartNowSelected("true");
		
		//Make sure Start Type is Now ---- Specific information for Schedule Segment
		//
		schSegBean.setStartType("now");
		schSegBean.setHideShowHeaderText("SCH_SEG_HEADER_IMMEDIATELY");
		
	}
	
	public void handleStartLater(ProvCommonScheduleSegBean schSegBean) {
		
		schSegBean.setStartLaterSelected("true");
		schSegBean.setStartNowSelected("false");
		
		//Make sure Start Type is Later ---- Specific information for Schedule Segment
		//
		schSegBean.setStartType("later");
		
		schSegBean.setHideShowHeaderText("SCH_SEG_HEADER_LATER");
		
		
	}
	
	/**
	 * The bean is kept in the HTTP session under "SESSION_ATTR_SCH_SEG_BEAN", so every request in
	 * the same session gets the same instance and its field values and partial actions carry over
	 * between requests; it is created from the current request only on first use.
	 */
	private ProvCommonScheduleSegBean getScheduleSegBean(PageSegmentContext psc) {

		ProvCommonScheduleSegBean schSegBean = null;
		HttpServletRequest request = null;
		HttpSession session = null;

		request = psc.getHttpServletRequest();
		session = request.getSession();

		schSegBean = (ProvCommonScheduleSegBean) session
				.getAttribute("SESSION_ATTR_SCH_SEG_BEAN");
		if (schSegBean == null) {
			schSegBean = new ProvCommonScheduleSegBean(
					psc.getHttpServletRequest());
			session.setAttribute(
					"SESSION_ATTR_SCH_SEG_BEAN", schSegBean);
		}
		return schSegBean;
	}
	
	/**
	 * Collects a title key and a message key for every failed field in two parallel lists, so
	 * index i in one list matches index i in the other, and marks each failed field with its own
	 * UI message.
	 */
	private void doValidation(PageSegmentContext psc) {
		
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.doValidation : Method Entry");
		
		List titleList = new ArrayList();
		List msgList = new ArrayList();
		
		final String ERR_INVALID_HOUR = "SCH_SEG_ERROR_INVALID_HOUR";
		final String ERR_INVALID_MIN = "SCH_SEG_ERROR_INVALID_MIN";
		
		ProvCommonScheduleSegBean segBean = null;
		String beanFieldValue = null;
		boolean isValSuccess = true;
		int intValue = 0;

		segBean = (ProvCommonScheduleSegBean) psc.getPageSegmentBean();
		
			
			// Start fields are checked only when Start Now is not selected and Start Later is
			// selected; with neither selected nothing is checked here.
			if (!(segBean.getStartNowSelected().equals("true"))) {
			
			//Start Later must be selected for validation to proceed
			if (segBean.getStartLaterSelected().equals("true")) {
				
				// Schedule Start Date: Must be a valid date
				//
				isValSuccess = true;
				beanFieldValue = segBean.getStartDateStr();
				if (beanFieldValue == null || beanFieldValue.equals("")) { // NO Date - Invalid
					isValSuccess = false;
				}
				try {
					// The date must parse in the client locale's medium date format, so the
					// accepted text depends on the browser locale of the request.
					DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,
							NLSUtil.getClientLocale(psc.getHttpServletRequest()));
					if (isValSuccess) {
						df.parse(beanFieldValue);
					}
				} catch (ParseException pe) {
					isValSuccess = false;
				} // Parse Catch ends

				if (!isValSuccess) { // Date Validation Error
					titleList.add("SCH_SEG_TITLE_START_DATE");
					msgList.add("SCH_SEG_ERROR_INVALID_START_DATE");

					// Set the UI field message
					//
					this
							.setUIFieldMessage(
									psc,
									ProvCommonScheduleSegmentCtlr.UI_FIELD_START_DATE,
									"SCH_SEG_ERROR_INVALID_DATE",
									"error");

				}
				
				// Start Time - Hour: Must be a number between 1 and 12.
				//
				isValSuccess = true;
				beanFieldValue = segBean.getStartHours();
				if (beanFieldValue == null || beanFieldValue.equals("")) { // Nothing populated for hour
					isValSuccess = false;
				} else { // Hour provided - Parsing needs to be determined
					try {
						intValue = Integer.parseInt(beanFieldValue);
						// Hours use a 12-hour clock: 1 to 12 pass, 0 and 13 fail, and AM/PM is
						// held in a separate field.
						if (intValue < 1 || intValue > 12) {
							isValSuccess = false;
						} // Integer in valid range check
					} catch (NumberFormatException nfe) {
						isValSuccess = false;
					} // Integer Catch ends
				} // Hour populated else ends

				if (!isValSuccess) {
					titleList.add("SCH_SEG_TITLE_START_TIME");
					msgList.add("SCH_SEG_ERROR_INVALID_START_HOUR");
					// Set the UI field message
					//
					this
							.setUIFieldMessage(
									psc,
									ProvCommonScheduleSegmentCtlr.UI_FIELD_START_HOUR,
									ERR_INVALID_HOUR,
									"error");
				} // Hour Validation Error
				
				// Start Time - Minute: Must be a number between 0 and 59.
				//
				isValSuccess = true;
				beanFieldValue = segBean.getStartMinutes();
				if (beanFieldValue == null || beanFieldValue.equals("")) { // Nothing populated for minute
					isValSuccess = false;
				} else { // Minute provided - Parsing needs to be determined
					try {
						intValue = Integer.parseInt(beanFieldValue);
						// Minutes accept 0 to 59 inclusive; "60" or "-1" fail.
						if (intValue < 0 || intValue > 59) {
							isValSuccess = false;
						} // Integer in valid range check
					} catch (NumberFormatException nfe) {
						isValSuccess = false;
					} // Integer Catch ends
				} // Minute populated else ends

				if (!isValSuccess) {
					titleList.add("SCH_SEG_TITLE_START_TIME");
					msgList.add("SCH_SEG_ERROR_INVALID_START_MIN");
					// Set the UI field message
					//
					this
							.setUIFieldMessage(
									psc,
									ProvCommonScheduleSegmentCtlr.UI_FIELD_START_MIN,
									ERR_INVALID_MIN,
									"error");

				} // Minute Validation Error
			}
			
			
		}
			
		// Grace period fields are checked whatever the start option is, unless the duration type
		// is indefinite.
		if (!(segBean.getDurationType().equals("indef_duration"))) {
			// Grace Period - Hour: Must be a number between 1 and 12.
			//
			isValSuccess = true;
			beanFieldValue = segBean.getGracePeriodHourInput();
			if (beanFieldValue == null || beanFieldValue.equals("")) { // Nothing populated for hour
				isValSuccess = false;
			} else { // Hour provided - Parsing needs to be determined
				try {
					intValue = Integer.parseInt(beanFieldValue);
					// The grace hour is held to the same 1 to 12 range as the start hour, so a
					// grace period of 0 hours fails this check.
					if (intValue < 1 || intValue > 12) {
						isValSuccess = false;
					} // Integer in valid range check
				} catch (NumberFormatException nfe) {
					isValSuccess = false;
				} // Integer Catch ends
			} // Hour populated else ends

			if (!isValSuccess) {
				titleList.add("SCH_SEG_TITLE_GRACE_PERIOD");
				msgList.add("SCH_SEG_ERROR_INVALID_GRACE_HOUR");
				// Set the UI field message
				//
				this
						.setUIFieldMessage(
								psc,
								ProvCommonScheduleSegmentCtlr.UI_FIELD_GRACE_HOUR,
								ERR_INVALID_HOUR,
								"error");
			} // Hour Validation Error
			
			// Grace Period - Minute: Must be a number between 0 and 59.
			//
			isValSuccess = true;
			beanFieldValue = segBean.getGracePeriodMinuteInput();
			if (beanFieldValue == null || beanFieldValue.equals("")) { // Nothing populated for minute
				isValSuccess = false;
			} else { // Minute provided - Parsing needs to be determined
				try {
					intValue = Integer.parseInt(beanFieldValue);
					if (intValue < 0 || intValue > 59) {
						isValSuccess = false;
					} // Integer in valid range check
				} catch (NumberFormatException nfe) {
					isValSuccess = false;
				} // Integer Catch ends
			} // Minute populated else ends

			if (!isValSuccess) {
				titleList.add("SCH_SEG_TITLE_GRACE_PERIOD");
				msgList.add("SCH_SEG_ERROR_INVALID_GRACE_MIN");
				// Set the UI field message
				//
				this
						.setUIFieldMessage(
								psc,
								ProvCommonScheduleSegmentCtlr.UI_FIELD_GRACE_MIN,
								ERR_INVALID_MIN,
								"error");

			} // Minute Validation Error

			
		}
		
		
		// Need to set date and all the fields associated with ValueBean
				//
				if(titleList.isEmpty()) {
				// The start date is applied to the bean only when no field failed, so a bad date
				// or time never reaches it.
				segBean.setStartDate(psc.getHttpServletRequest());
				}
		
		// Expose the title and msg lists to the page
		//
		psc.setAttribute("TITLE_LIST", titleList);
		psc.setAttribute("MSG_LIST", msgList);

		LOGGER.debug("The list of titles is = " + titleList);
		LOGGER.debug("The list of messages is = " + msgList);
		LOGGER.debug("ProvCommonScheduleSegmentCtlr.doValidation : Method Exit");
		
	}
	
	private void setUIFieldMessage(final PageSegmentContext psc,
			final String uiKey, String msg, String msgType) {
		
		// With a null key or message nothing is recorded and the field shows no message.
		if ((uiKey != null) && (msg != null)) {

			ResourceBundle paRB = ProvCommonUtil.getResourceBundle(psc
					.getHttpServletRequest());
			String msgNLS = null;

				try {
					// A key missing from the resource bundle is shown as the key text itself
					// instead of failing the request.
					msgNLS = paRB.getString(msg);
				} catch (MissingResourceException mre) {
					msgNLS = msg;
				}
			

			// A null or empty message type falls back to "error".
			msgType = (msgType == null || msgType.equals("")) ? "error"
					: msgType;

			final Map map = new HashMap();
			map.put(
					ProvCommonScheduleSegmentCtlr.UI_FIELD_MESSAGE_TYPE,
					msgType);
			map
					.put(
							ProvCommonScheduleSegmentCtlr.UI_FIELD_MESSAGE_VALUE,
							msgNLS);
			// Each field message is a map with "type" and "msg" entries stored under the field
			// key, such as "startHourMsg"; a later failure for the same key replaces the earlier
			// map.
			psc.setAttribute(uiKey, map);
		} 
		
	}
	
	@SuppressWarnings("unchecked")
	protected void validate(final PageSegmentContext psc) {
		final HttpServletRequest request = psc.getHttpServletRequest();
		String event = null;
		List validationEvents = null;

		event = request.getParameter("event");
		event = (event == null ? "" : event);

		validationEvents = (List) psc
				.getAttribute("VALIDATION_EVENTS_LIST");
		// Validation runs only for events listed in the "VALIDATION_EVENTS_LIST" attribute; with
		// no list, an empty list, or an unlisted event the schedule fields are not checked.
		if (validationEvents != null && !validationEvents.isEmpty()
				&& validationEvents.contains(event)) {
			doValidation(psc);
		}

		// The parent validation always runs, whether or not the schedule fields were checked.
		super.validate(psc);
	}

}
