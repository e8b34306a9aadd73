/*
 * Feeds the patch search table by running the ARU search for the stored SearchData. It saves the
 * raw patches in the session and returns them as FlatPatch rows sorted by the first sort
 * criterion. Each getPageData call runs the search again, ignores pageNum for the query and
 * returns the whole result set as one block starting at row 0. Sort state is shared:
 * setSortCriteria stores new criteria and clears isSorted, and getPageData sorts and sets it. The
 * comparators are created once per class from the util package's FlatPatchComparator.
 */
package oracle.mos.view.patch.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.SearchData;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * <code>PatchCollectionDataProvider</code> object is a data provider which returns a List of
 * non <code>null</code> <code>oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch</code>
 * objects
 *
 */
public class PatchCollectionDataProvider implements IMOSCollectionModelDataProvider {

    private static final ILogger LOGGER = Maf.getLogger(PatchCollectionDataProvider.class);

    /** The default number of patches being displayed in a page */
    private static final int PAGE_SIZE = 100;

    private SearchData searchData;
    private List<SortCriterion> sortCriteria;
    /**
     * Fixed at class load and made unmodifiable; isSortable and getSortableColumns both answer
     * from it.
     */
    private static final Set<String> sortableColumns;
    private boolean isSorted;
    private static Comparator<FlatPatch> bugNumberComparator;
    private static final Comparator<FlatPatch> bugAbstractComparator;
    private static Comparator<FlatPatch> releaseComparator;
    private static Comparator<FlatPatch> platformComparator;
    private static Comparator<FlatPatch> classificationComparator;
    private static Comparator<FlatPatch> productComparator;
    private static Comparator<FlatPatch> hasPreReqComparator;
    private static Comparator<FlatPatch> updatedDateComparator;
    private static Comparator<FlatPatch> fileVersionComparator;
    private static Comparator<FlatPatch> compatibleWithComparator;

    static {
        Set<String> columnSet = new HashSet<String>();

        columnSet.add("bugNumber");
        columnSet.add("bugAbstract");
        columnSet.add("release");
        columnSet.add("platform");
        columnSet.add("classification");
        columnSet.add("product");
        columnSet.add("hasPrereqs");
        columnSet.add("updatedDate");
        columnSet.add("fileVersion");
        columnSet.add("compatibleWith");

        sortableColumns = Collections.unmodifiableSet(columnSet);

        // One comparator per sortable column is built here, keyed by the same property names as
        // sortableColumns, and shared by all instances.
        bugNumberComparator = new oracle.mos.view.patch.util.FlatPatchComparator("bugNumber");
        bugAbstractComparator = new oracle.mos.view.patch.util.FlatPatchComparator("bugAbstract");
        releaseComparator = new oracle.mos.view.patch.util.FlatPatchComparator("release");
        platformComparator = new oracle.mos.view.patch.util.FlatPatchComparator("platform");
        classificationComparator = new oracle.mos.view.patch.util.FlatPatchComparator("classification");
        productComparator = new oracle.mos.view.patch.util.FlatPatchComparator("product");
        hasPreReqComparator = new oracle.mos.view.patch.util.FlatPatchComparator("hasPrereqs");
        updatedDateComparator = new oracle.mos.view.patch.util.FlatPatchComparator("updatedDate");
        fileVersionComparator = new oracle.mos.view.patch.util.FlatPatchComparator("fileVersion");
        compatibleWithComparator = new oracle.mos.view.patch.util.FlatPatchComparator("compatibleWith");

    }

    public PatchCollectionDataProvider() {
        super();
    }


    /**
     * Constructor. Stores the search criteria used to fetch the patches.
     *
     * @param searchData
     */
    public PatchCollectionDataProvider(SearchData searchData) {
        super();
        this.searchData = searchData;
    }

    /**
     * Returns the first page, which holds every result.
     */
    public MOSCollectionData getTotalRows() {
        return getPageData(0);
    }

