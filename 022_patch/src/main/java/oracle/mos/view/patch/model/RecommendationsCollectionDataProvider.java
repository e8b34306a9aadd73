/*
 * Supplies pages of patch recommendation rows to a paged table. Each call builds its query from
 * the session bean stored under recFlowBean and adds the first sort criterion. It then asks
 * PatchRecommendationService for rows between a first and last index. Each returned row gets
 * relative and absolute detection dates and a localized Recommended label. The total count comes
 * from the first row and is also copied into the page-flow scoped RecommendationResultsData when
 * one exists.
 */
package oracle.mos.view.patch.model;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PatchRecommendations;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow.RecommendationResultsData;
import oracle.mos.view.patch.backing.ui.taskflow.patch.home.TargetPatchRecommendationFlowBean;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class RecommendationsCollectionDataProvider implements IMOSCollectionModelDataProvider
{
    private static Logger logger = Logger.getLogger(RecommendationsCollectionDataProvider.class.getName());
    private static final int PAGE_SIZE=100;
    /**
     * Back-end column names accepted by isSortable; the set is fixed and unmodifiable.
     */
    private static final Set<String> sortableColumns;
    static
    {
        Set<String> columnSet = new HashSet<String>();
        columnSet.add("patch_name");
        columnSet.add("abstract");
        columnSet.add("release");
        columnSet.add("platform");
        columnSet.add("classification");
        columnSet.add("product");
        columnSet.add("plan_exists");
        columnSet.add("has_prereqs");
        columnSet.add("first_violation_date_ms");
        columnSet.add("target_name");
        columnSet.add("display_target_type");
        columnSet.add("oracle_home");
        columnSet.add("host_name");
        sortableColumns = Collections.unmodifiableSet(columnSet);
    }
    
    /**
     * Set by the table through setSortCriteria and read on each page fetch; null means no sort.
     */
    private List<SortCriterion> sortCriteria;
    


    /**
     * Loads page 0 so that its totalRows gives the overall count; returns null on failure.
     */
    public MOSCollectionData getTotalRows() {
        MOSCollectionData result = this.getPageData(0);
        return result;
    }


    @Override
    public MOSCollectionData getPageData(int pageNum) 
    {
        MOSCollectionData result = new MOSCollectionData();
        result.setFirstRowInPage(pageNum * PAGE_SIZE);
        try
        {
            PatchRecommendationService patchReqBean = new PatchRecommendationService();
            //Get the current sort criterion. We send only the first one to the back end at a time
            SortCriterion currentSort = null;
            // Only the first criterion is used; any others are ignored.
            if (sortCriteria != null && sortCriteria.size() > 0)
            {
                currentSort = sortCriteria.get(0);
            }

            Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            // The query depends on a flow bean put in the session under recFlowBean before the
            // table loads; without it, the call ends in the generic Exception branch and returns
            // null.
            TargetPatchRecommendationFlowBean flowBean = (TargetPatchRecommendationFlowBean)sessionMap.get("recFlowBean");
            
            //Build the criteria to be sent to the back end
            HashMap<String, Object> queryMap = flowBean.createQueryMap();           
            if (currentSort != null)
            {
                queryMap.put("orderby", currentSort.getProperty());
                // The sort direction is sent as the text true or false, not as a Boolean.
                queryMap.put("ascSort", String.valueOf(currentSort.isAscending()));
            }
            // Rows are requested by first and last index, e.g. page 1 asks for rows 100 to 199.
            int firstRow = pageNum * PAGE_SIZE;
            int lastRow = firstRow + PAGE_SIZE-1;
            List<PatchRecommendation> patchRecList = patchReqBean.getPatchRecommendationList(queryMap, firstRow,lastRow);
            if (patchRecList != null && patchRecList.size() > 0)
            {
                for (PatchRecommendation patchRec : patchRecList)
                {
                    // The stored millisecond value becomes a Date that is formatted both as
                    // relative and as absolute text for display.
                    Date detectedDate = new Date(patchRec.getFirstViolationDateMS());
                    patchRec.setFirstViolationDateRelative(DateUtil.toRelativeFormat(detectedDate));
                    patchRec.setFirstViolationDateAbsolute(DateUtil.toAbsoluteDate(detectedDate));
                    // Only the Recommended classification, matched ignoring case, is replaced with
                    // its localized bundle text; other values pass through unchanged.
                    if (PatchRecommendations.RECOMMENDED.getString().equalsIgnoreCase(patchRec.getClassification()))
                    {
                        String classification = JSFUtils.getMessage(RbName.PATCH_BUNDLE,PatchRecommendations.RECOMMENDED.getBundleKey(), null);
                        patchRec.setClassification(classification);
                    }
                }
                result.getPageData().addAll(patchRecList);

                // The first row's total stands for the whole result set.
                int totalRows = patchRecList.get(0).getTotalRows();
                result.setTotalRows(totalRows);

                RecommendationResultsData recResultsData = (RecommendationResultsData)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RecommendationResultsData");
                // Page-flow scope may not hold this entry, so it is updated only when present;
                // last row and total are both set to the total count.
                if (recResultsData != null) {
                    recResultsData.setLastRow(String.valueOf(totalRows) );
                    recResultsData.setTotalRows(String.valueOf(totalRows));
                }
            }
        }
        catch (PatchBusinessException e)
        {
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
            // Returns null rather than a partial page, after ExceptionHelper reports the generic
            // back-end message.
            return null;
        }
        catch (Exception e)
        {
            // Other failures are also logged at FINE before the same handling.
            logger.log(Level.FINE, "Failed to read the requested page of data for Patch Recommendations table", e);
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
            return null;
        }
        
        return result;
    }


    @Override
    public int getPageSize() {
        return PAGE_SIZE;
    }

    @Override
    public List<SortCriterion> getSortCriteria()
    {
        // Never returns null; an unset list reads as empty.
        if (sortCriteria != null)
        {
            return sortCriteria;
        }
        else
        {
            return Collections.emptyList();
        }
    }

    @Override
    public void setSortCriteria(List<SortCriterion> criteria)
    {  
        this.sortCriteria = criteria;
        
    }

    @Override
    public boolean isSortable(String property) {
        return sortableColumns.contains(property);
    }
}
