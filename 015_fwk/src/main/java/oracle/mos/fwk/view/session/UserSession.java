/*
 * Holds per-session user state: the loaded User, locale, time zone, skin and a few UI flags.
 * UserManager stores it in the HTTP session. The user is loaded lazily from the user service by
 * the request's remote user name. After a successful load, the preferred language from the locale
 * cookie and the detected time zone from the session go into the profile, and a login clickstream
 * record is written. Locale, time zone and skin are worked out on demand with fixed fallbacks, and
 * the time zone and skin are kept in fields once found. Unbinding from the session drops the user
 * from memory.
 */
package oracle.mos.fwk.view.session;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.user.UserService;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.view.click.ClickstreamHelper;
import oracle.mos.fwk.view.util.CookieUtil;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * The UserSession class represents the user session data. It also
 * contains the user profile information.
 */
public class UserSession implements HttpSessionBindingListener, Serializable
{
    private static final long serialVersionUID = 1L;
    
    private static ILogger LOGGER = Maf.getLogger(UserSession.class);
    
    private static final String AUTO_DETECT_TIMEZONE = "auto_detect_timezone";
    
    private static final String SKIN = "skin";
    
    /**
     * Stays null until a load succeeds; both getUser variants load only while it is null, so a
     * failed load is tried again on the next call.
     */
    private User mUser;
    private boolean emailValidationPostponed;
    
    private boolean accessibilitySettingsPageViewed;
    
    private String skin;
    
    private String skinVersion;
    
    private static final ILogger logger =
        Maf.getLogger(UserSession.class);

    /**
     * Set by setUserTimeZone or stored by getUserTimeZone; once non-null it is returned as is.
     */
    private TimeZone userTimezone;
    /**
     * Read only by getUserLocale outside MOS deployments; for MOS the locale comes from the
     * profile's preferred language.
     */
    private Locale userLocale;

	/**
     * The default accessibility mode.
     */
    public final static String DEFAULT_ACCESIBILITY_MODE = "default";

    /**
     * After this, the next getUser call loads the user again from the user service.
     */
    public void clearUser()
    {
        mUser = null;
    }
    
    /** Loads the user details only when the current user is not yet set.
	**/
	public User getUser()
	{
	    // Takes the request from JSF, so without a current request it returns null without
	    // loading; service exceptions are logged and leave mUser null.
	    if (mUser == null)
        {
	        HttpServletRequest request = JSFUtils.getRequest();
            if (request == null)
                return null;
            
            String userName = request.getRemoteUser();
            if (userName != null)
            {
                try {
					UserService userSvc = ServiceLocator.
					    getInstance().getUserService();
					mUser = userSvc.getUserDetail(userName);

					// set the locale and log the required attributes
					if (mUser != null)
                    {
                        // Locale setup writes into the freshly loaded user's profile, and the
                        // clickstream step then publishes that user to MafThreadLocal before
                        // writing the login record.
                        setupLocale(request);
                        logClickStream(request);
                    }
				} 
            	catch (BusinessException e) 
            	{
            		LOGGER.severe(e.getErrorCode() + ": " + e.getMessage());
            	} 
            	catch (ServiceException e) 
            	{
            		LOGGER.severe(e.getErrorCode() + ": " + e.getMessage());
            	}
            }
        }
		
		return mUser;
	}
	
    /** 
     * Get the user details for the remote user of the request, set up
     * the locale and log the login click stream.
     * 
     * @param request
     * @return
     */	
	public User getUser(HttpServletRequest request){
		// Same lazy load as getUser(), but for a request passed in, as UserManager.getUserSession
		// does; here the service locator lookup happens outside the try block.
		if (mUser == null)
        {
            String userName = request.getRemoteUser();
            if (userName != null)
            {
            	UserService userSvc = ServiceLocator.
                    getInstance().getUserService();
                try{
					mUser = userSvc.getUserDetail(userName);
					
					// set the locale and log the required attributes
					if (mUser != null)
                    {
						setupLocale(request);
						logClickStream(request);
                    }
                
                } catch (BusinessException e) {
            		LOGGER.severe(e.getErrorCode() + ": " + e.getMessage());
            	} catch (ServiceException e) {
            		LOGGER.severe(e.getErrorCode() + ": " + e.getMessage());
            	}
            }
		
        }
		
		return mUser;
	}

    /**
     * Set the user in the session. This only sets it for the session
     * life time.
     *
     * @param user
     */
    public void setUser(User user)
    {
        mUser = user;
    }
    
