// Stand-in for the page framework's bound value: an attribute whose value is worked out while rendering.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface BoundValue {
  /** The value in the rendering. */
  Object getValue(RenderingContext context);
}
