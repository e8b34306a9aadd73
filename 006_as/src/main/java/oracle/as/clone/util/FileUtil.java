/*
 * Provides the file-system helpers used by the cloning code: existence and type checks, recursive
 * and deferred deletion, copying and moving, line-based rewriting of text files, path-prefix
 * arithmetic and free-space checks. Most higher-level methods first pass through isExist,
 * isDirExist, isAFile or isAFileAndNonZeroSize, so they inherit those methods' refusal of empty or
 * missing paths and their optional trace logging through CloneLogger. updateFile and
 * searchAndReplaceInAFile write a timestamped temporary file under CloningConstants.TEMP_LOCATION
 * and then hand it to renameElseCopyFile. That method renames the file over the target, or falls
 * back to a line-by-line copyFile. The path helpers isPathStartWith, getNewPathByFirstReplace and
 * getRemaningPath rest on isFileAChildOfFileB, which walks getParentFile links. The only shared
 * field is the constant separator fs.
 */
package oracle.as.clone.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;

public class FileUtil
{
    /**
     * Holds the platform name separator. It is used to build temporary file paths and, in
     * getRemaningPath, is the text that gets replaced by '/'.
     */
    private static final String fs = File.separator;


    
    /**
     * This method can be used to check whether a given path is Absolute or
     * Not. This just check whether a path is absolute or not. This will not
     * check for whether a path exist or not.
     *
     * @param path
     *            (@link java.lang.String)
     *
     *
     * @return (@link java.lang.boolean)
     *
     *
     */
    public static boolean isPathAbsolute(String path)
    {

        // An empty path returns false at once, before a File is built. File.isAbsolute only
        // inspects the path text, so neither overload touches the disk.
        if (StringUtil.isEmpty(path))
        {
            return false;
        }
        else
        {
            File file = new File(path);
            return isPathAbsolute(file);
        }
    }

    /**
     * This method can be used to check whether given File object is Absolute or
     * Not. This just check whether File is absolute or not. This will not check
     * for whether a File object content exist or not.
     *
     * @param file
     *            (@link java.io.File)
     *
     *
     * @return (@link java.lang.boolean)
     *
     *
     */
    public static boolean isPathAbsolute(File file)
    {
        if (file == null)
        {
            return false;
        }
        else
        {
            return file.isAbsolute();
        }
    }

    /**
     * This method can be used to check whether a file/dir exist at given path
     * or not.
     *
     * @param path
     *            (@link java.lang.String)
     *
     * @return (@link java.lang.boolean)
     *
     *
     */
    public static boolean isPathExist(String path)
    {
        // Logs by default, so a caller that wants a silent test must use the two-argument form.
        return isPathExist(path, true);
    }

    /**
     * This method can be used to check whether a file/dir exist at given path
     * or not.
     *
     * @param path
     *            (@link java.lang.String)
     *
     * @param willPrintMsg
     *
     * @return (@link java.lang.boolean)
     *
     *
     */
    public static boolean isPathExist(String path, boolean willPrintMsg)
    {
        return isExist(path, willPrintMsg);
    }

    /**
     * Shared existence test behind isPathExist. willPrintMsg only decides whether a trace is
     * logged, never the result. Files and directories both count as existing.
     */
    private static boolean isExist(String path, boolean willPrintMsg)
    {
        // An empty path logs one trace with no arguments and returns false. A missing path instead
        // logs a trace that carries the path.
        if (StringUtil.isEmpty(path))
        {
            if (willPrintMsg)
            {
                CloneLogger.logTrace("CLONE-22043-TRC");
            }
            return false;
        }
        File file = new File(path);
        // The path is tested as given, so a relative path resolves against the process working
        // directory.
        if ((file == null) || (!file.exists()))
        {
            if (willPrintMsg)
            {
                CloneLogger.logTrace("CLONE-22042-TRC",new Object[]{path});
            }
            return false;
        }
        return true;
    }

    /**
     * This method will check for whether a path is valid directory or not.
     *
     * @param dirPath
     *            (@link java.lang.String)
     *
     * @return (@link java.lang.boolean)
     *
     *
     */
    public static boolean isDirExist(String dirPath)
    {
        return isDirExist(dirPath, true);
    }

    /**
     * This method will check for whether a path is valid directory or not.
     *
     * @param dirPath
     *            (@link java.lang.String)
     *
     * @param willPrintMsg
     *
     * @return (@link java.lang.boolean)
     *
     *
     */
    public static boolean isDirExist(String dirPath, boolean willPrintMsg)
    {
        // Existence is checked before type so that a missing path and a path that is a plain file
        // log different traces. For example, an existing file "/tmp/a.txt" passes isPathExist,
        // fails isDirectory and logs the not-a-directory trace.
        boolean status = isPathExist(dirPath, willPrintMsg);
        if (status)
        {
            status = new File(dirPath).isDirectory();
            if ((!status) && (willPrintMsg))
            {
                CloneLogger.logTrace("CLONE-22049-TRC",new Object[]{dirPath});
            }
        }
        return status;
    }

    /**
     * It checks whether given dirPath is a directory and it contains any file
     * or not.
     *
     * @param dirPath
     *
     * @param willPrintMsg
     *
     * @return (@link java.lang.boolean)
     *
     */
    public static boolean isDirNotEmpty(String dirPath, boolean willPrintMsg)
    {
        // isDirExist has already rejected missing paths and plain files, so list() below runs only
        // on a directory.
        boolean status = isDirExist(dirPath, willPrintMsg);
        if (status)
        {
            File file = new File(dirPath);
            String[] contents = file.list();
            // list() returns null when the directory cannot be read, and that case is treated the
            // same as having no entries. Hidden entries count, so a directory holding only
            // ".hidden" is not empty.
            if ((null == contents) || (contents.length < 1))
            {
                status = false;
                if (willPrintMsg)
                {
                    CloneLogger.logTrace("CLONE-22244-TRC",new Object[]{dirPath});
                }
            }
        }
        return status;
    }

    /**
     * It checks whether given dirPath is a directory and it contains any file
     * or not.
     *
     * @param dirPath
     *
     * @param willPrintMsg
     *
     * @return (@link java.lang.boolean)
     *
     */
    public static boolean isDirEmpty(String dirPath, boolean willPrintMsg)
    {
        // Because this is a plain negation, a missing path or a plain file is reported as empty
        // too. For example, isDirEmpty("/no/such", false) returns true.
        return !isDirNotEmpty(dirPath, willPrintMsg);
    }

    /**
     * It checks whether given dirPath contains any file
     * or not.
     *
     * @param dir
     *
     * @param willPrintMsg
     *
     *
     * @return (@link java.lang.boolean)
     *
     */
    public static boolean isDirEmpty(File dir, boolean willPrintMsg)
    {
        // This is the same negation for a File, so a null or missing dir also yields true.
        return !isDirNotEmpty(dir, willPrintMsg);
    }

    /**
     * It checks whether given dirPath contains any file
     * or not.
     *
     * @param dir
     *
     *
     * @param willPrintMsg
     *
     *
     * @return (@link java.lang.boolean)
     *
     */
    public static boolean isDirNotEmpty(File dir, boolean willPrintMsg)
    {
        // Unlike the String overload, this one does not check isDirectory. For a plain file,
        // list() returns null and the result is false.
        boolean status = false;
        if ((dir != null) && (dir.exists()))
        {
            status = true;
        }
        if (status)
        {
            String[] contents = dir.list();
            if ((null == contents) || (contents.length < 1))
            {
                status = false;
                if (willPrintMsg)
                {
                    CloneLogger.logTrace("CLONE-22244-TRC",new Object[]{dir.getAbsolutePath()});
                }
            }
        }
        return status;
    }

