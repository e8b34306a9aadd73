/*
 * Gives callers one shared locator object through which they obtain service instances. The locator
 * is created once, when the class is initialized, and getInstance returns that same object every
 * time. Each get...Service method, by contrast, constructs a new service on every call, so nothing
 * is cached or shared between two callers of the same getter.
 */
package oracle.mos.fwk.model.services.common;

import java.util.logging.Logger;

import oracle.mos.fwk.model.services.address.AddressService;
import oracle.mos.fwk.model.services.ccr.CCRService;
import oracle.mos.fwk.model.services.click.ClickstreamService;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.favorite.FavoriteService;
import oracle.mos.fwk.model.services.feedback.FeedbackService;
import oracle.mos.fwk.model.services.fup.MosFupService;
import oracle.mos.fwk.model.services.healthcheck.HealthCheckService;
import oracle.mos.fwk.model.services.msgcenter.MessageCenterService;
import oracle.mos.fwk.model.services.newsnotes.NewsNotesService;
import oracle.mos.fwk.model.services.ri.RecentItemService;
import oracle.mos.fwk.model.services.srpreflang.SrPrefLangService;
import oracle.mos.fwk.model.services.user.UserListService;
import oracle.mos.fwk.model.services.user.UserService;
import oracle.mos.fwk.model.services.usersetting.UserSettingsService;

public class ServiceLocator {
    
    /**
     * Set only by the static initializer below and never reassigned, so it holds the same instance
     * for the life of the class.
     */
    private static ServiceLocator svcLocator;
    private static Logger LOGGER = Logger.getLogger (ServiceLocator.class.getName());
    
    static {
        // Class initialization runs once and is guarded by the JVM, so concurrent first calls to
        // getInstance all see this one instance without extra locking.
        svcLocator = new ServiceLocator ();
    }
    
    public static ServiceLocator getInstance () {
        return svcLocator;
    }
    
    /**
     * Returns a fresh object on each call. Holding the result and reusing it avoids repeated
     * construction, which for ConfigService includes a DAO lookup through Maf.
     */
    public UserService getUserService () {
        return new UserService ();
    }
    
    public UserListService getUserListService () {
      return new UserListService();
    }
    
    public ClickstreamService getClickService () {
        return new ClickstreamService ();
    }
    
    public ConfigService getConfigService () {
        return new ConfigService();
    }
    
    public RecentItemService getRecentItemService () {
        return new RecentItemService ();
    }
    
    public NewsNotesService getNewsNotesService () {
        return new NewsNotesService();
    }
    
    public FeedbackService getFeedbackService () {
        return new FeedbackService ();
    }
    
    public FavoriteService getFavoriteService() {
        return new FavoriteService ();
    }
    
    public MosFupService getMosFupService () {
        return new MosFupService();
    }
    
    public SrPrefLangService getSrPrefLangService () {
        return new SrPrefLangService();
    }
    
    public HealthCheckService getHealthCheckService () {
        return new HealthCheckService();
    }
    
    public MessageCenterService  getMessageCenterService(){
        return new MessageCenterService();
    }
    
    public UserSettingsService getUserSettingsService(){
        return new UserSettingsService();
    }

    public AddressService getAddressService(){
        return new AddressService();
    }
    
    public CCRService getCCRService(){
      return new CCRService();
    }
}
