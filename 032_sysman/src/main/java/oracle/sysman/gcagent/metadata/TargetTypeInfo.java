package oracle.sysman.gcagent.metadata;

import java.io.File;

/** What the agent knows of a target type's metadata: its file, plug-in, name, version, display name, and whether it is loaded */
public interface TargetTypeInfo
{
  File getMdFile();

  String getDisplayName();

  String getName();

  String getVersion();

  String getPluginId();

  boolean isLoaded();
}
