package oracle.sysman.emx.core.util.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * MetadataExchange utility for general file tasks.
 *
 */
public class FileUtil
{
     /**
     * Writes a string value to a file, followed by the platform line separator.
     *
     * @param inString  value to write to file
     * @param outFile   writes value to this file
     *
     * @throws IOException
     */
    public static void writeValueToFile(String inString, File outFile)
        throws IOException
    {
        PrintWriter pw = null;

        try {
            // FileWriter truncates an existing file and uses the platform default charset.
            pw = new PrintWriter(new FileWriter(outFile));
            // PrintWriter reports no write errors; only a failure opening the file reaches the
            // caller.
            pw.println(inString);
        } finally {
            if (pw != null) {
                pw.close();
            }
        }
    }

    /**
     * Writes an input stream to a file.
     *
     * @param inStream   write data from this stream to file
     * @param outFile    writes stream data to this file
     *
     * @throws IOException
     */
    public static void writeValueToFile(InputStream inStream, File outFile)
        throws IOException
    {
        // copyFile closes both streams, including the caller's inStream, so nothing is left open
        // here.
        OutputStream outStream = new FileOutputStream(outFile);
        copyFile(inStream, outStream);
    }

    /**
    * Copies data from one stream to another.
    *
    * @param inStream   read data from this stream
    * @param outStream  write data to this stream
    *
    * @throws IOException
    */
    public static void copyFile(InputStream inStream, OutputStream outStream)
        throws IOException
    {
        // 64 * 1024 = 65536 bytes per read.
        int BUFSIZE = 64*1024;
        byte[] buf = new byte[BUFSIZE];
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        // Holds the first failure; later close errors are dropped so the original cause is
        // rethrown.
        IOException ioe = null;

        try {
            in = new BufferedInputStream(inStream);
            out = new BufferedOutputStream(outStream);

            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } catch (IOException e) {
            ioe = e;
        } finally {
            // Output is closed first so its buffered bytes are flushed; a write failure may
            // surface only here.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    if (ioe == null) {
                        ioe = e;
                    }
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    if (ioe == null) {
                        ioe = e;
                    }
                }
            }

            if (ioe != null) {
                throw ioe;
            }
        }
    }

    /**
    * Tests whether a File refers to a readable file.
    */
    public static boolean isReadableFile(File file)
    {
        // False for directories and missing paths, not only for unreadable files.
        boolean retVal = (file.isFile() && file.canRead());
        return retVal;
    }

    /**
    * Tests whether a File refers to a readable directory.
    */
    public static boolean isReadableDirectory(File dir)
    {
        boolean retVal = (dir.isDirectory() && dir.canRead());
        return retVal;
    }

    /**
    * Deletes file.
    * Returns value indicating success (true)  or failure (false).
    */
    public static boolean deleteFile(File file)
    {
        // A file that does not exist counts as deleted.
        if (file.exists() && (file.delete() != true)) {
            return false;
        }
        return true;
    }

   /**
    * Creates a temporary directory. Creates a temporary file using the given
    * prefix and suffix, then deletes the temporary file and creates a directory
    * with the same name as the temporary file.
    *
    * @param  prefix   the prefix to the temporary file
    * @param  suffix   the suffix to the temporary file
    *
    * @throws IOException
    */
    public static File createTempDirectory(String prefix, String suffix)
        throws IOException
    {
        // Create a temp file, then delete it, then create the same name as a directory
        File tempPath = File.createTempFile(prefix, suffix);
        // createTempFile reserves a unique name by creating an empty file; it must be removed
        // before the directory can take that name.
        if (deleteFile(tempPath) == false) {
            throw new IOException("Cannot remove temp file \"" + tempPath.getPath() + "\"");
        }
        if (createDirectory(tempPath) == false) {
            throw new IOException("Cannot create temp directory \"" + tempPath.getPath() + "\"");
        }
        return tempPath;
    }

    /**
    * Creates the directory named by dir, including any necessary but nonexistent parent directories.
    * If true is returned, the directory either existed or was created by this call. It is not
    * considered an error if the directory already existed, as long as it is readable.
    *
    * @return  true if the directory already exists and is readable, or was created
    */
    public static boolean createDirectory(File dir)
    {
        if (dir.exists()) {
            // An existing plain file gives false, since only a readable directory counts.
            return isReadableDirectory(dir);
        } else {
            return dir.mkdirs();
        }
    }

    /**
    * Recursively delete a directory and its contents.
    */
    public static boolean deleteDirectory(File pathname)
    {
        // A missing path counts as deleted; a plain file returns false below and is left in place.
        if (!pathname.exists()) {
            return true;
        }

        if (!pathname.isDirectory()) {
            return (false); // can't delete a non-directory
        } else {
            File[] files = pathname.listFiles();

            // listFiles returns null on an I/O error; then only the directory itself is tried.
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                        // Entry results are not checked; the final delete fails if anything
                        // remained, since a non-empty directory cannot be removed.
                        if (files[j].isDirectory()) {
                            deleteDirectory(files[j]);
                        } else {
                            files[j].delete();
                        }
                   }
               }

            return (pathname.delete());
        }
    }

    /**
    * Returns the stack trace of an exception as a String.
    */
    public static String getStackTrace(Exception e)
    {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.toString();
    }    

}
