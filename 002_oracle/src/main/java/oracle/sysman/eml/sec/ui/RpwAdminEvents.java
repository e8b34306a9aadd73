/*
 * Handles the page events of the registration password admin screens: choosing a table row for
 * delete or edit, confirming a delete, adding, updating and cancelling. Flow state that must
 * survive between requests lives in one Hashtable per HTTP session, kept in the cache manager
 * under RPW_CACHE_NAME. gotoDeleteConfirm and gotoEdit store the selected row's hash there;
 * deleteRpw and updateRpw read it back in a later request, and doCancel clears it, so those pairs
 * must run in that order. Each database operation takes a connection from ConnectionService,
 * commits on success and otherwise rolls back, then closes the connection. Every handler ends by
 * encoding a page URL and returning a redirect to it.
 */
package oracle.sysman.eml.sec.ui;

import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.sec.rpw.RegistrationPassword;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * PageFlow Event handlers for Registration Password (RPW)
 */

public class RpwAdminEvents
{
	/**
	 * Cache key under which getCachedObject and setCachedObject keep the per-session Hashtable
	 * that every handler in this class reads or writes.
	 */
	public static final String RPW_CACHE_NAME = "oracle_sysman_eml_sec_ui_RpwAdmin_RpwCache";
	/*
	 *     Handle an event to go to the delete confirmation page, if a valid row is selected and perform deletion
	 *     
	 *     Usage:
	 *  
	 *     <link alt = "Delete">
	 *          <event handler="eventjava">
	 *          <![CDATA[
	 *          
	 *             return oracle.sysman.eml.sec.ui.RpwAdminEvents.gotoDeleteConfirm(context, page, event);
	 *          ]]>
	 *          </event>
	 *       </link>
	 *  
	 **/
	public static EventResult gotoDeleteConfirm (BajaContext context, Page    page, PageEvent event)  throws Throwable
	{
		// The request is used here only for its context path, to build the confirmation icon URL.
		HttpServletRequest req = context.getServletRequest();
	
		// Returns {index, hash}; both are null when no row is selected, so a non-null index is the
		// test for a valid selection.
		String []      pwdIdxAndHash = retrivePwdIdxAndHash(event, "RpwTable");
		
		String    szPwdIndex = pwdIdxAndHash[0]; 
		String    szPwdHash  = pwdIdxAndHash[1]; 
	
		// Creates and stores an empty table if this session has none yet, so the result is never
		// null.
		Hashtable    cacheData = getCachedObject(context, RPW_CACHE_NAME);
		
		String szUrl = null;

		// With no row selected, the handler redirects back to the current page and shows no error.
		if ( szPwdIndex != null)
		{			
			String szIconDest = req.getContextPath () + "/images/confirmation.gif";
			
			Page confirmPage = new Page ("admin/rpw/rpwDeleteConfirm");
			// The hash is stored for deleteRpw, which runs in a later request and reads it from
			// the cache rather than from the confirm page.
			cacheData.put("pwdHash", szPwdHash);
			
			// Writes the changed table back under the same key.
			setCachedObject(context, RPW_CACHE_NAME, cacheData);
			
			confirmPage.setProperty ("confirmIcon",   szIconDest);
			
			szUrl  = context.getPageEncoder().encodePageURL (confirmPage);				
		}		
		else
		{
			szUrl  = context.getPageEncoder().encodePageURL (page);			
		}

		
		// Every handler ends this way: encode the target page as a URL, wrap it in a redirect
		// page, and return that as the event result.
		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
				
		return new EventResult( newPage );
		
	}

