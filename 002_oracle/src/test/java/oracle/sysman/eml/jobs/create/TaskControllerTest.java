package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emdrep.jobs.multitask.Task;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;
import oracle.sysman.emdrep.jobs.multitask.UserJobType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A multi-task job's task pages (jobs/mt/task): a task opened from the tasks page and handed back with OK. */
class TaskControllerTest
{
  private static final String URL = "jdbc:h2:mem:taskpages;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void aTaskOpenedFromTheTasksPageGoesBackWithOk() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getServletContext".equals(m.getName()) ? context
          : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
          : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/mt/task/general" : attrs(m_attrs, p, m.getName(), a));
      PageHandlerManager phm = PageHandlerManager.getInstance(context);
      phm.setPageSegmentHandler("jobs/main/general", new GeneralController());
      phm.addPageSegment("jobs/mt/task/general", "jobs/main/general");

      // the tasks page hands on its task "notify" (run when "backup" fails)
      FlagsBean flags = new FlagsBean();
      flags.setAction("createNew");
      Target[] targets = { new Target("h1", "host") };
      MultiTaskBean tasks = new MultiTaskBean(new UserJobType(false), flags, "host", targets);
      tasks.setTask("backup", null, new TaskNode(new Task("backup", "OSCommand", targets), TaskCondition.ALWAYS));
      tasks.setTask("notify", "backup", new TaskNode(new Task("notify", "OSCommand", targets), TaskCondition.FAILURE));
      TaskInfo info = tasks.getTaskInfo("notify", false);
      info.setReturnURL("/em/console/jobs/mt/tasks");
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(info);
      String url = MessageManager.getInstance(session).appendToURL("x", ipm);
      m_params.put("ipMsgID", url.substring(url.indexOf('=') + 1));
      m_params.put("event", "addTask");
      TaskController handler = new TaskController();
      PageForward forward = handler.handleRequest("jobs/mt/task/general", new HashMap(), new HashMap(), context, request, null);
      assertEquals("/em/console/jobs/mt/task/general", forward.getPath());

      // OK: the task goes back to the tasks page, with its type, targets, condition and parameters
      m_attrs.clear();
      m_params.clear();
      m_params.put("event", "edit");
      forward = handler.handleRequest("jobs/mt/task/general", new HashMap(), new HashMap(), context, request, null);
      assertTrue(forward.getPath().startsWith("/em/console/jobs/mt/tasks?ipMsgID="), forward.getPath());
      assertTrue(forward.getPath().endsWith("event=onTaskEdit"), forward.getPath());
      String id = forward.getPath().replaceAll(".*ipMsgID=(\\d+).*", "$1");
      TaskInfo back = (TaskInfo) MessageManager.getInstance(session).peekMessage(id).getBody();
      assertEquals("notify", back.getTaskNode().getTaskName());
      assertEquals("OSCommand", back.getTaskNode().getTask().getJobType());
      assertEquals("h1", back.getTaskNode().getTask().getTargets()[0].getName());
      assertEquals(TaskCondition.FAILURE, back.getTaskNode().getTaskCondition());
      assertEquals("backup", back.getParentTaskName());
      assertEquals("OSCommand", back.getParametersBean().getParametersContext().getJobType());
      assertNotNull(back.getParametersBean().getParametersMetadata().getParameterUriSource().getClassObject());
    }
  }
}
