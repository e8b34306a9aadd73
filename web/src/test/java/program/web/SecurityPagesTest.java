package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/security, each served at its path with its own text. */
class SecurityPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/security/appctxt/oidappctxtmainpageinclude.jsp | <div class="tableActions">
      /database/security/audit/auditoptionsinclude.jsp | name="byProxyName" id="PROXY"
      /database/security/audit/auditoptionsinclude2.jsp | name="byProxyName" id="PROXY"
      /database/security/audit/auditsummaryinclude.jsp | <table width="90%">
      /database/security/audit/audittrailinclude.jsp | {event:'showFailedLogins'}
      /database/security/audit/deleteconfirmation.jsp | value="/database/security/audit/deleteConfirmation"
      /database/security/audit/subtabsinclude.jsp | {event:'gotoStmtsTab'}
      /database/security/common/dblogin.jsp | function showRealmLov(lovUrl)
      /database/security/common/realmselectionlov.jsp | value="/database/security/common/realmselectionlov"
      /database/security/common/userlistpage.jsp | <h1>Select User</h1>
      /database/security/dirobject/privilegepage.jsp | value="/database/security/dirobject/privilegePage"
      /database/security/dv/dvchangepassword.jsp | value="/database/security/dv/dvChangePassword"
      /database/security/dv/dvchartincl.jsp | name="refreshHome"
      /database/security/dv/dvenabledisableconfirmpage.jsp | value="/database/security/dv/dvEnableOrDisableConfirm"
      /database/security/dv/dvenabledtargetslov.jsp | function submitCurrentForm(sSearchURL)
      /database/security/dv/dvrealmview.jsp | value="/database/security/dv/dvrealmview"
      /database/security/dv/dvrulesetview.jsp | value="/database/security/dv/dvrulesetview"
      /database/security/eus/euscomponentssearchproperties.jsp | <table cellpadding="1" cellspacing="5" width="50%">
      /database/security/eus/eusdbuserslov.jsp | value="/database/security/eus/eusdbuserslov"
      /database/security/eus/eususersgroupssearchbaseslov.jsp | value="/database/security/eus/eususersgroupssearchbaseslov"
      /database/security/ols/appl/applytable.jsp | function submitApply()
      /database/security/ols/appl/confimationwithoption.jsp | value="/database/confirmationWithOptions"
      /database/security/ols/appl/subtabsinclude.jsp | {event:'subTabSchemas'}
      /database/security/ols/auth/editusersubtabinclude.jsp | {event:'subTabLabelComps'}
      /database/security/ols/auth/policycompslist.jsp | value="/database/security/ols/auth/policyCompsList"
      /database/security/ols/subtabsinclude.jsp | {event:'subTabLabelComps'}
      /database/security/ols/userslist.jsp | value="/database/security/ols/usersList"
      /database/security/olsoid/compartmentlistpage.jsp | summary="List Of Compartments"
      /database/security/olsoid/grouplistpage.jsp | summary="List Of Groups"
      /database/security/olsoid/levellistpage.jsp | summary="List Of Levels"
      /database/security/olsoid/userlistpage.jsp | summary="List Of Enterprise Users"
      /database/security/olsoid/userprofile.jsp | <!-- User Profile Starts Here -->
      /database/security/role/dnlookup.jsp | function handleOkButton()
      /database/security/selectcolumnpage.jsp | value="/database/security/selectColumnPage"
      /database/security/selectobjectpage.jsp | value="/database/security/selectObjectPage"
      /database/security/selectwkspacepage.jsp | value="/database/security/selectWkspacePage"
      /database/security/tde/login.jsp | value="/database/security/tde/login"
      /database/security/tde/tdepage.jsp | function setMasterKey()
      /database/security/users/usercontainerdataattributepage.jsp | value="/database/security/users/userContainerDataAttributePage"
      /database/security/users/viewuserpage.jsp | value="/database/security/users/viewUserPage"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
