/*
 * Backing bean that gives detail views the patch, release, platform, language and request ids and
 * an rpaMode flag. Every getter calls readParameters, which chooses between request parameters and
 * search terms stored in the session. Two one-shot session flags steer it: detailHelperReadRequest
 * turns request reading back on, and patchDetailForceRefresh loads values from the
 * patchDetailSearchTerms map and turns request reading off.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.main;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.backing.MosBackingBean;

/**
 * Patch Backing Bean
 */
public class PatchResultsNDetails extends MosBackingBean implements Serializable
{
    private static final ILogger LOGGER = Maf.getLogger(PatchResultsNDetails.class);
    private String patchId;
    private String releaseId;
    private String platformId;
    private String languageId;
    private String requestId;
    /**
     * Stays FALSE until a request carrying patchId sets it or setRpaMode is called.
     */
    private Boolean rpaMode = Boolean.FALSE;
    
    /**
     * Once set by a forced refresh, it stays true across calls and requests for as long as this
     * bean lives. Later request parameters are skipped until the session flag
     * detailHelperReadRequest asks for a read again.
     */
    private boolean ignoreRequestParams = false;
    
    /**
     * Constructor.
     */

    public PatchResultsNDetails()
    {
        super();
        LOGGER.finest("ctor()  = " + this);
    }

    private void readParameters()
    {
        LOGGER.finest("readParams() this=" + this);

        FacesContext context = FacesContext.getCurrentInstance();
        Map<String, String> request = context.getExternalContext().getRequestParameterMap();
        Map<String, Object> session = context.getExternalContext().getSessionMap();
        // remove reads the flag and clears it, so it affects one call only. Later getters in the
        // same render no longer see it.
        Object readRequest = session.remove("detailHelperReadRequest");
        if (readRequest !=null && readRequest instanceof Boolean)
        {
            if ((Boolean)readRequest == Boolean.TRUE)
            {
                ignoreRequestParams = false;
            }
        }
        
        // The request step runs before the refresh step, so the session terms win when both apply
        // in one call. For example, with patchId in the request and the refresh flag set, the
        // request values are read, then overwritten from the session map, and ignoreRequestParams
        // becomes true.
        if ((request.get("patchId") != null) && !ignoreRequestParams)
        {
            patchId = request.get("patchId");
            releaseId = request.get("releaseId");
            platformId = request.get("platformId");
            languageId = request.get("languageId");
            requestId = request.get("requestId");
            String isFpp = request.get("rpaMode");
            // Boolean(String) is true only for "true" in any letter case, so a missing or other
            // value gives false.
            rpaMode = new Boolean(isFpp);
            LOGGER.finest("picked up REQUEST params (" + patchId + " , " + releaseId + " , " + platformId + " , " +
                                  languageId + ", " + requestId + ", " + rpaMode + ")");
            
        }
        // a forced refresh takes the search terms from the session and ignores the request
        // parameters until a read of the request is asked for again
        Object refresh = session.remove("patchDetailForceRefresh");
        if (refresh != null && refresh instanceof Boolean)
        {
            if ((Boolean)refresh == Boolean.TRUE)
            {
                // Unchecked cast; the map must hold String values under these keys, and any
                // missing key sets its field to null.
                Map<String, String> paramMap = (Map<String, String>)session.get("patchDetailSearchTerms");
                if (paramMap != null)
                {
                    // When the map is absent the refresh flag is still used up, but nothing
                    // changes.
                    ignoreRequestParams = true;
                    
                    patchId = paramMap.get("patchId");
                    releaseId = paramMap.get("releaseId");
                    platformId = paramMap.get("platformId");
                    languageId = paramMap.get("languageId");
                    // rpaMode is not read from the session map, so it keeps its earlier value.
                    requestId = paramMap.get("requestId");
                    LOGGER.finest("PPR detected. this=" + this);
                    LOGGER.finest("PPR params (" + patchId + " , " + releaseId + " , " + platformId + " , " +
                                          languageId + ", " + requestId + ")");
                }
            }
        }      
    }

    /**
     * Every getter runs readParameters, so the first getter called in a render is the one that
     * uses up the session flags.
     */
    public String getPatchId()
    {
        readParameters();
        return patchId;
    }

    public void setReleaseId(String releaseId)
    {
        this.releaseId = releaseId;
    }

    public String getReleaseId()
    {
        readParameters();
        return releaseId;
    }

    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }

    public String getPlatformId()
    {
        readParameters();
        return platformId;
    }

    public void setLanguageId(String languageId)
    {
        this.languageId = languageId;
    }

    public String getLanguageId()
    {
        readParameters();
        return languageId;
    }

    public void setPatchId(String patchId)
    {
        this.patchId = patchId;
    }

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public String getRequestId()
    {
        readParameters();
        return requestId;
    }

    public void setRpaMode(Boolean mode)
    {
        this.rpaMode = mode;
    }

    public Boolean getRpaMode()
    {
        readParameters();
        return rpaMode;
    }
    

}
