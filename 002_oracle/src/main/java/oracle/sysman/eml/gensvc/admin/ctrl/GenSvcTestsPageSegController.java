/*
 * Drives the tests table segment of a generic service configuration page, working on a
 * TestsPageViewBean built from the service data that GenSvcUtil returns for the request. Before
 * events run, updateForm copies the key-test checkboxes from the posted form into the bean.
 * handleEvent then sends the posted "event" parameter to one handler per action. Enable, disable
 * and confirmed remove call the test's TxnPersistenceInterface on a connection, then commit or
 * roll back depending on whether the returned Hashtable is empty; add, edit and view forward to
 * the shared test configuration page, and verify forwards to an interactive test page. Remove
 * makes a round trip through a confirmation page, carrying the event name and Test in a Map. When
 * a handler returns null, the superclass handleEvent handles the request instead.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestsPageViewBean;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.chronos.ChronosLinkUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * GenSvcTestsPageSegController controls the tests table in the GEN SVC Configuration page.
 *
 */
public class GenSvcTestsPageSegController extends GenSvcPageSegController {
	
	/**
	 * Reuses the bean cached for this segment type, and builds a fresh TestsPageViewBean from the
	 * service data when usePrivateCache is false or nothing is cached. If no service data is
	 * found, whatever was read from the cache is returned, which may be null. A newly built bean
	 * is written back to the cache only when usePrivateCache is true, so a false flag gives a
	 * throwaway bean that later calls will not see.
	 */
	protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache) {

		HttpServletRequest request = psc.getHttpServletRequest();
		String psType = psc.getPageSegmentType();
		PageViewBean bean = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getPageViewBean(request, psType);

		// Even with usePrivateCache false, the cached bean is still read first and serves as the
		// fallback when serviceData is null.
		if ( !usePrivateCache || bean == null ) {
			GenServiceTargetConfigData serviceData
				= oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getServiceData(request, false);
			if ( serviceData != null ) {
				bean = new TestsPageViewBean(serviceData);
			}
			if ( usePrivateCache && bean != null ) {
				oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.setPageViewBean(request, psType, bean);
			}
		}
		return bean;
	} //getPageSegmentBean
	
    /**
     * Copies the table's key-test checkbox state into the bean and then always defers to the
     * superclass. The copy runs only when the segment bean is a TestsPageViewBean and
     * GenSvcUtil.updateFormRequired reports false for this request.
     */
    @Override
	protected void updateForm(PageSegmentContext psc) {
        
        Object object = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();
        if ( (object instanceof TestsPageViewBean) &&
             !oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.updateFormRequired(request) ) {
            TestsPageViewBean bean = (TestsPageViewBean) object;
            
            // "tests" is the table id; it prefixes the row-count and checkbox parameter names and
            // matches the id handleEvent uses for table events and row selection.
            String id = "tests";
            String sLength = request.getParameter(id + ":length");

            String event = request.getParameter("event");
            // For every event except enable, disable and remove, the checkbox state is always
            // copied. For those three row actions it is copied only when the page has flagged
            // unsaved key changes with testsKeyChanged set to "Y". Otherwise the bean's key flags
            // stay as they were.
            boolean checkKeyUpdates = true;
            if ( GS_TESTS_ENABLE_EVENT.equals(event) || GS_TESTS_DISABLE_EVENT.equals(event)
                    || GS_TESTS_REMOVE_EVENT.equals(event) ) {
                if ( "Y".equals(request.getParameter("testsKeyChanged"))) {
                    checkKeyUpdates = true;
                } else {
                    checkKeyUpdates = false;
                }
            }
            // A missing or empty row count skips the loop entirely, and a non-numeric value makes
            // parseInt throw NumberFormatException.
            if ( sLength != null && sLength.length() > 0 && checkKeyUpdates ) {
                int iLength = Integer.parseInt(sLength);
                for ( int i = 0; i < iLength; i++ ) {
                    // A checkbox that is not ticked is not submitted, so only the presence of the
                    // parameter matters and its value is ignored. For example, with tests:length=3
                    // and only tests:keyTest:1 posted, rows 0 and 2 become non-key and row 1
                    // becomes key.
                    String isKey = request.getParameter(id + ":" + "keyTest" + ":" + i);
                    bean.setIsKey( i, isKey != null ? true : false );
                }
            }
        }
        
        // Runs after the key flags are set, whatever the bean type, so the superclass sees the
        // updated bean.
        super.updateForm(psc);
        
    }//updateForm
	
    /**
     * Checks events in a fixed order: table events for the "tests" table, then add, change-key and
     * confirmation-yes, which need no selected row. After that come row actions, which need
     * exactly one selected row. A null event, no selection, an unknown event or any handler result
     * of null all fall through to the superclass handleEvent.
     */
    @Override
	protected PageForward handleEvent(PageSegmentContext psc) {
	    
	    Object object = psc.getPageSegmentBean();

	    PageForward newPage = null;
        if (object instanceof TestsPageViewBean) {
            HttpServletRequest request = psc.getHttpServletRequest();
            TestsPageViewBean bean = (TestsPageViewBean) object;

	        String id = "tests";
	        String event = request.getParameter("event");
            if ( event != null ) {
                // Table events are checked before the named events, so an event that
                // GenSvcUtil.isTableEvent recognises never reaches the handlers below.
                if ( oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.isTableEvent(request, id) ) {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleTableEvent(request, id, bean.getTableData());
                } else if ( GS_TESTS_ADD_EVENT.equals(event) ) {
                    newPage = handleAddEvent(request, bean);
                } else if ( GS_TESTS_CHANGE_KEY.equals(event) ) {
                    newPage = handleChangeKeyTestEvent(request, bean);
                } else if ( "GenSvcTestsPageSegControllerconfirmationYes".equals(event) ) {
                    newPage = handleConfirmationEvent(request);
                } else {
                    // -1 means no single row is selected. In that case no row handler runs and the
                    // superclass handles the event.
                    int selectedIndex = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getSingleSelectionIndex(request, id);
                    if ( selectedIndex != -1 ) {
                        // The selected index addresses the bean's test list, so it must stay
                        // aligned with the row order updateForm used for the key flags.
                        Test test = bean.getTest(selectedIndex);
                        if ( test != null ) {
                            String[] testNameArray = new String[1];
                            testNameArray[0] = test.getName();
                            if ( GS_TESTS_REMOVE_EVENT.equals(event) ) {
                                newPage = handleRemoveEvent(request, bean, test);
                            } else if ( GS_TESTS_VERIFY_EVENT.equals(event) ) {
                                newPage = handleVerifyTestEvent(request, bean, test);
                            } else if ( GS_TESTS_ENABLE_EVENT.equals(event) ) {
                                newPage = handleEnableEvent(request, bean, test);
                            } else if ( GS_TESTS_DISABLE_EVENT.equals(event) ) {
                                newPage = handleDisableEvent(request, bean, test);
                            } else if ( GS_TESTS_EDIT_EVENT.equals(event) ) {
                                newPage = handleEditEvent(request, bean, test);
                            } else if ( GS_TESTS_VIEW_EVENT.equals(event) ) {
                                newPage = handleViewEvent(request, bean, test);
                            }
                        }
                    }
                }
            }
        }
	    
        // Every handler that writes to the database returns null, so after those actions the
        // superclass decides which page comes next.
        if ( newPage != null ) {
            return newPage;
        } else {
            return super.handleEvent(psc);
        }
        

	}

	/**
	 * Serves as the posted event name and also as the "event" entry in the confirmation Map, which
	 * tells handleConfirmationEvent which action was confirmed.
	 */
	private static final String GS_TESTS_REMOVE_EVENT = "removeTest";
	
	/**
	 * Rebuilds a confirmed action from the confirmation page data. It proceeds only when an
	 * inter-page message is pending, which it only peeks at, and when the confirmation object is a
	 * Map carrying the "event" and Test entries written by handleRemoveEvent. Only the remove
	 * event is acted on; anything else returns null.
	 */
	private PageForward handleConfirmationEvent(HttpServletRequest request) {
        PageForward newPage = null;
        InterPageMessage ipm = MessageManager.peekMessage(request);
        if ( ipm != null ) {
            ConfirmationPageData cpData = ConfirmationPageUtils.getConfirmationPageData(request);
            if ( cpData != null ) {
                Object message = cpData.getObject();
                if ( message instanceof Map ) {
                    Map map = (Map) message;
                    String event = (String) map.get("event");
                    // The Test is stored under its class name as key, matching the put in
                    // handleRemoveEvent. A missing entry gives null, which
                    // handleConfirmedRemoveEvent ignores.
                    Test test = (Test) map.get(Test.class.getName());
                    if ( event != null && GS_TESTS_REMOVE_EVENT.equals(event) ) {
                        newPage = handleConfirmedRemoveEvent(request, test);
                    }
                }
            }
        }
        return newPage;
	}

    /**
     * First step of remove: it only validates and asks for confirmation, and nothing is deleted
     * here. It stops with null when key changes are unsaved or the test is a key test, showing an
     * error in the key-test case. The localized text falls back to the given English default if
     * REMOVE_KEY_TXN_ERR_MSG cannot be resolved.
     */
    private PageForward handleRemoveEvent(HttpServletRequest request, TestsPageViewBean bean, Test test) {
        if ( test == null ) {
            return null;
        }
        if ( checkKeyChanged(request, bean) ) {
            return null;
        }
        
        if (test.getIsKey()) {
            String message = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getLocalizedString(request, "REMOVE_KEY_TXN_ERR_MSG",
                    WebsiteResourceBundle.class.getName(), "You cannot remove a key service test.");
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, message);
            return null;
        }
        
        // Without PageInfo no confirmation page can be built, so null is returned and the
        // superclass handles the event.
        PageInfo pageInfo =
                oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getPageInfo(request);
        if ( pageInfo != null ) {
            Map message = new HashMap(2);
            message.put("event", GS_TESTS_REMOVE_EVENT);
            message.put(Test.class.getName(), test);
            
            // The message arguments are the test name and its type name localized for this
            // service's target type, filling the two placeholders of CONFIRM_REMOVE_TEST_MSG.
            String[] args = new String[2];
            args[0] = test.getName();
            String targetType = bean.getGenServiceTargetConfigData().getTargetType();
            args[1] = MetadataUtil.getNLSTestType(request, targetType, test.getType());
            String text = GensvcStr.getMessage(request, "CONFIRM_REMOVE_TEST_MSG", args);
                    
            return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConfirmationPage(pageInfo, text,
                    "GenSvcTestsPageSegController", message);
        } else {
            return null;
        }
    }
    
    /**
     * Second step of remove, reached only after the user confirms. It calls processStopDelete with
     * 2, while the disable handler passes 1 to the same call. A non-empty result Hashtable is
     * treated as failure: its "mainText" entry is reported as an error and the finally block rolls
     * back. A null or empty result shows the removed message and commits. The method always
     * returns null, and a null TransactionData skips the call and shows no message.
     */
    private PageForward handleConfirmedRemoveEvent(HttpServletRequest request, Test test) {
        if ( test == null ) {
            return null;
        }
        
        Hashtable result = null;
        String[] testNameArray = new String[1];
        testNameArray[0] = test.getName();
        OracleConnection conn = null;
        try {
            TransactionData txnData = test.getTransactionData();
            if ( txnData != null ) {
                conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
                txnData.setLocaleFromRequest(request);
                TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
                result = txnPI.processStopDelete(2, conn);
                if ( result != null && !result.isEmpty() ) {
                    String message = (String) result.get("mainText");
                    if ( message != null ) {
                        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil
                                .handleException(request, new GenSvcException(message));
                    }
                } else {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showConfirmation(
                            request, GensvcStr.getMessage(request, "TESTS_BCNS_TEST_REMOVED_MSG", testNameArray));
                }
            }
        } catch (GenSvcException ex) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
            return null;
        } finally {
            // Decides between commit and rollback from the result alone. It runs on every exit
            // path, including the return after a caught GenSvcException, and the connection is
            // closed afterwards in every case.
            if ( result != null && !result.isEmpty() ) {
                JDBCUtil.forceTransactionRollback(conn);
            } else {
                GenSvcDBUtil.commit(conn);
            }
            JDBCUtil.close(conn);
        }
        return null; 
    }

    /**
     * Forwards to the interactive test page for the selected test, passing its transaction id as
     * txnId together with the default properties and a return URL. Test types that are disabled
     * for this target type stop with an error instead.
     */
    private PageForward handleVerifyTestEvent(HttpServletRequest request, TestsPageViewBean bean, Test test) {
        if ( test == null ) {
            return null;
        }
        
        if (isTestDisabled(bean.getGenServiceTargetConfigData().getTargetType(), test.getType())) {
            handleDisabledTestTypes(request, bean, test.getType());
            return null;
        }
     
        Map params = new HashMap(7);
        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, params);
        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareReturnURL(request, params);
        params.put("txnId", test.getTransactionId());
        return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getPageForward(request,
                "gensvc/admin/gensvcInteractiveTest", params, null, true);
    }

    /**
     * Builds the lookup key as targetType, "||" and testType, then lowercases the whole string.
     * For example, "MyType" and "HTTP" become "mytype||http". The disabled-types set must hold
     * lowercase entries for a match, and a null testType is turned into the text "null" by the
     * concatenation.
     */
    private boolean isTestDisabled(String targetType, String testType) {
        String serviceTestType = targetType + "||" + testType;
        Set<String> disabledTestTypeList = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getDisabledServiceTestTypeList();
        return disabledTestTypeList.contains(serviceTestType.toLowerCase());
    }
    
    /**
     * Reports a disabled test type, using its localized display name. The name comes from the
     * first test metadata entry whose type matches exactly, using that entry's resource bundle and
     * display id. If nothing matches, the raw type string is used. Any exception, including one
     * from reading the metadata, goes to handleException instead of the error message.
     */
    private void handleDisabledTestTypes(HttpServletRequest request, TestsPageViewBean bean, String testType) {
        try {
            TestMetadata[] testMetadatas = TestMetadataUtil.readTestList(
                bean.getGenServiceTargetConfigData().getTargetType(), bean.getGenServiceTargetConfigData().getTypeMetaVer(),
                null, null, null, null, null, request.getSession().getServletContext(), request);
            String displayName = testType;
            for (TestMetadata testData : testMetadatas) {
                if (testType.equals(testData.getTestType())) {
                    String resourceBundle = testData.getResourceBundle();
                    String displayNLSId = testData.getDisplayID();
                    displayName = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getLocalizedString(request, displayNLSId, resourceBundle, displayName);
                       break;
                }
            }
            String message = GensvcStr.getMessage(request, "DISABLED_TEST_TYPES_ERR_MSG", new Object[] {displayName});
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, message);
        } catch (Exception ex) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
        }
    }

    /**
     * Starts monitoring a test. Checks run in this order: disabled test type, unsaved key changes,
     * then no key beacons, and each stops with an error and returns null. An already enabled test
     * only gets an informational message and no connection is opened. Otherwise
     * processStartMonitor runs, and commit or rollback follows the same empty-result rule as
     * remove.
     */
    private PageForward handleEnableEvent(HttpServletRequest request, TestsPageViewBean bean, Test test) {
        if ( test == null ) {
            return null;
        }
        
        if (isTestDisabled(bean.getGenServiceTargetConfigData().getTargetType(), test.getType())) {
            handleDisabledTestTypes(request, bean, test.getType());
            return null;
        }

        if ( checkKeyChanged(request, bean) ) {
            return null;
        }
        
        if ( bean != null && bean.getGenServiceTargetConfigData() != null
                && !bean.getGenServiceTargetConfigData().hasKeyBeacons() ) {
            String message = GensvcStr.getMessage(request, "ENABLE_TEST_BEACON_NOT_DEFINED");
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, message);
            return null;
        }

        Hashtable result = null;
        String[] testNameArray = new String[1];
        testNameArray[0] = test.getName();
        OracleConnection conn = null;
        try {
            TransactionData txnData = test.getTransactionData();
            if ( txnData != null ) {
                if ( test.getIsEnabled() ) {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showConfirmation(
                            request, GensvcStr.getMessage(request, "TESTS_BCNS_TEST_ALREADY_ENABLED_MSG", testNameArray));
                } else {
                    conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
                    txnData.setLocaleFromRequest(request);
                    TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
                    result = txnPI.processStartMonitor(conn);                    
                    // The in-memory flag is set before the result is checked, so the bean shows
                    // the test as enabled even when the result carries an error and the
                    // transaction is rolled back.
                    test.setIsEnabled(true);
                    if ( result != null && !result.isEmpty() ) {
                        String message = (String) result.get("mainText");
                        if ( message != null ) {
                            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil
                                    .handleException(request, new GenSvcException(message));
                        }
                    } else {
                        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showConfirmation(
                                request, GensvcStr.getMessage(request, "TESTS_BCNS_TEST_ENABLED_MSG", testNameArray));
                    }
                }                
            }
        } catch ( GenSvcException ex ) {
            // Rolls back right away in the catch. The finally block then still runs its
            // commit-or-rollback choice and closes the connection.
            JDBCUtil.forceTransactionRollback(conn);
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
            return null;
        } finally {
            if ( result != null && !result.isEmpty() ) {
                JDBCUtil.forceTransactionRollback(conn);
            } else {
                GenSvcDBUtil.commit(conn);
            }
            JDBCUtil.close(conn);
        }
        return null;
    }

    /**
     * Stops monitoring a test with processStopDelete(1, conn). Unlike enable, it opens the
     * connection before checking TransactionData or the enabled flag, so the finally block commits
     * and closes a connection even when nothing was changed. A test that is already disabled only
     * gets an informational message.
     */
    private PageForward handleDisableEvent(HttpServletRequest request, TestsPageViewBean bean, Test test) {
        if ( test == null ) {
            return null;
        }
        
        if ( checkKeyChanged(request, bean) ) {
            return null;
        }
        
        Hashtable result = null;
        String[] testNameArray = new String[1];
        testNameArray[0] = test.getName();
        OracleConnection conn = null;
        try {
            conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
            TransactionData txnData = test.getTransactionData();
            if ( txnData != null ) {
                if ( test.getIsEnabled() ) {
                    txnData.setLocaleFromRequest(request);
                    TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
                    result = txnPI.processStopDelete(1, conn);
                    // As in enable, the flag changes before the result is inspected, so a failed
                    // stop still leaves the bean showing the test as disabled.
                    test.setIsEnabled(false);
                    
                    if ( result != null && !result.isEmpty() ) {
                        String message = (String) result.get("mainText");
                        if ( message != null ) {
                            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil
                                    .handleException(request, new GenSvcException(message));
                        }
                    } else {
                        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showConfirmation(
                                request, GensvcStr.getMessage(request, "TESTS_BCNS_TEST_DISABLED_MSG", testNameArray));
                    }
                } else {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showConfirmation(
                        request, GensvcStr.getMessage(request, "TESTS_BCNS_TEST_ALREADY_DISABLED_MSG", testNameArray));
                }                
            }
        } catch ( GenSvcException ex ) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
            return null;
        } finally {
            if ( result != null && !result.isEmpty() ) {
                JDBCUtil.forceTransactionRollback(conn);
            } else {
                GenSvcDBUtil.commit(conn);
            }
            JDBCUtil.close(conn);
        }
        return null;
    }

    /**
     * Opens the test configuration page in create mode (1) for the test type posted in the
     * testType parameter. The disabled-type check runs first on that raw parameter. The message
     * carries the return URL, the type, the target's type metadata version and a breadcrumb trail.
     */
    private PageForward handleAddEvent(HttpServletRequest request, TestsPageViewBean bean) {
        if ( bean == null ) {
            return null;
        }
        
        String testType = request.getParameter("testType");
        if (isTestDisabled(bean.getGenServiceTargetConfigData().getTargetType(), testType)) {
            handleDisabledTestTypes(request, bean, testType);
            return null;
        }
        
        String returnUrl =
                oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnURL(request);
        TestUIIntgMessage message = new TestUIIntgMessage("gensvcMode", returnUrl);
        message.setTestType(request.getParameter("testType"));
        
        //Handling breadCrumbs
        Vector breadCrumbs = new Vector();
        Link link = new Link();
        String linkName = "gensvc/admin/gensvcTestsBcns";
        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, link);
        link.setName(linkName);
        ChronosLinkUtil.addCSMTargetLinks(request.getSession().getServletContext(), request, link, breadCrumbs, true, linkName);
        GenSvcLinkFactory.addTestsBcnsPageLink(request, breadCrumbs);
        
        message.setBreadCrumbs(breadCrumbs);
        message.setTypeMetaVer(bean.getGenServiceTargetConfigData().getTypeMetaVer());
        
        // mode 1: create
        return TestUIIntgUtil.getTestConfigPage(request, message, 1);
    }

    /**
     * Same forward as add, but in edit mode (2). It identifies the existing test by its
     * transaction id and type rather than by a request parameter.
     */
    private PageForward handleEditEvent(HttpServletRequest request, TestsPageViewBean bean, Test test) {
        if ( bean == null || test == null ) {
            return null;
        }

        if (isTestDisabled(bean.getGenServiceTargetConfigData().getTargetType(), test.getType())) {
            handleDisabledTestTypes(request, bean, test.getType());
            return null;
        }
        
        String returnUrl =
                oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnURL(request);
        TestUIIntgMessage message = new TestUIIntgMessage("gensvcMode", returnUrl);
        message.setTestId(test.getTransactionId());
        message.setTestType(test.getType());
        message.setTypeMetaVer(bean.getGenServiceTargetConfigData().getTypeMetaVer());
        //Handling breadCrumbs
        Vector breadCrumbs = new Vector();
        Link link = new Link();
        String linkName = "gensvc/admin/gensvcTestsBcns";
        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, link);
        link.setName(linkName);
        ChronosLinkUtil.addCSMTargetLinks(request.getSession().getServletContext(), request, link, breadCrumbs, true, linkName);
        GenSvcLinkFactory.addTestsBcnsPageLink(request, breadCrumbs);
        message.setBreadCrumbs(breadCrumbs);
        
        // mode 2: edit
        return TestUIIntgUtil.getTestConfigPage(request, message, 2);
    }

    /**
     * Same as edit, but opens the configuration page in view mode (3). It also applies the
     * disabled-type check, so even a read-only view is blocked for disabled test types.
     */
    private PageForward handleViewEvent(HttpServletRequest request, TestsPageViewBean bean, Test test) {
        if ( bean == null || test == null ) {
            return null;
        }
        
        if (isTestDisabled(bean.getGenServiceTargetConfigData().getTargetType(), test.getType())) {
            handleDisabledTestTypes(request, bean, test.getType());
            return null;
        }
            
        String returnUrl =
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnURL(request);
        TestUIIntgMessage message = new TestUIIntgMessage("gensvcMode", returnUrl);
        message.setTestId(test.getTransactionId());
        message.setTestType(test.getType());
        message.setTypeMetaVer(bean.getGenServiceTargetConfigData().getTypeMetaVer());
        //Handling breadCrumbs
        Vector breadCrumbs = new Vector();
        Link link = new Link();
        String linkName = "gensvc/admin/gensvcTestsBcns";
        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, link);
        link.setName(linkName);
        ChronosLinkUtil.addCSMTargetLinks(request.getSession().getServletContext(), request, link, breadCrumbs, true, linkName);
        GenSvcLinkFactory.addTestsBcnsPageLink(request, breadCrumbs);
        message.setBreadCrumbs(breadCrumbs);
        
        // mode 3: view
        return TestUIIntgUtil.getTestConfigPage(request, message, 3);
    }

	/**
	 * Saves the key-test selection by calling saveKeyTests on the service data fetched again from
	 * the request, rather than on the bean. success becomes true only after the save returns, and
	 * the finally block uses it to pick commit or rollback. The change-key button stays visible
	 * only when the save failed, so the user can retry.
	 */
	private PageForward handleChangeKeyTestEvent(HttpServletRequest request, TestsPageViewBean bean) {
	    
	    GenServiceTargetConfigData serviceData =
	            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getServiceData(request, false);
	    if ( serviceData == null || bean == null ) {
	        return null;
	    }
	    
        OracleConnection conn = null;
        boolean success = false;
        try {
            conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
            serviceData.saveKeyTests(conn);
            success = true;
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showConfirmation(
                request, GensvcStr.getMessage(request, "CHANGE_KEY_TESTS_SUCCESS_MSG"));
        } catch ( GenSvcException ex ) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
            // Marks the request so the page is not refreshed after the error, as checkKeyChanged
            // does.
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.setRefreshFalse(request);
            return null;
        } finally {
            if ( success ) {
                GenSvcDBUtil.commit(conn);
            } else {
                JDBCUtil.forceTransactionRollback(conn);
            }
            bean.setShowChangeKeyButton(!success);
            JDBCUtil.close(conn);
        }
        return null;
	}

    /**
     * Shows an error and returns true when key test changes are still unsaved.
     */
    private boolean checkKeyChanged(HttpServletRequest request, TestsPageViewBean bean) {
        // This is the same flag updateForm uses to decide whether to copy checkbox state for
        // enable, disable and remove.
        String keyChanged = request.getParameter("testsKeyChanged");
        if ( "Y".equals(keyChanged)) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(
                request, GensvcStr.getMessage(request, "CHANGE_KEY_TESTS_ERR"));
            // Turns off the page refresh and shows the change-key button again, so the user can
            // save the pending key changes before retrying the action.
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.setRefreshFalse(request);
            bean.setShowChangeKeyButton(true);
            return true;
        } else {
            return false;
        }
    }
	
    /**
     * These event names are compared with the posted "event" parameter in handleEvent. Enable,
     * disable and remove also appear in updateForm, which makes their key-flag copying depend on
     * testsKeyChanged.
     */
    private static final String GS_TESTS_VIEW_EVENT = "viewTest";
    
	private static final String GS_TESTS_EDIT_EVENT = "editTest";
	
	private static final String GS_TESTS_ADD_EVENT = "addTest";
	
	private static final String GS_TESTS_VERIFY_EVENT = "verifyTest";
	
	private static final String GS_TESTS_ENABLE_EVENT = "enableTest";
	
	private static final String GS_TESTS_DISABLE_EVENT = "disableTest";
	
	/**
	 * Posted when the user saves key-test changes; it routes to handleChangeKeyTestEvent without
	 * needing a selected row.
	 */
	private static final String GS_TESTS_CHANGE_KEY = "testChangeKey";
	
    private static final Category m_log = Category.getInstance(GenSvcTestsPageSegController.class);

}
