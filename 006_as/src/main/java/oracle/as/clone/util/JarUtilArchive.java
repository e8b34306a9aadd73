package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

class JarUtilArchive {

    protected static final int buff_len = 2048;
    
    protected static final String fs = File.separator;

    /** 
     * This API is used to get JarOutputStream with all existing 
     * entries of input jar file 
     */
    public JarOutputStream getJaroutputStream(String existingJarFilePath, File tempJar) throws Exception {
        JarOutputStream newJarOutputStream = null;
        JarEntry jarEntry = null;
        byte [] buffer = new byte[buff_len];
        JarInputStream jarInputStream=null;
        try {

            jarInputStream = new JarInputStream(new FileInputStream(existingJarFilePath));
            Manifest manifest = jarInputStream.getManifest();
            if (manifest != null) {
                newJarOutputStream = new JarOutputStream(new FileOutputStream(tempJar), manifest);
            } else {
                newJarOutputStream = new JarOutputStream(new FileOutputStream(tempJar));
            }
           
            // Each entry is copied with its original JarEntry metadata. The manifest is not among
            // the entries returned by JarInputStream, so it is written separately when the stream is created.
            while((jarEntry = jarInputStream.getNextJarEntry()) != null) {
                    newJarOutputStream.putNextEntry(jarEntry);
                    if(!jarEntry.isDirectory()) { 
                        int bytesRead;
                        // The loop stops on a read of 0 or -1; the read is bounded to the current
                        // entry by JarInputStream.
                        while((bytesRead = jarInputStream.read(buffer)) > 0) {
                            newJarOutputStream.write(buffer, 0, bytesRead);
                        }
                    }
                newJarOutputStream.closeEntry();
            }
        
            jarInputStream.close();
            // The output stream is returned open so the caller can append more entries and must
            // close it; the input jar is closed on both success and failure.
            return newJarOutputStream;
        } catch( Exception e ) {            
            if (jarInputStream != null) {
                jarInputStream.close();
            }
            if (newJarOutputStream != null) {
                try {
                    newJarOutputStream.close();
                } catch (Exception ignore) {
                }
            }
            // On failure the output stream is closed, tempJar is left as it is and the exception is
            // rethrown unchanged.
            throw e;
        }
    }

    /** This API is used to add a directory entry with the given name to the Jar.
     * This can be used to maintain the relative path in jar.
     */
    public boolean addEntryNameToJar( JarOutputStream jout, String jarEntryName ) throws Exception{
        // A null stream is logged and reported as false rather than thrown.
        if(null == jout ) {
            CloneLogger.logTrace("CLONE-22053-TRC");
            return false;
        }

        if( StringUtil.isNotEmpty(jarEntryName) ) {
            // Separators are turned into '/' with a trailing '/' added, which makes the entry a
            // directory entry.
            jarEntryName = StringUtil.replaceFSbyJSAndAppendJS(jarEntryName,true);

            JarEntry jarEntry = new JarEntry(jarEntryName);
            jout.putNextEntry(jarEntry);
            jout.closeEntry();

            return true;
        }

        return false;
    }


    /** This API is used to create a Jar entry relative to the archiveEntryPoint. 
     * if the file is r.txt, and archiveEntryPoint = temp , jar 
     * entry formed will be temp/r.txt
     */
    public boolean addSingleFileToJar(JarOutputStream jout,
                                      String filePath,
                                      String archiveEntryPoint) throws Exception{

        /*Check for the validity of the input */
        if( jout == null ){
            CloneLogger.logTrace("CLONE-22053-TRC");            
            return false;
        }

        else if(!FileUtil.isAFile(filePath)){
            /*Path is not a file*/
            CloneLogger.logTrace("CLONE-22047-TRC",new Object[]{filePath});
            return false;
        }

        /**resolve symbolic path if any.*/
        filePath = new File(filePath).getCanonicalPath();
        String parentFolerPath = new File(filePath).getParent();
        
        List<String> jar_file_include_List = new ArrayList<String>();
        jar_file_include_List.add(filePath);
        
        return addListOfFilesToJar(jout, parentFolerPath, jar_file_include_List,  archiveEntryPoint);
    }

