/*
 * Shared controller base for the package detail pages. The constructor registers commands that
 * forward to the incidents, dumps and activity-log tabs, plus a finalize command. The page cache
 * is split by the "custom" query parameter, and package breadcrumbs are built with names shortened
 * to 20 characters. The customize variant gets its own help topic. The finalize command records
 * the package's file paths, finalizes the package, and compares the new file list against that
 * record. It then shows up to five newly added paths, plus a count of the rest, as a confirmation
 * message on the current page.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdPageForward;

abstract public class PkgControllerBase extends SwbTableControllerBase
{
    private static Logger s_logger = Logger.getLogger(PkgControllerBase.class);

    /**
     * Query parameter that selects the page variant; isCustomizePage only tests for
     * VAL_CUSTOMIZE_PAGE, so "0", any other value or a missing parameter all count as the readonly
     * variant.
     */
    public final static String PARAM_CUSTOM              = "custom";
    public final static String VAL_CUSTOMIZE_PAGE        = "1";
    public final static String VAL_READONLY_PAGE         = "0";

    /**
     * Event name that CmdFinalizeContent matches; the module name plays no part in the match.
     */
    private static final String EV_FINALIZE              = "finalize";

    //* help topic.
    private static final String CUSTOMIZE_HELP_TOPIC	 = "oemdba_consens_suppworkbench_customize_package_page";
	
	public PkgControllerBase(PageId pageId)
    {
        super(pageId);
        // Commands go into the inherited m_commandManager; each tab event name forwards to its
        // PageId.
        m_commandManager.addCommand(new CmdPageForward("incidentsTab", PageId.PKG_TAB_INCIDENTS));
        m_commandManager.addCommand(new CmdPageForward("dumpsTab", PageId.PKG_TAB_DUMPS));
        m_commandManager.addCommand(new CmdPageForward("activityLogTab", PageId.PKG_TAB_ACTLOGS));
        // CmdFinalizeContent is an inner class, so it reaches this controller's getView and
        // getModel for the request.
        m_commandManager.addCommand(new CmdFinalizeContent());
    }

    /**
     * Appends the custom param from the page info to the cache session key, so that the
     * readonly version and the customize version of the page are cached separately.
     */
    @Override
    protected String getCacheSession(PageInfo pageInfo)
    {
        String cacheSession = super.getCacheSession(pageInfo);

        Map params = pageInfo.getQueryParams();
        String name = PkgControllerBase.PARAM_CUSTOM;
        String val = (String) params.get(name);
        // A missing parameter leaves val null, and string concatenation then appends
        // "custom=null", so an absent parameter gets a cache key distinct from "custom=0".
        // Example: base key "K" with custom=1 becomes "K$custom=1".
        cacheSession += '$' + name + '=' + val;

        return cacheSession;
    }

    public static boolean isCustomizePage(PageInfo pageInfo)
    {
        Map params = pageInfo.getQueryParams();
        String name = PkgControllerBase.PARAM_CUSTOM;
        String val = (String) params.get(name);
        // Null-safe: a missing parameter returns false instead of throwing, and only the exact
        // string "1" returns true.
        return (val != null) ? val.equals(VAL_CUSTOMIZE_PAGE) : false;
    }

    public static String appendUrlCustomizePage(String url)
    {
        // Links built with this open the target page in its customize variant, which
        // isCustomizePage then detects.
        return SwbUrlFactory.appendParam(url, PARAM_CUSTOM, VAL_CUSTOMIZE_PAGE);
    }
    
    private static String getBreadcrumbName(PageInfo pageInfo, String packageName) 
    {
    	// packageName must be non-null because length() is called on it. Names longer than
    	// MAX_PACKAGE_NAME_IN_BC (20) use the PKGD_BREADCRUMB_NAME_EXTRA format, and names of 20
    	// characters or fewer use the plain format. Both formats receive the string returned by
    	// SwbUtil.getSubString.
    	String shortPkgName = SwbUtil.getSubString(packageName, MAX_PACKAGE_NAME_IN_BC);
        return (packageName.length() > MAX_PACKAGE_NAME_IN_BC ? 
        		SwbUtil.getFormattedStr(pageInfo, "PKGD_BREADCRUMB_NAME_EXTRA", shortPkgName) :
        			SwbUtil.getFormattedStr(pageInfo, "PKGD_BREADCRUMB_NAME", shortPkgName));
    }
    
    public static void addPackageBreadcrumb(PageInfo pageInfo, Vector<Link> links, IDiagPackage pkg)
	{
		Link link = new Link();
		// The same formatted name serves as both link text and short description.
		String name = getBreadcrumbName(pageInfo, pkg.getName());
		link.setText(name);		
		link.setShortDesc(name);
		// The breadcrumb always leads to the package's incidents tab, addressed by package id,
		// whichever tab is current.
		String returnUrl = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.PKG_TAB_INCIDENTS, pkg.getPackageId());
		link.setDestination(returnUrl);

		links.add(link);
	}

    @Override
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
    {
        // Relies on the model being a PackageModel that holds a loaded package, since
        // pkg.getName() is called without a null check.
        PackageModel model = (PackageModel) getModel(pageInfo);
        IDiagPackage pkg = model.getPackage();
        String name = getBreadcrumbName(pageInfo, pkg.getName());
        // The same shortened display name used for links is turned into a resource id by
        // SwbUtil.toRscID.
        return SwbUtil.toRscID(name);
    }
    
    @Override
    public String getHelpTopic(PageInfo pageInfo)
    {
    	if (PkgControllerBase.isCustomizePage(pageInfo)) {
    		return CUSTOMIZE_HELP_TOPIC;
    	}
    	return super.getHelpTopic(pageInfo);
    }

    
    // Finalize content command
    private class CmdFinalizeContent implements ICommand
    {
        public boolean match(String moduleName, String eventName, PageInfo pageInfo)
        {
            return (EV_FINALIZE.equals(eventName));
        }

        public PageForward execute(PageInfo pageInfo)  throws DiagException
        {
        	PkgTabViewBase view = (PkgTabViewBase) getView(pageInfo);
            PackageModel model   = (PackageModel) getModel(pageInfo);
            // Without a view or model the command does nothing and returns null, the same value
            // returned after a successful finalize.
            if ((view == null) || (model == null)) return null;

            IDiagPackage pkg = model.getPackage();
            if (pkg == null) return null;
            
            try {
                // Get current file list
            	List<IDiagPkgFile> existingFiles = pkg.getFiles();
            	// Files are keyed by full path, so a file counts as new only when its path was
            	// absent before finalizing; two files with the same path collapse into one entry.
            	Map<String, IDiagPkgFile> existingFileMap = new HashMap<String, IDiagPkgFile>();
            	for (IDiagPkgFile file : existingFiles) {
            		existingFileMap.put(file.getFullPath(), file); 
            	}
            	
            	// Finalize the package content
           		pkg.finalizePackage(0);
                
           		// Get new file list
        		List<IDiagPkgFile> newAllFiles = pkg.getFiles();
        		// Every file after finalizing whose path is not in existingFileMap is collected
        		// here, in the order pkg.getFiles() returns them.
        		List<IDiagPkgFile> newFiles = new ArrayList<IDiagPkgFile>();
        		for (IDiagPkgFile file : newAllFiles) {
        			String filePath = file.getFullPath();
        			IDiagPkgFile existingFile = existingFileMap.get(filePath); 
        			if (existingFile == null)
        				newFiles.add(file);
        		}
        		
            	// Create a list of the first several new files for display
            	int i = 0;
            	// Collects at most MAX_FILES_CONFIRMATION paths. Example: with 8 new files, the
            	// loop stops after the fifth path.
            	List<String> filePaths = new ArrayList<String>(MAX_FILES_CONFIRMATION);
            	for (IDiagPkgFile file : newFiles) {
            		filePaths.add(file.getFullPath());
            		i++;
            		if (i == MAX_FILES_CONFIRMATION)
            			break;
            	}
            	
            	// Add extra count as the last
            	if (newFiles.size() > MAX_FILES_CONFIRMATION)
            	{
            		String messageFormat = SwbUtil.getRscString(pageInfo, "PKG_FINALIZE_INFO_MOREDUMPS");
            		// Adds one extra entry holding the overflow count. Example: 8 new files gives
            		// five paths plus the PKG_FINALIZE_INFO_MOREDUMPS text formatted with 3.
            		filePaths.add(MessageFormat.format(messageFormat, newFiles.size() - MAX_FILES_CONFIRMATION));
            	}
            	
            	// Display the confirmation message
            	String msgId = "PKG_FINALIZE_INFO";
            	// filePaths is empty only when no new files appeared, so that case switches to the
            	// no-dumps message.
            	if (filePaths.size() == 0)
            		msgId = "PKG_FINALIZE_INFO_NODUMPS";
                // The message is set on the current page, not passed through a redirect URL as the
                // dialog controllers do.
                setConfirmationMsg(pageInfo, msgId, null, filePaths);
            }
            catch (DiagException e) {
                // A DiagException from getFiles or finalizePackage is reported, and no
                // confirmation message is set.
                SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
            }
            return null;
        }
    }
    
    private static final int MAX_FILES_CONFIRMATION = 5;
    private static final int MAX_PACKAGE_NAME_IN_BC = 20;
}
