package oracle.sysman.gcagent.util.remote;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheAppMetadataOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheCompositeOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCachePluginOperation;

/**
 * The agent's remote caches' shared source: the listings of the local content an operation pushes,
 * a plug-in's kept (when asked to persist) for the next push of it to any host.
 */
public class RemoteCacheManager
{
  private static final RemoteCacheManager instance = new RemoteCacheManager();

  private final Map<String, RemoteCacheSourceListing> pluginListings = new ConcurrentHashMap<String, RemoteCacheSourceListing>();

  /** The remote caches by host */
  private final Map<String, RemoteCache> caches = new ConcurrentHashMap<String, RemoteCache>();

  private RemoteCacheManager()
  {
  }

  public static RemoteCacheManager getInstance()
  {
    return instance;
  }

  /** The listing of the plug-in's content kept from an earlier build, or null */
  public RemoteCacheSourceListing getCachedSourceListing(String pluginID, String pluginVersion)
  {
    return pluginListings.get(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion));
  }

  /**
   * The listings of the content the operation pushes to the cache: a listing a plug-in, then one an
   * application area; with persist, the plug-ins' listings are kept
   */
  public List<RemoteCacheSourceListing> buildSourceContent(RemoteCache cache, RemoteCacheOperation operation, boolean persist)
    throws IOException
  {
    List<RemoteCachePluginOperation> plugins = new ArrayList<RemoteCachePluginOperation>();
    List<RemoteCacheAppMetadataOperation> apps = new ArrayList<RemoteCacheAppMetadataOperation>();
    if (operation instanceof RemoteCachePluginOperation)
      plugins.add((RemoteCachePluginOperation) operation);
    else if (operation instanceof RemoteCacheAppMetadataOperation)
      apps.add((RemoteCacheAppMetadataOperation) operation);
    else if (operation instanceof RemoteCacheCompositeOperation)
    {
      plugins.addAll(((RemoteCacheCompositeOperation) operation).getPluginOperations());
      apps.addAll(((RemoteCacheCompositeOperation) operation).getAppMetadataOperations());
    }
    List<RemoteCacheSourceListing> listings = new ArrayList<RemoteCacheSourceListing>();
    try
    {
      for (RemoteCachePluginOperation p : plugins)
      {
        RemoteCacheSourceListing listing = cache.buildPluginContent(p.getPluginID(), p.getPluginVersion());
        listing.setPluginID(new RemoteCacheUtils.PluginID(p.getPluginID(), p.getPluginVersion()));
        if (persist)
          pluginListings.put(RemoteCacheUtils.generatePluginKey(p.getPluginID(), p.getPluginVersion()), listing);
        listings.add(listing);
      }
      for (RemoteCacheAppMetadataOperation a : apps)
      {
        RemoteCacheSourceListing listing = cache.buildAppMetadataListing(a.getApplicationArea());
        if (listing != null)
          listings.add(listing);
      }
    }
    catch (RemoteCacheListingException e)
    {
      throw new IOException("Listing the content for " + operation + " failed: " + e.getMessage(), e);
    }
    return listings;
  }

  private volatile RemoteCacheState.RemoteCachePersistentStateMgr persistStateMgr;
  private volatile RemoteCacheAppMetadataBuilder appMetadataBuilder;

  /** Sets where the caches keep their state and what gives their application metadata */
  public void init(RemoteCacheState.RemoteCachePersistentStateMgr persistStateMgr, RemoteCacheAppMetadataBuilder appMetadataBuilder)
  {
    this.persistStateMgr = persistStateMgr;
    this.appMetadataBuilder = appMetadataBuilder;
  }

  /** Where the caches keep their state */
  public RemoteCacheState.RemoteCachePersistentStateMgr getPersistStateMgr()
  {
    return persistStateMgr;
  }

  /**
   * Makes the host's cache below the root (its privileged programs below sbinRoot), updated with
   * the credentials given, and registers it in place of an earlier one.
   */
  public RemoteCache newRemoteCache(String host, String root, String sbinRoot, TMSSHAuthScheme updateCredentials)
  {
    if (persistStateMgr == null)
      throw new IllegalStateException("the remote cache manager is not initialized");
    RemoteCache cache = new RemoteCache(host, root, sbinRoot, persistStateMgr, appMetadataBuilder);
    cache.setUpdateCredentials(updateCredentials);
    caches.put(host, cache);
    return cache;
  }

  /** The cache of the host, null when the agent has none */
  public RemoteCache getRemoteCache(String host)
  {
    return caches.get(host);
  }

  /** The caches the agent has, by host */
  public java.util.Map<String, RemoteCache> getRemoteCaches()
  {
    return new java.util.TreeMap<String, RemoteCache>(caches);
  }

  /** Forgets the host's cache */
  public void removeRemoteCache(String host)
  {
    caches.remove(host);
  }

  /** The operations waiting in the caches, each cache's taken as one */
  public List<RemoteCacheUpdateWork> pollForWorkFromCaches()
  {
    List<RemoteCacheUpdateWork> work = new java.util.ArrayList<RemoteCacheUpdateWork>();
    for (Map.Entry<String, RemoteCache> e : caches.entrySet())
    {
      RemoteCacheOperation operation = e.getValue().getPendingWork();
      if (operation != null)
        work.add(new RemoteCacheUpdateWork(e.getKey(), operation));
    }
    return work;
  }
}
