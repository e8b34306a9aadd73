// Stand-in for the metadata store's session of this name: keeps the documents (page definitions) edited in it, by path.
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A session of the metadata store: the documents read or changed in it, by path.
 */
public class MDSSession {
  private final Map<String, Object> documents = new HashMap<String, Object>();

  public Object getDocument(String path) {
    return documents.get(path);
  }

  public void putDocument(String path, Object document) {
    documents.put(path, document);
  }
}
