/*
 * Backs a two-part recommended-patch search form: a primary product, release and platform, and an
 * optional second "used with" product, release and platform. The chosen values are not kept in
 * fields but in the SearchFilter entries of the session's recommended SearchData, and each one is
 * read and written as the first value of its filter. The dropdown choices live in the SelectItem
 * lists held here. Each change handler clears the lists and values below the changed field,
 * rebuilds the next list and preselects an entry when only one is offered. The constructor
 * rebuilds the lists from any filter values already stored. The SearchData must exist before the
 * setters can store anything, and changeSearchType creates it when it is absent.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.PlatformType;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ReleaseType;
import oracle.mos.patch.model.services.PatchAdvisorService;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.model.RecommendedPatchProductLovModel;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.mos.view.patch.util.PlatformTypeComparator;
import oracle.mos.view.patch.util.ReleaseTypeComparator;

public class RecommendedPatchSearch implements Serializable {

    /**
     * Transient, so it is null after the bean is deserialized; buildUsedWithComponentProducts
     * recreates it before use.
     */
    private transient PatchAdvisorService patchAdvisorService;

    /**
     * Compared with the string form of each platform id; a match makes buildPlatformLov offer the
     * full list from getDGPlatformSelectItems instead of the release's own platforms.
     */
    private static String GENERIC_PLATFORM_ID = "2000";
    /**
     * Product ctype for which no platform list is built: releases of such a product are offered
     * without a platform choice, and the platform values stay null.
     */
    private static String PLATFORM_TYPE = "platform";
    /**
     * Mirrors the used-with checkbox. Its setter also adds or removes the three used-with filters,
     * so assigning the field directly, as prepareComponentForm does, changes the flag without
     * touching the stored filters.
     */
    private boolean usedWithAnotherProduct;
    private boolean usedWithAnotherProductDisabled;
    /**
     * Dropdown choices for the four selectable fields. init replaces all four with empty lists,
     * and the builder methods clear and refill them in place.
     */
    private List<SelectItem> releaseValues;
    private List<SelectItem> platformValues;
    private List<SelectItem> usedWithReleaseValues;
    private List<SelectItem> usedWithPlatformValues;
    /**
     * Primary products from the patch state, keyed by the product id string that getProductValues
     * returns. usedWithComponentProducts is instead loaded from the service for the chosen primary
     * release.
     */
    private Map<String, ProductType> componentProducts;
    private Map<String, ProductType> usedWithComponentProducts;

    /**
     * Instance field initializers run before the constructor body, so the constructor can already
     * read the component products from this state.
     */
    PatchState patchState = PatchUtils.getInstance().getPatchState();

    /**
     * Rebuilds both halves of the form from stored filter values. prepareComponentForm must run
     * first: it calls init, and prepareUsedWithComponentForm clears and fills
     * usedWithReleaseValues, which would otherwise still be null.
     */
    public RecommendedPatchSearch() {

        patchAdvisorService = new PatchAdvisorService();
        componentProducts = patchState.getComponentProducts();
        prepareComponentForm();
        prepareUsedWithComponentForm();
    }
    
    /**
     * Replaces the four dropdown lists with new empty ones rather than clearing them, so a list
     * obtained earlier from a getter is not emptied.
     */
    private void init() {
        releaseValues = new ArrayList<>();
        platformValues = new ArrayList<>();
        usedWithReleaseValues = new ArrayList<>();
        usedWithPlatformValues = new ArrayList<>();
    }

    /**
     * Keeps the three used-with filters in step with the checkbox. Checking adds each missing
     * RECOMMENDED_*_2 filter as a new IS filter and never duplicates one already present;
     * unchecking calls removeRecommendedUsedWithFilters. Without those filters the used-with
     * setters store nothing, because prepareFiltersValue writes only to an existing filter. When
     * no SearchData exists, only the flag changes.
     */
    public void setUsedWithAnotherProduct(boolean usedWithAnotherProduct) {
        
        SearchData searchData = patchState.getRecommendedSearchFilters();
        if (searchData != null) {
            
            List<SearchFilter> filters = searchData.getFilters();
            SearchFilter recommendedSf1, recommendedSf2, recommendedSf3;
            if(usedWithAnotherProduct) {
                 if(searchData.getFilter(PatchFilterType.RECOMMENDED_PRODUCT_2) == null) {
                    recommendedSf1 = new SearchFilter(PatchFilterType.RECOMMENDED_PRODUCT_2, SearchFilterOperatorType.IS);
                    filters.add(recommendedSf1);
                 }
                 if(searchData.getFilter(PatchFilterType.RECOMMENDED_RELEASE_2) == null) {
                    recommendedSf2 = new SearchFilter(PatchFilterType.RECOMMENDED_RELEASE_2, SearchFilterOperatorType.IS);
                    filters.add(recommendedSf2);
                 }
                 if(searchData.getFilter(PatchFilterType.RECOMMENDED_PLATFORM_2) == null) {
                    recommendedSf3 = new SearchFilter(PatchFilterType.RECOMMENDED_PLATFORM_2, SearchFilterOperatorType.IS);
                    filters.add(recommendedSf3);
                 }
            } else {
                 searchData.removeRecommendedUsedWithFilters();                
            }
        }
        
        this.usedWithAnotherProduct = usedWithAnotherProduct;
    }

    public boolean getUsedWithAnotherProduct() {
        return usedWithAnotherProduct;
    }

    /**
     * A plain view flag; unlike the checkbox setter, it touches no filters.
     */
    public void setUsedWithAnotherProductDisabled(boolean usedWithAnotherProductDisabled) {
        this.usedWithAnotherProductDisabled = usedWithAnotherProductDisabled;
    }

    public boolean getUsedWithAnotherProductDisabled() {
        return usedWithAnotherProductDisabled;
    }

    /**
     * Stores only the first selected id. For example, ["10","20"] is stored as ["10"].
     */
    public void setProductValues(List<String> productValues) {
        prepareProductTypeFiltersValue(PatchFilterType.RECOMMENDED_PRODUCT_1, productValues);
    }

    /**
     * Returns a one-element list or an empty list, never null.
     */
    public List<String> getProductValues() {
        return populateProductTypeFiltersValue(PatchFilterType.RECOMMENDED_PRODUCT_1);
    }

    /**
     * Passing null empties the filter's values, and the getter then reads them back as null.
     */
    public void setReleaseValue(BigInteger releaseValue) {
        prepareFiltersValue(PatchFilterType.RECOMMENDED_RELEASE_1, releaseValue);
    }

    public BigInteger getReleaseValue() {
        BigInteger release = populateFiltersValue(PatchFilterType.RECOMMENDED_RELEASE_1);
        return release;
    }

    public void setPlatformValue(BigInteger platformValue) {
        prepareFiltersValue(PatchFilterType.RECOMMENDED_PLATFORM_1, platformValue);
    }

    public BigInteger getPlatformValue() {
        BigInteger platform = populateFiltersValue(PatchFilterType.RECOMMENDED_PLATFORM_1);
        return platform;
    }

    /**
     * Stored only while the used-with filters exist, which is while the checkbox is on.
     */
    public void setUsedWithProductValues(List<String> usedWithProductValues) {
        prepareProductTypeFiltersValue(PatchFilterType.RECOMMENDED_PRODUCT_2, usedWithProductValues);
    }

    public List<String> getUsedWithProductValues() {
        return populateProductTypeFiltersValue(PatchFilterType.RECOMMENDED_PRODUCT_2);
    }

    public void setUsedWithReleaseValue(BigInteger usedWithReleaseValue) {
        prepareFiltersValue(PatchFilterType.RECOMMENDED_RELEASE_2, usedWithReleaseValue);
    }

    public BigInteger getUsedWithReleaseValue() {
        BigInteger release = populateFiltersValue(PatchFilterType.RECOMMENDED_RELEASE_2);
        return release;
    }

    public void setUsedWithPlatformValue(BigInteger usedWithPlatformValue) {
        prepareFiltersValue(PatchFilterType.RECOMMENDED_PLATFORM_2, usedWithPlatformValue);
    }

    public BigInteger getUsedWithPlatformValue() {
        BigInteger platform = populateFiltersValue(PatchFilterType.RECOMMENDED_PLATFORM_2);
        return platform;
    }

    /**
     * Keeps at most the first entry of productValues; null or an empty list stores an empty value
     * list. Unlike the populate helpers, it reads the SearchData without a null check, so the
     * search data must already exist. A missing filter, such as a used-with filter while the
     * checkbox is off, makes the call do nothing.
     */
    private void prepareProductTypeFiltersValue(PatchFilterType type, List<String> productValues) {
        
        List<Object> prod = new ArrayList<Object>();
         if( productValues != null && productValues.size() > 0 )
             prod.add( productValues.get(0) );
         
        SearchData searchData = patchState.getRecommendedSearchFilters();
        SearchFilter filter = searchData.getFilter(type);
        if(filter != null) {
            filter.setValues(prod);
        }
    }
    
    /**
     * Returns the toString of the filter's first value wrapped in a new list. A missing
     * SearchData, a missing filter or a filter without values each give an empty list.
     */
    private List<String> populateProductTypeFiltersValue(PatchFilterType type) {
        List<String> values = new ArrayList<String>();
        
        SearchData searchData = patchState.getRecommendedSearchFilters();
        if(searchData != null) {
            SearchFilter filter = searchData.getFilter(type);
            
            if(filter != null && filter.hasValues()) {
                
                List<Object> objValues = filter.getValues();
                String value = objValues.get(0).toString();
                values.add(value);
            }
        } 
        return values;
    }
    
    /**
     * Follows the same storage rule as for products: a non-null value becomes a one-element list
     * and null becomes an empty list. The list is written only if the filter exists, and the
     * SearchData is read without a null check.
     */
    private void prepareFiltersValue(PatchFilterType type, BigInteger value) {
        
        List<Object> values = new ArrayList<Object>();
        if (value != null)  values.add(value);
            
        SearchData searchData = patchState.getRecommendedSearchFilters();
        SearchFilter filter = searchData.getFilter(type);
        if(filter != null) {
            filter.setValues(values);
        }
    }
    
    /**
     * Returns the first filter value cast to BigInteger, so anything stored there must be a
     * BigInteger. A missing SearchData, a missing filter, no values or a null first value each
     * give null.
     */
    private BigInteger populateFiltersValue(PatchFilterType type) {
        BigInteger value = null;
        SearchData searchData = patchState.getRecommendedSearchFilters();
        
        if(searchData != null) {
            SearchFilter filter = searchData.getFilter(type);
            
            if(filter != null && filter.hasValues()) {
                
                List<Object> objValues = filter.getValues();
                if(objValues.get(0) != null) 
                    value = (BigInteger) objValues.get(0);
            }
        } 
        return value;
    }

    /**
     * Wraps the primary product map in a new list-of-values model on every call.
     */
    public RecommendedPatchProductLovModel getProductSelectItems() {
    
        RecommendedPatchProductLovModel productModel = new RecommendedPatchProductLovModel(componentProducts);

        return productModel;
    }

    /**
     * Reloads the used-with products on every call, so each read of this property can reach the
     * service. Returns null while no map has been loaded.
     */
    public RecommendedPatchProductLovModel getUsedWithProductSelectItems() {

        buildUsedWithComponentProducts();
        
        RecommendedPatchProductLovModel productModel = null;
        if(usedWithComponentProducts != null) {
          productModel = new RecommendedPatchProductLovModel(usedWithComponentProducts);
        }
        
        return productModel;
    }
    
    /**
     * Asks the service for the products usable with the primary release, given as the release id
     * string. Nothing is loaded when no primary release is set. On a PatchBusinessException a
     * generic bundle message is reported. In both cases usedWithComponentProducts keeps its
     * previous value.
     */
    private void buildUsedWithComponentProducts() {
        
        BigInteger releaseId = getReleaseValue();
        if( releaseId != null ) {
            
            try {
                // The service field is transient, so it is recreated here after deserialization.
                if (patchAdvisorService == null) {
                    patchAdvisorService = new PatchAdvisorService();
                }
               usedWithComponentProducts = patchAdvisorService.getUsedWithProductReleases(releaseId.toString());
            } catch (PatchBusinessException e) {
                ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                        "epmain.backenderror.generic.msg")));
            }
        }
    }
    
    /**
     * Preselects the used-with product when the loaded map holds exactly one entry, then fills the
     * used-with release list. Because the used-with flag is passed to buildReleaseLov, the
     * checkbox state is left alone, and a lone release is preselected together with a lone
     * platform. Two or more products leave everything unselected.
     */
    public void prepareUsedWithDefaultValues() {
        
        if(usedWithComponentProducts != null && usedWithComponentProducts.keySet().size() == 1) {
            ProductType product = usedWithComponentProducts.entrySet().iterator().next().getValue();
            setUsedWithProductValues(new ArrayList<>(Arrays.asList(product.getCid().toString())));
    
            List<ReleaseType> releaseList = product.getReleaseList().getRelease();
            BigInteger releaseDefaultValue = buildReleaseLov(usedWithReleaseValues, releaseList, usedWithPlatformValues, 
                                                            PLATFORM_TYPE.equals(product.getCtype()), true);
    
            if(releaseDefaultValue != null)
                 setUsedWithReleaseValue(releaseDefaultValue);
        }
    }
    
    /**
     * Resets the whole form below the product: all four lists, the primary release and platform,
     * and the three used-with values. The used-with values are nulled before
     * setUsedWithAnotherProduct(false) removes their filters. The checkbox ends disabled and
     * unchecked unless buildReleaseLov finds a single release whose used-with flags enable or
     * require it.
     */
    public void changeProductValue(List<String> productIdList) {
        
        init();
        
        setProductValues(productIdList);
        setReleaseValue(null);
        setPlatformValue(null);

        setUsedWithProductValues(null);
        setUsedWithReleaseValue(null);
        setUsedWithPlatformValue(null);
        
        usedWithAnotherProductDisabled = true;
        setUsedWithAnotherProduct(false);
        
        // Example: a product with one release gets that release preselected. Unless its ctype is
        // the platform type, its platform list is also built and a lone platform preselected. With
        // three releases, only the release list is filled.
        if (productIdList != null && productIdList.size() > 0) {
            
            // The id must be a key of componentProducts; buildReleaseLov sorts this product's
            // release list in place.
            ProductType product = componentProducts.get(productIdList.get(0));

            List<ReleaseType> releaseList = product.getReleaseList().getRelease();
            BigInteger releaseDefaultValue = buildReleaseLov(releaseValues, releaseList, platformValues, 
                                                            PLATFORM_TYPE.equals(product.getCtype()), false);
            
            if(releaseDefaultValue != null)
                setReleaseValue(releaseDefaultValue);
        }
    }

    /**
     * Keeps the release list but clears the primary platform list and both used-with lists. It
     * then resets the platform and all used-with values before rebuilding for the new release.
     */
    public void changeReleaseValue(BigInteger releaseId) {

        platformValues = new ArrayList<>();
        usedWithReleaseValues = new ArrayList<>();
        usedWithPlatformValues = new ArrayList<>();
        
        setReleaseValue(releaseId);
        setPlatformValue(null);

        setUsedWithProductValues(null);
        setUsedWithReleaseValue(null);
        setUsedWithPlatformValue(null);
        
        usedWithAnotherProductDisabled = true;
        setUsedWithAnotherProduct(false);
        
        if (releaseId != null) {  
            
            // The product is read from the stored primary filter, so a product must already be
            // selected when a release is chosen.
            String productId = getProductValues().get(0);
            ProductType product = componentProducts.get(productId);
            List<ReleaseType> releaseList = product.getReleaseList().getRelease();
            
            ReleaseType release = PatchUtils.getReleaseTypeById(releaseList, releaseId);
            
            // For a non-platform ctype the platform list is rebuilt. Its default is null unless
            // exactly one platform is offered, so with two platforms the platform field stays
            // empty.
            if (!PLATFORM_TYPE.equals(product.getCtype())) {
                
                List<PlatformType> platformList = release.getPlatformList().getPlatform();
                BigInteger platformDefaultValue = buildPlatformLov(platformValues, platformList);
                setPlatformValue(platformDefaultValue);
            }
            
            // A required used-with product checks the box and locks it. One that merely exists
            // unlocks the box and leaves it unchecked. With neither flag, the box stays disabled
            // and unchecked from the reset above.
            if( release.isUsedWithRequired() ) {
                usedWithAnotherProductDisabled = true;
                setUsedWithAnotherProduct(true);
                         
            } else if( release.isUsedWithExists() ) {
                usedWithAnotherProductDisabled = false;
                setUsedWithAnotherProduct(false);       
            }
            
        }
    }
    
    /**
     * Rebuilds the used-with release list for the chosen second product, and builds nothing while
     * usedWithComponentProducts is null. Passing true to buildReleaseLov keeps it from changing
     * the checkbox, and a lone release and lone platform are preselected on the used-with side.
     */
    public void changeUsedWithProductValue(List<String> usedWithProductIdList) {
        
        usedWithReleaseValues = new ArrayList<>();
        usedWithPlatformValues = new ArrayList<>();
        
        setUsedWithProductValues(usedWithProductIdList);
        setUsedWithReleaseValue(null);
        setUsedWithPlatformValue(null);
        
        if( usedWithProductIdList != null && usedWithProductIdList.size() > 0 
            && usedWithComponentProducts != null ) {
            
            ProductType product = usedWithComponentProducts.get((usedWithProductIdList.get(0)));
            
            List<ReleaseType> releaseList = product.getReleaseList().getRelease();
            BigInteger releaseDefaultValue= buildReleaseLov(usedWithReleaseValues, releaseList, usedWithPlatformValues, 
                                                           PLATFORM_TYPE.equals(product.getCtype()), true);
            
            if(releaseDefaultValue != null)
                setUsedWithReleaseValue(releaseDefaultValue);
        }
    }

    /**
     * Rebuilds used-with platforms for the chosen release. As on the primary side, no platform
     * list is built for products of the platform ctype.
     */
    public void changeUsedWithReleaseValue(BigInteger usedWithReleaseId) {

        usedWithPlatformValues = new ArrayList<>();

        setUsedWithReleaseValue(usedWithReleaseId);
        setUsedWithPlatformValue(null);

        // A used-with product must be stored, because its id is read from the first value of the
        // used-with product filter.
        if (usedWithReleaseId != null && usedWithComponentProducts != null) {

            String productId = getUsedWithProductValues().get(0);
            ProductType product = usedWithComponentProducts.get(productId);
            
            List<ReleaseType> releaseList = product.getReleaseList().getRelease();
            ReleaseType release = PatchUtils.getReleaseTypeById(releaseList, usedWithReleaseId);

            if (!PLATFORM_TYPE.equals(product.getCtype())) {
                List<PlatformType> platformList = release.getPlatformList().getPlatform();
                BigInteger platformDefaultValue = buildPlatformLov(usedWithPlatformValues, platformList);
                setUsedWithPlatformValue(platformDefaultValue);
            }
        }
    }


    /**
     * The release field stays disabled until a primary product is stored.
     */
    public boolean getReleaseDisabled() {

        return getProductValues().isEmpty();
    }

    /**
     * Disabled when no release is stored or the platform list is empty. A platform-ctype product
     * builds no platform list, so its platform field stays disabled.
     */
    public boolean getPlatformDisabled() {

        return ((getReleaseValue() == null) || (getPlatformValues().size() == 0));
    }

    /**
     * The used-with release field stays disabled until a used-with product is stored.
     */
    public boolean getUsedWithReleaseDisabled() {

        return getUsedWithProductValues().isEmpty();
    }

    /**
     * Follows the same rule as the primary platform, using the used-with release and list.
     */
    public boolean getUsedWithPlatformDisabled() {

        return (getUsedWithReleaseValue() == null) || (getUsedWithPlatformValues().size() == 0);
    }

    public void setReleaseValues(List<SelectItem> releaseValues) {
        this.releaseValues = releaseValues;
    }

    public List<SelectItem> getReleaseValues() {
        return releaseValues;
    }

    public void setPlatformValues(List<SelectItem> platformValues) {
        this.platformValues = platformValues;
    }

    public List<SelectItem> getPlatformValues() {
        return platformValues;
    }

    public void setUsedWithReleaseValues(List<SelectItem> releaseUsedWithValues) {
        this.usedWithReleaseValues = releaseUsedWithValues;
    }

    public List<SelectItem> getUsedWithReleaseValues() {
        return usedWithReleaseValues;
    }

    public void setUsedWithPlatformValues(List<SelectItem> platformUsedWithValues) {
        this.usedWithPlatformValues = platformUsedWithValues;
    }

    public List<SelectItem> getUsedWithPlatformValues() {
        return usedWithPlatformValues;
    }

    /**
     * Empties the dropdown lists, then disables and unchecks the used-with checkbox. Unchecking
     * calls removeRecommendedUsedWithFilters before the loop, so the loop sets values to null only
     * on the filters that remain. Those filters stay in the SearchData, so the setters keep
     * working after a clear.
     */
    public void clear() {
        init();
        usedWithAnotherProductDisabled = true;
        setUsedWithAnotherProduct(false);
        if (patchState != null) {
            SearchData searchData = patchState.getRecommendedSearchFilters();
            if (searchData != null) {
                List<SearchFilter> currentFilters = searchData.getFilters();
                if (currentFilters != null) {
                    for (SearchFilter filter : currentFilters) {
                        filter.setValues(null);
                    }
                }
            }
        }
    }

    /**
     * Creates the default SearchData only when none is stored, so an existing search and its
     * values are kept.
     */
    public void changeSearchType() {

        if ( patchState.getRecommendedSearchFilters() == null ) {
            patchState.setRecommendedSearchFilters(getDefaultSearch());
        }
    }

    /**
     * Holds only the three primary filters; setUsedWithAnotherProduct later adds the used-with
     * filters to the list returned by getFilters. The filters are copied into an ArrayList so the
     * list can grow, because Arrays.asList alone returns a fixed-size list whose add throws
     * UnsupportedOperationException.
     */
    private SearchData getDefaultSearch() {
        
        SearchData defaultSearch = new SearchData();
        SearchFilter recommendedSf1 = new SearchFilter(PatchFilterType.RECOMMENDED_PRODUCT_1, SearchFilterOperatorType.IS);
        SearchFilter recommendedSf2 = new SearchFilter(PatchFilterType.RECOMMENDED_RELEASE_1, SearchFilterOperatorType.IS);
        SearchFilter recommendedSf3 = new SearchFilter(PatchFilterType.RECOMMENDED_PLATFORM_1, SearchFilterOperatorType.IS);
        defaultSearch.setFilters(
            new ArrayList<>(Arrays.asList(recommendedSf1,recommendedSf2,recommendedSf3)));
        
        return defaultSearch;
    }

    /**
     * Restores the primary dropdowns from the stored filter values. Unlike changeProductValue, it
     * keeps a stored release that is still valid, along with its platform. It sets the checkbox
     * fields directly, so the used-with filters stay in place for prepareUsedWithComponentForm.
     */
    public void prepareComponentForm() {
        
        init();
        
        usedWithAnotherProductDisabled = true;
        usedWithAnotherProduct = false;

        if (getProductValues() != null && getProductValues().size() > 0) {

            ProductType product = componentProducts.get(getProductValues().get(0));
            if(product != null) {
                List<ReleaseType> releaseList = product.getReleaseList().getRelease();

                // Sorts the product's release list in place, so later lookups on the same list see
                // this order.
                Collections.sort(releaseList, ReleaseTypeComparator.getCaseInSensitiveInstance());

                for (ReleaseType release : releaseList) {

                    SelectItem selItem = new SelectItem();

                    selItem.setLabel(release.getVersion());
                    selItem.setValue(release.getCid());

                    releaseValues.add(selItem);
                }

                // A stored release that is no longer among the product's releases clears the
                // release, the platform and the checkbox. When no release is stored, the code
                // falls back to changeProductValue, which also applies the single-release
                // defaults.
                if (getReleaseValue() != null) {

                    ReleaseType release = PatchUtils.getReleaseTypeById(releaseList, getReleaseValue());
                    if (release != null) {
                        if( !PLATFORM_TYPE.equals(product.getCtype()) ) {
                    
                            List<PlatformType> platformList = release.getPlatformList().getPlatform();
                            // The default returned here is ignored, so the stored platform value
                            // is kept as it is.
                            buildPlatformLov(platformValues, platformList);
                        }
                        if (release.isUsedWithRequired()) {

                            usedWithAnotherProductDisabled = true;
                            usedWithAnotherProduct = true;

                        } else if (release.isUsedWithExists()) {
                            usedWithAnotherProductDisabled = false;
                        }
                        
                    } else {
                        
                        setReleaseValue(null);
                        setPlatformValue(null);
                        setUsedWithAnotherProduct(false);
                    }
                
                } else {
                    changeProductValue(getProductValues());
                }
            } else {
                
                // A stored product id that is missing from componentProducts clears the primary
                // values and unchecks the box.
                setProductValues(null);
                setReleaseValue(null);
                setPlatformValue(null);
                setUsedWithAnotherProduct(false);
            }
        }
    }

    /**
     * Restores the used-with half of the form. The presence of the RECOMMENDED_PRODUCT_2 filter,
     * not the flag, shows that the checkbox was on. In that case this method sets the flag and
     * reloads the used-with products for the primary release. It clears usedWithReleaseValues in
     * place, so the lists created by init must already exist.
     */
    public void prepareUsedWithComponentForm() {

        SearchData searchData = patchState.getRecommendedSearchFilters();
        if( searchData != null  && (searchData.getFilter(PatchFilterType.RECOMMENDED_PRODUCT_2) != null) ) {
            usedWithAnotherProduct = true;
            buildUsedWithComponentProducts();
            
            if (usedWithComponentProducts != null
                && getUsedWithProductValues() != null && getUsedWithProductValues().size() > 0) {

                // The map is null if the service call failed or no primary release was set, and
                // the stored values are then left as they are.
                ProductType product = usedWithComponentProducts.get(getUsedWithProductValues().get(0));
                if(product != null) {
                    List<ReleaseType> releaseList = product.getReleaseList().getRelease();
                    
                    Collections.sort(releaseList, ReleaseTypeComparator.getCaseInSensitiveInstance());
                    
                    usedWithReleaseValues.clear();
                    
                    for (ReleaseType release : releaseList) {
    
                        SelectItem selItem = new SelectItem();
    
                        selItem.setLabel(release.getVersion());
                        selItem.setValue(release.getCid());
    
                        usedWithReleaseValues.add(selItem);
                    }
                    
                    // Follows the same restore rules as the primary side. A stored release is kept
                    // if it is still offered and cleared if not. When no release is stored, the
                    // used-with product handler applies the defaults.
                    if (getUsedWithReleaseValue() != null) {
                        
                        ReleaseType release = PatchUtils.getReleaseTypeById(releaseList, getUsedWithReleaseValue());
                        if (release != null) {
                            if (!PLATFORM_TYPE.equals(product.getCtype())) {
    
                                List<PlatformType> platformList = release.getPlatformList().getPlatform();
                                buildPlatformLov(usedWithPlatformValues, platformList);
                            }
                        }else {
                            setUsedWithReleaseValue(null);
                            setUsedWithPlatformValue(null);
                        }
                    } else {
                        changeUsedWithProductValue(getUsedWithProductValues());
                    }
                }  else {
                    
                    // A stored used-with product that is absent from the reloaded map clears all
                    // three used-with values, while the checkbox stays on.
                    setUsedWithProductValues(null);
                    setUsedWithReleaseValue(null);
                    setUsedWithPlatformValue(null);
                }
          } else {
              // No used-with product is stored yet or none were loaded, so a single offered
              // product, if any, is preselected.
              prepareUsedWithDefaultValues();
          }
            
       } else {
            
            // Assigned directly, so no filters are added or removed.
            usedWithAnotherProduct = false;
       }   
    }
    
    /**
     * Sorts platformList in place and refills the given list, which may be either side's platform
     * list. When the finished list holds exactly one item, it returns that item's value cast to
     * BigInteger, so the DG select items must carry BigInteger values as well. Example: two
     * platforms give two items and null; a single platform gives its id.
     */
    private BigInteger buildPlatformLov(List<SelectItem> platformValues, List<PlatformType> platformList) {
        
        Collections.sort(platformList, PlatformTypeComparator.getCaseInSensitiveInstance());
        
        platformValues.clear();
        for (PlatformType platform : platformList) {
    
            // The generic platform replaces the list with all platform select items
            if ( GENERIC_PLATFORM_ID.equals( platform.getId().toString() ) ) {
    
                // Items added before the generic entry are dropped, and the break skips any
                // platforms after it.
                platformValues.clear();
                platformValues.addAll( patchState.getDGPlatformSelectItems() );
                break;
            }
    
            SelectItem selItem = new SelectItem();
    
            selItem.setLabel(platform.getName());
            selItem.setValue(platform.getId());
    
            platformValues.add(selItem);
        }
        
        if(platformValues.size() == 1) {
            return (BigInteger) platformValues.get(0).getValue();
        }
        return null;
    }
    
    /**
     * Sorts releaseList in place and refills releaseValues from it. With exactly one release it
     * also preselects. On the primary side it sets the checkbox from the release's used-with
     * flags. For a non-platform ctype it builds platformValues and stores a lone platform on the
     * side chosen by isUsedWithRelease. Returns the lone release's cid, or null with zero or
     * several releases.
     */
    private BigInteger buildReleaseLov(List<SelectItem> releaseValues, List<ReleaseType> releaseList, 
                                    List<SelectItem> platformValues, Boolean isPlatformAsProduct, Boolean isUsedWithRelease) {
        
        Collections.sort(releaseList, ReleaseTypeComparator.getCaseInSensitiveInstance());
        releaseValues.clear();
        
        for (ReleaseType release : releaseList) {

            SelectItem selItem = new SelectItem();

            selItem.setLabel(release.getVersion());
            selItem.setValue(release.getCid());

            releaseValues.add(selItem);
        }
        
        if(releaseList.size() == 1) {
            
            ReleaseType release = releaseList.get(0);
            
            // The checkbox follows only the primary release, so the used-with side skips this
            // step.
            if( !isUsedWithRelease ) {
                if( release.isUsedWithRequired() ) {
                    usedWithAnotherProductDisabled = true;
                    setUsedWithAnotherProduct(true);
                             
                } else if( release.isUsedWithExists() ) {
                    usedWithAnotherProductDisabled = false;
                    setUsedWithAnotherProduct(false);       
                }
            }
            
            if( !isPlatformAsProduct ) {
                List<PlatformType> platformList = release.getPlatformList().getPlatform();
                
                BigInteger platformDefaultValue = buildPlatformLov(platformValues, platformList);
                
                if(platformDefaultValue !=null) {
                    if(isUsedWithRelease)
                       setUsedWithPlatformValue(platformDefaultValue);
                    else
                       setPlatformValue(platformDefaultValue);
                }
            }
            
            // The release itself is not stored here; each caller passes this cid to its own
            // release setter.
            return release.getCid();
        }
        return null;
    }
}