    /** set the user locale
     * @param loc
     */
    public void setLocale(Locale loc){
    	userLocale = loc;
    	if(mUser!= null 	&&
    	   mUser.getUserProfile()!=null	&& loc!=null)
    	{
    		String lang = userLocale.getLanguage();
    		String country = userLocale.getCountry();
    		String prefLang = lang;
    		if(country!=null && !country.isEmpty()){
    			prefLang += '-' + country; 
    		}
    		mUser.getUserProfile().setPreferredLanguage(prefLang);
    	}
    	
    }
    
    /** set the preferred language from the locale cookie (en-GB if not set)
     * and the automatically detected timezone from the session.
     * @param request
     */
    private void setupLocale(HttpServletRequest request) {
    	// Without the ORA_MOS_LOCALE cookie the language defaults to en-GB; the value then passes
    	// through CookieUtil.convertLocale with '|' and '-' before it is stored in the profile.
    	String prefLang = CookieUtil.getCookieValue(request, "ORA_MOS_LOCALE"); 
    	
    	if (prefLang == null) {
    		prefLang = "en-GB";
    	}
    	
		prefLang = CookieUtil.convertLocale(prefLang,'|','-');
		mUser.getUserProfile().setPreferredLanguage(prefLang);
        HttpSession sess = request.getSession();
        // The detectedTZ session attribute may be absent; null is then stored, and getUserTimeZone
        // falls back to the preferred time zone.
        String autoDetectedTimezone = (String)sess.getAttribute("detectedTZ");
        mUser.getUserProfile().setAutoDetectedTimezone(autoDetectedTimezone);
	}

	private void logClickStream(HttpServletRequest request) {
		// Makes the user visible to code on this thread that reads CURRENT_USER, such as getSkin
		// and UserManager.createUserSession.
		MafThreadLocal.set(FwkModelConstants.CURRENT_USER, mUser);
		ClickstreamData clickData = new ClickstreamData();
		clickData.setSource("LoginPage");
		clickData.setActionCategory("LOGIN");
		clickData.setActionType("LOGIN");
		clickData.setSessionid(request.getSession().getId());
		ClickstreamHelper clickHelper = new ClickstreamHelper();
		clickHelper.insertClickstream(clickData, true);
	}


    /**
     * Get the accessibility mode.
     * 
     * @return
     */
    public String getAccessibilityMode()
    {
    	// Returns "default" when no user is loaded or when the user has no stored mode.
    	String accessibilityMode = DEFAULT_ACCESIBILITY_MODE; 

    	if(mUser != null)
        {
    		// get the user preference value for accessibility 
            accessibilityMode = mUser.getAccessibilityMode();
            if (accessibilityMode == null)
            {
            	return DEFAULT_ACCESIBILITY_MODE;
            }
        }
      
        return accessibilityMode;
    }
    
    /**
     * Set the accessibility mode. 
     * 
     * @param mode
     */
    public void setAccessibilityMode(String mode)
    {
    	// Save the user preference value for accessibility.
        if(mUser != null)
        {
        	mUser.setAccessibilityMode(mode);
        }
    }

    public void setUserTimeZone(TimeZone tz){
    	userTimezone = tz;
    }
    
    /**
     * Outside MOS, returns the locale last given to setLocale, or UK. For MOS it calls getUser,
     * which may load the user, and maps the preferred language by prefix: "zh-CN" gives CHINA,
     * "ja" gives JAPAN and "ko" gives KOREA. Otherwise a value ending in "us" in any case, such as
     * "en-US", gives US, and anything else, such as "fr-FR", gives UK.
     */
    public Locale getUserLocale(){
    	//for MOC return the set locale, UK by default
    	if(!FwkModelUtils.isMOSDelployment()){
    		if(userLocale!=null)
    			return userLocale;
    		return Locale.UK;
    	}
    	else //for MOS 
    	{
	    	Locale loc = Locale.UK;
	    	
	    	User user = getUser();
	        if (user != null)
	        {
	        	UserProfile userProfile = user.getUserProfile();
	        	if(userProfile!=null){
	        		String prefLang = userProfile.getPreferredLanguage();
	        		if(prefLang!= null){
	        			if(prefLang.startsWith("zh")){
	        				loc = Locale.CHINA;
	        			}
	        			else if(prefLang.startsWith("ja"))
	        			{
	        				loc = Locale.JAPAN;
	        			}
	        			else if(prefLang.startsWith("ko"))
	        			{
	        				loc = Locale.KOREA;
	        			}
	        			else if(prefLang.toLowerCase().endsWith("us"))
	        			{
	        				loc = Locale.US;
	        			}
	        			else
	        			{
	        				loc = Locale.UK;
	        			}
	        		}
	        		
	        	}
	        }
	    	return loc;
    	}
    	
    }
    
