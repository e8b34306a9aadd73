package oracle.sysman.gcagent.app;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheAppMetadataBuilder;
import oracle.sysman.gcagent.util.remote.RemoteCacheListingException;

/**
 * The application metadata the remote caches get: each directory of the agent's application state
 * ($EMSTATE/sysman/ApplicationsState) is an application area, its files listed relative to that
 * directory.
 */
public class RemoteCacheApplicationAreaBuilder implements RemoteCacheAppMetadataBuilder
{
  private static File appsDir()
  {
    return new File(FileUtils.connect(SystemProperties.getStateDir(), RemoteCache.getAppsMetadataSourceDirOffset()));
  }

  @Override
  public List<String> getApplicationAreas()
  {
    List<String> areas = new ArrayList<String>();
    File[] dirs = appsDir().listFiles(File::isDirectory);
    if (dirs != null)
      for (File d : dirs)
        areas.add(d.getName());
    Collections.sort(areas);
    return areas;
  }

  @Override
  public List<String> getApplicationFiles(String applicationArea) throws RemoteCacheListingException
  {
    Path root = appsDir().toPath();
    Path area = root.resolve(applicationArea);
    List<String> files = new ArrayList<String>();
    if (!Files.isDirectory(area))
      return files;
    try (Stream<Path> s = Files.walk(area))
    {
      s.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString()));
    }
    catch (IOException | java.io.UncheckedIOException e)
    {
      throw new RemoteCacheListingException("cannot list application area " + applicationArea, e);
    }
    Collections.sort(files);
    return files;
  }
}
