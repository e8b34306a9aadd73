package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchiveAccessor;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;

import org.junit.jupiter.api.Test;

/** A monitoring template update applies when its type meta version is not above the repository's, or it says it is backward compatible. */
class MonitoringTemplSUDependancyHandlerTest
{
  private static Entity update(final String metaVer, final String backward)
  {
    final ArrayList<EntityAttribute> attrs = new ArrayList<EntityAttribute>();
    attrs.add(new EntityAttribute()
    {
      public String getName() { return "targettype"; }
      public String getValue() { return "host"; }
    });
    final ArrayList<EntityCustomParameter> params = new ArrayList<EntityCustomParameter>();
    params.add(EntityDBHandler.customParameter("typemetaversion", metaVer));
    if (backward != null)
      params.add(EntityDBHandler.customParameter("backwardcompatible", backward));
    return new Entity()
    {
      public String getEntityId() { return "0A01"; }
      public String getEtName() { return "monitoring_template"; }
      public String getDescription() { return "host template"; }
      public ArrayList<EntityAttribute> getAttributeList() { return attrs; }
      public ArrayList<EntityCustomParameter> getCustomParamList() { return params; }
      public ArrayList<EntityArchive> getArchiveList() { return new ArrayList<EntityArchive>(); }
      public InputStream getArchiveStream(Connection conn, EntityArchive archive) { return null; }
      public EntityArchiveAccessor getArchiveLocal(Connection conn, EntityArchive archive) { return null; }
    };
  }

  @Test
  void aTemplateOfAHigherTypeMetaVersionDoesNotApplyUnlessBackwardCompatible() throws Exception
  {
    // the repository connection as the program hands it on (the server's driver form)
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:templsudep;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, MAX_TYPE_META_VER) VALUES ('host', '5.0')");
      MonitoringTemplSUDependancyHandler handler = new MonitoringTemplSUDependancyHandler();

      assertEquals(Boolean.TRUE, handler.isApplicable(conn, update("4.1", null), 0)[0]);
      assertEquals(Boolean.TRUE, handler.isApplicable(conn, update("5.0", null), 0)[0]);
      Object[] higher = handler.isApplicable(conn, update("6.0", null), 0);
      assertEquals(Boolean.FALSE, higher[0]);
      assertEquals(true, ((String) higher[1]).endsWith("the type meta version mentioned in the entity is: 6.0"));
      assertEquals(Boolean.TRUE, handler.isApplicable(conn, update("6.0", "yes"), 0)[0]);
    }
  }
}
