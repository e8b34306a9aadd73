package oracle.sysman.gcagent.common;

import java.util.zip.CRC32;
import java.nio.charset.Charset;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * File helpers of the agent. Files are written in UTF-8; a safe write goes to a temporary file
 * beside the target, is synced to disk (unless syncing is disabled) and then renamed over it.
 */
public class FileUtils
{
	private static volatile boolean	syncingDisabled;

	private FileUtils()
	{
	}

	/** Closes the stream, reader or writer, if any, ignoring a failure */
	public static void silentClose(Closeable closeable)
	{
		if (closeable == null)
		{
			return;
		}
		try
		{
			closeable.close();
		}
		catch (IOException e)
		{
		}
	}

	/** Syncs the written file to disk (unless syncing is disabled) and closes it, ignoring a failure */
	public static void silentCloseAndSync(FileOutputStream out)
	{
		if (out == null)
		{
			return;
		}
		try
		{
			out.flush();
			if (!syncingDisabled)
			{
				out.getFD().sync();
			}
		}
		catch (IOException e)
		{
		}
		silentClose(out);
	}

	/** Deletes the file, or the directory with all it holds; true when nothing is left */
	public static boolean recursiveDelete(File file)
	{
		File[] children = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
		if (children != null)
		{
			for (File child : children)
			{
				recursiveDelete(child);
			}
		}
		return file.delete() || !file.exists();
	}

	/** Writes the content of a file */
	public interface ContentUpdater
	{
		public void write(Writer writer) throws Exception;
	}

	/** Writes the content of a file and checks the written file before it replaces the old one */
	public interface ContentUpdaterWithValidation extends ContentUpdater
	{
		public void validate(File file) throws Exception;
	}

	/** Joins path elements with the platform separator. */
	public static String connect(String... elements)
	{
		StringBuilder sb = new StringBuilder();
		for (String element : elements)
		{
			if (sb.length() > 0 && sb.charAt(sb.length() - 1) != File.separatorChar)
			{
				sb.append(File.separatorChar);
			}
			sb.append(element);
		}
		return sb.toString();
	}

	public static void setSyncingDisabled(boolean disabled)
	{
		syncingDisabled = disabled;
	}

	/**
	 * Replaces the file's content with what the updater writes, so that a reader sees either the
	 * old or the whole new content.
	 */
	/** Replaces the file's contents with the text given (UTF-8), as safeSetContents of an updater does */
	public static void safeSetContents(File file, final String contents) throws IOException
	{
		safeSetContents(file, writer -> writer.write(contents));
	}

	public static void safeSetContents(File file, ContentUpdater updater) throws IOException
	{
		File dir = file.getAbsoluteFile().getParentFile();
		File tmp = File.createTempFile(file.getName(), ".tmp", dir);
		try
		{
			FileOutputStream out = new FileOutputStream(tmp);
			try
			{
				Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
				updater.write(writer);
				writer.flush();
				if (!syncingDisabled)
				{
					out.getFD().sync();
				}
			}
			finally
			{
				out.close();
			}
			if (updater instanceof ContentUpdaterWithValidation)
			{
				((ContentUpdaterWithValidation) updater).validate(tmp);
			}
			Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		}
		catch (IOException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new IOException("Failed to write " + file, e);
		}
		finally
		{
			tmp.delete();
		}
	}

	/** Writes the text to the file, or adds it at the end with append. */
	public static void setContents(File file, String contents, boolean append) throws IOException
	{
		Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8);
		try
		{
			writer.write(contents);
		}
		finally
		{
			writer.close();
		}
	}

	public static String getFileAsString(File file) throws IOException
	{
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** The path as a file, a relative path taken in the given directory. */
	public static File getAbsLocation(String path, File dir)
	{
		File file = new File(path);
		return file.isAbsolute() ? file : new File(dir, path);
	}

	/** True when path lies inside dir (or is dir), after both are normalized. */
	public static boolean isChild(String path, String dir)
	{
		if (path == null || dir == null)
		{
			return false;
		}
		return new File(path).toPath().toAbsolutePath().normalize().startsWith(new File(dir).toPath().toAbsolutePath().normalize());
	}

	/** The files of dir whose names match the regular expression, in the comparator's order. */
	public static List<File> sort(String dir, String regexp, Comparator<File> comparator)
	{
		List<File> result = new ArrayList<File>();
		File[] files = dir == null ? null : new File(dir).listFiles();
		if (files != null)
		{
			Pattern pattern = Pattern.compile(regexp);
			for (File f : files)
			{
				if (pattern.matcher(f.getName()).matches())
				{
					result.add(f);
				}
			}
		}
		Collections.sort(result, comparator);
		return result;
	}

	public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

	/** Closes, logging nothing and ignoring a failure (null is ignored too) */
	public static void safeClose(Closeable closeable)
	{
		silentClose(closeable);
	}

	public static byte[] getFileBytes(File file) throws IOException
	{
		return Files.readAllBytes(file.toPath());
	}

	/** The CRC-32 checksum of the file's content */
	public static long getChecksum(File file) throws IOException
	{
		CRC32 crc = new CRC32();
		crc.update(getFileBytes(file));
		return crc.getValue();
	}

	/**
	 * A stream to the file.
	 *
	 * @param append add to the file's end instead of replacing its content
	 * @param sync the written content is synced to the disk when the stream is closed
	 */
	public static FileOutputStream createOutputStream(File file, boolean append, boolean sync) throws IOException
	{
		if (!sync)
		{
			return new FileOutputStream(file, append);
		}
		return new FileOutputStream(file, append)
		{
			@Override
			public void close() throws IOException
			{
				try
				{
					getFD().sync();
				}
				finally
				{
					super.close();
				}
			}
		};
	}

	/** A writer to the file in the charset */
	public static Writer createWriter(File file, boolean append, Charset charset) throws IOException
	{
		return new OutputStreamWriter(new FileOutputStream(file, append), charset);
	}

	/**
	 * Moves the file: renamed where it can be, else copied and the original deleted.
	 *
	 * @param overwrite replace a file already at the destination
	 */
	public static void renameOrCopy(File from, File to, boolean overwrite) throws IOException
	{
		if (overwrite)
		{
			Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		else
		{
			Files.move(from.toPath(), to.toPath());
		}
	}
}