    /** This API is used to create jar from the content of the source Directory
     */
    public boolean addDirToJar(JarOutputStream jarOStream,
                               String srcDir,
                               String archiveEntryPoint) throws Exception {

        if( jarOStream==null ) {
            CloneLogger.logTrace("CLONE-22053-TRC");
            return false;
        }

        else if(FileUtil.isDirEmpty(srcDir,true)){
            /*Directory is empty*/
            CloneLogger.logTrace("CLONE-22052-TRC",new Object[]{srcDir});
            return false;
        }

        // Made canonical so it matches the canonical file paths used when the prefix is stripped.
        srcDir = new File(srcDir).getCanonicalPath();
        List<String> jar_file_include_List = getListOfFilesForArchive(srcDir, null);
        return addListOfFilesToJar(jarOStream, srcDir , jar_file_include_List, archiveEntryPoint);
    }

    /** This API is the basic API to add a List of file to the jar. Directories in the
     * list are added as directory entries.
     */
    protected boolean addListOfFilesToJar(JarOutputStream jarOStream,
                                          String parentDir,
                                          List<String> fileLists,
                                          String archiveEntryPoint) throws Exception{
        
        if(fileLists == null || fileLists.isEmpty()) {
            CloneLogger.logInfoMessage("File list is empty.Nothing to add to the jar stream.");
            return false;
        }
        
        // An empty parentDir means no prefix is stripped, so each entry name keeps the whole path
        // after the entry point.
        if(FileUtil.isDirEmpty(parentDir, false)){
            parentDir = "";
        }else{
            // A trailing separator is appended so that the cut in the entry name also removes the
            // separator between parent and child.
            parentDir = new File(parentDir).getCanonicalPath() + fs;
        }
        
        int parentDirLen = parentDir.length();

        long total_size = 0;
        for(String filePath : fileLists) {
            total_size+=new File(filePath).length();
        }
        
        long startTime = System.currentTimeMillis();
        // Progress is reported only when the summed file lengths exceed 100,000,000 bytes; the
        // logged size is in decimal gigabytes, so 250,000,000 bytes is logged as 0.25.
        if(total_size > 100000000L) {
            CloneLogger.logInfo("CLONE-21053-INFO",new Object[]{parentDir,total_size/(1.0*1000*1000*1000)});
        }
        
        int per_completed = 10;
        long already_added = 0L;

        if(StringUtil.isEmpty(archiveEntryPoint)) {
                //leave empty
                archiveEntryPoint = "";
        }
        else {
            /*replace existing fs by JS and add at the end*/
            archiveEntryPoint = StringUtil.replaceFSbyJSAndAppendJS(archiveEntryPoint, true);
        }
        CloneLogger.logTrace("CLONE-22061-TRC",new Object[]{archiveEntryPoint});
        

        String jarEntryName = null;
        for(String filePath : fileLists) {
            
            byte[] buff=new byte[buff_len];

            File file = new File(filePath);
            // Unreadable files are logged and skipped instead of failing the whole archive; the
            // method still returns true afterwards.
            if( !FileUtil.canReadFile(file)) {
                /*File cannot be read. skip */
                CloneLogger.logInfo("CLONE-21054-INFO",new Object[] {filePath});
                continue;
            }

            /*Get the canonical path for filePath */
            filePath = file.getCanonicalPath();

            
            /*Default jarentry name is parent directory path after
             *<parentDir> Removing the part before <archiveEntryPoint> amd <parentDir>*/
            jarEntryName = archiveEntryPoint+filePath.substring(parentDirLen);

            /*Zip entry names use '/' as separator, so replace the platform
              file separator in jarEntryName*/
            jarEntryName = jarEntryName.replace( fs, "/");
            
            if(new File(filePath).isDirectory()) {
                /*If the zip entry is directory,append '/' to the entry name*/
                jarEntryName+="/";
                jarOStream.putNextEntry(new JarEntry(jarEntryName));
                jarOStream.closeEntry();
            }else{
                FileInputStream fis = null;
                try {
                    fis=new FileInputStream(filePath);
                    
                    // The entry is opened only after the input stream is created, so a missing
                    // file throws before an empty entry is written.
                    jarOStream.putNextEntry(new JarEntry(jarEntryName));
                    int len;
                    while((len = fis.read(buff)) > 0) {
                        jarOStream.write(buff, 0, len);
                    }
                    
                }catch(FileNotFoundException fnfe) {
                    // The exception is rethrown carrying only the path, which the remaining
                    // callers see instead of the original message.
                    throw new FileNotFoundException(filePath);
                } finally {
                    // The entry is always closed, even when copying fails, so the stream stays
                    // positioned for the next putNextEntry call.
                    jarOStream.flush();
                    jarOStream.closeEntry();
                    if (fis != null) {
                        fis.close();
                    }
                }
            } //end of else
            
            if(total_size  > 100000000L) {
                already_added+=new File(filePath).length();
                // Percentage uses integer division; with 30,000,000 of 200,000,000 bytes added
                // this gives 15, and the multiplication by 100 is done in long so large byte
                // counts do not overflow int.
                int per_finish = (int)(already_added*100L/total_size);
                // Logs at most once per file and moves the threshold up by 10 each time, so one
                // large file that jumps from 5% to 45% produces a single message and the next one
                // needs more than 20%.
                if(per_finish > per_completed) {
                    long currentTime = System.currentTimeMillis();
                    // Remaining time is extrapolated linearly: 60,000 ms elapsed at 20% gives
                    // 60,000 * 80 / 20 = 240,000 ms. per_finish is always above 10 here, so the
                    // division is never by zero.
                    int time_req_to_finish = 
                    (int)((currentTime - startTime)*(100-per_finish)/per_finish);
                    CloneLogger.logInfo("CLONE-21055-INFO",new Object[] {
                                per_finish, (currentTime - startTime)/1000, 
                                time_req_to_finish/1000});
                    per_completed+=10;
                }
            }
            
        } //end of for loop
        
        return true;
    } //end of addListOfFilesToJar function