    /**
     * Decides whether a path can serve as a target directory. A missing path is probed by creating
     * it with mkdirs and then deleting it, so success proves it can be created without leaving it
     * behind. An existing path passes unless isEmptyCheck is set and the path has entries or
     * cannot be listed. An empty path logs a trace and returns false.
     */
    public static boolean validateTargetDirPathAndEmptyCheck(
                                                             String targetDirPath,
                                                             boolean isEmptyCheck)
    {
        if (StringUtil.isEmpty(targetDirPath))
        {
            CloneLogger.logTrace("CLONE-22043-TRC");
            return false;
        }

        File file = new File(targetDirPath);
        if ((file == null) || (!file.exists()))
        {
            // mkdirs creates every missing ancestor, but deleteDir(file) below removes only this
            // leaf directory, so any ancestors created here stay on disk.
            boolean status = file.mkdirs();
            if (!status)
            {
                CloneLogger.logTrace("CLONE-22044-TRC",new Object[]{targetDirPath});
                return false;
            }
            else
            {
                // The result of deleteDir is not checked. The path is reported valid because
                // creation succeeded.
                deleteDir(file);
            }
        }
        else if (isEmptyCheck)
        {
            // listFiles returns null for a plain file or an unreadable path, which is refused here.
            File[] children = file.listFiles();
            if ((children == null) || (children.length > 0))
            {
                CloneLogger.logTrace("CLONE-22045-TRC",new Object[]{targetDirPath});
                return false;
            }
        }
        return true;
    }

    /**
     * A null or "" path returns false without logging. Any other path goes to the recursive File
     * overload.
     */
    public static boolean deleteDir(String path)
    {
        boolean flag = false;
        if ((path == null) || ("".equalsIgnoreCase(path)))
        {
            return flag;
        }
        File targetDir = new File(path);
        flag = deleteDir(targetDir);
        return flag;
    }

    /**
     * Deletes depth-first: children are removed before the directory itself, because File.delete
     * fails on a non-empty directory. The first child that cannot be deleted stops the walk and
     * returns false, leaving the remaining entries in place. Any exception is caught, its message
     * is logged, and the result is false.
     */
    public static boolean deleteDir(File dir)
    {
        try
        {
            if (dir == null)
            {
                CloneLogger.logTrace("CLONE-22046-TRC");
                return false;
            }
            // A missing path returns false, so from the result alone a caller cannot tell "already
            // gone" from "could not delete".
            if (!dir.exists())
            {
                CloneLogger.logTraceMessage(dir.getPath()
                        + " path does not exist, so it will not be deleted. ");
                return false;
            }
            if (dir.isDirectory())
            {

                // If list() returns null for an unreadable directory, the for-each throws and the
                // catch below turns that into false.
                String[] children = dir.list();
                for (String strChild : children)
                {
                    boolean isSsuccess = deleteDir(new File(dir, strChild));
                    if (!isSsuccess)
                    {
                        return false;
                    }
                }
            }

            // The directory is now empty so delete it
            CloneLogger.logTraceMessage("Deleting " + dir.getPath());
            // For a plain file this is the only step. For a directory it runs after all children
            // are gone, so the directory is empty when delete is called.
            return dir.delete();
        }
        catch (Exception e)
        {
            CloneLogger.logTraceMessage(e.getLocalizedMessage());
        }
        return false;

    }

    /**
     * Schedules a whole tree for removal when the JVM exits. A null dir returns quietly, and
     * exceptions during the walk are logged and swallowed.
     */
    public static void deleteDirOnExit(File dir)
    {
        try
        {
            if (dir == null)
            {
                return;
            }

            // The parent is registered before its children. File.deleteOnExit removes entries in
            // reverse order of registration, so the children go first and the parent is empty when
            // its turn comes.
            dir.deleteOnExit();
            if (dir.isDirectory())
            {

                String[] children = dir.list();
                for (String strChild : children)
                {
                    deleteDirOnExit(new File(dir, strChild));
                }
            }

        }
        catch (Exception e)
        {
            CloneLogger.logTraceMessage(e.getLocalizedMessage());
        }
    }

    /**
     * Deletes dir and, when deleteParentIfEmpty is set, climbs up to Parentdepth ancestors that
     * hold nothing but the current path. Example: dir=/a/b/c with Parentdepth=2, where /a/b holds
     * only c and /a holds b and x. The first pass moves the root to /a/b, the second stops because
     * /a has two entries, and /a/b is then deleted recursively.
     */
    public static void deleteDir(File dir, int Parentdepth, boolean deleteParentIfEmpty)
    {
        if (dir == null)
        {
            return;
        }
        File delDir = dir;
        while (Parentdepth > 0)
        {
            // Fewer than two entries means the parent contains only the current directory, so
            // deleting the parent loses nothing else.
            if (deleteParentIfEmpty && (delDir.getParentFile()).listFiles().length < 2)
            {
                delDir = delDir.getParentFile();
                --Parentdepth;
                continue;
            }
            // Forcing Parentdepth to 0 ends the climb as soon as one ancestor fails the test, or
            // on the first pass when deleteParentIfEmpty is false.
            Parentdepth = 0;
        }

        deleteDir(delDir);
    }

    /**
     * @param path
     *
     * @return String
     *
     * @throws IOException
     *
     */
    public static String getCanonicalPath(String path) throws IOException
    {
        // If StringUtil.isNotEmpty rejects the path, it is returned as given without touching the
        // disk. Otherwise getCanonicalPath resolves ".", ".." and symbolic links, and may throw
        // IOException.
        if (StringUtil.isNotEmpty(path))
        {
            return new File(path).getCanonicalPath();
        }
        return path;
    }

    /**
     * Tests writability by the operation itself where possible. For a directory, it creates and
     * deletes a temporary file inside it. When CloningConstants.isWindows is set, a file must also
     * accept setLastModified with its own timestamp. On other platforms a file relies on canWrite
     * alone. A missing path is not a directory, so it reaches canWrite, which returns false for
     * it.
     */
    public static boolean isFileWritable(File file)
    {
        if (file == null)
        {
            throw new IllegalArgumentException("File object can not be null");
        }
        if (CloningConstants.isWindows)
        {
            if (file.isDirectory())
            {
                File tempFile = null;
                try
                {
                    // The suffix "txt" has no leading dot, so the probe file is named like
                    // "temp<digits>txt". Any IOException, such as a permission or space failure,
                    // means the directory is not writable.
                    tempFile = File.createTempFile("temp", "txt", file);
                }
                catch (IOException e)
                {
                    return false;
                }
                if (tempFile != null)
                {
                    // The result of deleting the probe is not checked. Writability is proven once
                    // creation succeeds.
                    tempFile.delete();
                }
                return true;
            }
            else
            {
                if (!file.canWrite())
                {
                    return false;
                }
                // Re-setting the current timestamp changes no content, but it fails when the file
                // cannot actually be modified, and its boolean becomes the answer.
                return file.setLastModified(file.lastModified());
            }
        }

        if (file.isDirectory())
        {
            File tempFile = null;
            try
            {
                // This branch catches Exception rather than IOException, so a SecurityException
                // also counts as not writable.
                tempFile = File.createTempFile("temp", "txt", file);
            }
            catch (Exception e)
            {
                return false;
            }
            if (tempFile != null)
            {
                tempFile.delete();
            }
            return true;
        }
        return file.canWrite();
    }

    public static boolean isAFile(String filePath)
    {
        return isAFile(filePath, true);
    }

    /**
     * The existence check always logs, because it uses the one-argument isPathExist. Only the
     * not-a-regular-file trace follows wiiPrintMsg.
     */
    public static boolean isAFile(String filePath, boolean wiiPrintMsg)
    {
        if (isPathExist(filePath))
        {
            File file = new File(filePath);
            if (file.isFile())
            {
                return true;
            }
            else
            {
                if (wiiPrintMsg)
                {
                    CloneLogger.logTrace("CLONE-22047-TRC",new Object[]{filePath});
                }
            }
        }
        return false;
    }

    public static boolean isAFileAndNonZeroSize(String filePath)
    {
        boolean wiiPrintMsg=true;
        return isAFileAndNonZeroSize(filePath, wiiPrintMsg);
    }

    /**
     * Applies three gates in order: the path is a regular file, its length is above zero, and it
     * is readable. Each failure returns false and is traced when wiiPrintMsg is set. For example,
     * an existing empty "a.txt" logs the zero-size trace and returns false before readability is
     * tested.
     */
    public static boolean isAFileAndNonZeroSize(String filePath,
                                                boolean wiiPrintMsg)
    {
        if (isAFile(filePath, wiiPrintMsg))
        {
            boolean status = false;
            // length() would also return 0 for a missing file, but isAFile has already excluded
            // that case.
            if ((new File(filePath)).length() > 0)
            {
                status = true;
            }
            else
            {
                if (wiiPrintMsg)
                {
                    CloneLogger.logTrace("CLONE-22048-TRC",new Object[]{filePath});
                }
            }
            if (!status)
            {
                return status;// false
            }

            // check for read permission
            if ((new File(filePath)).canRead())// read
                                               // permission
                                               // exist
            {
                return true;
            }
            else
            {
                if (wiiPrintMsg)
                {
                    CloneLogger.logTraceMessage("The file " + filePath + " has no read permission.");
                }
            }

        }
        return false;
    }

