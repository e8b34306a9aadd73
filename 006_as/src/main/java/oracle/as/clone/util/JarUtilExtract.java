/*
 * Extracts files from a JAR archive to disk in three ways: all entries, the entries under a source
 * id (optionally narrowed by a search string), or one matching entry. Each extraction reads the
 * archive once through a JarInputStream. It maps each entry name to a path under the target,
 * creates the parent directories and copies the bytes in buff_len-sized chunks. The bulk
 * extraction, and the single-entry extraction into a directory, check each mapped path with
 * isInsideDir and skip entries that resolve outside the target. extractJarEntryToTmpLoc goes
 * through extractJarEntryToTargetLoc and turns any exception into a null result.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

/**
 * 
 * JAR extraction util
 */
class JarUtilExtract
{
    private static final String fs               = File.separator;
    /**
     * Size of the copy buffer in bytes; each extraction allocates its own buffer of this length.
     */
    private static int        buff_len           = 2048;

    public boolean extractJar_srcid_searchString(String archiveFileLoc, String sourceId, String searchString, String targetLoc) throws Exception {

        // An empty source id also clears the search string, because the worker only applies the
        // search string after the source id has matched.
        if (StringUtil.isEmpty(sourceId)) {
            sourceId = "";
            searchString = "";
        }
        else {
            if (StringUtil.isEmpty(searchString)) {
                searchString = "";
            }

        }

        // The size passed is 0, so home_size_interval becomes 0 in the worker and no progress
        // percentage is ever logged from this path.
        return extractFromJar_sourceId_searchString(archiveFileLoc, sourceId, searchString, targetLoc, 0);
    }

    /**
     * Logs the percentage of bytes written so far, with elapsed seconds, but only for archives
     * whose expected size is above 100,000,000 bytes; a zero total or zero progress logs nothing.
     */
    private void printPercenatageUnarchived(long homeSizeWillBe, long currentHomeSize, long timeElapsedInMilliSec) {

        if (homeSizeWillBe == 0 || currentHomeSize == 0) {
            return;
        }

        if (homeSizeWillBe > 100000000)
        {

            // Example: 50,000,000 of 200,000,000 bytes gives 50,000,000 * 100 / 200,000,000 = 25;
            // the long product does not overflow for realistic sizes before the int cast.
            int per_finish = (int) (currentHomeSize * 100 / homeSizeWillBe);
            CloneLogger.logInfo("CLONE-21126-INFO", new Object[] {per_finish, timeElapsedInMilliSec / 1000 });

        }

    }

    private boolean extractFromJar_sourceId_searchString(String archiveFileLoc, String sourceId, String searchString, String targetLoc, long homeSizeWillBe) throws Exception {

        long l1 = System.currentTimeMillis();

        // A missing or empty archive is the only case that returns false; every other completed
        // run returns true, even if no entry was extracted.
        if (!FileUtil.isAFileAndNonZeroSize(archiveFileLoc)) {

            CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[] {archiveFileLoc }, null);
            return false;
        }

        if (StringUtil.isNotEmpty(searchString)) {
            searchString = StringUtil.replaceFSbyJSAndAppendJS(searchString, true);

        }

        String fileAbsolutePath = null;

        // The canonical form resolves relative parts and links, and the trailing separator lets
        // entry-relative paths be appended directly.
        String targetLocation = new File(targetLoc).getCanonicalPath() + fs; // appending fs at the end
        // Separators are switched to '/', so lastIndexOf("/") when building parent directories
        // works on every platform; java.io.File accepts '/' on Windows as well.
        targetLocation = targetLocation.replace(fs, "/");

        JarInputStream jarInputStream = new JarInputStream(new FileInputStream(archiveFileLoc));
        JarEntry jarEntry = null;

        byte[] buff = new byte[buff_len];

        // Progress is logged each time another tenth of the expected size is passed; with
        // homeSizeWillBe 0 this stays 0 and disables logging.
        long home_size_interval = homeSizeWillBe / 10;
        long currentHomeSize = 0;

        boolean isSrcIdNotEmpty = true;
        if (StringUtil.isEmpty(sourceId)) {
            isSrcIdNotEmpty = false;
        }
        else {
            sourceId = StringUtil.replaceFSbyJSAndAppendJS(sourceId, false);
        }

