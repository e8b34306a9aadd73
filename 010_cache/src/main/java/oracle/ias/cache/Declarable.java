package oracle.ias.cache;

import java.util.Properties;

/** An object named in the declarative configuration that is initialised with its parameters. */
public interface Declarable
{
  void init(Properties parameters);
}
