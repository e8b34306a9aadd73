/*
 * Wraps a Platform as a list-of-values row, reading its description and id once at construction
 * and offering the description as both the row value and the auto-suggest label.
 */
package oracle.mos.fwk.component.lov.platform;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.fwk.model.product.Platform;

/**
 * Platform Lov Item java class 
 * 
 * @see oracle.mos.component.view.model.lov.MosLovItem 
 */
public class PlatformLovItem extends MosLovItem {
    
	private String platformName;
    private String id ;
			
	public PlatformLovItem() {
		
	}
	
	/**
	 * A null platform throws NullPointerException, and later changes to the Platform are not
	 * reflected here.
	 */
	public PlatformLovItem(Platform platform){
		this.platformName = platform.getDescription();
		this.id = platform.getId();
	}    
    
    public String getValue() {
        return platformName;
    }
    
    public String getAutoSuggestLabel() {
        return platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

}