    /**
     * Needs a loaded user, since mUser and its profile are dereferenced without checks. The
     * auto_detect_timezone setting defaults to true; when it is on and a detected zone ID was
     * stored, that ID is used. Otherwise the preferred CC time zone is converted by DateUtil, with
     * the JVM default as the last resort. The result stays in userTimezone, so later profile
     * changes are not seen.
     */
    public TimeZone getUserTimeZone() {
    	if(userTimezone!=null)
    		return userTimezone;
        // check whether we need to get the user's automatically detected timezone
        boolean bAutoDetectTZ = true; 
        String strAutoDetectTZ = UserSettingManager.getInstance().
			getUserNVSetting(mUser, "auto_detect_timezone");
        // Boolean.valueOf gives false for any value other than "true" (case ignored), which turns
        // auto detection off.
        if (strAutoDetectTZ != null)
            bAutoDetectTZ = Boolean.valueOf(strAutoDetectTZ);
        String userTimeZone = null;            
        if (bAutoDetectTZ) {
            userTimeZone = mUser.getUserProfile().getAutoDetectedTimezone();
        }
        if (userTimeZone == null) {
            String ccTimeZone = mUser.getUserProfile().getPreferredTimezone();
            userTimezone = DateUtil.convertCCTimezone(ccTimeZone);
        } else {
        	userTimezone = TimeZone.getTimeZone(userTimeZone);
        }
        if (userTimezone == null)
        	userTimezone = TimeZone.getDefault();
        return userTimezone;
    }
    
    /* (non-Javadoc)
     * @see javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet.http.HttpSessionBindingEvent)
     */
    public void valueBound(HttpSessionBindingEvent event) {
        HttpSession session = event.getSession();
        LOGGER.info("Calling valueBound(): UserSession bound, SessionId=" + session.getId());
    }

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpSessionBindingListener#valueUnbound(javax.servlet.http.HttpSessionBindingEvent)
     */
    public void valueUnbound(HttpSessionBindingEvent event) {
        HttpSession session = event.getSession();
        
        // Releases the loaded user when the session drops this object; a later getUser would load
        // it again.
        clearUser(); //clear the user from memory
        
        LOGGER.info("Calling valueUnbound(): UserSession unbound, SessionId=" + session.getId());  
    }

    
    public void setEmailValidationPostponed(boolean emailValidationPotsponed) {
        emailValidationPostponed = emailValidationPotsponed;
    }

    public boolean isEmailValidationPostponed() {
        return emailValidationPostponed;
    }

    public void setAccessibilitySettingsPageViewed(boolean accessibilitySettingsPageViewed) {
        this.accessibilitySettingsPageViewed = accessibilitySettingsPageViewed;
    }

    public boolean isAccessibilitySettingsPageViewed() {
        return accessibilitySettingsPageViewed;
    }
    
    public void setSkin(String skin)
    {
    	this.skin = skin;
    }
    
    /**
     * When the site parameter admin-ui.SHOW_UI_SKIN_SELECTOR is "true", each call reads the skin
     * again from the first name-value setting named skin for the thread's current user. A null
     * value becomes "mos", and "fusionFx" also sets skinVersion to v1.1. Otherwise, or when no
     * setting matches or the lookup throws ServiceException, the value from setSkin or an earlier
     * call is kept, and "mos" if there is none.
     */
    public String getSkin()
    {
    	String showSkinSelectorPropValue = Maf.getSiteParameterValue("admin-ui.SHOW_UI_SKIN_SELECTOR");
    	boolean showSkinSelector = Boolean.parseBoolean(showSkinSelectorPropValue);
    	if (showSkinSelector)
    	{
	    	try 
	    	{
	    		User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
	        		if (currentUser != null)
	        		{
	        			List<NameValueUserSetting> nvuSetting = 
	        				UserSettingManager.getInstance().getUserSetting(NameValueUserSetting.class, currentUser);
	        			for (NameValueUserSetting nvUS : nvuSetting)
	        			{
	        				if (nvUS.getName().equals(SKIN))
	        				{
	        					skin = nvUS.getValue();
	        					if(skin==null)
	        					{
	        						skin = "mos";
	        					}
	                            if(skin.equals("fusionFx")){
	                                skinVersion="v1.1";
	                            }
	        					break;
	        				}
	        			}
	        		}
	    		} 
	    		catch (ServiceException ex)
	    		{
	    			logger.severe("Getting Skin Preference - Could not Get: " + ex);
	    		}
    	}
    	
    	// Storing the fallback in the field makes "mos" the value later calls return while the
    	// selector is off.
    	if(skin==null)
		{
			skin = "mos";
		}
    	return skin;
    }
    
    public void setSkinVersion(String skinVersion)
    {
    	this.skinVersion = skinVersion;
    }
    
    /**
     * Null unless set through setSkinVersion or by getSkin reading a fusionFx skin.
     */
    public String getSkinVersion()
    {
    	return skinVersion;
    }

}
