package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.multitask.Task;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;
import oracle.sysman.emdrep.jobs.multitask.UserJobType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The multi-task job wizard's tasks segment (jobs/main/tasks): the task tree shown, reordered, re-parented, added and removed. */
class TasksControllerTest
{
  private static final String URL = "jdbc:h2:mem:taskspage;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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

  private static TaskNode node(String name, TaskCondition condition)
  {
    return new TaskNode(new Task(name, "OSCommand", new Target[] { new Target("h1", "host") }), condition);
  }

  private List<String> rows(PageSegmentContext psc)
  {
    new TasksController().prepareData(psc);
    DataObjectList list = (DataObjectList) ((TasksViewBean) psc.getAttribute("tasksViewBean")).getTasksTableData()
      .selectValue(null, "row");
    List<String> rows = new ArrayList<String>();
    for (int i = 0; i < list.getLength(); i++)
    {
      DataObject row = list.getItem(i);
      rows.add(row.selectValue(null, "indent") + ":" + row.selectValue(null, "nameValue") + "<" + row.selectValue(null, "dependson"));
    }
    return rows;
  }

  @Test
  void theTaskTreeIsShownChangedAndATaskAddedAndRemoved() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB_TYPE_CRED_USAGES (JOB_TYPE, CREDENTIAL_USAGE) VALUES ('OSCommand', 'defaultHostCred')");
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
          : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/mt/tasks" : attrs(m_attrs, p, m.getName(), a));

      FlagsBean flags = new FlagsBean();
      flags.setAction("createNew");
      MultiTaskBean tasks = new MultiTaskBean(new UserJobType(false), flags, "host", new Target[] { new Target("h1", "host") });
      tasks.setTask("backup", null, node("backup", TaskCondition.ALWAYS));
      tasks.setTask("notify", "backup", node("notify", TaskCondition.FAILURE));
      tasks.setTask("cleanup", null, node("cleanup", TaskCondition.ALWAYS));
      PageSegmentContext psc = new PageSegmentContext(request, null, "jobs/main/tasks", null);
      psc.setPageSegmentBean(new TasksSegmentBean(tasks, flags));
      assertEquals(List.of("0:backup<null", "10:notify<backup", "0:cleanup<null"), rows(psc));
      assertEquals(1, ((TasksViewBean) psc.getAttribute("tasksViewBean")).getTaskTypeOptions().size());

      // the last task cannot go down; it can go up, and the failure handler can depend on it instead
      TasksController handler = new TasksController();
      m_params.put("event", "taskMovedown");
      m_params.put("tasksTable:selected", "2");
      m_params.put("tasksTable:task_name:2", "cleanup");
      handler.handleEvent(psc);
      assertEquals("info", ((DataObject) m_attrs.get("errors")).selectValue(null, "messageType"));
      m_params.put("event", "taskMoveup");
      handler.handleEvent(psc);
      m_params.put("event", "changeDependsOn");
      m_params.put("tasksTable:length", "3");
      m_params.put("tasksTable:task_name:0", "cleanup");
      m_params.put("tasksTable:dependsChoice:0", "");
      m_params.put("tasksTable:task_name:1", "backup");
      m_params.put("tasksTable:task_name:2", "notify");
      m_params.put("tasksTable:dependsChoice:2", "cleanup");
      handler.handleEvent(psc);
      assertEquals(List.of("0:cleanup<null", "10:notify<cleanup", "0:backup<null"), rows(psc));

      // a task comes back from its pages, then the one it depends on is removed
      TaskInfo added = tasks.getTaskInfo(null, false);
      added.setTaskNode(node("report", TaskCondition.SUCCESS));
      added.setParentTaskName("notify");
      InterPageMessage back = new InterPageMessage();
      back.setBody(added);
      String url = MessageManager.getInstance(session).appendToURL("x", back);
      m_params.put("ipMsgID", url.substring(url.indexOf('=') + 1));
      m_params.put("event", "onTaskAdd");
      handler.handleEvent(psc);
      assertEquals("report", session.getAttribute("currentSelectedTask"));
      List<Object> removed = new ArrayList<Object>(List.of(Boolean.FALSE, "notify"));
      back.setBody(removed);
      url = MessageManager.getInstance(session).appendToURL("x", back);
      m_params.put("ipMsgID", url.substring(url.indexOf('=') + 1));
      m_params.put("event", "confirmationYes");
      handler.handleEvent(psc);
      assertEquals(List.of("0:cleanup<null", "10:report<cleanup", "0:backup<null"), rows(psc));
      assertNull(tasks.getTaskInfo("notify", false).getTaskNode());

      m_params.put("event", "taskAdd");
      m_params.put("addTaskType", "SQLScript");
      assertTrue(handler.handleEvent(psc).getPath().startsWith("/em/console/jobs/mt/task/general?"));
    }
  }
}
