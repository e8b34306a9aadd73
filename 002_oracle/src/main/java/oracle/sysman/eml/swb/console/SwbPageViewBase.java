package oracle.sysman.eml.swb.console;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageDesc;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.ConfirmationModel;

/**
 * <p>
 * The SwbPageViewBase is a base bean to be used for the SWB Console Pages.<br>
 * All SWB console pages implement this base page to avoid code duplication in
 * case of common properties and functionality
 * </p>
 */
public abstract class SwbPageViewBase implements ISwbPageView
{

	/* All Package Level Variables */
	/**
	 * A <tt>Logger</tt> object to log messages for this class.
	 */

	private static Logger s_logger = Logger.getLogger(SwbPageViewBase.class);
	
	// ****************************************************************************
	// PROTECTED CONSTANTS - Constants used within this class.
	// ****************************************************************************
	/**
	 * Tag to represent if Confirmation needs to be shown or not
	 */
	protected static final String SHOW_CONFIRMATION_KEY = "showConfirmation";
	/**
	 * Tag to represent the message list that is returned to the confirmation
	 * page
	 */
	protected static final String MESSAGE_ITEM_KEY = "messageItem";

	// ****************************************************************************
	// ATTRIBUTES - Attributes used within this class.
	// ****************************************************************************
	protected ISwbPageModel m_modelBean;

	private String m_currentUrl;
	
	private String m_pageTitle;
	
	private Link[] m_links;

	protected PageId m_pageId;
	
	protected String m_viewBinding; 
	
	protected String m_basePageTitleID;
	
	protected String m_lastUpdatedTime;
	
	protected String m_returnUrl;

	// ----- Attributes handled for Confirmation Page
	/*
	 * The model that represent the confirmation to the user
	 */
	protected ConfirmationModel m_confirmation;
	/*
	 * The type of ADF bean to display regarding confirmation
	 */
	protected String m_confirmationType;

	/*
	 * Holding the message items which should be displayed to the user after the
	 * action is complete
	 */
	protected ListDataObjectList m_messageItems;
	
	/*
	 * a message which is passed to this page instead of using message manager.
	 */
	protected InterPageMessage m_msgSamePage;

	// ****************************************************************************
	// CONSTRUCTOR
	// ****************************************************************************
	/**
	 * Constructor for SwbPageViewBase.
	 * 
	 * @param id
	 *        The id of the page this view belongs to.
	 * @param viewBinding
	 *        The binding the page bean uses.
	 * @param titleId
	 *        The id of the messages used for the page title.
	 */
	public SwbPageViewBase(PageId id, String viewBinding, String titleId)
	{
        // m_msgSamePage starts out null; it is set by setPageMsg and cleared in prepareFinal.
        m_pageId = id;
        m_viewBinding = viewBinding;
        m_basePageTitleID = titleId;
        m_msgSamePage = null;
	}
	
	/**
	 * get the page's ID of this view
	 * @return PageId
	 */
	public PageId getPageId() {
	    return m_pageId;
	}

        /**
         * reset view for form re-submission.  Sub-class should override if needed.
         * Sub-class should call the base, if it needs the default support.
         */
	public void reset(PageInfo pageInfo) throws DiagException 
	{
	        // by default, reset the error handler.
	        SwbErrorHandler.reset(pageInfo.getServletRequest());
	}
	
	/*
	 * Product Level.  Returns the JSP page of this view's page id.
	 */
	public String getJSPPage() {
		return SwbUrlFactory.getPage(m_pageId);
	}

	// ****************************************************************************
	// PROTECTED METHODS - Getters and Setters
	// ****************************************************************************
	/*
	 * Set the title of this page
	 */
	protected void setTitleID(String titleId) {
		m_basePageTitleID = titleId;
	}
	/*
	 * Set the model object accompanied with this view object.
	 */
    protected void setModelBean(ISwbPageModel modelBean) {
        m_modelBean = modelBean;
    }

    /**
     * If m_modelBean is not set, return an empty model.
     */
    public ISwbPageModel getModel() {
        // Lazily installs an empty model, so callers never get null back.
        if (m_modelBean == null) {
            m_modelBean = SwbModelBase.createEmptyModel();
        }
        return m_modelBean;
    }

    /*
     * Get the current page's url as stored during rendering preparation.
     */
    protected String getCurrentUrl() {
    	return m_currentUrl;
    }

    public String getCurrentUrl(PageInfo pageInfo) {
	return SwbUrlFactory.getUrl(pageInfo.getServletRequest(), m_pageId, null);
    }

