/*
 * Renders the copy-out dialog, made of a package file table fed by FileProvider from PackageModel
 * and the state for a remote file-system browser. On each render it stores the host target name
 * and the browser's request parameters in fields. It then exposes this view as the "rfsBean"
 * request attribute so the page can read those fields through the getters. It also sets the
 * localized no-selection warning, as the copy-in view does.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PkgFileTable;

public class PkgCopyOutView extends SwbTableViewBase
{
    private final static String VIEW_BEAN = "pkgCOView";

    public final static String FILESTBL_ID = "filesTbl";

    /**
     * Created and registered as the model bean in the constructor; FileProvider and the page
     * detail reach it through getModel().
     */
    private PackageModel m_model;

    //* Following variables are for filesystem browser (RFS)
    private String m_hostName = null;

    private String m_fileName = null;

    private String m_credChoice = null;

    private String m_hostUserName = null;

    private String m_browseCriterion = null;

    private String m_curDir = null;

    private String m_header = null;

    private String m_instruction = null;

    private String m_retEvent = null;

    private static Logger s_logger = Logger.getLogger(PkgCopyOutView.class);

    public PkgCopyOutView()
    {
        super(PageId.PKG_COPYOUT, VIEW_BEAN, "PKG_COPYOUT_TITLE");
        m_model = new PackageModel();
        setModelBean(m_model);
        addTable(new PkgFileTable(FILESTBL_ID, new FileProvider(), 3));
    }

    @Override
    protected String getPageDetailStr(PageInfo pageInfo)
    {
        PackageModel model = (PackageModel) getModel();
        IDiagPackage pkg = model.getPackage();
        if (pkg != null) return pkg.getName();
        return null;
    }

    @Override
	protected String getPageActionTitleRscID(PageInfo pageInfo)
    {
        return null;
    }

    @Override
	public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String noSelWarning = rsc.getString("PKG_ADD_FILES_NO_SELECTION_WARNING");
        // The bundle key must exist or getString throws MissingResourceException, which stops the
        // render.
        request.setAttribute("noSelWarning", noSelWarning);

        //* Get local host name and set to request as attribute
        String targetHostName = SwbUtil.getHostTargetName(pageInfo);
        // Each parameter is null when absent from the request, and the matching field then becomes
        // null.
        String fileName = request.getParameter("fileName");
        String credChoice = request.getParameter("credChoice");
        String hostUserName = request.getParameter("hostUserName");
        String browseCriterion = request.getParameter("browseCriterion");
        String curDir = request.getParameter("curDir");
        String header = request.getParameter("header");
        String instruction = request.getParameter("instruction");
        String retEvent = request.getParameter("retEvent");
        // The host name comes from SwbUtil.getHostTargetName, not from the request. All fields are
        // overwritten on every render, so they reflect only the latest request.
        m_hostName = targetHostName;
        m_fileName = fileName;
        m_credChoice = credChoice;
        m_hostUserName = hostUserName;
        m_browseCriterion = browseCriterion;
        m_curDir = curDir;
        m_header = header;
        m_instruction = instruction;
        m_retEvent = retEvent;
        // Set before super.prepareDataForRendering so the page can read the browser state through
        // this bean while rendering.
        request.setAttribute("rfsBean", this);

        super.prepareDataForRendering(pageInfo);
    }

    private class FileProvider implements ISwbTableDataProvider
    {
        public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
        {
            PackageModel model = (PackageModel) getModel();
            // With no model the table reports zero rows, and getRows below returns null.
            if (model == null) return 0;
            return model.getNoFiles(tbl, 1, false);
        }

        public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException
        {
            PackageModel model = (PackageModel) getModel();
            if (model == null) return null;
            return model.getFiles(pageInfo, tbl, 1, false, startIdx, numRows);
        }
    }

    /**
     * Read by the page through the rfsBean attribute. Like the other getters, it returns the value
     * stored by the last prepareDataForRendering call, or null before the first one.
     */
    public String getHostName()
    {
        return m_hostName;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    public String getCredChoice()
    {
        return m_credChoice;
    }

    public String getHostUserName()
    {
        return m_hostUserName;
    }

    public String getBrowseCriterion()
    {
        return m_browseCriterion;
    }

    public String getCurDir()
    {
        return m_curDir;
    }

    public String getHeader()
    {
        return m_header;
    }

    public String getInstruction()
    {
        return m_instruction;
    }

    public String getRetEvent()
    {
        return m_retEvent;
    }
}
