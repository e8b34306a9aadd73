// Stand-in for the microservice framework's collection helper: hands on to the JDK's immutable collections.
package io.helidon.common;

import java.util.List;
import java.util.Set;

public final class CollectionsHelper
{
  private CollectionsHelper()
  {
  }

  @SafeVarargs
  public static <T> Set<T> setOf(T... items)
  {
    return Set.of(items);
  }

  @SafeVarargs
  public static <T> List<T> listOf(T... items)
  {
    return List.of(items);
  }
}
