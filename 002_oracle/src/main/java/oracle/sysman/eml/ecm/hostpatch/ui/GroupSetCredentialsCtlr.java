/*
 * Drives a wizard step where the user picks host credentials for a group of selected targets. One
 * CredentialPageSegBean is shared through the session under a fixed key. populatePageSegmentBeans
 * builds or reuses that bean from the wizard's "selTargets" data, and doPrev discards it. doNext
 * reads the bean and the request parameters in one of three modes: preferred credentials, a named
 * pair per host from the table, or one named pair for all hosts. Each mode writes credential
 * records and a mode marker into the shared Steps object, and any missing selection shows an error
 * on the page instead of advancing.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegBean;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Controller to process the data collected in the group set credentials page segment
 */
public class GroupSetCredentialsCtlr extends GroupTrainWizCtlr {

    /**
     * Used both as the session attribute key for the credential bean and as the page segment name
     * passed to getPageSegmentContext, so the two must stay the same string.
     */
    private static final String CRED_SEG_BEAN       = "CREDS_PAGE_SEGMENT1";
    /**
     * Steps key for the column data of the bean's credential list; it is set in the preferred and
     * each-host modes but not in the all-hosts mode.
     */
    private static final String SET_CRED_COL_HEADER = "setCredColHeader";
    private static final String ALL_HOSTS           = "ALL_HOSTS";
    /**
     * Key read from each selTargets entry to get the target name, and also written into each
     * per-host row dictionary built by collectNamedCreds.
     */
    protected static final String TARGET_NAME         = "targetName";

    /**
     * In all-hosts mode this key holds the chosen credential name in Steps; in each-host mode it
     * holds the name inside each row dictionary.
     */
    private static final String NORMAL_HOST_CREDENTIAL = "normalHostCredential";
    private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";

    /**
     * Request parameter names for the credential selectors; in each-host mode they are wrapped as
     * table name, id and row index, for example "credTable:normalHostCredsList:0".
     */
    private static final String NORMAL_HOST_CREDS_LIST_ID = "normalHostCredsList";
    private static final String PRIVILEGED_HOST_CREDS_LIST_ID = "privilegedHostCredsList";

    private static final String CRED_DATA = "credData";
    private static final String CRED_TABLE_NAME = "credTable";

    /**
     * Steps key recording which of the three credential modes was used; its value is one of the
     * three mode strings below.
     */
    private static final String CREDS_TYPE = "credsType";
    private static final String PREF_CREDS_MODE = "prefCreds";
    private static final String ALL_HOSTS_MODE = "allHosts";
    private static final String EACH_HOST_MODE = "eachHost";

    
    @Override
    protected PageForward handleEvent(PageInfo info) throws IOException, ServletException
    {
        // Stays null for goto events raised by the credentials table, so those requests return no
        // forward.
        PageForward forward = null;
        Map         parms   = info.getQueryParams();
        String      evt     = (String) parms.get("event");
        String      tabNm   = (String) parms.get("source");

        // goto events raised by the credentials table itself are ignored
        if ("goto".equals(evt)) {
            // A goto from any other source is still passed to the wizard's goto handling; only the
            // table's own goto events are dropped.
            if (!(CRED_TABLE_NAME.equals(tabNm))) {
                forward = super.doGoto(info);
            }
        }
        else {
            forward = super.handleEvent(info);
        }

        return forward;
    }

    @Override
    protected void populatePageSegmentBeans(HttpServletRequest request, boolean refreshPrivateCache)
    {

        // create the URL for accessing the current page
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String path = "ecm/hostpatch/groupSetCredentials";
        // This PageInfo exists only so getSteps and getPageSegBean can be called during
        // population; the null arguments are passed as they stand.
        PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);

        // get the Steps object from the wizard
        Steps steps = getSteps(pageInfo);
        if (steps == null) {
            // this should not have occurred ... so just call super
            // method to populate page segment bean in cache/session
            super.populatePageSegmentBeans(request, false);
            return;
        }
        // Each entry of selTargets is expected to be a DictionaryData holding the target name
        // under TARGET_NAME; the list order becomes the order of targetNames.
        GenDataObjectList selTargets = (GenDataObjectList) steps
                .getData("selTargets");

