package oracle.sysman.eml.storage.group;

import java.util.HashMap;

import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.storage.common.StorageHistoryViewBean;

import org.apache.log4j.Category;

/**
 * Backing ViewBean for the StorageHistory page JSP.
 *      
 * Provides granularized access to rendering data.
 * 
 */
public class GroupStorageHistoryViewBean extends StorageHistoryViewBean
{
  /**
   * Get the resource bundle property name corresponding to the History Page Title
   * 
   * @return String The resource bundle property name for the history page title
   */
	@Override
	public String getPageTitleResourceBundle()
	{
		// Returns a resource bundle key, not the title text itself.
		return "STORAGE_HISTORY";
	}
	
	/**
	 * Hashmap storing headers so that they can be retrieved in the view table
	 */
    private HashMap m_headers = new HashMap();
    /**
	 * This field holds the period selector combo box
	 */
	private GenDataObjectList m_periodSelector;
	/**
	 * This field holds the history type selector combo box
	 */
	private GenDataObjectList m_historyTypeSelector;
	/**
	 * This field holds the selected period
	 */
	private String m_selectedPeriod;
	/**
	 * This field holds the selected history day text in the combobox
	 */
	private String m_selectedHistoryTypeText;
	/**
	 * This field holds the selected history day type in the combobox
	 */
	private String m_selectedHistoryType;
	/**
	 * This field holds the page Title
	 */
	private String m_pageTitle;
	
	// category used for logging
    private static final Category s_logger =
        Category.getInstance(GroupStorageHistoryViewBean.class);

}