    /**
     * Builds a URL to another page. Dialog pages get this page as returnurl, and detail pages get
     * "id" when targetId is non-null. A caller-supplied args map is modified.
     */
    public String getUrlWithReturnUrl(PageInfo pageInfo, PageId pageId, Object targetId, Map args) {
	if(args == null) {
		args = new HashMap();
	}

	PageDesc pageDesc = PageDesc.getPageDesc(pageId);
	if(pageDesc.isDialog()) {
		String myTarget = getCurrentUrl(pageInfo);
		args.put("returnurl", myTarget);
	}
	if(pageDesc.isDetailPage() && targetId != null)
	{
		args.put("id", targetId.toString());
	}
	return SwbUrlFactory.getUrl(pageInfo.getServletRequest(), pageId, args);
    }
	
    /*
     * Get the "id" query parameter used in the page title.
     */
    protected String getPageDetailStr(PageInfo pageInfo) 
    { 
        Map<String, String> params = pageInfo.getQueryParams();
        return params.get("id");
    }
  
    // extension point.  By default, return null.
    protected String getPageActionTitleRscID(PageInfo pageInfo) 
    { 
        return null;
    }
  
	/*
	 * Get the title of this page, this is called in all ISwbPageView except activity
	 */
	public String getPageTitle(PageInfo pageInfo)
	{
		String pageTitle = null;
		// With an "id" parameter the title is formatted with it; otherwise the plain resource
		// string is used.
		String pageDetailStr = getPageDetailStr(pageInfo);
		if(pageDetailStr!=null)
		{	
			pageTitle = SwbUtil.getFormattedStr(pageInfo, m_basePageTitleID, pageDetailStr);
		}
		else
		{	
			pageTitle = SwbUtil.getRscString(pageInfo, m_basePageTitleID);
		}
		return pageTitle;
	}


	/*
	 * Data handed to the model's fetchData.  By default, this view.
	 */
	protected Object getViewData(PageInfo pageInfo)
	{
	    return this;
	}

	/*
	 * call m_modelBean's fetch data method.  This handles the data per page request.
	 * Sub-class should overrride.
	 */
	public boolean fetchData(PageInfo pageInfo) throws DiagException
	{
		ISwbPageModel model = this.getModel();
		boolean b =  model.fetchData(pageInfo, getViewData(pageInfo));
		// The timestamp is recorded after the model fetch, whatever the fetch returned.
		setLastUpdatedTime(pageInfo, new Date());
	    return b;
	}
	
