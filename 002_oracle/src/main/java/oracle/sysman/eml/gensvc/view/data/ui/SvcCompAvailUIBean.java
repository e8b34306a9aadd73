/*
 * Holds the per-request state of a service availability status page and builds its widgets. The
 * constructor reads the target name and type from request parameters. prepareAvailData loads
 * SvcAvailData for the current period, converts the self-availability intervals into pie-chart
 * data and formatted strings in availOverview, and records the start and end dates.
 * prepareTimeLine turns those dates into a time-scale widget, so it builds nothing until
 * prepareAvailData has found self-availability data. The period ("1", "7" or "31") is shared by
 * setTimePeriod, the cached page settings, the SvcAvailData query and the number of time-line
 * segments.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

import java.awt.Color;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.chart.ChartColorTable;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.gensvc.view.data.SvcAvailData;
import oracle.sysman.eml.webapp.WebappUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * This class stores all properties required to construct or render the UI of the Service Component Availability page 
 *    and also provides methods for retrieving or computing these properties.
 * It also contains methods for construction of some UI widgets, such as time line or cigar bars, etc.
 */
public class SvcCompAvailUIBean
{
    /**
     * Pixel width shared by the time line and the cigar bar. Both give their last segment the
     * leftover space so the strip comes out at this width. It is public static and not final, so
     * changing it changes every widget built afterwards.
     */
    public static  int IMAGE_WIDTH   = 480;

    /**
     * Converts the day count passed to buildAvailCigar into seconds; it is assigned in the static
     * block below.
     */
    private static double SECS_A_DAY;

    /**
     * Height given to every cigar image, held as a string because it is passed to
     * ImageBean.setHeight in that form.
     */
    private static String IMAGE_HEIGHT;

    public static String COMP_AVAIL_TABLE_ID;

    public static String AVAIL_DETAILS_SHOW_HIDE_ID;
    
    public static String SHOW_KEY_COMPONENTS_CHECKBOX_ID;

    public static String TIME_PERIOD_DROPDOWN_ID;
    
    /**
     * Name of a request attribute that prepareAvailData sets on every reload: "false" for
     * sub-service based availability, "true" otherwise.
     */
    public static String RENDER_KEY_COMPONENTS;
    
    public static String CHANGE_PERIOD_EVENT;
    
    public static String CHANGE_KEY_COMP_EVENT;
    
    /**
     * Names of the request parameters the constructor reads the target name and type from.
     */
    public static String TARGET_NAME;
    public static String TARGET_TYPE;
    
    public static String REFRESHUI;
    public static String NO_REFRESH;


    public static String pageWidth;
    public static String tableWidth;
    public static String SEPARATOR;

    /**
     * Keys of the availOverview dictionary entries written by getAvailOverviewData and
     * prepareAvailData and read by the page.
     */
    public final static String UPTIME_KEY = "uptime";
    public final static String UNSCH_DOWNTIME_KEY = "unSchDownTime";
    public final static String SCH_DOWNTIME_KEY = "schDownTime";
    public final static String TOTAL_UNMONTIME_KEY = "totUnmonTime";
    public final static String TOTAL_UNKNOWNTIME_KEY = "totUnknownTime";
    public final static String TOTAL_BROWNOUTTIME_KEY = "totBrownoutTime";
    public final static String TOTAL_DOWNTIME_KEY = "totDownTime";
    public final static String TOTAL_ERROR_KEY = "totErrorTime";
    public final static String AVAIL_BASED_ON_KEY = "availBasedOn";
    public final static String TOTAL_PERF_PROB_KEY = "totPerfProb";
    public final static String CHART_DATA_SOURCE_KEY = "chartDataSource";
    public final static String PIE_SLICE_COLORS_KEY = "pieSliceColors";
    public final static String SINCE_KEY = "since";
    public final static String AVAIL_KEY = "avail";
    public final static String CURRENT_STATUS_KEY = "current_status";
    public final static String IS_TEST_BASED_AVAIL = "isTestAvail";
    public final static String SHOW_CHART = "showChart";
    

