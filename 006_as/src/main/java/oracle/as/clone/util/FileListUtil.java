package oracle.as.clone.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.as.clone.common.CloningConstants;

/**
 * Walks a file or directory tree and sorts every entry into counters and lists: unreadable,
 * symbolic link, broken canonical path, excluded by pattern, or kept. Results are held in instance
 * fields, so one instance must not run two walks at once.
 */
public class FileListUtil {
  private static final String fs = File.separator;
  private int totalFileCount = 0;
  private int no_files_archive = 0;
  private int noReadAccessCount = 0;
  private int simLinkCount = 0;
  private int excludedCount = 0;
  private int regularFileCount = 0;
  private int emptyDirCount = 0;
  private int nonEmptyDirCount = 0;
  private int canonicalPathNotExistCount = 0;

  private List<String> canonical_path_not_exist = null;
  private List<String> noReadAccess = null;
  private List<String> sim_link_file = null;

  /**
   * Called at the start of each public walk so counts and lists from an earlier walk never add up
   * with the new one. The lists are null until the first walk.
   */
  private final void reset() {
    canonicalPathNotExistCount = 0;
    nonEmptyDirCount = 0;
    emptyDirCount = 0;
    regularFileCount = 0;
    excludedCount = 0;
    simLinkCount = 0;
    noReadAccessCount = 0;
    totalFileCount = 0;
    noReadAccess = new ArrayList<String>();
    sim_link_file = new ArrayList<String>();
    canonical_path_not_exist = new ArrayList<String>();
    no_files_archive = 0;
  }

  /**
   * Based on the exclude and include pattern list get the files that
   * should be included for the archive.
   * 
   * @param srcFolderLoc
   * @param excludePattenStringList
   * @param includePatternStringList
   * @return<code>List<String></code> files that need to be put in the archive.
   * @Description 1. Get the files to be archived and use canonical path to
   *              identify the simbolic links. Do not include files that are
   *              excluded by the exclude pattern file list. If the
   *              canonicalPath & absolute path are different that means there
   *              is simbolic link. Do not include if there is no read access
   *              for the file.
   * @throws Exception
   */
  public final List<String> getListOfFilesTobeArchive(
    String srcFolderLoc, List<String> excludePattenStringList,
    List<String> includePatternStringList) throws Exception {
    // Reset all private variables to ensure it does not contain any previous
    // calculations
    reset();

    // A null or missing source gives null rather than an empty list, so callers must check for
    // null.
    if (srcFolderLoc == null)
      return null;

    if (!FileUtil.isPathExist(srcFolderLoc))
      return null;

    PatternUtil patternUtil = new PatternUtil();
    List<Pattern> excludePattenList =
      patternUtil.getPatternList(excludePattenStringList);
    List<String> excludePattenStrList =
      patternUtil.getPatternStringList(excludePattenStringList);

    List<Pattern> includePattenList =
      patternUtil.getPatternList(includePatternStringList);
    List<String> includePattenStrList =
      patternUtil.getPatternStringList(includePatternStringList);

    return getFileListToBeArchived(srcFolderLoc, excludePattenList,
                                   excludePattenStrList, includePattenList,
                                   includePattenStrList);
  }

