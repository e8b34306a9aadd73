/*
 * Provides file copy and delete helpers through one lazily created shared instance, plus a
 * command-line entry that dispatches on the first argument. copyDirectory checks the source and
 * destination, canonicalizes the source and hands it to copyDirectoryRecursive. That walk adds
 * paths it treats as links to the caller's list and collects a {source, target} File pair for each
 * file it copies. copyFile checks access, creates parent directories and copies through file
 * channels. deleteRecursive empties a directory tree bottom-up before deleting its root.
 */
package oracle.sysman.emcp.lib;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class BasicFileOperation
{
	private static BasicFileOperation _fileOperator = null;

	
	private BasicFileOperation()
	{
		
	}

  /**
   * Returns an empty list without touching the disk when from is missing or a plain file, or when
   * to exists as a plain file. Otherwise the result holds one File[]{source, target} per copied
   * file, in walk order.
   */
  public List copyDirectory(File from, File to, boolean overwrite, List symlinks) throws IOException
  {
  	List copied = new ArrayList();
  	
  	if (!from.exists() || from.isFile())
    	return copied;
  	
    if (to.exists() && to.isFile())
    	return copied;

    // Canonicalizing the root first makes its path equal its canonical path, so the link test in
    // copyDirectoryRecursive does not skip the root when it is given through a relative or linked
    // path.
    from = from.getCanonicalFile();
    readable(from);
    
    createdirs(to);
    copyDirectoryRecursive(from, to, overwrite, symlinks, copied);
    return copied;
  }

  
  protected void copyDirectoryRecursive(File from, File to, boolean overwrite, List symlinks, List copied) throws IOException
  {
    if (!from.exists())
    	return;
    
    // a path that differs from its canonical form is treated as a symbolic link and skipped
    if (!from.getPath().equals(from.getCanonicalPath()))
    {
      // A null symlinks list is allowed; skipped paths are then just not reported.
      if (symlinks != null) {
      	symlinks.add(from.getPath());
      }
      return;
    }
    
    if (from.isDirectory())
    {
      if (!to.exists())
      	createdirs(to);
      
      // Each child's target mirrors its name under to, and children are visited in the order
      // File.list returns them.
      String[] children = from.list();
      for (int i = 0; i < children.length; i++) 
      	copyDirectoryRecursive(new File(from, children[i]), new File(to, children[i]), overwrite, symlinks, copied);
    } 
    else
    {
    		// With overwrite false an existing target is kept and not listed as copied, which is
    		// how the dirsync command fills in only missing files.
    		if (!to.exists() || overwrite) {
    			copyFile(from, to);
    			copied.add(new File[]{from, to});
    		}
    }
  }
  
  /**
   * The target's parent must already exist and be writable, because writeable runs before
   * createdirs and File.canWrite is false for a missing path. An existing target is truncated and
   * replaced.
   */
  public void copyFile(File from, File to) throws IOException
  {
    readable(from);
    writeable(to.getParentFile());
    createdirs(to.getParentFile());
    FileChannel fromChannel = null, toChannel = null;
		try {
		fromChannel = new FileInputStream(from).getChannel();
		toChannel = new FileOutputStream(to).getChannel();
		// A single transferFrom call is assumed to move the whole file; the channels are
		// closed even if it throws.
		toChannel.transferFrom(fromChannel, 0, fromChannel.size());
		} finally {
			// The second close sits in a finally so the output channel is still closed when
			// closing the input channel throws.
			try {
				if (fromChannel != null)
					fromChannel.close();
			} finally {
				if (toChannel != null)
					toChannel.close();
			}
		}
  }
  
  /**
   * The target is dir's absolute path plus from's last name element. A File with an empty name,
   * such as a bare root, is rejected before any copy.
   */
  public void copyFileToDirectory(File from, File dir) throws IOException
  {
  	String filename = from.getName();
  	if (filename == null || filename.length() == 0)
  		throw new IOException("Filename denoted by File:" + from.getName() + " with absolute path:" + from.getAbsolutePath() + " is not valid");
  	
  	File to = new File(dir.getAbsoluteFile() + File.separator + filename);
  	copyFile(from, to);
  }
  
	public void deleteFile(File f) throws IOException
	{
		if (! f.exists())
			return;
		if (! f.delete())
			throw new IOException("Fail to delete file with absolute path:" + f.getAbsolutePath());
	}

	/**
	 * The final deleteFile removes f itself, whether it is a plain file or a directory emptied by
	 * the loops. A missing f is a no-op, and an entry that still cannot be deleted raises
	 * IOException from the recursive call.
	 */
	public void deleteRecursive(File f) throws IOException
	{
		if (f.isDirectory())
		{
			// first pass removes plain files and empty directories; failures are retried recursively below
			File[] files = f.listFiles();
			for (int i = 0; i < files.length; i++)
			{
				try {
					deleteFile(files[i]);
				}
				catch (IOException ioe) {
					;
				}
			}
			
			// Listing again after the first pass leaves only the entries that survived it.
			files = f.listFiles();
			for (int i = 0; i < files.length; i++)
			{
				deleteRecursive(files[i]);
			}
		}
			
		deleteFile(f);
	}
	
  protected void readable(File f) throws IOException
  {
    if (!f.canRead()) 
    	throw new IOException("File Not Readable denoted by absolute path " + f.getAbsolutePath());
  }

  protected void writeable(File f) throws IOException
  {
    if (!f.canWrite()) 
    	throw new IOException("File Not Writeable denoted by absolute path " + f.getAbsolutePath());
  }
  
  protected void createdirs(File dir)
  {
  	dir.mkdirs();
  }
  
	/**
	 * Creates the shared instance on the first call and returns that same instance afterwards.
	 */
	public static BasicFileOperation getOperator()
	{
		if (_fileOperator == null)
			_fileOperator = new BasicFileOperation();

		return _fileOperator;
	}

		
	/**
	 * Commands are copy <from> <to>, deleterecursive <path>, dircopy <from> <to> (overwrites) and
	 * dirsync <from> <to> (keeps existing targets). The directory commands print the skipped link
	 * paths and each source -->> target pair.
	 */
	public static void main(String[] args) throws IOException
	{
		BasicFileOperation bfo = BasicFileOperation.getOperator();
		if (args[0].equalsIgnoreCase("copy"))
		{
			bfo.copyFile(new File(args[1]), new File(args[2]));
		}
		if (args[0].equalsIgnoreCase("deleterecursive"))
		{
			bfo.deleteRecursive(new File(args[1]));
		}
		if (args[0].equalsIgnoreCase("dircopy"))
		{
			List sl = new ArrayList();
			List copied = bfo.copyDirectory(new File(args[1]), new File(args[2]), true, sl);
			System.out.println("Symlinks:" + sl);
			for (int i = 0; i < copied.size(); i++)
			{
				File[] fs = (File[]) copied.get(i);
				System.out.println(fs[0] + " -->> " + fs[1]);
			}
		}
		if (args[0].equalsIgnoreCase("dirsync"))
		{
			List sl = new ArrayList();
			List copied = bfo.copyDirectory(new File(args[1]), new File(args[2]), false, sl);
			System.out.println("Symlinks:" + sl);
			for (int i = 0; i < copied.size(); i++)
			{
				File[] fs = (File[]) copied.get(i);
				System.out.println(fs[0] + " -->> " + fs[1]);
			}
		}
	}
}
