package oracle.sysman.eml.mntr.metrics;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.MntrLinkFactory;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

/**
 Controller for display of the custom period page.
 */

public class CustomPeriodController extends PageHandler
{
  private static final Category m_log = Category.getInstance(CustomPeriodController.class);

  // ------------------------------
  // Constants
  // ------------------------------
  private static final String   OK_BUTTON_EVENT     = "ct_ok";

  private static final String   CANCEL_BUTTON_EVENT = "ct_cancel";

  /**
    Used to check Properties parameters passed in  the URLS. 
    Also specifies the order in which URL parameters should appear. 
   */
  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException
  {
    // The base filter is extended with the metric, comparison and return parameters that this page
    // passes through.
    return filterCompareTargetsPageProperties(path, candidates);
  }

  // ------------------------------
  // Public Instance Methods
  // ------------------------------
  /**
   * Validates the chosen custom period when OK is pressed and stores it in the
   * session. When cancel is pressed the flow goes back to the return URL.
   */
  protected PageForward validate(PageInfo pageInfo)
    throws IOException, ServletException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("inside validate method of CustomPeriodController");

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Locale locale = NLSUtil.getClientLocale(request);

    // get the various parameters which is a part of the query string
    Map prop = pageInfo.getProperties();
    Map queryParams = pageInfo.getQueryParams();

    // get the value of the parameters
    ResourceBundle mntrRB = NLSUtil.getBundle (MntrResourceBundle.class.getName(), request);
    String eventName = (String) queryParams.get("event");
    String dateInvalid = (String) queryParams.get("dateInvalid");
    String dateInvalidValue = (String) queryParams.get("dateInvalidValue");
    