    /**
     * Assigns the non-final static constants above when the class is loaded.
     */
    static 
    {
        SECS_A_DAY = 86400;
        
        IMAGE_HEIGHT = "15";
        COMP_AVAIL_TABLE_ID = "COMP_AVAIL_TABLE";
        
        AVAIL_DETAILS_SHOW_HIDE_ID = "AVAIL_DETAILS_SHOW_HIDE";

        SHOW_KEY_COMPONENTS_CHECKBOX_ID = "SHOW_KEY_COMPONENTS_CHECKBOX";
        TIME_PERIOD_DROPDOWN_ID = "TIME_PERIOD_DROPDOWN";
        
        RENDER_KEY_COMPONENTS = "renderKeyComponents";
        
        CHANGE_PERIOD_EVENT = "CHANGE_PERIOD";
        
        CHANGE_KEY_COMP_EVENT  = "CHANGE_KEY_COMP";
        
        
        TARGET_NAME = "target";
        TARGET_TYPE = "type";
        
        REFRESHUI = "REFRESH_UI";
        NO_REFRESH = "NO_REFRESH";
        
        pageWidth = "1200";
        tableWidth = "960";
        SEPARATOR = ": ";
    }

    /**
     * Day span of the view. setTimePeriod admits only "1", "7" or "31", and prepareTimeLine parses
     * it with Integer.parseInt.
     */
    private String period = "1";
    /**
     * Set only from the self-availability record. While either date is null, prepareTimeLine does
     * not build a time line.
     */
    private Timestamp startDate =null;
    private Timestamp endDate = null;
    private String imagePath = null;
    /**
     * Stays null until the first prepareAvailData call; the null check there tells a first load
     * apart from a later one.
     */
    private SvcAvailData availData = null;
    private Locale m_locale=null;
    private HttpServletRequest m_request=null;

    private String lastRefreshTime = null;
    
    public String targetName;
    public String targetType;

    private boolean showKeyComponents = true;
    private boolean showAvailHistory = false;
    
    /**
     * Cached widget, rebuilt only when it is still null or a data refresh is requested.
     */
    private StackLayoutBean   timeLine = null;
    private String refreshLink;
    public DictionaryData availOverview = null;

    public static String componentTableRefID = "gensvc/view/segments/svcCompTable";
    public static String alertTableRefID = "gensvc/view/gensvcAvailAlerts";
    public static String selfAvailRefID="gensvc/view/segments/selfAvail";
    public static String hGridRefID = "gensvc/view/segments/txnBcnAvail";

    /**
     * String flag, "true" when availability is based on service tests; getChoiceBoxMsg uses it to
     * pick a label. It defaults to "true" before any data is loaded.
     */
    public String txnBcn="true";
    
    /**
     * Availability basis read from the self record; it is compared with the three constants below.
     */
    private String availBasedOn;

    private static final String TEST_BASED_AVAILABILITY="service_test_based_availability";


	private static final String SYSTEM_BASED_AVAILABILITY="system_based_availability";

	private static final String SUBSVC_BASED_AVAILABILITY="subsvc_based_availability";
    /**
     * Constructor. Reads the target name and type from the request.
     */
    public SvcCompAvailUIBean(PageInfo pageInfo)
    {
        // imagePath is the context path plus "/", so relative names such as "images/refresh.gif"
        // resolve under the web application root.
        m_request = pageInfo.getServletRequest();
        imagePath = m_request.getContextPath() + "/";
        targetName = m_request.getParameter(TARGET_NAME);
        targetType = m_request.getParameter(TARGET_TYPE);
        // The refresh link is computed once per bean, in the constructor.
        refreshLink = GenSvcUtil.getLink("gensvc/view/svcCompAvail", m_request, null);
        m_locale = NLSUtil.getClientLocale(m_request);
    }