	public void setLastUpdatedTime(PageInfo pageInfo, Date date)
	{
	    HttpServletRequest servletRequest = pageInfo.getServletRequest();
	    // Long date, full time, in the request's locale.
	    DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.FULL, servletRequest.getLocale());
	    m_lastUpdatedTime = dateFormat.format(date);
	}

        /*
         *  set the single page message for this page.
         */
        public void setPageMsg(InterPageMessage ipm)
        {
            m_msgSamePage = ipm;
        }

	/*
 	 * prepare data for rendering.  This is called after fetchData.
	 * sub-class could override.
	 */
	public void prepareDataForRendering(PageInfo pageInfo) throws DiagException 
	{
		// These values are captured once per request here. The EL getters further down return them
		// unchanged until the next preparation.
		m_currentUrl = getCurrentUrl(pageInfo);
		m_pageTitle = getPageTitle(pageInfo);
		m_returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
    	try {
	        IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
	   	    if(uiProvider != null) {
	   	    	m_links =  uiProvider.getRelatedLinks(pageInfo, m_pageId, m_currentUrl);
	   	    }
    	} catch (DiagException e) {
    		 e.log();
    	}
	}

	/*
	 * prepare for Jsf page rendering.
	 */
    public void prepareFinal(PageInfo pageInfo) 
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

	// reset any error message
	SwbErrorHandler.reset(request);

	// reset the association with the confirmation bean.
	m_confirmation = null;

	// Consume a bean if present from the Message Manager
	InterPageMessage ipm = MessageManager.consumeMessage(request);
	if(ipm == null) {
		ipm = m_msgSamePage;
	}
	if (ipm != null) {
		Object ipmbody = ipm.getBody();

		// determine if the object returned is of type ConfirmationModel
		if (ipmbody instanceof ConfirmationModel) {
			m_confirmation = (ConfirmationModel) ipmbody;
			
			// Stand-alone confirmation models are dropped, so this page shows no confirmation box
			// for them.
			if(!m_confirmation.getStdAlonePage())
			{
				m_confirmationType = "confirmation";

				// Get the message items from the returned
				// confirmation model object.
				List items = m_confirmation.getItems();
				
				// The items list is rebuilt on each confirmation. If there are no items, the list
				// is empty, not null.
				m_messageItems = new ListDataObjectList();

				if (items != null)
				{
					Iterator i = items.iterator();
					while (i.hasNext()) 
					{
						Object f = i.next();
						DictionaryData data = new DictionaryData();
						data.put(MESSAGE_ITEM_KEY, f.toString());
						m_messageItems.addItem(data);
					}
				}
		    	} else {
				// as a confirmation, this page is showing by itself.  Just ignore it.
				m_confirmation = null;
			}
		}
	}

	// reset same page message
	m_msgSamePage = null;

	// The flag is exposed as the string "true" or "false". The view itself is published under its
	// binding name for the JSP.
	request.setAttribute(SHOW_CONFIRMATION_KEY, Boolean.toString(m_confirmation != null));
	request.setAttribute(m_viewBinding, this);
    }

    /*
     * handle error by delegating to SwbErrorHandler.
     */
    @Deprecated
    public PageForward handleError(PageInfo pageInfo, DiagException e) 
    {
   	return SwbErrorHandler.handleError(pageInfo, e);
    }

    /*
     * handle error by delegating to SwbErrorHandler.
     */
    @Deprecated
    public PageForward handleError(PageInfo pageInfo, DiagErrCode code, String msgId, String anchor, String inlineMsg) 
    {
	return SwbErrorHandler.handleError(pageInfo, code, msgId, anchor, inlineMsg);
    }
    
    /*
     * set related link
     */
    protected void setRelatedLinks(Link[] links)
    {
    	m_links = links;
    }
    
    /*
     * To generate the RelatedLinks
     */
	public DataObjectList getRowsRelatedLinks()
	{
		ListDataObjectList rows = new ListDataObjectList();
		if(m_links == null) return rows;
		int linkcnt = m_links.length;
		if(linkcnt<=0) return rows;
		// 2 columns per row, 3 if there are more than 2 links
		int colcnt = (linkcnt > 2)?3:2;
		ListDataObjectList oneRowCells = null;
		DictionaryData oneRow = null;
		int col = 0;
		for(int i=0; i<m_links.length; i++){
			Link link = m_links[i];
			DictionaryData cell = new DictionaryData();
			cell.put("text", link.getText());
			cell.put("destination", link.getDestination());
			if(col==0){
				oneRowCells = new ListDataObjectList();
				oneRow = new DictionaryData("colsRelatedLinks", oneRowCells);
			}
			oneRowCells.addItem(cell);
			col++;
			if(col>=colcnt){
				rows.addItem(oneRow);
				col = 0;
			}
		}
		// A partially filled last row is still added.
		if(col!=0) rows.addItem(oneRow);
		return rows;
	}

	
	// Validates a URL
	protected String getValidatedReturnURL(final PageInfo pageInfo,final String returnURL)
	{
		return validateUrl(pageInfo, returnURL);
	}
	

	// ****************************************************************************
	// PROTECTED METHODS - Validation Methods
	// ****************************************************************************
	// Validates a URL
	protected String validateUrl(final PageInfo pageInfo, final String returnURL)
	{
		// Only server-relative URLs starting with the request's context path are returned; anything
		// else, or a null input, yields null.
		if (returnURL != null && pageInfo != null)
		{
			HttpServletRequest servletRequest = pageInfo.getServletRequest();
			String contextPath = servletRequest.getContextPath();
			if (returnURL.startsWith(contextPath) && returnURL.startsWith("/")
				&& !returnURL.startsWith("//") && !returnURL.startsWith("/\\"))
			{
				return returnURL;
			}
		}
		return null;
	}

    // this is for EL of the page
    public String getMyTarget() {
	    return m_currentUrl;
    }
    public String getPageTitle() {
	return m_pageTitle;
    }
    public String getLastUpdatedTime()
    {
        return m_lastUpdatedTime;
    }
    public String getReturnUrl() 
    { 
        return m_returnUrl; 
    }
   
	/***********************************************************************
	 * Confirmation related getters.
	 **********************************************************************/
	public String getShowConfirmation()
	{
	    return Boolean.toString(m_confirmation != null);
	}
  
	public String getConfirmationType()
	{
		return m_confirmationType;
	}

	public String getConfirmationMsg() 
	{
		// Valid only while a confirmation is showing; otherwise m_confirmation is null and this
		// throws.
		return m_confirmation.getQuestionText();
	}

	public String getConfirmationText() 
	{
		return m_confirmation.getPostQuestionText();
	}

	public ListDataObjectList getMessageItems()
	{
		return m_messageItems;
	}
 
}
