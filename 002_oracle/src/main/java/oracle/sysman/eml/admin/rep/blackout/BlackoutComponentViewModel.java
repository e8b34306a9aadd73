/*
 * Calls a PL/SQL procedure to load the blackout summary of one target, then keeps the results as
 * bean properties for a view to read. The constructor stores the URLs and locale and then calls
 * initializeData, so every flag is set before any getter runs. The count attribute in the returned
 * summary object decides whether the target is shown as not under blackout, under one blackout or
 * under several. A SQL failure does not throw: it sets hasErrors and a localized errorMsg instead.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class BlackoutComponentViewModel
{
	private boolean   showDetails = false;
	private String    returnUrl;
	private String    destUrl;
	private boolean   underBlackout = false;
	private boolean   blackoutTargetPriv = false;
	private boolean   inMultipleBlackout = false;
	private String    blackoutName;
	private String    blackoutReason;
	private String    blackoutStartTime;
	private String    blackoutEndTime;
	private String    blackoutCreatedBy;
	/**
	 * Selects the resource bundles used in initializeData, both for the not-applicable text and
	 * for the error message.
	 */
	private Locale    locale;
	private String    created_thru;
	/**
	 * freqCode, showDetails, blackoutReason and the start and end times are filled only through
	 * their setters, because initializeData never sets them.
	 */
	private int freqCode;
	static Log4jLogger m_log = Log4jLogger.getInstance(BlackoutComponentViewModel.class);
	private boolean hasErrors;
	private String errorMsg;
	
	/**
	 * The locale is assigned before initializeData runs because that method uses it to load its
	 * resource bundles.
	 */
	public BlackoutComponentViewModel(OracleConnection connection, String returnUrl, String destUrl, String targetName, String targetType, Locale locale)
	{
		this.returnUrl = returnUrl;
		this.destUrl = destUrl;
		this.locale = locale;
		initializeData(connection, targetName, targetType);
	}

	private void initializeData(OracleConnection connection, String targetName, String targetType)
	{
		// Starts as true, so it stays true if the call fails or returns no summary; only a
		// returned summary can turn it false.
		blackoutTargetPriv = true;
		hasErrors = false;
		OracleCallableStatement stmt = null;
		try
		{
			String sql = "begin mgmt_blackout_ui.get_details_for_onebutton_acc(?,?,?); end; ";
			stmt = (OracleCallableStatement) (connection.prepareCall(sql));
			// Parameters 1 and 2 carry the target name and type. Parameter 3 is registered as an
			// out parameter of the database object type MGMT_BLACKOUT_SUMMARY_OBJ and is read back
			// after execute.
			stmt.clearParameters();
			stmt.setString(1,targetName);
			stmt.setString(2,targetType);
			stmt.registerOutParameter(3,OracleTypes.STRUCT,"MGMT_BLACKOUT_SUMMARY_OBJ");
			stmt.execute();

			STRUCT summary = stmt.getSTRUCT(3);

			if(summary != null)
			{
				// Attributes are read by position: 0 is the name, 4 the creator, 5 the blackout
				// count, 8 the created-through value (read only for a count of 1) and 10 the
				// privilege flag.
				Object[] summary_fields = summary.getAttributes();
				ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
				String blkName = (String)summary_fields[0];
				String createdBy = (String)summary_fields[4];
				BigDecimal count = (BigDecimal)summary_fields[5];

				// A null count leaves both blackout flags as they were, which is false on a new
				// object. For example, a count of 0 sets neither flag, a count of 1 sets only
				// underBlackout and records created_thru, and a count of 3 sets both.
				if (count != null)
				{
					int blkCount = count.intValue();
					if (blkCount == 0)
					{
						setInMultipleBlackout(false);
						setUnderBlackout(false);
					}
					else if (blkCount == 1) 
					{
						setInMultipleBlackout(false);
						setUnderBlackout(true);
						String createdThru = (String)summary_fields[8]; 
						setCreated_thru(createdThru);
					}
					else
					{
						setInMultipleBlackout(true);                                           
						setUnderBlackout(true);
					}
				}

				// With several blackouts, the name and creator both get the bundle's
				// NOT_APPLICABLE_SHORT text. Otherwise they get the summary's own values, which
				// may be null when the count is 0.
				if (isInMultipleBlackout()){
					//if element is under multiple blackouts, display Not applicable
					String naString = rb.getString("NOT_APPLICABLE_SHORT");
					setBlackoutName(naString);
					setBlackoutCreatedBy(naString);
				}else {
					setBlackoutName(blkName);
					setBlackoutCreatedBy(createdBy);
				}
				
				// The privilege is granted only when attribute 10 is exactly 1; a null or any
				// other value leaves it false.
				blackoutTargetPriv = false;
				BigDecimal hasPriv = (BigDecimal)summary_fields[10];
				if (hasPriv != null && hasPriv.intValue() == 1)
				{
					blackoutTargetPriv = true;
				}
			}
		}
		catch(SQLException exception)
		{
			m_log.warn("Error getting blackout summary details",exception);
			
			// Both blackout flags are forced to false. The message comes from
			// BlackoutResourceBundle, not from the SDKUIMsg bundle used above, and
			// blackoutTargetPriv keeps its initial true.
			hasErrors = true;
			//set safe values
			setInMultipleBlackout(false);
			setUnderBlackout(false);
			
			ResourceBundle blkRb = ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(), locale);
			errorMsg = blkRb.getString("ERROR_GETTING_BLK_SUM_COMP_DATA");
			
			return;
		}
		finally
		{
			// Runs both on success and after the return in the catch block, passing both the
			// connection it was given and the statement to JDBCUtil.close.
			JDBCUtil.close(connection, stmt);
		}
	}
	
	
	public void setUnderBlackout(boolean underBlackout)
	{
		this.underBlackout = underBlackout;
	}
	
	public boolean isUnderBlackout()
	{
		return underBlackout;
	}
	
	
	
	public void setBlackoutTargetPriv(boolean blackoutTargetPriv)
	{
		this.blackoutTargetPriv = blackoutTargetPriv;
	}
	
	public boolean isBlackoutTargetPriv()
	{
		return blackoutTargetPriv;
	}
	
	public void setInMultipleBlackout(boolean inMultipleBlackout)
	{
		this.inMultipleBlackout = inMultipleBlackout;
	}
	
	public boolean isInMultipleBlackout()
	{
		return inMultipleBlackout;
	}
	
	public void setReturnUrl(String returnUrl)
	{
		this.returnUrl = returnUrl;
	}
	
	public String getReturnUrl()
	{
		return returnUrl;
	}
	
	public void setDestUrl(String destUrl)
	{
		this.destUrl = destUrl;
	}
	
	public String getDestUrl()
	{
		return destUrl;
	}
	
	public void setBlackoutName(String blackoutName)
	{
		this.blackoutName = blackoutName;
	}
	
	public String getBlackoutName()
	{
		return blackoutName;
	}
	
	public void setBlackoutReason(String blackoutReason)
	{
		this.blackoutReason = blackoutReason;
	}
	
	public String getBlackoutReason()
	{
		return blackoutReason;
	}
	
	public void setBlackoutStartTime(String blackoutStartTime)
	{
		this.blackoutStartTime = blackoutStartTime;
	}
	
	public String getBlackoutStartTime()
	{
		return blackoutStartTime;
	}

	public void setBlackoutEndTime(String blackoutEndTime)
	{
		this.blackoutEndTime = blackoutEndTime;
	}
	
	public String getBlackoutEndTime()
	{
		return blackoutEndTime;
	}
	
	public void setShowDetails(boolean showDetails)
	{
		this.showDetails = showDetails;
	}
	
	public boolean isShowDetails()
	{
		return showDetails;
	}
	public void setBlackoutCreatedBy(String blackoutCreatedBy)
	{
		this.blackoutCreatedBy = blackoutCreatedBy;
	}
	public String getBlackoutCreatedBy()
	{
		return blackoutCreatedBy;
	}
	public void setCreated_thru(String created_thru)
	{
		this.created_thru = created_thru;
	}
	public String getCreated_thru()
	{
		return created_thru;
	}
	public void setFreqCode(int freqCode)
	{
		this.freqCode = freqCode;
	}
	public int getFreqCode()
	{
		return freqCode;
	}
	public void setHasErrors(boolean hasErrors)
	{
		this.hasErrors = hasErrors;
	}
	public boolean isHasErrors()
	{
		return hasErrors;
	}
	public void setErrorMsg(String errorMsg)
	{
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg()
	{
		return errorMsg;
	}
}