	/*
	 *     Handle an event to perform password deletion function and go back to the registration password admin page
	 *     
	 *     Usage:
	 *  
	 *     <link alt = "Delete">
	 *          <event handler="eventjava">
	 *          <![CDATA[
	 *          
	 *             return oracle.sysman.eml.sec.ui.RpwAdminEvents.deleteRpw(context, page, event);
	 *          ]]>
	 *          </event>
	 *       </link>
	 *  
	 **/
	public static EventResult deleteRpw (BajaContext context, Page    page, PageEvent event)  throws Throwable
	{
		// The hash comes from gotoDeleteConfirm; if it is missing, for example after doCancel
		// cleared the table, nothing is deleted.
		Hashtable    cacheData = getCachedObject(context, RPW_CACHE_NAME);
		String     szPwdHash = (String)cacheData.get("pwdHash");

		if ( szPwdHash != null )
		{			
            // The servlet context is needed because ServiceUtil looks up ConnectionService through
            // it.
            ServletContext servCtx = (ServletContext)context.getService(ServletContext.class, null);

            HttpServletRequest req = context.getServletRequest();


			// The boolean result is not checked: on success or failure the user returns to the
			// admin page, and a failure is only logged.
			removeRpw (szPwdHash, servCtx, req);
		}
		
		
		// Go back to  admin page.		
		Page   mainPage = new Page ("admin/rpw/rpwAdmin");
		String szUrl    = context.getPageEncoder().encodePageURL (mainPage);
		
		
		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
		
		return new EventResult( newPage );	
		
	}

	/**
	 * Go back to admin page.
	 * 
	 *     <link alt = "Cancel">
	 *          <event handler="eventjava">
	 *          <![CDATA[
	 *          
	 *             return oracle.sysman.eml.sec.ui.RpwAdminEvents.doCancel(context, page, event);
	 *          ]]>
	 *          </event>
	 *       </link>
	 */
	 public static EventResult doCancel(BajaContext context, Page page, PageEvent event) throws Throwable
	 {
		Hashtable    cacheData = getCachedObject(context, RPW_CACHE_NAME);
		// Clearing removes the stored hash, so a later deleteRpw or updateRpw in this session
		// finds no selection and changes nothing.
		cacheData.clear();
		// Go back to  admin page.
		Page   mainPage = new Page ("admin/rpw/rpwAdmin");
		String szUrl    = context.getPageEncoder().encodePageURL (mainPage);
		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
		
		return new EventResult( newPage );		 
	 }
	
	/**
	 * Handle an event to perform add rpw function. Resides in RpwAdd page.
	 *     
	 *     <link alt = "addRpw">
	 *          <event handler="eventjava">
	 *          <![CDATA[
	 *          
	 *             return oracle.sysman.eml.sec.ui.RpwAdminEvents.addRpw(context, page, event);
	 *          ]]>
	 *          </event>
	 *       </link>
	 */
	 public static EventResult addRpw(BajaContext context, Page page, PageEvent event) throws Throwable
	 {
		Hashtable    cacheData = getCachedObject(context, RPW_CACHE_NAME);

		// The password and its confirmation are compared as plain strings below.
		String szPwd          = event.getParameter("pwd"); 
		String szVerifyPwd    = event.getParameter("verifyPwd");

		String szDesc         = event.getParameter("desc");   
		String szType         = event.getParameter("typeChoice");   
		String szDate         = event.getParameter("expireDate");   

		s_log.debug("createRpw:  desc = " +szDesc);
		s_log.debug("createRpw:  type = " +szType);
		s_log.debug("createRpw:  date = " +szDate);

		// These values are cached before any validation, so they are kept whether or not the add
		// succeeds.
		cacheData.put("pwdDesc", szDesc);
		cacheData.put("pwdType", szType);
		cacheData.put("pwdDate", szDate);

		String szUrl = null;
		// Starts as the current page; only a successful create replaces it with the admin page, so
		// every failure redisplays the add page with its flags.
		Page   myPage = page;

		// If either password field is missing, no flag is set and the page is shown again
		// unchanged.
		if ( szPwd != null && szVerifyPwd != null)
		{
			if (!szPwd.equals(szVerifyPwd))
        		{
		   		   // YesNo "true" tells the add page that the two passwords differ.
		   		   myPage.setProperty ("YesNo",   "true");		
			    	}
			else
			{
				myPage.setProperty ("YesNo",   "false");		
				// Description and type are required; without them the page returns with YesNo
				// "false" and nothing is saved.
				if ( szDesc != null && szType != null)
				{
            					ServletContext servCtx = (ServletContext)context.getService(ServletContext.class, null);

            					HttpServletRequest req = context.getServletRequest();

					
					SecUtil.getMD5Str (szPwd);

					Date ipwExpire = null;
    					Date current = new Date ();

					// The date text must match the MEDIUM date style of the client's locale, so
					// the accepted format depends on the browser's locale.
					DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,NLSUtil.getClientLocale(req));
					
					// A null date skips both the check and the create, and the page returns
					// without a date flag.
					if ( szDate != null)
					{
						try 
						{
							// Any parse failure leaves the date null, which is handled the same
							// way as a past date.
							ipwExpire = df.parse(szDate); 
						}
						catch (Exception e)
						{
							ipwExpire = null;
						} 

						// A date-only MEDIUM parse yields midnight at the start of that day, so
						// today's date is already before the current instant and is also rejected.
						if (ipwExpire == null || ipwExpire.before (current))
						{
			                   			myPage.setProperty ("BeforeDateYesNo",   "true");
						}
						else
						{
							myPage.setProperty ("BeforeDateYesNo",   "false");
			                   		// The clear-text password goes in as a char array together
			                   		// with description, type and expiry.
			                   		RegistrationPassword rp = new RegistrationPassword (szPwd.toCharArray(), szDesc, szType, ipwExpire);

							// createRpw returns false on any failure, including the SQL error code
							// it singles out; the add page then comes back with both flags
							// "false".
							if (createRpw (rp, servCtx, req))
						// Go back to  admin page.		
								myPage = new Page ("admin/rpw/rpwAdmin");
						}
					}
				}
			}			
				
		}				
		
		
		szUrl = context.getPageEncoder().encodePageURL (myPage);		
		
		
		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
		
