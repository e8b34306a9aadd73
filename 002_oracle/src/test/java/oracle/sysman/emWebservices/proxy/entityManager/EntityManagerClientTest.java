package oracle.sysman.emWebservices.proxy.entityManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityManagerClientTest
{
  private static EntityResult result(String name, EntityManagerReturnCode status)
  {
    EntityResult r = new EntityResult();
    EmManageableEntityIdentifier id = new EmManageableEntityIdentifier();
    id.setEntityName(name);
    r.setEntity(id);
    r.setStatus(status);
    return r;
  }

  /** The port answers a delete with one result an entity; the client reports only the failed ones. */
  @Test
  void deleteReportsEachFailedEntity()
  {
    EntityManager port = (EntityManager) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { EntityManager.class }, (p, m, a) -> {
          DeleteEntitiesResponse resp = new DeleteEntitiesResponse();
          for (EmManageableEntityIdentifier id : ((DeleteEntitiesRequest) a[0]).getEntity())
            resp.getDeleteEntitiesResult().add(result(id.getEntityName(),
                id.getEntityName().startsWith("bad") ? null : EntityManagerReturnCode.OK));
          return resp;
        });
    List<EmManageableEntityIdentifier> ids = Arrays.asList(
        result("a", null).getEntity(), result("bad1", null).getEntity(), result("bad2", null).getEntity());
    EntityManagerClientException e = assertThrows(EntityManagerClientException.class,
        () -> new EntityManagerClient(port).deleteEntities(ids));
    assertEquals(2, e.getFailedResults().size());
    assertEquals("bad1", e.getFailedResults().get(0).getEntity().getEntityName());
  }
}
