/*
 * Holds the state of one user/role selection dialog between requests and turns it into the map the
 * page renders. The page handler puts it in the session cache, sets the model bean and return URL,
 * and then sets the sort fields, sorted flag, goto value and selection as events arrive.
 * toDataObject builds the row list once from the model bean's access elements and keeps it in
 * viewObjectList. On each render it clears check marks, re-sorts if sorted is false and applies a
 * pending goto. It then copies any error queued under ACCESS_ERROR_LIST_CACHE before building the
 * result map. setModelBean must be called before toDataObject, which dereferences modelBean
 * without a null check.
 */
package oracle.sysman.eml.admin.rep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

import org.apache.log4j.Category;

public class SelectUserRoleViewBean
{
    private static final Category m_log               =
        Category.getInstance(SelectUserRoleViewBean.class);

    /**
     * Replaced by the request locale at the start of each toDataObject call;
     * populateColumnHeaderData loads its bundle with this value.
     */
    private Locale        locale                      = null;
    /**
     * Column index as a string, parsed by sortListData; a blank value is turned into null there
     * and falls back to column 0.
     */
    private String        sortValue                   = "";
    /**
     * Only the exact text "ascending" counts as ascending in sortListData; any other non-blank
     * value sorts descending.
     */
    private String        sortState                   = "";
    /**
     * Goto target: "all" shows every row, otherwise a 1-based row number parsed by
     * paginateListData.
     */
    private String        value                       = "";
    private String        returnURL                   = "";
    /**
     * Map with "NAME", "DESC" and "TYPE" lists of the chosen rows; once set, updateViewList
     * unchecks the rows on every render.
     */
    private HashMap       selectedValueMap			  = null;
    /**
     * True means the cached list already reflects sortValue/sortState; the handler's sort event
     * clears it and sortListData sets it again.
     */
    private boolean       sorted                      = true;
    private boolean       gotoFlag                    = false;
    /**
     * Built on the first toDataObject call and reused afterwards, so sort order and paging carry
     * across requests.
     */
    private GenDataObjectList viewObjectList         = null;
    private SelectUserRoleModelBean modelBean		  = null;
    private String msgType						= null;
    private String errorMsgText					= null;
    /**
     * Kept as a string flag rather than a boolean because it is copied straight into the render
     * map and the error cache stores text.
     */
    private String error 						= "false";
    private String errorMsg						= null;

