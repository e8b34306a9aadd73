package oracle.sysman.gcagent.util.auth;

/** Something that authenticates: it is set up with its kind's configuration parameters */
public interface AuthEntity
{
  /** The settings an authenticator is set up with before it authenticates */
  interface ConfigParameters
  {
  }
}