        // Set only when a source-id entry is mapped; it is read only for the trace message after
        // the loop.
        boolean isAnyFileUnjarred_withSrcId = false;

        // extract source if given
        try {
        while ((jarEntry = jarInputStream.getNextJarEntry()) != null) {

            String entryName = jarEntry.getName();

            if (entryName == null) {
                continue;
            }

            if (isSrcIdNotEmpty) {
                // Entries whose names do not contain the converted source id are skipped entirely.
                if (entryName.indexOf(sourceId) < 0) {
                    continue;
                }

                if (StringUtil.isEmpty(searchString)) {
                    // Example: with source id src1 and entry home/src1/bin/run.sh, idx_srcid is 5,
                    // the first '/' at or after index 9 is index 9, and the file lands at target +
                    // bin/run.sh. If no '/' follows, idx_jarSep is -1 and the whole entry name is
                    // kept.
                    int idx_srcid = entryName.indexOf(sourceId);
                    int idx_jarSep = entryName.indexOf("/", (idx_srcid + sourceId.length()));
                    String filePath_relToOH = entryName.substring((idx_jarSep + 1));
                    fileAbsolutePath = targetLocation + filePath_relToOH;
                    isAnyFileUnjarred_withSrcId = true;
                }
                else {
                    int idx_srcid = entryName.indexOf(sourceId);
                    // The search string must appear after the end of the source id; entries where
                    // it is absent there are skipped.
                    int idx_searchString = entryName.indexOf(searchString, idx_srcid + sourceId.length());
                    if (idx_searchString == -1)
                        continue;
                    // The '/' search starts at the last character of the search string, so a
                    // trailing '/' in it counts. Example: entry home/src1/lib/x/y.jar with search
                    // string lib/ finds index 13 and keeps x/y.jar.
                    int idx_jarSep = entryName.indexOf("/", idx_searchString + searchString.length() - 1);
                    if (idx_jarSep == -1)
                        continue;
                    String filePath_relToOH = entryName.substring((idx_jarSep + 1));
                    fileAbsolutePath = targetLocation + filePath_relToOH;
                    isAnyFileUnjarred_withSrcId = true;
                }

            }
            else {
                fileAbsolutePath = targetLocation + fs + entryName;

            }

            // The check runs on canonical paths, so names containing .. or links that leave the
            // target directory are logged and not written.
            if (!isInsideDir(targetLocation, fileAbsolutePath)) {
                CloneLogger.logTraceMessage("Skipping archive entry outside of the target location: " + entryName);
                continue;
            }

            // Parent directories are created before the directory test, so a directory entry such
            // as a/b/ gets its own folder created here, because its last '/' is the trailing one.
            int last_JARSeparator_index = fileAbsolutePath.lastIndexOf("/");
            String parentDirPath = fileAbsolutePath.substring(0, (last_JARSeparator_index + 1));
            File parentDir = new File(parentDirPath);

            parentDir.mkdirs();

            if (jarEntry.isDirectory()) { // If directory then just create folder and continue.
                continue;
            }

            // An existing file at this path is overwritten; the finally block closes the stream
            // even if a read or write fails.
            FileOutputStream bos = new FileOutputStream(new File(fileAbsolutePath));
            try {
            int len = 0;
            while ((len = jarInputStream.read(buff)) > 0) {
                bos.write(buff, 0, len);
            }

            bos.flush();
            }
            finally {
                bos.close();
            }

            // Progress counts the length of the file as written on disk, not the entry's declared
            // size.
            currentHomeSize = currentHomeSize + new File(fileAbsolutePath).length();
            long l_time_lapsed = System.currentTimeMillis() - l1;
            // Example: expected size 200,000,000 gives steps of 20,000,000; the first log comes
            // once 20,000,000 bytes are passed and the next threshold becomes 40,000,000. Only one
            // step advances per file, even if a large file passes several.
            if (home_size_interval > 0 && currentHomeSize > home_size_interval) {
                printPercenatageUnarchived(homeSizeWillBe, currentHomeSize, l_time_lapsed);
                home_size_interval = home_size_interval + (homeSizeWillBe / 10);
            }

        }
        }
        finally {
            jarInputStream.close();
        }

