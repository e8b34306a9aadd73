package oracle.oc4j.admin.deploy.shared.util;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.StringTokenizer;

/**
 * This class encapsulates several common file operations used by the
 * deployment framework.
 */
public class File extends java.io.File {
    public File(File parent, String child) throws NullPointerException {
        super(parent, child);
    }

    public File(String pathname) throws NullPointerException {
        super(pathname);
    }

    public File(String parent, String child) throws NullPointerException {
        super(parent, child);
    }

    /**
     * This method is to recursively delete all files and directories
     * under the "this" directory, and the directory itself
     *
     */
    public final void recursiveRemove() throws IOException {
        recursiveRemove(this);
    }
    
    /**
     * This method is to call the static method of copyFile with the default 
     * false value of isReadOnly option  
     *
     * @param toDir the file pointer of a directory where the copied file will
     *  be created
     * @throws FileNotFoundException raised if toDir file pointer points to a 
     *  non-existent system file
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public final void copyTo(java.io.File toDir) throws FileNotFoundException, Exception {
        copyTo(toDir, false);
    }
    
    /**
     * This method is to call the static method of copyFile 
     * 
     * @param toDir the file pointer of a directory where the copied file will
     *  be created
     * @throws FileNotFoundException raised if toDir file pointer points to a 
     *  non-existent system file
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public final void copyTo(java.io.File toDir, boolean isReadOnly) throws FileNotFoundException, Exception {
        copyFile(this, toDir, isReadOnly);
    }
    
    /**
     * This method is to call to copy the file pointed to by "this" to a 
     * copy of the file with the name of targetFile file object pointed 
     * to.
     * 
     * @param targetFile the file pointer which specifies the name of 
     *        the file to which the copy will be written.
     * @throws FileNotFoundException raised if the file pointed to by "this"
     *  does not exist
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public final void copyToFile(java.io.File targetFile) throws FileNotFoundException, Exception {
        copyFile(this, targetFile, false, true);
    }
    
    /**
     * This method is to call to copy the file pointed to by "this" to a 
     * copy of the file with the name of targetFile file object pointed 
     * to.
     * 
     * @param targetFile the file pointer which specifies the name of 
     *        the file to which the copy will be written.
     * @param isReadOnly true to create a readOnly file
     * @throws FileNotFoundException raised if the file pointed to by "this"
     *  does not exist
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public final void copyToFile(java.io.File targetFile, boolean isReadOnly)
        throws FileNotFoundException, Exception {
        copyFile(this, targetFile, isReadOnly, true);
    }
    
   
    /**
     * This method is for creating a temporary folder with a default prefix of "tmp"
     * and suffix of "" inside the specified targetDir argument
     *
     * @param targetDir the file pointer of a directory where the temporary directory will 
     *    be created
     * @return File the temporary folder file pointer
     * @throws IOException raised if it fails to create a temporary file
     * @throws FileNotFoundException raised if targetDir does not exist
     * @throws IllegalArgumentException raised by call of File#createTempFile(String, String, File targetDir)
     * @throws SecurityException raised if no write permission is allowed under the 
     *    targetDir system folder
     */
    public static File createTempDir(java.io.File targetDir) throws IOException, FileNotFoundException, IllegalArgumentException, SecurityException {
        return createTempDir("tmp", "", targetDir);
    }

    /**
     * This method is for creating a temporary folder with default suffix of "" inside
     * the specified targetDir argument
     * 
     * @param prefix a prefix to be part of the temporary folder
     * @param targetDir the file pointer of a directory where the temporary directory will 
     *    be created
     * @return File the temporary folder file pointer
     * @throws IOException raised if it fails to create a temporary file
     * @throws FileNotFoundException raised if targetDir does not exist
     * @throws IllegalArgumentException raised by call of File#createTempFile(String, String, File targetDir)
     * @throws SecurityException raised if no write permission is allowed under the 
     *    targetDir system folder
     */
    public static File createTempDir(String prefix, java.io.File targetDir) throws IOException, FileNotFoundException, IllegalArgumentException, SecurityException {
        return createTempDir(prefix, "", targetDir);
    }

