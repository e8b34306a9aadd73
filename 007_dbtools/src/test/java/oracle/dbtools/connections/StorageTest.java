package oracle.dbtools.connections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Job: the connections of one type kept in a connection store.
 */
class StorageTest {
  private static ConnectionReferenceable user(String name) {
    return () -> new ConnectionReference.ReferenceBuilder("jdbc").addValue(new StringReferencePair("user", name)).build();
  }

  @Test
  void updateUnderTheSameNameReplacesTheData() throws Exception {
    Storage<ConnectionReference> s = StorageManager.builder().build().getStorage("jdbc");
    s.addConnection("dev", user("scott"));
    s.updateConnection("dev", "dev", user("hr"));
    ConnectionReference ref = s.getConnection("dev", new ConnectionFactory<ConnectionReference>() {
      @Override
      public Class<ConnectionReference> getConnectionClass() {
        return ConnectionReference.class;
      }

      @Override
      public ConnectionReference createObject(String name, ConnectionReference r, Map<String, Object> env) {
        return r;
      }
    });
    assertEquals("hr", ref.get("user"));
  }
}