    /**
     * Gets the data for this page. Runs the patch search, keeps the results in the
     * session and returns them as FlatPatch objects sorted by the current sort criterion.
     * @param pageNum pageIndex to display data
     * @return
     */
    public MOSCollectionData getPageData(int pageNum) {
        MOSCollectionData result = new MOSCollectionData();
        // This start row remains only when isSorted is already true; the sorting branch resets it
        // to 0.
        result.setFirstRowInPage(pageNum * PAGE_SIZE);
        try {
            ARUSearchService aruService = new ARUSearchService();
            // The search call always passes 1 as its first argument, whatever pageNum is.
            Results results = aruService.search(1, searchData);
            List<Patch> patches = results.getPatch();
            Map sessionMap = FacesContext.getCurrentInstance().getExternalContext()
                                         .getSessionMap();
            // On every call the unflattened Patch list replaces any earlier value under
            // "patchSearchResults", before flattening and sorting.
            sessionMap.put("patchSearchResults", patches);
            List<FlatPatch> patchList = flattenSearchResults(patches);

            // When isSorted is already true, the search and session update still happen, but the
            // result has no rows and no total set. Only setSortCriteria clears the flag.
            if (!isSorted) {

                Comparator<FlatPatch> comparator = null;
                SortCriterion currentSort = null;
                // With no criteria yet, the default of bugNumber ascending is stored in the field,
                // so getSortCriteria reports it afterwards.
                if (sortCriteria == null) {
                    //Default sort
                    sortCriteria = new ArrayList<SortCriterion>();
                    SortCriterion sc = new SortCriterion("bugNumber", true);
                    sortCriteria.add(sc);
                }
                if (sortCriteria != null && sortCriteria.size() > 0) {
                    // Only the first criterion counts, and an unknown property falls back to the
                    // bug number comparator.
                    currentSort = sortCriteria.get(0);
                    if ("bugAbstract".equals(currentSort.getProperty())) {
                        comparator = bugAbstractComparator;
                    } else if ("release".equals(currentSort.getProperty())) {
                        comparator = releaseComparator;
                    } else if ("platform".equals(currentSort.getProperty())) {
                        comparator = platformComparator;
                    } else if ("classification".equals(currentSort.getProperty())) {
                        comparator = classificationComparator;
                    } else if ("product".equals(currentSort.getProperty())) {
                        comparator = productComparator;
                    } else if ("hasPrereqs".equals(currentSort.getProperty())) {
                        comparator = hasPreReqComparator;
                    } else if ("updatedDate".equals(currentSort.getProperty())) {
                        comparator = updatedDateComparator;
                    } else if ("fileVersion".equals(currentSort.getProperty())) {
                        comparator = fileVersionComparator;
                    } else if ("compatibleWith".equals(currentSort.getProperty())) {
                        comparator = compatibleWithComparator;
                    } else { // bug number
                        comparator = bugNumberComparator;
                    }
                    if (!currentSort.isAscending() && comparator != null) {
                        // Descending order wraps the shared comparator in Collections.reverseOrder
                        // instead of changing it.
                        comparator = Collections.reverseOrder(comparator);
                    }
                }
                if (comparator != null) {
                    // Sorting reorders the flattened list but keeps each FlatPatch's index from
                    // the backend order.
                    Collections.sort(patchList, comparator);
                    isSorted = true;
                }

                for (FlatPatch patch : patchList) {
                    result.getPageData().add(patch);
                }
                result.setTotalRows(patchList.size());
                // All rows come back as one block from row 0, with the total equal to the number
                // of patches. For example, 230 patches give 230 rows even though PAGE_SIZE is 100.
                result.setFirstRowInPage(0);
            }

        } catch (BusinessException be) {
            // Only BusinessException is caught: it is logged with the page number, the generic
            // backend message is reported, and the returned result has no rows. Other exceptions
            // propagate to the caller.
            LOGGER.log(ILogger.Level.SEVERE, "****PATCH**** Failed to obtain page " + pageNum +
                                             " for patch search: " + be.getMessage(), be);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                                       "epmain.backenderror.generic.msg")));
        }
        return result;
    }

    /*
     * Gets the PageSize
     */
    public int getPageSize() {
        return PAGE_SIZE;
    }
    
    @Override
    public List<SortCriterion> getSortCriteria() {
        if (this.sortCriteria != null) { 
            return this.sortCriteria; 
        }
        // An unset criteria list is reported as an empty list, never null.
        return Collections.emptyList();
    }
    
    @Override
    public void setSortCriteria(List<SortCriterion> criteria) {
        this.sortCriteria = criteria;
        // Clearing isSorted makes the next getPageData call sort and return rows again.
        this.isSorted = false;
    }
    
    @Override
    public boolean isSortable(String property){
        return sortableColumns.contains(property);
    }
    
    /**
     * Converts a list of backend Patch objects to MAF specific search object model FlatPatch.
     * @param patchList List of patches obtained from ARUService
     * @return FlatPatch flattened list of patches
     */
    public static List<FlatPatch> flattenSearchResults(List<Patch> patchList) {
        List<FlatPatch> patchesList = new ArrayList<FlatPatch>();
        int i = 0;
        for (Patch patch : patchList) {
            FlatPatch flatPatch = new FlatPatch(patch);
            // Indexes follow the backend order from 0, so three patches get 0, 1 and 2 before any
            // sort.
            flatPatch.setIndex(i++);
            patchesList.add(flatPatch);
        }
        return patchesList;
    }

    public void setSearchData(SearchData searchData) {
        this.searchData = searchData;
    }

    public SearchData getSearchData() {
        return searchData;
    }

    public static Set<String> getSortableColumns() {
        return sortableColumns;
    }
}