  /**
   * Recursive worker for getListOfFilesTobeArchived. It returns canonical paths with the separator
   * turned into '/', and a directory that is kept is listed before its children.
   */
  private final List<String> getFileListToBeArchived(String m_sourceDirectory,
                                                     List<Pattern> exclude_pattern_list,
                                                     List<String> exclude_pattern_string_list,
                                                     List<Pattern> include_pattern_list,
                                                     List<String> include_pattern_string_list) throws Exception {

    List<String> allFiles_AfterExp_WithReadPer_TobeJar =
      new ArrayList<String>();
    File[] fileLists = null;

    // If m_sourceDirectory is a file then make that file to a File
    // and store into Filelists array
    if (StringUtil.isNotEmpty(m_sourceDirectory) &&
        FileUtil.isAFile(m_sourceDirectory, false)) {

      fileLists = new File[] { new File(m_sourceDirectory) };

    } else {
      // If directory is empty, return null
      if (FileUtil.isDirEmpty(m_sourceDirectory, true)) {
        // Returns null for an empty directory, not an empty list. Only the top call can reach
        // this, because children are recursed into only when they are known to be non-empty.
        return null;
      } else {
        // Returns an array of abstract pathnames denoting the files in the
        // directory denoted by this abstract pathname. If this abstract
        // pathname does not denote a directory, then this method returns null.
        // Otherwise an array of File objects is returned, one for each file or
        // directory in the directory. Pathnames denoting the directory itself
        // and the directory's parent directory are not included in the result.
        // Each resulting abstract pathname is constructed from this abstract
        // pathname using the File(File, String) constructor. Therefore if this
        // abstract pathname is absolute then each resulting abstract pathname
        // is absolute; if this abstract pathname is relative then each
        // resulting abstract pathname will be relative to the same directory.
        fileLists = new File(m_sourceDirectory).listFiles();
      }
    }

    // Counts every entry seen at this level, kept or not. Recursion adds each level's entries, so
    // the total covers the whole tree.
    totalFileCount = totalFileCount + fileLists.length;
    String canonical_filePath = null;
    String absolute_filePath = null;
    for (File file : fileLists) {
      canonical_filePath = file.getCanonicalPath();
      absolute_filePath = file.getAbsolutePath();

      // If canonical file and absolute file path are different , that means
      // this is sim link file and this is a cirtcular path
      // if a circular path is found then do not include that in jar file
      if (!new File(canonical_filePath).exists()) {
        canonical_path_not_exist.add(" absolute path  = " + absolute_filePath);
        canonicalPathNotExistCount++;

      } else if (!file.canRead()) { // File does not have read access
        noReadAccess.add(file.getAbsolutePath());
        noReadAccessCount++;
      } else if ((CloningConstants.isWindows &&
                  !canonical_filePath.equalsIgnoreCase(absolute_filePath)) ||
                 (CloningConstants.isUnix &&
                  !canonical_filePath.equals(absolute_filePath))) {
        simLinkCount++;
        // simbolic link
        sim_link_file.add(absolute_filePath + "  " + "->" + "  " +
                          canonical_filePath);

      } else {

        // Patterns are matched against '/'-separated paths, so the same pattern list works on
        // Windows and Unix.
        canonical_filePath =
          canonical_filePath.replace(fs, "/");
        boolean isFileToBeExclude =
          !willInclude(canonical_filePath, exclude_pattern_list,
                       exclude_pattern_string_list, include_pattern_list,
                       include_pattern_string_list);

        if (isFileToBeExclude) {

          // The trace number is excludedCount + 1 because the counter is incremented only after
          // logging, so exclusions are numbered from 1.
          CloneLogger.logTrace("CLONE-22062-TRC",
                               new Object[] { excludedCount + 1,
                                              canonical_filePath });
          
          excludedCount++;

        } else if (!isFileToBeExclude) {
          allFiles_AfterExp_WithReadPer_TobeJar.add(canonical_filePath);
          if (file.isFile()) {
            regularFileCount++;
          }
          if (file.isDirectory()) {
            // listFiles can return null for a directory it cannot list, and this line then throws,
            // even though canRead passed just before.
            File[] files_under_dir = file.listFiles();
            if (files_under_dir.length == 0)
              emptyDirCount++;
            else { // Not an empty directory
              nonEmptyDirCount++;
              // Recursion uses the canonical path. That is the same as the absolute path here,
              // since link entries were already diverted above.
              allFiles_AfterExp_WithReadPer_TobeJar.addAll(getFileListToBeArchived(canonical_filePath,
                                                                                   exclude_pattern_list,
                                                                                   exclude_pattern_string_list,
                                                                                   include_pattern_list,
                                                                                   include_pattern_string_list));
            }
          }
        }
      }
    } // for each file

    return allFiles_AfterExp_WithReadPer_TobeJar;
  }

