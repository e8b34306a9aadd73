package oracle.sysman.emSDK.swb;

import static org.junit.jupiter.api.Assertions.*;

import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.eml.swb.console.hm.HMUIConstants;

import org.junit.jupiter.api.Test;

/** The support workbench's page names and the target types' diagnostic drivers. */
class SwbPagesAndDriversTest
{
  @Test
  void pageNamesAreThoseTheHealthCheckPagesUse()
  {
    assertEquals(HMUIConstants.INCIDENT_DETAIL_PAGE, SwbUrlFactory.getPage(PageId.INC_TAB_DUMPS));
    assertEquals(HMUIConstants.DIAG_HOME_PAGE, SwbUrlFactory.getPage(PageId.HOME_TAB_PROBLEMS));
    assertEquals(HMUIConstants.INCIDENT_FINDING_PAGE, SwbUrlFactory.getPage(PageId.INC_TAB_CHECKERS));
  }

  @Test
  void aTargetTypeWithoutADriverIsRefused()
  {
    DiagException e = assertThrows(DiagException.class,
      () -> new DriverFactory().getDriver(new DiagDriverContext("no_such_type", "t1", null, null, null, "u", null)));
    assertEquals(DiagErrCode.I_TARGET_TYPE, e.getErrorCode());
  }
}
