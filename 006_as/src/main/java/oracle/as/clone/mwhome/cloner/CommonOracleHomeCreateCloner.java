/*
 * Archives a common Oracle home into the inherited jarOutputStream, which must be set before
 * doClone runs. doClone passes the source location, archive location and exclude pattern from the
 * cloner info to addToJarStream. addToJarStream first checks that the archive location has room
 * for the home's measured size. It then writes the home's files and its home information records
 * under a single entry point built from the actual source id. doClone returns 0 on success and -1
 * when space is short.
 */
package oracle.as.clone.mwhome.cloner;

import java.io.IOException;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;

/**
 * 
 * This class provides functionality for creating jar file for Oracle common home.
 * 
 */

public class CommonOracleHomeCreateCloner extends OracleHomeCreateCloner {

	public CommonOracleHomeCreateCloner(OracleHomeCreateClonerInfo clonerInfo) {
		super(clonerInfo);
	}

	@Override
	public int doClone() throws IOException, Exception {
		// archives the common oracle home
		OracleHomeCreateClonerInfo oracleHomeCreateClonerInfo = (OracleHomeCreateClonerInfo) getClonerInfo();
		boolean status = addToJarStream(oracleHomeCreateClonerInfo
				.getSrcLocation(), jarOutputStream,
				oracleHomeCreateClonerInfo.getArchiveLocation(),
				oracleHomeCreateClonerInfo.getExcludePattern());
		if (status)
			return 0;
		else
			return -1;

	}

	private boolean addToJarStream(String oh_location,
			JarOutputStream jout, String archiveLocation,
			String s_excludeFilePattern) throws IOException, Exception {

		// The size is measured on disk here rather than read from the cloner info. It serves as
		// the free space required at the archive location.
		long homeSize = new FileUtil().getFileSize(oh_location);
		if (!checkFreeUseableSpace(archiveLocation, homeSize)) {
			return false; // return false if there is not enough space to create
			// the cloned version.
		}
		CloneLogger.logInfo("CLONE-21097-INFO", new Object[] { oh_location });
		CreateClonerInfo createClonerInfo = (CreateClonerInfo)getClonerInfo();
		// For an actual source id S, entries go under commonhome/S. createOracleHomeInfo reuses
		// this same prefix, so the home's files and its info stay together in the jar.
		String archiveEntryPoint = "commonhome/" + createClonerInfo.getSourceIdActual();
		CloneLogger.logTrace("CLONE-22010-TRC",
				new Object[] { archiveEntryPoint });

		CloneLogger.logInfo("CLONE-21016-INFO", new Object[] { oh_location });

		new JarUtil()
				.addOracleHomeToJarStream(jout, archiveLocation, oh_location,
						archiveLocation, archiveEntryPoint, s_excludeFilePattern, true);

		// save Oracle home information
		createOracleHomeInfo(oh_location, jout, archiveEntryPoint, "", "");
		CloneLogger.logInfo("CLONE-21017-INFO", new Object[] { oh_location });
		// The space check is the only path that returns false. Whatever addOracleHomeToJarStream
		// returns is ignored.
		return true;
	}

}