  /**
   * Exclude wins over include. With no exclude match, a non-empty include list must match. With
   * both lists null or empty, everything is included. Example: exclude [a], include [b] gives
   * false for "a", true for "b" and false for "c".
   */
  private final boolean willInclude(String canonical_filePath,
                                         List<Pattern> exclude_pattern_list,
                                         List<String> exclude_pattern_string_list,
                                         List<Pattern> include_pattern_list,
                                         List<String> include_pattern_string_list) {

    // If canonical_filePath which is comming as a normal string, matches
    // with
    // the pattern that is in idc_exclude_pattern then do not include it for
    // the jar file

    if (exclude_pattern_list != null && !exclude_pattern_list.isEmpty()) {
      boolean exclude_matching =
        new PatternUtil().isStringMachingWithPattern(canonical_filePath,
                                                     exclude_pattern_list,
                                                     exclude_pattern_string_list);

      if (exclude_matching) {
        return !exclude_matching;
      } else if (include_pattern_list != null &&
                 !include_pattern_list.isEmpty()) {
        boolean include_matching =
          new PatternUtil().isStringMachingWithPattern(canonical_filePath,
                                                       include_pattern_list,
                                                       include_pattern_string_list);
        return (include_matching);

      } else {
        return true;
      } // inner if else
    } else if (include_pattern_list != null && !include_pattern_list.isEmpty()) {
      boolean include_matching =
        new PatternUtil().isStringMachingWithPattern(canonical_filePath,
                                                     include_pattern_list,
                                                     include_pattern_string_list);
      return include_matching;
    } // ext if
    else {
      return true;
    }
  }

  /**
   * The getters below return counters from the last walk: total entries, unreadable, links,
   * excluded, regular files, empty directories, non-empty directories and broken canonical paths.
   */
  public final int getI1() {
    return totalFileCount;
  }

  public final int getI2() {
    return noReadAccessCount;
  }

  public final int getI3() {
    return simLinkCount;
  }

  public final int getI5() {
    return excludedCount;
  }

  public final int getI6() {
    return regularFileCount;
  }

  public final int getI7() {
    return emptyDirCount;
  }

  public final int getI8() {
    return nonEmptyDirCount;
  }

  public final int getI9() {
    return canonicalPathNotExistCount;
  }

  public final List<String> getCanonical_path_not_exist() {
    return canonical_path_not_exist;
  }

  public final List<String> getNoReadAccess() {
    return noReadAccess;
  }

  public final List<String> getSim_link_file() {
    return sim_link_file;
  }

  /**
   * Mirror of getListOfFilesTobeArchived that returns absolute paths of everything left out:
   * broken, unreadable, linked or excluded. Kept entries only increment no_files_archive.
   */
  public final List<String> getFileListNotToBeArchived(String srcFolderLoc,
                                                       List<String> excludePattenStringList,
                                                       List<String> includePatternStringList) throws Exception {
    // Reset all private variables to ensure it does not contain any previous
    // calculations
    reset();

    // Returns null for a null or missing source, through the null constant nullList.
    if (srcFolderLoc == null)
      return nullList;

    if (!FileUtil.isPathExist(srcFolderLoc))
      return nullList;

    PatternUtil patternUtil = new PatternUtil();
    List<Pattern> excludePattenList =
      patternUtil.getPatternList(excludePattenStringList);
    List<String> excludePattenStrList =
      patternUtil.getPatternStringList(excludePattenStringList);

    List<Pattern> includePattenList =
      patternUtil.getPatternList(includePatternStringList);
    List<String> includePattenStrList =
      patternUtil.getPatternStringList(includePatternStringList);
    
    return getFileListNotToBeArchived(new File(srcFolderLoc), excludePattenList,
                                      excludePattenStrList, includePattenList,
                                      includePattenStrList);
  }

