/*
 * Backs the add-external-file page by copying the remote-file-browser request parameters into
 * fields the page reads through getters. prepareDataForRendering takes the host target name from
 * SwbUtil and reads eight request parameters into the fields. It then publishes this view as the
 * "rfsBean" request attribute and calls the base class. The getters return values only after that
 * call in the same request; before it they return null.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.eml.swb.console.SwbPageViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * View for adding an external file to a package.
 *
 */
public class AddExtFileView extends SwbPageViewBase {

    private static final String VIEW_BEAN = "addExtFileView";

    /**
     * Created and registered as the model bean in the constructor.
     */
    private PackageModel m_modelBean;
    /**
     * Every field starts null and is overwritten on each prepareDataForRendering, so a parameter
     * missing from a later request resets its field to null.
     */
    private String m_hostName = null;
    private String m_fileName = null;
    private String m_credChoice = null;
    private String m_hostUserName = null;
    private String m_browseCriterion = null;
    private String m_curDir = null;
    private String m_header = null;
    private String m_instruction = null;
    private String m_retEvent = null;

    /**
     * Constructor.
     */
    public AddExtFileView() {
        super(PageId.PKG_ADD_EXTFILE, VIEW_BEAN, "PKG_ADD_EXTFILE_TITLE");
        m_modelBean = new PackageModel();

        setModelBean(m_modelBean);

    }

    @Override
    protected String getPageDetailStr(PageInfo pageInfo) {
        // no details message
        return null;
    }

    @Override
    public void prepareDataForRendering(PageInfo pageInfo) throws DiagException {

        HttpServletRequest request = pageInfo.getServletRequest();

        // The host name comes from SwbUtil rather than a request parameter, unlike every other
        // field.
        String targetHostName = SwbUtil.getHostTargetName(pageInfo);
        String fileName = request.getParameter("fileName");
        String credChoice = request.getParameter("credChoice");
        String hostUserName = request.getParameter("hostUserName");
        String browseCriterion = request.getParameter("browseCriterion");
        String curDir = request.getParameter("curDir");

        String header = request.getParameter("header");
        String instruction = request.getParameter("instruction");
        String retEvent = request.getParameter("retEvent");

        m_hostName = targetHostName;
        m_fileName = fileName;
        m_credChoice = credChoice;
        m_hostUserName = hostUserName;
        m_browseCriterion = browseCriterion;
        m_curDir = curDir;

        m_header = header;
        m_instruction = instruction;
        m_retEvent = retEvent;

        // Publishing this object as "rfsBean" makes the getters below reachable from the request;
        // it is set before the base rendering runs.
        request.setAttribute("rfsBean", this);
        super.prepareDataForRendering(pageInfo);
    }

    public String getHostName() {
        return m_hostName;
    }

    public String getFileName() {
        return m_fileName;
    }

    public String getCredChoice() {
        return m_credChoice;
    }

    public String getHostUserName() {
        return m_hostUserName;
    }

    public String getBrowseCriterion() {
        return m_browseCriterion;
    }

    public String getCurDir() {
        return m_curDir;
    }

    public String getHeader() {
        return m_header;
    }

    public String getInstruction() {
        return m_instruction;
    }

    public String getRetEvent() {
        return m_retEvent;
    }
}