    public SelectUserRoleViewBean()
    {

    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

    public Locale getLocale()
    {
        return locale;
    }

    public void setSortValue(String sortValue)
    {
        this.sortValue = sortValue;
    }

    public String getSortValue()
    {
        return sortValue;
    }

    public void setSortState(String sortState)
    {
        this.sortState = sortState;
    }

    public String getSortState()
    {
        return sortState;

    }

    public void setSorted(boolean sorted)
    {
        this.sorted = sorted;
    }

    public void setViewList(GenDataObjectList viewObjectList)
    {
        this.viewObjectList = viewObjectList;
    }

    public GenDataObjectList getViewList()
    {
        return viewObjectList;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setGotoFlag(boolean gotoFlag)
    {
        this.gotoFlag = gotoFlag;
    }

    public boolean getGotoFlag()
    {
        return gotoFlag;
    }

	public String getError()
	{
		return error;
	}

	public String getErrorMsgText()
	{
		return errorMsgText;
	}

	public String getErrorMsgType()
	{
		return msgType;
	}

	public void setError(String error)
	{
		this.error = error;
	}

	public void setErrorMsgText(String msgString)
	{
		errorMsgText = msgString;
	}

	public void setErrorMsgType(String msgString)
	{
		msgType = msgString;
	}

   	public void setErrorMsg(String errorMsg)
   	{
   		this.errorMsg = errorMsg;
   	}

   	public String getErrorMsg()
   	{
   		return errorMsg;
   	}

   	public void setSelectedValues(HashMap selectedValueMap)
   	{
   		this.selectedValueMap = selectedValueMap;
   	}

   	public HashMap getSelectedValues()
   	{
   		return selectedValueMap;
   	}

	public void setModelBean(SelectUserRoleModelBean modelBean)
	{
		this.modelBean = modelBean;
	}

	public SelectUserRoleModelBean getModelBean()
	{
		return modelBean;
	}

	public void setReturnURL(String returnURL)
	{
		this.returnURL = returnURL;
	}

	public String getReturnURL()
	{
		return returnURL;
	}

	/**
	 * This method builds the data object corresponding to this view bean.
	 * The data object is populated by the object list built by using the
	 * properties of the view bean
	 * @param request HttpServletRequest to get the session and context.
	 */
    public HashMap toDataObject(HttpServletRequest request)
    {
        HashMap selectUserRoleMap = new HashMap();
        // Must be set before populateColumnHeaderData runs below, since that method reads
        // this.locale rather than the request.
        this.locale = request.getLocale();

        ResourceBundle adminResourceBundle = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), this.locale);

        GenDataObjectList viewList = null;
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String searchType = "0";

		//Set up the selected list of elements to the viewList
        if (getViewList() != null)
        	viewList = getViewList();
        else
        {
	    	// First render only: one row per access element, then a default sort on column 0
	    	// before the list is cached.
	    	viewList = new GenDataObjectList();
	     	
	     	populateColumnHeaderData(viewList);
	     	
	     	ArrayList accessElementList = modelBean.getAccessElementList();
			for (int i=0; i<accessElementList.size(); ++i)
			{
				DictionaryData rowData = new DictionaryData();
				AccessElement accessElement = (AccessElement)accessElementList.get(i);

       			String name = accessElement.getName();
				int typeID = accessElement.getTypeID();
				String desc = accessElement.getDescription();
				String type = "";

				// Type IDs map to labels as 0 to ADMIN, 1 to SUPER_ADMIN and 2 to ROLE. The value
				// -1, or any other number, leaves the type blank.
				if (typeID == -1)
				{
					type = "";
				}
				else if (typeID == 0)
				{
					type = adminResourceBundle.getString("ADMIN");
				}
				else if (typeID == 1)
				{
					type = adminResourceBundle.getString("SUPER_ADMIN");
				}
				else if (typeID == 2)
				{
					type = adminResourceBundle.getString("ROLE");
				}

		        rowData.put("Name", name);
		        rowData.put("Description", desc);
		        rowData.put("Type", type);
		        // Rows start unchecked; the "checked" key is also what updateViewList resets.
		        rowData.put("checked", new Boolean(false));
      	      	viewList.addItem(rowData);
	        }

    	    // perform sorting on elements or user list before displaying.
            viewList.sort(0, true);

			setViewList(viewList);
        }

        // Runs before sorting and paging, so the check marks are cleared on the same list object
        // that is then reordered.
        viewList = updateViewList(viewList);

		// sort again only when a column has been selected for a sort operation

		if (!sorted) // when ascending or descending buttons are pushed from main overlay
            sortListData(viewList);
        // Paging is applied after any re-sort, so the goto row number refers to the newly sorted
        // order.
        if (gotoFlag)
        {
    		// when goto button is pushed from main overlay
    		paginateListData(viewList);
		}

        // A missing or empty searchType parameter becomes "0".
        searchType = request.getParameter("searchType");
        if (searchType == null || "".equals(searchType))
        	searchType = "0";

		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
		HashMap cacheErrData = (HashMap)cacheManager.getCachedObject(session, "ACCESS_ERROR_LIST_CACHE");
		// A queued error is copied into the fields and the cache entry is reset, so it shows on
		// one render only. Without an entry the fields keep their earlier values.
		if (cacheErrData != null)
		{
			error = (String) cacheErrData.get("error");
			errorMsg = (String) cacheErrData.get("errorMsg");
			errorMsgText = (String) cacheErrData.get("errorMsgText");
			msgType = (String) cacheErrData.get("msgType");
			cacheManager.resetCachedObject(session, "ACCESS_ERROR_LIST_CACHE");
		}

		//Add access on demand support
		ResourceBundle resourceBundle = NLSUtil.getBundle(modelBean.getResourceBundleName(), request);
		// Stays null when the model has no tip key; otherwise the key is looked up in the bundle
		// named by the model bean.
		String accessTip = null;
		if (modelBean.getAccessTip() != null)
			accessTip = resourceBundle.getString(modelBean.getAccessTip());

	 	selectUserRoleMap.put("list", viewList);
	 	selectUserRoleMap.put("columnHeader",getColumnHeaderData());
        // The list start is 0-based while the page shows 1-based positions, so a start of 0 is
        // sent as 1.
        selectUserRoleMap.put("value", new Long(viewList.getStart() + 1));
	 	selectUserRoleMap.put("max", new Long(viewList.getMax()));
	 	selectUserRoleMap.put("searchString", modelBean.getSearchString());
		selectUserRoleMap.put("returnURL", returnURL);
		selectUserRoleMap.put("error", error);
		selectUserRoleMap.put("errorMsgText", errorMsgText);
		selectUserRoleMap.put("errorMsg", errorMsg);
		selectUserRoleMap.put("msgType", msgType);
		selectUserRoleMap.put("showSuperAdmin", modelBean.getShowSuper());
		selectUserRoleMap.put("showAccessTip", accessTip);
		selectUserRoleMap.put("searchType", searchType);
		return selectUserRoleMap;
    }

