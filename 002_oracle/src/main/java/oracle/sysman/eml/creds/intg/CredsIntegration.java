/*
 * Registers the credential subsystem's PDP page handlers with the servlet context's
 * PageHandlerManager when the integration is initialised. init fetches the manager for the given
 * context, then stores seven handler instances, each under its own "creds/pdp/..." key, between
 * two debug log lines.
 */
package oracle.sysman.eml.creds.intg;

import javax.servlet.ServletContext;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.creds.pdp.create.AllHostPdpViewPageHandler;
import oracle.sysman.eml.creds.pdp.create.ApplyPdpPageHandler;
import oracle.sysman.eml.creds.pdp.create.ConfirmationPageHandler;
import oracle.sysman.eml.creds.pdp.create.CreatePdpPageHandler;
import oracle.sysman.eml.creds.pdp.create.HostPdpSettingPageHandler;
import oracle.sysman.eml.creds.pdp.create.SearchPdpPageHandler;
import oracle.sysman.eml.creds.pdp.create.ViewPdpPageHandler;

import org.apache.log4j.Category;

/**
 * CredsIntegration class to register PDP page handlers
 */
public class CredsIntegration extends Integration
{
    /**
     * Used for logging debug messages
     */
    private static final Category m_log
            = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, CredsIntegration.class);

    /**
     * Registers various pageHandlers with the PageHandlerManager of EM framework
     */
    public void init(ServletContext context)
    {
        // The isDebugEnabled check keeps the debug call from running when debug logging is off.
        if (m_log.isDebugEnabled())
            m_log.debug("CredsIntegration.init()");

        // The manager is looked up per ServletContext, so the handlers below are attached to this
        // context's instance.
        PageHandlerManager phm = PageHandlerManager.getInstance(context);
        // The returned IntegrationManager is not kept; only the lookup for this context is
        // performed.
        IntegrationManager.getInstance(context);
        

        // Register the PDP page handlers
        phm.setPageHandler("creds/pdp/allHostPdp", new AllHostPdpViewPageHandler());
        // Each key pairs one path-like name with a new handler instance; all seven keys differ, so
        // no registration here replaces another.
        phm.setPageHandler("creds/pdp/pdpView", new ViewPdpPageHandler());
        phm.setPageHandler("creds/pdp/pdpCreate", new CreatePdpPageHandler());
        phm.setPageHandler("creds/pdp/pdpApply", new ApplyPdpPageHandler());
        phm.setPageHandler("creds/pdp/pdpSearch", new SearchPdpPageHandler());
        phm.setPageHandler("creds/pdp/confirmationPage", new ConfirmationPageHandler());
        phm.setPageHandler("creds/pdp/hostPdp", new HostPdpSettingPageHandler());
        if (m_log.isDebugEnabled())
            m_log.debug("Exiting CredsIntegration.init()");
        
    }
}
