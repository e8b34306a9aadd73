package oracle.mos.fwk.view.click;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.services.click.ClickStreamBufferManager;
import oracle.mos.fwk.model.services.click.ClickstreamService;
import oracle.mos.fwk.view.util.ClickStreamUtil;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Utility class to help with populating necessary information into the clickstream
 * data object and inserting it
 * 
 */
public class ClickstreamHelper 
{
    
    private ClickstreamService clickstreamService;

    private final ILogger LOGGER =
        Maf.getLogger(ClickstreamHelper.class);

    // Key name for the map in MAF Threadlocal
    public static final String CLICKSTREAM_MAP = "clickstream";
                                                
    // Source System values for the different deployments
    public static final String MOS_SOURCE_SYSTEM = "MOSADF";
    /**
     * Sets the source system by deployment; the first matching check wins.
     */
    public static final String EM_MOS_ADF_SOURCE_SYSTEM = "EMMOSADF";
    public static final String EM_MOS_FLASH_SOURCE_SYSTEM = "EMMOS";
    public static final String MOSCP_MOBILE_SOURCE_SYSTEM = "MOBILE";
    public static final String MOSIP_MOBILE_SOURCE_SYSTEM = "MMEP";
    
    // MafThreadLocal value to keep track of ClickstreamData for Omniture
    // tracking 
    public static final TypedName<ClickstreamData> CLICKSTREAM_DATA =
        new TypedName<ClickstreamData>(CLICKSTREAM_MAP);
        
    /**
     * Inserts an entry for the current user, signalling a track of an activity
     * enacted by this user, and logs an Omniture Track Click event
     * 
     * @param clickData
     *            ClickStreamData containing the information that uniquely
     *            identifies the activity or context
     */
    public void insertClickstream(ClickstreamData clickData)
    {
        insertClickstream(clickData, true);
    }
        
    /**
     * Insert clickstream information with the option of logging an Omniture
     * Track Click event
     * 
     * @param clickData
     * @param logOmnitureTrackClickEvent
     * 
     * @see #insertClickstream(ClickstreamData)
     */
    public void insertClickstream(ClickstreamData clickData, 
                                  boolean logOmnitureTrackClickEvent) 
    {
        // Get current user
        User currentUser = 
            MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
           
        // Without a current user on the thread nothing is recorded and only an error is logged.
        if (currentUser != null) 
        {
            clickData.setGuid(currentUser.getUserId());
            HttpServletRequest request = JSFUtils.getRequest();
           
            // getSession() creates a session if none exists.
            if (request != null)
                clickData.setSessionid(request.getSession().getId());
            // Source system depends on the deployment
            if (FwkModelUtils.isMOSDelployment())
                clickData.setSourceSystem(MOS_SOURCE_SYSTEM);
            else if (FwkModelUtils.isEMDeployment())
                clickData.setSourceSystem(EM_MOS_ADF_SOURCE_SYSTEM);
            else if (FwkModelUtils.isInternalDeploymentMode()) 
                clickData.setSourceSystem("ip_mos".toUpperCase());
            else if (FwkModelUtils.isCPMobileDeploymentMode()) 
                clickData.setSourceSystem(MOSCP_MOBILE_SOURCE_SYSTEM);
            else if (FwkModelUtils.isEPMobileDeploymentMode()) 
                clickData.setSourceSystem(MOSIP_MOBILE_SOURCE_SYSTEM);

            // Omniture tracking only applies to the MOS deployment
            if (logOmnitureTrackClickEvent &&
                FwkModelUtils.isMOSDelployment()) 
            {
                // The script goes into the response when a render kit is available; otherwise the
                // data is kept in the thread local so a later step can emit it.
                FacesContext facesCtx = 
                    JSFUtils.getFacesContext();
                ExtendedRenderKitService extRenderSvc = null;
                try 
                {
                    extRenderSvc = 
                            Service.getRenderKitService(facesCtx, 
                                                                                  ExtendedRenderKitService.class);
                } 
                catch (NullPointerException e) 
                {
                    // The render kit service may be unavailable when there
                    // is no faces context; fall back to the threadlocal
                }
                if (extRenderSvc != null)
                {
                    ClickStreamUtil.insertOmnitureScript(clickData, 
                                                         extRenderSvc);
                }
                else
                {
                    //Set value in threadlocal
                    MafThreadLocal.set(CLICKSTREAM_DATA, clickData);
                }
            } 
            
            // Just in case value is blank 
            if (clickData.getSource() == null && 
                clickData.getActionCategory() != null) 
            {
                clickData.setSource(clickData.getActionCategory());
            }
            
            clickstreamService = 
                    new ClickstreamService();
            // A new instance cannot be null, so this branch never runs.
            if (clickstreamService == null) 
            {
                LOGGER.severe("clickstreamService is null");
                return;
            }
            
            try 
            {
                // MOS deployments buffer the entry; other deployments write it directly.
                if (FwkModelUtils.isMOSDelployment())
                {
                    ClickStreamBufferManager.addClickEntry(clickData);
                }
                else
                {
                    clickstreamService.insertClickstream(clickData);
                }
                    
            } 
            catch (Exception e) 
            {
                // Insert failures are logged and not rethrown, so callers never see them.
                LOGGER.severe("Error inserting clickstream. \n" + 
                              e.getMessage());
            }
        } 
        else 
        {
            String msg = "Failed getting currentUser";
            LOGGER.severe(msg);
        }
    }
    
}