    /** This API is used to add the list of files to the Jar. All list of paths will be treated 
     * as absolute path.
     */
    public boolean addListOfFilesAsFullPathToJar(JarOutputStream jarOStream,
                                                 List<String> fileLists,
                                                 String archiveEntryPoint) throws Exception
    {
        // With an empty parent nothing is stripped, so each entry name is the entry point followed
        // by the full canonical path with separators turned into '/'.
        String parentDir = "";
        return addListOfFilesToJar(jarOStream,parentDir, fileLists, archiveEntryPoint );
    }

    /** This API is used to add a list of files to Jar where all files exists after a common
     * Parent directory. the jarentry will b relative to parentDir
     */
    public boolean addListOfFilesAfterParentDirToJar(JarOutputStream jarOStream,
                                                     String parentDir,
                                                     List<String> fileLists,
                                                     String archiveEntryPoint) throws Exception{
        return addListOfFilesToJar(jarOStream,parentDir, fileLists,  archiveEntryPoint );
    }

    private List<String> getListOfFilesForArchive(String m_sourceDirectory, List<String> exclude_pattern_string_list) throws Exception{
        FileListUtil fileListUtil = new FileListUtil();
        List<String> listOfFilesForArchive = fileListUtil.getListOfFilesTobeArchive(m_sourceDirectory, exclude_pattern_string_list, null);
        return listOfFilesForArchive;
    }

    /** This API is used to get the exclude file list from the input OH file. 
     */
    public String getExcludeFileListFromOHFile(File file_excludeFile_oh) throws Exception{
        // The reader is closed before returning.
        BufferedReader br = new BufferedReader(new FileReader(file_excludeFile_oh));
        String strPattern= null;
        String list_excludeFile = "";
        try {
        while((strPattern = br.readLine()) != null) {
            // Any line containing '#' anywhere is skipped, not only lines starting with it, as are
            // empty lines.
            if(strPattern.trim().indexOf("#") >= 0 || !(StringUtil.isNotEmpty(strPattern))) 
            {continue;}
            // Each kept pattern is preceded by a comma, so a non-empty result always starts with
            // ',', and an input with no patterns gives an empty string.
            list_excludeFile = list_excludeFile + ","+ strPattern;
        }
        } finally {
            br.close();
        }
        return list_excludeFile;
    }



