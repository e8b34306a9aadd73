package oracle.ias.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Reads cached objects back, resolving their classes with the class loader registered for their
 * region, else the thread's context class loader.
 */
class CacheObjectInputStream extends ObjectInputStream
{
  private final CacheCtx ctx_;
  private final String qualifier_;

  CacheObjectInputStream(InputStream in, CacheCtx ctx, String qualifier) throws IOException
  {
    super(in);
    ctx_ = ctx;
    qualifier_ = qualifier;
  }

  protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
  {
    ClassLoader loader = null;
    if (ctx_ != null && qualifier_ != null)
      loader = ctx_.getClassLoader(qualifier_);
    if (loader == null)
      loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(desc.getName(), false, loader);
      }
      catch (ClassNotFoundException ex)
      {
      }
    }
    return super.resolveClass(desc);
  }
}
