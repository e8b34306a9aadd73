/*
 * Backing bean that hands a page the patch, release, platform, language and request ids. Each
 * getter first calls readParameters, which reads the current JSF request and, only when a patchId
 * parameter is present, overwrites all five fields from the request. Otherwise the fields keep the
 * values from the setters or from an earlier request. Setters only store a value and never read
 * the request.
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
public class PatchDetails extends MosBackingBean implements Serializable
{
    /**
     * Shared logger that logs only at finest level, so the logging here adds no work in normal
     * runs.
     */
    private static final ILogger LOGGER = Maf.getLogger(PatchDetails.class);

    // patchDetail
    private String patchId;
    private String releaseId;
    private String platformId;
    private String languageId;
    private String requestId;

    /**
     * Constructor.
     */

    public PatchDetails()
    {
        super();
        LOGGER.finest("ctor()  = " + this);
    }

    /**
     * Needs a current FacesContext, so it runs only inside a JSF request. The five fields change
     * together: ?patchId=123&platformId=226 gives patchId 123 and platformId 226 and sets
     * releaseId, languageId and requestId to null, because missing parameters read as null.
     */
    private void readParameters()
    {
        LOGGER.finest("readParams() this=" + this);

        FacesContext context = FacesContext.getCurrentInstance();
        Map<String, String> request = context.getExternalContext().getRequestParameterMap();

        // take the patch parameters from the request when a patch id was passed
        if (request.get("patchId") != null)
        {
            patchId = request.get("patchId");
            releaseId = request.get("releaseId");
            platformId = request.get("platformId");
            languageId = request.get("languageId");
            requestId = request.get("requestId");
            LOGGER.finest("picked up REQUEST params (" + patchId + " , " + releaseId + " , " + platformId + " , " +
                          languageId + " , " + requestId + ")");

        }
    }

    /**
     * Reading the request first means a value stored through setPatchId is replaced whenever the
     * request carries a patchId, and kept when it does not.
     */
    public String getPatchId()
    {
        readParameters();
        return patchId;
    }

    public void setPatchId(String patchId)
    {
        this.patchId = patchId;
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

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public String getRequestId()
    {
        readParameters();
        return requestId;
    }
}
