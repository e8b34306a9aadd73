package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/** The job wizard's page modes and buttons, as the multi-task job's pages show them and its sheet events check them. */
class DisplayFlagsTest
{
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.US : null);

  private MultiTaskJobViewBean view(String action, String ctxType, String type)
  {
    MultiTaskJobBean bean = new MultiTaskJobBean("ADMIN1");
    bean.getFlagsBean().setAction(action);
    bean.getFlagsBean().setCtxType(ctxType);
    if (type != null)
      bean.getFlagsBean().setType(type);
    bean.getGeneralBean().setName("NIGHTLY");
    MultiTaskJobViewBean view = new MultiTaskJobViewBean();
    view.setHeader(m_request, bean);
    view.setDisplay(m_request, bean);
    return view;
  }

  @Test
  void aViewedJobIsReadOnlyWithCancelAlone()
  {
    MultiTaskJobViewBean view = view("viewJob", "targetCA", "TypeCA");
    assertEquals("Header view ca Multi task job type NIGHTLY", view.getHeader());
    assertTrue(view.getCancel() && view.getShowTasks());
    assertFalse(view.getSubmit() || view.getSave() || view.getEdit());
    FlagsBean flags = new FlagsBean();
    flags.setAction("viewJob");
    assertEquals(1, DisplayFlags.getDisplayFlags(flags).getTasksPageMode());
    assertFalse(flags.isOperationValid("submit"));
    assertTrue(flags.isOperationValid("cancel"));
  }

  @Test
  void newJobsAreSubmittedSavedToTheLibraryOrHandedOnAndEditedJobsSaved()
  {
    MultiTaskJobViewBean library = view("createNew", "ctxLibrary", null);
    assertEquals("Header create lib job Multi task job type", library.getHeader());
    assertTrue(library.getSave() && !library.getSubmit());
    assertTrue(view("createLike", "ctxActive", null).getSubmit());
    assertTrue(view("createNew", "msTargetCA", "TypeCA").getContinue());
    MultiTaskJobViewBean edit = view("editJob", "ctxActive", null);
    assertTrue(edit.getEdit() && !edit.getSubmit());
    assertEquals("Create job submit button", edit.getEditLabel());

    FlagsBean flags = new FlagsBean();
    flags.setAction("createNew");
    flags.setCtxType("ctxLibrary");
    assertTrue(flags.isOperationValid("saveToLibrary"));
    assertFalse(flags.isOperationValid("submit"));
    assertNull(DisplayFlags.getDisplayFlags(new FlagsBean()));
  }

  @Test
  void aTaskWithAJobTypeIsAddedAndOneWithoutEdited()
  {
    TaskBean added = new TaskBean("ADMIN1");
    added.getFlagsBean().setAction("editJob");
    TaskInfo abort = new TaskInfo(null, true);
    abort.setJobType("OSCommand");
    added.setTaskInfo(abort);
    TaskViewBean view = new TaskViewBean();
    view.setHeader(m_request, added);
    assertEquals("Header create abort task OSCommand", view.getHeader());

    TaskBean edited = new TaskBean("ADMIN1");
    edited.getFlagsBean().setAction("editJob");
    edited.setTaskInfo(new TaskInfo("backup", false));
    edited.getGeneralBean().setName("backup");
    view.setHeader(m_request, edited);
    assertTrue(view.getHeader().startsWith("Header edit task ") && view.getHeader().endsWith(" backup"));
  }
}
