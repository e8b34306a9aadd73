/*
 * Names the three kinds of patch search and, for each, which filter types it offers and which of
 * those are static. getValidFilters picks a list by search kind and, for basic and advanced
 * search, by whether the application is an EM deployment that is not online; getStaticFilters
 * picks by search kind alone. getInstance turns a stored id back into a constant. The lists are
 * static fields built once, and each call hands back the shared list itself rather than a copy.
 */
package oracle.mos.patch.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mos.fwk.model.FwkModelUtils;

public enum SearchType
{

    /**
     * Each id equals its constant name, so toString and getInstance round-trip: "ADVANCED" maps
     * back to ADVANCED.
     */
    BASIC("BASIC"),
    ADVANCED("ADVANCED"),
    RECOMMENDED("RECOMMENDED")
    ;
    
    private String _id;
    /**
     * Used for basic search outside offline EM mode; it differs from the list below only by
     * SUN_CR_NUMBER, which offline EM mode leaves out.
     */
    private static final  List<PatchFilterType> _BASIC_FILTERS_INC_SUN =
        new ArrayList<PatchFilterType>(Arrays.asList(PatchFilterType.PATCH_NUMBER,
                                                     PatchFilterType.SUN_CR_NUMBER,
                                                     PatchFilterType.PLATFORM,
                                                     PatchFilterType.LANGUAGE,
                                                     PatchFilterType.EXCLUDE_SUPERSEDED)); 
    private static final  List<PatchFilterType> _BASIC_FILTERS =
        new ArrayList<PatchFilterType>(Arrays.asList(PatchFilterType.PATCH_NUMBER,
                                                     PatchFilterType.PLATFORM,
                                                     PatchFilterType.LANGUAGE,
                                                     PatchFilterType.EXCLUDE_SUPERSEDED));                                               

    private static final List<PatchFilterType> _ADVANCED_FILTERS = new ArrayList<PatchFilterType>(Arrays.asList(
                                                     PatchFilterType.PRODUCT,
                                                     PatchFilterType.RELEASE,
                                                     PatchFilterType.PRODUCT_FAMILY,
                                                     PatchFilterType.PLATFORM,
                                                     PatchFilterType.LANGUAGE,
                                                     PatchFilterType.PATCH_TYPE,
                                                     PatchFilterType.CLASSIFICATION,
                                                     PatchFilterType.DESCRIPTION,
                                                     PatchFilterType.PATCH_TARGET,
                                                     PatchFilterType.EXCLUDE_SUPERSEDED,
                                                     PatchFilterType.PEOPLESOFT));

    /**
     * Used for advanced search outside offline EM mode. It holds all seven entries of the offline
     * list below plus eight more: classification, compatible codeline, description, file, not
     * included in patchset, patch target, updated in last and PeopleSoft.
     */
    private static final List<PatchFilterType> _EBS_FILTERS = new ArrayList<PatchFilterType>(Arrays.asList(
                                                     PatchFilterType.PRODUCT,
                                                     PatchFilterType.RELEASE,
                                                     PatchFilterType.PRODUCT_FAMILY,
                                                     PatchFilterType.CLASSIFICATION,
                                                     PatchFilterType.COMPATIBLE_CODELINE,
                                                     PatchFilterType.DESCRIPTION,
                                                     PatchFilterType.FILE,
                                                     PatchFilterType.LANGUAGE,
                                                     PatchFilterType.NOT_INCL_IN_PATCHSET,
                                                     PatchFilterType.PATCH_TARGET,
                                                     PatchFilterType.PLATFORM,
                                                     PatchFilterType.PATCH_TYPE,
                                                     PatchFilterType.UPDATED_IN_LAST,
                                                     PatchFilterType.EXCLUDE_SUPERSEDED,
                                                     PatchFilterType.PEOPLESOFT));