  /**
   * Unlike the archive walk, link detection here runs only on Unix. On Windows a link falls
   * through to pattern matching and may be descended into.
   */
  private final List<String> getFileListNotToBeArchived(File m_sourceDirectory,
                                                        List<Pattern> exclude_pattern_list,
                                                        List<String> exclude_pattern_string_list,
                                                        List<Pattern> include_pattern_list,
                                                        List<String> include_pattern_string_list) throws Exception {

    List<String> allExcludeFiles = new ArrayList<String>();

    File[] fileLists = null;

    // If m_sourceDirectory is a file then make that file to a File
    // and store into Filelists array
    if (m_sourceDirectory != null && m_sourceDirectory.isFile()) {

      fileLists = new File[] { m_sourceDirectory };

    } else {
      // If directory is empty, return null
      if (FileUtil.isDirEmpty(m_sourceDirectory, true)) {
        // Also reached when m_sourceDirectory is null, because the isFile check above guards
        // against null.
        return nullList;
      } else

        fileLists = m_sourceDirectory.listFiles();
    }

    totalFileCount = totalFileCount + fileLists.length;

    for (File file : fileLists) {

      // If canonical file and absolute file path are different , that means
      // this is sim link file and this is a cirtcular path
      // if a circular path is found then do not include that in jar file
      if (!new File(file.getCanonicalPath()).exists()) {
        canonical_path_not_exist.add(" absolute path  = " +
                                     file.getAbsolutePath());
        canonicalPathNotExistCount++;
        allExcludeFiles.add(file.getAbsolutePath());

      } else if (!file.canRead()) { // File does not have read access
        noReadAccess.add(file.getAbsolutePath());
        allExcludeFiles.add(file.getAbsolutePath());
        noReadAccessCount++;
      } else if (CloningConstants.isUnix &&
                 !file.getCanonicalPath().equals(file.getAbsolutePath())) {
        simLinkCount++;
        sim_link_file.add(file.getAbsolutePath() + " " + "->" + " " +
                          file.getCanonicalPath());
        allExcludeFiles.add(file.getAbsolutePath());

      } else {
        boolean isFileToBeExclude =
          !willIncludeFile(file, exclude_pattern_list,
                           exclude_pattern_string_list, include_pattern_list,
                           include_pattern_string_list);

        if (isFileToBeExclude) {
          
          CloneLogger.logTrace("CLONE-22062-TRC",
                               new Object[] { excludedCount + 1,
                                              file.getCanonicalPath() });

          excludedCount++;
          allExcludeFiles.add(file.getAbsolutePath());

        } else if (!isFileToBeExclude) {

          no_files_archive++;
          if (file.isFile()) {
            regularFileCount++;
          }
          if (file.isDirectory()) {
            File[] files_under_dir = file.listFiles();
            // listFiles can return null here and the length check would then throw.
            if (files_under_dir.length == 0)
              emptyDirCount++;
            else { // Not an empty directory
              nonEmptyDirCount++;
              // Recurses only into kept, non-empty directories. The contents of an excluded
              // directory are not listed one by one. The directory entry alone stands for them.
              allExcludeFiles.addAll(getFileListNotToBeArchived(file,
                                                                exclude_pattern_list,
                                                                exclude_pattern_string_list,
                                                                include_pattern_list,
                                                                include_pattern_string_list));
            }
          }
        }
      }
    } // for each file

    return allExcludeFiles;
  }