        // build list of selected target names
        List<String> targetNames = new ArrayList<String>();
        for (int ii = 0; ii < selTargets.getMax(); ii++)
        {
            DictionaryData selTargetDict = (DictionaryData) selTargets
                    .getItem(ii);
            String targetName = (String) selTargetDict.selectValue(null,
                    TARGET_NAME);
            targetNames.add(targetName);
        }

        // do not re-create the page segment bean with changed targets data
        PageSegmentContext psc = this.getPageSegmentContext(request,
                CRED_SEG_BEAN, null);

        // getPageSegBean returns the session copy when one exists, so targetNames affect the bean
        // only when it is first created; doPrev removing it is what lets a later visit rebuild it.
        if (psc != null) {
            CredentialPageSegBean segBean = this.getPageSegBean(pageInfo,
                    targetNames);

            psc.setPageSegmentBean(segBean);
        }

        // forward to super method to populate page segment bean
        super.populatePageSegmentBeans(request, refreshPrivateCache);
    }

    @Override
    protected PageForward doPrev(PageInfo pageInfo) throws IOException,
    ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Dropping the bean here means that coming back to this page builds a fresh bean from
        // whatever target selection exists then.
        removeFromSession(request, CRED_SEG_BEAN);

        PageForward pageForward = super.doPrev(pageInfo);
        return pageForward;
    }

    @Override
    protected PageForward doNext(PageInfo pageInfo) throws IOException,
    ServletException
    {
        // Set by whichever mode runs; when true, super.doNext is skipped and null is returned so
        // the page stays with its error message.
        boolean anError = false;

        // Get name of current page
        getCurrentPage(pageInfo);

        // get the request
        pageInfo.getServletRequest();

        // Get the i18n resource bundle
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

        // get the Steps object from the wizard
        Steps     steps = getSteps(pageInfo);
        // Read only by the all-hosts branch, which takes the two selector values straight from the
        // query parameters.
        Map       parms = pageInfo.getQueryParams();

        // build list of selected target names
        GenDataObjectList selTargets = (GenDataObjectList) steps.getData("selTargets");
        List<String>      targetNames = new ArrayList<String>();
        for (int ii = 0; ii < selTargets.getMax(); ii++)
        {
            DictionaryData selTargetDict = (DictionaryData) selTargets.getItem(ii);
            String         targetName    = (String) selTargetDict.
                                           selectValue(null, TARGET_NAME);
            targetNames.add(targetName);
        }

        // pick up segment bean anticipating data in it
        CredentialPageSegBean segBean  = this.getPageSegBean(pageInfo, targetNames);

        // The bean's credential list supplies the column data stored for the preferred and
        // each-host modes.
        GenDataObjectList credData = (GenDataObjectList) segBean.getCredData();
        String    displayString = "";

        // analyze the information as to the type of credentials used for each
        // selected target
        // case 1: use preferred credentials
        if ((segBean.getUsePrefRdBtn()) && (!segBean.getOverridePrefRdBtn())) {

            // Preferred mode: chosen when "use preferred" is on and "override" is off; the mode,
            // list and column header are recorded before the targets are checked.
            steps.setData(CREDS_TYPE, PREF_CREDS_MODE);
            steps.setData(CRED_DATA, credData);
            steps.setData(SET_CRED_COL_HEADER, credData.getColumnData());

            // ensure preferred credentials are set for all managed targets
            EMCredentialReference normalCredRef = null;
            EMCredentialReference privRef = null;
            // Each list gathers the targets lacking one kind of preferred credential, so the error
            // details can name them separately.
            List<String> hostNormalCredNotSet = new ArrayList<String>(5);
            List<String> hostPrivCredNotSet = new ArrayList<String>(5);
            List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);

            for (String tgt : targetNames)
            {
                // normal host credential check
                normalCredRef = segBean.getPreferredNormalCred(tgt);
                if (normalCredRef == null) {
                    anError = true;
                    hostNormalCredNotSet.add(tgt);
                }

                // privileged host credential check
                privRef = segBean.getPreferredPrivilegedCred(tgt);
                if (privRef == null) {
                    anError = true;
                    hostPrivCredNotSet.add(tgt);
                }

                // anError stays true once set, so records are added only for targets reached
                // before the first missing credential; on any error the step does not advance.
                if (anError == false) {
                    CredentialRecord cRec = new CredentialRecord(tgt,
                            normalCredRef, privRef);
                    credRecords.add(cRec);
                }
            }

            if (hostNormalCredNotSet.size() != 0) {
                // Builds the details text as a header line followed by one host per line, e.g.
                // hosts B and C lacking normal credentials give the header, "B" and "C" on
                // separate lines.
                displayString = displayString
                        .concat(hpRB
                                .getString("HOST_WITHOUT_NORM_CREDS_MSG"))
                                .concat("\n");
                for (int ii = 0; ii < hostNormalCredNotSet.size(); ii++) {
                    displayString = displayString.concat(
                            hostNormalCredNotSet.get(ii)).concat("\n");
                }
            }

            if (hostPrivCredNotSet.size() != 0) {
                displayString = displayString
                        .concat(hpRB
                                .getString("HOST_WITHOUT_PRIV_CREDS_MSG"))
                                .concat("\n");
                for (int ii = 0; ii < hostPrivCredNotSet.size(); ii++) {
                    displayString = displayString.concat(
                            hostPrivCredNotSet.get(ii)).concat("\n");
                }
            }

            // The summary comes from PREF_CREDS_NOT_SET and the assembled host list is passed as
            // the expandable detail text.
            if (anError == true) {
                String msgText = hpRB.getString("PREF_CREDS_NOT_SET");
                String showText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
                String hideText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
                this.showMessageWithDetails(pageInfo, "error", msgText,
                        displayString, hideText, showText);
            }

            // set the credential data into the wizard step
            steps.setData("credRecord", credRecords);

        }
        // case 2: override preferred credentials for each selected host
        else if (((segBean.getUsePrefRdBtn()) == false) 
                  && (segBean.getOverridePrefRdBtn())
                  && (segBean.getIsEachHostSelected())) {

            // Each-host mode needs "use preferred" off, "override" on and each-host selected;
            // collectNamedCreds itself stores the records, mode and row data, so only the column
            // header is added here.
            anError = this.collectNamedCreds(pageInfo, segBean);
            steps.setData(SET_CRED_COL_HEADER, credData.getColumnData());
        }
        // case 3: use common credentials for all selected targets
        else {

            // get normal credential for all hosts
            EMCredentialReference normalCredRef = null;
            EMCredentialReference privRef = null;
            // All-hosts mode is reached whenever neither earlier case matches, including both
            // radio flags being on, or override on without each-host selected.
            String normalHostCreds = (String) parms
                    .get(NORMAL_HOST_CREDS_LIST_ID);
            // A missing value or one that is only whitespace counts as no selection.
            if ((normalHostCreds == null)
                    || (normalHostCreds.trim().length() == 0))
            {
                anError = true;
                String title = "NORMAL_HOST_CRED";
                String error = "NORMAL_HOST_CRED_IS_NOT_SELECTED";
                setErrorMsg(pageInfo, title, error);
            } else {
                normalCredRef = segBean.getNamedCredential(normalHostCreds);
                if (normalCredRef == null) {
                    anError = true;
                    setErrorMsg(pageInfo, "NORMAL_HOST_CRED", "NORMAL_HOST_CRED_IS_NOT_SELECTED");
                }
                // The credential name is stored even when the lookup above returned null.
                steps.setData(NORMAL_HOST_CREDENTIAL, segBean.getCredentialName(normalHostCreds));
            }

            // get privileged credential for all hosts
            String privilegedHostCreds = (String) parms
                    .get(PRIVILEGED_HOST_CREDS_LIST_ID);

            if ((privilegedHostCreds == null)
                    || (privilegedHostCreds.trim().length() == 0))
            {
                anError = true;
                String title = "PRIV_HOST_CRED";
                String error = "PRIV_HOST_CRED_IS_NOT_SELECTED";
                setErrorMsg(pageInfo, title, error);
            } else {
                privRef = segBean.getNamedCredential(privilegedHostCreds);
                if (privRef == null) {
                    anError = true;
                    setErrorMsg(pageInfo, "PRIV_HOST_CRED", "PRIV_HOST_CRED_IS_NOT_SELECTED");
                }
                steps.setData(PRIVILEGED_HOST_CREDENTIAL, segBean.getCredentialName(privilegedHostCreds));
            }

            // One record is built per target with the same pair of references, which can be null
            // when a lookup failed; in that case anError blocks the forward.
            steps.setData(CREDS_TYPE, ALL_HOSTS_MODE);
            List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(
                    5);
            // set the normalCredential and privilegedCredentials calculated above for all the targets.
            for (String tgt : targetNames)
            {
                CredentialRecord cRec = new CredentialRecord(tgt,
                        normalCredRef, privRef);
                credRecords.add(cRec);
            }
            steps.setData("credRecord", credRecords);
        }

        // now forward to super method to handle other details of next
        PageForward retVal = null;

        // Only a fully valid selection reaches the wizard's normal next handling; otherwise null
        // is returned.
        if (!anError) {
            retVal = super.doNext(pageInfo);
        }

        return retVal;
    }

    
    /**
     * Get CredentialPageSegBean from session
     * @param pageInfo - The pageInfo object
     * @param selectedTargets - List of targets for which credentials have to be obtained
     * @return CredentialPageSegBean
     */
    private CredentialPageSegBean getPageSegBean(PageInfo pageInfo,
            List<String> selectedTargets)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        CredentialPageSegBean segBean = (CredentialPageSegBean) getFromSession(
                request, CRED_SEG_BEAN);

        // The bean is created only when the session holds none, so later calls with a different
        // target list still get the first bean.
        if (segBean == null) {
            segBean = new CredentialPageSegBean(request, selectedTargets);

            // put it in the session
            setInSession(request, CRED_SEG_BEAN, segBean);
        }

        return segBean;
    }

    /**
     * Reads the per-host table posted in this request: the row count comes from
     * "credTable:length", and row ii maps to the target at index ii plus the start offset of the
     * bean's credential list. For example, start 10 and length 5 cover targets 10 through 14 using
     * parameters with row suffixes 0 to 4. It returns true when any row lacks a selection or names
     * an unknown credential, and it writes records, mode and row data to Steps in every case.
     */
    private boolean collectNamedCreds(PageInfo pageInfo,
            CredentialPageSegBean segBean)
    {
        boolean existError = false;
        int tableLen = 0;

        Steps steps = getSteps(pageInfo);
        Map parms = pageInfo.getQueryParams();

        String credTableLenParam = CRED_TABLE_NAME + ":length";

        String tableLenStr = (String) parms.get(credTableLenParam);

        if (tableLenStr != null) {
            // A missing length leaves tableLen at 0, so no rows are read, no error is raised and
            // empty lists are stored; a non-numeric value makes Integer.parseInt throw
            // NumberFormatException.
            tableLen = Integer.parseInt(tableLenStr);
        }

        List<String> targetNames = segBean.getSelectedTargetNames();

        // Holds only the rows posted in this request and replaces CRED_DATA in Steps at the end.
        GenDataObjectList credData = new GenDataObjectList(true, 10);

        List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);
        int tableCurrIdx = ((GenDataObjectList) segBean.getCredData()).getStart();

        // Get the i18n resource bundle
        pageInfo.getServletRequest();
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

        EMCredentialReference normalCredRef = null;
        EMCredentialReference privRef = null;
        List<String> hostNormalCredNotSet = new ArrayList<String>(5);
        List<String> hostPrivCredNotSet = new ArrayList<String>(5);
        String displayString = "";

        for (int ii = 0; ii < tableLen; ii++)
        {
            // The offset from the bean's list start lets a paged table map its visible row numbers
            // back to positions in the full target list.
            String hostName = targetNames.get(ii + tableCurrIdx);

            DictionaryData credDict = new DictionaryData();
            credDict.put(TARGET_NAME, hostName);

            // normal host credential check
            String normalHostCreds = (String) parms.get(CRED_TABLE_NAME + ":"
                    + NORMAL_HOST_CREDS_LIST_ID + ":" + ii);

            if ((normalHostCreds == null)
                    || (normalHostCreds.trim().length() == 0))
            {
                existError = true;
                hostNormalCredNotSet.add(hostName);
            } else {
                normalCredRef = segBean.getNamedCredential(normalHostCreds);

                // An unknown credential name sets the error flag without adding the host to the
                // lists, so the detail text lists only hosts with blank selections.
                if (normalCredRef == null) {
                    existError = true;
                } else {
                    credDict.put(NORMAL_HOST_CREDENTIAL, segBean
                            .getCredentialName(normalHostCreds));
                }

            }

            // privileged credential check
            String privilegedHostCreds = (String) parms.get(CRED_TABLE_NAME
                    + ":" + PRIVILEGED_HOST_CREDS_LIST_ID + ":" + ii);

            if ((privilegedHostCreds == null)
                    || (privilegedHostCreds.trim().length() == 0))
            {
                existError = true;
                hostPrivCredNotSet.add(hostName);
            } else {
                privRef = segBean.getNamedCredential(privilegedHostCreds);

                if (privRef == null) {
                    existError = true;
                } else {
                    credDict.put(PRIVILEGED_HOST_CREDENTIAL, segBean
                            .getCredentialName(privilegedHostCreds));
                }
            }

            // Each row's dictionary is added even when a selection is missing, so the stored row
            // data keeps one entry per posted row.
            credData.addItem(credDict);

            CredentialRecord cRec = new CredentialRecord(hostName,
                    normalCredRef, privRef);
            credRecords.add(cRec);

        }

        // if any of the lists is non-empty, an error is shown
        // to the user about error in selection of credentials
        if (hostNormalCredNotSet.size() != 0) {
            // Same layout as the preferred-mode details: a header line from the bundle, then one
            // host name per line.
            displayString = displayString
                    .concat(hpRB
                            .getString("NORM_HOST_CRED_NOT_SELECTED_MSG"))
                            .concat("\n");
            for (int ii = 0; ii < hostNormalCredNotSet.size(); ii++) {
                displayString = displayString.concat(
                        hostNormalCredNotSet.get(ii)).concat("\n");
            }
        }

        if (hostPrivCredNotSet.size() != 0) {
            displayString = displayString
                    .concat(hpRB
                            .getString("PRIV_HOST_CRED_NOT_SELECTED_MSG"))
                            .concat("\n");
            for (int ii = 0; ii < hostPrivCredNotSet.size(); ii++) {
                displayString = displayString.concat(
                        hostPrivCredNotSet.get(ii)).concat("\n");
            }
        }

        // The summary comes from CREDS_NOT_SELECTED, with the list of hosts lacking selections as
        // its expandable detail.
        if (existError == true) {
            String msgText = hpRB.getString("CREDS_NOT_SELECTED");
            String showText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";
            String hideText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";

            this.showMessageWithDetails(pageInfo, "error", msgText,
                    displayString, hideText, showText);
        }

        // These Steps values are written whether or not an error was found; the caller decides
        // from the return value whether to move on.
        steps.setData("credRecord", credRecords);
        steps.setData(CREDS_TYPE, EACH_HOST_MODE);

        steps.setData(CRED_DATA, credData);

        return existError;
    }

}
