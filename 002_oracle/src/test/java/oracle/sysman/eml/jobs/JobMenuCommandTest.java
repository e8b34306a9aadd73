package oracle.sysman.eml.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuProvider;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;

import org.junit.jupiter.api.Test;

/** The Job Activity entry of a target menu: it leads to the jobs filtered for the menu's target. */
class JobMenuCommandTest
{
  @Test
  void theTargetMenusJobEntryFiltersTheJobsForItsTarget()
  {
    final String doc = "<menu><menuItem id='jobActivity' command='" + JobMenuCommand.class.getName()
      + "' actionOutcome='goto_jobs'><property name='paramsMap'><entry key='tab' value='active'/></property>"
      + "</menuItem></menu>";
    EMMenuUtil.registerEMMenuProvider(new EMMenuProvider()
    {
      public java.io.InputStream getMenu(String targetType)
      {
        return "jobmenutest_type".equals(targetType) ? new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)) : null;
      }
    });
    EMMenuCommandResult result = EMMenuUtil.executeMenuCommand(
      new EMContext(new EMPageContext("db1", "jobmenutest_type")), "jobActivity");

    assertEquals("goto_jobs", result.getActionOutcome());
    Map<String, String> params = result.getParamsMap();
    assertEquals("db1", params.get("filterTgtName"));
    assertEquals("jobmenutest_type", params.get("filterTgtType"));
    assertEquals("active", params.get("tab"));
    assertEquals("db1", result.getQueryParamsMap().get("target"));
    assertEquals("jobmenutest_type", result.getQueryParamsMap().get("type"));

    // made outside a target menu, the command adds no target
    JobMenuCommand plain = new JobMenuCommand();
    EMMenuCommandResult r = plain.execute(new EMContext(new EMPageContext("db1", "jobmenutest_type")));
    assertNull(r.getQueryParamsMap());
  }
}
