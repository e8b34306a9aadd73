/*
 * Converts a recurrence string of semicolon-separated KEY=VALUE tokens, such as
 * FREQ=DAILY;INTERVAL=1;BYHOUR=15;BYMINUTE=30;BYSECOND=0, to and from separate form fields, and
 * builds the localized choice lists a form can bind those fields to. A caller sets periodDef and
 * calls decodePeriodDef to fill the fields, or sets the fields and calls encodePeriodDef to
 * rebuild periodDef. Both methods read and write the same instance fields, so each result depends
 * on which call ran last. Hours stay in the fields as 12-hour values with a separate AM/PM marker
 * and are turned into 24-hour form only in the string.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;

public class PeriodDefAdapter extends EMObject
{
  private static final Logger m_log = Logger.getLogger(PeriodDefAdapter.class);
  
  public static final boolean IS_DEFENSIVE_ENCODE = true;
  
  /**
   * Recurrence string that decodePeriodDef reads and encodePeriodDef replaces; it stays null until
   * set or encoded.
   */
  private String periodDef;
  
  /**
   * The defaults below mean day 1 of every month. If the frequency is switched to DAILY they mean
   * 12:00 AM, which encodes as BYHOUR=0.
   */
  private String freq = MONTHLY;
  private String repeatInterval = "1";     // Interval (repeat)
  private String bymonthday = "1";
  private String byday = MON;      // Day of the week selected for the weekly period
  /**
   * Holds a 12-hour value from 1 to 12, paired with ampm; the default 12 with AM means midnight.
   */
  private String byhour = "12"; // Hour selected for a daily period
  private String byminute = "0"; // Minute selected for a daily period
  private String ampm = AM; // AM / PM selection
  
  /**
   * encodePeriodDef writes these key names, but decodePeriodDef ignores the names and reads tokens
   * by position.
   */
  public static final String FREQ       = "FREQ";
  public static final String INTERVAL   = "INTERVAL";
  public static final String BYMONTHDAY = "BYMONTHDAY";
  public static final String BYDAY      = "BYDAY";
  public static final String BYHOUR     = "BYHOUR";
  public static final String BYMINUTE   = "BYMINUTE";
  public static final String BYSECOND   = "BYSECOND";
  
  public static final String MON  = "MON";
  public static final String TUE  = "TUE";
  public static final String WED  = "WED";
  public static final String THU  = "THU";
  public static final String FRI  = "FRI";
  public static final String SAT  = "SAT";
  public static final String SUN  = "SUN";
  
  public static final String AM   = "AM";
  public static final String PM   = "PM";
  
  public static final String MONTHLY = "MONTHLY";
  public static final String WEEKLY  = "WEEKLY";
  public static final String DAILY   = "DAILY";
  
  /**
   * Equals what encodePeriodDef produces from the field defaults: monthly, interval 1, month day 1
   * and the time fixed at 0:00:00.
   */
  public static final String DEFAULT_DEFINITION = "FREQ=MONTHLY;INTERVAL=1;BYMONTHDAY=1;BYHOUR=0;BYMINUTE=0;BYSECOND=0";
  public static final String MIDNIGHT_DEFINITION = "BYHOUR=0;BYMINUTE=0;BYSECOND=0";
  public static final String NO_SECOND_DEFINITION = "BYSECOND=0";
  
  private  ArrayList<SelectItem> mbWeekdayList;
  private  ArrayList<SelectItem> mbHourList;
  private  ArrayList<SelectItem> mbMinuteList;
  private  ArrayList<SelectItem> mbAmpmList;
  private  ArrayList<SelectItem> mbMonthdayList;
  private  ArrayList<SelectItem> mbIntervalList;
    
  /**
   * Loads the SlmMsg bundle for this object's locale and fills the option lists once. Each item's
   * value is the string stored in a field, and its label is what a form displays.
   */
  public PeriodDefAdapter()
  {
    String resourceBundleName = SlmMsg.class.getName();
    ResourceBundle rb = ResourceBundle.getBundle(resourceBundleName, getLocale());
    
    mbWeekdayList = new ArrayList<SelectItem>();
    mbWeekdayList.add(new SelectItem(MON , rb.getString("MONDAY")));
    mbWeekdayList.add(new SelectItem(TUE , rb.getString("TUESDAY")));
    mbWeekdayList.add(new SelectItem(WED , rb.getString("WEDNESDAY")));
    mbWeekdayList.add(new SelectItem(THU , rb.getString("THURSDAY")));
    mbWeekdayList.add(new SelectItem(FRI , rb.getString("FRIDAY")));
    mbWeekdayList.add(new SelectItem(SAT , rb.getString("SATURDAY")));
    mbWeekdayList.add(new SelectItem(SUN , rb.getString("SUNDAY")));
    
    mbAmpmList = new ArrayList<SelectItem>();
    mbAmpmList.add(new SelectItem(AM , rb.getString("AM")));
    mbAmpmList.add(new SelectItem(PM , rb.getString("PM")));

    mbIntervalList = new ArrayList<SelectItem>();
    mbIntervalList.add(new SelectItem(DAILY , rb.getString("BY_DAYS")));
    mbIntervalList.add(new SelectItem(WEEKLY  , rb.getString("BY_WEEKS")));
    mbIntervalList.add(new SelectItem(MONTHLY , rb.getString("BY_MONTHS")));
        
    mbHourList = new ArrayList<SelectItem>();
    // Hours run from 1 to 12 to match the 12-hour byhour field; AM or PM is picked from its own
    // list.
    for (int i = 1; i < 13; i++)
      mbHourList.add(new SelectItem(Integer.toString(i), Integer.toString(i)));
    
    mbMinuteList = new ArrayList<SelectItem>();
    for (int i = 0; i < 60; i++)
    {
      // Values stay unpadded so they parse as plain integers, while labels get a leading zero:
      // value 5 shows as 05.
      if (i < 10)
        mbMinuteList.add(new SelectItem(Integer.toString(i), "0"+Integer.toString(i)));
      else
        mbMinuteList.add(new SelectItem(Integer.toString(i), Integer.toString(i)));
    }
    
    mbMonthdayList = new ArrayList<SelectItem>();
    // Month days stop at 28, so every offered day exists in every month, February included.
    for (int i = 1; i < 29; i++)
      mbMonthdayList.add(new SelectItem(Integer.toString(i), Integer.toString(i)));
    
}
  
  /**
   * Fills freq, repeatInterval and the fields for that frequency from periodDef, and fields of
   * other frequencies keep their current values. A null periodDef throws NullPointerException. A
   * token with nothing after '=' makes split("=")[1] throw ArrayIndexOutOfBoundsException.
   */
  public void decodePeriodDef()
  {
    String[] tokens = periodDef.split(";");
    
    // Daily definitions have five tokens, monthly and weekly ones six
    if (tokens.length != 6 && tokens.length != 5)
     {
        // A wrong token count is logged and thrown as an EMSystemException carrying that count,
        // e.g. 4 when one token of a monthly string is missing.
        Object [] params = new Object[] { tokens.length };
        LocalizedMessage lMsg = new LocalizedMessage(SlmErrorMsg.class.getName(),
                                                           "WRONG_NUMBER_OF_TOKENS_WITH_PARAM",
                                                           params);
        m_log.severe(lMsg.toString(), new Object[] {});
        throw new EMSystemException(MessageType.ERROR,
                                    lMsg,
                                    lMsg,
                                    null);      
    }
    
   // Tokens are read by position, not by key. The first must be FREQ and the second INTERVAL, and
   // the third holds BYMONTHDAY, BYDAY or BYHOUR depending on the frequency.
   freq = tokens[0].split("=")[1];
   repeatInterval = tokens[1].split("=")[1];
    
    if (MONTHLY.equals(freq))
    {
      bymonthday = tokens[2].split("=")[1];
    }
    else if (WEEKLY.equals(freq))
    {
      byday = tokens[2].split("=")[1];
    }
    else if (DAILY.equals(freq))
    {
      // Convert the 24 hour value into a 12 hour value with AM / PM
      byhour = tokens[2].split("=")[1];
      // Traced: BYHOUR=0 gives 12 AM, 9 gives 9 AM, 12 gives 12 PM and 15 gives 3 PM. A
      // non-numeric hour throws NumberFormatException.
      if(Integer.parseInt(byhour) <= 11){
    	  ampm = AM;
    	  if (Integer.parseInt(byhour) == 0){
    		  byhour = "12";
    	  }
      }
      else {
    	  ampm = PM;
    	  if (Integer.parseInt(byhour) >= 13){
    		  byhour = Integer.toString(Integer.parseInt(byhour)-12);
    	  }
      }
      
      // Only the daily form uses a fourth token, and the seconds token is never read.
      byminute = tokens[3].split("=")[1];
    }
    else
    {
        // An unknown frequency is logged and thrown, but freq and repeatInterval have already
        // taken the values from the first two tokens.
        Object [] params = new Object[] { freq };
        LocalizedMessage lMsg = new LocalizedMessage(SlmErrorMsg.class.getName(),
                                                           "INVALID_FREQ_IN_DECODING_WITH_PARAM",
                                                           params);
        m_log.severe(lMsg.toString(), new Object[] {});
        throw new EMSystemException(MessageType.ERROR,
                                    lMsg,
                                    lMsg,
                                    null);
    }
   }
  
  /**
   * Rebuilds periodDef from the fields, writing defaults back into blank fields as it goes, so a
   * later read of the fields shows the substituted values.
   */
  public void encodePeriodDef()
  {
    // The conversion works on a copy, so byhour keeps its 12-hour value for the form after
    // encoding.
    String tempByhour = byhour;
    
    // Cleared first, so an unknown frequency leaves periodDef null when the exception is thrown.
    periodDef = null;
    
    // E.g. FREQ=MONTHLY;INTERVAL=1;BYMONTHDAY=1;BYHOUR=0;BYMINUTE=0;BYSECOND=0
    if(MONTHLY.equals(freq))
    {
    	if(repeatInterval == null || repeatInterval.equals("")){
    		repeatInterval = "1";
    	}
    	
    	if(bymonthday == null || bymonthday.equals("")){
    		bymonthday = "1";
    	}
    	
      // Monthly and weekly strings always fix the time at 0:00:00, so byhour, byminute and ampm
      // are ignored for them.
      periodDef = 
        FREQ + "=" + freq + ";" +
        INTERVAL + "=" + repeatInterval + ";" +
        BYMONTHDAY + "=" + bymonthday + ";" +
        BYHOUR + "=" + 0 + ";" + 
        BYMINUTE + "=" + 0 + ";" + 
        BYSECOND + "=" + 0;

    }
    else if(WEEKLY.equals(freq))
    {
    	if(repeatInterval == null || repeatInterval.equals("")){
    		repeatInterval = "1";
    	}
    	
    	if(byday == null || byday.equals("")){
    		byday = "MON";
    	}
    	
      periodDef = 
        FREQ + "=" + freq + ";" +
        INTERVAL + "=" + repeatInterval + ";" +
        BYDAY + "=" + byday + ";" +
        BYHOUR + "=" + 0 + ";" + 
        BYMINUTE + "=" + 0 + ";" + 
        BYSECOND + "=" + 0;
    }
    else if(DAILY.equals(freq))
    {
    	if(repeatInterval == null || repeatInterval.equals("")){
    		repeatInterval = "1";
    	}
    	
    	// If any part of the time is blank, the whole time falls back to 12:00 AM, which encodes
    	// as BYHOUR=0;BYMINUTE=0.
    	if(ampm == null || ampm.equals("") || byhour == null || byhour.equals("") || byminute == null || byminute.equals("")){
    		ampm = AM;
    		tempByhour = "12";
    		byminute = "0";
    	}
    	
    	// Convert the 12 hour value with AM / PM into a 24 hour value
    	if(AM.equals(ampm)){
    		// Traced: 12 AM gives 0, 9 AM stays 9, 3 PM gives 15 and 12 PM stays 12, the reverse
    		// of the mapping in decodePeriodDef.
    		if(Integer.parseInt(tempByhour) == 12){
    			tempByhour = "0";
    		}
    	}
    	else {
    		if (Integer.parseInt(tempByhour) <= 11){
    			tempByhour = Integer.toString(Integer.parseInt(tempByhour)+12);
    		}
    	}
    	
      // Daily strings have no BYMONTHDAY or BYDAY token, which gives the five tokens
      // decodePeriodDef accepts for them.
      periodDef = 
        FREQ + "=" + freq + ";" +
        INTERVAL + "=" + repeatInterval + ";"  +
            
        BYHOUR + "=" + tempByhour + ";" + 
        BYMINUTE + "=" + byminute + ";" + 
        BYSECOND + "=" + 0;
    }
    else
    {
      Object [] params = new Object[] { freq };
      LocalizedMessage lMsg = new LocalizedMessage(SlmErrorMsg.class.getName(),
                                                         "INVALID_FREQ_IN_ENCODING_WITH_PARAM",
                                                         params);
      m_log.severe(lMsg.toString(), new Object[] {});
      throw new EMSystemException(MessageType.ERROR,
                                  lMsg,
                                  lMsg,
                                  null);
    }
   
   
  }  
  
  public void setPeriodDef(String periodDef)
  {
    this.periodDef = periodDef;
  }

  public String getPeriodDef()
  {
    return periodDef;
  }
  
  public void setFreq(String freq)
  {
    this.freq = freq;
  }

  public String getFreq()
  {
    return freq;
  }

  public void setRepeatInterval(String repeatInterval)
  {
    this.repeatInterval = repeatInterval;
  }
  
  public String getRepeatInterval()
  {
    return repeatInterval;
  }
  
  public void setBymonthday(String bymonthday)
  {
    this.bymonthday = bymonthday;
  }

  public String getBymonthday()
  {
    return bymonthday;
  }
  
  public void setByday(String newDay)
  {
    this.byday = newDay;
  }

  public String getByday()
  {
    return byday;
  }
  
  public void setByhour(String byhour)
  {
    this.byhour = byhour;
  }

  public String getByhour()
  {
    return byhour;
  }
  
  public void setByminute(String byminute)
  {
    this.byminute = byminute;
  }

  public String getByminute()
  {
    return byminute;
  }
  
  public void setAmpm(String newAmpm)
  {
    this.ampm = newAmpm;
  }

  public String getAmpm()
  {
    return ampm;
  }
  
  /**
   * These list getters return the lists the constructor built, not copies, so a caller's changes
   * to a list show in later calls.
   */
  public ArrayList<SelectItem> getMbWeekdayList()
  {
    return mbWeekdayList;
  }

  public ArrayList<SelectItem> getMbHourList()
  {
    return mbHourList;
  }

  public ArrayList<SelectItem> getMbMinuteList()
  {
    return mbMinuteList;
  }

  public ArrayList<SelectItem> getMbAmpmList()
  {
    return mbAmpmList;
  }

  public ArrayList<SelectItem> getMbMonthdayList()
  {
    return mbMonthdayList;
  }
  
  public ArrayList<SelectItem> getMbIntervalList()
  {
    return mbIntervalList;
  }
}
