package oracle.sysman.eml.admin.rep.blackout;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;

import org.apache.log4j.Category;

public class BlackoutData {

	private static final Category m_log = Category.getInstance(BlackoutData.class);

	/**
	 * Builds the related links shown on the page, with privileged-only links first and the
	 * retroactive link only when that feature is enabled, laid out three per row.
	 */
	private static void createRelatedLinks(RenderingContext context, DictionaryData data)
	{
		BajaContext bajaContext
			= BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request
			= bajaContext.getServletRequest();

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

		boolean isSuperUser = LoginUtil.isUserPrivileged(context);

		ArrayList relLinkList = new ArrayList();

		if(isSuperUser) {
			Link link = new Link();

			link.setName("Manage Reasons");
			link.setText(rb.getString("BLACKOUT_REASONS_TITLE"));

			HashMap hashMapProperties = new HashMap();
			String strDestination = URLUtil.getURL("blackoutReasons", hashMapProperties);
			link.setDestination(strDestination);

			relLinkList.add(link);

			link = new Link();
			link.setName("Retroactive blackout configuration");
			link.setText(rb.getString("RBK_CONFIG_TITLE"));

			hashMapProperties = new HashMap();
			strDestination = URLUtil.getURL("rbkConfig", hashMapProperties);
			link.setDestination(strDestination);

			relLinkList.add(link);
		}

		if(BlackoutUtil.isRBKEnabled(request, bajaContext)) {
			Link link = new Link();

			link.setName("Create Retroactive blackout");
			link.setText(rb.getString("CREATE_RBK_TITLE"));

			HashMap hashMapProperties = new HashMap();
			HashMap parameters = new HashMap();
			parameters.put("event", "doLoad");
			hashMapProperties.put("mode", "createRBK");
			String strDestination = URLUtil.getUixURL(bajaContext, "blackoutConfig", hashMapProperties, parameters);
			link.setDestination(strDestination);

			relLinkList.add(link);
		}

		int size = relLinkList.size();
		// sortRelatedLinks takes an array, so the list is copied into one first.
		Link[] relatedLinks = new Link [size];

		for(int i=0; i < size; i++) {
			relatedLinks[i] = (Link)relLinkList.get(i);
		}

		// Sort the related links.
		ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
		// Sorting happens before the links are split into rows, so the row layout follows the
		// sorted order.
		IntegrationManager.sortRelatedLinks(svltCtx,
				request,
				relatedLinks);

		GenDataObjectList linksList = new GenDataObjectList(false);

		DictionaryData oneRow = null;

		// Three links per row
		for(int i=0; i < size; i++) {
			// Links fill rows three at a time under keys text0..text2 and
			// destination0..destination2; for example, five links give two rows, the second
			// holding only text0 and text1.
			int j = i%3;
			if(j == 0)
				oneRow = new DictionaryData();

			oneRow.put("text"+j, relatedLinks[i].getText());
			String destination = relatedLinks[i].getDestination();
			if (destination != null)
				oneRow.put("destination"+j, destination);

			// A row is added to the list only once, when it is started, so a partial last row is
			// still listed.
			if(j == 0) {
				linksList.addItem(oneRow);
			}
		}

		data.put("relatedLinks", linksList);

		if(size > 0) {
			data.put("showRelLinkHeader",new Boolean(true));
		}
		else {
			data.put("showRelLinkHeader",new Boolean(false));
		}
	}

	/**
	 * Duration is in minutes: 120 gives the hours text with 2, 45 gives the minutes text with 45,
	 * and 90 gives 1 hour and 30 minutes; 0 uses the hours text with 0.
	 */
	public static String getDurationString(int intDuration, ResourceBundle rb)
	{
		/* If the duration is whole hours, display it in hours
		 * If it is less than an hour, display it in minutes
		 * Otherwise display it as hrs and mins
		 */
		int durHrs = intDuration/60;
		int durMins = intDuration%60;

		if(durMins == 0)
			return MessageFormat.format(rb.getString("DUR_HOURS_DESC"), new Integer(durHrs));
		else if(durHrs == 0)
			return MessageFormat.format(rb.getString("DUR_MINUTES_DESC"), new Integer(durMins));

		return MessageFormat.format(rb.getString("DURATION_DESC"), new Integer(durHrs), new Integer(durMins));
	}

