/*
 * Extracts an Oracle home archive, either completely or only the entries belonging to one source
 * id, optionally logging progress for large archives. The four public entry points differ only in
 * the source id, expected size, full-scan flag and stop marker they pass to
 * extractSrcIdEntriesFromHomeJar. That worker streams the archive once, maps each entry under the
 * target directory, creates its parent directories and copies its bytes. Unless a full scan is
 * requested, it stops early on the assumption that a source id's entries are stored contiguously,
 * or when the name given as the stop marker appears.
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
 * Extracts the Oracle home archive, either fully or limited to the entries of one source id, and logs the progress
 * of big archives.
 */
public final class JarUtilExtractForOracleHome
{
    private static final String fs     = File.separator;
    private static int          buff_len = 2048;

    /**
     * Extracts every entry; expected size 0 turns progress logging off.
     */
    public boolean extractFullJar(String archiveFileLoc, String targetLoc) throws Exception {

        String sourceId = "";
        long homeSizeWillBe = 0L;
        boolean willscanFullJar = true;
        String sourceIdShouldComeBefore = null;
        return extractSrcIdEntriesFromHomeJar(archiveFileLoc, sourceId, targetLoc, homeSizeWillBe, willscanFullJar, sourceIdShouldComeBefore);

    }

    /**
     * Extracts every entry and logs progress against the given expected size.
     */
    public boolean extractFullJar(String archiveFileLoc, String targetLoc, long homeSizeWillBe) throws Exception {

        String sourceId = "";

        boolean willscanFullJar = true;
        String sourceIdShouldComeBefore = null;
        return extractSrcIdEntriesFromHomeJar(archiveFileLoc, sourceId, targetLoc, homeSizeWillBe, willscanFullJar, sourceIdShouldComeBefore);

    }

    /**
     * Not scanning the full archive lets the worker stop at the first entry after the source id's
     * block.
     */
    public boolean extract_srcid_related_to_home(String archiveFileLoc, String sourceId, String targetLoc, long homeSizeWillBe) throws Exception {

        if (StringUtil.isEmpty(sourceId)) {
            sourceId = "";
        }

        boolean willScanFullJar = false;
        String sourceIdShouldComeBefore = null;
        return extractSrcIdEntriesFromHomeJar(archiveFileLoc, sourceId, targetLoc, homeSizeWillBe, willScanFullJar, sourceIdShouldComeBefore);

    }

    /**
     * Also stops when an entry name contains sourceIdShouldComeBefore, so the scan can end before
     * reaching the source id's block.
     */
    public boolean extract_srcid_related_to_prereq(String archiveFileLoc, String sourceId, String targetLoc, long homeSizeWillBe, String sourceIdShouldComeBefore) throws Exception {

        if (StringUtil.isEmpty(sourceId)) {
            sourceId = "";
        }

        boolean willScanFullJar = false;
        return extractSrcIdEntriesFromHomeJar(archiveFileLoc, sourceId, targetLoc, homeSizeWillBe, willScanFullJar, sourceIdShouldComeBefore);

    }

    private boolean extractSrcIdEntriesFromHomeJar(String archiveFileLoc, String sourceId, String targetLoc, long homeSizeWillBe, boolean willScanFullJar, String sourceIdShouldComeBefore) throws Exception {

        long l1 = System.currentTimeMillis();

        if (!FileUtil.isAFileAndNonZeroSize(archiveFileLoc)) {

            CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[] {archiveFileLoc }, null);
            return false;
        }

        StringBuilder sb_abspath = new StringBuilder();

        // Canonical target with a trailing separator, then switched to '/' so lastIndexOf("/")
        // finds directory boundaries on every platform.
        String targetLocation = new File(targetLoc).getCanonicalPath() + fs; // appending fs at the end of line
        targetLocation = targetLocation.replace(fs, "/");