    if ((OK_BUTTON_EVENT).equals(eventName))
    {
      if ( m_log.isDebugEnabled() ) 
        m_log.debug("checking date validation");

    String returnUrl = (String)prop.get("returnUrl");

    // get the parameters passed as part of the OK button action
    if (returnUrl!=null && returnUrl.equals("monitoring/metricDetailCurrent"))
    {
      // The "Current" variant is mapped to the plain detail page before the property is used for
      // the forward, so a custom period never returns to the current view.
      returnUrl="monitoring/metricDetail";
      prop.put ("returnUrl", returnUrl);
    }
    // take timestamp parameters for validate the given date-range

    long targetLoadTimeLg = Long.parseLong ((String)queryParams.get("targetLoadTime"));
    // Long.parseLong throws NumberFormatException when this parameter is absent or not numeric.
    // Both timestamps are epoch milliseconds.
    long lastDataCollectedTimeLg = Long.parseLong ((String)queryParams.get("lastDataCollectedTime"));
    String targetTimezone = (String)queryParams.get ("targetTimezone");
    String startDate = (String)queryParams.get ("startDate");
    String startHour = (String)queryParams.get ("startHour");
    String startTime = (String)queryParams.get ("startTime");
    String endDate = (String)queryParams.get ("endDate");
    String endHour = (String)queryParams.get ("endHour");
    String endTime = (String)queryParams.get ("endTime");

    // getDate returns null when the date parameter is absent or when the date cannot be parsed.
    Date startDateDt = getDate (request, startDate, startHour, startTime, targetTimezone);
    Date endDateDt   = getDate (request, endDate, endHour, endTime, targetTimezone);

    if (startDateDt == null || endDateDt == null)
    {
      // drop the event, set the error attributes and stay on the page
      eventName = (String) queryParams.remove ("event");
      request.setAttribute("dateInvalid","true");
      request.setAttribute("errorMsg",mntrRB.getString ("ENTER_VALUES_CORRECT_FORMAT"));
      return null;
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug (" inside validate() - OK_BUTTON_EVENT - RETURN_URL "+returnUrl);
      m_log.debug ("COMPARE: " + startDateDt.compareTo(endDateDt));
    }

    // check if start date is not after end date

    if (startDateDt.compareTo(endDateDt)>=0)
    {
      // drop the event, set the error attributes and stay on the page
      eventName = (String) queryParams.remove ("event");
      // Reached when the start is equal to or after the end, so a zero-length range is also
      // rejected. Returning null keeps the user on this page, and the removed "event" keeps the OK
      // action from running again.
      request.setAttribute("dateInvalid","true");
      request.setAttribute("errorMsg",mntrRB.getString ("START_DATE_INVALID"));
      return null;
    }  

    Date targetLoadTime = new Date (targetLoadTimeLg);

    // the start may lie up to one hour before the target load time

    Date lastDataCollectedTime = new Date (lastDataCollectedTimeLg);
    // One hour in milliseconds is 1000*60*60 = 3,600,000, so a load time of 10:00 lets the start
    // go back to 09:00 and no earlier.
    Date targetLoadTimeCmp = new Date (targetLoadTimeLg-1000*60*60);

    if ( m_log.isDebugEnabled() ) 
    {
      m_log.debug ("targetLoadTime:== " + targetLoadTime);
      m_log.debug ("targetLoadTimeCmp:== " + targetLoadTimeCmp);
      m_log.debug ("lastDataCollectedTime:== " + lastDataCollectedTime);
      m_log.debug ("COMPARE target load date: " + targetLoadTime.compareTo(startDateDt));
      m_log.debug ("COMPARE lastDataCollectedTime: " + endDateDt.compareTo(lastDataCollectedTime));
    }

    // A range that starts more than one hour before the load time or ends after the last
    // collection is rejected. The session timestamps are then reset to those two bounds rather
    // than to the user's values.
    if (targetLoadTimeCmp.compareTo(startDateDt) > 0 ||
        endDateDt.compareTo(lastDataCollectedTime) > 0)
    {
      // set the defaults 
      startDate = CustomPeriodData.getDateValue (targetLoadTime, request);
      startHour = CustomPeriodData.get12HourValue (targetLoadTime, request);
      startTime = CustomPeriodData.getAMPMValue (targetLoadTime, request);


      // These local fields are reset to the allowed bounds, but they are not written back to the
      // request or session here.
      endDate = CustomPeriodData.getDateValue (lastDataCollectedTime, request);
      endHour = CustomPeriodData.get12HourValue (lastDataCollectedTime, request);
      endTime = CustomPeriodData.getAMPMValue (lastDataCollectedTime, request);

      // drop the event, set the error attributes and stay on the page
      eventName = (String) queryParams.remove ("event");
      request.setAttribute("dateInvalid","true");
      request.setAttribute("errorMsg",mntrRB.getString ("METRIC_DATE_INVALID"));

      // save timestamps into session
      session.setAttribute ("startTimestampLong", String.valueOf (targetLoadTimeLg));
      session.setAttribute ("endTimestampLong", String.valueOf (lastDataCollectedTimeLg));

      return null;
    }  

    // save timestamps into session
    session.setAttribute ("startTimestampLong", String.valueOf (startDateDt.getTime()));
    // These are epoch milliseconds stored as strings, matching the form used in the rejected-range
    // case above.
    session.setAttribute ("endTimestampLong", String.valueOf (endDateDt.getTime()));
    session.setAttribute("targetTimezoneRegion",targetTimezone);

    HashMap allCustomPeriodMaps = null;

    //Creating hashmap to collect custompeiord ranges.   
    LinkedHashMap customPeriodMap = null;  
    // The saved ranges live in the session and carry over between requests for the same user.
    customPeriodMap = (LinkedHashMap)session.getAttribute("customPeriodMap");  
    
    if ( customPeriodMap == null )
    {
      // The map starts empty for a session that has no saved ranges. Five is the intended maximum
      // number of entries.
      customPeriodMap = new LinkedHashMap(5);  
    }

    if (startDateDt != null && endDateDt != null)
    {
      // Entries are keyed by the locale-formatted range label. Choosing the same range again
      // replaces the value but keeps its original position in the eviction order.
      CustomPeriodRangeData cpRangeData = 
          new CustomPeriodRangeData(startDateDt,endDateDt,targetTimezone);
          
      //Get the custom period date range in the string format       
      String dateRange = cpRangeData.getCustomPeriodRange(locale);      

      // keep at most five ranges: drop the oldest before adding a new one
      if (customPeriodMap.size()>4 && !customPeriodMap.containsKey(dateRange))
      {
        // A LinkedHashMap iterates in insertion order, so the first key is the oldest range.
        // Removing it through the iterator keeps the map at five entries.
        Set keys = customPeriodMap.keySet();
        Iterator itr = keys.iterator();
        // This is only reached when the size is above four, so there is always a first element to
        // remove.
        itr.next();
        itr.remove();
      }
      
      // store the range data under its date range label
      customPeriodMap.put(dateRange,cpRangeData);
    }            
    //set the value in session.
    session.setAttribute ("customPeriodMap", customPeriodMap);

    if (m_log.isDebugEnabled())
      m_log.debug (" inside validate() -setting the custom period ranges in session- "+customPeriodMap);
    
    }

