/*
 * Backs a patch details fragment that shows a patch's download count and, when toggled, a table of
 * download counts over time. The constructor takes the Patch from the "patch" attribute of the
 * component bound to #{downloadTrendsComp` and restores the show/hide flag from view scope.
 * toggleViewTrends flips that flag, stores it back and logs a click. getTabularData queries
 * ARUSearchService with the patch's bug number, platform id and release id and turns the result
 * into rows. Every binding method reads patch, so the constructor must have set it.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.details;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.downloadTrend.DownloadsCount;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

/**
 * Java backing for the DownloadTrendsComp page fragment.
 *
 */
public class DownloadTrendsComp {

    private static final ILogger LOGGER =
        Maf.getLogger(DownloadTrendsComp.class);

    /**
     * Stays null when the component expression yields nothing.
     */
    private Patch patch;
    /**
     * View-scope key for the flag, so its state carries over to new instances of this class within
     * the same view.
     */
    private static final String TRENDS_VISIBLE = "Trends Visible";
    private boolean trendsVisible;

    public DownloadTrendsComp() {

        RichDynamicDeclarativeComponent downloadTrendsComp =
                (RichDynamicDeclarativeComponent)PatchUtils.evaluateExpression("#{downloadTrendsComp}",
                                                                               RichDynamicDeclarativeComponent.class);

        if (downloadTrendsComp != null) {

            patch =
                    (Patch)downloadTrendsComp.getAttributes().get("patch");

            Map<String, Object> viewScope =
                ADFContext.getCurrent().getViewScope();

            // A missing key leaves the flag false, so trends start hidden.
            if (viewScope.get(TRENDS_VISIBLE) != null) {
                trendsVisible = (Boolean)viewScope.get(TRENDS_VISIBLE);
            }
        }
    }

    /*
     * Methods called by the binding expressions
     */

    public boolean isDownloadHistoryAvailable() {
        // Needs a download count and a classification other than "Security" in any case; a
        // Security patch with 300 downloads still gives false.
        return (patch.getDownloadsCount() != null) &&
            !"Security".equalsIgnoreCase(patch.getClassification().getValue());
    }

    public String getTotalDownloadCount() {
        return patch.getDownloadsCount().toString();
    }

    public boolean isViewTrendsEnabled() {
        // Security patches and patches with status "Obsoleted" (in any case) get no trends link.
        return !"Security".equalsIgnoreCase(patch.getClassification().getValue()) &&
            !"Obsoleted".equalsIgnoreCase(patch.getStatus());
    }

    public boolean isTrendsVisible() {
        return trendsVisible;
    }

    public void toggleViewTrends(ActionEvent event) {

        trendsVisible = !trendsVisible;

        Map<String, Object> viewScope =
            ADFContext.getCurrent().getViewScope();
        // Saved so the constructor of the next instance in this view restores the flipped value.
        viewScope.put(TRENDS_VISIBLE, trendsVisible);

        // The label names the link that was clicked: after the flip, true means the user asked to
        // view trends.
        PatchClickstreamData.logClickstream("Patch Details Page", "CLICK",
                                            "Download Trends Region",
                                            trendsVisible ? "View Trends Link"
                                                          : "Hide Trends Link",
                                            new String[] { "Patch ID: " +
                                                           patch.getBug().getNumber().toString(),
                                                           "Platform ID: " +
                                                           patch.getPlatform().getId().toString(),
                                                           "Release ID: " +
                                                          patch.getRelease().getId().toString() });
    }

    public List<Object> getTabularData() {

        String patchId = patch.getBug().getNumber().toString();
        String platformId = patch.getPlatform().getId().toString();
        String releaseId = patch.getRelease().getId().toString();

        List<DownloadsCount> downloadCounts = null;
        try {
            ARUSearchService aruService = new ARUSearchService();
            downloadCounts =
                    aruService.getDownloadTrendInfo(patchId, platformId,
                                                    releaseId);
        } catch (PatchBusinessException e) {
            DownloadTrendsComp.LOGGER.log(ILogger.Level.SEVERE,
                                          "DownloadTrendsComp.getTabularData: Problem getting download trend info",
                                          e);
        }

        List<Object> dataPoints = new ArrayList<Object>();

        // A service failure leaves downloadCounts null, and an empty list is returned.
        if (downloadCounts != null) {

            boolean zeroTotalDownloadCount = true;

            for (DownloadsCount downloadCount : downloadCounts) {

                /*
                 * Convert text date to a date object
                 */
                SimpleDateFormat dateFormatter =
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                Date date = null;
                try {
                    // A date that fails to parse is logged, and the row is still added with a null
                    // date.
                    date = dateFormatter.parse(downloadCount.getDate());
                } catch (ParseException e) {
                    DownloadTrendsComp.LOGGER.log(ILogger.Level.SEVERE,
                                                  "DownloadTrendsComp.getTabularData: Problem parsing date: " +
                                                  downloadCount.getDate(), e);
                }

                // Each row is {display date, null, count}; the middle slot is always null here.
                dataPoints.add(new Object[] {
                               DateUtil.toSimpleDate(date),
                               null,
                               downloadCount.getValue() });

                // BigInteger.ZERO.equals(null) is false, so a missing count also counts as
                // non-zero. With values 0, 5, 0 all three rows are kept; with 0, 0, 0 an empty
                // list is returned.
                if (zeroTotalDownloadCount &&
                    !BigInteger.ZERO.equals(downloadCount.getValue())) {
                    zeroTotalDownloadCount = false;
                }
            }

            if (zeroTotalDownloadCount) {
                //empty to hide
                dataPoints = new ArrayList<Object>();
            }

        }

        return dataPoints;
    }
}
