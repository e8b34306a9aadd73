package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Deleting a channel of a staging server removes its repository once no patching group uses it. */
class PkgChannelUtilTest
{
  private static String repositories(Statement s) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT LISTAGG(REPOS_URL, ' ') WITHIN GROUP (ORDER BY REPOS_URL) FROM MGMT_ECM_HOSTPATCH_REPOS"))
    {
      r.next();
      return r.getString(1);
    }
  }

  @Test
  void theChannelsRepositoryGoesWhenNoGroupUsesIt() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:pkgchannel;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A', 'stage1', 'host'), (X'0B', 'grp', 'host_patch_group')");
      s.execute("INSERT INTO MGMT_ECM_ULN_CHANNELS VALUES (X'C1', 'ol7_latest', 'ULN'), (X'C2', 'custom', 'CUSTOM')");
      s.execute("INSERT INTO MGMT_ECM_ULN_SS_CHANNELS VALUES (X'0A', X'C1', '/u01/ol7'), (X'0A', X'C2', '/u01/custom')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS VALUES (X'C1', 'http://stage1/ol7/', NULL), (X'C2', 'http://stage1/custom/', NULL)");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUP_REPOS VALUES (X'0B', X'C2', 1)");

      PkgChannelUtil.deleteFromRepos(conn, "custom", "stage1");
      assertEquals("http://stage1/custom/ http://stage1/ol7/", repositories(s));
      PkgChannelUtil.deleteFromRepos(conn, "ol7_latest", "stage1");
      assertEquals("http://stage1/custom/", repositories(s));
    }
  }
}
