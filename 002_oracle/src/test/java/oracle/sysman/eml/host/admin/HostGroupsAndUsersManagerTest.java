package oracle.sysman.eml.host.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/** Users and groups changed on a host whose lists were not (or no longer) read. */
class HostGroupsAndUsersManagerTest
{
  @Test
  void usersAndGroupsAreAddedAndDeletedAfterAnEarlierChange() throws Exception
  {
    AgentProxy proxy = new AgentProxy("h1", "host", "root", "pw", "sysman", "x", null, "normal")
    {
      @Override
      public String executeUsingSudo(ArrayList commandParams, HttpServletRequest request)
      {
        return "done " + commandParams.get(1);
      }

      @Override
      public String executeUsingSudoUsingSTDIN(ArrayList commandParams, ArrayList stdinArgs, HttpServletRequest request)
      {
        return "done " + commandParams.get(1);
      }
    };
    HostGroupsAndUsersManager manager = new HostGroupsAndUsersManager(proxy, null, true);
    HostUserBean user = new HostUserBean("Ann", "ann", "false", "1001", "/home/ann", "false", "", "/bin/bash", "users", "", "pw");
    assertEquals("done update", manager.updateUser(user, null));
    assertEquals("done add", manager.addUser(user, null));
    assertEquals("done delete", manager.deleteUser(user, null));
    HostGroupBean group = new HostGroupBean();
    group.setGroupName("staff");
    assertEquals("done add", manager.addGroup(group, null));
    assertEquals("done delete", manager.deleteGroup(group, null));
  }
}
