package oracle.mos.fwk.view.managed;

import java.io.Serializable;
import java.util.List;

import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.ejb.newsnotes.I_NewsNotesView;
import oracle.mos.fwk.model.services.newsnotes.NewsNotesService;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;

public class SiteAlertsPresent implements Serializable
{

    private static final long serialVersionUID = 1L;
    private Boolean siteAlertsPresent = null;
    
    // wrap timer
    private long startTime = 0;
    /**
     * Status is reused for up to 120000 ms (two minutes) after the last refresh.
     */
    private static long TTL_MAX = 120000;
    
    /** Default constructor */
    public SiteAlertsPresent()
    {
        
    }
    
    /**
     * Return boolean indicating whether or not there are any external planned
     * outages for the current user. The result is cached for TTL_MAX milliseconds.
     * @return boolean
     */
    public boolean getStatus()
    {
        // check time-to-live from last refresh
        long ttl = System.currentTimeMillis() - this.startTime;
        // if null or greater ttl, refresh
        if(this.siteAlertsPresent == null || ttl > TTL_MAX)
            this.siteAlertsPresent = new Boolean(doGetStatus());
        // return status
        return this.siteAlertsPresent.booleanValue();
    }
    
    public boolean doGetStatus()
    {
        // The timer is reset before the lookup, so a failed lookup still counts as a refresh.
        this.startTime = System.currentTimeMillis();
        UserSession userSession = UserManager.getUserSession();
        User user = userSession.getUser();
        
        String countryCode;
        
        if (user.getUserProfile().getCountryCode() != null)
        {
            countryCode = user.getUserProfile().getCountryCode();
        }
        else
        {
            // With no country code the SQL-style wildcard "%" is passed, matching every country.
            countryCode = "%";
        }
        
        String userId = user.getUserId();
        
        NewsNotesService nnSvc = new NewsNotesService();
        
        // Region and product filters are always wildcards; only user and country narrow the
        // outages.
        List<I_NewsNotesView> iNewNotes = nnSvc.findExternalPlannedOutages(userId, countryCode, "%", "%");
        return !iNewNotes.isEmpty();                  
    }
}