        JarInputStream jarInputStream = new JarInputStream(new FileInputStream(archiveFileLoc));
        try {
        JarEntry jarEntry = null;

        byte[] buff = new byte[buff_len];

        // A negative expected size is clamped to 0, which turns progress logging off.
        if (homeSizeWillBe < 0) {
            homeSizeWillBe = 0;
        }

        // Both values start at one tenth of the expected size; next_percentage_target_size is the
        // byte count that triggers the next progress log.
        long percentage_interval_size = homeSizeWillBe / 10;
        long next_percentage_target_size = homeSizeWillBe / 10;
        long currentHomeSize = 0L;

        boolean isSrcIdNotEmpty = true;
        if (StringUtil.isEmpty(sourceId)) { // full archive
            isSrcIdNotEmpty = false;
        }

        boolean isSrcIdComBfNotEmpty = true; // stop once the next source id is reached
        if (StringUtil.isEmpty(sourceIdShouldComeBefore)) {
            isSrcIdComBfNotEmpty = false;
        }

        boolean firstSrcIdOccurance = false; // entries of a source id are expected to be contiguous

        long time_init = System.currentTimeMillis();

        String entryName = null;

        // extract source if given

        while ((jarEntry = jarInputStream.getNextJarEntry()) != null) {

            entryName = jarEntry.getName();

            if (entryName == null) {
                continue;
            }

            // The builder is reused for every entry, so it is emptied before the new path is
            // built.
            clearStringBuilder(sb_abspath);

            if (isSrcIdNotEmpty) {

                // The stop checks run before the source-id filter, so they apply even to entries
                // before the first match.
                if (!willScanFullJar) { // ignore while scanning all

                    // After the first matching entry, the first following entry without the source
                    // id ends the loop, and no later entry is read.
                    if (firstSrcIdOccurance) {
                        if (entryName.indexOf(sourceId) < 0) {
                            CloneLogger.logTraceMessage("All files related to sourceid =" + sourceId + " " + "   unarchived and time taken = " + "" + (System.currentTimeMillis() - time_init)
                                    + "  milli seconds.");
                            break;
                        }
                    }

                    if (isSrcIdComBfNotEmpty) {
                        // The marker must be found after index 0 of the name; a name starting with
                        // it does not stop the scan.
                        if (entryName.indexOf(sourceIdShouldComeBefore) > 0) {
                            CloneLogger.logTraceMessage("Skipping full scan for sourceid =" + sourceId + "   as we hit other sourceid " + sourceIdShouldComeBefore + " and time taken to unarchive is = "
                                    + (System.currentTimeMillis() - time_init) + "  milli seconds.");
                            break;

                        }
                    }
                }

                if (entryName.indexOf(sourceId) < 0) {
                    continue;
                }

                int idx_srcid = entryName.indexOf(sourceId);
                // The path keeps what follows the first '/' at or after the end of the source id.
                // Example: source id src1 in home/src1/bin/run.sh gives bin/run.sh under the
                // target.
                int idx_jarSep = entryName.indexOf("/", (idx_srcid + sourceId.length()));
                sb_abspath.append(targetLocation).append(entryName.substring((idx_jarSep + 1)));
                firstSrcIdOccurance = true;

            }
            else {
                sb_abspath.append(targetLocation).append(fs).append(entryName);

            }

            // Entries whose canonical path falls outside the target directory are logged and
            // skipped.
            if (!isInsideDir(targetLocation, sb_abspath.toString())) {
                CloneLogger.logTraceMessage("Skipping archive entry outside of the target location: " + entryName);
                continue;
            }

            // Parent directories are created before the directory test, so a directory entry
            // ending in '/' creates its own folder here.
            int last_JARSeparator_index = sb_abspath.lastIndexOf("/");
            (new File(sb_abspath.substring(0, (last_JARSeparator_index + 1)))).mkdirs();

            if (jarEntry.isDirectory()) { // If directory then just create folder and continue.
                continue;
            }

            FileOutputStream bos = new FileOutputStream(sb_abspath.toString());
            try {
                int len = 0;
                while ((len = jarInputStream.read(buff)) > 0) {
                    bos.write(buff, 0, len);
                }

                bos.flush();
            } finally {
                bos.close();
            }

            // Progress counts the length of the written file on disk.
            currentHomeSize = currentHomeSize + (new File(sb_abspath.toString())).length();
            long l_time_lapsed = System.currentTimeMillis() - l1;
            if (next_percentage_target_size > 0 && currentHomeSize > next_percentage_target_size) {

                printPercenatageUnarchived(homeSizeWillBe, currentHomeSize, l_time_lapsed);

                // The next threshold jumps past every tenth already passed. Example: with steps of
                // 20,000,000, reaching 65,000,000 bytes gives per_finish 3 and a next target of
                // 80,000,000. The step size is positive here because the target is positive.
                int per_finish = (int) (currentHomeSize / percentage_interval_size);
                next_percentage_target_size = (per_finish * percentage_interval_size) + percentage_interval_size;
            }

        }

        } finally {
            jarInputStream.close();
        }

        long l2 = System.currentTimeMillis();
        String time = (l2 - l1) + "";
        CloneLogger.logTrace("CLONE-22063-TRC", new Object[] {time });

        return true;

    }

    /**
     * Logs the percentage written and elapsed seconds, only for expected sizes above 100,000,000
     * bytes and only when neither value is zero.
     */
    private void printPercenatageUnarchived(long homeSizeWillBe, long currentHomeSize, long timeElapsedInMilliSec) {

        if (homeSizeWillBe == 0 || currentHomeSize == 0) {
            return;
        }

        if (homeSizeWillBe > 100000000)
        {

            int per_finish = (int) (currentHomeSize * 100 / homeSizeWillBe);
            CloneLogger.logInfo("CLONE-21126-INFO", new Object[] {per_finish, timeElapsedInMilliSec / 1000 });

        }

    }

    private static void clearStringBuilder(StringBuilder sb) {

        sb.delete(0, sb.length());

    }

    private static boolean isInsideDir(String baseDir, String path) throws IOException {
        String base = new File(baseDir).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        String resolved = new File(path).getCanonicalPath();
        return resolved.startsWith(base) || (resolved + File.separator).equals(base);
    }

}
