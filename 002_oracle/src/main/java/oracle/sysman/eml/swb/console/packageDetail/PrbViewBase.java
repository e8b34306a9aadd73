/*
 * Shared view for the add-problems and remove-problems dialogs. It owns a PackageModel, registers
 * it as its model bean, holds one problems table under a fixed id, and renders the
 * swb/pkgRemoveProblems JSP. Subclasses supply the table's rows through setTableDataProvider. They
 * also call setResourceIds before rendering, so the localized header and button label are set when
 * the page reads getHeader and getButtonLabel. prepareDataForRendering puts the no-selection
 * warning text on the request and then hands off to the table base class. isDisableOkButton looks
 * up the registered table, so the table must be registered first.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.common.ProblemsTable;

/**
 * View for the RemoveProblems and the AddProblems pages.
 * It registers the problem table
 */
public class PrbViewBase extends SwbTableViewBase
{
    private final static String VIEW_BEAN = "pkgPrbView";
    /**
     * setTableDataProvider registers the table under this id and isDisableOkButton looks it up by
     * the same id, so the two must stay in step.
     */
    public static final String PROBLEMTABLE_ID = "problemTbl";

    /**
     * Created with the view and passed to the base class in the constructor. getModel returns this
     * same instance, so any caller that casts getModel() to PackageModel works on the object the
     * base class was given.
     */
    private PackageModel    m_model = new PackageModel();

    /**
     * Both stay null until setResourceIds runs, and the getters return whatever was last set.
     */
    private String          m_header;
    private String          m_buttonLabel;

    private static Logger s_logger = Logger.getLogger(PrbViewBase.class);

    /**
     * Constructor
     */
    public PrbViewBase(PageId pageId, String titleId)
    {
        super(pageId, VIEW_BEAN, titleId);
        setModelBean(m_model);
    }
    
    // ---------------------------------------------------------------------------------------
    // Implementation of ISwbPageView
    // ---------------------------------------------------------------------------------------
    
    /** 
     * Registers the problems table with the given data provider
     */
    public void setTableDataProvider(ISwbTableDataProvider dataProvider)
    {
    	addTable(new ProblemsTable(PROBLEMTABLE_ID, dataProvider));
    }
    
    /**
     * Used to display the additional message below the page title
     */
    public String getPageDetailStr(PageInfo pageInfo)
    {
    	// The title's detail line is the package name, or null while the model holds no package.
    	String pageDetail = null;
		PackageModel model = (PackageModel)getModel();
		IDiagPackage pkg = model.getPackage();
		if(pkg != null)
			pageDetail = pkg.getName();
    	return pageDetail;
    } 
    
    /**
     * Return the model
     */
    public ISwbPageModel getModel()
    {
        return m_model;
    }


    // ----------------------------- bean stuff ---------------------------
    
    /**
     * Sets the bundle resources ids for the header and button label
     */
    protected void setResourceIds(PageInfo pageInfo, String headerId, String buttonLabelId)
    {
		// Both ids are read from the SwbMsg bundle for the request's locale.
		// ResourceBundle.getString throws MissingResourceException for an absent key, so both ids
		// must exist in the bundle.
		HttpServletRequest servletRequest = pageInfo.getServletRequest();
		ResourceBundle resourceBundle = 
			ResourceBundle.getBundle(SwbMsg.class.getName(), 
					servletRequest.getLocale());
		m_header = resourceBundle.getString(headerId);
		m_buttonLabel = resourceBundle.getString(buttonLabelId);
    }
    
    public String getJSPPage()
    {
        // Both dialogs share this JSP; only the header, button label and table rows differ between
        // them.
        return "swb/pkgRemoveProblems";
    }
    
    public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
    {
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(),
                request.getLocale());
		String noSelWarning = rsc
			.getString("PKG_PTBL_NO_SELECTION_WARNING");
		// Stored on the request under noSelWarning before the base class renders, so the page has
		// the localized text available.
		request.setAttribute("noSelWarning", noSelWarning);

        super.prepareDataForRendering(pageInfo);
    }
    
    /**
     * The header text
     */
    public String getHeader()
    {
    	return m_header;
    }
    
    /**
     * The button label
     */
    public String getButtonLabel()
    {
    	return m_buttonLabel;
    }
    
    /**
     * Disables the OK button if the table is empty
     */
    public boolean isDisableOkButton()
    {
    	// True when the problems table has no rows. It relies on the table having been registered
    	// under PROBLEMTABLE_ID.
    	return getTable(PROBLEMTABLE_ID).isTableEmpty();
    }

}
