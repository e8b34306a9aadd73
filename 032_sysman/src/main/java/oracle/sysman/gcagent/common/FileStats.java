package oracle.sysman.gcagent.common;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class storing file information in a platform-neutral manner which
 * enables other processes to be informed about various aspects of the files.
 * 
 */
public class FileStats
{
	/**
	 * Interning map so equal owner strings share one instance; weak keys let entries go once no
	 * FileStats holds that string.
	 */
	private static Map<String, String>	s_owners	= Collections.synchronizedMap(new WeakHashMap<String, String>());

	private static String storeOwner(String owner)
	{
		// putIfAbsent returns the already stored instance when present, so later callers share the
		// stored copy; the copy does not reference the weak key, so the entry can still be cleared.
		String ret = s_owners.putIfAbsent(owner, (owner == null) ? null : new String(owner));
		return (ret != null) ? ret : owner;
	}

	private static Map<String, String>	s_perms		= Collections.synchronizedMap(new WeakHashMap<String, String>());

	private static String storePerm(String octalPerm)
	{
		String ret = s_perms.putIfAbsent(octalPerm, (octalPerm == null) ? null : new String(octalPerm));
		return (ret != null) ? ret : octalPerm;
	}

	private final String				name;
	private final boolean				directory;
	private final long					lastModified;
	private final long					length;
	private final String				octalPermission;
	private String						absolutePath;
	private String						owner;

	private boolean						rootContent;

	/**
	 * @param name
	 *            the entry name (relative to the parent directory), cannot be
	 *            null or empty
	 * @param absolutePath
	 *            the fully qualified absolute path, null or empty indicating
	 *            that it is not supplied
	 * @param isDir
	 *            a flag indicating whether the entry is a directory or not
	 * @param lastModified
	 *            the last modification time in epoch milliseconds
	 * @param length
	 *            the file length in bytes
	 * @param octalPermission
	 *            a String containing the octal permissions or an empty String
	 *            if not provided
	 * @param owner
	 *            the owner or an empty String if not provided
	 */
	public FileStats(String name, String absolutePath, boolean isDir, long lastModified, long length, String octalPermission, String owner)
	{
		if (StringUtils.isEmpty(name))
		{
			throw new IllegalArgumentException("name cannot be null or empty");
		}
		this.name = name;
		this.directory = isDir;
		this.lastModified = lastModified;
		this.length = length;
		this.absolutePath = absolutePath;
		this.octalPermission = storePerm(octalPermission);
		this.owner = storeOwner(owner);
	}

	@Override
	public boolean equals(Object that)
	{
		boolean isequal = false;
		if (that instanceof FileStats)
		{
			FileStats other = (FileStats) that;
			// Equality uses only name, directory flag and length, so entries differing only in
			// modification time, path, permission or owner compare equal; hashCode must use the
			// same fields.
			isequal = this.getName().equals(other.getName()) && this.isDirectory() == other.isDirectory() && this.length == other.getLength();
		}
		return isequal;
	}

	@Override
	public int hashCode()
	{
		return GeneralUtils.hashCode(17, 37, name.hashCode(), Boolean.valueOf(directory).hashCode(), Long.valueOf(length).hashCode());
	}

	@Override
	public String toString()
	{
		return FileStats.class.getSimpleName() + "[" + "name=" + getName() + ",isDir=" + isDirectory() + ",modTime=" + getLastModified() + ",length=" + getLength() + ",absolutePath="
				+ getAbsolutePath() + ",octalPermission=" + getOctalPermission() + ",owner=" + getOwner() + "]";
	}

	/**
	 * Matches name=value pairs whose parts contain no comma, equals sign or bracket; a path or
	 * owner holding any of these will not round-trip through toString and fromString.
	 */
	private static final String		NVPATTERN_STR	= "([^,=\\[\\]]*)=([^,=\\[\\]]*)";	// name
	// value
	private static final Pattern	NVPATTERN		= Pattern.compile(NVPATTERN_STR);

	public static FileStats fromString(String string)
	{
		FileStats obj = null;
		if (StringUtils.isEmpty(string))
		{
			return null;
		}

		// Note: The name value MUST be supplied. The absolutePath, octalPermission and owner
		// values if missing are set to the empty String. If the isDir value is missing it is
		// false; if the modTime and length values are missing or malformed, they are set to 0.

		if (string.startsWith(FileStats.class.getSimpleName()))
		{

			Matcher matcher = NVPATTERN.matcher(string);

			String name = null;
			String absPath = "";
			String octalPerm = "";
			String own = "";
			boolean dir = false;
			long modTime = 0;
			long len = 0;

			while (matcher.find())
			{
				String attrName = matcher.group(1);
				String attrValue = matcher.group(2);

				if (attrName.equals("name"))
				{
					name = attrValue;
				}
				else if (attrName.equals("isDir"))
				{
					dir = Boolean.parseBoolean(attrValue);
				}
				else if (attrName.equals("modTime"))
				{
					try
					{
						modTime = Long.parseLong(attrValue);
					}
					catch (NumberFormatException nfe)
					{
						modTime = 0l;
					}
				}
				else if (attrName.equals("length"))
				{
					try
					{
						len = Long.parseLong(attrValue);
					}
					catch (NumberFormatException nfe)
					{
						len = 0l;
					}
				}
				else if (attrName.equals("absolutePath"))
				{
					// A name with nothing after its equals sign yields the empty string, which is
					// kept as is.
					absPath = StringUtils.nonNullString(attrValue);
				}
				else if (attrName.equals("octalPermission"))
				{
					octalPerm = StringUtils.nonNullString(attrValue);
				}
				else if (attrName.equals("owner"))
				{
					own = StringUtils.nonNullString(attrValue);
				}
			} // for each nv pair

			// When no name pair was found, the constructor throws IllegalArgumentException instead
			// of returning null.
			obj = new FileStats(name, absPath, dir, modTime, len, octalPerm, own);
		} // if string starts with CLASSNAME

		return obj;

	}

	/**
	 * @return a String containing the entry name (relative to the parent
	 *         directory)
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return a flag indicating whether it is a directory or not
	 */
	public boolean isDirectory()
	{
		return directory;
	}

	/**
	 * @return the last modification time in epoch milliseconds
	 */
	public long getLastModified()
	{
		return lastModified;
	}

	/**
	 * @return the length in bytes
	 */
	public long getLength()
	{
		return length;
	}

	/**
	 * @return an octal String representing the POSIX file permissions, or a
	 *         String of length zero if the value is not set.
	 */
	public String getOctalPermission()
	{
		return octalPermission;
	}

	/**
	 * This method is only for setting the absolutePath value.
	 * 
	 * @param absolutePath
	 *            the updated absolutePath value
	 */
	public void setAbsolutePath(String absolutePath)
	{
		this.absolutePath = absolutePath;
	}

	public String getAbsolutePath()
	{
		return this.absolutePath;
	}

	/**
	 * @return a String indicating the owner, or a String of length zero if the
	 *         value is not set.
	 */
	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = storeOwner(owner);
	}

	/**
	 * @return a flag indicating whether the entry is root content
	 */
	public boolean isRootContent()
	{
		return rootContent;
	}

	public void setRootContent(boolean rootContent)
	{
		this.rootContent = rootContent;
	}

}