    // Cancel restores the page type the user came from before forwarding back. After a rejected
    // OK, eventName still holds "ct_ok", so this branch is skipped.
    if ( (CANCEL_BUTTON_EVENT).equals(eventName) )
    {
      String prevPageType = (String) prop.get ("previousPageType");
      prop.put ("pageType", prevPageType);

      PageForward pageForward = getPageForward (pageInfo, prop, queryParams);

      return pageForward;        
    }

    // Reached after a successful OK and for any event other than OK or Cancel.
    return super.validate (pageInfo);
  }  

  /**
   * This handler is called for a non-validate operation. If the date entered is
   * correct then flow goes to the returnURL
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())  {
      m_log.debug("inside handleEvent method of CustomPeriodController");
      m_log.debug("Page Info =" + pageInfo.toString());
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();

    // get the various parameters which is a part of the query string
    Map prop = pageInfo.getProperties();
    Map queryParams = pageInfo.getQueryParams();

    // get the value of the parameters

    String eventName = (String) queryParams.get("event");

    // get the parameters passed as part of the OK button action

    String returnURL = null;
    // The return URL, target and type are encoded with this filter before they are reused to build
    // the forward URL.
    HashMap encodeFilter = new HashMap();
    encodeFilter.put("encodeBasicSecTags", "true");

    returnURL = MetricDetailUtil.encodeChars ((String)prop.get ("returnUrl"), encodeFilter);    
    String targetName = MetricDetailUtil.encodeChars ((String)prop.get ("target"), encodeFilter);    
    String targetType = MetricDetailUtil.encodeChars ((String)prop.get ("type"), encodeFilter);    

    // The encoded values replace the raw ones, so getPageForward builds its URL from the encoded
    // forms.
    prop.put ("returnUrl", returnURL);
    prop.put ("target", targetName);
    prop.put ("type", targetType);

    String targetTimezone = (String)queryParams.get ("targetTimezone");
    // The previous-value fields are removed so they do not travel in the query string of the
    // forward URL.
    String prevStartDate = (String)queryParams.remove ("prevStartDate");
    String prevStartHour = (String)queryParams.remove ("prevStartHour");
    String prevStartTime = (String)queryParams.remove ("prevStartTime");
    String prevEndDate = (String)queryParams.remove ("prevEndDate");
    String prevEndHour = (String)queryParams.remove ("prevEndHour");
    String prevEndTime = (String)queryParams.remove ("prevEndTime");

    if ((OK_BUTTON_EVENT).equals(eventName))
    {
      if ( m_log.isDebugEnabled() ) 
        m_log.debug ("OK_BUTTON_EVENT");

    }
    else if ((CANCEL_BUTTON_EVENT).equals(eventName))
    {
      if ( m_log.isDebugEnabled() ) 
        m_log.debug ("CANCEL_BUTTON_EVENT");

    }
    else
    {
      // Null is returned for any event other than OK or Cancel, so no forward happens.
      return null;
    }

    // return processing basically goes to the returnURL
    // we got the returnURL as part of the properties.
    // the other required parameters are going to be from the query params.

    PageForward pageForward = getPageForward (pageInfo, prop, queryParams);

    return pageForward;

  }  

  /**
   * This handler is called to get the data required to display the custom period 
   * page
   */
  protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("inside prepareData method of CustomPeriodController");

    HttpServletRequest request = pageInfo.getServletRequest();
    Map prop = pageInfo.getProperties();
    // Set help topic
    String helpID = "alert_cs_custom_time_period";
    Help.setHelpTopic(request,helpID);
    String returnUrl = (String)prop.get("returnUrl");
    // The availability overview gets its own data object, loaded eagerly. Every other caller gets
    // CustomPeriodData.
    if (returnUrl!=null && returnUrl.equals("monitoring/availOverview")) {
        AvailCustomPeriodData availCpData = new AvailCustomPeriodData(pageInfo);
        availCpData.getAvailData(pageInfo);
        request.setAttribute ("customPeriodData", availCpData);
    } else {
        request.setAttribute ("customPeriodData", new CustomPeriodData (pageInfo));
    }

    if (m_log.isDebugEnabled() )  
      m_log.debug("prepareData : Page Info =" + pageInfo.toString());
    return super.prepareData (pageInfo);
  }

  // ------------------------------
  // Private Instance Methods
  // ------------------------------
  private Map filterCompareTargetsPageProperties(String path, Map candidates)
    throws IllegalArgumentException
  {
    if ( m_log.isDebugEnabled() ) 
      m_log.debug ("inside filterCompareTargetsPagePropertiesmethod of CustomPeriodController");

    // Only non-empty values are copied, so an empty parameter is dropped rather than stored as "".
    Map newProps = super.filterPageProperties (path, candidates);
    String value = null;

    // Metric parameter
    value = (String) candidates.get ("metric");
    if (value != null && value.length() > 0)
      newProps.put ("metric", value);

    // Metric Column
    value = (String) candidates.get ("metricColumn");
    if (value != null && value.length() > 0)
      newProps.put ("metricColumn", value);

    // Page Type
    value = (String) candidates.get ("pageType");
    if (value != null && value.length() > 0)
      newProps.put ("pageType", value);

    // Previous Page Type
    value = (String) candidates.get ("previousPageType");
    if (value != null && value.length() > 0)
      newProps.put ("previousPageType", value);

    // Key Value 
    value = (String) candidates.get ("keyValue");
    if (value != null && value.length() > 0)
      newProps.put ("keyValue", value);

    // Selected targets for comparison
    value = (String) candidates.get ("compareTargets");
    if (value != null && value.length() > 0)
      newProps.put ("compareTargets", value);

    // Selected targets keys
    value = (String) candidates.get ("compareKeys");
    if (value != null && value.length() > 0)
      newProps.put ("compareKeys", value);

    // The page to return to when this page is done
    value = (String) candidates.get ("returnUrl");
    if (value != null && value.length() > 0)
      newProps.put ("returnUrl", value);

    if (m_log.isDebugEnabled())
      m_log.debug ("newProps: " + newProps.toString());

    return newProps;
  }


  protected Date getDate (HttpServletRequest request, String dateString, String hours, String ampm, String timezoneRegion)  
  {

    if (dateString == null)
      return null;

    Date startTS = null;
    try {
      Locale locale = NLSUtil.getClientLocale(request);
      // The MEDIUM date style for the client locale must match the format in which the date field
      // was rendered.
      DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
      startTS = df.parse(dateString);
    } catch (ParseException ex) {
      if (m_log.isDebugEnabled()) m_log.warn("Date ParseException = " + ex.getMessage());
    }

    if (startTS == null) {
      // An unparseable date yields null, so validate rejects the range.
      return null;
    }

    // The parsed date is midnight of that day. The calendar uses the JVM default zone, and
    // timezoneRegion is not applied here.
    Calendar newCal = Calendar.getInstance();

    newCal.setTime (startTS);

    String hour24 = CustomPeriodData.get24HourValue (hours,ampm);
    // The 24-hour value is added to midnight to give the hour of the day.
    newCal.add (Calendar.HOUR_OF_DAY, Integer.parseInt (hour24));
    
    // Setting AM_PM keeps the hour within its half of the day and moves it into the half named by
    // ampm.
    newCal.set(Calendar.AM_PM, getCalendarAMPM(ampm));
    
    return newCal.getTime ();
  }
 


  
  /**
   * Returns the given AM or PM string as the Calendar equivalent int.
   * @param stringAMPM Either "pm" or "am", ignoring case.
   * @return Calendar.AM or Calendar.PM, depending on the value of stringAMPM.
   * @throws IllegalArgumentException If stringAMPM is neither "pm" nor "am" ignoring case.
   */
  protected int getCalendarAMPM(String stringAMPM)
  {
      if ("am".equalsIgnoreCase(stringAMPM))
      {
          return Calendar.AM;
      }
      else if ("pm".equalsIgnoreCase(stringAMPM))
      {
          return Calendar.PM;
      }
      else
      {
          // Any value other than "am" or "pm", in any case, including null, ends up here.
          throw new IllegalArgumentException("Invalid String value for AM/PM: " + stringAMPM);
      }
  }

  private PageForward getPageForward(PageInfo pageInfo, Map props, Map queryParam)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = pageInfo.getServletContext();
    String dest = null;

    // the page to go back to

    String returnUrl = (String) props.get ("returnUrl");

    // Without a return URL, the flow goes back to the metric detail page.
    if (returnUrl != null)       
    {
      dest = URLUtil.getUixURL (
              request, response, context,
              request.getContextPath() + request.getServletPath() + "/" +
                returnUrl, props, queryParam);
    }
    else
    {
      dest = URLUtil.getUixURL (
              request, response, context,
              request.getContextPath() + request.getServletPath() + "/" +
              "monitoring/metricDetail", props, queryParam);
    }

    if ( m_log.isDebugEnabled() )
    {
      m_log.debug("inside getPageForward: dest = "+dest);    
    }

    // The forward is indirect, so the client is sent to dest rather than it being rendered within
    // this request.
    PageForward pageForward = new PageForward (dest, true /**isIndirect*/);

    return pageForward;
  }

  /**
   This method populates and returns an navigator path.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    if ( m_log.isDebugEnabled() )
    {
      m_log.debug("inside getNavigatorPath method of CustomPeriodController");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = pageInfo.getServletContext();
    Map prop = pageInfo.getProperties();
    Map queryParams = pageInfo.getQueryParams();


    // links[2] is never added to the path itself. It is the parent link, named with this page's
    // path, that the helpers attach to.
    Link[] links = new Link[3];
    
    String ctxType = (String)prop.get("ctxType");
    
    if ( ctxType == null )
    {
       // This default context is used when no ctxType property is present.
       ctxType = "All_20Targets";
    }
    links[0] = new SelectionLink("targets");
    links[1] = new SelectionLink(ctxType);
    links[2] = new oracle.sysman.emSDK.nav.Link();
    links[2].setName (pageInfo.getPath());

    Vector vect = new Vector();
    vect.addElement(links[0]);
    vect.addElement(links[1]);

    if ( m_log.isDebugEnabled() )
      m_log.debug("vect ="+vect.toString());

    String returnUrl = (String)prop.get("returnUrl");

    if (returnUrl!=null && returnUrl.equals("monitoring/availOverview")) {
      // The availability pages build a shorter trail with no metrics or metric link.
      AvailCustomLinks.addHostLink (prop, context, request, links[2], vect);
      AvailCustomLinks.addAvailLink (prop, context, request, response, links[2], vect, queryParams);
      CustomLinks.addCustomPeriodLink (context, request, links[2], vect);
    } else {
      // This depends on prepareData having stored a CustomPeriodData under this attribute for
      // non-availability pages.
      CustomPeriodData cpData = (CustomPeriodData) request.getAttribute ("customPeriodData");
      String header = cpData.getHeader();
      CustomLinks.addHostLink (prop, context, request, links[2], vect);
      MntrLinkFactory.addMetricsLink (context, request, links[2], vect);
      CustomLinks.addMetricLink (header, context, request, response, links[2], vect, queryParams);
      CustomLinks.addCustomPeriodLink (context, request, links[2], vect);
    }
    
    // The final path length depends on how many links the helpers appended.
    Link[] path = new Link[vect.size()];

    vect.copyInto(path);

    if ( m_log.isDebugEnabled() )
    {
      m_log.debug("vect ="+vect.size());
      m_log.debug("vect ="+vect.toString());
    }

    return path;
  }

  protected String getPageHeader (PageInfo pageinfo) {
    HttpServletRequest request = pageinfo.getServletRequest();
    ResourceBundle mntrRB = NLSUtil.getBundle (MntrResourceBundle.class.getName(), request);
    String header = mntrRB.getString ("CUSTOM_TIME_PERIOD_KEY");
    // The header is also stored on the request so the page can read it.
    request.setAttribute ("header", header);
    return header;
  }
    
    /**
     * 
     * Returns true if the given range is already in the map.
     */
    private boolean validateRange(
      LinkedHashMap customPeriodMap,
      String range,
      Locale locale)
    {
      CustomPeriodRangeData customData = null;
      String dateRange = "";
      if (customPeriodMap != null)
      {
        // Matching is done by recomputing each stored entry's label for the given locale. A null
        // map never matches.
        Iterator itr = customPeriodMap.keySet().iterator();
        while (itr.hasNext()) {
          customData =
              (CustomPeriodRangeData) customPeriodMap.get((String) itr.next());
          dateRange = customData.getCustomPeriodRange(locale);
          if (range.equals(dateRange))
            return true;
        }
        return false;
      }
      return false;
    }

} // CustomPeriodController
