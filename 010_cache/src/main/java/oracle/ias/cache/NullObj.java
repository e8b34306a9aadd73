package oracle.ias.cache;

import java.io.Serializable;

/** Held in place of a null object when the attributes allow null values. */
final class NullObj implements Serializable
{
  public boolean equals(Object o)
  {
    return o instanceof NullObj;
  }

  public int hashCode()
  {
    return 0;
  }
}
