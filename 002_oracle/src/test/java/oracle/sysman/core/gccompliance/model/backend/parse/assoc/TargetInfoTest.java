package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType;

import org.junit.jupiter.api.Test;

/** A target looked up by guid gets the kind of its WebLogic type, which fills the agent's association info. */
class TargetInfoTest
{
  private static String applied(TargetInfo t)
  {
    CSInfoType csit = new CSInfoType();
    t.apply(csit);
    StringWriter w = new StringWriter();
    JAXB.marshal(new JAXBElement<CSInfoType>(new QName("CSInfo"), CSInfoType.class, csit), w);
    return w.toString();
  }

  @Test
  void aTargetsKindComesFromItsType() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:targetinfo;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
        Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('0A0B'), 'c1', 'weblogic_cluster')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('0C0D'), 'db1', 'oracle_database')");
      TargetInfo cluster = TargetInfo.getTargetInfo(c, "0A0B");
      assertEquals(ClusterTargetInfo.class, cluster.getClass());
      assertEquals("c1", cluster.getName());
      String xml = applied(cluster);
      assertTrue(xml.contains("CSGuid>0A0B</") && xml.contains("ClusterName>c1</"), xml);
      TargetInfo db = TargetInfo.getTargetInfo(c, "0C0D");
      assertEquals(TargetInfo.class, db.getClass());
      assertEquals("oracle_database", db.getType());
      // a guid with no target row gives a plain target info
      assertEquals(TargetInfo.class, TargetInfo.getTargetInfo(c, "0F0F").getClass());
      assertTrue(applied(TargetInfo.getTargetInfo("0E0F", "d1", "weblogic_domain")).contains("DomainGuid>0E0F</"));
    }
  }
}
