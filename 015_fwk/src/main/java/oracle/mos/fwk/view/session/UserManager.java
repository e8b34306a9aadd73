package oracle.mos.fwk.view.session;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * This class is to handle user session.
 */
public class UserManager
{
	public static final String USER_SESSION ="userSession";
	public static final String USER_ID = "USER_ID";
	
    /** Verify the user previously has been logged in or not. If 
     * the session is new, or is new to this application, then
     * set up the userSession for this user. If the user can be
     * loaded, then set two things on the user's session:
     * 
     *      UserSession - an object used across pages
     *      
     *      USER_ID - the login name and the session creation time
     * 
     * @param request
     */	
    public static UserSession getUserSession(HttpServletRequest request)
	{
			// Unauthenticated requests get no session object and nothing is stored.
			String username = request.getRemoteUser();
			if (username == null)
			{
				return null;
			}
			
			/* 
			 * This is used for concurrent calls, the getAttribute and 
			 * setAttribute on a session needs to be atomic
			 */
			HttpSession sess = request.getSession();
			UserSession userSession = null;
			// Locking on the session makes the read-then-create step atomic, so concurrent
			// requests do not each build and store their own UserSession.
			synchronized (sess)
			{
				userSession = (UserSession) sess.getAttribute(USER_SESSION);
				if (userSession == null)
				{
					userSession = new UserSession();
					// only store the session when the user could be loaded
					User currentUser = userSession.getUser(request);
					// If the user cannot be loaded, the new UserSession is still returned but not
					// stored, so the next call tries the load again.
					if (currentUser != null)
					{
						sess.setAttribute(USER_SESSION, userSession);
			            // Example: login "jsmith" with creation time 1000 gives "jsmith!1000".
			            sess.setAttribute(USER_ID,
							currentUser.getLoginName() + "!" + sess.getCreationTime());
					}
				}
            }
        	return userSession;
	}
	
	public static UserSession getUserSession()
	{
        HttpServletRequest request = JSFUtils.getRequest();
        
        return getUserSession(request);
	}
	
	/**
	 * Get the current user from session. Will be null only, if 
	 *        (o) there is no user session, or
	 *        (o) the user could not be loaded.
	 *        
	 * @return {@link User}
	 */
	public static User getCurrentUser() 
	{
	    // Reads the same attribute name as USER_SESSION.
	    UserSession userSession = (UserSession) JSFUtils.getFromSession("userSession");
	    if (userSession == null)    
	        return null;
	        
	    User currentUser = userSession.getUser();
	    return currentUser;
	}
	
	public static UserSession createUserSession(HttpServletRequest request)
	{
			// Requires the user to be placed on the thread first; otherwise returns null and
			// leaves the session untouched.
			User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
			if(user==null)
			{
				return null;
			}
			else
			{
				HttpSession sess = request.getSession();
				
				UserSession userSession = null;
				synchronized (sess)
				{
					userSession = (UserSession) sess.getAttribute(USER_SESSION);
					if (userSession == null)
					{
						userSession = new UserSession();
					}
					// Replaces any user already held by an existing UserSession.
					userSession.setUser(user);
					sess.setAttribute(USER_SESSION, userSession);
				}
	        	return userSession;
			}
	}
}
