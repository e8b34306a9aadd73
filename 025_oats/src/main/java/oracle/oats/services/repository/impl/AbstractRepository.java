/*
 * Provides the convenience overloads of IRepository by filling in defaults and forwarding to the
 * full variants: no filter, no overwrite, and creating parent directories for stream saves. The
 * one full operation implemented here, copyFrom, walks a local directory tree breadth-first with a
 * queue. It maps each regular file to a repository path relative to the source root and stores it
 * through saveFrom with the caller's overwrite flag.
 */
package oracle.oats.services.repository.impl;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.channels.ReadableByteChannel;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

import oracle.oats.services.StorageManager.IRepository;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.utilities.repository.RepositoryPath;
import oracle.oats.utilities.repository.RepositoryPathFilter;
import oracle.oats.utilities.repository.RepositoryPaths;

import org.apache.log4j.Logger;

/**
 * Base repository that implements the convenience overloads of {@link IRepository} by delegating to the full
 * variants.
 */
abstract class AbstractRepository implements IRepository, Serializable
{
    /** global logger instance */
    private static final Logger logger = Logger.getLogger(AbstractRepository.class);

    /** The Constant serialVersionUID. */
    private static final long   serialVersionUID = 1L;

    /**
     * @see oracle.oats.services.StorageManager.IRepository#copyFrom(java.io.File,
     *      oracle.oats.utilities.repository.RepositoryPath)
     */
    public void copyFrom(File srcDir, RepositoryPath targetDir) throws StorageException
    {
        // Defaults: a null filter, which lists every child, and no overwriting of existing
        // entries.
        copyFrom(srcDir, targetDir, null, false);
    }

    public void copyFrom(File srcDir, RepositoryPath targetDir, boolean overwrite) throws StorageException
    {
        copyFrom(srcDir, targetDir, null, overwrite);
    }

    public void copyFrom(File srcDir, RepositoryPath targetDir, FileFilter filter) throws StorageException
    {
        copyFrom(srcDir, targetDir, filter, false);
    }

    /**
     * Directories are only traversed, never saved themselves, so an empty source subdirectory
     * produces nothing in the repository.
     */
    public void copyFrom(File srcDir, RepositoryPath targetDir, FileFilter filter, boolean overwrite)
            throws StorageException
    {
        try
        {
            // Canonicalising first means every child listed below shares this exact prefix. That
            // lets the substring step cut the relative part by length alone.
            srcDir = srcDir.getCanonicalFile();
            if (!srcDir.isDirectory())
            {
                // A missing or plain-file source is rejected before anything is written.
                throw new StorageException("repos.notDirectory", null, srcDir.toString(), srcDir.toString());
            }

            Queue<File> fileQueue = new LinkedList<File>();
            fileQueue.add(srcDir);

            File targetFile = null;

            // poll returns null once the queue is empty, which ends the walk.
            while ((targetFile = fileQueue.poll()) != null)
            {
                if (targetFile.isDirectory())
                {
                    // listFiles returns null when the directory cannot be read; that is reported
                    // as an IOException, which is caught below.
                    File[] children = targetFile.listFiles(filter);
                    if (children == null)
                    {
                        throw new IOException("Cannot list directory " + targetFile);
                    }
                    // The filter also applies to directories, so a rejected directory is never
                    // descended into.
                    fileQueue.addAll(Arrays.asList(children));
                }
                else
                {
                    // Example: with srcDir /data/src and file /data/src/a/b.txt, the substring is
                    // /a/b.txt.
                    RepositoryPath relPath = RepositoryPaths.get(targetFile.getAbsolutePath()
                                                                     .substring(srcDir.getAbsolutePath().length()));
                    // That leading separator makes the path absolute. subpath(1) is applied so
                    // that targetDir.resolve receives the relative form a/b.txt.
                    if (relPath.isAbsolute())
                    {
                        relPath = relPath.subpath(1);
                    }

                    RepositoryPath targetPath = targetDir.resolve(relPath);
                    // Files are saved as they are dequeued, so a failure part-way leaves the
                    // earlier files already stored.
                    saveFrom(targetFile, targetPath, true, overwrite);
                }
            }

        }
        catch (IOException e)
        {
            // Any I/O failure, including canonicalisation or an unreadable subdirectory, is
            // reported with the same key. If canonicalisation failed, srcDir is still the caller's
            // original path.
            throw new StorageException("repos.notDirectory", e, srcDir.toString(), srcDir.toString());
        }
    }

    /**
     * @see oracle.oats.services.StorageManager.IRepository#copyTo(oracle.oats.utilities.repository.RepositoryPath,
     *      java.io.File)
     */
    public void copyTo(RepositoryPath srcDir, File targetDir) throws StorageException
    {
        copyTo(srcDir, targetDir, null, false);
    }

    public void copyTo(RepositoryPath srcDir, File targetDir, boolean overwrite) throws StorageException
    {
        copyTo(srcDir, targetDir, null, overwrite);
    }

    public void copyTo(RepositoryPath srcDir, File targetDir, RepositoryPathFilter filter) throws StorageException
    {
        copyTo(srcDir, targetDir, filter, false);
    }

    public void copyTo(RepositoryPath srcDir, File targetDir, RepositoryPathFilter filter, boolean overwrite)
            throws StorageException
    {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /**
     * @see oracle.oats.services.StorageManager.IRepository#saveFrom(java.io.InputStream,
     *      oracle.oats.utilities.repository.RepositoryPath)
     */
    public void saveFrom(InputStream inStream, RepositoryPath filePath) throws StorageException
    {
        // Stream saves default to creating missing parent directories and refusing to overwrite.
        saveFrom(inStream, filePath, true, false);
    }

    public void saveFrom(InputStream inStream, RepositoryPath filePath, boolean mkdirs) throws StorageException
    {
        saveFrom(inStream, filePath, mkdirs, false);
    }

    /**
     * Channel input follows the same defaults as the InputStream overloads.
     */
    public void saveFrom(ReadableByteChannel inChannel, RepositoryPath filePath) throws StorageException
    {
        saveFrom(inChannel, filePath, true, false);
    }

    public void saveFrom(ReadableByteChannel inChannel, RepositoryPath filePath, boolean mkdirs)
            throws StorageException
    {
        saveFrom(inChannel, filePath, mkdirs, false);
    }


}