	/**
	 * This method populates the columns in the column header of the data table.
	 * @param viewList list object used to store the columns of headers.
	 */
    private void populateColumnHeaderData(GenDataObjectList viewList)
    {
        ResourceBundle adminResourceBundle = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), this.locale);
        // The bundle is loaded before this check, so even a null list needs a valid locale.
        if (viewList == null)
            return;
        ColumnInfo[] columnInfoArray    = null;
        // Three columns, in the order Name, Type, Description. Each comparator is keyed on the
        // same row field that toDataObject writes.
        columnInfoArray                 = new ColumnInfo[3];

        columnInfoArray[0] =
            new ColumnInfo(
                adminResourceBundle.getString("NAME"),
                new NamedStringComparator( "Name"),
                true);
        columnInfoArray[1] =
            new ColumnInfo(
                adminResourceBundle.getString("TYPE"),
                new NamedStringComparator( "Type"),
                true);
        columnInfoArray[2] =
            new ColumnInfo(
                adminResourceBundle.getString("DESCRIPTION"),
                new NamedStringComparator( "Description"),
                true);

        viewList.setColumnInfo(columnInfoArray);
    }

    /**
     * This method returns the data list of column headers.
     */
    public DataObjectList getColumnHeaderData()
    {
        GenDataObjectList viewList = null;
        // Before the first toDataObject call no list is cached. A temporary list is then built
        // only to supply headers, and it is not stored.
        if (getViewList() != null)
        	viewList = getViewList();
        else
        {
            viewList = new GenDataObjectList(false);
	     	populateColumnHeaderData(viewList);
        }

        return viewList.getColumnData();
    }

	/**
	 * This method is used for sorting data in the data table.
	 * @param viewList List of elements to be sorted.
	 */
    private void sortListData(GenDataObjectList viewList)
    {
        int columnIndex         = -1;
        boolean ascending       = false;

        // Blank strings are stored back as null in the fields themselves, so the defaults below
        // also apply to later calls.
        if (sortValue != null && sortValue.trim().length() <= 0)
            sortValue = null;
        if (sortState != null && sortState.trim().length() <= 0)
            sortState = null;

		// this handles sorting for the new viewList
        if (viewList != null)
        {
            if (m_log.isDebugEnabled())
                m_log.debug("m_sortValue for " + sortValue + " m_sortState " + sortState);

            if (sortValue != null)
            {
                try
                {
                    // If the text is not a number, columnIndex stays -1 and the sort below still
                    // runs with it.
                    columnIndex     = Integer.parseInt(sortValue);
                }
                catch (NumberFormatException e)
                {
                    m_log.error("Error inside handleSort method" + e.getMessage(), e);
                }
                if (sortState != null && !sortState.trim().equals(""))
                {
                    if (sortState.equals("ascending"))
                        ascending = true;

                    if (m_log.isDebugEnabled())
                        m_log.debug("selection for m_sortValue *****" + sortValue);

					// If it is ascending then false should be passed, else if it is
					// descending, then true should be passed to sort method
					viewList.sort(columnIndex, (!ascending));
                }
                else
                    viewList.sort(columnIndex); // default to ascending order
            }
            else
                viewList.sort(0); // default to ascending order
        }
        // Marks the list as sorted, so later renders skip this method until the handler clears the
        // flag again.
        this.sorted = true;
    }

	/**
	 * This method should come into effect whenever the the direct skip or
	 * goto button is clicked.
	 * @param viewList List of elements to be paginated.
	 */
    private void paginateListData(GenDataObjectList viewList)
    {
        int start               = 0;
        boolean showAll         = false;
        
    	// "all" turns on show-all and takes precedence over any number. Otherwise a value such as
    	// "3" gives start 3, and setStart(2) opens the page at the third row.
    	if (value != null && value.equals("all"))
    	    showAll = true;
    	else
    	{
            try
        	{
        		if (value != null && value.length() != 0)
            		start = Integer.parseInt(value);
            	else
            		start = 0;
            }
            catch (NumberFormatException e)
            {
                m_log.error("Error inside handleGoto method " + e.getMessage(), e);
                start = 0;
            }
        }

        // A start of 0, a negative number, an empty value or a value that failed to parse leaves
        // paging unchanged.
        if ((viewList != null && start > 0) ||
            (viewList != null && showAll))
        {
            if (start > 0)
            {
                viewList.setStart(start - 1);
                viewList.setPieceMeal(true);
            }
            else if (showAll)
            {
            	viewList.setShowAll(true);
        	}
        }
        // Cleared so a goto is applied on one render only; the handler sets it again on the next
        // goto event.
        gotoFlag = false;
    }

	/**
	 * This method resets the check boxes of all rows in the list to unchecked
	 * once selections have been made.
	 * @param viewList List of elements whose check boxes are updated.
	 */
	private GenDataObjectList updateViewList(GenDataObjectList viewList)
	{
		// Without a recorded selection, the check marks are left as they are.
		if (selectedValueMap!=null)
		{
			ArrayList listUser = (ArrayList)selectedValueMap.get("NAME");
			ArrayList listType = (ArrayList)selectedValueMap.get("TYPE");
	    	for(int i=0; i<viewList.getLength(); ++i)
	    	{
	    		DictionaryData rowData = (DictionaryData)viewList.getItem(i);
	    		String name = (String)rowData.selectValue(null, "Name");
	    		String type = (String)rowData.selectValue(null, "Type");

	    		// Every row is unchecked, whether or not its name appears in the selected lists.
	    		rowData.put("checked",new Boolean(false));
			}
		}
		return viewList;

	}
}
