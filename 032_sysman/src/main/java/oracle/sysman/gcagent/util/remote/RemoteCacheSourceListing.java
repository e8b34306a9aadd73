/*
 * Builds a sorted map from path name to FileStats describing a source tree, along with a set of
 * required dependency names, a plugin ID, an application area and a full-listing flag. Entries
 * come from explicit directory lists, single FileStats, directory walks that DirectoryUtils drives
 * through the nested callback, or a merge with another listing. All of these write into the same
 * TreeMap, so a later entry with an existing name replaces the earlier one. The first add records
 * the wall-clock time once, and a merge only adopts the other listing's time while this one is
 * still unset.
 */
package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.sysman.gcagent.common.DirectoryUtils;
import oracle.sysman.gcagent.common.DirectoryUtils.DirectoryListingException;
import oracle.sysman.gcagent.common.DirectoryUtils.ListingCallback;
import oracle.sysman.gcagent.common.DirectoryUtils.ListingFileFilter;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils.PluginID;

public class RemoteCacheSourceListing
{
	private final static Logger logger = LoggingManager.getLogger(RemoteCacheSourceListing.class);

	/**
	 * Permission given to directories that fall under the state root's sysman area; every other
	 * listed directory gets an empty permission.
	 */
	private static final String STATEDIR_OCTALPERMISSION = "700";

	/**
	 * Keyed by entry name, so iteration and the printed listing follow the names' sort order.
	 */
	private final TreeMap<String, FileStats> listing;

	/**
	 * Zero means no entry has been added yet; once set, it is never overwritten.
	 */
	private long listingTimestampMS;

	private PluginID pluginID;

	private String appMetadataArea;

	private boolean fullListing;

	private Set<String> requiredDependencies;

	public RemoteCacheSourceListing()
	{
		this.requiredDependencies = new HashSet<String>();
		this.listing = new TreeMap<String, FileStats>();
		this.listingTimestampMS = 0L;
	}

	protected RemoteCacheSourceListing(final Map<String, FileStats> srcListing)
	{
		this();

		if (srcListing != null)
		{
			this.listing.putAll(srcListing);
		}
	}

	/**
	 * Returns the live map, so a caller that changes it changes this listing.
	 */
	public TreeMap<String, FileStats> get()
	{
		return listing;
	}

	public Set<String> getRequiredDependencies()
	{
		return requiredDependencies;
	}

	public boolean isFullListing()
	{
		return fullListing;
	}

	public void setFullListing(boolean fullListing)
	{
		this.fullListing = fullListing;
	}

	public void setApplicationArea(String appArea)
	{
		this.appMetadataArea = appArea;
	}

	public String getApplicationArea()
	{
		return appMetadataArea;
	}

	public void setPluginID(PluginID pluginID)
	{
		this.pluginID = pluginID;
	}

	public PluginID getPluginID()
	{
		return pluginID;
	}

	/**
	 * A null list returns without touching the timestamp. An empty or null stateRoot leaves the
	 * restricted root null, so every directory gets an empty permission.
	 */
	public void addListingDirectories(final List<String> dirsToAdd, final String stateRoot)
	{
		if (dirsToAdd == null)
		{
			return;
		}

		updateListingTimestamp();

		String restrictedRoot = null;

		if (!StringUtils.isEmpty(stateRoot))
		{
			restrictedRoot = FileUtils.connect(stateRoot, "sysman");
		}

		for (String dir : dirsToAdd)
		{
			final String octalPermission = computeOctalPermission(restrictedRoot, dir);

			if (logger.isDebugEnabled())
			{
				logger.debug("RemoteCacheSourceListing: adding dir:" + dir + " permission:" + octalPermission);
			}

			// Directory entries carry no path, modification time or size, only the name and the
			// computed permission.
			listing.put(dir, new FileStats(dir, "", true, 0L, 0L, octalPermission, ""));
		}
	}

	public void addListingEntry(final FileStats stats)
	{
		if (stats == null)
		{
			return;
		}

		updateListingTimestamp();

		listing.put(stats.getName(), stats);
	}