    /**
     * This method is to call the static method File#createTempFile(String, String, File) 
     * to get a temporary file name, replace the file with a directory by File#mkdir()
     * and return it
     * 
     * @param prefix a prefix to be part of the temporary folder
     * @param suffix a suffix to be part of the temporary folder
     * @param targetDir the file pointer of a directory where the temporary directory will 
     *    be created
     * @return File the temporary folder file poitner
     * @throws IOException raised if targetDir is not a directory or it fails to create
     *    the temporary folder
     * @throws FileNotFoundException raised if specified targetDir file does not exist
     * @throws IllegalArgumentException raised by call of File#createTempFile(String, String, File targetDir)
     * @throws SecurityException raised if no write permission is allowed under the 
     *    targetDir system folder
     */
    public static File createTempDir(String prefix, String suffix, java.io.File targetDir) throws IOException, FileNotFoundException, IllegalArgumentException, SecurityException {
        // The existence check runs before the directory check so a missing targetDir is reported
        // as FileNotFoundException, not as "not a directory".
        if (!targetDir.exists()) {
            throw new FileNotFoundException(FormattingResourceBundle.DeploymentMessages.getString("noDirectory", //$NON-NLS-1$
                                                                         new String[] {targetDir.getName()}));
        }
        if (!targetDir.isDirectory()) {
            throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("notADirectory", //$NON-NLS-1$
                                                               new String[] {targetDir.getName()}));
        }
        // A null suffix is mapped to "" here, so callers get no ".tmp" suffix that createTempFile
        // would otherwise apply.
        if (suffix == null) {
            suffix = "";
        }
        // createTempFile reserves a unique name by creating an empty file; it is deleted and
        // recreated as a directory under the same name, so the returned path is unique in
        // targetDir at the moment of creation.
        File temp = new File(java.io.File.createTempFile(prefix, suffix, targetDir).getAbsolutePath());
        temp.delete();
        // If another process takes the name between the delete and mkdir, mkdir returns false and
        // this reports a failure rather than reusing an existing entry.
        if (!temp.mkdir()) {
            throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("createDirectoryFailed", //$NON-NLS-1$
                                                               new String[] {temp.getName()}));
        }
        return temp;
    }

    /**
     * This method is to recursively delete all files inside the 
     * specified file directory file object. All files under the 
     * specified file and its sub directories are both deleted 
     *
     * @param file the file directory file pointer whose sub content 
     *    will all be deleted
     * @throws IOException raised if it fails to delete any of files 
     */
    public static void recursiveRemove(java.io.File file) throws IOException {
        // A null or already missing file is a no-op, so removing the same tree twice does not
        // fail.
        if ((file != null) && file.exists()) {
            if (file.isDirectory()) {
                java.io.File[] files = file.listFiles();
                // listFiles returns null when the directory cannot be read; the loop then skips
                // the children and the delete below fails with an IOException instead.
                for (int i = 0; (files != null) && (i < files.length); i++) {
                    if (files[i].isDirectory()) {
                        // Subdirectories recurse before the parent is deleted, since a directory
                        // must be empty to delete; the first failure stops the walk and leaves a
                        // partly removed tree.
                        recursiveRemove(files[i]);
                    } else {
                        if (!files[i].delete()) {
                            throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("deleteFileFailure", //$NON-NLS-1$
                                                                               new String[] {files[i].getName()}));
                        }
                    }
                }
            }
            // Runs for both plain files and directories, so the given root itself is always
            // removed on success.
            if (!file.delete()) {
                throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("deleteFileFailure", //$NON-NLS-1$
                                                                   new String[] {file.getName()}));
            }
        }
    }

    /**
     * This method is to call the copyFile(java.io.File, java.io.File, boolean) with the 
     * default value of "false" for isReadOnly
     * 
     * @param file the file pointer which is to be copied to its backup
     * @param toDir the directory where a backup file is to be created
     * @throws FileNotFoundException raised if the file or toDir file pointer points to a 
     *    non-existent system file
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public static void copyFile(java.io.File file, java.io.File toDir) throws FileNotFoundException, Exception {
        copyFile(file, toDir, false);
    }
    
    
    /**
     * This method is to call the copyFile(java.io.File, java.io.File, boolean, boolean)
     * with false as the fourth parameter to indicate "toDir" passed in as the second
     * parameter should be treated as a directory file pointer.
     * 
     * @param file the file pointer which is to be copied to its backup
     * @param toDir the directory where a backup file is to be created
     * @param isReadOnly true to target backup file to be read only
     * @throws FileNotFoundException raised if the file or toDir file pointer points to a 
     *    non-existent system file
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public static void copyFile(java.io.File file, java.io.File toDir, boolean isReadOnly) throws FileNotFoundException, Exception {
        copyFile(file, toDir, isReadOnly, false);
    }

    /**
     * This method is for making a copy of the java.io.File pointed by the
     * "file" argument. 
     *
     * @param file the file pointer which is to be copied to its backup
     * @param toDir the directory where a backup file is to be created, or the
     *    target file itself if isDestFile is true
     * @param isReadOnly true to target backup file to be read only
     * @param isDestFile true if toDir names the target file rather than a directory
     * @throws FileNotFoundException raised if the file or toDir file pointer points to a 
     *    non-existent system file
     * @throws Exception raised if any I/O error occurs during the copy operation
     */
    public static void copyFile(java.io.File file, java.io.File toDir, boolean isReadOnly, boolean isDestFile) throws FileNotFoundException, Exception {
        if (!file.exists()) {
            throw new FileNotFoundException(FormattingResourceBundle.DeploymentMessages.getString("noFile", //$NON-NLS-1$
                                                                         new String[] {file.getName()}));
        }
        
        // In directory mode toDir must already exist and be a directory; in file mode (isDestFile)
        // it must not exist, so an existing file is never overwritten.
        if (!isDestFile && !toDir.exists()) {
            throw new FileNotFoundException(FormattingResourceBundle.DeploymentMessages.getString("noDirectory", //$NON-NLS-1$
                                                                         new String[] {toDir.getName()}));
        }

        if ((!isDestFile) && toDir.exists() && !toDir.isDirectory()) {
            throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("notADirectory", //$NON-NLS-1$
                                                               new String[] {toDir.getName()}));
        }
        
        if (isDestFile && toDir.exists()) {
            throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("fileExists", //$NON-NLS-1$
                                                               new String[] {toDir.getName()}));
        }
        
        // A relative bare name such as "a.txt" has no parent file and is rejected, even if the
        // current directory would serve.
        if (isDestFile && ((toDir.getParentFile() == null) || !toDir.getParentFile().exists())) {
            // With no parent the whole path is reported, otherwise only the name of the missing
            // parent directory.
            String missingDir = (toDir.getParentFile() == null) ? toDir.getPath() : toDir.getParentFile().getName();
            throw new IOException(FormattingResourceBundle.DeploymentMessages.getString("noDirectory", //$NON-NLS-1$
                                                               new String[] {missingDir}));
        }

        FileInputStream fin = null;
        FileOutputStream fout = null;
        try {
            fin = new FileInputStream(file);
            java.io.File destFile = null;
            
            if (!isDestFile) {
                // In directory mode the copy keeps the source name, e.g. copying /x/a.txt into /y
                // gives /y/a.txt, replacing any existing /y/a.txt.
                destFile = new java.io.File(toDir, file.getName());
            } else {
                destFile = toDir;
            }
            
            fout = new FileOutputStream(destFile);
            byte[] bytes = new byte[512];
            int read;
            while ((read = fin.read(bytes)) != -1) {
                fout.write(bytes, 0, read);
            }
            fin.close();
            // fin is nulled after closing so the catch block does not close it a second time; fout
            // is not, so a failure in setReadOnly would close it again.
            fin = null;
            fout.close();
            if (isReadOnly) {
                // The read-only flag is set only after the stream is closed, because writing to a
                // read-only file would fail; its boolean result is ignored.
                destFile.setReadOnly();
            }
        } catch (Exception e) {
            if (fin != null) {
                fin.close();
            }
            if (fout != null) {
                fout.close();
            }
            // fillInStackTrace resets the trace to this method, dropping the frames of where the
            // original failure was thrown.
            throw (Exception)e.fillInStackTrace();
        }
    }

    /**
     * Creates the file named by this abstract pathname, creating first all the
     * directories leading to it that do not exist yet.
     *
     * @return true if the file was created or all path elements already exist,
     *    false if a directory or the file could not be created
     */
    public boolean createNewFileRecursive() throws IOException {
        String fileName = this.getPath();
        String partialPath="";
        // A leading separator is kept so that absolute paths stay absolute, since the tokenizer
        // drops empty leading tokens; a Windows drive such as "C:" becomes the first token
        // instead.
        if (fileName.charAt(0) == '/' || fileName.charAt(0) == '\\') {
            partialPath += fileName.charAt(0);
        }
        // Both '/' and '\\' split the path, so mixed separators are accepted; each prefix is
        // rebuilt with the platform separator.
        StringTokenizer st = new StringTokenizer(fileName, "/\\");
        try {
            while (st.hasMoreTokens()) {
                partialPath += st.nextToken();
                File file = new File(partialPath);
                if (!file.exists()) {
                    // Only the last token is created as a file; every missing earlier token is
                    // made as a directory.
                    if (!st.hasMoreTokens()){
                        return createNewFile();
                    } else if (!file.mkdir()) {
                        // A failed mkdir returns false without removing the directories already
                        // created on this call.
                        return false;
                    }
                }
                partialPath += separator;
            }
        } catch (IOException ioe) {
            // The exception is rethrown with its stack trace reset to this method.
            throw ((IOException)ioe.fillInStackTrace());
        }
        // Also returns true when the full path already exists, whether as a file or a directory.
        return true;
    }

    /**
    * This returns the content of a file as a String. Throws FileNotFoundException if the given file does
    * not exist. 
    * @param fileName The path of the  fle whose content needs to be read.
    * @return Content of the file as a String. This will be an empty string for an empty file.
    */
    public static String readFileToString(String fileName) throws IOException {
        // FileReader decodes with the platform default charset, as FileWriter in writeStringAsFile
        // encodes with it.
        Reader fileReader = new FileReader(fileName);
        try {
            return toString(fileReader);
        } finally {
            fileReader.close();
        }
    }

    /**
    * This writes the content of a string into the specified file. Creates the file if it isn't already present
    * and overwrites the existing content if the file is already present.
    * @param stringToBeWritten The string to be written into the file
    * @param fileName The file name into which the string needs to be written
    */
    public static void writeStringAsFile(String stringToBeWritten, String fileName) throws IOException {
        Writer outStr = new FileWriter(fileName);
        try {
            // A null string throws NullPointerException here, after FileWriter has already created
            // or truncated the file.
            char[] contents = stringToBeWritten.toCharArray();
            outStr.write(contents);
            outStr.flush();
        } finally {
            outStr.close();
        }
    }

    /**
    * converts a charachter stream on the given reader into a String.
    * If the reader supports marks, it is reset before reading and after reading is finished.
    * This is done to support multiple string representation of the same stream.
    * This doesn't close the reader.
    * @param reader The characters are read from this reader.
    */
    private static String toString(Reader reader) throws IOException {
        char[] buff = new char[1024];
        CharArrayWriter resultCharStr = new CharArrayWriter();

        // reset on a reader that supports marks but was never marked may throw IOException; with
        // no mark on a buffered reader this is likely.
        if (reader.markSupported()) {
            reader.reset();
        }
        // Starts at 1 only so that the loop is entered; read returns 0 or more characters until -1
        // at end of stream.
        int charsRead = 1;
        while (charsRead != -1) {
            charsRead = reader.read(buff);
            if (charsRead != -1) {
                resultCharStr.write(buff, 0, charsRead);
            }
        }
        if (reader.markSupported()) {
            reader.reset();
        }
        return new String(resultCharStr.toCharArray());
    }
}