        // An empty result is only traced, not treated as an error; the method still returns true.
        if (isSrcIdNotEmpty) {
            if (isAnyFileUnjarred_withSrcId == false) {
                if (StringUtil.isNotEmpty(searchString))
                    CloneLogger.logTraceMessage("Sourceid and searchString were not empty and no file is unjarred.");
                else
                    CloneLogger.logTraceMessage("Sourceid was not empty and no file is unjarred.");

            }
        }

        long l2 = System.currentTimeMillis();
        String time = (l2 - l1) + "";
        // Traces the total elapsed milliseconds of the extraction.
        CloneLogger.logTrace("CLONE-22063-TRC", new Object[] {time });

        return true;

    }

    /**
     * Extract 1st file matching the given JarEntry name from the JAR
     * 
     * @param jarFilePath
     * @param entryNameToBeExtracted
     * @param targetLoc
     *            a directory to extract into, or the path of the new file
     * @return path of the extracted file, or null if nothing was extracted
     * @throws Exception
     */
    private String extractOneJarEntryToTargetLoc(String jarFilePath, String entryNameToBeExtracted, String targetLoc) throws Exception {

        // Any empty argument ends the call with null before the archive is opened.
        if (StringUtil.isEmpty(jarFilePath) || StringUtil.isEmpty(entryNameToBeExtracted) || StringUtil.isEmpty(targetLoc)) {
            CloneLogger.logTrace("CLONE-22064-TRC");
            return null;
        }

        if (!FileUtil.isAFileAndNonZeroSize(jarFilePath)) {

            CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[] {jarFilePath }, null);
            return null;
        }

        // Deleting an existing file first means a later isDirectory() is false, so such a target
        // is treated as the path of the new file.
        File targetFile = new File(targetLoc);
        if (targetFile.isFile()) {
            targetFile.delete();
        }

        String targetFilePath = null;

        JarInputStream jarInputStream = null;
        try {
            jarInputStream = new JarInputStream(new FileInputStream(jarFilePath));

            JarEntry entries = null;

            while ((entries = jarInputStream.getNextJarEntry()) != null) {
                String entryName = entries.getName();

                if (entryName == null) {
                    continue;
                }

                // Names ending in '/' are directory entries and are never extracted.
                if (entryName.endsWith("/")) {
                    continue;
                }

                // Matching is by substring, so lib/a.jar also matches x/lib/a.jar.bak; the first
                // match in archive order wins.
                if (entryName.indexOf(entryNameToBeExtracted) >= 0) {

                    if (targetFile.isDirectory()) {
                        targetFilePath = targetLoc + fs + entryName;
                        // A matching entry that would resolve outside the directory is skipped and
                        // the scan continues with later entries.
                        if (!isInsideDir(targetLoc, targetFilePath)) {
                            CloneLogger.logTraceMessage("Skipping archive entry outside of the target location: " + entryName);
                            targetFilePath = null;
                            continue;
                        }
                    }
                    else
                        targetFilePath = targetLoc;

                    byte[] buff = new byte[buff_len];

                    (new File(targetFilePath)).getParentFile().mkdirs();

                    FileOutputStream bos = new FileOutputStream(new File(targetFilePath));
                    int len = 0;
                    while ((len = jarInputStream.read(buff)) > 0) {
                        bos.write(buff, 0, len);
                    }

                    bos.flush();
                    bos.close();
                    // The stream is closed before returning; on any exception the catch block
                    // closes it and rethrows.
                    jarInputStream.close();
                    return targetFilePath;
                }
            }
            jarInputStream.close();
        }
        catch (Exception e) { // close
            if (jarInputStream != null) {
                jarInputStream.close();
            }
            throw e;
        }

        // Reached only when no entry matched, so the result is null.
        return targetFilePath;
    }

    public String extractJarEntryToTargetLoc(String jarFilePath, String entryNameToBeExtracted, String targetLoc) throws Exception {
        return extractOneJarEntryToTargetLoc(jarFilePath, entryNameToBeExtracted, targetLoc);

    }

    /**
     * Canonicalises both paths and requires the base followed by a separator as a prefix. Example:
     * base /t becomes /t/; path /t/../etc resolves to /etc and fails; /t itself passes through the
     * second clause.
     */
    private static boolean isInsideDir(String baseDir, String path) throws IOException {
        String base = new File(baseDir).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        String resolved = new File(path).getCanonicalPath();
        return resolved.startsWith(base) || (resolved + File.separator).equals(base);
    }

    /**
     * Extracts into the directory named by the java.io.tmpdir system property; any exception is
     * printed and null is returned instead of thrown.
     */
    public String extractJarEntryToTmpLoc(String jarFilePath, String entryNameToBeExtracted) {
        try {
            return extractJarEntryToTargetLoc(jarFilePath, entryNameToBeExtracted, System.getProperty("java.io.tmpdir"));
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Extract 1st file with the exact given file name from the JAR
     * 
     * @param jarFilePath
     * @param fileNameToBeExtract
     * @param targetLoc
     *            a directory to extract into, or the path of the new file
     * @return path of the extracted file, or null if nothing was extracted
     * @throws Exception
     */
    public String extractExactFileNameToTargetLoc(String jarFilePath, String sourceId, String searchString, String fileNameToBeExtract, String targetLoc) throws Exception {

        if (StringUtil.isEmpty(jarFilePath) || StringUtil.isEmpty(fileNameToBeExtract) || StringUtil.isEmpty(targetLoc)) {
            CloneLogger.logTrace("CLONE-22064-TRC");
            return null;
        }

        if (!FileUtil.isAFileAndNonZeroSize(jarFilePath)) {

            CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[] {jarFilePath }, null);
            return null;

        }

        File targetFile = new File(targetLoc);
        if (targetFile.isFile()) {
            targetFile.delete();
        }

        String targetFilePath = null;

        JarInputStream jarInputStream = null;
        try {
            jarInputStream = new JarInputStream(new FileInputStream(jarFilePath));

            JarEntry entries = null;

            while ((entries = jarInputStream.getNextJarEntry()) != null) {
                String entryName = entries.getName();

                if (entryName == null) {
                    continue;
                }

                if (entryName.endsWith("/")) {
                    continue;
                }

                if (StringUtil.isNotEmpty(sourceId)) {
                    if (entryName.indexOf(sourceId) < 0) {
                        continue;
                    }

                }

                if (StringUtil.isNotEmpty(searchString)) {
                    if (entryName.indexOf(searchString) < 0) {
                        continue;
                    }

                }

                if (StringUtil.isNotEmpty(sourceId) && StringUtil.isNotEmpty(searchString)) {
                    // With both filters set, the search string must also appear after the first
                    // occurrence of the source id.
                    if (entryName.indexOf(searchString, entryName.indexOf(sourceId) + sourceId.length()) < 0) {
                        continue;
                    }
                }

                // The entry must be exactly the file name or end with '/' plus it. Example: for
                // a.xml, conf/a.xml and a.xml match but conf/ba.xml does not.
                if (!((entryName.length() == fileNameToBeExtract.length() && entryName.endsWith(fileNameToBeExtract)) || (entryName.length() > fileNameToBeExtract.length() && entryName.endsWith("/" + fileNameToBeExtract)))) {
                    continue;
                }

                // Only the bare file name is used in a target directory, so the entry's own
                // directories are not recreated.
                if (targetFile.isDirectory())
                    targetFilePath = targetLoc + fs + fileNameToBeExtract;
                else
                    targetFilePath = targetLoc;

                byte[] buff = new byte[buff_len];

                (new File(targetFilePath)).getParentFile().mkdirs();

                FileOutputStream bos = new FileOutputStream(new File(targetFilePath));
                int len = 0;
                while ((len = jarInputStream.read(buff)) > 0) {
                    bos.write(buff, 0, len);
                }

                bos.flush();
                bos.close();
                jarInputStream.close();
                return targetFilePath;

            }
            jarInputStream.close();
        }
        catch (Exception e) {
            if (jarInputStream != null) {
                jarInputStream.close();
            }
            throw e;
        }
        return targetFilePath;
    }

}