  /**
   * Same rule as willInclude, but it works from a File. The canonical path is resolved only when
   * some pattern list is non-empty, which avoids I/O otherwise. A null file is never included.
   */
  private final boolean willIncludeFile(File file,
                                        List<Pattern> exclude_pattern_list,
                                        List<String> exclude_pattern_string_list,
                                        List<Pattern> include_pattern_list,
                                        List<String> include_pattern_string_list) throws java.io.IOException {

    if (file == null)
      return false;
    String canonical_filePath = null;
    // If canonical_filePath which is comming as a normal string, matches with
    // the pattern that is in idc_exclude_pattern then do not include it for
    // the
    // jar file

    if (exclude_pattern_list != null && !exclude_pattern_list.isEmpty()) {

      canonical_filePath =
          file.getCanonicalPath().replace(fs, "/");
      boolean exclude_matching =
        new PatternUtil().isStringMachingWithPattern(canonical_filePath,
                                                     exclude_pattern_list,
                                                     exclude_pattern_string_list);

      if (exclude_matching) {
        return !exclude_matching;
      } else if (include_pattern_list != null &&
                 !include_pattern_list.isEmpty()) {
        boolean include_matching =
          new PatternUtil().isStringMachingWithPattern(canonical_filePath,
                                                       include_pattern_list,
                                                       include_pattern_string_list);
        return (include_matching);

      } else {
        return true;
      } // inner if else
    } else if (include_pattern_list != null && !include_pattern_list.isEmpty()) {
      canonical_filePath =
          file.getCanonicalPath().replace(fs, "/");
      boolean include_matching =
        new PatternUtil().isStringMachingWithPattern(canonical_filePath,
                                                     include_pattern_list,
                                                     include_pattern_string_list);
      return (include_matching);
    } // ext if
    else {
      return true;
    }
  }

  /**
   * Declared so that the public method's null returns read as list values. It is always null.
   */
  private static final List<String> nullList = null;

  /**
   * Number of entries kept by the last getFileListNotToBeArchived walk. reset sets it to 0.
   */
  public int getNo_files_archive() {
    return no_files_archive;
  }
  
  /**
   * Returns files only, never directories, filtered by name suffix. An empty or null suffix
   * matches every file. Returns null when f is not a directory. A child that yields null is
   * skipped.
   */
  public List<File> getListOfFilesOnlyFromDir (File f, String fileNameEndWith, boolean recursivly){
    
    List<File> file_list = new ArrayList<File>();
    if(!f.isDirectory())
      return null;
    // As in getListOfPathsFromDir, a directory that cannot be listed gives null.
    File[] dir_child = f.listFiles();
    if (dir_child == null)
      return null;
    for (File f_ch : dir_child) {
      if(f_ch.isFile()){
        if(StringUtil.isEmpty(fileNameEndWith) || (fileNameEndWith!=null && f_ch.getName().endsWith(fileNameEndWith)))
          file_list.add(f_ch);
      }else if(recursivly && f_ch.isDirectory()){
       List<File> child_files = getListOfFilesOnlyFromDir(f_ch,fileNameEndWith,recursivly);
       if(child_files!=null)
        file_list.addAll(child_files);
      }//inner if 
      
    }
    return file_list;
  }

  /**
   * Returns paths as given by getPath, relative when f is relative. Directories are always listed,
   * and the suffix filter applies only to files. Unreadable entries are skipped without being
   * counted.
   */
  public List<String> getListOfPathsFromDir(File f, String fileNameEndWith,
                                         boolean recursivly) throws IOException {

    List<String> file_list = new ArrayList<String>();
    if (!f.isDirectory())
      return null;
    File[] dir_child = f.listFiles();
    // Could be null if IO exception occurs
    if (dir_child == null)
      return null;
    for (File f_ch : dir_child) {
      boolean read = FileUtil.canReadFile(f_ch);
      if(!read)
        continue;
      if (f_ch.isFile()) {
        if (StringUtil.isEmpty(fileNameEndWith) ||
            (fileNameEndWith != null && f_ch.getName().endsWith(fileNameEndWith)))
          file_list.add(f_ch.getPath());
      } else if (f_ch.isDirectory()) {
        // The directory path is added before its children, so a parent always comes before its
        // contents.
        file_list.add(f_ch.getPath());
        if (recursivly) {
          List<String> child_files =
            getListOfPathsFromDir(f_ch, fileNameEndWith, recursivly);
          if (child_files != null)
            file_list.addAll(child_files);
        }
      } //inner if

    }
    return file_list;
  }

}