    /** This API is identical with addListOfFilesToJar, with only change that path and jarentry
     * are set without use of canonical path.
     */
    protected boolean addListOfFilesToJar_without_canpath(JarOutputStream jarOStream,
                                                          String parentDir,
                                                          List<String> fileLists,
                                                          String archiveEntryPoint) throws Exception{
        
        if(fileLists == null || fileLists.isEmpty()) {
            CloneLogger.logInfoMessage("File list is empty.Nothing to add to the jar stream.");
            return false;
        }
        
        if(FileUtil.isDirEmpty(parentDir, false)){
            parentDir = "";
        }else{
            // Uses the path as written, so relative or symbolic-link paths in fileLists must share
            // exactly this textual prefix for the cut to work.
            parentDir = new File(parentDir).getPath() + fs;
        }
        
        int parentDirLen = parentDir.length();

        long total_size = 0;
        for(String filePath : fileLists) {
            total_size+=new File(filePath).length();
        }
        
        long startTime = System.currentTimeMillis();
        if(total_size > 100000000L) {
            CloneLogger.logInfo("CLONE-21053-INFO",new Object[]{parentDir,total_size/(1.0*1000*1000*1000)});
        }
        
        int per_completed = 10;
        long already_added = 0L;

        if(StringUtil.isEmpty(archiveEntryPoint)) {
                //leave empty
                archiveEntryPoint = "";
        }
        else {
            /*replace existing fs by JS and add at the end*/
            archiveEntryPoint = StringUtil.replaceFSbyJSAndAppendJS(archiveEntryPoint, true);
        }
        CloneLogger.logTrace("CLONE-22061-TRC",new Object[]{archiveEntryPoint});

        String jarEntryName = null;
        for(String filePath : fileLists) {
            
            byte[] buff=new byte[buff_len];

            File file = new File(filePath);
            if( !FileUtil.canReadFile(file)) {
                /*File cannot be read. skip */
                CloneLogger.logInfo("CLONE-21054-INFO",new Object[] {filePath});
                continue;
            }

            /*Use the path as given, without resolving the canonical path */
            filePath = file.getPath();

            
            /*Default jarentry name is parent directory path after
             *<parentDir> Removing the part before <archiveEntryPoint> amd <parentDir>*/

            /**Append the file separator if the path is a directory*/
            if(new File(filePath).isDirectory()) {
                // File.separator is added before the separator is replaced, so directory entries
                // end with '/' after the replace.
                jarEntryName = archiveEntryPoint+filePath.substring(parentDirLen)+File.separator;
            }else {
                jarEntryName = archiveEntryPoint+filePath.substring(parentDirLen);
            }

            
            /*Zip entry names use '/' as separator, so replace the platform
              file separator in jarEntryName*/
            jarEntryName = jarEntryName.replace( fs, "/");

            
            if(new File(filePath).isDirectory()) {
                jarOStream.putNextEntry(new JarEntry(jarEntryName));
                jarOStream.closeEntry();
            }else{
                FileInputStream fis = null;
                try {

                    fis=new FileInputStream(filePath);
                    
                    jarOStream.putNextEntry(new JarEntry(jarEntryName));
                    int len;
                    while((len = fis.read(buff)) > 0) {
                        jarOStream.write(buff, 0, len);
                    }
                    
                }catch(FileNotFoundException fnfe) {
                    throw new FileNotFoundException(filePath);
                } finally {
                    jarOStream.flush();
                    jarOStream.closeEntry();
                    if (fis != null) {
                        fis.close();
                    }
                }
            } //end of else
            
            if(total_size > 100000000L) {
                already_added+=new File(filePath).length();
                // Here 100 is an int, but already_added is a long, so the product is still
                // computed in long.
                int per_finish = (int)(already_added*100/total_size);
                if(per_finish > per_completed) {
                    long currentTime = System.currentTimeMillis();
                    int time_req_to_finish = (int)((currentTime - startTime)*(100-per_finish)/per_finish);
                    CloneLogger.logInfo("CLONE-21055-INFO",new Object[] {per_finish, (currentTime - startTime)/1000, time_req_to_finish/1000});
                    per_completed+=10;
                }
            }
            
        } //end of for loop
        
        return true;
    } //end of addListOfFilesToJar_without_canpath function
}
