/*
 * Loads the totals and lists of suppressed patch recommendations for three tabs: grouped by
 * target, by finding (the patch tab) and by instance (the recommendations tab). The constructor
 * calls updateTotalCounts, which fills the three total strings, and each total setter also resets
 * the matching first-row string. Each list getter reads its list from the session map. On a miss
 * it fetches from PatchRecommendationService using its total as the size, adds display dates and
 * caches the result in the session. The tab label getters format messages with the same totals, so
 * the totals must be set before any list or label is read.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PatchRecommendations;
import oracle.mos.patch.model.entities.suppressions.SuppressionRollupCount;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByFinding;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByInstance;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByTarget;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.view.patch.util.PatchUtils;

/**
 * The three lists are cached in the session map, so every instance of this bean in one session
 * sees the same lists.
 */
public class SuppressedRecommendationsData extends ADFManagedBean {

    private static final ILogger LOGGER =
        Maf.getLogger(SuppressedRecommendationsData.class);


    /**
     * Kept in step with targetTotalRows by its setter: "0" when the total is "0", otherwise "1".
     */
    private String targetFirstRow;

    /**
     * Count of target suppressions as a decimal string. It is also the fetch size in
     * getTargetSuppressionList and the argument of the target tab label.
     */
    private String targetTotalRows;

    /**
     * Kept in step with patchTotalRows by its setter.
     */
    private String patchFirstRow;

    /**
     * Count of finding suppressions as a string, used for the patch tab's fetch size and label.
     */
    private String patchTotalRows;

    /**
     * Kept in step with recTotalRows by its setter.
     */
    private String recFirstRow;

    /**
     * Count of instance suppressions as a string, used for the recommendations tab's fetch size
     * and label.
     */
    private String recTotalRows;

    /**
     * The session entry "targetSuppressionList" is the real cache; the getter overwrites this
     * field from it on every call.
     */
    private List<SuppressionsByTarget> targetSuppressionList;

    private List<SuppressionsByFinding> patchSuppressionList;

    private List<SuppressionsByInstance> recommendationSuppressionList;

    /**
     * Starts as an empty list, so getSelectedPatches returns a non-null list until the setter
     * replaces it.
     */
    private List<Patch> selectedPatches = new ArrayList<Patch>();

    /**
     * Rebuilt on every getter call, so a value stored by the setter lasts only until the next
     * read.
     */
    private String targetTabLabel;

    private String patchTabLabel;

    private String recommendedTabLabel;

    /**
     * Default constructor.
     */
    public SuppressedRecommendationsData() {
        // Runs the count query at construction so the totals, and the first-row values derived
        // from them, exist before any list or label getter parses them.
        updateTotalCounts();
    }

