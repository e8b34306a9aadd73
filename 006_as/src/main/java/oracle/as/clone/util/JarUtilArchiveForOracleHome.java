package oracle.as.clone.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;

/**
 * Puts a whole home into the archive below an entry point, each file under its path relative to
 * the home. Files that the user's exclude patterns (comma separated) match are left out, and so is
 * the archive itself when it is written inside the home.
 */
public class JarUtilArchiveForOracleHome {

    public boolean addOracleHomeToJarStream(JarOutputStream jout, String existingJarFilePath, String srcOracleHome,
                                            String targetArchiveLocation, String archiveEntryPoint,
                                            String userProvidedExcludePath, boolean isOHArchive) throws Exception {
        if (StringUtil.isEmpty(srcOracleHome) || !new File(srcOracleHome).isDirectory()) {
            CloneLogger.logTraceMessage("Home " + srcOracleHome + " is not a directory.");
            return false;
        }
        List<String> excludes = new ArrayList<String>();
        if (StringUtil.isNotEmpty(userProvidedExcludePath)) {
            for (String p : userProvidedExcludePath.split(",")) {
                if (StringUtil.isNotEmpty(p)) excludes.add(p.trim());
            }
        }
        String home = new File(srcOracleHome).getCanonicalPath();
        List<String> files = new FileListUtil().getListOfFilesTobeArchive(home, excludes.isEmpty() ? null : excludes, null);
        if (files == null) return false;
        for (String archive : new String[] { existingJarFilePath, targetArchiveLocation }) {
            if (StringUtil.isNotEmpty(archive)) {
                files.remove(new File(archive).getCanonicalPath().replace(File.separatorChar, '/'));
            }
        }
        CloneLogger.logTraceMessage("Archiving " + files.size() + " entries of " + home + " under " + archiveEntryPoint);
        new JarUtilArchive().addListOfFilesAfterParentDirToJar(jout, home, files, archiveEntryPoint);
        return true;
    }
}
