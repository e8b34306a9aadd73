package oracle.sysman.eml.slm.util;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * Static helpers for SLM error reporting, FacesMessage queuing, time and date formatting, and
 * component lookup. Most methods read the current EMExecutionContext locale or the current
 * FacesContext, so they only work inside a request.
 */
public class SlmUtil
{
  /**
  * Called by business components/resources to pop up the error message for the user.
  * The error message format feeds from the SlmSqlErrorMsg.java.
  *
  * @param errorCode - the error code used to look up the array contents in SlmSqlErrorMsg.java,
  *                    converted to its string form.
  *
  *                    e.g. 1001
  */
  public static void processExpectedError(int errorCode)
  {
    ResourceBundle errorRb = null;
    ResourceBundle sqlErrorRb = null;

    // The general bundle supplies the message title; the SQL bundle supplies the body text.
    errorRb =
        ResourceBundle.getBundle(
        SlmErrorMsg.class.getName(), EMExecutionContext.getExecutionContext().
            getLocale());

    sqlErrorRb =
        ResourceBundle.getBundle(
        SlmSqlErrorMsg.class.getName(), EMExecutionContext.getExecutionContext().
            getLocale());
    
    StringBuffer msgBuffer = new StringBuffer();
    msgBuffer.append("<html><p>");
    // getString throws MissingResourceException when a code has no entry. Codes whose entries are
    // empty strings produce an empty paragraph.
    msgBuffer.append(sqlErrorRb.getString(Integer.toString(errorCode)));
    msgBuffer.append("</p></html>");
    
    // A null client id makes this a global message, not tied to any component.
    FacesContext.getCurrentInstance().addMessage(
        null,
        new FacesMessage(FacesMessage.SEVERITY_ERROR,
        errorRb.getString("ERROR_MESSAGE_TITLE"),
        msgBuffer.toString()));
  }

  public static String prepareErrorMessage(int errorCode)
  {
    // The return value is discarded, so this call only checks that the bundle can be loaded and
    // throws if it cannot.
    ResourceBundle.getBundle(
        SlmErrorMsg.class.getName(), EMExecutionContext.getExecutionContext().
            getLocale());

    ResourceBundle sqlErrorRb =
        ResourceBundle.getBundle(
        SlmSqlErrorMsg.class.getName(), EMExecutionContext.getExecutionContext().
            getLocale());
    
    StringBuffer msgBuffer = new StringBuffer();
    // Example: code 1023 gives: "This SLA name is already in use. Please change it.(Error code:
    // 1023)" with the leading colon and quotes. There is no space before the parenthesis.
    msgBuffer.append(": \"" + (sqlErrorRb.getString(Integer.toString(errorCode))));
    msgBuffer.append("(Error code: " + errorCode + ")\"");
    return msgBuffer.toString();
  }
  /**
   * Called by code that deals with errors raised by a lower layer.
   *
   * @param exception - a GenSvcException whose error code is looked up
   *                    in SlmSqlErrorMsg.
   */
  public static void processExpectedError(GenSvcException exception)
  {
    int errorCode = exception.getErrorCode();

    // 0 is treated as no error
    if (errorCode != 0) {
      processExpectedError(errorCode);
    }
  }

  /**
   * Always throws; the caller never gets a return. The detail text is looked up later through the
   * bundle name and key, when convertToLocalizedString runs.
   */
  public static void processExpectedErrorToEM(int errorCode)
  {
    LocalizedMessage detailMsg =
        new LocalizedMessage(SlmSqlErrorMsg.class.getName(),
                             Integer.toString(errorCode));
    
    LocalizedMessage conciseMsg =
        new LocalizedMessage(SlmErrorMsg.class.getName(), 
                                "ERROR_MESSAGE_TITLE");
    
    throw new EMSystemException(MessageType.ERROR, conciseMsg,
                                detailMsg);
  }
  