    /**
     * This method returns the correct text that is to be displayed to the
     * user in the page title in the header, depending on the user's locale
     * 
     * @return  the localized page title including the target name
     */
    public String getHeaderPage()
    {
        // Uses m_locale, which is the client locale unless setLocale has replaced it.
        ResourceBundle gensvcRB = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), m_locale);
        
        // The single message argument is SEPARATOR followed by the target name, for example ":
        // orders" for a target named orders.
        return MessageFormat.format(gensvcRB.getString("STATUS_HISTORY"), SEPARATOR+targetName);
        
    }

    /**
     * Main data loading method.  Called each page load.
     * @throws SQLException 
     */
    public void prepareAvailData(boolean dataRefresh, OracleConnection conn, HttpServletRequest request) throws SQLException
    {
        //if this is the first time the page is loaded or a refresh is requested
        if (availData == null || dataRefresh)
        {
            //obtain SvcAvailData;
            availData = new SvcAvailData(targetName, targetType, period);
           
            // The self-availability record may be null; every later step checks self before using
            // it.
            SvcAvailData.ComponentState self = availData.getSelfAvail(null, null, null, conn);
            
            //getting alerts; 
            availData.grabAlertHistory(conn);
            
            
            if (self!=null) 
            {
                // txnBcn becomes "true" only for test-based availability; a null basis gives
                // "false".
                this.availBasedOn=self.getAvailBasedOn();
                if (availBasedOn!=null && availBasedOn.equals(TEST_BASED_AVAILABILITY))
                {
                    txnBcn="true"; 
                }
                else
                {
                    txnBcn="false";
                }
                // These dates later bound the time line built by prepareTimeLine.
                startDate = self.getStartTime();
                endDate   = self.getEndTime();                   
            }

            
            // A new dictionary on each reload keeps values from a previous period from carrying
            // over.
            availOverview = new DictionaryData();
            // A null availBasedOn does not equal the constant, so it yields "true".
            m_request.setAttribute(SvcCompAvailUIBean.RENDER_KEY_COMPONENTS, SUBSVC_BASED_AVAILABILITY.equals(availBasedOn)?"false":"true"); 
            SvcAvailData.AvailOverviewData dat = null;
            // Default status passed to the overview label when there is no overview data; it is
            // replaced only inside the data branch.
            int status = 2;
            if (self!=null)
            	dat = self.getAvailOverviewData();
            double uptime = 0;
            double downTime = 0;
            double blackOutTime = 0;
            double unMonTime = 0;
            double errTime = 0;
            // unknownTime starts at 1 while the others start at 0. With no data, totalTime stays 0
            // so the chart is hidden, but 1 is still passed on as the unknown time.
            double unknownTime = 1; 
            double perfProbTime = 0; 
            double totalTime = 0;
            double brownoutTime = 0;
           
            if (dat!=null && !dat.isAvailEmpty())
            {
                // Each raw interval is divided by 60.0; for example, 7200 becomes 120.0.
                uptime = dat.getInterval(AvailState.AVAIL_UP.name())/60.0;
                downTime      = dat.getInterval(AvailState.AVAIL_DOWN.name())/60.0;
                blackOutTime  = dat.getInterval(AvailState.AVAIL_BLACKOUT.name())/60.0;
                // Agent-down and unreachable intervals are merged into a single unmonitored
                // figure.
                unMonTime     = dat.getInterval(AvailState.AVAIL_AGENT_DOWN.name())/60.0 +dat.getInterval(AvailState.AVAIL_UNREACHABLE.name())/60.0;
                errTime       = dat.getInterval(AvailState.AVAIL_ERROR.name())/60.0;
                unknownTime   = dat.getInterval(AvailState.AVAIL_UNKNOWN.name())/60.0;
                // brownoutTime is not added into totalTime below. perfProbTime is added into
                // totalTime but is not passed to getAvailOverviewData.
                brownoutTime  = dat.getInterval(AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT.name()) / 60.0;
                perfProbTime  = dat.getInterval(SvcAvailData.PERFORMANCE_PROBLEM)/60.0;
                
                totalTime = uptime + downTime + blackOutTime + unMonTime + errTime + unknownTime + perfProbTime;
                // The current status is read only when overview data exists; otherwise the default
                // above is used.
                status = self.getStatus();
            }
            // totalTime is 0 when there is no overview data, when it is empty, or when every
            // summed interval is 0. In that case the chart is flagged hidden. When self is null,
            // the next call receives -1 availability and a null since time, which
            // getAvailOverviewData shows as not available.
            if (totalTime == 0)
                availOverview.put(SvcCompAvailUIBean.SHOW_CHART, "false");  
            else
                availOverview.put(SvcCompAvailUIBean.SHOW_CHART, "true");
            //prepare the observed data in a dictionary
            getAvailOverviewData(uptime, downTime, blackOutTime, unMonTime, errTime, unknownTime, brownoutTime, status, self!=null ? self.getAvailPercentage() : -1, self!=null ? self.getSinceTime() : null, availOverview, request);

            // This bundle is resolved from the request passed in, whereas getHeaderPage uses
            // m_locale.
            ResourceBundle gensvcRB = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
        	// The null check is needed because a switch on a null String throws
        	// NullPointerException. Any unmatched basis leaves AVAIL_BASED_ON_KEY absent from the
        	// dictionary.
        	if (availBasedOn!=null) switch(availBasedOn){
            	case TEST_BASED_AVAILABILITY:
            		availOverview.put(SvcCompAvailUIBean.AVAIL_BASED_ON_KEY, (gensvcRB.getString("BASED_ON_SERVICE_TEST")));
            		break;
            	case SYSTEM_BASED_AVAILABILITY:
 
                	availOverview.put(SvcCompAvailUIBean.AVAIL_BASED_ON_KEY, (gensvcRB.getString("BASED_ON_SYSTEM")));
                	break;
            	case SUBSVC_BASED_AVAILABILITY:
 
                	availOverview.put(SvcCompAvailUIBean.AVAIL_BASED_ON_KEY, (gensvcRB.getString("BASED_ON_SUBSVC")));
                	break;
				default:
					break;
        	}
        }
    }

    /**
     * Main data loading method.  Called each page load.
     * Builds the corresponding timeline based on the elements parsed on the prepareAvailData stage
     */
    public void prepareTimeLine(HttpServletRequest request, boolean dataRefresh)
    {
        //if this is the first time the page is loaded or a refresh is requested
        if ((timeLine == null || dataRefresh) && startDate != null && endDate != null)
        {
            // build the time line
            timeLine = buildTimeLine(Integer.parseInt(period), imagePath, startDate, endDate, m_locale, null);
        }
    }

    /**
     * Builds the time line for the given day span, with the start and end
     * dates shown below it.
     */
    public static StackLayoutBean buildTimeLine(int daySpan, String imagePath,Timestamp startDate, Timestamp endDate, Locale locale, String timezone)
    {
        // Builds a row of alternating 1-pixel tick images and grey bars. Any daySpan other than 7
        // or 31, including 1, gives 24 hourly segments; 7 and 31 give one segment per day. Grey
        // bar widths alternate between width1 and width2.
        RowLayoutBean timeLine = new RowLayoutBean();

        int HOURS_A_DAY     = 24;
        int DAYS_A_WEEK     = 7;
        int DAYS_A_MONTH    = 31;
        
        int width1=19;
        int width2=19;

        int segments=HOURS_A_DAY;
        if ( daySpan == DAYS_A_WEEK )
         {
            // The week widths are chosen so that 7 segments nearly fill 480 pixels: ticks 7, bars
            // 67, 68, 67, 68, 67, 68 sum to 412, and the last bar takes 480 − 412 − 1 = 67.
            segments=daySpan;
            width1=67;
            width2=68;
        } else if ( daySpan == DAYS_A_MONTH )
        {
            segments=daySpan;
            width1=14;
            width2=15;
        }
        //render one segment per hour or per day

        int width  = 0;
        int sumWidth=0;
        String imageName = null;
        // Even indices are ticks and odd indices are bars, so N segments need N + 1 ticks and N
        // bars. For example, 24 segments give 49 images.
        int totalSegments = 2*segments+1;

        for (int j = 0; j<totalSegments; j++)
        {
            // set image name and width, for blackout bar and grey bar
            if (j % 2 == 0 )
            {
                // Tick image, 1 pixel wide.
                imageName = "images/bar_blackout.gif";
                width = 1;
            }
            else
            {
                imageName = "images/bar_grey.gif";
                // (j+1)/2 numbers the bars 1, 2, 3 and so on, so odd-numbered bars get width1 and
                // even-numbered bars get width2.
                if (((j+1)/2) % 2 ==1){  
                    width=width1;
                } else {  
                    width=width2; 
                }
            }
            // The second-to-last image, which is the last bar, absorbs whatever width is left
            // minus 1 pixel for the closing tick. For a day: 24 ticks plus 23 bars of 19 give 461,
            // so the last bar is 480 − 461 − 1 = 18. For a month: 31 + 435 = 466, so it is 13.
            if (j != totalSegments-2)
                sumWidth+= width;
            else
                width=IMAGE_WIDTH-sumWidth-1;
            
            // make the image only if it has a width greater than zero
            if (width > 0 )
            {
                // Images are made only for a positive width. The last bar's width could be zero or
                // negative only if IMAGE_WIDTH were set too small for the fixed widths.
                ImageBean img = new ImageBean();
                //set up the image
                img.setSource(imagePath + imageName);
                img.setWidth(width);
                img.setHeight(5);
                timeLine.addIndexedChild(img);
            }
        }

        // Second row with the start date aligned left and the end date aligned right. It is given
        // the same width as the bar so the dates sit under its ends.
        RowLayoutBean startEndTimes = new RowLayoutBean();
        CellFormatBean startTimeAlign = new CellFormatBean();
        CellFormatBean endTimeAlign = new CellFormatBean();
        StyledTextBean startText = new StyledTextBean();
        StyledTextBean endText = new StyledTextBean();
        startEndTimes.setWidth(IMAGE_WIDTH+"");
        startTimeAlign.setHAlign("left");
        endTimeAlign.setHAlign("right");
        startText.setStyleClass("OraInlineInfoText");
        endText.setStyleClass("OraInlineInfoText");
        // A null timezone formats with the locale only; otherwise the timezone-aware formatter is
        // used.
        if(timezone==null)
        {    
            startText.setText(NLSUtil.getFormattedDate(locale, startDate));
            endText.setText(NLSUtil.getFormattedDate(locale, endDate));        
       }
       else
       {
           startText.setText(NLSUtil.getFormattedDateWithTZ(locale, startDate, timezone, false));
           endText.setText(NLSUtil.getFormattedDateWithTZ(locale, endDate, timezone, false));
       } 
      startTimeAlign.addIndexedChild(startText);
      endTimeAlign.addIndexedChild(endText);
      startEndTimes.addIndexedChild(startTimeAlign);
      startEndTimes.addIndexedChild(endTimeAlign);

      // Stacks the bar row above the row of dates.
      StackLayoutBean timeLineTogetherWithDates = new StackLayoutBean();
      timeLineTogetherWithDates.addIndexedChild(timeLine);
      timeLineTogetherWithDates.addIndexedChild(startEndTimes);
      
      return timeLineTogetherWithDates;
}


    /**
     * Generate the cigar availability chart for selected time range
     *
     * @param availStateVector  The availability states to render
     * @param numOfDays         The number of days covered by the chart
     * @param basePath          The path prefix for the chart images
     * @param locale            The locale
     *
     * @return           The cigar chart of availability
     */
     public static RowLayoutBean buildAvailCigar(ArrayList availStateVector, double numOfDays, String basePath, Locale locale)
     {
        // Builds one image per non-zero interval, scaled to IMAGE_WIDTH. The list elements must be
        // the gensvc AvailState type; the cast fails on any other element.
        RowLayoutBean imagerow = new RowLayoutBean();
        imagerow.setWidth(IMAGE_WIDTH+"");

        int width  = 0;
        int sumWidth = 0;
        int status=0;
        int brownoutStatus = 0;
        String imageName=null;
        // Full chart span in seconds. For example, 1 day gives 86400, so a 3600-second interval
        // gets rint(3600 / 86400 × 480) = 20 pixels.
        double totalSecs = numOfDays*SECS_A_DAY;
        
        
        //load resource bundles
        ResourceBundle sDKUIMsgBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
        ResourceBundle genSvcBundle = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale);

        ImageBean image;
        
        for ( int j = 0; j < availStateVector.size(); j++)
        {                
            // The fully qualified name is needed because the emSDK AvailState imported above is a
            // different class with the same simple name.
            oracle.sysman.eml.gensvc.view.data.AvailState availState = (oracle.sysman.eml.gensvc.view.data.AvailState) availStateVector.get(j);
            
            // we are not interested in zero intervals.
            if (   availState.interval != 0) 
            {
                // Zero-length intervals get no image. If the last list element has a zero
                // interval, the remainder step below never runs, and the row is only the sum of
                // the rounded widths.
                status = availState.status;
                brownoutStatus = availState.bstatus;
                StringBuffer desc = new StringBuffer();
                // The checks run in order: the empty status first, then fixed codes, the
                // performance-problem code and the remote-host-unreachable code. Any other value
                // falls through to the unknown image. Codes 3 and 4 share one image.
                if ( status == SvcAvailData.EMPTY_STATUS )
                {
                    imageName = "images/blank.gif";
                    desc.append(sDKUIMsgBundle.getString("NOT_APPLICABLE"));            
                }
                else if (status == 1 )
                {
                    imageName = "images/bar_up.png";                    
                    desc.append(sDKUIMsgBundle.getString("AVAIL_UP"));
                }
                else if (status == 0)
                {
                    imageName = "images/bar_down.png";
                    desc.append(sDKUIMsgBundle.getString("AVAIL_DOWN"));
                }
                else if (status == 5)
                {
                    imageName = "images/bar_blackout.png";
                    desc.append(sDKUIMsgBundle.getString("AVAIL_BLACKOUT"));
                }
                else if (status == 2)
                {
                    imageName = "images/bar_metric_error.png";                    
                    desc.append(sDKUIMsgBundle.getString("AVAIL_ERROR"));                    
                }
                else if (status == 3 || status == 4)
                {
                    imageName = "images/bar_agent_down.png";
                    desc.append(sDKUIMsgBundle.getString("AVAIL_AGENT_DOWN"));
                }
                else if(status == SvcAvailData.PERFORMANCE_PROBLEM)
                {
                	imageName = "images/bar_perfprob.gif";
                	desc.append(genSvcBundle.getString("PERFORMANCE_PROBLEM"));
                }
                else if(status == AvailState.AVAIL_STATUS_REMOTE_HOST_UNREACHABLE.getStatusCode())
                {
                	imageName = "images/bar_host_unreachable.png";
                	desc.append(sDKUIMsgBundle.getString("AVAIL_REM_HOST_UNREACHABLE"));
                }
                else
                {
                    imageName = "images/bar_unknown.png";
                    desc.append(sDKUIMsgBundle.getString("AVAIL_UNKNOWN"));
                }
                //Brownout status handling
                if(brownoutStatus >=2 )
                {
                    // A brownout status of 2 or more overrides both the image and the text chosen
                    // above. It replaces the buffer, so the earlier label is dropped.
                    imageName = "images/bar_maint_brownout.png";
                    desc = new StringBuffer(sDKUIMsgBundle.getString("AVAIL_MAINT_BROWNOUT"));
                }
                
                //if it is the last element in the vector, allocate all remaining 
                //chart space to the last element to avoid imprecision caused by
                //float point arithmetic
                if (j!=availStateVector.size()-1)
                {
                    // Each non-last interval is rounded to the nearest pixel with a 1-pixel
                    // minimum. Many tiny intervals can therefore push sumWidth past IMAGE_WIDTH.
                    width = (int) Math.rint(availState.interval/totalSecs * IMAGE_WIDTH );
                    // make the width at least 1 pixel
                    if (width <= 0 ) width = 1;
                    sumWidth += width;
                }
                else if ( sumWidth < IMAGE_WIDTH )
                {
                    // The last element takes the exact remainder, which absorbs rounding drift. If
                    // the earlier widths already reach IMAGE_WIDTH, it gets only 1 pixel and the
                    // row ends up wider than IMAGE_WIDTH.
                    width = IMAGE_WIDTH - sumWidth;
                }
                else
                {
                    width = 1;
                }
                // The short description is the state label, a space, then the interval in minutes
                // to one decimal; for example, 90 seconds shows as 1.5.
                desc.append(" ");
                String minutesStr = WebappUtil.formatNumber(locale, availState.interval/60.0, 1);
                desc.append(MessageFormat.format(genSvcBundle.getString("MINUTES"), new String[]{minutesStr}));
                
                // basePath is prefixed to the image name, so callers pass the web root path ending
                // in "/".
                image = new ImageBean(basePath + imageName);
                image.setWidth(width);
                image.setHeight(IMAGE_HEIGHT);
                image.setShortDesc(desc.toString());
                imagerow.addIndexedChild(image);                
            }            
        }

        return imagerow;
    }
    
    /**
     * Returns value when key is null, otherwise key unchanged.
     */
    private static String setToValueIfNull(String key, String value)
    {
        if (key==null)
            return value;
        return key;     
    }
    
    /**
     * Writes into data a seven-row pie source and its colour list, plus locale-formatted strings
     * for each duration, the current status, the availability percentage and the since date. The
     * figures passed in are not validated.
     */
    public static void getAvailOverviewData(double uptime, double totDownTime, double schDownTime, double totUnmonTime, double totErrorTime, double totUnknownTime, double totBrownoutTime, int currentStatus, double availability, Timestamp since, DictionaryData data, HttpServletRequest request)
    {
        //load resource bundles
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);


        Object pieData[][] = null;
        ArrayList pieSliceColors = new ArrayList();
        // Row i of the pie data and entry i of pieSliceColors describe the same state, so
        // reordering one list means reordering the other.
        pieData = new Object[7][2];
        pieData[0][0] = mntrRB.getString( "UP_TIME" );
        pieData[0][1] = new Double( uptime );
        pieData[1][0] = mntrRB.getString( "DOWN_TIME" );
        pieData[1][1] = new Double( totDownTime );
        pieData[2][0] = mntrRB.getString( "BLACKOUT_TIME" );
        pieData[2][1] = new Double( schDownTime );
        pieData[3][0] = mntrRB.getString( "UNMONITORED_TIME" );
        pieData[3][1] = new Double( totUnmonTime );
        pieData[4][0] = mntrRB.getString( "ERROR_TIME" );
        pieData[4][1] = new Double( totErrorTime );
        pieData[5][0] = mntrRB.getString( "UNKNOWN_TIME" );
        pieData[5][1] = new Double( totUnknownTime );
        pieData[6][0] = mntrRB.getString( "MAINT_BROWNOUT_TIME" );
        pieData[6][1] = new Double( totBrownoutTime );
        
        pieSliceColors.add(new java.awt.Color(0,204,0));
        pieSliceColors.add(new java.awt.Color(255,51,0));
        pieSliceColors.add(new java.awt.Color(103, 103, 103));
        pieSliceColors.add(new java.awt.Color(153, 255, 255));
        pieSliceColors.add(new java.awt.Color(0, 102, 153));
        pieSliceColors.add(new java.awt.Color(255, 255, 0));
        // The brownout slice colour comes from the chart colour table instead of fixed RGB values.
        pieSliceColors.add(ChartColorTable.getColorFromString("brownoutColor"));

        SimpleChartDataSource dataSource = new SimpleChartDataSource(pieData);
        data.put(CHART_DATA_SOURCE_KEY, dataSource);
        data.put(PIE_SLICE_COLORS_KEY, pieSliceColors);
        
        String notAvail = mntrRB.getString("NOT_AVAILABLE");
        
        // Numbers and dates are formatted with the client locale taken from the request.
        Locale m_local = NLSUtil.getClientLocale(request);
        data.put(UPTIME_KEY, WebappUtil.formatNumber(m_local, uptime, 1));
        data.put(TOTAL_DOWNTIME_KEY, WebappUtil.formatNumber(m_local, totDownTime, 1));
        data.put(SCH_DOWNTIME_KEY, WebappUtil.formatNumber(m_local, schDownTime, 1));
        data.put(TOTAL_UNMONTIME_KEY, WebappUtil.formatNumber(m_local,totUnmonTime, 1));
        data.put(TOTAL_ERROR_KEY, WebappUtil.formatNumber(m_local, totErrorTime, 1));
        data.put(TOTAL_UNKNOWNTIME_KEY, WebappUtil.formatNumber(m_local, totUnknownTime, 1));
        data.put(TOTAL_BROWNOUTTIME_KEY, WebappUtil.formatNumber(m_local, totBrownoutTime, 1));
        // The current status code is turned into a label by MetricUtil; the default 2 from
        // prepareAvailData also passes through here.
        data.put(CURRENT_STATUS_KEY, MetricUtil.getAvailabilityLabel(m_local, currentStatus));
        
        // -1 is the "no data" marker passed by prepareAvailData when there is no self record; it
        // is shown as the NOT_AVAILABLE text.
        if(availability == -1)
            data.put(AVAIL_KEY, notAvail);
        else            
            data.put(AVAIL_KEY, WebappUtil.formatNumber(m_local, availability, 1));
        // A null since date is also shown as the NOT_AVAILABLE text.
        if ( since!= null )
        {
            //format the date correctly
            data.put(SINCE_KEY, NLSUtil.getFormattedDate(m_local, since));
       }
        else  //earliest activity date unknown
        {
            data.put(SINCE_KEY, notAvail);
        }
    }

    /**
     * Called when TImePeriod drop down changes
     */
    public void setTimePeriod(String p)
    {
        // Values other than "1", "7" and "31", including null, are ignored, and the previous
        // period is kept. The new period takes effect on the next prepareAvailData or
        // prepareTimeLine call that rebuilds.
        if ("1".equals(p) || "7".equals(p) || "31".equals(p))
            period = p;
        }

    public String getTimePeriod()
    {
        return period;
    }    
    
    
    /**
     * For any accepted period, exactly one of the three view getters returns true.
     */
    public boolean getViewByDay()
    {
        return "1".equals(period);
    }
    
    
    public boolean getViewByWeek()
    {
        return "7".equals(period);
    }
    
    public boolean getViewByMonth()
    {
        return "31".equals(period);
    }
    
    /**
     * Overrides the client locale set in the constructor for later header, choice-box and
     * time-line text.
     */
    public void setLocale(Locale l)
    {
        m_locale = l;
    }
    
    /**
     * Called when Key Component checkbox is changed
     */
    public void setshowKeyComponents(boolean showKeyComponents)
    {
        // Stored here and included in the cached page settings.
        this.showKeyComponents = showKeyComponents;
    }
    
    /**
     * Get the current setting for showKeyComponents
     */
    public boolean getshowKeyComponents()
    {
        return showKeyComponents;
    }

    public boolean getShowAvailHistory()
    {
        return showAvailHistory;
    }

    public void setShowAvailHistory(boolean showAvailHistory)
    {
        this.showAvailHistory = showAvailHistory;
    }

    public SvcAvailData getAvailData()
    {
        return availData;
    }


    public StackLayoutBean getTimeScale()
    {
        return timeLine;
    }
    
    /**
     * The label reflects txnBcn, so before the first data load it always returns the key-tests
     * text.
     */
    public String getChoiceBoxMsg() 
    {
        ResourceBundle gensvcRB = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), m_locale);
        if ("true".equals(txnBcn))
            return gensvcRB.getString("SHOW_KEY_TESTS_ONLY");
        else 
            return gensvcRB.getString("SHOW_KEY_COMPS_ONLY");
    }    
    
    //Restores the page settings the user chose last time, if any were cached
    public void loadCachedPageProperties(PageInfo ctx)
    {
        // A null result means nothing is cached, and the current defaults stay. The restored
        // period affects only data built by later prepare calls.
        PageSettings p = (PageSettings)GenSvcUtil.loadCachedPageProperties(ctx, PageSettings.class);
        if (p!=null)
        {
            this.showKeyComponents = p.showKeyComps;
            this.period = p.period;
        }
    }
    //Caches the current page settings so they are restored on the next page load
    public void saveCachedPageProperties(PageInfo ctx)
    {
        // Snapshots both settings. Later changes to the bean are not seen unless this is called
        // again.
        PageSettings p = new PageSettings();        
        p.showKeyComps=this.showKeyComponents; 
        p.period=this.period;                
        GenSvcUtil.saveCachedPageProperties(ctx, p);        
    }   
    
    /**
     * Inner class holding the two cached settings. Its defaults match the bean's own defaults of
     * true and "1".
     */
    class PageSettings {
        public boolean showKeyComps =true;
        public String period="1";   // "1" "7" "31"
    }

    /**
     * Called by UI to render the refresh link
     * @return the link for refresh
     */
    public String getRefreshLink()
    {
        // Computed once in the constructor from the page path and the request.
        return refreshLink;
    }
    
    /**
     * Null until setLastRefreshTime is called; this bean never sets it itself.
     */
    public String getLastUpdateTime()
    {
        return lastRefreshTime;
    }
    
    /**
     * called by UI to render the refresh image
     * @return location of refresh image
     */
    public String getRefreshImage()
    {
        // Built on the same context-path prefix as the other images.
        return imagePath + "images/refresh.gif";
    }

    /**
     * Stores the text as given, with no formatting or validation.
     */
    public void setLastRefreshTime(String lastRefreshTime)
    {
        this.lastRefreshTime = lastRefreshTime;
    }
    
    
    
}
