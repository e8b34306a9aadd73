/*
 * Points the java home settings in a home directory's listed files at the java home taken from its
 * .product.properties files. A run goes in three steps that share only the home path: find the
 * home (main walks up from the jar holding this class, while executePatch is given it), read
 * JAVAHOME with getJavaHome, then rewrite files with updateFiles. getJavaHome must run first
 * because its value is written into every rewritten line. updateFiles gets its targets from .txt
 * lists under utils/uninstall, not from a search.
 */
package oracle.as.clone.patch.wls;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class CieWlsCloningPostprocessor {
    /**
     * Executes patch for the given BEA home
     * @throws java.io.IOException if failed to read or update the files
     */
    public static void executePatch(String beaHome) throws IOException {
        // Unlike main, getBEAHome is not used here, so beaHome itself is the root of both the
        // properties search and the uninstall lookup.
        CieWlsCloningPostprocessor tc =
                new CieWlsCloningPostprocessor();
        String javaHomePath = tc.getJavaHome(new File(beaHome));
        tc.updateFiles(beaHome, javaHomePath);
    }

    /**
     * Starts at the parent of file and climbs one level per pass, returning the first directory
     * that holds registry.dat or registry.xml. For /h/a/x.jar it checks /h/a, then /h. If
     * canonicalization throws, the absolute path is returned instead.
     */
    private String getBEAHome(File file) throws IOException {
        if (file != null && file.exists()) {
            for (;;) {
                File parentFile = file.getParentFile();
                // Reaching the top of the file system without a match ends the loop with an
                // IOException rather than looping forever.
                if (parentFile == null || parentFile.equals(file)) {
                    throw new IOException("New BEAHome folder not found");
                }

                if ((new File(parentFile, "registry.dat")).exists() || (new File(parentFile,
                                                                                 "registry.xml")).exists()) {
                    String newBEAHome = parentFile.getAbsolutePath();
                    try {
                        newBEAHome = parentFile.getCanonicalPath();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return newBEAHome;
                }
                file = parentFile;
            }
        } else {
            throw new IOException(file + " does not exist.");
        }
    }

    /**
     * Depth-first walk that collects every regular file whose absolute path ends in
     * .product.properties. Paths that are neither files nor directories are ignored.
     */
    private void addProductPropertiesFile(File pFile, List<File> prodPropsList) {
        if (pFile == null) {
            return;
        }

        if (pFile.isFile()) {
            if (pFile.getAbsolutePath().endsWith(".product.properties")) {
                prodPropsList.add(pFile);
            }
            return;
        } else if (pFile.isDirectory()) {
            File[] fileList = pFile.listFiles();
            for (File file : fileList) {
                addProductPropertiesFile(file, prodPropsList);
            }
        }
    }

    private String getJavaHome(File newBEAHome) throws IOException {
        List<File> prodPropsFileList = new ArrayList<File>();
        addProductPropertiesFile(newBEAHome, prodPropsFileList);

        if (prodPropsFileList.isEmpty()) {
            throw new IllegalStateException(".product.properties file not found under " +
                                            newBEAHome +
                                            " or any of its subdirectory");
        }

        String javaHome = null;
        // Later files override earlier ones, but only with a non-empty JAVAHOME. If
        // a.product.properties has JAVAHOME=/j1 and a later b.product.properties has JAVAHOME=,
        // the result stays /j1.
        for (File file : prodPropsFileList) {
            FileInputStream fs = new FileInputStream(file);
            Properties props = new Properties();
            props.load(fs);
            fs.close();

            String javaHome1 = props.getProperty("JAVAHOME");
            if (javaHome1 != null && !javaHome1.isEmpty()) {
                javaHome = javaHome1;
            }
        }

        if (javaHome == null || javaHome.isEmpty()) {
            throw new IllegalStateException("JavaHome property key not found.");
        }
        return javaHome;
    }

    /**
     * Uses only the first subdirectory, in listing order, that holds any .txt files. Lines from
     * all of its .txt files are merged, trimmed and resolved against the home, so each line is a
     * path relative to it. An empty array means there is nothing to update.
     */
    private File[] getFilesToUpdateJavaHome(File newBEAHome) throws IOException {
        File f = new File(newBEAHome, "utils" + File.separator + "uninstall");
        if (!f.exists())
            throw new IOException(f.getAbsolutePath() + " not found.");
        File[] fileArray = f.listFiles();
        for (File file : fileArray) {
            if (file.isDirectory()) {
                File[] txtFiles = file.listFiles(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String name) {
                            return name.endsWith(".txt");
                        }
                    });
                if (txtFiles != null && txtFiles.length > 0) {
                    List<File> fileList = new ArrayList<File>();
                    for (File txtFile : txtFiles) {
                        BufferedReader r =
                            new BufferedReader(new FileReader(txtFile));
                        for (String str = r.readLine();
                             str != null; str = r.readLine()) {
                            fileList.add(new File(newBEAHome, str.trim()));
                        }
                    }
                    return fileList.toArray(new File[fileList.size()]);
                }
            }
        }
        return new File[0];
    }

    /**
     * When a key is found, the whole line is rebuilt: every character before the key becomes a
     * space and everything after it is dropped. "  export JAVA_HOME=/old" (key at index 9) becomes
     * nine spaces plus JAVA_HOME="/new". JAVAHOME= is tried only when JAVA_HOME= is absent.
     */
    private String replaceJavaHome(String line, String javaHome) {
        if (line == null || line.trim().isEmpty())
            return line;
        String JHOME_KEY = "JAVA_HOME=";
        int javaHomeIndex = line.indexOf(JHOME_KEY);
        if (javaHomeIndex < 0) {
            JHOME_KEY = "JAVAHOME=";
            javaHomeIndex = line.indexOf(JHOME_KEY);
        }
        if (javaHomeIndex >= 0) { //line contains java home key
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < javaHomeIndex; i++) {
                sb.append(" ");
            }
            return sb.toString() + JHOME_KEY + "\"" + javaHome + "\"";
        }
        return line;
    }

    private void updateFiles(String newBEAHomepath,
                             String javaHome) throws IOException {
        File[] files = getFilesToUpdateJavaHome(new File(newBEAHomepath));
        for (File f : files) {
            // Files that are missing, unreadable or read-only are skipped silently rather than
            // failing the run.
            if (f.exists() && f.canRead() && f.canWrite()) {
                BufferedReader r = new BufferedReader(new FileReader(f));
                StringBuilder sb = new StringBuilder();
                String str = r.readLine();
                boolean hasJavaHome = false;
                // Each line is rewritten with a "\n" ending, whatever ending it had before.
                for (; str != null; str = r.readLine()) {
                    String str1 = str;
                    str = replaceJavaHome(str, javaHome);
                    // The comparison ignores case, so a line whose only change is letter case does
                    // not count as a change. A file with no changed line is left untouched.
                    if (!str1.equalsIgnoreCase(str)) {
                        hasJavaHome = true;
                    }
                    sb.append(str).append("\n");
                }
                r.close();
                if (hasJavaHome) {
                    // The new content goes to a temporary file in the same directory, which then
                    // replaces the target by rename. If the rename fails, the bytes are copied
                    // over the target and the temporary file is removed.
                    File tempFile =
                        File.createTempFile("temp", ".txt", f.getParentFile());
                    BufferedWriter bw =
                        new BufferedWriter(new FileWriter(tempFile));
                    bw.write(sb.toString());
                    bw.close();
                    if (!tempFile.renameTo(f)) {
                        copyFile(tempFile, f);
                        tempFile.delete();
                    }
                    // Replacing the file can drop its execute bit, so shell scripts get it set
                    // again.
                    if (f.getName().endsWith(".sh")) {
                        f.setExecutable(true);
                    }
                }
            }
        }
    }

    /**
     * Overwrites dst with the contents of src, copied in 1024-byte chunks.
     */
    private void copyFile(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        OutputStream out = new FileOutputStream(dst);

        // Transfer bytes from in to out
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        in.close();
        out.close();
    }

    public static void main(String[] args) {
        try {
            String classLocation =
                CieWlsCloningPostprocessor.class.getName().replace('.', '/') +
                ".class";
            ClassLoader loader = CieWlsCloningPostprocessor.class.getClassLoader();
            if (loader == null) {
                throw new IllegalStateException("Unable to get classloader");
            }
            URL location =
                loader.getResource(classLocation);
            // For a class loaded from a jar, the resource path looks like
            // "file:/x/t.jar!/pkg/C.class". Removing the "file:" prefix and everything from the
            // last "!" leaves /x/t.jar, the start point for getBEAHome.
            String jarPath = location.getPath();
            String path =
                jarPath.substring("file:".length(), jarPath.lastIndexOf("!"));

            CieWlsCloningPostprocessor tc =
                new CieWlsCloningPostprocessor();
            String beaHome = tc.getBEAHome(new File(path));
            String javaHomePath = tc.getJavaHome(new File(beaHome));
            tc.updateFiles(beaHome, javaHomePath);
            // Exit status 0 on success and 1 on any Exception, so calling scripts can check the
            // result.
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
}