    private static final  List<PatchFilterType> _ADVANCED_OFFLINE_FILTERS =
        new ArrayList<PatchFilterType>(Arrays.asList(PatchFilterType.PRODUCT_FAMILY,
                                                     PatchFilterType.PRODUCT,
                                                     PatchFilterType.RELEASE,
                                                     PatchFilterType.PLATFORM,
                                                     PatchFilterType.LANGUAGE,
                                                     PatchFilterType.PATCH_TYPE,
                                                     PatchFilterType.EXCLUDE_SUPERSEDED));                                                      

    /**
     * Two product, release and platform triples; this one list is both the valid and the static
     * filter set of recommended search.
     */
    private static final  List<PatchFilterType> _RECOMMENDED_FILTERS =
        new ArrayList<PatchFilterType>(Arrays.asList(PatchFilterType.RECOMMENDED_PRODUCT_1,
                                                     PatchFilterType.RECOMMENDED_RELEASE_1,
                                                     PatchFilterType.RECOMMENDED_PLATFORM_1,
                                                     PatchFilterType.RECOMMENDED_PRODUCT_2,
                                                     PatchFilterType.RECOMMENDED_RELEASE_2,
                                                     PatchFilterType.RECOMMENDED_PLATFORM_2));   
    /**
     * Every entry of the static lists also appears in the valid lists of the same search kind in
     * both modes, e.g. PRODUCT_FAMILY, PRODUCT, RELEASE and EXCLUDE_SUPERSEDED are all in both
     * advanced lists.
     */
    private static List<PatchFilterType> _BASIC_STATIC_FILTERS = new ArrayList<PatchFilterType>(Arrays.asList(
                                                     PatchFilterType.EXCLUDE_SUPERSEDED));
    private static List<PatchFilterType> _ADVANCED_STATIC_FILTERS = new ArrayList<PatchFilterType>(Arrays.asList(
                                                     PatchFilterType.PRODUCT_FAMILY, 
                                                     PatchFilterType.PRODUCT,
                                                     PatchFilterType.RELEASE, 
                                                     PatchFilterType.EXCLUDE_SUPERSEDED));
    

    SearchType(String id)
    {
        this._id = id;
    }
    
    public List<PatchFilterType> getValidFilters()
    {
        // Offline only when both conditions hold: an EM deployment that is not online. A non-EM
        // deployment is never offline, and because && short-circuits, isOnlineMode is then not
        // called at all.
        Boolean isEmOfflineMode = FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode();    
        List<PatchFilterType> result = null;
        
        // The three cases cover every constant, so result is never null on return.
        switch (this)
        {
            case BASIC:
                result = isEmOfflineMode ? _BASIC_FILTERS : _BASIC_FILTERS_INC_SUN;
                break;
            case ADVANCED:
                result = isEmOfflineMode ? _ADVANCED_OFFLINE_FILTERS : _EBS_FILTERS;
                break;
            case RECOMMENDED:
                result = _RECOMMENDED_FILTERS;
                break;
        }
        return result;
    }
    
    /**
     * Unlike getValidFilters, the result does not depend on deployment or online mode.
     */
    public List<PatchFilterType> getStaticFilters()
    {
        List<PatchFilterType> result = null;
        
        switch (this)
        {
            case BASIC:
                result = _BASIC_STATIC_FILTERS;
                break;
            case ADVANCED:
                result = _ADVANCED_STATIC_FILTERS;
                break;
            case RECOMMENDED:
                result = _RECOMMENDED_FILTERS;
                break;
        }
        return result;
    }
    
    /**
     * Case-sensitive match on the id: "BASIC" gives BASIC, while "basic", a null id or any other
     * text gives null.
     */
    public static  SearchType getInstance(String id)
    {
        for (SearchType searchType : values())
        {
            if (searchType._id.equals(id)) 
            {
                return searchType;
            }
        }

        return null;
    }    
    
   
    
    public String toString()
    {
        return _id;
    }

}
