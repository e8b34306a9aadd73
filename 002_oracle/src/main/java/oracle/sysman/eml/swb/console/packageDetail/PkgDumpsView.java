/*
 * View bean for the package files tab. It holds a PackageModel and a file table whose
 * DumpsProvider reads files from that model, keeping only incremental files unless the current
 * mode is "full". prepareDataForRendering puts the no-selection warning in the request, builds the
 * two add-files URLs, and enables the full/incremental choice only when the package has generated
 * physical packages. PkgDumpsController's change-view command calls setViewContent to swap the
 * table and mode. reset restores a fresh model and full mode.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.PkgFileTable;

public class PkgDumpsView extends PkgTabViewBase 
{
	
	private static final String VIEW_BEAN = "dumpsView";
	public static final String FILETABLE_ID = "dumpTbl";
	
    private PackageModel m_modelBean;
    private String    m_addIncFilesUrl;
    private String    m_addExtFilesUrl;
    private boolean   m_showModeChange;  // Whether to show radio button or not. 
    private boolean   m_fullContent; // To include incident content or not
    private String    m_currentMode; // "full" or "incremental"
    
   
 
    /** Logger */
    private static Logger  s_logger = Logger.getLogger(PkgDumpsView.class);

    public PkgDumpsView()
    {
        super(PageId.PKG_TAB_DUMPS,
        		"PACKAGE_DETAIL", 
                1);
            
    	addTable(new PkgFileTable(FILETABLE_ID, new DumpsProvider(), 0));
        m_modelBean = new PackageModel();
        // The view starts in full mode, so DumpsProvider first asks the model for all files, not
        // only incremental ones.
        m_currentMode = PkgDumpsController.VIEW_FULL;
        setModelBean(m_modelBean);
        
    }
    @Override
	public void reset(PageInfo pageInfo) throws DiagException {
    	// Restores the constructor's defaults and registers the new model before the base reset
    	// runs, so no mode or model from an earlier package carries over.
    	m_showModeChange = false;
		m_fullContent = false;
		m_modelBean = new PackageModel();
		m_currentMode = PkgDumpsController.VIEW_FULL;
		setModelBean(m_modelBean);
		super.reset(pageInfo);
	}
    
    public void setViewContent(boolean full) {
		m_fullContent = full;
		m_currentMode = full? PkgDumpsController.VIEW_FULL:PkgDumpsController.VIEW_INCREMENTAL;
		// Builds a new table under the same ID, passing 1 for full and 0 for incremental as its
		// last argument, and makes it the primary table. m_currentMode is updated first because
		// DumpsProvider reads it on every call.
		SwbTableBean tbl = new PkgFileTable(FILETABLE_ID,new DumpsProvider(), full? 1 : 0);
		addTable(tbl);
		setPrimaryTable(tbl);
		
	}
    
   
    @Override
	public void prepareDataForRendering(PageInfo pageInfo)
			throws DiagException {
    	HttpServletRequest request = pageInfo.getServletRequest();
    	ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request
				.getLocale());
    	String noSelWarning = rsc.getString("PKG_DTBL_NO_SELECTION_WARNING");
    	// The localized warning is stored in the request attribute "noSelWarning" for the page to
    	// read.
    	request.setAttribute("noSelWarning", noSelWarning);

    	 m_addIncFilesUrl = getUrlWithReturnUrl(pageInfo, PageId.PKG_ADD_DUMPS, null, null);
    	 m_addExtFilesUrl =  getUrlWithReturnUrl(pageInfo, PageId.PKG_ADD_EXTFILE, null, null);
    	 
    	 PackageModel model = getModel();
    	 IDiagPackage pkg = model.getPackage();
    	 if(pkg != null){
    		 // The mode choice is shown only when at least one physical package has been
    		 // generated; an empty history list leaves m_showModeChange false.
    		 List<IDiagPkgHistory> generatedPackages = model.getPhysicalPackages(pageInfo);
        	 m_showModeChange = (generatedPackages.size() > 0);
    	 }
    	 else {
    		 // With no package, the error is reported through handleError and the mode flag keeps
    		 // its earlier value, but base rendering still runs.
    		 handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_NO_PACKAGE", null, null);
    	 }
    	 
    	 super.prepareDataForRendering(pageInfo);
	}
	
	private class DumpsProvider implements ISwbTableDataProvider
    {
        
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean table)
				throws DiagException {
			
			PackageModel model = getModel();
			// Both provider methods derive the filter from m_currentMode: "incremental" passes
			// true to ask for incremental files only, and "full" passes false.
			boolean showIncrOnly = !m_currentMode.equals(PkgDumpsController.VIEW_FULL);
			return model.getNoFiles(table, 1, showIncrOnly);
		}
	
		public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException {
			PackageModel model = getModel();
            boolean showIncrOnly = !m_currentMode.equals(PkgDumpsController.VIEW_FULL);
			// The row window is passed through to the model, which returns numRows files starting
			// at startIdx.
			return model.getFiles(pageInfo,tbl, 1, showIncrOnly,
					startIdx, numRows);
		}
		
       
    }
	/**
	 * @return the m_addIncFilesUrl
	 */
	public String getAddIncFilesURL()
	{
		return m_addIncFilesUrl;
	}
	
	/**
	 * @return the m_addExtFilesUrl
	 */
	public String getAddExtFilesURL()
	{
		return m_addExtFilesUrl;
	}
	
	/**
	 * @return whether or not incident content is included
	 */
	public Boolean getViewFullContent()
	{
		return new Boolean(m_fullContent);
	}
	
	/**
	 * @return whether or not to show mode change option (full/incremental)
	 */
	public Boolean getShowModeChange(){
		return new Boolean(m_showModeChange);
	}
	
	public String getCurrentMode(){
		return m_currentMode;
	}
	
	
}