		return new EventResult( newPage );
		
	 }

	/*
	 *     Handle an event to go to the Edit password page, if a valid row is selected and set the row values
	 *     
	 *     Usage:
	 *  
	 *     <link alt = "Edit">
	 *          <event handler="eventjava">
	 *          <![CDATA[
	 *          
	 *             return oracle.sysman.eml.sec.ui.RpwAdminEvents.gotoEdit(context, page, event);
	 *          ]]>
	 *          </event>
	 *       </link>
	 *  
	 **/
	public static EventResult gotoEdit (BajaContext context, Page    page, PageEvent event)  throws Throwable
	{			
		context.getServletRequest();

		// Same row lookup as gotoDeleteConfirm, on the same table.
		String []      pwdIdxAndHash = retrivePwdIdxAndHash(event, "RpwTable");
		
		String    szPwdIndex = pwdIdxAndHash[0]; 
		String    szPwdHash  = pwdIdxAndHash[1]; 
	
		Hashtable    cacheData = getCachedObject(context, RPW_CACHE_NAME);

			String szUrl = null;
			if ( szPwdIndex != null)
			{			
				Page editPage = new Page ("admin/rpw/rpwEdit");
			
				// The hash is kept for updateRpw, which reads it back from the cache.
				cacheData.put("pwdHash", szPwdHash);
				// All three error flags start at "false", so the edit page opens with no messages.
				editPage.setProperty ("oldPwdErr",   "false");
				editPage.setProperty ("confirmPwdErr",   "false");
				editPage.setProperty ("BeforeDateYesNo",   "false");

				szUrl  = context.getPageEncoder().encodePageURL (editPage);					setCachedObject(context, RPW_CACHE_NAME, cacheData);

			}		
			else
			{
				szUrl  = context.getPageEncoder().encodePageURL (page);
			}

		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
				
		return new EventResult( newPage );
		
	}

	/**
	  * Get cached object
	  */
	 public static Hashtable<String, String> getCachedObject(BajaContext context, String cacheString)
	 {
		// The cache manager is found by its class name through ServiceUtil.
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
		// getSession() creates a session if none exists, so the cache entry is always tied to the
		// current user's session.
		HttpSession session = context.getServletRequest().getSession();
		Hashtable<String, String> cacheData = (Hashtable<String, String>)cacheMgr.getCachedObject(session, cacheString);

		// First use in a session: an empty table is stored right away, so callers always receive a
		// non-null table.
		if ( cacheData == null)
		{
			// place in the cache
			cacheData = new Hashtable<String, String>();
			setCachedObject(context, cacheString, cacheData);
		}

		return cacheData;
	}

	/**
	 * Set object in the cache.
	 */
	 public static void setCachedObject(BajaContext context, String cacheString, Object data)
	 {
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = context.getServletRequest().getSession();
		// No finite timeout is chosen here; the largest long value is passed.
		long timeout = Long.MAX_VALUE;
		cacheMgr.setCachedObject(session, cacheString, data, timeout);
	 }

	/*
	 * Handle an event to go to the Add password page
	 */
	public static EventResult gotoAdd (BajaContext context, Page    page, PageEvent event)  throws Throwable
	{

				// Both flags are reset so the add page opens without messages; the cache is not
				// touched, so values from an earlier addRpw remain in it.
				Page addPage = new Page ("admin/rpw/rpwAdd");
				addPage.setProperty ("YesNo",   "false");		
				addPage.setProperty ("BeforeDateYesNo",   "false");		
				String szUrl  = context.getPageEncoder().encodePageURL (addPage);					
	
		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
				
		return new EventResult( newPage );
		
	}

	/**
	 * Handle an event to perform update rpw function. Resides in RpwEdit page.
	 *     
	 *     <link alt = "updateRpw">
	 *          <event handler="eventjava">
	 *          <![CDATA[
	 *          
	 *             return oracle.sysman.eml.sec.ui.RpwAdminEvents.updateRpw(context, page, event);
	 *          ]]>
	 *          </event>
	 *       </link>
	 */

	 public static EventResult updateRpw(BajaContext context, Page page, PageEvent event) throws Throwable
	 {
		Hashtable    cacheData = getCachedObject(context, RPW_CACHE_NAME);
		// The hash stored by gotoEdit identifies the row to change and is also the key used to
		// look up the current stored hash.
		String     szPwdHash = (String)cacheData.get("pwdHash");

		String szOldPwd       = event.getParameter("oldPwd");   
		String szNewPwd       = event.getParameter("newPwd");   
		String szConfirm      = event.getParameter("confirmPwd");   
		String szDesc         = event.getParameter("desc");   
		String szType         = event.getParameter("typeChoice");   
		String szDate         = event.getParameter("expireDate");   

		s_log.debug("updateRpw:  desc = " +szDesc);
		s_log.debug("updateRpw:  type = " +szType);
		s_log.debug("updateRpw:  date = " +szDate);

            	ServletContext servCtx = (ServletContext)context.getService(ServletContext.class, null);

            	HttpServletRequest req = context.getServletRequest();

		String szUrl = null;


				
		// Only when all three password fields are non-empty is the password changed; otherwise the
		// detail-only branch below runs and typed passwords are ignored, e.g. filling only newPwd
		// updates just description, type and date.
		if ( szOldPwd!=null && !(szOldPwd.equals("")) && szNewPwd!=null && !(szNewPwd.equals("")) && szConfirm!=null && !(szConfirm.equals("")) )
		{
							
			// Get current password.
			
			String szCurPwd = getCurrentPwd (szPwdHash, servCtx, req);
			
			// The old password is verified by comparing its MD5 string with the stored hash, so
			// the stored value must be in the same form that SecUtil.getMD5Str produces.
			if ( szCurPwd != null  && szCurPwd.equals(SecUtil.getMD5Str (szOldPwd)))
			{							
				if (szConfirm.equals(szNewPwd) )
				{
					
					// A missing hash, description or type sends the user back to the admin page
					// with nothing saved.
					if ( szPwdHash != null && szDesc != null && szType != null)
					{

						Date    pwdExpire = null;
						Date current = new Date ();

						DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,NLSUtil.getClientLocale(req));
							try 
							{
								// A null date makes parse throw NullPointerException, which is
								// caught and leaves pwdExpire null.
								pwdExpire = df.parse(szDate); 
							}
							catch (Exception e)
							{
							 	pwdExpire = null;
							}

						
                            // The same start-of-day rule as in addRpw applies, so today's date is
                            // rejected.
                            if (pwdExpire == null || pwdExpire.before (current))
			                {
			                   page.setProperty ("BeforeDateYesNo",   "true");		
							   // The table is written back so the hash is still there when the
							   // user retries.
							   setCachedObject(context, RPW_CACHE_NAME, cacheData);

							   szUrl = context.getPageEncoder().encodePageURL (page);
			                }
						    else{
						
                            RegistrationPassword rp = new RegistrationPassword (szNewPwd.toCharArray(), szDesc, szType, pwdExpire);

                            // This path does its database work inline rather than through a
                            // helper; an exception here is not caught, so after the finally block
                            // it leaves updateRpw.
                            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servCtx, ConnectionService.class.getName());

                            OracleConnection conn = (OracleConnection) connSrv.getConnection(req);

				            // committed turns true only after commit returns, so an exception from
				            // editRpw or commit makes the finally block roll back before closing.
				            boolean committed = false;
				            try
				            {
				                RegistrationPwdUtil.editRpw(conn, szPwdHash, rp);
				                conn.commit();
				                committed = true;
				            }
				            finally
				            {
				                if (!committed)
				                    JDBCUtil.forceTransactionRollback (conn);
				                JDBCUtil.close (conn);
				            }

            				// Go back to  admin page.		
            				Page   mainPage = new Page ("admin/rpw/rpwAdmin");
            				szUrl    = context.getPageEncoder().encodePageURL (mainPage);
						    }
					}
					else
					{
            				// reset.		
            				Page   mainPage = new Page ("admin/rpw/rpwAdmin");
            				szUrl    = context.getPageEncoder().encodePageURL (mainPage);
					}
					
				}
				else
				{
	            	// Exactly one error is shown: confirmation mismatch on, old-password error
	            	// off.
	            	page.setProperty ("confirmPwdErr",   "true");		
	            	page.setProperty ("oldPwdErr",   "false");		
            	
            		// The hash is put back and cached so the redisplayed edit page still refers to
            		// the same row.
            		cacheData.put("pwdHash", szPwdHash);

					// Put page back into edit mode.
					setCachedObject(context, RPW_CACHE_NAME, cacheData);

					szUrl = context.getPageEncoder().encodePageURL (page);
				}
			} 
			else
			{
	            	// Reached when the old password's hash differs from the stored one or the
	            	// lookup returned null.
	            	page.setProperty ("oldPwdErr",  "true");		
	            	page.setProperty ("confirmPwdErr",   "false");		
            	
            		cacheData.put("pwdHash", szPwdHash);

					// Put page back into edit mode.
					setCachedObject(context, RPW_CACHE_NAME, cacheData);

					szUrl = context.getPageEncoder().encodePageURL (page);
			}
		}
        else
		{
		 	// Description and/or expiration date have changed.
			if ( szPwdHash != null && szDesc != null && szType != null)
			{
				
				Date    pwdExpire = null;
				Date current = new Date ();

				DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,NLSUtil.getClientLocale(req));
				try 
				{
					pwdExpire = df.parse(szDate); 
				}
				catch (Exception e)
				{
			 		pwdExpire = null;
				}
				// Past, unparsable or missing dates flag the page and leave the record unchanged.
				if (pwdExpire == null || pwdExpire.before (current))
                {
                   page.setProperty ("BeforeDateYesNo",   "true");							 setCachedObject(context, RPW_CACHE_NAME, cacheData);

                   szUrl = context.getPageEncoder().encodePageURL (page);		
                }
			    else{
					
					// Positions matter to updateRpwData: [0] hash, [1] description, [2] type.
					String[]      ipwInfo = new String[3];
              		ipwInfo[0] = szPwdHash;
              		ipwInfo[1] = szDesc;
              		ipwInfo[2] = szType;
						
					// The result is not checked; on failure the user still returns to the admin
					// page and the error is only logged.
					updateRpwData (ipwInfo, pwdExpire, servCtx, req);
			   		// Go back to  admin page.		
			   		Page   mainPage = new Page ("admin/rpw/rpwAdmin");
			   		szUrl    = context.getPageEncoder().encodePageURL (mainPage);
		    	}
			}
			else
			{
		   		// reset.		
		   		Page   mainPage = new Page ("admin/rpw/rpwAdmin");
		   		szUrl    = context.getPageEncoder().encodePageURL (mainPage);
			}
		}
		
		
		Page    newPage = RedirectUtils.getRedirectPage (szUrl);
		
		return new EventResult( newPage );

	 }
	
	
	/**
	 * Remove Reg password from table.
	 * @param szPwdHash String
	 * @param ctx	ServletContext
	 * @param req	HttpServletRequest
     *
	 * @return 		boolean, success/failure indication for deletion operation.
	 */
	 
    private static boolean removeRpw (String szPwdHash, ServletContext ctx, HttpServletRequest req)
    {
        OracleConnection conn = null;
        // status stays false until commit returns; the finally block rolls back whenever it is
        // false, then closes. createRpw, updateRpwData and getCurrentPwd follow the same pattern.
        boolean status = false;
        try
        {
            if (s_log.isDebugEnabled())
                s_log.debug("Deleting password");

            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctx, ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(req);
				
			// With no connection nothing is done and the method returns false.
			if ( conn != null )
			{
				RegistrationPwdUtil.removeRpw(conn, szPwdHash);
						
				conn.commit();
                status = true;
			}
        }
        catch (Exception e)
        {
            s_log.error("Exception caught while deleting the registration password: " + e.toString(), e);
            // Returning from the catch still runs the finally block, which rolls back and closes
            // before false is returned.
            return status;
        }
        finally
        {
            if (!status)
                JDBCUtil.forceTransactionRollback (conn);
            JDBCUtil.close (conn);
            
            if (s_log.isDebugEnabled())
                s_log.debug("Completed deleting password with status = " +status);
        }
        return status;
    }
    /**
     * Create Rpw entry
     */
	private static boolean createRpw (RegistrationPassword rp,
                               ServletContext ctx, HttpServletRequest req)
    {
        OracleConnection conn = null;
        boolean status = false;
        try
        {
            if (s_log.isDebugEnabled())
                s_log.debug("Adding registration password");

            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctx, ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(req);

				if ( conn != null )
				{
					RegistrationPwdUtil.createRpw(conn, rp);
						
					conn.commit();
                    status = true;
				}
        }
        catch (SQLException se)
        {
            // Only this one SQL error code is logged at debug level; every other SQLException is
            // logged at error level, and both cases return false.
            if (se.getErrorCode() == 20975)
            {
                s_log.debug("Registration password already exists");
                return status;
            }
            else
            {
                s_log.error("SQLException caught while adding registration password: " + se.getMessage(), se);
                return status;
            }
        }   
        catch (Exception e)
        {
            s_log.error("Exception caught while adding registration password: " + e.getMessage(), e);
            return status;
        }
        finally
        {
            if (!status)
                JDBCUtil.forceTransactionRollback (conn);
            JDBCUtil.close (conn);
            
            if (s_log.isDebugEnabled())
                s_log.debug("Completed adding registration password with status = " +status);
        }
        return status;
    }
    /**
     * Update Rpw entry
     */
    private static boolean updateRpwData( String[]      szRpwInfo, Date rpwDate,
		ServletContext ctx, HttpServletRequest req)
    {
        OracleConnection conn = null;
        RegistrationPassword rp = null;
        boolean status = false;
        try
        {
            if (s_log.isDebugEnabled())
                s_log.debug("Updating details of registration password");

            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctx, ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(req);
				
			if ( conn != null )
			{
				// The String-based constructor receives the stored hash in the password position
				// along with the new description, type and expiry; the same hash also selects the
				// row in editRpw.
				rp = new RegistrationPassword(szRpwInfo[0], szRpwInfo[1], szRpwInfo[2], rpwDate);
				RegistrationPwdUtil.editRpw(conn, szRpwInfo[0], rp);
						
				conn.commit();
                status = true;
			}
        }
        catch (Exception e)
        {
            s_log.error("Exception caught while editing details of registration password: " + e.getMessage(), e);
            return status;
        }
        finally
        {
            if (!status)
                JDBCUtil.forceTransactionRollback (conn);
			JDBCUtil.close (conn);
            if (s_log.isDebugEnabled())
                s_log.debug("Completed updating details of registration password with status = " +status);
        }
        return status;
    }
	/**
	 * Get the index and the hashcode of the password selected in the table.
	 * @param event PageEvent
	 * @param szTable String, name of the table
     *
	 * @return 		String[], index at [0] and hash at [1]; both null if no row is selected.
	 */
    private static String[] retrivePwdIdxAndHash(PageEvent event, String szTable)
	{
        String szPwdIndex = null;
		String szPwdHash = null;
		// Builds a data set from the event's submitted values for the named table.
		PageEventFlattenedDataSet curData = new PageEventFlattenedDataSet (event, szTable);
		String []      ret = new String [2];
				
        // An empty table leaves both entries of the result null.
        if (curData != null && curData.getLength () > 0)
        {	 
            int selectedIndex = SelectionUtils.getSelectedIndex(curData);
			
            s_log.info("deleteRpw: selectedIndex= " +selectedIndex);

            DataObject row = null;
            // An index outside 0 to length-1, such as a negative one, leaves row null and the
            // result empty.
            if ((selectedIndex >= 0) && (selectedIndex < curData.getLength ()))
            {
            	row = curData.getItem(selectedIndex);
            }
				
            if (row != null)
            {
                // Values are read by the column keys "rpwIdx" and "pwdHash" and cast to String.
                szPwdIndex = (String) row.selectValue(null,"rpwIdx");
                szPwdHash = (String) row.selectValue(null,"pwdHash");
						
                ret = new String [2];
                ret[0] = szPwdIndex;
                ret[1] = szPwdHash;
			}
		}
				
		return ret;		
	}
    /**
     * Get current hashcode for the given Rpw hash.
     */
    private static String getCurrentPwd( String szPwdHashIn, ServletContext ctx, HttpServletRequest req)
    {
        String szPwdHashRet = null;

        OracleConnection conn = null;
        RegistrationPassword rp = null;
        boolean status = false;
        try
        {
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctx, ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(req);
				
			if ( conn != null )
			{
				// The record is looked up by the incoming hash; the caller compares the returned
				// hash with the MD5 of the old password.
				rp = RegistrationPwdUtil.getRpw ( conn, szPwdHashIn);
				szPwdHashRet = rp.getPwdHash();			
				// Committing after the read lets status become true, so the finally block closes
				// without a rollback.
				conn.commit();
                status = true;
			}		
        }
        catch (Exception e)
        {
            // Any exception, including a NullPointerException if getRpw returns null, is logged at
            // debug level and turned into a null result.
            s_log.debug("getCurrentPwd:  exception:"+ e.getMessage());            
            szPwdHashRet = null;
            return szPwdHashRet;
        }
        finally
        {
            if (!status)
                JDBCUtil.forceTransactionRollback (conn);
			JDBCUtil.close (conn);
            
            if (s_log.isDebugEnabled())
                s_log.debug("getCurrentPwd: Completed retrieving password details with status = " +status);
        }

            
        return szPwdHashRet;

    }

    /**
     * A single logger is shared by every static method in this class.
     */
    private static final Category s_log = Category.getInstance(RpwAdminEvents.class);
	

}
