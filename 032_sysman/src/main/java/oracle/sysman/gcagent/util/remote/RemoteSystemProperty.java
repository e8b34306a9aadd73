package oracle.sysman.gcagent.util.remote;

/** The agent's system properties whose values on a remotely monitored host come from its remote cache */
public enum RemoteSystemProperty
{
  SCRIPTSDIR, PERLBIN, PERL_HOME, EMDROOT, AGENTSTATEDIR, JAVA_HOME, EMSTAGEDIR, PLUGIN_ROOT, PLUGIN_ARCHIVE,
  CORE_SCRIPTSDIR, SDK_SCRIPTSDIR;

  /** The property's name, as its remote cache and the target properties write it */
  public String getPropertyName()
  {
    return name();
  }
}
