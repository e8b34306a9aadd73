/*
 * Declarative platform picker whose selection is stored only as a list of platform id strings in
 * the value attribute. The single and multiple value accessors translate between those ids and
 * PlatformLovItems, resolving each id through PlatformCacheAccessor on every read, so items are
 * rebuilt from the cache rather than kept. It also holds a lazily created list-of-values model and
 * the single and multi-select subcomponents, to which clear, refresh and getInputComponent
 * delegate.
 */
package oracle.mos.fwk.component.lov.platform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.component.view.lov.multiselect.MultiSelectLovComponent;
import oracle.mos.component.view.lov.singleselect.SingleSelectLovComponent;
import oracle.mos.fwk.cache.accessor.PlatformCacheAccessor;
import oracle.mos.fwk.component.lov.product.ProductSelector;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.model.product.Platform;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.UIXInput;

public class PlatformSelector   extends RichDeclarativeComponent {
	
	/**
	 * Named after ProductSelector's class, so messages from this class appear under that logger
	 * category.
	 */
	private static Logger LOG = Logger.getLogger(ProductSelector.class.getName());
	private PlatformLovModel platformLov;
    /**
     * Only a record of the last value set or computed; the getters read the ids in the value
     * attribute.
     */
    private PlatformLovItem singleValue;
    private List<PlatformLovItem> multipleValues;
    
    private SingleSelectLovComponent singlePlatformSelector;
    private MultiSelectLovComponent multiPlatformSelector;	
	public PlatformSelector(String name) {
		super(name);
	}
	
	public PlatformSelector() {
	}
	
	public void setPlatformLov(PlatformLovModel platformLov) {
        this.platformLov = platformLov;
    }

    /**
     * The first call creates a model, and later calls return the same one until setPlatformLov
     * replaces it.
     */
    public PlatformLovModel getPlatformLov() {
        if(platformLov == null){
            platformLov = new PlatformLovModel();
        }
            
        return platformLov;
    }
    
    /**
     * Single and multiple selection share this attribute, and null means no selection.
     */
    private void setValue(List<String> values){
        setAttribute("value", values);
    }
    
    private List<String> getValue(){
        return (List<String>)getAttribute("value");
    }	
    
    /**
     * Rebuilt from the first stored id on each call, so extra ids from a multiple selection are
     * ignored. It is null when notEmpty rejects the list, the id is not cached or the cache is
     * unavailable.
     */
    public PlatformLovItem getSingleValue() {
        List<String> values = getValue();
        
        if(ObjectUtil.notEmpty(values)){
            String id = values.get(0);
            singleValue = getPlatform(id);
        } else {
            singleValue = null;
        }
        
        return singleValue;
    }
    
    public void setSingleValue(PlatformLovItem singleValue) {
        this.singleValue = singleValue;
        
        List<String> values = null;
        if(singleValue != null){
            // Arrays.asList returns a fixed-size list, e.g. an item with id "7" is stored as ["7"]
            // and that list cannot grow in place.
            values = Arrays.asList(new String[]{singleValue.getId()});
        }
        
        setValue(values);
    }
    
    /**
     * A missing platform and a CacheUnavailableException both give null, and only the exception is
     * logged.
     */
    private PlatformLovItem getPlatform(String platformId){
        
        try {
            Platform platform = PlatformCacheAccessor.getPlatform(platformId);
            
            if(platform == null) {
                return null;
            }
            
            PlatformLovItem item = new PlatformLovItem(platform);

                return item;
            } catch (CacheUnavailableException e) {
              LOG.log(Level.SEVERE, "Failed to retrieve Product for id: " + platformId, e);
            return null;
        } 
    }
    
    public void setMultipleValues(List<PlatformLovItem> multipleValues) {
        this.multipleValues = multipleValues;
        List<String> values = null;
        
        // Input that notEmpty rejects stores null rather than an empty list; otherwise the ids
        // keep the items' order.
        if(ObjectUtil.notEmpty(multipleValues)){
            values = new ArrayList<String>(multipleValues.size());
            for(PlatformLovItem item : multipleValues){
                values.add(item.getId());
            }
        }
        
        setValue(values);
    }
    
    public List<PlatformLovItem> getMultipleValues() {
        List<String> values = getValue();
        
        // Ids that no longer resolve are skipped, e.g. stored ids [a, b] with b gone from the
        // cache give one item. If none resolve, the result is an empty list, not null.
        if(ObjectUtil.notEmpty(values)){
            multipleValues = new ArrayList<PlatformLovItem>();
            
            for(String id : values){
                PlatformLovItem item = getPlatform(id);
                if(item != null){
                    multipleValues.add(item);
                }
            }
        } else {
            multipleValues = null;
        }
        
        return multipleValues;
    }
    
    public void setSinglePlatformSelector(
            SingleSelectLovComponent singlePlatformSelector) {
        this.singlePlatformSelector = singlePlatformSelector;
    }

    public SingleSelectLovComponent getSinglePlatformSelector() {
        return singlePlatformSelector;
    }

    public void setMultiPlatformSelector(MultiSelectLovComponent multiPlatformSelector) {
        this.multiPlatformSelector = multiPlatformSelector;
    }

    public MultiSelectLovComponent getMultiPlatformSelector() {
        return multiPlatformSelector;
    } 
    
    public void clear(){
        if(singlePlatformSelector != null){
            singlePlatformSelector.clear();
        }
        
        if(multiPlatformSelector != null){
            multiPlatformSelector.clear();
        }
    }
    
    /**
     * Only the multi-select subcomponent is refreshed.
     */
    public void refresh(){
        if(multiPlatformSelector != null){
            multiPlatformSelector.refresh();
        }
    }      
    
    public boolean isMultipleSelection(){
        // An unset attribute counts as single selection.
        Boolean multiple = (Boolean)getAttribute("multipleSelection");
        
        boolean result = false;
        if(multiple != null){
            result = multiple.booleanValue();
        }
            
        return result;
    }    
    
    /**
     * The subcomponent for the current mode must have been set, or this throws
     * NullPointerException.
     */
    public UIXInput getInputComponent(){
        if(isMultipleSelection()){
            return multiPlatformSelector.getInputComponent();
        }
            
        return singlePlatformSelector.getInputComponent();
    }    
}
