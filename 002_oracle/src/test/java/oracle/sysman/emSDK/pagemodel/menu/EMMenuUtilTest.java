package oracle.sysman.emSDK.pagemodel.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;

import org.junit.jupiter.api.Test;

/** Target menus read from a provider's document: what is shown, where an entry leads, re-reading. */
class EMMenuUtilTest
{
  private static final String DOC =
    "<menu>"
    + "<menuItem id='jobs' label='Jobs' actionOutcome='goto_jobs'>"
    + "<property name='paramsMap'><entry key='tab' value='active'/></property>"
    + "<menuItem id='addwl' label='Add' command='oracle.sysman.core.view.targetauth.MenuCmdAddWL'/>"
    + "<menuItem id='pack' label='Show packs' toggle='true'/>"
    + "</menuItem>"
    + "</menu>";

  @Test
  void showsEntriesForTheTargetAndRunsTheirCommands()
  {
    final AtomicReference<String> doc = new AtomicReference<String>(DOC);
    EMMenuUtil.registerEMMenuProvider(new EMMenuProvider()
    {
      public java.io.InputStream getMenu(String targetType)
      {
        return "menutest_type".equals(targetType) ? new ByteArrayInputStream(doc.get().getBytes(StandardCharsets.UTF_8)) : null;
      }
    });
    EMContext ctx = new EMContext(new EMPageContext("host1", "menutest_type"));

    List<EMMenuItem> menu = EMMenuUtil.getMenu(ctx);
    assertEquals(1, menu.size());
    EMMenuItem jobs = menu.get(0);
    assertEquals("Jobs", jobs.getLabel());
    // the external farm entry is hidden unless the system property enables it
    assertEquals(1, jobs.getChildren().size());
    assertTrue(jobs.getChildren().get(0) instanceof EMToggleMenuItem);

    EMMenuCommandResult result = EMMenuUtil.executeMenuCommand(ctx, "jobs");
    assertEquals("goto_jobs", result.getActionOutcome());
    // the result's parameters are a copy: adding to them leaves the entry's own untouched
    result.getParamsMap().put("target", "host1");
    assertEquals(1, EMMenuUtil.executeMenuCommand(ctx, "jobs").getParamsMap().size());
    assertNull(EMMenuUtil.executeMenuCommand(ctx, "nosuch"));

    // the document is kept until invalidated
    doc.set("<menu/>");
    assertEquals(1, EMMenuUtil.getMenu(ctx).size());
    EMMenuUtil.invalidateMenuDocument("menutest_type", false);
    assertTrue(EMMenuUtil.getMenu(ctx).isEmpty());
  }

  @Test
  void aTypeWithoutDocumentHasAnEmptyMenu()
  {
    assertTrue(EMMenuUtil.getMenu(new EMContext(new EMPageContext("x", "menutest_none"))).isEmpty());
  }
}
