package oracle.ias.cache;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/** Writes cached objects in the serialized form the cache stores and sends. */
class CacheObjectOutputStream extends ObjectOutputStream
{
  CacheObjectOutputStream(OutputStream out) throws IOException
  {
    super(out);
  }
}