	/**
	 * The timestamp is set before the walk starts, so it stays set even when the walk fails and
	 * the exception is wrapped.
	 */
	public void addDirectoryContent(final String sourceDirParentOffset, final File sourceDirFile, final ListingFileFilter listingFilter) throws RemoteCacheListingException
	{
		updateListingTimestamp();

		final ListingCallbackImpl listingCallback = new ListingCallbackImpl(this);

		try
		{
			DirectoryUtils.listDir(sourceDirParentOffset, sourceDirFile, listingFilter, listingCallback);
		}
		catch (DirectoryListingException e)
		{
			throw new RemoteCacheListingException(String.format("Failed to add directory content for offset=%s: file=%s", sourceDirParentOffset, sourceDirFile.getPath()), e);
		}
	}

	/**
	 * Same as addDirectoryContent, but DirectoryUtils walks the directory without a parent offset.
	 */
	public void addDirectoryContentNoParent(final File sourceDirFile, final ListingFileFilter listingFilter) throws RemoteCacheListingException
	{
		updateListingTimestamp();

		final ListingCallbackImpl listingCallback = new ListingCallbackImpl(this);

		try
		{
			DirectoryUtils.listDirNoParent(sourceDirFile, listingFilter, listingCallback);
		}
		catch (DirectoryListingException e)
		{
			throw new RemoteCacheListingException(String.format("Failed to add directory content for file=%s", sourceDirFile.getPath()), e);
		}
	}

	public void addRequiredDependencies(final Set<String> requiredDependencies)
	{
		if (requiredDependencies != null)
		{
			this.requiredDependencies.addAll(requiredDependencies);
		}
	}

	public String getStringListing()
	{
		return StringUtils.printMapToStr(listing);
	}

	public long getListingTimestamp()
	{
		return listingTimestampMS;
	}

	/**
	 * On a name clash, the other listing's entries replace this one's. Dependencies are unioned.
	 */
	public void updateListing(final RemoteCacheSourceListing otherListing)
	{
		if (otherListing == null)
		{
			return;
		}

		this.listing.putAll(otherListing.get());

		if (listingTimestampMS == 0L)
		{
			listingTimestampMS = otherListing.getListingTimestamp();
		}

		if (otherListing.requiredDependencies != null)
		{
			this.requiredDependencies.addAll(otherListing.getRequiredDependencies());
		}
	}

	/**
	 * Only the first call sets the time; later calls keep the original value.
	 */
	private void updateListingTimestamp()
	{
		if (listingTimestampMS == 0L)
		{
			listingTimestampMS = System.currentTimeMillis();
		}
	}

	private static String computeOctalPermission(final String restrictedRoot, final String dirToCheck)
	{
		if (StringUtils.isEmpty(restrictedRoot))
		{
			return "";
		}

		String octalPermission = "";

		// Whether dirToCheck counts as being under the restricted root is decided by
		// RemoteCacheUtils.pathMatches.
		if (RemoteCacheUtils.pathMatches(restrictedRoot, dirToCheck))
		{
			octalPermission = STATEDIR_OCTALPERMISSION;
		}

		return octalPermission;
	}

	static class ListingCallbackImpl implements ListingCallback
	{

		private final RemoteCacheSourceListing sourceListing;

		public ListingCallbackImpl(final RemoteCacheSourceListing sourceListing)
		{
			this.sourceListing = sourceListing;
		}

		@Override
		public File call(final String parent, final File dirFile) throws DirectoryListingException
		{
			FileStats stats = null;
			String name = dirFile.getName();

			if (!StringUtils.isEmpty(parent))
			{
				name = FileUtils.connect(parent, name);
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("RemoteCacheSourceListing.ListingCallback: parent:" + parent + " file:" + dirFile);
			}

			if (dirFile.isDirectory())
			{
				stats = new FileStats(name, "", true, 0L, 0L, "", "");
			}
			else
			{
				// Only regular files record an absolute path, a modification time and a length.
				// Directories keep these empty or zero.
				stats = new FileStats(name, dirFile.getAbsolutePath(), false, dirFile.lastModified(), dirFile.length(), "", "");
			}

			this.sourceListing.addListingEntry(stats);

			return dirFile;
		}

	}
}
