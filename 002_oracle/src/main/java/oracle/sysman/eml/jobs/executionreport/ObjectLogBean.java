package oracle.sysman.eml.jobs.executionreport;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emdrep.jobs.results.jaxb.ObjectLogT;
import oracle.sysman.emdrep.olog.ObjectLoggerService;

/**
 * This class is used to store the object log information for each log message that was made a step of a job.
 */
public class ObjectLogBean
{
  //Holds the time stamp associated with the log message
  private String m_timeStamp;
  
  // Holds the log message
  private String m_message;
  
  // Holds the timezone of the logged timestamp  
  private String m_timeZone;
  
  // Holds the time stamp with the timezone associated with the log message
  private String m_timeStampLong;
  
  // Holds the type of the log message
  private Level  m_logLevel; 
   
  /**
   * Method used to populate the object log bean for each log message.
   * @param jaxbObject jaxb object holding the object log information
   * @param locale the locale associated with the UI
   * @throws ParseException 
   */
  public void populateBean(ObjectLogT jaxbObject, Locale locale) throws ParseException
  {
    // The 1 passed to getLevel is forwarded to the shared logger service unchanged.
    ObjectLoggerService oLogger = ObjectLoggerService.getInstance();
    m_message = jaxbObject.getMessage();
    m_timeZone = jaxbObject.getExecTimezone();
    m_logLevel = oLogger.getLevel(jaxbObject.getLevel(), 1);
    convertTimestampToNls(jaxbObject.getLogTimestamp(), locale);
  }
  
  // Formats the time stamp to UI friendly time stamp
  private void convertTimestampToNls(String timeStamp, Locale locale) throws ParseException
  {
    // Repository timestamps must match "yyyy.MM.dd HH:mm:ss", for example "2020.01.31 14:05:09";
    // anything else throws ParseException.
    final SimpleDateFormat sdf              = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    // The short form holds only the time of day, such as "14:05:09", formatted for the locale.
    m_timeStamp = NLSUtil.getFormattedDate(locale, sdf.parse(timeStamp), "HH:mm:ss");
    // The long form adds the logged timezone, so m_timeZone must already be set by populateBean.
    m_timeStampLong = NLSUtil.getFormattedDateWithTZ(locale, sdf.parse(timeStamp), m_timeZone, 1, 0, true);
  }
  
  public String getTimeStamp()
  {
    return m_timeStamp;
  }
  
  public String getMessage()
  {
    return m_message;
  }
  
  public String getTimeStampLong()
  {
    return m_timeStampLong;
  }
  
  public String getLevel()
  {
    // The level is wrapped in brackets, for example "[ERROR]"; this throws if populateBean has not
    // run.
    return "[" + m_logLevel.getMessageType().toString() + "]";
  }
  
}