    /**
     * Parses the whole file with java.util.Properties, so Properties rules apply: ISO 8859-1
     * decoding, escapes, ':' or '=' separators and continuation lines. Returns null when the path
     * is not a file, propKey is empty or the key is absent. A key that is present with no value
     * returns "".
     */
    public String getValueFromPropertyFile(String filePath, String propKey) throws IOException
    {
        if ((isAFile(filePath)) && (!StringUtil.isEmpty(propKey)))
        {
            Properties props = new Properties();
            // The stream is closed after loading.
            FileInputStream fis = new FileInputStream(new File(filePath));
            try
            {
                props.load(fis);
            }
            finally
            {
                // The stream is closed in finally, so a parse error thrown by load still releases
                // the file handle.
                fis.close();
            }
            if (props.containsKey(propKey))
            {
                return props.getProperty(propKey);
            }
        }
        return null;
    }
    

    /**
     * A missing path returns 0, so a zero result does not distinguish a missing path from an empty
     * file or folder.
     */
    public long getFileSize(String fileOrFolderPath)
    {
        if (!isPathExist(fileOrFolderPath))
        {
            return 0;
        }
        return getFileSize(new File(fileOrFolderPath));
    }

    
    /**
     * Returns the size in bytes. A file counts its length only if it is readable. A directory sums
     * its readable files and recurses into subdirectories, and an unlistable directory (listFiles
     * null) adds 0. Example: a folder with a readable 100-byte file and a subfolder holding a
     * 50-byte file yields 150. isDirectory follows symbolic links, so linked directories are
     * counted too.
     */
    public long getFileSize(File fileOrFolder)
    {
        if ((fileOrFolder != null) && (fileOrFolder.exists()))
        {
            if (fileOrFolder.isFile())
            {
                if (fileOrFolder.canRead())
                {
                    return fileOrFolder.length();
                }
                return 0;
            }
            else
            {
                long foldersize = 0;
                File[] filelist = fileOrFolder.listFiles();
                if (filelist != null)
                {
                    for (int i = 0; i < filelist.length; i++)
                    {
                        if (filelist[i].isDirectory())
                        {
                            foldersize += getFileSize(filelist[i]);
                        }
                        else
                        {
                            if (filelist[i].canRead())
                            {
                                foldersize += filelist[i].length();
                            }
                        }
                    }
                }
                return foldersize;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Climbs getParentFile until an existing ancestor is found and reports that volume's usable
     * bytes, so a target not yet created is measured on the disk it would land on. Example: if
     * /u01/new/dir is missing but /u01 exists, the usable space of /u01 is returned.
     */
    public long getUsableSpace(File file)
    {
        if (file.exists())
        {
            return file.getUsableSpace();
        }
        else
        {
            return getUsableSpace(file.getParentFile());
        }
    }

    /**
     * Scans key=value lines without Properties. Each line is trimmed, and lines starting with '#'
     * or lacking '=' are skipped. The key comparison ignores case, and the first match wins. Only
     * lines that split into exactly two parts match, so "k=a=b" is skipped, and "k=" is skipped
     * because split drops the trailing empty part. The parts are not trimmed, so "k = v" yields "k
     * " and never matches key "k".
     */
    public String getValueFromFile(String filePath, String key)
            throws FileNotFoundException, IOException
    {
        if ((!StringUtil.isEmpty(filePath)) && (!StringUtil.isEmpty(key))
                && (isAFileAndNonZeroSize(filePath)))
        {
            BufferedReader br = new BufferedReader(new FileReader(filePath));
            String line = null;

            String value = null;
            try
            {

                while ((line = br.readLine()) != null)
                {
                    line = line.trim();

                    if ((line.indexOf("#") == 0) || (line.indexOf("=") == -1))
                    {
                        continue;
                    }

                    String arr[] = line.split("=");
                    if ((arr.length == 2) && (arr[0].equalsIgnoreCase(key)))
                    {
                        value = arr[1];
                        return value;
                    }
                }
            }
            finally
            {
                if (br != null)
                {
                    br.close();
                }
            }
            // This is reached only when no line matched, so value is still null.
            return value;
        }
        return null;
    }

    /**
     * @param srcFilePath
     *
     *
     * @param targetFilePath
     *
     *
     * @param overWrite
     *            - true or false
     *
     *
     * @return boolean
     *
     *
     * @throws FileNotFoundException
     *
     *
     * @throws IOException
     *
     *
     */
    public boolean copyFile(String srcFilePath, String targetFilePath, boolean overWrite)
            throws FileNotFoundException, IOException
    {
        // Lines are trimmed by default, so leading and trailing whitespace is dropped from every
        // copied line.
        boolean trim = true;
        return copyFile(srcFilePath, targetFilePath, overWrite, trim);
    }

    /**
     *
     * @param srcFilePath
     *
     *
     * @param targetFilePath
     *
     *
     * @param overWrite
     *            - true or false
     *
     *
     * @return boolean
     *
     *
     * @throws FileNotFoundException
     *
     *
     * @throws IOException
     *
     *
     */
    public boolean copyFile(String srcFilePath, String targetFilePath, boolean overWrite, boolean trim)
            throws FileNotFoundException, IOException
    {

        // Empty paths, or a source that fails isAFileAndNonZeroSize (which logs the reason),
        // return false before any stream is opened.
        if ((StringUtil.isEmpty(srcFilePath)) || (StringUtil.isEmpty(targetFilePath)))
        {
            return false;
        }
        else if (!isAFileAndNonZeroSize(srcFilePath))
        {
            return false;
        }
        else
        {
            return copyFile(new File(srcFilePath), new File(targetFilePath), overWrite, trim);
        }
    }

    /**
     * Copies text line by line. FileReader and FileWriter use the platform default charset, and
     * each line, optionally trimmed, is written with "\n". As a result CRLF endings become LF and
     * a missing final newline is added. If the target exists and overWrite is false, lines are
     * appended. Otherwise parent directories are created and the target is truncated. A
     * non-regular or zero-length source returns false without logging.
     */
    public boolean copyFile(File srcFilePath, File targetFilePath, boolean overWrite, boolean trim)
            throws FileNotFoundException, IOException
    {

        if ((srcFilePath == null) || (targetFilePath == null))
        {
            return false;
        }
        else if ((!srcFilePath.isFile()) || (srcFilePath.length() <= 0))
        {
            return false;
        }
        else
        {
            BufferedReader br = new BufferedReader(new FileReader(srcFilePath));
            String line = null;
            FileWriter fw = null;

            try
            {
                if ((targetFilePath.exists()) && (!overWrite))
                {
                    fw = new FileWriter(targetFilePath, true);
                }
                else
                {
                    // The mkdirs result is not checked. If the directory is still missing, the
                    // FileWriter constructor reports that by throwing.
                    targetFilePath.getParentFile().mkdirs();
                    fw = new FileWriter(targetFilePath);
                }
            }
            catch (IOException e)
            {
                // The finally block below is not yet active, so the reader is closed here to
                // release the source handle when the writer cannot be opened.
                br.close();
                throw e;
            }

            try
            {
                while ((line = br.readLine()) != null)
                {
                    if (trim)
                    {
                        line = line.trim();
                    }
                    fw.write(line);
                    fw.write("\n");
                }
            }
            finally
            {
                if (br != null)
                {
                    br.close();
                }
                if (fw != null)
                {
                    fw.close();
                }
            }
            return true;
        }
    }

    /**
     *
     * @param srcFilePath
     *
     *
     * @param targetFilePath
     *
     *
     * @param overWrite
     *            - true or false
     *
     *
     * @return boolean
     *
     *
     * @throws FileNotFoundException
     *
     *
     * @throws IOException
     *
     *
     */
    public boolean copyFileCharset(String srcFilePath, String targetFilePath,
            boolean overWrite, boolean trim) throws FileNotFoundException,
            IOException
    {

        if ((StringUtil.isEmpty(srcFilePath))
                || (StringUtil.isEmpty(targetFilePath)))
        {
            return false;
        }
        else if (!isAFileAndNonZeroSize(srcFilePath))
        {
            return false;
        }
        else
        {
            // Applies the same validation as copyFile and then uses the UTF-8 writer overload
            // below.
            return copyFileCharset(new File(srcFilePath), new File(
                    targetFilePath), overWrite, trim);
        }
    }

    /**
     * Differs from copyFile only in the writer: output is encoded as UTF-8, while input is still
     * decoded by FileReader with the platform default charset. Non-ASCII text is therefore
     * transcoded whenever that default is not UTF-8. Append, truncate and trim rules match
     * copyFile.
     */
    public boolean copyFileCharset(File srcFilePath, File targetFilePath,
            boolean overWrite, boolean trim) throws FileNotFoundException,
            IOException
    {

        if ((srcFilePath == null) || (targetFilePath == null))
        {
            return false;
        }
        else if ((!srcFilePath.isFile()) || (srcFilePath.length() <= 0))
        {
            return false;
        }
        else
        {
            BufferedReader br = new BufferedReader(new FileReader(srcFilePath));
            String line = null;
            OutputStreamWriter writer = null;
            try
            {
                if (targetFilePath.exists() && !overWrite)
                {
                    writer = new OutputStreamWriter(new FileOutputStream(
                            targetFilePath, true), Charset.forName("UTF-8"));
                }
                else
                {
                    targetFilePath.getParentFile().mkdirs();
                    writer = new OutputStreamWriter(new FileOutputStream(
                            targetFilePath), Charset.forName("UTF-8"));
                }
            }
            catch (IOException e)
            {
                br.close();
                throw e;
            }

            try
            {
                while ((line = br.readLine()) != null)
                {
                    if (trim)
                    {
                        line = line.trim();
                    }
                    writer.write(line);
                    writer.write("\n");
                }
            }
            finally
            {
                if (br != null)
                {
                    br.close();
                }
                if (writer != null)
                {
                    writer.flush();
                    writer.close();
                }
            }
            return true;
        }
    }

    /**
     * Copies bytes unchanged, without line handling. The target is appended to when it exists and
     * overWrite is false, and truncated otherwise. Zero-length or non-regular sources return
     * false, so an empty file is never copied by this method.
     */
    public boolean copySingleFile(File srcFilePath, File targetFilePath, boolean overWrite)
            throws FileNotFoundException, IOException
    {
        if ((srcFilePath == null) || (targetFilePath == null))
        {
            return false;
        }
        else if ((!srcFilePath.isFile()) || (srcFilePath.length() <= 0))
        {
            return false;
        }
        else
        {
            FileInputStream fis = null;
            FileOutputStream fos = null;
            try
            {
                fis = new FileInputStream(srcFilePath);

                if ((targetFilePath.exists()) && (!overWrite))
                {
                    fos = new FileOutputStream(targetFilePath, true);// append to the existing file
                }
                else
                {
                    targetFilePath.getParentFile().mkdirs();
                    fos = new FileOutputStream(targetFilePath);
                }

                byte[] buff = new byte[1024];
                int len = 0;
                // read returns -1 at end of stream. Each chunk of up to 1024 bytes is written with
                // its actual length, so a short final chunk adds no padding.
                while ((len = fis.read(buff)) > 0)
                {
                    fos.write(buff, 0, len);
                }
                buff = null;
            }
            finally
            {
                if (fis != null)
                {
                    fis.close();
                }
                if (fos != null)
                {
                    fos.close();
                }
            }

            return true;
        }
    }

    /**
     * Copies a directory tree. If the target exists, the copy is placed inside it under the
     * source's name; if it does not exist, the target itself becomes the copy. Example: copying
     * /a/src to an existing /b creates /b/src, while copying it to a missing /b/new fills /b/new
     * with the contents of src. A non-directory source, a target that is a file, a target equal to
     * the source, or a target below the source all return false.
     */
    public boolean copyDir(File srcDirFile, File targetDirFile, boolean overWrite)
            throws FileNotFoundException, IOException
    {
        boolean final_status = true;
        if (srcDirFile == null || targetDirFile == null)
        {
            return false;
        }
        if (!srcDirFile.isDirectory())// it is not even exist, so return false.
        {
            return false;
        }
        if (targetDirFile.isFile())
        {
            return false;
        }
        String srcDirName = srcDirFile.getName();
        if (targetDirFile.exists())
        {
            targetDirFile = new File(targetDirFile, srcDirName);
        }
        if (srcDirFile.equals(targetDirFile))
        {
            return false;
        }
        // Canonical paths resolve links and ".." before the test. The test requires a strict
        // descendant, which stops a copy into the source's own subtree from recursing into the
        // copy.
        if (FileUtil.isPathStartWith(targetDirFile.getCanonicalPath(), srcDirFile.getCanonicalPath()))
        {
            // means targetDir is child of srcDir, so ignore this
            return false;
        }
        targetDirFile.mkdirs();
        // targetDirFile exist...
        File[] srcFiles = srcDirFile.listFiles();
        // Files go through copySingleFile, so zero-length files are skipped silently. A
        // subdirectory recurses with targetDirFile as its target, which now exists, so the child
        // is nested under its own name. Neither call's result is checked, and the method returns
        // true once the walk completes.
        for (File srcFile : srcFiles)
        {
            if (srcFile.isFile())
            {
                copySingleFile(srcFile, new File(targetDirFile, srcFile.getName()), overWrite);
            }
            else
            {
                // src is directory
                copyDir(srcFile, targetDirFile, overWrite);
            }
        }
        return final_status;
    }

    /**
     * This method is used to change a file content such that, if the Key is
     * there, then the line is updated with new value. if the Key is not there,
     * then it will remain as it is.
     *
     *
     * @param srcFilePath
     *
     *
     * @param key
     *
     * @param value
     *
     * @return
     *
     *
     */

    public boolean updateFile(String srcFilePath, String key, String value)
            throws IOException
    {
        // Rewrites a file so that every line beginning with key becomes key=value. Lines are
        // trimmed first, so indentation does not block a match, and every line is written back
        // trimmed. The match is a plain prefix test, so key "port" also rewrites "portal=1". The
        // returned status comes from renameFile, not from whether any line matched.
        if (StringUtil.isEmpty(srcFilePath) || StringUtil.isEmpty(key) || StringUtil.isEmpty(value)
                || !isAFileAndNonZeroSize(srcFilePath))
        {
            CloneLogger.logTraceMessage("For updation, either sourceFile key , value is invalid , so returning false;");
            return false;
        }
        CloneLogger.logTrace("CLONE-22193-TRC",new Object[]{srcFilePath,key,value});
        File srcFile = new File(srcFilePath);

        // Example temporary name: for /x/app.conf the output goes to
        // TEMP_LOCATION/app.conf_clone_update_<millis>, so the rewrite never writes into the
        // source while it is being read.
        String newTempFile = CloningConstants.TEMP_LOCATION + fs + srcFile.getName()
                + "_clone_update_" + System.currentTimeMillis();
        FileWriter fw = new FileWriter(newTempFile);
        BufferedReader br = new BufferedReader(new FileReader(srcFile));

        String line = null;

        boolean status = false;
        try
        {
            while ((line = br.readLine()) != null)
            {
                line = line.trim();
                if (line.indexOf(key) == 0)
                {
                    line = key + "=" + value;
                    status = true;
                }
                fw.write(line);
                fw.write("\n");
            }
        }
        finally
        {
            if (br != null)
            {
                br.close();
            }
            if (fw != null)
            {
                fw.close();
            }
        }
        // renameFile moves the temporary file over the source, or copies it with trimming if the
        // rename fails.
        status = renameFile(newTempFile, srcFilePath);

        CloneLogger.logTrace("CLONE-22194-TRC",new Object[]{srcFile,key,value,status});
        return status;
    }

    /**
     *
     * @param is
     * @param targetFilePath
     */
    public void writeToAFile(InputStream is, String targetFilePath)
            throws FileNotFoundException, IOException
    {
        // Streams is into targetFilePath and truncates any existing file. Parent directories are
        // created when the path is missing, which also logs the existence trace. The caller's
        // stream is closed in finally, so it cannot be reused afterwards.
        FileOutputStream fos = null;
        try
        {
            if (!isPathExist(targetFilePath))
            {
                (new File(targetFilePath)).getParentFile().mkdirs();
            }
            fos = new FileOutputStream(targetFilePath);
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = (is.read(buff))) > 0)
            {
                fos.write(buff, 0, len);
            }
            buff = null;
        }
        finally
        {
            if (is != null)
            {
                is.close();
            }
            if (fos != null)
            {
                fos.close();
            }
        }

    }

    /**
     *
     * @param srcFile
     * @param oldValue
     * @param newValue
     * @return
     * @throws IOException
     */
    public boolean searchAndReplaceInAFile(String srcFile, String oldValue,
            String newValue) throws IOException
    {
        // oldValue is a regular expression and newValue a replacement string, as String.replaceAll
        // treats them. So '.', '$' and '\' are special: oldValue "1.0" also matches "1x0", and
        // "$1" in newValue refers to a group. Lines that StringUtil.isEmpty reports empty are
        // dropped from the output. Lines are not trimmed, and the final hand-off passes trim=false
        // so the copy fallback keeps whitespace too.
        if (StringUtil.isEmpty(srcFile) || StringUtil.isEmpty(newValue)
                || StringUtil.isEmpty(oldValue)
                || !isAFileAndNonZeroSize(srcFile))
        {
            return false;
        }

        // The temporary name depends only on the current millisecond, not on the source name, and
        // the output is built there before it replaces srcFile.
        String newTempFile = CloningConstants.TEMP_LOCATION + fs + "clone_update_temp_"
                + System.currentTimeMillis() + ".txt";
        
        CloneLogger.logTrace("CLONE-22240-TRC",new Object[]{srcFile,oldValue,newValue,newTempFile});
        
        FileWriter fw = new FileWriter(newTempFile);
        BufferedReader br = new BufferedReader(new FileReader(srcFile));
        String line = null;
        try
        {
            while ((line = br.readLine()) != null)

            {
                if (StringUtil.isEmpty(line))
                {
                    continue;
                }
                line = line.replaceAll(oldValue, newValue);
                fw.write(line);
                fw.write("\n");

            }
        }
        finally
        {
            if (br != null)
            {
                br.close();
            }
            if (fw != null)
            {
                fw.flush();
            }
            if (fw != null)
            {
                fw.close();
            }
        }

        // rename File
        boolean status = renameElseCopyFile(newTempFile, srcFile, false);
        return status;
    }

    /**
     *
     * @param srcFilePath
     * @param targetFilePath
     * @return true if able to rename; otherwise the file is copied and the status of the copy is returned.
     * @throws FileNotFoundException
     * @throws IOException
     */
    public boolean renameFile(String srcFilePath, String targetFilePath)
            throws FileNotFoundException, IOException {
        // trim only matters on the copy fallback in renameElseCopyFile. A plain rename moves the
        // bytes unchanged.
        boolean trim = true; // default behavior
        return renameElseCopyFile(srcFilePath, targetFilePath, trim);
    }

    /**
     * Replaces the target with the source file. A target that exists but is not a regular file
     * returns false. An existing target file is deleted first, because File.renameTo can fail when
     * the destination exists. If the rename still fails, for example across file systems, a
     * line-based copyFile with overwrite runs. The source is then deleted, or scheduled with
     * deleteOnExit, and the copy status is returned regardless of that deletion.
     */
    public boolean renameElseCopyFile(String srcFilePath,
    String targetFilePath, boolean trim) throws FileNotFoundException,
    IOException {
        if (StringUtil.isEmpty(srcFilePath) || StringUtil.isEmpty(targetFilePath))
        {
            return false;
        }
        if (!isAFile(srcFilePath))
        {
            return false;
        }
        
        File targetFile = new File(targetFilePath);
        if (targetFile.exists() && !targetFile.isFile())
        {
            return false;
        }
        
        if (targetFile.exists())
        {// first delete targetFile
            // The delete result is only logged. If it fails, the method still proceeds, and the
            // copy fallback opens the target for truncation.
            boolean delete_status = targetFile.delete();
            CloneLogger.logTrace("CLONE-22239-TRC",new Object[]{targetFilePath,delete_status});
        }
        boolean status_rename = new File(srcFilePath)
                .renameTo(new File(targetFilePath));
        CloneLogger.logTrace("CLONE-22238-TRC",new Object[]{srcFilePath,targetFilePath,status_rename});
        if (!status_rename)
        {
            // rename failed, so copy file
            CloneLogger.logTrace("CLONE-22241-TRC",new Object[]{srcFilePath,targetFilePath});
            boolean overWrite = true;
            // copyFile returns false for a zero-length source, so an empty source file makes the
            // fallback report false even though the target was already deleted.
            boolean copy_status = copyFile(srcFilePath, targetFilePath, overWrite, trim);
            CloneLogger.logTraceMessage("Status of copying file from " + srcFilePath + "  to " + targetFilePath + "  is " + copy_status);
            // remove srcFilePath file
            boolean status_delete = new File(srcFilePath).delete();
            if (status_delete)
            {
                CloneLogger.logTraceMessage(srcFilePath + "  deleted successfully.");
            }
            else
            {
                CloneLogger.logTraceMessage("Unable to delete " + srcFilePath + " , and will try to delete on exit.");
                (new File(srcFilePath)).deleteOnExit();
            }
            return copy_status;
        }
        return status_rename;
    }

    /**
     * A null or missing file counts as success, and a directory is refused with false. When delete
     * fails, deleteOnExit is registered only if the flag is set, and false is returned either way.
     */
    public static final boolean deleteFile( File file,
        boolean ifDeleteFailedThenDeleteOnExist ) {
        if ( file == null ) {
            return true;
        }
        if ( file.isDirectory() ) {
            return false;
        }
        if ( ! file.exists() ) {
            return true; // no need to delete.
        }
        boolean status_delete = file.delete();
        if ( status_delete ) {
            CloneLogger.logTraceMessage( file + "  deleted successfully." );
        }
        else {
            CloneLogger.logTraceMessage( "Unable to delete " + file +
                " , and will try to delete on exit." );
            if ( ifDeleteFailedThenDeleteOnExist ) {
                file.deleteOnExit();
            }
        }
        return status_delete;
    }

    public static boolean isCanonicalPathSame(String path1, String path2)
    throws IOException {
        // An empty path on either side returns false before any File is built.
        if (StringUtil.isEmpty(path1) || StringUtil.isEmpty(path2)) {
            return false;
        }
        return isCanonicalPathSame(new File(path1), new File(path2));
    }

    /**
     * When CloningConstants.isWindows is set, only File.equals is used, which compares path text
     * without case on that platform and does not resolve links or "..". Elsewhere canonical paths
     * are compared, so "/a/./b" matches "/a/b", and IOException can be thrown.
     */
    public static boolean isCanonicalPathSame(File f1, File f2)
    throws IOException {

        if (f1 == null || f2 == null)
        {
            return false;
        }

        if ( CloningConstants.isWindows ) {
            if ( f1.equals( f2 ) ) {
                return true;
            }
        }
        else if(f1.getCanonicalPath().equals(f2.getCanonicalPath())){
            return true;
        }
        return false;
    }

    /**
     * Compares abstract pathnames only, with no normalisation, so "a/b" and its absolute form
     * "/cwd/a/b" are different.
     */
    public static boolean isPathSame(File f1, File f2)
    throws IOException {

        if (f1 == null || f2 == null)
        {
            return false;
        }

        if(f1.equals(f2))
        {
            return true;
        }
        return false;
    }

    
    /**
     * The text comparison runs first because it needs no file-system access. The canonical check
     * runs only when the paths differ as written.
     */
    public static boolean isPathOrCanonicalPathSame(File f1, File f2) throws IOException
    {
        // First check in path only.
        boolean isPathSame = isPathSame(f1,f2);
        if(isPathSame)
            return true;
        boolean isCanonicalPathSame = isCanonicalPathSame(f1, f2);
        return isCanonicalPathSame;
    }
    
    /**
     * When CloningConstants.isWindows is set, the result is always false. Elsewhere a missing file
     * prints to standard output and returns true. An existing file returns true whenever its
     * absolute and canonical paths differ, which happens for a link anywhere in the path and also
     * for "." or ".." segments.
     */
    public static boolean isASymlinkFile(File f1) 
    		throws IOException {
    	if(f1 == null)
    		return false;
    	if ( CloningConstants.isWindows ) {
    		return false;
    	}
    	
    	if( f1.exists() == false ){
    	    System.out.println("File " + f1.getAbsolutePath() + "  does not exist, returning true.");
    		return true;
    	}
    	if ( !f1.getAbsolutePath().equals( f1.getCanonicalPath() ) ) {
    		return true;
    	}
    	return false;
    }


    /**
     * Opens the file for writing, appending when it exists and creating it otherwise. Missing
     * parent directories are created first. An empty path, or a parent that cannot be created,
     * returns null. The caller owns the stream and must close it. PrintStream does not throw on
     * later write failures, so the caller must check errors with checkError.
     */
    public PrintStream getPrintStreamForFile(String filePath) throws IOException {
        if (StringUtil.isEmpty(filePath)) {
            return null;
        }

        File parentFile = new File(filePath).getParentFile();
        if (!parentFile.exists()) {
            boolean parentFileCreated = parentFile.mkdirs();
            if (!parentFileCreated) {
                return null;
            }
        }
        
        FileOutputStream fos = null;
        PrintStream ps = null; 
        if (new File(filePath).exists()) {
            fos = new FileOutputStream(filePath, true);
        }
        else {
            fos = new FileOutputStream(filePath);
        }
        ps = new PrintStream(fos);
        return ps;
    }

    /**
     * Appends each child that is not null and not blank as a nested path segment. Example:
     * concatNames(new File("/opt"), "a", null, " ", "b") gives /opt/a/b. Children are appended
     * untrimmed, so " x" keeps its space. A null parent returns null.
     */
    public static File concatNames(File parent, String ... children) {

        if (parent == null) {
            return parent;
        }

        File newFile = parent;
        for (String child : children) {
            if (child != null) {
                if (!child.trim().equalsIgnoreCase("")) {
                    newFile = new File(newFile, child);
                }
            }
        }
        return newFile;
    }
    
    /**
     * Checks the file storage for free space, using the ignoreDiskWarning
     * setting of the command line.
     * 
     * @param location
     * @param freeSpaceReq
     * @return
     */
    public static boolean checkFreeUseableSpace(String location, long freeSpaceReq) {
        // The third argument is taken from CommandLineParam.isIgnoreDiskWarning, so command-line
        // settings decide whether a shortfall fails the check.
        return checkFreeUseableSpace(location,freeSpaceReq,CommandLineParam.isIgnoreDiskWarning());
    }
    
    /**
     * @param location
     * @param freeSpaceReq
     * @param ignoreSpaceWarning
     * @return false for an empty location; true IF ignoreSpaceWarning is TRUE , otherwise whether AVAILABLE SPACE >= FreeSpaceREQ (it will show error in case if there is insufficient space).
     */
    public static boolean checkFreeUseableSpace( String location, long freeSpaceReq,
    boolean ignoreSpaceWarning ) {
    	
        if ( StringUtil.isEmpty( location ) ) {
            return false;
        }
        File file_location = new File( location );
        FileUtil futil_obj=new FileUtil();
        // getUsableSpace falls back to the nearest existing ancestor, so a target directory that
        // does not yet exist can still be checked.
        long l_usableSpace = futil_obj.getUsableSpace( file_location );
        // Sizes are traced in megabytes, dividing by 1,000,000 and rounding up; for example,
        // 2,500,000 bytes shows as 3.0.
        CloneLogger.logTrace("CLONE-22207-TRC",new Object[]{location,Math.ceil(freeSpaceReq/1000000.0),Math.ceil(l_usableSpace/1000000.0)});        
        // On a shortfall, an error is logged and false returned when ignoreSpaceWarning is off.
        // When it is on, the same message is logged as a warning and true is returned. Example:
        // 5,000,000,000 required against 4,000,000,000 usable fails unless the warning is ignored.
        if ( l_usableSpace < freeSpaceReq ) {
            if(!ignoreSpaceWarning)
            {
                showSpaceErrMsg( location, freeSpaceReq, l_usableSpace );
                return false;
            }
            showSpaceErrMsgAswarning( location, freeSpaceReq, l_usableSpace );
            return true;
        }
        return true;
    }
    
    /**
     * The required size is rounded up and the available size rounded down, so the displayed gap
     * never looks smaller than it is. For example, 1,200,000 required shows as 2 and 1,900,000
     * available shows as 1.
     */
    private static  void showSpaceErrMsg( String location, long total_size,
    long l_usableSpace ) 
    {
        CloneLogger.logErrorCauseAction("CLONE-20275",
                    new Object[] {location},new Object[] {Math.ceil(total_size / 1000000.0),Math.floor(l_usableSpace / 1000000.0)},null);
    }
    
    
    /**
     * Reports the same message and figures as showSpaceErrMsg, but at warning level for the
     * ignoreSpaceWarning path.
     */
    private static void showSpaceErrMsgAswarning(String location, long total_size, long l_usableSpace)
    {
        CloneLogger.logErrorCauseActionAsWarning("CLONE-20275",
                new Object[] { location },
                new Object[] { Math.ceil(total_size / 1000000.0),
                        Math.floor(l_usableSpace / 1000000.0) }, null);
    }
    
    
    /**
     * Walks fileChild's ancestors and compares each with File.equals, which is purely textual. A
     * relative child never matches an absolute parent; for example, "a/b" is not a child of
     * "/cwd/a". The walk starts at the parent, so a file is never its own child. The result is
     * traced either way.
     */
    public static boolean isFileAChildOfFileB(File fileChild, File fileParent){
        // returns true if childOFGivenParent 
        // else false..
        if(fileChild == null || fileParent == null){
            return false;
        }
        File parentDirOChild = fileChild.getParentFile();
        boolean isChild = false;
        while(parentDirOChild != null){
            if(parentDirOChild.equals(fileParent)){
                isChild = true;
                break;
            }
            parentDirOChild=parentDirOChild.getParentFile();
        }
        if(isChild){
            CloneLogger.logTraceMessage("File " + fileChild + " is child of file " + fileParent);
        }else
        {
            CloneLogger.logTraceMessage("File " + fileChild + " is not child of file " + fileParent);
        }
        return isChild;
    }

    /**
     * null or empty pathTobeChecked or startingPath , will return false;
     * @param pathTobeChecked
     * @param startingPath
     * @return true in case if pathTobeChecked starts with startingPath
     * 
     */
    public static boolean isPathStartWith (String pathTobeChecked, String startingPath){
        // Inputs that StringUtil.isInvalid rejects return false. The test works on whole path
        // components, so "/ab/c" does not start with "/a", and a path does not start with itself.
        if (StringUtil.isInvalid(pathTobeChecked) || StringUtil.isInvalid(startingPath))
        {
            return false;
        }
        return isFileAChildOfFileB(new File(pathTobeChecked), new File(startingPath));
    }


    /**
     * An invalid input returns srcPath unchanged.
     */
    public static String getNewPathByFirstReplace(String srcPath,String searchPath,String replacePath){
        // Replaces the leading searchPath of srcPath with replacePath.
        // Example :
        // srcPath=/tmp/temp/temp1/temp2/file.txt
        // searchPath=/tmp/temp
        // newPath = /tmp/xyz
        // output = /tmp/xyz/temp1/temp2/file.txt
        if (StringUtil.isInvalid(srcPath) || StringUtil.isInvalid(searchPath) || StringUtil.isInvalid(replacePath))
        {
            return srcPath;
        }
        if(!isPathStartWith(srcPath, searchPath)){
            CloneLogger.logTraceMessage("As source Path " + srcPath + " does not starts with " + searchPath + "  , so no replacement will happen , and returning sourcepath " + srcPath);
            return srcPath;
        }
        // Normalising all three paths through File.getPath removes redundant and trailing
        // separators before the text is sliced. isPathStartWith has already shown searchPath to be
        // an ancestor, so srcPath's text begins with it.
        srcPath=( new File(srcPath) ).getPath();
        searchPath=( new File(searchPath) ).getPath();
        replacePath=( new File(replacePath) ).getPath();
        // Example: searchPath "/tmp/temp" has length 9, so the substring of
        // "/tmp/temp/temp1/temp2/file.txt" is "/temp1/temp2/file.txt", which is appended to
        // "/tmp/xyz".
        String newPath=replacePath+srcPath.substring(searchPath.length());
        return newPath;
    }

    /**
     * Returns null when the file fails isAFileAndNonZeroSize, which logs the reason. Bytes are
     * decoded with the platform default charset, and every line gets "\n", so CRLF endings come
     * back as LF with a trailing newline.
     */
    public static StringBuffer getFileContentASStringBuffer(String filePath) throws FileNotFoundException, IOException
    {
        if (!FileUtil.isAFileAndNonZeroSize(filePath))
            return null;
        
        BufferedReader br = null;
        String str_line = null;
        StringBuffer sb = new StringBuffer();
        try
        {
            br = new BufferedReader(new InputStreamReader(new FileInputStream(filePath)));
            if(br == null)
                return null;
            while( (str_line=br.readLine()) != null)
            {
                sb.append(str_line);
                sb.append("\n");
            }
        }
        finally
        {
            if(br != null)
                br.close();
        }
        return sb;
    }
    
    
    /**
     * Copies srcFile line by line into printStream. println uses the platform line separator, and
     * decoding uses the default charset. The stream is not closed, because the caller owns it. A
     * missing file throws FileNotFoundException rather than returning false.
     */
    public static boolean writeToStream(File srcFile, PrintStream printStream) throws FileNotFoundException, IOException
    {
        if(srcFile == null || printStream == null)
            return false;
        BufferedReader br=null;
        String str = null;
        try
        {
        br = new BufferedReader(new FileReader(srcFile));
        while( (str=br.readLine()) != null)
        {
            printStream.println(str);
        }
        }
        finally
        {
            if(br !=null)
                br.close();
            }
        return true;
    }   

    /**
     * The first pattern is the regex for two literal backslashes, and the second for one. Doubled
     * backslashes are therefore turned into '/' before single ones, and runs of slashes are then
     * collapsed. Example: "c:\\abc" with two backslashes becomes "c:/abc". Five slashes "/////"
     * become "//" after the first collapse and "/" after the last. A leading "//" also collapses
     * to "/".
     */
    public static String convertToLinuxStyleDir(String strDir)
    {
         // it will convert c:\\abc to c:/abc to ////abc to /abc
        String retVal=strDir.replaceAll("\\\\\\\\", "/");
        retVal = retVal.replaceAll("\\\\", "/");
        retVal =retVal.replaceAll("////","/");
        retVal =retVal.replaceAll("///","/");
        retVal =retVal.replaceAll("//","/");
        return retVal;
    }
    /**
     * It returns the part of childPath that follows parentPath, using '/' as separator.
     * @param childPath
     * @param parentPath
     * @return
     */
    public static String getRemaningPath(String childPath, String parentPath)
    {
       // Returns null unless childPath is a strict descendant of parentPath. Separators are
       // converted to '/', so on Windows child C:\a\b\c.txt with parent C:\a gives "b/c.txt".
       if(!isPathStartWith(childPath, parentPath))
          return null;
       
       // getting path in form of linux
       final String js="/";
       
        childPath = new File(childPath).getPath();
        // A separator is appended so that the slice below starts after it and the result has no
        // leading '/'.
        parentPath = new File(parentPath).getPath()+File.separator;

        childPath = childPath.replace(fs, js);
        parentPath = parentPath.replace(fs, js);
        
        // The child must extend past the parent plus separator, otherwise substring would return
        // an empty or invalid slice.
        if(childPath.length()<= parentPath.length())
            return null;
        
        return childPath.substring(parentPath.length());
    }
    
    /**
     * 
     * @param filePath - path check for File Exist,
     *                   absolute Path(as starting with /)
     *                  Non zero size.
     * @return
     */
    public static final boolean isPathAbsoluteAndNonZeroSizeFile(String filePath) {
        // The file must be an absolute path to an existing, readable regular file of non-zero
        // length. A relative path fails even if it exists.
        if (StringUtil.isEmpty(filePath)) {
            return false; 
        }
        if (new File(filePath).isAbsolute() && isAFileAndNonZeroSize(filePath)) {
            return true;
        }
        return false;
    }
    
    /**
     * If chidl os child of parent , absolute path name of childfile after removing 
     * parent absolute path . returns null in case if fileChild is NOT a CHILD of fileParent
     * @param fileChild
     * @param fileParent
     * @return  if chidl os child of parent , absolute path name of childfile after removing 
     * parent absolute path , empty in case both are equal , otherwise return null.
     */
    public static final String getRemainingPath(File fileChild, File fileParent)
    {
        // Builds the relative path by prepending each ancestor's name and File.separator until
        // fileParent is reached. Example: child /a/b/c.txt with parent /a gives "b" + separator +
        // "c.txt". Equal files give "", and a file that isFileAChildOfFileB rejects gives null.
        // All comparisons use File.equals on path text.
        if ((fileChild == null) || (fileParent == null))
        {
            return null;
        }

        if (fileChild.equals(fileParent))
        {
            return "";
        }

        if (!isFileAChildOfFileB(fileChild, fileParent))
        {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(fileChild.getName());
        File parentDirOChild = fileChild.getParentFile();
        boolean isChild = false;
        while (parentDirOChild != null)
        {
            if (parentDirOChild.equals(fileParent))
            {
                // the file name is already included, so this is the final remaining part
                return sb.toString();
            }
            // prepend the name of this parent directory
            StringBuilder sb1 = new StringBuilder();
            sb1.append(parentDirOChild.getName());
            sb1.append(File.separator);
            sb1.append(sb);
            sb = sb1;
            parentDirOChild = parentDirOChild.getParentFile();
        }
        // come to end, but parentFile is not found as a parent of fileChild.
        // means something went wrong,
        // so simply return entire path.
        return sb.toString();
    }

    /**
     * A null writer returns quietly. Any exception from close, including a failed final flush, is
     * swallowed, so data loss at close time is not reported.
     */
    public static void closeWriter(Writer writer) {
        if(writer == null)
            return;
        try {
            writer.close();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void writeStringToAFile(String string, File file) throws Exception {
        // A null encoding makes the three-argument form use the platform default charset.
        writeStringToAFile(string, file, null);
    }

    /**
     * Writes the whole string, truncating the file. A null string or file throws. The parent is
     * created if missing and then checked with isFileWritable, which for a directory creates and
     * deletes a probe file. An empty encoding uses the platform default, while an unknown charset
     * name throws and is logged before being rethrown. The writer is always closed through
     * closeWriter.
     */
    public void writeStringToAFile(String string, File file, String encoding) throws Exception {
        if (string == null) {
            throw new Exception("The persisted string is empty.");
        }
        if (file == null) {
            throw new Exception("The target file is invalid.");
        }
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        if (!FileUtil.isFileWritable(file.getParentFile())) {
            throw new Exception(" No write permission at " + file.getParentFile());
        }

        Writer writer = null;
        try {
            if (StringUtil.isEmpty(encoding)) {
                writer = new OutputStreamWriter(new FileOutputStream(file));
            }
            else {
                writer = new OutputStreamWriter(new FileOutputStream(file), encoding);
            }

            writer.write(string);
            writer.flush();
        }
        catch (Exception ex) {
            CloneLogger.logErrorCauseAction("CLONE-20337",
                                            new Object[] {ex.getMessage()},
                                            new Object[] {ex.getMessage()},
                                            new Object[] {ex.getMessage()});
            throw ex;
        }
        finally {
            FileUtil.closeWriter(writer);
        }
    }

    /**
     * Copies bytes into toFile, always truncating it. A null argument or any IOException,
     * including a missing source, returns false. After the streams are closed, the two lengths are
     * compared, and on a mismatch the target is deleted and false returned.
     */
    public static final boolean copy( File fromFile, File toFile ) {
        if ( ! ( fromFile != null && toFile != null ) ) {
            CloneLogger.logTraceMessage( "Either source file " + fromFile +
                " or target file " + toFile + " is empty." );
            return false;
        }
        FileInputStream in = null;
        FileOutputStream out = null;
        BufferedInputStream inBuffer = null;
        BufferedOutputStream outBuffer = null;
        byte[] buff = null;
        try {
            in = new FileInputStream(fromFile);
            out = new FileOutputStream(toFile);
            inBuffer = new BufferedInputStream(in);
            outBuffer = new BufferedOutputStream(out); 
            buff = new byte[1024];
            int len = 0;
            
            // read returns -1 at end of stream. Each chunk is written with its actual length, and
            // flush pushes the buffered tail to disk before the length check.
            while ( ( len =  ( inBuffer.read(buff) ) ) > -1 ) 
                outBuffer.write(buff, 0, len);
            outBuffer.flush();
        }
        catch ( IOException e ) {
            return false;
        }
            finally
            {
                try
                {
                    // Closing outBuffer and inBuffer also closes the streams they wrap, so the
                    // later closes of out and in have no further effect.
                    if(outBuffer != null)
                        outBuffer.close();
                    if(inBuffer != null)
                        inBuffer.close();
                    
                    if(out != null)
                        out.close();
                    if(in != null)
                        in.close();
                buff= null;
                }
                catch (Exception e)
                {
                    //no need to throw as per our logic.
                }
            }
        // This runs after close, so every buffered byte is on disk and the lengths reflect the
        // finished copy.
        if ( fromFile.length() != toFile.length() ) {
            CloneLogger.logTraceMessage( "Size of source file " +
                fromFile + " = " + fromFile.length() +
                " bytes and size of target file " +
                toFile + " after copy =" + toFile.length() + " . But both are not matching. Removing target file." );
            boolean status = toFile.delete();
            CloneLogger.logTraceMessage( "Status of deleting target file " + toFile + " is " + status );
            return false;
        }
        return true;
    }

    /**
     * Tries a rename first. If that fails, for example across file systems, copy is used and the
     * source is then deleted. The result is true only when the source is gone, so a full copy
     * whose source cannot be deleted still reports false.
     */
    public static final boolean move( File fromFile, File toFile ) {
        if ( !( fromFile != null && toFile != null ) ) {
            CloneLogger.logTraceMessage( "Either fromFile or toFile is empty." );
            return false;
        }
        if ( fromFile.renameTo( toFile ) ) {
            CloneLogger.logTraceMessage( "Able to rename file " + fromFile +
                " to " + toFile );
            return true;
        }
        CloneLogger.logTraceMessage( "Unable to rename file " + fromFile +
            " to " + toFile + " . Trying to copy it ..." );
        boolean copyStatus = FileUtil.copy( fromFile, toFile );
        CloneLogger.logTraceMessage( "Status of copying file " + fromFile + " to " + toFile +
            " is " + copyStatus );
        if ( copyStatus ) {
            boolean deleteStatus = fromFile.delete();
            CloneLogger.logTraceMessage( "Status of removing source file " + fromFile + "  is " + deleteStatus );
            return deleteStatus;
        }
        return false;
    }
    
    /**
     * canRead checks permission first. A directory is accepted on that alone. A file must also be
     * opened and read, because an operating-system lock can block reading even when permission
     * exists.
     */
    public static boolean canReadFile( File file ) {
        if ( file == null ) {
            return false;
        }
        if ( ! file.canRead() ) {
            return false;
        }
        if(file.isDirectory())//a FileInputStream on a directory throws an exception
            return true;
        return canReadFileByReadOps( file ); //some file lock case not handles by file.canead() bcz file lock is feature of opearting system, so different opearting system 
        //handled locked file with different ways.
    }
    
    /**
     * Opens the file and reads up to 10 bytes. Any IOException means the file is unreadable, and
     * the lock phrase in the message only chooses which trace text is logged. A zero-byte file
     * reads -1 and still counts as readable.
     */
    private static boolean canReadFileByReadOps( File file ) {
        FileInputStream fin = null;
        boolean isAnyException = false;
        try {
            fin = new FileInputStream( file );
            byte[] buff = new byte[ 10 ];
            if ( fin.read( buff ) > 0 ) {
                //some data read from file.
            }
            return true;
        }
        catch ( IOException e ) {
            String msg_err = e.getMessage();
            String msg_err_tolower = msg_err.toLowerCase();
            if ( msg_err_tolower.indexOf( "another process has locked" ) >= 0 ) {
                //it is in locked status, can not be read.
                CloneLogger.logTraceMessage("File " + file + " can not be read as it is locked by other process");
            }
            else
            {
                CloneLogger.logTraceMessage("File " + file + " can not be read because " + e.getMessage() );
            }
            isAnyException = true;
        }
        finally
        {
            if ( fin != null ) {
                try{
                fin.close();
                }catch(Exception e){
                    e.getMessage();
                }
            }
        }
        if ( isAnyException ) {
            return false; // unable to read.
        }
        return true; // no exception while reading this file, so it is accessible.
    }
    
    /**
     * Collects, recursively, every entry that canReadFile rejects. An unreadable directory is
     * added itself and not descended into, while a readable directory is searched. The result is
     * null when f is not a directory or cannot be listed, and empty when everything is readable.
     */
    private static List<File> getListOfnonReadFilesFromDir( File f ) throws IOException {
        List<File> file_list_nr = new ArrayList<File>();
        if ( ! f.isDirectory() ) {
            return null;
        }
        File[] dir_child = f.listFiles();
        if ( dir_child == null ) {
            return null;
        }

        for ( File f_ch : dir_child ) {
            if ( ! canReadFile( f_ch ) ) {
                file_list_nr.add( f_ch );
            }
            else {
                if(f_ch.isDirectory())
                {
                    List<File> child_files_nr=getListOfnonReadFilesFromDir(f_ch);
                    if(child_files_nr != null && child_files_nr.size() >0)
                    {
                        file_list_nr.addAll(child_files_nr);
                    }

                }
            }

        }
        return file_list_nr;
    }
    
    
    
    /**
     * Prints how replace and replaceAll treat Windows-style backslashes, then applies replaceAll
     * to paths taken from args[0] and args[1]. Both arguments are required; with fewer, indexing
     * args throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws IOException
    {
        String s="C:\\abcde\\xyz\\file.txt";
        // replace is literal, so each single backslash is doubled: C:\abcde\xyz\file.txt prints as
        // C:\\abcde\\xyz\\file.txt.
        System.out.println(s.replace("\\", "\\\\"));
        s="C:\\abcde\\";
        // The pattern is the regex for C:\abcde, and the replacement's doubled backslash yields
        // one literal backslash, so "C:\abcde\" prints as "C:\ab\".
        System.out.println(s.replaceAll("C:\\\\abcde", "C:\\\\ab"));
        // In a replacement string, "\a" means a literal 'a', so the backslash disappears and the
        // output is "C:ab\".
        System.out.println(s.replaceAll("C:\\\\abcde", "C:\\ab"));
        // Literal replace finds C:\abcde and prints "C:\ab\".
        System.out.println(s.replace("C:\\abcde", "C:\\ab"));
        // The target contains two backslashes, which do not occur in s, so s prints unchanged.
        System.out.println(s.replace("C:\\\\abcde", "C:\\ab"));
        
        System.out.println("getCanonicalPath =" + new File(args[0]).getCanonicalPath());
        System.out.println(new File(args[0]).getPath().replace("\\","\\\\"));
        String srcPath = new File(args[0]).getPath();
        // Only backslashes are doubled, so the parent path works as a literal regex on Windows,
        // while characters such as '.' keep their regex meaning.
        String searchPath = new File(args[0]).getParentFile().getPath().replace("\\", "\\\\");
        String replacePath = new File(args[1]).getPath().replace("\\", "\\\\");
    
        System.out.println("srcPath =" + srcPath);
        System.out.println("searchPath =" + searchPath);
        System.out.println("replacePath =" + replacePath);
        // Replaces args[0]'s parent directory in its own path with args[1], giving the same result
        // getNewPathByFirstReplace aims for, but done with a regular expression.
        System.out.println(srcPath.replaceAll(searchPath, replacePath));
        
        
    }

    }
