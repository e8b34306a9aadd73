/*
 * Holds the SLA wizard's state and carries it to the database, with actionType choosing the path.
 * CREATE builds a new SLA with a default monthly period and a begin date of now in the SLA's time
 * zone; any other value loads an existing SLA by its guids, and CREATE_COPY then moves its dates
 * to now. Pages edit selectedSla and the shared PeriodDefAdapter, processSlaPeriod turns the
 * adapter into a period definition and name, preprocessSla aligns version start with begin date,
 * apply saves, and enableSla or enableSlaNow enables the saved version. Each write commits only
 * when the call returns normally with error code 0, and rolls back otherwise.
 */
package oracle.sysman.eml.slm.wizard.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.model.SelectItem;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.PeriodDefAdapter;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLAVersion;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SlaCreationModel
  extends EMObject
{
  // Logger
  private static final Logger m_log = Logger.getLogger(SlaCreationModel.class);

  /**
   * actionType should hold one of these before initializeData, apply, preprocessSla or the enable
   * methods run; apply and preprocessSla throw UNEXPECTED_SLA_ACTIONTYPE for any other value.
   */
  public static final String CREATE   = "CREATE";
  public static final String CREATE_LIKE = "CREATE_LIKE";
  public static final String EDIT     = "EDIT";
  public static final String CREATE_COPY = "CREATE_COPY";

  /**
   * Compared with the adapter's frequency in processSlaPeriod; MONTHLY also serves as the resource
   * key for the monthly period name.
   */
  public static final String MONTHLY = "MONTHLY";
  public static final String WEEKLY  = "WEEKLY";
  public static final String DAILY   = "DAILY";

  /**
   * targetGuid, rootSlaGuid and slaGuid identify an existing SLA. They are read when
   * initializeData loads one, and the first two are also used to fetch version history for
   * CREATE_LIKE.
   */
  private RAW        targetGuid;
  private int         rootSlaGuid;
  private int         slaGuid;
  private String      actionType;
  private SLA         selectedSla;
  /**
   * Now, converted into the SLA's time zone; refreshed by initializeData for CREATE and
   * CREATE_COPY, and by updateRequestedTargetTime.
   */
  private Date        targetTime;
  /**
   * Period editor shared with the pages; initializeData replaces it on each call, and
   * processSlaPeriod reads it back.
   */
  private PeriodDefAdapter adapter;
  /**
   * Choices for how blackout time is evaluated: true carries the as-met label and false the
   * as-not-met label.
   */
  private ArrayList   <SelectItem> mbBlackoutMetList;
  private String      m_ctxType;  
  ResourceBundle m_rb = null;

  
  /**
   * Enable choices offered by EnableSlaModel, which stores the chosen one on the SLA.
   */
  public enum EnableOptions {
    DO_NOT_ENABLE,
    ENABLE_NOW,
    ENABLE_LATER
  }
  
  
  public SlaCreationModel()
  {
    super();
    m_rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());

    // Built once per instance from the bundle of the locale current at construction.
    mbBlackoutMetList = new ArrayList();
    mbBlackoutMetList.add(new SelectItem(true, m_rb.getString("SLO_EVAL_BLACKOUT_AS_MET_MSG")));
    mbBlackoutMetList.add(new SelectItem(false, m_rb.getString("SLO_EVAL_BLACKOUT_AS_NOT_MET_MSG")));
  }

  @Override
  public void initializeData()
  {
    RequestContext requestCtx = RequestContext.getCurrentInstance();
    // Without a request context, the target name and type keep whatever values they held before.
    if (requestCtx != null) {
      Map pageFlowScope = requestCtx.getPageFlowScope();
      setTargetName((String) (pageFlowScope.get("targetName")));
      setTargetType((String)(pageFlowScope.get("targetType")));
    }

    // A new adapter on every call discards any period edits from an earlier initialization.
    adapter = new PeriodDefAdapter();
    // A null or unrecognized actionType takes the else branch and loads an existing SLA.
    if (CREATE.equals(actionType))
    {
      selectedSla = new SLA();
      // set the timezone info
      Connection conn = getConnection();
      try
      {
        selectedSla.setTimeZone(SlaFactory.getTimeZone(getTargetName(),getTargetType(), conn));
      }
      catch (SQLException e)
      {
        // Wrapper takes care of appropriate exception based on object type
        EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

        // Just log the Admin version of the exception message;
        m_log.severe(exception.getConciseMessage().toString(), e);
        // Throw the wrapped exception. 
        throw exception;
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      
      conn = getConnection();
      try
      {
        // This call takes a fresh connection, since the previous finally block closed the first one.
        selectedSla.setTargetGuid(SlaFactory.getTargetGuid(getTargetName(),getTargetType(),conn));
      }
      catch (SQLException e)
      {
          // Wrapper takes care of appropriate exception based on object type
          EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
          
          // Just log the Admin version of the exception message;
          m_log.severe(exception.getConciseMessage().toString(), e);
          // Throw the wrapped exception. 
          throw exception;
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      // set default period def
      adapter.setPeriodDef("FREQ=MONTHLY;INTERVAL=1;BYMONTHDAY=1;BYHOUR=0;BYMINUTE=0;BYSECOND=0");
      // Decoding fills the adapter's fields from the default definition; the UI defaults set below
      // then overwrite the hour, minute, AM/PM and day.
      adapter.decodePeriodDef();
      selectedSla.setPeriodName(m_rb.getString(MONTHLY));  // 'Monthly';
      selectedSla.setPeriodDef(adapter.getPeriodDef());
      // set default ampm, byhour, byminute and byday
      adapter.setAmpm("AM");
      adapter.setByhour("12");
      adapter.setByminute("0");
      adapter.setByday("MON");
      
      Date rightNow = new Date();

      // Uses the time zone just set on the new SLA as the target zone and the JVM default zone as
      // the source, so that lookup must come first.
      targetTime = NLSUtil.getConvertedTimestamp( rightNow
                                                ,TimeZone.getDefault().getID()
                                                ,TimeZone.getTimeZone(selectedSla.getTimeZoneRawInfo()).getID());
      selectedSla.setBeginDate(targetTime);
    }
    else
    {
      Connection conn = getConnection();
      try
      {
        // Depends on the guids set on this model before initialization.
        selectedSla = SlaFactory.readSla(targetGuid, rootSlaGuid, slaGuid, conn);
      }
      catch (SQLException e)
      {
        // Wrapper takes care of appropriate exception based on object type
        EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

        // Just log the Admin version of the exception message;
        m_log.severe(exception.getConciseMessage().toString(), e);
        // Throw the wrapped exception. 
        throw exception;
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      // Decoding the stored definition lets the editing pages start from the SLA's current
      // schedule.
      adapter.setPeriodDef(selectedSla.getPeriodDef());
      adapter.decodePeriodDef();
      // A copy starts fresh: version start and begin date both move to now in the SLA's zone,
      // replacing the dates read from the source SLA.
      if (CREATE_COPY.equals(actionType))
      {
        Date rightNow = new Date();
        targetTime = NLSUtil.getConvertedTimestamp( rightNow
                                                  ,TimeZone.getDefault().getID()
                                                  ,TimeZone.getTimeZone(selectedSla.getTimeZoneRawInfo()).getID());
        selectedSla.setVersionStart(targetTime);
        selectedSla.setBeginDate(targetTime);
      }
    }
  }

  public void setCtxType(String newCtxType)
  {
    m_ctxType = newCtxType;
  }

  public String getCtxType()
  {
    return m_ctxType;
  }

  /**
   * Encodes the adapter's fields into a definition, picks a localized period name from frequency
   * and interval, and stores both on the SLA. For example, MONTHLY with interval 3 uses the
   * QUARTELY text, and WEEKLY with interval 4 on TUE fills EVERY_OTHER_WEEK with 4 and the Tuesday
   * name. An unrecognized frequency leaves the old name in place, though the definition is still
   * written. The adapter must return a non-null frequency and interval, since both are
   * dereferenced.
   */
  public void processSlaPeriod()
  {  
    adapter.encodePeriodDef();
    String freq = adapter.getFreq();
    String repeatInterval = adapter.getRepeatInterval();
    
    if (freq.equals(MONTHLY)) 
    {
      if (repeatInterval.equals("1")) 
      {
        selectedSla.setPeriodName(m_rb.getString(MONTHLY));
      } 
      else if (repeatInterval.equals("3"))
      {
        selectedSla.setPeriodName(m_rb.getString("QUARTELY"));
      }
      else
      {  
        Object arguments[] = new Object[1];
        arguments[0] = repeatInterval;
        // Any monthly interval other than 1 or 3 fills argument 0 of this pattern; for example, 6
        // is inserted as the text 6.
        String periodName = MessageFormat.format(m_rb.getString("EVERY_OTHER_MONTH"), arguments);
        selectedSla.setPeriodName(periodName);
      }
    } 
    else if (WEEKLY.equals(freq))
    {
      String byDay = adapter.getByday();
      String periodName = null;

      if (repeatInterval.equals("1"))
      {
        Object arguments[] = new Object[1];
        arguments[0] = getWeekDay(byDay);
        periodName = MessageFormat.format(m_rb.getString("EVERY_WEEK"), arguments);
        selectedSla.setPeriodName(periodName);
      }
      else if (repeatInterval.equals("2"))
      {
        Object arguments[] = new Object[1];
        arguments[0] = getWeekDay(byDay);
        periodName = MessageFormat.format(m_rb.getString("BI_WEEKLY"), arguments);
        selectedSla.setPeriodName(periodName);
      }
      else
      {
        Object arguments[] = new Object[2];
        arguments[0] = repeatInterval;
        arguments[1] = getWeekDay(byDay);
        periodName = MessageFormat.format(m_rb.getString("EVERY_OTHER_WEEK"), arguments);
        selectedSla.setPeriodName(periodName);
      }
    }
    else if (DAILY.equals(freq))
    {
      if (repeatInterval.equals("1"))
      {
        // Only 12:00 AM counts as midnight; any other time formats the DAILY pattern with the
        // interval, which is always 1 in this branch.
        if (adapter.getByhour().equals("12") && adapter.getByminute().equals("0")
            && adapter.getAmpm().equals("AM"))
          selectedSla.setPeriodName(m_rb.getString("EVERY_DAY_AT_MIDNIGHT"));
        else
        {
          Object arguments[] = new Object[1];
          arguments[0] = repeatInterval;
          String periodName = MessageFormat.format(m_rb.getString("DAILY"), arguments);
          selectedSla.setPeriodName(periodName);
        }
      }
      else
      {        
        Object arguments[] = new Object[1];
        arguments[0] = repeatInterval;
        // For intervals above 1, the time of day does not affect the name, only the interval does.
        String periodName = MessageFormat.format(m_rb.getString("EVERY_OTHER_DAY"), arguments);
        selectedSla.setPeriodName(periodName);
      }      
    }
    // Written for every frequency, including ones the name logic above does not handle.
    selectedSla.setPeriodDef(adapter.getPeriodDef());

  }

  /**
   * Maps a three-letter day code to its localized name. Any other code returns null, which
   * MessageFormat prints as the text null; day itself must not be null.
   */
  private String getWeekDay(String day)
  {
    String s = null;
    if (day.equals("MON"))
      s = m_rb.getString("MONDAY");
    else if (day.equals("TUE"))
      s = m_rb.getString("TUESDAY");
    else if (day.equals("WED"))
      s = m_rb.getString("WEDNESDAY");
    else if (day.equals("THU"))
      s = m_rb.getString("THURSDAY");
    else if (day.equals("FRI"))
      s = m_rb.getString("FRIDAY");
    else if (day.equals("SAT"))
      s = m_rb.getString("SATURDAY");
    else if (day.equals("SUN"))
      s = m_rb.getString("SUNDAY");
    return s;
  }

  /**
   * Saves the SLA and returns the factory's error code. CREATE and CREATE_COPY create a new SLA,
   * CREATE_LIKE calls versionSla, and EDIT calls editSla; any other action type closes the
   * connection and throws. A nonzero code is returned rather than thrown after the rollback, so
   * callers must check it.
   */
  public int apply()
  {
    int errorCode = 0;

    ARRAY sloArray = null;
    // This connection is closed right after conversion; a fresh one is taken for the CREATE,
    // CREATE_LIKE and EDIT calls below.
    Connection conn = getConnection();
    try
    {
      // The SLA is converted to an Oracle ARRAY before any write; a SQLException here happens
      // before anything has been written.
      sloArray = SlaFactory.convertSlaToSqlType(selectedSla, conn, getLocale());
    }
    catch (SQLException e)
    {
      // Wrapper takes care of appropriate exception based on object type
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

      // Just log the Admin version of the exception message;
      m_log.severe(exception.getConciseMessage().toString(), e);
      // Throw the wrapped exception. 
      throw exception;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    
    // A new connection for the write; each branch's finally block closes it.
    conn = getConnection();
    // success stays false when the factory call throws, so the finally block rolls back;
    // committing also requires errorCode to be 0.
    boolean success = false;
    if (CREATE.equals(actionType) || CREATE_COPY.equals(actionType))
    {
      try
      {
        errorCode = SlaFactory.createSla(getTargetName(),getTargetType(),selectedSla, sloArray,conn);
        success = true;
      }
      catch (SQLException e) 
      {
        // Wrapper takes care of appropriate exception based on object type
        EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

        // Just log the Admin version of the exception message;
        m_log.severe(exception.getConciseMessage().toString(), e);
        // Throw the wrapped exception. 
        throw exception;
      }
      finally
      {
        // Commits only on a normal return with code 0. A nonzero code rolls back, yet is still
        // returned to the caller.
        if (success && errorCode == 0) {
          GenSvcDBUtil.commit(conn);    
        } else {
          JDBCUtil.forceTransactionRollback(conn);
        }
        JDBCUtil.close(conn);
      }
    }
    else if (CREATE_LIKE.equals(actionType))
    {
      try
      {
        errorCode = SlaFactory.versionSla(selectedSla, sloArray,conn);
        success = true;
      }
      catch (SQLException e) 
      {
        // Wrapper takes care of appropriate exception based on object type
        EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

        // Just log the Admin version of the exception message;
        m_log.severe(exception.getConciseMessage().toString(), e);
        // Throw the wrapped exception. 
        throw exception;
      }
      finally
      {
        if (success && errorCode == 0) {
          GenSvcDBUtil.commit(conn);    
        } else {
          JDBCUtil.forceTransactionRollback(conn);
        }
        JDBCUtil.close(conn);
      }

    }
    else if (EDIT.equals(actionType))
    {
        try
        {
          errorCode = SlaFactory.editSla(selectedSla, sloArray,conn);
          success = true;
        }
        catch (SQLException e) 
        {
          // Wrapper takes care of appropriate exception based on object type
          EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

          // Just log the Admin version of the exception message;
          m_log.severe(exception.getConciseMessage().toString(), e);
          // Throw the wrapped exception. 
          throw exception;
        }
        finally
        {
          if (success && errorCode == 0) {
            GenSvcDBUtil.commit(conn);    
          } else {
            JDBCUtil.forceTransactionRollback(conn);
          }
          JDBCUtil.close(conn);
        }
    }
    else
    {
      // Closed here because none of the finally blocks above runs on this path.
      JDBCUtil.close(conn);
      Object[] args = { this.actionType };
      LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "UNEXPECTED_SLA_ACTIONTYPE", args);
      m_log.severe(msg.toString(), new Object[0]);
      throw new EMSystemException(MessageType.ERROR, msg, msg);
    }
    
    return errorCode;
  }

/**
 * Pairs the error code from saving with the one from enabling, so both results can be passed
 * around together. As a non-static inner class, each instance is bound to a SlaCreationModel.
 */
public class SaveAndEnableErrorCodes
{
  private int   saveErrorCode    = 0;
  private int   enableErrorCode  = 0;
  
  public SaveAndEnableErrorCodes(int saveErrorCode, int enableErrorCode)
  {
    this.saveErrorCode = saveErrorCode;
    this.enableErrorCode = enableErrorCode;
  }


  public int getSaveErrorCode()
  {
    return saveErrorCode;
  }


  public void setSaveErrorCode(int saveErrorCode)
  {
    this.saveErrorCode = saveErrorCode;
  }


  public int getEnableErrorCode()
  {
    return enableErrorCode;
  }


  public void setEnableErrorCode(int enableErrorCode)
  {
    this.enableErrorCode = enableErrorCode;
  }
}

  /**
   * Keeps version start no earlier than begin date: if begin is later, version start becomes a new
   * Date with the same time. For example, begin 10:00 with version start 09:00 gives 10:00, while
   * 11:00 stays 11:00. Only CREATE and CREATE_COPY also fill a null version start; the other known
   * actions need one already set. An unknown action type throws.
   */
  public void preprocessSla()
  {
    if (CREATE.equals(actionType) || CREATE_COPY.equals(actionType))
    {
      if (selectedSla
          .getVersionStart() == null || selectedSla.getBeginDate().compareTo(selectedSla.getVersionStart()) > 0)
      {
        // A new Date object, so later changes to the begin date object cannot shift the version
        // start.
        selectedSla.setVersionStart(new Date(selectedSla.getBeginDate().getTime()));
      }
    }
    else if (CREATE_LIKE.equals(actionType))
    {
      if (selectedSla.getBeginDate().compareTo(selectedSla.getVersionStart()) > 0 )
      {
        selectedSla.setVersionStart(new Date(selectedSla.getBeginDate().getTime()));
      }
    }
    else if (EDIT.equals(actionType))
    {
      if (selectedSla.getBeginDate().compareTo(selectedSla.getVersionStart()) > 0 )
      {
        selectedSla.setVersionStart(new Date(selectedSla.getBeginDate().getTime()));
      }
    }
    else
    {
      Object[] args = { this.actionType };
      LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "UNEXPECTED_SLA_ACTIONTYPE", args);
      m_log.severe(msg.toString(), new Object[0]);
      throw new EMSystemException(MessageType.ERROR, msg, msg);
    }    
  }

  public void setTargetGuid(RAW targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public RAW getTargetGuid()
  {
    return targetGuid;
  }

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public String getActionType()
  {
    return actionType;
  }

  public void setSelectedSla(SLA selectedSla)
  {
    this.selectedSla = selectedSla;
  }

  public SLA getSelectedSla()
  {
    return selectedSla;
  }

  public void setRootSlaGuid(int newRootSlaGuid)
  {
    this.rootSlaGuid = newRootSlaGuid;
  }

  public int getRootSlaGuid()
  {
    return rootSlaGuid;
  }

  public void setSlaGuid(int newSlaGuid)
  {
    this.slaGuid = newSlaGuid;
  }

  public int getSlaGuid()
  {
    return slaGuid;
  }

  public void setAdapter(PeriodDefAdapter newAdapter)
  {
    this.adapter = newAdapter;
  }

  public PeriodDefAdapter getAdapter()
  {
    return adapter;
  }

  public ArrayList<SelectItem> getMbBlackoutMetList()
  {
    return mbBlackoutMetList;
  }
  
  /**
   * Start time for an immediate enable: now in the SLA's zone plus 30000 ms (30 seconds), unless
   * the begin date is not earlier. For example, now 10:05:00 with begin 10:00 gives 10:05:30,
   * while begin 11:00 gives 11:00.
   */
  private Date getEnableNowDate()
  {
    Date rightNow = new Date();
    
    Date targetTime = NLSUtil.getConvertedTimestamp( rightNow
                                              ,TimeZone.getDefault().getID()
                                              ,TimeZone.getTimeZone(selectedSla.getTimeZoneRawInfo()).getID());
    
    Date safeTargetTime = new Date(targetTime.getTime() + 30000);

    if (safeTargetTime.compareTo(selectedSla.getBeginDate()) > 0)
    {
      return safeTargetTime;
    }
    return selectedSla.getBeginDate();
  }
  /**
   * Refreshes targetTime to now in the SLA's zone and sets version start to two minutes after the
   * later of now and begin date. selectedSla must already be set, because its zone and begin date
   * are read.
   */
  public void updateRequestedTargetTime()
  {
    Date rightNow = new Date();
    targetTime = NLSUtil.getConvertedTimestamp( rightNow
                                              ,TimeZone.getDefault().getID()
                                              ,TimeZone.getTimeZone(selectedSla.getTimeZoneRawInfo()).getID());
    selectedSla.setVersionStart(pickSafeTime(targetTime, selectedSla.getBeginDate()));
  }

  
  public Date getTargetTime()
  {
    return targetTime;
  }

  /**
   * Returns a new Date 120000 ms (two minutes) after the later input; equal inputs give the same
   * result either way. For example, date1 10:05 and date2 10:00 give 10:07. date2 must not be
   * null.
   */
  private Date pickSafeTime(Date date1, Date date2)
  {
    Date laterDate = date2.compareTo(date1) > 0  ? date2 : date1;
    
    // Pad the later date with 2 minutes.
    return new Date(laterDate.getTime() + 120000);
  
  }
  
  /**
   * Enables the saved SLA from getEnableNowDate's time and returns the error code. The version is
   * 1 for CREATE and CREATE_COPY, the one flagged latest in history for CREATE_LIKE, and the SLA's
   * own version for EDIT. Any other action type makes no call, rolls back and returns 0.
   */
  public int enableSlaNow()
  {
    int     errorCode = 0;
    Connection  conn      = getConnection();
    boolean     success   = false;

    try
    {
      if (CREATE.equals(actionType) || CREATE_COPY.equals(actionType))
      {
        errorCode = SlaFactory
            .enableSla(getTargetName(), getTargetType(), selectedSla.getName(), 1, this.getEnableNowDate(), conn);
        success = (errorCode == 0);
      } 
      else if (CREATE_LIKE.equals(actionType))
      {
        // The number comes from stored history rather than from the SLA object, so apply must have
        // saved first. If no version is flagged latest, getSavedVersionNumber throws, and the
        // finally block still rolls back and closes.
        ArrayList<SLAVersion> versionSeries = SlaFactory.retrieveSlaHistory(targetGuid, rootSlaGuid, conn);
        errorCode = SlaFactory.enableSla(getTargetName(), getTargetType(), selectedSla.getName(), getSavedVersionNumber(versionSeries),
                                         getEnableNowDate(), conn);
        success = (errorCode == 0);
      } 
      else if (EDIT.equals(actionType))
      {
        errorCode = SlaFactory.enableSla(getTargetName(), getTargetType(), selectedSla.getName(), selectedSla.getVersion(),
                                         getEnableNowDate(), conn);
        success = (errorCode == 0);
      }
    }
    catch (SQLException e)
    {
      // Wrapper takes care of appropriate exception based on object type
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

      // Just log the Admin version of the exception message;
      m_log.severe(exception.getConciseMessage().toString(), e);
      // Throw the wrapped exception. 
      throw exception;
    }
    finally
    {
      if (success && errorCode == 0)
      {
        GenSvcDBUtil.commit(conn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }

    return errorCode;
  }

  /**
   * Follows the same version rules as enableSlaNow, but starts at the SLA's stored version start,
   * as set by preprocessSla or updateRequestedTargetTime, taking that date as it stands.
   */
  public int enableSla()
  {
    Date versionStart = selectedSla.getVersionStart(); 
    int     errorCode = 0;
    Connection  conn      = getConnection();
    boolean     success   = false;

    try
    {
      if (CREATE.equals(actionType) || CREATE_COPY.equals(actionType))
      {
        errorCode = SlaFactory.enableSla(getTargetName(), getTargetType(), selectedSla.getName(), 1, versionStart, conn);
        success = (errorCode == 0);
      } 
      else if (CREATE_LIKE.equals(actionType))
      {
        ArrayList<SLAVersion> versionSeries = SlaFactory.retrieveSlaHistory(targetGuid, rootSlaGuid, conn);
        errorCode = SlaFactory.enableSla(getTargetName(), getTargetType(), selectedSla.getName(), getSavedVersionNumber(versionSeries),
                                         selectedSla.getVersionStart(), conn);
        success = (errorCode == 0);
      } 
      else if (EDIT.equals(actionType))
      {
        errorCode = SlaFactory.enableSla(getTargetName(), getTargetType(), selectedSla.getName(), selectedSla.getVersion(),
                                         selectedSla.getVersionStart(), conn);
        success = (errorCode == 0);
      }
    }
    catch (SQLException e)
    {
      // Wrapper takes care of appropriate exception based on object type
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

      // Just log the Admin version of the exception message;
      m_log.severe(exception.getConciseMessage().toString(), e);
      // Throw the wrapped exception. 
      throw exception;
    }
    finally
    {
      if (success && errorCode == 0)
      {
        GenSvcDBUtil.commit(conn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }

    return errorCode;
  }
  /**
   * Returns the version number of the version marked as latest.
   * @param versionSeries All of the version histories for the SLA
   * @return the latest SLA version number; throws if none is found
   */
  private int getSavedVersionNumber(ArrayList<SLAVersion> versionSeries)
  {
    // Walks every entry, so when several are flagged latest the last one wins. An empty list, or a
    // latest entry whose version is 0, leads to the throw below.
    int version = 0;
    Iterator it = versionSeries.iterator();
    while (it.hasNext())
    {
      SLAVersion slaVersion = (SLAVersion) it.next();
      if (slaVersion.isIsLatest())
        version = slaVersion.getVersion();
    }
    
    if(version == 0)
    {
      Object[] args = { this.selectedSla.getName() };
      LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "CANNOT_FIND_SAVED_SLA", args);
      m_log.severe(msg.toString(), new Object[0]);
      throw new EMSystemException(MessageType.ERROR, msg, msg);
    }
    return version;
  }

  /**
   * Creates a time period and returns its error code, committing only on a normal return with code
   * 0. getConnection must return an OracleConnection, because the result is cast to one.
   */
  public int createCustomTimePeriod(Period period)
  {
    int errorCode = 0;
    boolean success = false;
    try
    {
      errorCode = SlaFactory.createTimePeriod(period, (OracleConnection) getConnection(), getLocale());
      success = true;   // OK.
    }
    catch (SQLException e)
    {
      // Wrapper takes care of appropriate exception based on object type
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);

      // Just log the Admin version of the exception message;
      m_log.severe(exception.getConciseMessage().toString(), e);
      // Throw the wrapped exception. 
      throw exception;
    }
    finally
    {
      if (success && errorCode == 0) {
        GenSvcDBUtil.commit(getConnection());    
      } else {
        JDBCUtil.forceTransactionRollback(getConnection());
      }
      JDBCUtil.close(getConnection());
    }
    
    return errorCode;
  }
}
