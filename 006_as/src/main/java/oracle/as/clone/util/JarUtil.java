/*
 * Forwards each archive and extract request to a freshly created helper object, so JarUtil itself
 * keeps no state and nothing carries over from one call to the next. Archive work goes to the
 * JarUtilArchive family and extraction to the JarUtilExtract family, four helper classes in all.
 * The add methods write into a JarOutputStream supplied by the caller, for example one returned by
 * getJaroutputStream, which hands the existing jar path and a temporary jar file to the helper.
 */
package oracle.as.clone.util;

import java.io.File;
import java.util.List;
import java.util.jar.JarOutputStream;

public class JarUtil {

	public JarOutputStream getJaroutputStream(String existingJarFilePath, File tempJar) throws Exception{
		return new JarUtilArchive().getJaroutputStream(existingJarFilePath, tempJar);
	}

	public void addEntryNameToJar(JarOutputStream jout, String jarEntryName)
			throws Exception {
		new JarUtilArchive().addEntryNameToJar(jout, jarEntryName);
	}

	/**
	 * The public name differs from the helper's: this forwards to addSingleFileToJar with the same
	 * three arguments.
	 */
	public void addFileToJar(JarOutputStream jout, String  filePath,
			String archiveEntryPoint) throws Exception {
		new JarUtilArchive().addSingleFileToJar(jout, filePath, archiveEntryPoint);
	}

	public void addDirToJar(JarOutputStream jarOStream, String srcDir,
			String archiveEntryPoint) throws Exception {
		new JarUtilArchive().addDirToJar(jarOStream, srcDir, archiveEntryPoint);
	}

	/**
	 * All seven arguments pass through unchanged and the helper's boolean is returned as is; this
	 * is one of two add methods that report a result.
	 */
	public boolean addOracleHomeToJarStream(JarOutputStream jout, String existingJarFilePath, 
											String srcOracleHome, String targetArchiveLocation,
											String archiveEntryPoint, String userProvidedExcludePath, boolean isOHArchive) throws Exception {
		return new JarUtilArchiveForOracleHome().addOracleHomeToJarStream(jout, existingJarFilePath, srcOracleHome, targetArchiveLocation, 
																			archiveEntryPoint, userProvidedExcludePath, isOHArchive);
	}
	
	public void addListOfFilesAsFullPathToJar(JarOutputStream jarOStream,
			List<String> fileLists, String archiveEntryPoint)
			throws Exception {
		new JarUtilArchive().addListOfFilesAsFullPathToJar(jarOStream, fileLists, archiveEntryPoint);

	}

	public void addListOfFilesAfterParentDirToJar(JarOutputStream jarOStream,String parentDir,
			List<String> fileLists, String archiveEntryPoint)
			throws Exception {
		new JarUtilArchive().addListOfFilesAfterParentDirToJar(jarOStream, parentDir, fileLists, archiveEntryPoint);
	
	}

	public String getExcludeFileListFromOHFile(File file_excludeFile_oh)
	throws Exception {
		return new JarUtilArchive().getExcludeFileListFromOHFile(file_excludeFile_oh);
	}

	/**
	 * Overload without a size argument; the variant below also passes homeSizeWillBe on to the
	 * helper.
	 */
	public boolean extractFullJar(String archiveFileLoc, String targetLoc)
	throws Exception {
		return new JarUtilExtractForOracleHome().extractFullJar(archiveFileLoc, targetLoc);
	}
	
	public boolean extractFullJar(String archiveFileLoc, String targetLoc, long homeSizeWillBe) throws Exception
	{
		return new JarUtilExtractForOracleHome().extractFullJar(archiveFileLoc, targetLoc, homeSizeWillBe);
		
	}

	public boolean extract_srcid_related_to_home (String archiveFileLoc, String sourceId,
			String targetLoc, long homeSizeWillBe) throws Exception {

		return  new JarUtilExtractForOracleHome().extract_srcid_related_to_home(archiveFileLoc, sourceId, targetLoc, homeSizeWillBe);
		
	}

	
	/**
	 * Works like extract_srcid_related_to_home but also hands sourceIdShouldComeBefore to the
	 * helper.
	 */
	public boolean extract_srcid_related_to_prereq(String archiveFileLoc, String sourceId,
			String targetLoc, long homeSizeWillBe, String sourceIdShouldComeBefore) throws Exception{
		return new JarUtilExtractForOracleHome().extract_srcid_related_to_prereq(archiveFileLoc, sourceId, targetLoc, homeSizeWillBe, sourceIdShouldComeBefore);
	}

	public boolean extractJar_srcid_searchString(String archiveFileLoc, String sourceId, String searchString, String targetLoc) throws Exception{
		return new JarUtilExtract().extractJar_srcid_searchString(archiveFileLoc, sourceId, searchString, targetLoc);
	}
	
	public String extractJarEntryToTargetLoc(String jarFilePath,
			String entryNameToBeExtracted, String targetLoc)
			throws Exception{
		return new JarUtilExtract().extractJarEntryToTargetLoc(jarFilePath, entryNameToBeExtracted, targetLoc);
		
	}

	/**
	 * Unlike its siblings this declares no checked exception, so the helper's version throws none
	 * either and callers need no try block.
	 */
	public String extractJarEntryToTmpLoc(String jarFilePath,
			String entryNameToBeExtracted) {
		return new JarUtilExtract().extractJarEntryToTmpLoc(jarFilePath, entryNameToBeExtracted);
		
	}

	public String extractExactFileNameToTargetLoc (String jarFilePath, String sourceId, String searchString, String fileNameToBeExtract, String targetLoc) throws Exception{
		return new JarUtilExtract().extractExactFileNameToTargetLoc(jarFilePath, sourceId, searchString, fileNameToBeExtract, targetLoc);
	}

	/**
	 * Fixes parentDir to an empty string before delegating to addListOfFilesToJar_without_canpath,
	 * whereas addListOfFilesAfterParentDirToJar lets the caller choose the parent directory; the
	 * helper's boolean is returned.
	 */
	public boolean addListOfFilesAsFullPath_without_canpath_ToJar(
			JarOutputStream jarOStream, List<String> fileLists,
			String archiveEntryPoint) throws Exception {
		String parentDir="";
		return new JarUtilArchive().addListOfFilesToJar_without_canpath(jarOStream, parentDir, fileLists, archiveEntryPoint);
	}

}
