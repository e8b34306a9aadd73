/*
 * Holds page state and database actions for a time period, with choice lists built once in the
 * constructor. A caller sets actionType (EDIT, ADD or CREATE_LIKE) and, except for ADD,
 * editPeriod, then calls initializeData. That method builds periodAdapter either empty or around
 * the period loaded by name. applyEdit and createTimePeriod turn an adapter into a Period and
 * write it through SlaFactory, while synchronizeTime, setupSynchableSLAList and
 * isPeriodSynchronizable use editPeriod's GUID. Each writing method commits only if the SlaFactory
 * call returned (and any error code is 0), otherwise rolls back, and always closes the connection;
 * SQLExceptions are converted, logged and rethrown as EMSystemException.
 */
package oracle.sysman.eml.slm.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.PeriodAdapter;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.data.SynchronizableSLA;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EditTimePeriodsModel extends EMObject
{
  private ResourceBundle rb = null;
  private Period         editPeriod;
  private String         actionType;
  /**
   * Action type constants compared with actionType in initializeData and isPeriodSynchronizable;
   * getEDIT, getADD and getCREATE_LIKE expose them as bean properties.
   */
  public static String   EDIT        = "edit";
  public static String   ADD         = "add";
  public static String   CREATE_LIKE = "create_like";
  private PeriodAdapter  periodAdapter;
	
  private ArrayList<SelectItem> hourList;
  private ArrayList<SelectItem> ampmList;
  private ArrayList<SelectItem> allDayList;
  private ArrayList<SelectItem> periodTypeList;
  private ArrayList<SelectItem> repeatIntervalList;
  private ArrayList<SynchronizableSLA> synchableSLAList;
  
  private final static Logger m_log = Logger.getLogger( EditTimePeriodsModel.class );
	
  /** Creates a new instance of EditTimePeriodsModel */
  public EditTimePeriodsModel()
  {
  	// The bundle is loaded first because the AM/PM, day, period type and repeat labels below read
  	// from it; a missing key makes getString throw during construction.
  	rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
    hourList       = new ArrayList<SelectItem>();
    // Hours run 01 to 12 with leading zeros, for a 12-hour clock used together with ampmList.
    hourList.add(new SelectItem("01", "01"));
    hourList.add(new SelectItem("02", "02"));
    hourList.add(new SelectItem("03", "03"));
    hourList.add(new SelectItem("04", "04"));
    hourList.add(new SelectItem("05", "05"));
    hourList.add(new SelectItem("06", "06"));
    hourList.add(new SelectItem("07", "07"));
    hourList.add(new SelectItem("08", "08"));
    hourList.add(new SelectItem("09", "09"));
    hourList.add(new SelectItem("10", "10"));
    hourList.add(new SelectItem("11", "11"));
    hourList.add(new SelectItem("12", "12"));

    ampmList = new ArrayList<SelectItem>();
    ampmList.add(new SelectItem("AM", rb.getString( "AM" )));
    ampmList.add(new SelectItem("PM", rb.getString( "PM" )));

    allDayList = new ArrayList<SelectItem>();
    allDayList.add(new SelectItem(Boolean.valueOf(true), rb.getString( "ALL_DAY" )));
    allDayList.add(new SelectItem(Boolean.valueOf(false), rb.getString( "PART_OF_THE_DAY" )));

    periodTypeList = new ArrayList<SelectItem>();
    // The stored values TIME and HOLIDAY differ from their shown labels, which are weekly and by
    // dates.
    periodTypeList.add(new SelectItem("TIME", rb.getString( "WEEKLY" )));
    periodTypeList.add(new SelectItem("HOLIDAY", rb.getString( "BY_DATES" )));

    repeatIntervalList = new ArrayList<SelectItem>();
    // The value false means one time and true means annually.
    repeatIntervalList.add(new SelectItem(Boolean.valueOf(false), rb.getString( "ONE_TIME" )));
    repeatIntervalList.add(new SelectItem(Boolean.valueOf(true), rb.getString( "ANNUALLY" )));
  }
  
  public void initializeData()
  {	
    try
    {
      int     errcode           = 0;
      Period  currentTimePeriod = new Period();

      // A null or unknown actionType matches no branch, which leaves periodAdapter unchanged and
      // errcode 0.
      if( ADD.equals( actionType ) )
      {
        periodAdapter     = new PeriodAdapter();
      }//if (ADD.equals( actionType ))
      else if( EDIT.equals(actionType ) )
      {
        // editPeriod must be set for EDIT or CREATE_LIKE. currentTimePeriod is handed to the
        // lookup and then wrapped, so a lookup with a non-zero code still leaves a new adapter in
        // place before the code is processed.
        errcode       = getPredefinedTimePeriod(editPeriod.getName(), currentTimePeriod );
        periodAdapter = new PeriodAdapter( currentTimePeriod );
      }//else if( EDIT.equals(actionType ))
      else if (CREATE_LIKE.equals( actionType ) )
      {
        // Same load as EDIT; the two action types differ only in the isPeriodSynchronizable check.
        errcode           = getPredefinedTimePeriod(editPeriod.getName(), currentTimePeriod );
        periodAdapter     = new PeriodAdapter( currentTimePeriod );
      }//else if (CREATE_LIKE.equals( actionType ) )
      // A non-zero lookup code goes to SlmUtil.processExpectedErrorToEM; anything thrown inside
      // this try is logged and converted below.
      if (errcode != 0)
      {
        SlmUtil.processExpectedErrorToEM(errcode);
      }
    }//try
    catch(Exception e)
    {
  	  m_log.severe( e.toString(), e );
  	  throw SlmUtil.convertExcToEMException(e);
    }
  }//initializeData

  public void reset()
  {
    // Reruns initializeData, which replaces the current adapter for the three known action types.
    this.initializeData();
  }//reset
	
  public int applyEdit( PeriodAdapter periodAdapter )
  {
  	int	    errcode             = 0;
    Period  periodTime          = null;
  	boolean isDBDetatchRequired = false;

  	// A null adapter returns 0 without touching the connection.
  	if (periodAdapter != null)
  	{
  	  periodTime = periodAdapter.processPeriodAdapter();

      try
      {
        errcode             = SlaFactory.editTime( periodTime, (OracleConnection)getConnection(), this.getLocale() );
  	    // Set only after editTime returns, so a thrown SQLException leaves it false and the
  	    // finally block rolls back.
  	    isDBDetatchRequired = true;
      }//try
      catch(SQLException e)
  	  {
  	    EMSystemException emEx = SlmUtil.convertSQLtoEMException(e);
        m_log.severe(emEx.getConciseMessage().toString(), e);
        throw emEx;
      }
      finally
  	  {
        // A commit needs both a completed call and errcode 0; for example, errcode 5 rolls back
        // yet is still returned to the caller.
        if( isDBDetatchRequired && errcode == 0 )
        {
          GenSvcDBUtil.commit( getConnection() );
  	    }//if
  	    else
  	    {
  	      JDBCUtil.forceTransactionRollback(getConnection() );
  	    }//else
        // Runs on every path, including when the converted exception is rethrown.
        JDBCUtil.close(getConnection());
  	  }//finally
  	}
    return errcode;
  }//applyEdit
	
  public int getPredefinedTimePeriod( String timePeriodName, Period currentTimePeriod)
  {
    int errcode = 0;
  	try
  	{
  	  // currentTimePeriod is passed through to SlaFactory; this read is neither committed nor
  	  // rolled back, and only the connection is closed.
  	  errcode = SlaFactory.getPredefinedTimePeriod(timePeriodName, currentTimePeriod, (OracleConnection)getConnection() );
  	}
  	catch(SQLException e)
  	{
  	  EMSystemException emEx = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(emEx.getConciseMessage().toString(), e);
      throw emEx;
    }//catch
  	finally
  	{
      JDBCUtil.close(getConnection());
    }
  	return errcode;

  }//getPredefinedTimePeriod

  
public int createTimePeriod( PeriodAdapter periodAdapter )
  {
    int errcode             = 0;
    Period tppd             = null;
    boolean isDBDetatchRequired = false;
    
    // periodAdapter must not be null, and it is converted before the connection is used.
    tppd = periodAdapter.processPeriodAdapter();
    
    try
    {
      errcode = SlaFactory.createTimePeriod( tppd, (OracleConnection)getConnection(), this.getLocale() );
      isDBDetatchRequired = true;
    }
    catch(SQLException e)
    {
      EMSystemException emEx = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(emEx.getConciseMessage().toString(), e);
      throw emEx;
    }
    finally
    {
      if( isDBDetatchRequired && errcode == 0 )
      {
        GenSvcDBUtil.commit( getConnection() );
      }
      else
      {
        JDBCUtil.forceTransactionRollback(getConnection() );  
      }
      JDBCUtil.close(getConnection());
    }//finally
    return errcode;
  }//createTimePeriod
public int synchronizeTime() throws EMSystemException
{
    int errcode             = 0;
    boolean isDBDetatchRequired = false;

    try
    {
      // Needs editPeriod set, since its GUID names the period; commit or rollback follows the same
      // errcode rule as applyEdit.
      errcode = SlaFactory.synchronizeTime( editPeriod.getGuid(), (OracleConnection)getConnection() );
      isDBDetatchRequired = true;
    }
    catch(SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe( exception.getConciseMessage().toString(), e);
      throw exception;
    }
    finally
    {
      if( isDBDetatchRequired && errcode == 0 )
      {
        GenSvcDBUtil.commit( getConnection() );
      }
      else
      {
        JDBCUtil.forceTransactionRollback(getConnection() );  
      }
      JDBCUtil.close(getConnection());
    }//finally
    return errcode;
}//synchronizeTime

  public void setEditPeriod( Period editPeriod )
  {
    this.editPeriod = editPeriod;
  }

  public Period getEditPeriod()
  {
    return editPeriod;
  }

  public void setActionType( String actionType )
  {
    this.actionType = actionType;
  }

  public String getActionType()
  {
    return actionType;
  }

  public ArrayList<SelectItem> getHourList()
  {
    return hourList;
  }

  public ArrayList<SelectItem> getAmpmList()
  {
    return ampmList;
  }

  public ArrayList<SelectItem> getAllDayList()
  {
    return allDayList;
  }

  public ArrayList<SelectItem> getPeriodTypeList()
  {
    return periodTypeList;
  }

  public void setPeriodAdapter( PeriodAdapter periodAdapter )
  {
    this.periodAdapter = periodAdapter;
  }

  public PeriodAdapter getPeriodAdapter()
  {
    return periodAdapter;
  }

  public String getEDIT()
  {
    return EDIT;
  }

  public String getADD()
  {
    return ADD;
  }

  public String getCREATE_LIKE()
  {
    return CREATE_LIKE;
  }

  public ArrayList<SelectItem> getRepeatIntervalList()
  {
    return repeatIntervalList;
  }

  public ArrayList<SynchronizableSLA> getSynchableSLAList()
  {
	// Created lazily, so callers never get null, even before setupSynchableSLAList runs.
	if( synchableSLAList == null )
	   synchableSLAList = new ArrayList<SynchronizableSLA>();
	  return synchableSLAList;
  }

  public void setSynchableSLAList( ArrayList<SynchronizableSLA> synchableSLAList )
  {
    this.synchableSLAList = synchableSLAList;
  }
  public void setupSynchableSLAList()throws EMSystemException, GenSvcException
  {
    boolean isDBDetatchRequired = false;
    try
    {
        // Replaces the list with what SlaFactory returns for editPeriod's GUID; with no error code
        // to check, a completed call always commits.
        setSynchableSLAList(SlaFactory.retrieveSynchronizableSlas( editPeriod.getGuid() ,(OracleConnection)getConnection()));
        isDBDetatchRequired = true;
    }//try fetching the list of Synchable SLAs
    catch(SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe( exception.getConciseMessage().toString(), e);
      throw exception;
    }//catch
    finally
    {
      if( isDBDetatchRequired )
      {
        GenSvcDBUtil.commit( getConnection() );
      }//if
      else
      {
        JDBCUtil.forceTransactionRollback(getConnection() );
      }//else
      JDBCUtil.close(getConnection());
    }//finally
  }//setupSynchableSLAList
  
  public boolean isPeriodSynchronizable()throws EMSystemException, GenSvcException
  {
    boolean isSynchronizable    = false;
    boolean isDBDetatchRequired = false;

    // Only EDIT mode queries the database; any other actionType returns false without calling
    // getConnection.
    if( this.EDIT.equals( this.actionType ) )
    {
      try
        {
            isSynchronizable = SlaFactory.isTimeSynchronizable( editPeriod.getGuid() ,(OracleConnection)getConnection());
            isDBDetatchRequired = true;
        }//try checking whether the period can be synchronized
        catch(SQLException e)
        {
          EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
          m_log.severe( exception.getConciseMessage().toString(), e);
          throw exception;
        }//catch
        finally
        {
          if( isDBDetatchRequired )
          {
            GenSvcDBUtil.commit( getConnection() );
          }//if
          else
          {
            JDBCUtil.forceTransactionRollback(getConnection() );
          }//else
          JDBCUtil.close(getConnection());
        }//finally
  }//if( this.EDIT.equals( actionType ) )
    return isSynchronizable;
  }//isPeriodSynchronizable
}//class EditTimePeriodsModel
