package oracle.sysman.gcagent.util.remote;

import java.util.List;

/**
 * What of a plug-in's directory goes to a remote cache: all of it when its root is included, else
 * the entries named for inclusion; in both, less the names matching an exclusion.
 */
public interface RemotePluginManifest
{
  /** Entries whose names match the pattern are left out (a directory's with its content) */
  interface ExclusionSpec
  {
    String getRegex();

    boolean isDirectory();
  }

  /** An entry directly below the directory that goes (a directory with its content) */
  interface InclusionSpec
  {
    String getName();

    boolean isDirectory();
  }

  boolean isRootIncluded();

  /** null or empty for none */
  List<ExclusionSpec> getExclusionSpecs();

  /** null or empty for none */
  List<InclusionSpec> getInclusionSpecs();
}
