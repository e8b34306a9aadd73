package oracle.dbtools.connections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The stored form of a connection: the name of the class that is rebuilt from it and its values,
 * as key and value pairs in the order they were added.
 */
public class ConnectionReference implements Iterable<ReferencePair<?>> {
  private final String className;
  private final List<ReferencePair<?>> pairs;

  private ConnectionReference(String className, List<ReferencePair<?>> pairs) {
    this.className = className;
    this.pairs = Collections.unmodifiableList(pairs);
  }

  public String getClassName() {
    return className;
  }

  /** The value of the first pair with this key, or null. */
  public Object get(String key) {
    for (ReferencePair<?> p : pairs)
      if (p.getKey().equals(key))
        return p.getValue();
    return null;
  }

  @Override
  public Iterator<ReferencePair<?>> iterator() {
    return pairs.iterator();
  }

  /** Collects the pairs of a reference. */
  public static class ReferenceBuilder {
    private final String className;
    private final List<ReferencePair<?>> pairs = new ArrayList<ReferencePair<?>>();

    public ReferenceBuilder(String className) {
      this.className = className;
    }

    public ReferenceBuilder addValue(ReferencePair<?> pair) {
      pairs.add(pair);
      return this;
    }

    public ConnectionReference build() {
      return new ConnectionReference(className, new ArrayList<ReferencePair<?>>(pairs));
    }
  }
}
