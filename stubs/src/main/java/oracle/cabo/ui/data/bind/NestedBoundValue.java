// Stand-in for the page framework's nested bound value: the value under a key of what another bound value gives.
package oracle.cabo.ui.data.bind;

import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

public class NestedBoundValue implements BoundValue {
  private final BoundValue outer;
  private final Object key;

  public NestedBoundValue(BoundValue outer, Object key) {
    this.outer = outer;
    this.key = key;
  }

  /** The outer value's entry of the key (a map's), or null. */
  public Object getValue(RenderingContext context) {
    Object value = outer.getValue(context);
    return value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
  }
}
