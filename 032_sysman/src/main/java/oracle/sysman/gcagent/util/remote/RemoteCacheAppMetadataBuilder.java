package oracle.sysman.gcagent.util.remote;

import java.util.List;

/** What supplies a remote cache with the application metadata to push: the application areas and each area's files */
public interface RemoteCacheAppMetadataBuilder
{
  List<String> getApplicationAreas();

  /** The area's files, as paths relative to the application metadata directory */
  List<String> getApplicationFiles(String applicationArea) throws RemoteCacheListingException;
}