  /**
   * Called by the UI infrastructure when EMSystemException is caught. 
   * It adds an error FacesMessage built from the localized concise and
   * detail messages of the passed in <code>exception</code>.
   *
   * @param exception - an EMSystemException containing a SQL Error or any system level errors that was
   *                    raised explicitly by a lower layer.
   */
  public static void processExpectedError(EMSystemException exception)
  {
    LocalizedMessage conciseMsg = exception.getConciseMessage();
    LocalizedMessage detailMsg = exception.getDetailMessage();

    FacesContext.getCurrentInstance().addMessage(
        null,
        new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                convertToLocalizedString(conciseMsg),
        convertToLocalizedString(detailMsg)));
  }

  /**
   * Maps known SQL error codes to a localized detail message.
   * 
   * @param exception SQLException to be checked for exact error code
   * @return the detail message, or null if the error code is not a known one
   */
  private static LocalizedMessage handleExpectedSQLErrorCode(SQLException exception)
  {
    LocalizedMessage errMsg = null;
    String bundleName = null;
    
    bundleName = GensvcResourceBundle.class.getName();
    int errorCode = exception.getErrorCode();
    
    switch (errorCode)
    {
      // Only these two vendor error codes get a specific detail message; any other code leaves
      // errMsg null.
      case 20206:
        errMsg = new LocalizedMessage(bundleName, "TARGET_DOES_NOT_EXIST_ERR");
        break;
      case 20221:
        errMsg =
            new LocalizedMessage(bundleName, "INSUFFICIENT_PRIVILEGES_ERR");
        break;
      default:  // Do nothing here
    }
    
    return errMsg;
  }

  /**
   * Convert a SQLException to an <code>EMSystemException</code> so
   * that it can be logged by Execution Context.
   * 
   * @param exception <code>SQLException</code> to be transformed
   */
  public static EMSystemException convertSQLtoEMException(SQLException exception)
  {
    LocalizedMessage msg = null;
    
    msg = 
        new LocalizedMessage(SlmErrorMsg.class.getName(), 
                                "SQL_ERROR");
    
    LocalizedMessage detailMsg = null;
    detailMsg = handleExpectedSQLErrorCode(exception);
    // When the code is unknown, the concise message is replaced by one that embeds the exception
    // text, and the detail stays null.
    if (detailMsg == null)
    {
      Object args[] = { exception.toString() };
      msg =
          new LocalizedMessage(SlmErrorMsg.class.getName(), 
                                  "SQL_ERROR_WITH_STMT", args);
    }
    
    return new EMSystemException(MessageType.ERROR, msg, detailMsg, exception);
  }

  public static EMSystemException convertExcToEMException(Exception exception)
  {
    // Returned unchanged so that an existing concise message and detail message are not wrapped
    // again.
    if (exception instanceof EMSystemException)
    {
      return (EMSystemException)exception;
    }
    
    LocalizedMessage msg = null;

    Object args[] = { exception.toString() };
    msg =
        new LocalizedMessage(SlmErrorMsg.class.getName(), 
                                "GENERIC_ERROR", args);

    return new EMSystemException(MessageType.ERROR, msg, null, exception);
  }
  
  /**
   * Converts a <code>LocalizedMessage</code> into a String.
   * 
   * @param msg msg to be converted to a String
   * @return the expanded string of <code>msg</code>
   */
  public static String convertToLocalizedString(LocalizedMessage msg)
  {
    if(msg == null)
    {
      return null;
    }
    String result = null;
    String bundleName = msg.getBundleName();
    String bundleKey = msg.getBundleKey();
    // With a bundle name and key, the message is formatted in the current context locale;
    // otherwise the message's own localized text is used.
    if (bundleName != null && bundleKey != null)
    {
      ResourceBundle  rb = 
        ResourceBundle.getBundle(bundleName, EMExecutionContext.getExecutionContext().getLocale());
      result = MessageFormat.format(rb.getString(bundleKey), msg.getArgs());
    }
    else
    {
      result = msg.getLocalizedMessage();
    }
    return result;
  }
  
  /**
   * Whether or not there are recorded messages in the FacesContext.
   * 
   * @return true if there are messages, false - there's no messages
   */
  public static boolean hasErrorMessages()
  {
    // Counts messages of any severity, not only errors.
    return FacesContext.getCurrentInstance().getMessages().hasNext();
  }

  /**
   * Adds a faces message to the facescontext queue.
   * 
   * @param component The name of the component that this error is associated with.
   * @param severity Severity of this error.
   * @param bundleName - Name of the bundle.
   * @param summaryBundleKey Key to look up the summary message in bundle name.
   * @param summaryArgs  An array of objects to be merged with the summary message looked up in bundle name using summary bundle key.
   * @param detailBundleKey Key to look up the detail message in bundle name.
   * @param detailArgs  An array of objects to be merged with the detail message looked up in bundle name using detail bundle key.
   */
  public static void  addUIMessageToQueue(String component, FacesMessage.Severity severity, 
                                                             String bundleName, 
                                                             String summaryBundleKey, 
                                                             Object[] summaryArgs, 
                                                             String detailBundleKey, 
                                                             Object[] detailArgs)
  {
    String summaryMsg = "";
    String detailMsg = "";
    
    // Without a bundle nothing can be looked up
    if(bundleName == null)
    {
      // Returns without queuing anything, so no message is added at all.
      return;
    }
    
    ResourceBundle  rb = 
        ResourceBundle.getBundle(bundleName, EMExecutionContext.getExecutionContext().getLocale());
    // A null key leaves that part as an empty string, not null.
    if(summaryBundleKey != null)
    {
      summaryMsg = MessageFormat.format(rb.getString(summaryBundleKey), summaryArgs);
    }
    if(detailBundleKey != null)
    {
      detailMsg = MessageFormat.format(rb.getString(detailBundleKey), detailArgs);
    }
    
    FacesMessage facesMsg = new FacesMessage(severity, summaryMsg, detailMsg);
    FacesContext.getCurrentInstance().addMessage(component, facesMsg);
  }

  /**
   * Adds a faces message directly to the facescontext queue. 
   * 
   * @param component The name of the component that this error is associated with.
   * @param severity Severity of this error.
   * @param summaryMsg String summary message.
   * @param detailMsg String detail message.
   */
  public static void  addUIMessageToQueue(String component, FacesMessage.Severity severity, 
                                          String summaryMsg, String detailMsg)
  {
    FacesMessage facesMsg = new FacesMessage(severity, summaryMsg, detailMsg);
    FacesContext.getCurrentInstance().addMessage(component, facesMsg);
  }

  /**
  * Format time length input, expressed in "days" by EM convention, into "HH:MM:SS" format
  * 
  * @param locale - the locale used for obtaining resource bundle
  * @param timeInDays - the time length input
  * @return String time length output in "HH:MM:SS" format
  */
   public static String formatTimeLength(Locale locale,
                                        double timeInDays)
  { 
    // Seconds are rounded, so a value can arrive as 60; the carries below turn 0:59:60 into
    // 1:00:00.
    int[] comps = getTimeComponents(timeInDays);
    
    int iHr = comps[0];
    int iMin = comps[1];
    int iSec = comps[2];
    
    if (iSec == 60)
    {
      iSec = 0;
      iMin++;
    }
    if (iMin == 60)
    {
      iMin = 0;
      iHr++;
    }
    
    NumberFormat formatter = NumberFormat.getIntegerInstance();
    formatter.setMinimumIntegerDigits(2);

    ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), locale);
    if ( iHr == 0)
    {
      if (iMin == 0)
      {
        Object [] args = { Integer.toString(iSec) };
        return MessageFormat.format(rb.getString("TIME_DURATION_SHORT_NO_HOUR_NO_MIN"), args);
      }
      else
      {
        Object[] args = { Integer.toString(iMin), formatter.format(iSec) };
        return MessageFormat.format(rb.getString("TIME_DURATION_SHORT_NO_HOUR"), args);
      }
    }
    else
    {
      // Hours are not padded; minutes and seconds get at least two digits, so 1 h 5 min 3 s passes
      // "1", "05", "03".
      Object[] args = { Integer.toString(iHr), formatter.format(iMin), formatter.format(iSec) };
      return MessageFormat.format(rb.getString("TIME_DURATION_SHORT"), args);
    }
  }
  
  /**
   * Returns hours, minutes and seconds; hours and minutes are truncated and seconds rounded.
   * Example: 0.0625 days gives 1.5 h, so {1, 30, 0}. Seconds can reach 60 without a carry, and
   * negative input gives negative parts.
   */
  public static int[] getTimeComponents(double timeInDays)
  {
    double dHr = timeInDays * 24;
    int iHr = (int)dHr;
    double dMin = (dHr - iHr) * 60;
    int iMin = (int)dMin;
    double dSec = (dMin - iMin) * 60;
    int iSec = (int)Math.round(dSec);
    return new int[] {iHr, iMin, iSec};
  }

  /**
  * Format SLO time length input, expressed in "days" by EM convention, into special 
  * short formats that SLM convenes
  * 
  * @param timeInDays - the time length input
  * @return String time length output in one of the short formats
  */
   public static String formatShortTimeLength(Locale locale, double timeInDays)
  {     
    // Zero or negative input is shown as the literal "0" and is not localized.
    if (timeInDays <= 0) return "0";
    
    NumberFormat formatter = NumberFormat.getIntegerInstance();
    formatter.setMinimumIntegerDigits(2);
 
    ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), locale);
    // Above two days only whole days are shown, truncated: 2.9 gives 2. Below that, the single
    // largest unit is shown; here seconds of 60 are not carried, so 59.9999 s shows as 60 s.
    if (timeInDays > 2)    
    {
      Object[] args = new Object[] { Integer.toString((int)timeInDays) };
      return MessageFormat.format(rb.getString("TIME_DURATION_SHORT_JUST_DAYS"), args);     
    }
    else
    {
      int[] comps = getTimeComponents(timeInDays);
      int iHr = comps[0];
      int iMin = comps[1];
      int iSec = comps[2];
        
      if ( iHr == 0)
      { 
        if (iMin == 0)
        {
          Object[] args = new Object[] { Integer.toString(iSec) };
          return MessageFormat.format(rb.getString("TIME_DURATION_SHORT_NO_HOUR_NO_MIN"), args);
        }
        else
        {
          Object[] args = new Object[] { Integer.toString(iMin) };
          return MessageFormat.format(rb.getString("TIME_DURATION_SHORT_JUST_MIN"), args);
        }
      }
      else 
      {
        Object[] args = new Object[] { Integer.toString(iHr) };
        return MessageFormat.format(rb.getString("TIME_DURATION_SHORT_JUST_HOUR"), args);
      }
    }
  } 
  
  public static Date removeTimePortion(Date date)
  {
    // Uses the default time zone and locale, so "day" means the local calendar day.
    GregorianCalendar calendar = (GregorianCalendar) GregorianCalendar.getInstance();
    calendar.setTime( date );
    
    int year = calendar.get( Calendar.YEAR );
    int month = calendar.get( Calendar.MONTH );
    int day = calendar.get( Calendar.DAY_OF_MONTH );

    // Clearing resets the hour, minute, second and millisecond fields, so the result is midnight
    // at the start of that day.
    calendar.clear();

    calendar.set( year, month, day );
    
    return calendar.getTime();
  }
  
  public static String printDatePortion(Date date)
  {
    String result = null;
    // The month is padded to two digits but the day is not, for example 03/7/2024.
    SimpleDateFormat parser = new SimpleDateFormat ("MM/d/yyyy");
    
    result = parser.format (date);
    return result;
  }
    
  public static void setAllImagePaths(RichCommandToolbarButton button, 
                                      String commandName,
                                      boolean enabled)
  {
    button.setIcon(getImagePath(commandName, "icon", enabled));
    button.setHoverIcon(getImagePath(commandName, "hoverIcon", enabled));
    button.setDepressedIcon(getImagePath(commandName, "depressedIcon", enabled));
  }
  
  public static void refreshUIById(String id)
  {
    refreshUI(findComponentInRoot(id));
  }

  public static void refreshUI(UIComponent comp)
  {
    if (comp!= null)
    {
      AdfUtil.addPartialTarget(comp);
    }
  }
  
  /**
   * Returns null when there is no current FacesContext.
   */
  public static UIComponent findComponentInRoot(String id) {
    UIComponent component = null;

    FacesContext facesContext = FacesContext.getCurrentInstance();

    if (facesContext != null) {
        UIComponent root = facesContext.getViewRoot();
        component = findComponent(root, id);
    }

    return component;
  }


  /**
   * Depth-first search over facets and children; returns the first match in iteration order, or
   * null. A null id throws NullPointerException.
   */
  public static UIComponent findComponent(UIComponent base, String id) {
      // Is the "base" component itself the match we are looking for?

      if (id.equals(base.getId())) {
          return base;
      }

      // Search through our facets and children

      UIComponent children = null;
      UIComponent result = null;
      Iterator childrens = base.getFacetsAndChildren();
      
      while (childrens.hasNext() && (result == null)) 
      {
        children = (UIComponent)childrens.next();
        if (id.equals(children.getId())) 
        {
          result = children;
          break;
        }
        result = findComponent(children, id);
        if (result != null) 
        {
          break;
        }
      }

      return result;
  } 

  /**
   * Any missing map entry makes the next get throw NullPointerException.
   */
  public static String getImagePath(String commandName, String iconName, boolean enabled)
  {
    String path = null;
    EmImageMap map = new EmImageMap();
    EmImageMap.ToolbarCommandFunctorMap toolbarMap = 
      map.getToolbar().get(commandName);
    EmImageMap.ToolbarIconFunctorMap iconMap = 
      toolbarMap.get(iconName);
    path = iconMap.get(Boolean.toString(enabled));
    return path;
  }
  
  /**
   * Formats a page title as follows: [pageTitle]: [targetNameOrContext] ([targetType])
   * @param locale - for what locale this text should be rendered. 
   * @param pageTitle - the page title prefix
   * @param targetNameOrContext - the target name or context string that follows after the page title prefix. 
   *                       Could be either just the target name, or some connect-by context string, such as "Target1 on Target2"
   * @param targetType - the target type, that follows after the page title prefix and target name
   * @return the page title formatted with the EM page title template and the EM user
   */
  public static String formatPageTitle(Locale locale, String pageTitle, String targetNameOrContext, String targetType)
  {
    String result = null;
    ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), locale);
    
    String targetContext = null;
    // With an empty name but a type, targetContext stays null and the result reads "(Type)".
    if (targetNameOrContext != null && targetNameOrContext.length()>0)
    {
      targetContext = targetNameOrContext;
    }
    if (targetType != null && targetType.length() > 0)
    {
      String localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
      if (localizedTargetType != null && localizedTargetType.length() >0)
      {
        targetContext = (targetContext == null ? "" : targetContext + " ") + "(" + localizedTargetType + ")"; 
      }
    }
    String pageTitleAndContext = pageTitle;
    if (targetContext != null && targetContext.length() > 0)
    {
      pageTitleAndContext = pageTitleAndContext + ": " + targetContext;
    }
    
    Object[] args = new Object[] { (pageTitleAndContext),
                                   (EMExecutionContext.getExecutionContext().getEMUser())
                                    };
    result = MessageFormat.format(rb.getString("EM_PAGE_TITLE_TEMPLATE"), args);
    
    return result;
  }
  
  /**
   * Returns null for an unrecognized or null constant.
   */
  public static String getLifeCycleLabel(String lifecycleConstant, ResourceBundle rb)
  {
    String result = null;
    if ("DEFINITION".equals(lifecycleConstant))
    {
      result = rb.getString("LC_DEFINITION");
    }
    else if ("SCHEDULED".equals(lifecycleConstant))
    {
      result = rb.getString("LC_SCHEDULED");
    }
    else if ("ACTIVE".equals(lifecycleConstant))
    {
      result = rb.getString("LC_ACTIVE");
    }
    else if ("RETIRED_EXPIRED".equals(lifecycleConstant))
    {
      result = rb.getString("LC_RETIRED_EXPIRED");
    }
    else if ("RETIRED_DISABLED".equals(lifecycleConstant))
    {
      result = rb.getString("LC_RETIRED_DISABLED");
    }
    
    return result;
  }
  
  /**
   * Looks up the localized string for given nlsID, and returns it.
   * If the key does not exist in resource bundle rb, the nlsID itself
   * is returned.
   * 
   * @param nlsId the key to look up
   * @param rb the resource bundle to look in
   * 
   * @return the localized string, or nlsId if it is not in the bundle
   */
  public static String getLocalizedString(String nlsId, ResourceBundle rb)
  {
    if (rb.containsKey(nlsId)) 
      return rb.getString(nlsId);
    
    return nlsId;
  }

  /**
  * Associates time period definition, between user-defined ones and predefined ones,
  * with its correspondent localized name and description.
  *
  * @param periodId - the period definition unique identifier. For predefined, 
  *                   it conforms to the enum style ID convention here.
  * @param rb - the resource bundle holding the predefined names and descriptions
  * @param periodName - the default definition name, used when the period is not predefined.
  * @param periodDesc - the default definition description, used when the period is not predefined.
  *
  * @return String[] - the string array of two elements, first of which is name, second is description
  */
  public static String[] getLocalizedTimePeriodInfo(int periodId, ResourceBundle rb, String periodName, String periodDesc)
  {
    // The name and description are in index 0 and index 1.
    String[] localizedPeriodInfo = new String[2];
    
    // The ids of the predefined time periods are hardcoded here and must
    // match the ones defined on the DBMS side.
    
    switch (periodId)
    {
      case 1: //ALL_DAY_MNTR_ID
        localizedPeriodInfo[0] = getLocalizedString("ALL_DAY_MNTR_NAME", rb); //periodName
        localizedPeriodInfo[1] = getLocalizedString("ALL_DAY_MNTR_DESC", rb); //periodDesc
        break;
      case 2: //MON_FRI_MNTR_ID
        localizedPeriodInfo[0] = getLocalizedString("MON_FRI_MNTR_NAME", rb); //periodName
        localizedPeriodInfo[1] = getLocalizedString("MON_FRI_MNTR_DESC", rb); //periodDesc
        break;
      case 3: //BUS_ID
        localizedPeriodInfo[0] = getLocalizedString("BUS_NAME", rb); //periodName
        localizedPeriodInfo[1] = getLocalizedString("BUS_DESC", rb); //periodDesc
        break;
      // Ids other than 1 to 3 pass the given name and description through unchanged.
      default:
        localizedPeriodInfo[0] = periodName; 
        localizedPeriodInfo[1] = periodDesc;
    }

    return localizedPeriodInfo;
  }
}