    /**
     * Asks the service for rollup counts with an empty query map and routes each count by its
     * name, compared without case: "Target", "Finding" and "Instance" go to the three totals, and
     * other names are ignored. For example, a list holding Target=4 and Instance=0 sets
     * targetTotalRows "4" with first row "1", and recTotalRows "0" with first row "0". It leaves
     * the patch total as it was. A later entry with the same name overwrites an earlier one.
     */
    public void updateTotalCounts() {
        PatchRecommendationService patchReqBean = new PatchRecommendationService();
        HashMap queryMap = new HashMap();
        try {
            List<SuppressionRollupCount> suppressionCountList =
                patchReqBean.getSuppressionCounts(queryMap);
            if (suppressionCountList != null) {
                for (SuppressionRollupCount cnt : suppressionCountList) {
                    if ("Target".equalsIgnoreCase(cnt.getIname())) {
                        // Concatenating with "" gives the count's string form; going through the
                        // setter keeps the first-row value in step.
                        setTargetTotalRows("" + cnt.getValue());
                    } else if ("Finding".equalsIgnoreCase(cnt.getIname())) {
                        setPatchTotalRows("" + cnt.getValue());
                    } else if ("Instance".equalsIgnoreCase(cnt.getIname())) {
                        setRecTotalRows("" + cnt.getValue());
                    }
                }
            } else {
                // A null list is treated as nothing suppressed, so all three totals and first rows
                // become "0".
                setTargetTotalRows("0");
                setPatchTotalRows("0");
                setRecTotalRows("0");
            }
        } catch (PatchBusinessException pbe) {
            // The failure is only logged; the totals keep their earlier values, which are null on
            // the first call, so the list getters later fail to parse them.
            SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                     "Exception in updateTotalCounts :" +
                                                     pbe.getMessage(), pbe);
        }
    }

    /**
     * Setter for property targetFirstRow.
     * @param targetFirstRow New value of property targetFirstRow.
     */
    public void setTargetFirstRow(String targetFirstRow) {
        this.targetFirstRow = targetFirstRow;
    }

    /**
     * Getter for property targetFirstRow.
     * @return Value of property targetFirstRow.
     */
    public String getTargetFirstRow() {
        return targetFirstRow;
    }

    /**
     * Setter for property targetTotalRows.
     * @param targetTotalRows New value of property targetTotalRows.
     */
    public void setTargetTotalRows(String targetTotalRows) {
        // A total of "0" means an empty table, so the first row is "0"; any other value, including
        // null, gives "1".
        if ("0".equalsIgnoreCase(targetTotalRows)) {
            targetFirstRow = "0";
        } else {
            targetFirstRow = "1";
        }
        this.targetTotalRows = targetTotalRows;
    }

    /**
     * Getter for property targetTotalRows.
     * @return Value of property targetTotalRows.
     */
    public String getTargetTotalRows() {
        return targetTotalRows;
    }

    /**
     * Setter for property patchFirstRow.
     * @param patchFirstRow New value of property patchFirstRow.
     */
    public void setPatchFirstRow(String patchFirstRow) {
        this.patchFirstRow = patchFirstRow;
    }

    /**
     * Getter for property patchFirstRow.
     * @return Value of property patchFirstRow.
     */
    public String getPatchFirstRow() {
        return patchFirstRow;
    }

    /**
     * Setter for property patchTotalRows.
     * @param patchTotalRows New value of property patchTotalRows.
     */
    public void setPatchTotalRows(String patchTotalRows) {
        // Same rule as the target total: "0" gives first row "0", anything else "1".
        if ("0".equalsIgnoreCase(patchTotalRows)) {
            patchFirstRow = "0";
        } else {
            patchFirstRow = "1";
        }
        this.patchTotalRows = patchTotalRows;
    }

    /**
     * Getter for property patchTotalRows.
     * @return Value of property patchTotalRows.
     */
    public String getPatchTotalRows() {
        return patchTotalRows;
    }

    /**
     * Setter for property recFirstRow.
     * @param recFirstRow New value of property recFirstRow.
     */
    public void setRecFirstRow(String recFirstRow) {
        this.recFirstRow = recFirstRow;
    }

    /**
     * Getter for property recFirstRow.
     * @return Value of property recFirstRow.
     */
    public String getRecFirstRow() {
        return recFirstRow;
    }

    /**
     * Setter for property recTotalRows.
     * @param recTotalRows New value of property recTotalRows.
     */
    public void setRecTotalRows(String recTotalRows) {
        // Same rule as the other totals, applied to recFirstRow.
        if ("0".equalsIgnoreCase(recTotalRows)) {
            recFirstRow = "0";
        } else {
            recFirstRow = "1";
        }
        this.recTotalRows = recTotalRows;
    }

    /**
     * Getter for property recTotalRows.
     * @return Value of property recTotalRows.
     */
    public String getRecTotalRows() {
        return recTotalRows;
    }

    /**
     * Setter for property targetSuppressionList.
     * @param targetSuppressionList New value of property targetSuppressionList.
     */
    public void setTargetSuppressionList(List<SuppressionsByTarget> targetSuppressionList) {
        this.targetSuppressionList = targetSuppressionList;
    }


    /**
     * Getter for property targetSuppressionList.
     * @return Value of property targetSuppressionList.
     */
    public List<SuppressionsByTarget> getTargetSuppressionList() {
        // The session map is read first on every call, so a list stored by the setter is replaced
        // by the session copy, or by a fresh fetch when the session has none.
        FacesContext fc = FacesContext.getCurrentInstance();
        Map sessionMap = fc.getExternalContext().getSessionMap();
        targetSuppressionList =
(List<SuppressionsByTarget>)sessionMap.get("targetSuppressionList");
        if (targetSuppressionList == null) {
            PatchRecommendationService patchReqBean = new PatchRecommendationService();
            HashMap queryMap = new HashMap();
            // On a cache miss the list starts empty. A failure below then still returns a non-null
            // list, which is not stored, so the next call tries again.
            targetSuppressionList = new ArrayList<SuppressionsByTarget>();
            // The "flag" entry selects the grouping the service returns; the other two getters
            // send "Finding" and "Instance".
            queryMap.put("flag", "Target");
            try {
                // The fetch size comes from the total set by updateTotalCounts. A null or
                // non-numeric total throws NumberFormatException here, which is logged below and
                // leaves the list uncached.
                int totalRows = new Integer(targetTotalRows);
                // Passes 0 and the total as the range arguments, so the fetch size follows the
                // count from updateTotalCounts.
                targetSuppressionList =
                        patchReqBean.getSuppressions(queryMap, 0, totalRows);
                // Add relative date
                if (targetSuppressionList != null) {
                    for (SuppressionsByTarget target : targetSuppressionList) {
                        // The suppression time is read as milliseconds since the epoch. Both the
                        // relative and absolute forms are written onto the same objects that are
                        // then cached.
                        Date updatedDate =
                                new Date(target.getDateSuppressedMs());
                        target.setDateSuppressedRelative(DateUtil.toRelativeFormat(updatedDate));
                        target.setDateSuppressedAbsolute(DateUtil.toAbsoluteDate(updatedDate));

                    }
                }
                // Reached only when the fetch succeeded; later calls in the same session reuse
                // this list without querying again.
                sessionMap.put("targetSuppressionList", targetSuppressionList);
            } catch (PatchBusinessException pbe) {
                SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                         "Exception in getTargetSuppressionList :" +
                                                         pbe.getMessage(),
                                                         pbe);
            } catch (NumberFormatException nfe) {
                SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                         "Exception in getTargetSuppressionList :" +
                                                         nfe.getMessage(),
                                                         nfe);
            }
        }
        // Returns the cached list, the fresh list, or the empty list left by a failure.
        return targetSuppressionList;
    }

    /**
     * Setter for property patchSuppressionList.
     * @param patchSuppressionList New value of property patchSuppressionList.
     */
    public void setPatchSuppressionList(List<SuppressionsByFinding> patchSuppressionList) {
        this.patchSuppressionList = patchSuppressionList;
    }

    /**
     * Getter for property patchSuppressionList.
     * @return Value of property patchSuppressionList.
     */
    public List<SuppressionsByFinding> getPatchSuppressionList() {
        FacesContext fc = FacesContext.getCurrentInstance();
        Map sessionMap = fc.getExternalContext().getSessionMap();
        // Same session cache pattern as the target list, under the key "patchSuppressionList".
        patchSuppressionList =
(List<SuppressionsByFinding>)sessionMap.get("patchSuppressionList");
        if (patchSuppressionList == null) {
            patchSuppressionList = new ArrayList<SuppressionsByFinding>();
            PatchRecommendationService patchReqBean = new PatchRecommendationService();
            HashMap queryMap = new HashMap();
            patchSuppressionList = new ArrayList<SuppressionsByFinding>();
            // Finding groups back the patch tab.
            queryMap.put("flag", "Finding");
            try {
                // A null or non-numeric patchTotalRows throws NumberFormatException here, which is
                // logged below and leaves the list uncached.
                int totalRows = new Integer(patchTotalRows);
                patchSuppressionList =
                        patchReqBean.getSuppressions(queryMap, 0, totalRows);
                // Add relative date and String for classification
                if (patchSuppressionList != null) {
                    for (SuppressionsByFinding finding :
                         patchSuppressionList) {
                        Date updatedDate =
                            new Date(finding.getDateSuppressedMs());
                        finding.setDateSuppressedRelative(DateUtil.toRelativeFormat(updatedDate));
                        finding.setDateSuppressedAbsolute(DateUtil.toAbsoluteDate(updatedDate));
                        // Only a classification equal, ignoring case, to the RECOMMENDED string is
                        // replaced with the patch bundle's text for that key; others keep the raw
                        // value. Because the changed objects are cached, the replacement happens
                        // once per session.
                        if (PatchRecommendations.RECOMMENDED.getString().equalsIgnoreCase(finding.getClassification())) {
                            String classification =
                                JSFUtils.getMessage(RbName.PATCH_BUNDLE, PatchRecommendations.RECOMMENDED.getBundleKey(),
                                                    null);
                            finding.setClassification(classification);
                        }
                    }
                }
                // Stored only after every element has been given its dates and classification
                // text.
                sessionMap.put("patchSuppressionList", patchSuppressionList);
            } catch (PatchBusinessException pbe) {
                SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                         "Exception in getPatchSuppressionList :" +
                                                         pbe.getMessage(),
                                                         pbe);
            } catch (NumberFormatException nfe) {
                SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                         "Exception in getPatchSuppressionList :" +
                                                         nfe.getMessage(),
                                                         nfe);
            }
        }
        return patchSuppressionList;
    }

    /**
     * Setter for property recommendationSuppressionList.
     * @param recommendationSuppressionList New value of property recommendationSuppressionList.
     */
    public void setRecommendationSuppressionList(List<SuppressionsByInstance> recommendationSuppressionList) {
        this.recommendationSuppressionList = recommendationSuppressionList;
    }

    /**
     * Getter for property recommendationSuppressionList.
     * @return Value of property recommendationSuppressionList.
     */
    public List<SuppressionsByInstance> getRecommendationSuppressionList() {
        FacesContext fc = FacesContext.getCurrentInstance();
        Map sessionMap = fc.getExternalContext().getSessionMap();
        // Uses the key "recommendationSuppressionList"; on a miss the fetch uses the "Instance"
        // flag and recTotalRows.
        recommendationSuppressionList =
                (List<SuppressionsByInstance>)sessionMap.get("recommendationSuppressionList");
        if (recommendationSuppressionList == null) {
            PatchRecommendationService patchReqBean = new PatchRecommendationService();
            HashMap queryMap = new HashMap();
            recommendationSuppressionList =
                    new ArrayList<SuppressionsByInstance>();
            queryMap.put("flag", "Instance");
            try {
                // A null or non-numeric recTotalRows throws NumberFormatException here, which is
                // logged below and leaves the list uncached.
                int totalRows = new Integer(recTotalRows);
                recommendationSuppressionList =
                        patchReqBean.getSuppressions(queryMap, 0, totalRows);
                //Add relative date
                if (recommendationSuppressionList != null) {
                    for (SuppressionsByInstance instance : recommendationSuppressionList) {
                        Date updatedDate =
                            new Date(instance.getDateSuppressedMs());
                        instance.setDateSuppressedRelative(DateUtil.toRelativeFormat(updatedDate));
                        instance.setDateSuppressedAbsolute(DateUtil.toAbsoluteDate(updatedDate));
                        // Same classification replacement as in the patch list.
                        if (PatchRecommendations.RECOMMENDED.getString().equalsIgnoreCase(instance.getClassification())) {
                            String classification =
                                JSFUtils.getMessage(RbName.PATCH_BUNDLE, PatchRecommendations.RECOMMENDED.getBundleKey(),
                                                    null);
                            instance.setClassification(classification);
                        }
                    }
                }

                // Stored only on success, so a failed fetch is retried on the next call.
                sessionMap.put("recommendationSuppressionList",
                               recommendationSuppressionList);
            } catch (PatchBusinessException pbe) {
                SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                         "Exception in getRecommendationSuppressionList :" +
                                                         pbe.getMessage(),
                                                         pbe);
            } catch (NumberFormatException nfe) {
                SuppressedRecommendationsData.LOGGER.log(ILogger.Level.SEVERE,
                                                         "Exception in getRecommendationSuppressionList :" +
                                                         nfe.getMessage(),
                                                         nfe);
            }
        }
        return recommendationSuppressionList;
    }


    public void setSelectedPatches(List<Patch> selectedPatches) {
        this.selectedPatches = selectedPatches;
    }

    public List<Patch> getSelectedPatches() {
        return selectedPatches;
    }

    /**
     * Setter for property targetTabLabel.
     * @param targetTabLabel New value of property targetTabLabel.
     */
    public void setTargetTabLabel(String targetTabLabel) {
        this.targetTabLabel = targetTabLabel;
    }

    /**
     * Getter for property targetTabLabel.
     * @return Value of property targetTabLabel.
     */
    public String getTargetTabLabel() {
        // Reads the field through its own getter, so a null or empty total is passed on unchanged
        // and the label is formatted with it.
        if (targetTotalRows == null || targetTotalRows.length() == 0) {
            targetTotalRows = getTargetTotalRows();
        }

        // The total is the message argument: with targetTotalRows "12", the key
        // patch.suppress.target.tab.label is formatted with "12".
        targetTabLabel =
                PatchUtils.getNlsMessage("patch.suppress.target.tab.label",
                                         targetTotalRows);
        return targetTabLabel;
    }

    /**
     * Setter for property patchTabLabel.
     * @param patchTabLabel New value of property patchTabLabel.
     */
    public void setPatchTabLabel(String patchTabLabel) {
        this.patchTabLabel = patchTabLabel;
    }

    /**
     * Getter for property patchTabLabel.
     * @return Value of property patchTabLabel.
     */
    public String getPatchTabLabel() {
        if (patchTotalRows == null || patchTotalRows.length() == 0) {
            patchTotalRows = getPatchTotalRows();
        }

        // Formats the patches tab key with patchTotalRows as its argument.
        patchTabLabel =
                PatchUtils.getNlsMessage("patch.suppress.patches.tab.label",
                                         patchTotalRows);
        return patchTabLabel;
    }

    /**
     * Setter for property recommendedTabLabel.
     * @param recommendedTabLabel New value of property recommendedTabLabel.
     */
    public void setRecommendedTabLabel(String recommendedTabLabel) {
        this.recommendedTabLabel = recommendedTabLabel;
    }

    /**
     * Getter for property recommendedTabLabel.
     * @return Value of property recommendedTabLabel.
     */
    public String getRecommendedTabLabel() {
        if (recTotalRows == null || recTotalRows.length() == 0) {
            recTotalRows = getRecTotalRows();
        }

        // Formats the recommendations tab key with recTotalRows as its argument.
        recommendedTabLabel =
                PatchUtils.getNlsMessage("patch.suppress.recommendations.tab.label",
                                         recTotalRows);

        return recommendedTabLabel;
    }
}
