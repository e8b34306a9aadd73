package oracle.mos.fwk.component.lov.platform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.util.ObjectUtil;
import oracle.mos.fwk.cache.accessor.PlatformCacheAccessor;
import oracle.mos.fwk.model.product.Platform;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Platform Lov model class 
 *
 * @see oracle.mos.component.view.model.lov.MosLovModel
 */

public class PlatformLovModel extends MosLovModel implements Serializable    {     
	
	/**
	 * PAGE_SIZE is what getPageSize reports. getPageData ignores it and returns every filtered row
	 * as one page.
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	private static final int PAGE_SIZE = 100;
	/**
	 * Holds the same text as getRecentLovKey returns, so the two must change together.
	 */
	public static final String PLATFORM_LOV_RECENT_ITEMS = "PlatformLovRecentItems";
	
	/**
	 * this methods returns the number of results for a specific page and 
	 * search criteria
	 * @param pageNum: the page number indicates the page that is being 
	 * 					requested
	 * @param searchFields: a list with the search criteria
	 * @param useAndConjunction: indicates if the different search criteria
	 *  						should be connected with a AND or an OR 
	 *  						operator
	 * @param sortCriteria: a list with the different sort criteria 
	 * @return: the MosColletionData object contains the total number of 
	 *          results and the actual data for the page.
	 */
	public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction, List<SortCriterion> sortCriteria) {
	   
	    // A total row count of -1 is kept only if an exception is caught before the count is set.
	    MOSCollectionData collectionData = new MOSCollectionData();
	   
        //default is no data found
	    collectionData.setTotalRows(-1);
	    
	    try {
	        List<Platform> allPlatforms = PlatformCacheAccessor.getAllPlatforms();	     
			
	        // A null cache result is reported as zero rows, not as the error value -1.
	        if(allPlatforms == null) {
	            collectionData.setFirstRowInPage(0);
	            collectionData.setTotalRows(0);
	            return collectionData;
	        }
		
			//for this LOV the whole filtered list is loaded as a single page,
			//therefore the first row in page is always 0 	    
			collectionData.setFirstRowInPage(0);
	
			// Clears any rows left over from an earlier call before the new rows are added.
			collectionData.getPageData().clear();
			
			//filter the platform based on the search criteria provided
		    List<PlatformLovItem> filteredPlatforms = filterList(allPlatforms, searchFields);
		    collectionData.setTotalRows(filteredPlatforms.size());
		    
		    //sort the filtered platforms by their name
		    Collections.sort(filteredPlatforms, new PlatformComparator());
		    
		    //set the actual platforms data for the page
			List<Object> rowList = collectionData.getPageData();
			rowList.addAll(filteredPlatforms);

		}  catch (Exception e) {
		    
		    // On failure, the error is shown as a page message and the partially filled data is
		    // still returned instead of being rethrown.
		    FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR,e.getMessage(),null));
		    e.printStackTrace();
		}
	    
		return collectionData;	   
	}
	
	   /**
	    * returns the page size for this LOV
	    * @return: the page size value has to be an integer greater than 0
	    */
	public int getPageSize() {
		return PAGE_SIZE;
	}
	
	   /**
	    * return a list with all the column descriptions that are used in the 
	    * LOV component. The first column that is set with the isPrimary flag 
	    * is used as the default search column
	    * 
	    * @return: the column descriptor list
	    */
	public List<MosColumnDescriptor> getColumnDescriptors() {
	    List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();
	    
	    // Throws MissingResourceException when the bundle or the key is absent for the view
	    // locale.
	    ResourceBundle nlsBundle = getNlsBundle();
	    
        MosColumnDescriptor column1 = new MosColumnDescriptor();
        column1.setName("platformName");
        column1.setLabel((String)nlsBundle.getObject("fwkcomponent.platformSelector.columnTitle"));
        // Only this column is flagged primary, so it is the default search column, the first one
        // that filterList reads.
        column1.setWidth(200);
        column1.setSearchInAutoSuggest(true);
        column1.setPrimary(true);
        values.add(column1);	
        
	    return values;
	}
	
	public String getRecentLovKey() {		
		return "PlatformLovRecentItems";
	}
	   
    // private helper methods
	private List<PlatformLovItem> filterList(List<Platform> platforms, List<SearchCriteria> searchFields){
	    
	    //if there are no search criteria, set all data
	    if(ObjectUtil.isEmpty(searchFields) || ObjectUtil.isEmpty(searchFields.get(0).getFieldValue())){
	        // An empty or missing first criterion returns every platform, unfiltered.
	        return convertToPlatformLovItem(platforms);
	    }
	    
	    List<PlatformLovItem> filteredList = new ArrayList<PlatformLovItem>();
	    
        //get the first search criteria(default search field on the LOV is always the first column)
	    String searchValue = searchFields.get(0).getFieldValue();
        
	    //keep the platforms whose name contains the value from the search field
	    for(Platform platform : platforms) {
	        
	        String platformName = platform.getDescription();
	        // Matching is a case-insensitive substring test. For example, "lin" matches "Linux
	        // x86". Platforms with an empty description never match a non-empty search.
	        if(ObjectUtil.notEmpty(platformName) && platformName.toLowerCase().contains(searchValue.toLowerCase())){
	            filteredList.add(new PlatformLovItem(platform));
	        }
	    }	

	    
	    return filteredList;
	}
	
	private List<PlatformLovItem> convertToPlatformLovItem(List<Platform> platforms){
	    List<PlatformLovItem> platformLovItemList = new ArrayList<PlatformLovItem>();
	    
	    for(Platform platform : platforms) {
	        
	        PlatformLovItem item = new PlatformLovItem(platform);
	        platformLovItemList.add(item);
	    }
	    
	    return platformLovItemList;
	}
		
	private ResourceBundle getNlsBundle() {
	    return ResourceBundle.getBundle("oracle.mos.fwk.component.FwkComponentBundle", FacesContext.getCurrentInstance().getViewRoot().getLocale());
	}
	
	/**
	 * Items with an empty name compare equal to each other and sort after all named items.
	 */
	private static class PlatformComparator implements Comparator {
	
	    @Override
	    public int compare(Object o1, Object o2) {
	        PlatformLovItem p1 = (PlatformLovItem)o1;
	        PlatformLovItem p2 = (PlatformLovItem)o2;
	        
	        boolean empty1 = ObjectUtil.isEmpty(p1.getPlatformName());
	        boolean empty2 = ObjectUtil.isEmpty(p2.getPlatformName());
	        if(empty1 || empty2){
	            return empty1 == empty2 ? 0 : (empty1 ? 1 : -1);
	        }
	         
	        return p1.getPlatformName().compareToIgnoreCase(p2.getPlatformName());
	    }
	} 
}
