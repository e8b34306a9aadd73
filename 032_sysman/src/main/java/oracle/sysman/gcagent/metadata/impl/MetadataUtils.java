package oracle.sysman.gcagent.metadata.impl;

import java.io.File;

/** Helpers of the metadata's evaluation */
public class MetadataUtils
{
  private MetadataUtils()
  {
  }

  /** The class path with the entries added after it; either alone when the other is empty */
  public static String concatClassPath(String classPath, String added)
  {
    if (classPath == null || classPath.isEmpty())
      return added;
    if (added == null || added.isEmpty())
      return classPath;
    return classPath + File.pathSeparator + added;
  }
}