	/**
	 * Builds the data for one step of the blackout wizard, keeping state in the page cache between
	 * steps.
	 */
	public static DataObject getBlackoutConfigData(RenderingContext context,
			String namespaceURI,
			String name)
	{
		if (m_log.isDebugEnabled()) { m_log.debug("IN getBlackoutConfigData"); }

		BajaContext bajaContext
			= BajaRenderingContext.getBajaContext(context);
		Page page
			= BajaRenderingContext.getPage(context);
		HttpServletRequest request
			= bajaContext.getServletRequest();
		HttpSession session = request.getSession();

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

		DictionaryData data = new DictionaryData();
		/* Get the dictionary data (for caching) and init with page values */
		DictionaryData cacheData = getBlkCache(bajaContext, page);

		String modeStr = page.getProperty("mode");

		String pageName = page.getName();

		/* If the mode is missing on the blackoutConfig page, take it from the
		 * session, unless the event is 'add'.
		 */
		if(null == modeStr && "admin/rep/blackout/blackoutConfig".equals(pageName)) {
			String evt = (String)session.getAttribute("blkConfigEvent");
			if(evt != null && !evt.equals("add") ) {
				modeStr =
					(String)session.getAttribute("blkConfigModePrp");
			}
		}

		boolean edit = "edit".equalsIgnoreCase(modeStr);
		boolean createLike = "createLike".equalsIgnoreCase(modeStr);
		boolean createRbk = "createRBK".equalsIgnoreCase(modeStr);

		String blkName = page.getProperty("blkName");
		String blkCreator = page.getProperty("blkCreator");
		String blkCreatedThru = page.getProperty("createdThru");

		String step = (String)request.getAttribute("step");

		int selectedIndex = -1;
		if(step == null || step.trim().length() == 0)
			step = "1";

		// A step that is not a number throws NumberFormatException here; step "1" gives index 0,
		// and only step "0" skips the train lookup.
		selectedIndex = Integer.parseInt(step) - 1;

		String stepStr = null;
		if(selectedIndex != -1) {
			DictionaryData stepData = (DictionaryData)getTrainList(request, createRbk).getItem(selectedIndex);
			if(stepData != null) {
				stepStr = (String)stepData.selectValue(null,"text");
			}
		}

		data.put("step", step);

		String timezoneRgn = null;
		String headerText = null;
		if(stepStr == null)
			stepStr = "";

		headerText = MessageFormat.format(rb.getString("CREATE_BLACKOUT_HDR"),
				stepStr);

		if(edit) {
			headerText = MessageFormat.format(rb.getString("EDIT_BLACKOUT_HDR"),
				blkName, stepStr);
		}
		else if(createRbk) {
			headerText = MessageFormat.format(rb.getString("CREATE_RBK_HDR"), stepStr);
		}

		data.put("headerText", headerText);
		data.put("pageTitle", MntrUtil.getFormattedPageTitle(request, headerText));

		// createLike has no branch of its own and is stored as "add".
		data.put("mode", "add");
		if (edit) {
			data.put("mode", "edit");
		}
		else if(createRbk) {
			data.put("mode", "createRBK");
		}

		// set the mode into session object so that it can be used when the page has no mode
		session.setAttribute("blkConfigModePrp", data.selectValue(null, "mode"));

		//check for any error conditions
		boolean dataError = hasErrorOccurred(page, request);
		if(dataError) {
			ErrorUtil.getErrorData(data, request, getListOfErrors(page), getErrorDetails(page, request),"errorData","errorOccurred");
		}

		Boolean showTable=(Boolean)request.getAttribute("showAvailErrorTable");
		if(showTable !=null && showTable){
			data.put("showAvailErrorTable",showTable);
		}
		Boolean showUnSupTarStateTable=(Boolean)request.getAttribute("showCurUnSupTarStateErrorTable");
		if(showUnSupTarStateTable !=null && showUnSupTarStateTable){
			data.put("showCurUnSupTarStateErrorTable",showUnSupTarStateTable);
		}
		
		boolean isCached = false;

		// On later renders the cached values are copied in first; the reason list is still
		// refetched every time, and blkName is always reset to the default name.
		if(cacheData != null) {
			copyFromDictionaryData(data, cacheData);
			isCached = true;
			String strBlackoutName = getDefaultBlackoutName(request);
			timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
			data.put("blkName", strBlackoutName);
			GenDataObjectList reasonList = getBlackoutReasons(bajaContext);
			// Reasons count as present only when the list holds more than one entry.
			if(reasonList != null && reasonList.getMax() > 1) {
				cacheData.put("reason", reasonList);
				cacheData.put("noReasons", Boolean.FALSE);
			}
			else {
				cacheData.put("noReasons", Boolean.TRUE);
			}
		}
		else {
			cacheData = new DictionaryData();

			GenDataObjectList reasonList = getBlackoutReasons(bajaContext);
			if(reasonList != null && reasonList.getMax() > 1) {
				cacheData.put("reason", reasonList);
				cacheData.put("noReasons", Boolean.FALSE);
			}
			else {
				cacheData.put("noReasons", Boolean.TRUE);
			}

			// Existing blackout details are loaded only when there is no cache yet, and only for
			// edit or createLike.
			if(edit || createLike) {
				getBlackoutDetails(bajaContext, blkName, blkCreator, blkCreatedThru, cacheData, false, modeStr);
			}

			if(!edit) {
				String strBlackoutName = getDefaultBlackoutName(request);
				data.put("blkName", strBlackoutName);
			}
			// The cache is stored before the flags below are added; it is stored again once the
			// updates are done.
			setBlkCache(bajaContext, page, cacheData);
		}

		// Add in data to indicate whether reasons are required
		boolean reasonRequired = BlackoutUtil.areReasonsRequired(request, bajaContext);
		cacheData.put("reasonRequired", new Boolean(reasonRequired));
		cacheData.put("reasonNotRequired", new Boolean(!reasonRequired));
		data.put("reasonRequired", new Boolean(reasonRequired));
		data.put("reasonNotRequired", new Boolean(!reasonRequired));

		// Copy in the blkStarted/blkoutInProgress flag to the cacheData
		int blkStatus = -1;
		int numOccurrences = 0;

		if(edit) {
			Integer numOccurStr = (Integer)cacheData.selectValue(null, "numOccurrences");
			if(numOccurStr != null)
				numOccurrences = numOccurStr.intValue();

			String blkStatusStr = (String)cacheData.selectValue(null,"blkStatus");
			blkStatus = getIntValue(blkStatusStr, -1);
			if(blkStatus == -1) {
				m_log.error("Invalid blackout state - Internal error");
			}
		}

		cacheData.put("numOccurrences", new Integer(numOccurrences));
        // A blackout counts as started when it is in progress now or has already had more than one
        // occurrence.
        cacheData.put("blkStarted", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus) ||
        		numOccurrences > 1));
        cacheData.put("blkoutInProgress", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus)));

       //if the step is a schedule details page(5), create a blackout schedule bean which has the schedule of that blackout and keep it in the cached data
		if(step.equals("5")) {
			BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null,"scheduleBean");
			if(schBean == null) {
				if(createRbk) {
					schBean = new RBKTimePeriodBean(timezoneRgn);
					schBean.setLocale(NLSUtil.getClientLocale(request));
					cacheData.put("scheduleBean", schBean);
					schBean.toDataObject(request,cacheData);
				}
				else {
					schBean = new BlackoutScheduleBean();
					schBean.setLocale(NLSUtil.getClientLocale(request));
					//set some default settings
					schBean.setScheduleTypeSB("now");
					schBean.setRepeatTypeSB("oneTimeOnly");
					schBean.setRepeatUntilTypeSB("custom");
					schBean.setDurationTypeSB("interval_duration");
					schBean.setDurationHourSB(1); //default interval is 1 hour
					cacheData.put("scheduleBean", schBean);
					schBean.toDataObject(request,cacheData);
				}
			}

			if(createRbk) {
				// In createRBK mode the cached scheduleBean must be an RBKTimePeriodBean, or this
				// cast fails.
				if(((RBKTimePeriodBean)schBean).getTimeChoice().equals("2")) {
					/* It could be available target data */
					GenDataObjectList list=(GenDataObjectList)cacheData.selectValue(null, "selTarAvailData");
					if(list !=null){
						data.put("blockSize",list.getBlockSize()+"");
						data.put("value",list.getStart()+"");
						data.put("maxValue",list.getMax()+"");
						data.put("minValue",list.getMin()+"");
						data.put("column",list.getColumnData());
						data.put("row",list);
					}
				}

				GenDataObjectList list=(GenDataObjectList)cacheData.selectValue(null, "selTarErrAvailData");
				if(list !=null){
					data.put("errorblockSize",list.getBlockSize()+"");
					data.put("errorvalue",list.getStart()+"");
					data.put("errormaxValue",list.getMax()+"");
					data.put("errorminValue",list.getMin()+"");
					data.put("errorcolumn",list.getColumnData());
					data.put("errorrow",list);
				}


				list=(GenDataObjectList)cacheData.selectValue(null, "unSupCurTarStateData");
				if(list !=null){
					data.put("curStateErrorblockSize",list.getBlockSize()+"");
					data.put("curStateErrorvalue",list.getStart()+"");
					data.put("curStateErrormaxValue",list.getMax()+"");
					data.put("curStateErrorminValue",list.getMin()+"");
					data.put("curStateErrorcolumn",list.getColumnData());
					data.put("curStateErrorrow",list);
				}
			}

			//check if the blackout is in edit mode
			if(edit) {
			    //disableSchedule for blackout states 7, 9 and 8
				boolean disableSchedule = false;
				// For these states, or for an in-progress blackout that would lose targets, the
				// schedule is reset to the original and locked.
				if(blkStatus == 7 ||
						blkStatus == 9 ||
						blkStatus == 8) {
					disableSchedule = true;
				}
				else
				{
					Boolean blkoutInProgressObj = (Boolean)cacheData.selectValue(null, "blkoutInProgress");
					//if the blackout is in progress
					if(blkoutInProgressObj != null && blkoutInProgressObj.booleanValue()) {
						// do not allow scheduling change if any (all ) targets are going to  get removed from selected targets
						disableSchedule = anyTargetsToBeRemoved(bajaContext, page);
					}
				}
				//restore the original schedule
				if(disableSchedule){
					BlackoutScheduleBean oldSchBean = (BlackoutScheduleBean)cacheData.selectValue(null,"scheduleBeanOriginal");
					//make sure you don't get back a reference to the bean in the dictionary
					schBean = (BlackoutScheduleBean)oldSchBean.clone();//Clone of the Bean
					cacheData.put("scheduleBean",schBean);
					schBean.toDataObject(request,cacheData);
				}
				cacheData.put("disableSchedule", new Boolean(disableSchedule));
			}
		}

        //Check if need to show the message indicating that the previous settings cannot be modified
        boolean showPrevTimezoneInfo = false;
        // data holds these flags only through the copy from the cache done earlier, so they show
        // the cache as it was before this render's updates; on a first load they are absent and
        // read as false.
        Boolean blkStartedObj = (Boolean)data.selectValue(null, "blkStarted");
        boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

        Boolean multipleTimezonesObj = (Boolean)data.selectValue(null, "multipleTimezones");
        boolean multipleTimezones = Boolean.TRUE.equals(multipleTimezonesObj);

        Boolean regionBasedObj = (Boolean)data.selectValue(null, "regionBased");
        boolean regionBased = Boolean.TRUE.equals(regionBasedObj);
        int mainTZDelta = -1;
        // -1 is passed on when no delta is cached.
        String mainTZDeltaStr = (String)data.selectValue(null, "timezoneDelta");
        if(mainTZDeltaStr != null)
        	mainTZDelta = Integer.parseInt(mainTZDeltaStr);

        if((!regionBased && edit && !blkStarted) || (!regionBased && createLike)) {
        	showPrevTimezoneInfo = true;
        	if(multipleTimezones) {
        		data.put("prevTimezoneInfo",MessageFormat.format(rb.getString("PREVIOUS_TIMEZONE_DELTA_MSG_MULTIPLE_TARGETS"),
        			getTimezoneString(mainTZDelta)));
        	}
        	else {
        		data.put("prevTimezoneInfo",MessageFormat.format(rb.getString("PREVIOUS_TIMEZONE_DELTA_MSG"),
    				getTimezoneString(mainTZDelta)));
        	}
        }

        // A blank region replaces any earlier message; a null region, which is the case on every
        // first load, leaves it alone.
        if(timezoneRgn != null && timezoneRgn.trim().length() == 0) {
        	showPrevTimezoneInfo = true;
        	data.put("prevTimezoneInfo", rb.getString("INVALID_TIMEZONE_MSG"));
        }

        data.put("showPrevTimezoneInfo", showPrevTimezoneInfo+"");

		String selectedType = (String)request.getAttribute("selectedType");
		String selTarget = (String)cacheData.selectValue(null, "directFromHomePg");
		String selTargetName = page.getProperty("target");
		String selTargetType = page.getProperty("type");
		// With no target property the key becomes "null|null" by string concatenation, and on a
		// first visit the selected type becomes null.
		String newSelTarget = selTargetName + '|' + selTargetType;
		boolean isFirstTime = true;

		// The target passed to the page is used as the selected type only until
		// the cache remembers it under directFromHomePg
		if(selTarget != null) {
			if(selTarget.equals(newSelTarget)) {
				isFirstTime = false;
			}
		}

		// On a first visit the page's target type overrides any type selected in the request.
		if(isFirstTime) {
			selectedType = selTargetType;
			cacheData.put("directFromHomePg", selTargetName + '|' + selTargetType);
		}

		if(selectedType != null && selectedType.trim().length() > 0) {
			data.put("selectedType", selectedType);
		}

		getAvailableTargetTypes(bajaContext, page, cacheData, true);

		if(selectedType != null && selectedType.trim().length() > 0) {
			GenDataObjectList availTargetsList = getAvailableTargets(bajaContext, page, cacheData, selectedType, null,
					isFirstTime);
			data.put("row", availTargetsList);
		}

       // Update the cached data
		setBlkCache(bajaContext, page, cacheData);

		// Copied again so that data carries the cache values set after the first copy.
		copyFromDictionaryData(data, cacheData);

		//if the first step : targetPage
		//populate some target details (resources) required for that page --> this is needed for summary step
		if(step.equals("1")) {
			processSelectedTargets(bajaContext, page, data);
		}

		if(step.equals("6")) {
			processSummaryDetails(bajaContext, page, data, cacheData);
		}

		if(step.equals("4")) {
			processServiceDetails(bajaContext, page, data, cacheData);
		}

		// Only privileged users may add a new reason
		boolean isSuperUser = LoginUtil.isUserPrivileged(request);
		data.put("showNewReason", isSuperUser+"");

		// Retrieve the finish failure parameter
		Boolean finishError = (Boolean)request.getAttribute("finishFailure");
		if(finishError != null && finishError.booleanValue()) {
			data.put("finishFailure", Boolean.TRUE);
			String finishErrMsg = (String)request.getAttribute("finishErrMsg");
			if(finishErrMsg != null) {
				data.put("finishErrMsg", finishErrMsg);
			}
		} else {
			data.put("finishFailure", Boolean.FALSE);
		}

		// Cleared at the end of every render, after data has been built.
		cacheData.put("addTarget","");
		return data;
	}

    /**
     * Does nothing unless the mode is createRBK and a cached schedule bean has time choice "2".
     */
    static void populateAvailData(DictionaryData cacheData, BajaContext bajaContext,
			Page page)
	{
		String modeStr = page.getProperty("mode");
		boolean createRbk = "createRBK".equalsIgnoreCase(modeStr);

		//For a retroactive blackout with time choice 2, populate the target list
		//and the available targets table
		if(createRbk) {
			RBKTimePeriodBean schBean = (RBKTimePeriodBean)cacheData.selectValue(null,"scheduleBean");
			if(schBean != null && schBean.getTimeChoice().equals("2")) {
				populateAvailTargetList(cacheData,bajaContext,page);
				populateAvailTable(cacheData,bajaContext,page);
			}
		}
	}


}
