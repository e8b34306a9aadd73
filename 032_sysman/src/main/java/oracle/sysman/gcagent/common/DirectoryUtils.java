package oracle.sysman.gcagent.common;

import java.io.File;
import java.util.Arrays;

/**
 * Walks a directory tree: each file or directory that the filter takes is handed to a callback
 * with its parent's relative path, and a directory handed back by the callback is walked in turn.
 */
public class DirectoryUtils
{
	private DirectoryUtils()
	{
	}

	/** Decides which files of a walk are listed */
	public interface ListingFileFilter
	{
		public boolean canInclude(File f);
	}

	/** Takes each listed file; what it returns is walked further when it is a directory */
	public interface ListingCallback
	{
		public File call(String parent, File dirFile) throws DirectoryListingException;
	}

	/** Listing a directory failed */
	public static class DirectoryListingException extends Exception
	{
		public DirectoryListingException(String message)
		{
			super(message);
		}
	}

	/**
	 * Lists dir itself (named parent/dir's name) and its content below it.
	 * @param parent relative path of dir's parent, or empty
	 */
	public static void listDir(String parent, File dir, ListingFileFilter filter, ListingCallback callback) throws DirectoryListingException
	{
		if (filter != null && !filter.canInclude(dir))
		{
			return;
		}
		File next = callback.call(parent, dir);
		if (next != null && next.isDirectory())
		{
			listChildren(StringUtils.isEmpty(parent) ? dir.getName() : FileUtils.connect(parent, dir.getName()), next, filter, callback);
		}
	}

	/** Lists the content of dir, named relative to dir. */
	public static void listDirNoParent(File dir, ListingFileFilter filter, ListingCallback callback) throws DirectoryListingException
	{
		listChildren("", dir, filter, callback);
	}

	private static void listChildren(String parent, File dir, ListingFileFilter filter, ListingCallback callback) throws DirectoryListingException
	{
		File[] children = dir.listFiles();
		if (children == null)
		{
			throw new DirectoryListingException("Can't list directory " + dir.getPath());
		}
		Arrays.sort(children);
		for (File child : children)
		{
			listDir(parent, child, filter, callback);
		}
	}
}
