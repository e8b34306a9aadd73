package oracle.ias.cache;

import java.io.Serializable;

/** A group an updated object belongs to, as named in an update message. */
final class Groups implements Serializable
{
  String name;

  Groups(String name)
  {
    this.name = name;
  }
}
