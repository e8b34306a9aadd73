package oracle.as.clone.cloner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileListUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;

/**
 * Base for cloners that write a source into the archive. Everything of one source goes under its
 * actual source id: the files with their full path, the serialized beans under FMW_CLONER_BEAN,
 * COPY_ARGUMENT_BEAN and FMW_FILELIST_BEAN, and the move plan under REPOSITORY/configplans, where
 * the apply side looks for them.
 */
public abstract class CreateCloner extends Cloner {

	/** Version written into each move plan. */
	public static final String MOVE_PLAN_VERSION = "12.2.1.0.0";

	protected JarOutputStream jarOutputStream = null;

	public CreateCloner(CreateClonerInfo createClonerInfo) {
		super(createClonerInfo);
	}

	public void setJarOutputStream(JarOutputStream jout) {
		this.jarOutputStream = jout;
	}

	@Override
	protected boolean validateClonerInfoParam() throws Exception {
		if (!super.validateClonerInfoParam()) return false;

		if (!(getClonerInfo() instanceof CreateClonerInfo)) {
			CloneLogger.logTrace("CLONE-22001-TRC");
			return false;
		}
		CreateClonerInfo ccInfo = (CreateClonerInfo) getClonerInfo();
		if (!"createClone".equalsIgnoreCase(ccInfo.getCloneType())) {
			CloneLogger.logTrace("CLONE-22003-TRC", new Object[] {ccInfo.getCloneType(), "createClone"});
			return false;
		}
		return true;
	}

	private String actualSrcId() {
		return ((CreateClonerInfo) getClonerInfo()).getSourceIdActual();
	}

	private boolean addToSrcIdEntry(String fileLoc, String entryDir) throws Exception {
		if (!FileUtil.isAFileAndNonZeroSize(fileLoc)) {
			CloneLogger.logTraceMessage("File " + fileLoc + " is invalid, so it is not added to the archive.");
			return false;
		}
		String archiveEntryPoint = actualSrcId() + js + entryDir;
		new JarUtil().addFileToJar(jarOutputStream, fileLoc, archiveEntryPoint);
		return true;
	}

	/** Adds a file to the REPOSITORY of this source in the archive. */
	public final boolean addFileToRepository(String fileLoc) throws Exception {
		return addToSrcIdEntry(fileLoc, "REPOSITORY");
	}

	protected final boolean addFMWClonerBeanToJar(String beanFileLoc) throws Exception {
		return addToSrcIdEntry(beanFileLoc, "FMW_CLONER_BEAN");
	}

	protected final boolean addCopyArgBeanToJar(String beanFileLoc) throws Exception {
		return addToSrcIdEntry(beanFileLoc, "COPY_ARGUMENT_BEAN");
	}

	protected final boolean addFMWFileListBeanToJar(String beanFileLoc) throws Exception {
		return addToSrcIdEntry(beanFileLoc, "FMW_FILELIST_BEAN");
	}

	/** Adds the persisted move plan file under REPOSITORY/configplans of this source. */
	protected final boolean addMovePlantoArchive(String movePlanLoc) throws Exception {
		return addToSrcIdEntry(movePlanLoc, "REPOSITORY" + js + "configplans");
	}

	protected final void persistMovePlan(MovePlan movePlan, String movePlanLoc) throws Exception {
		new MovePlanMUUtil().persistMovePlan(movePlan, movePlanLoc);
	}

	/** Stamps the movable component of the plan with the plan version and the actual source id. */
	protected final void includeVersionandIdinMovePlan(MovePlan movePlan) {
		if (movePlan == null || movePlan.getMovableComponent() == null) return;
		MovableComponent mc = movePlan.getMovableComponent();
		mc.setVersion(MOVE_PLAN_VERSION);
		mc.setId(actualSrcId());
	}

	/**
	 * Adds the files under a source path to the archive with their full path below the source id,
	 * leaving out what the exclude patterns match and keeping only what the include patterns match.
	 */
	protected final boolean addFilesWithFullPathToJarStream(String srcLoc, List<String> excludePatterns,
			List<String> includePatterns) throws Exception {
		if (StringUtil.isEmpty(srcLoc) || !FileUtil.isPathExist(srcLoc)) {
			CloneLogger.logTraceMessage("Location " + srcLoc + " does not exist, so nothing of it is archived.");
			return false;
		}
		List<String> files;
		if (new File(srcLoc).isFile()) {
			files = new java.util.ArrayList<String>();
			files.add(new File(srcLoc).getCanonicalPath().replace(File.separatorChar, '/'));
		} else {
			files = new FileListUtil().getListOfFilesTobeArchive(srcLoc, excludePatterns, includePatterns);
		}
		if (files == null || files.isEmpty()) return false;
		new JarUtil().addListOfFilesAsFullPathToJar(jarOutputStream, files, actualSrcId());
		return true;
	}

	/** Archives every directory and file of the file list. */
	@SuppressWarnings("unchecked")
	protected final void includeMovableFilesInTheArchive(FMWFilelistBean fmwFilelistBean) throws Exception {
		if (fmwFilelistBean == null) return;
		Iterator<?> dirIterator = fmwFilelistBean.getDirectories().iterator();
		while (dirIterator.hasNext()) {
			FMWFilelistBean.DIRECTORY d = (FMWFilelistBean.DIRECTORY) dirIterator.next();
			addFilesWithFullPathToJarStream(d.getSource(), d.getExcludePattern(), d.getIncludePattern());
		}
		Iterator<?> fileIterator = fmwFilelistBean.getFiles().iterator();
		while (fileIterator.hasNext()) {
			FMWFilelistBean.FILE f = (FMWFilelistBean.FILE) fileIterator.next();
			addFilesWithFullPathToJarStream(f.getSource(), null, null);
		}
	}

	/**
	 * Serializes the copy bean, its argument bean and the file list bean into temporary files and
	 * adds them to the archive, where the apply side reads them back.
	 */
	protected final void includeT2PBeansInTheArchive(FMWT2PCopyBean fmwClonerBean, FMWFilelistBean fmwFilelistBean)
			throws Exception {
		String dir = CloningConstants.TEMP_LOCATION + fs + System.currentTimeMillis();
		new File(dir).mkdirs();

		String beanFile = dir + fs + "serializedFMWClonerBean.txt";
		writeFMWClonerBeanToFile(new FileOutputStream(beanFile), fmwClonerBean);
		addFMWClonerBeanToJar(beanFile);

		String copyArgFile = dir + fs + "serializedcopyArgBean.txt";
		writeCopyArgBeanToFile(new FileOutputStream(copyArgFile), fmwClonerBean.getCopyArgumentBean());
		addCopyArgBeanToJar(copyArgFile);

		if (fmwFilelistBean != null) {
			String fileListFile = dir + fs + "serializedFilelistBean.txt";
			try (FileOutputStream fileListOut = new FileOutputStream(fileListFile)) {
				fmwFilelistBean.writeFMWFilelistBeanToFile(fileListOut);
			}
			addFMWFileListBeanToJar(fileListFile);
		}
		FileUtil.deleteDir(dir);
	}

	/** Serializes the copy bean into the stream, which is closed after. */
	public void writeFMWClonerBeanToFile(FileOutputStream fos, FMWT2PCopyBean fmwClonerBean) {
		writeObject(fos, fmwClonerBean);
	}

	/** Serializes the copy argument bean into the stream, which is closed after. */
	public void writeCopyArgBeanToFile(FileOutputStream fos, CopyArgumentBean copyArgBean) {
		writeObject(fos, copyArgBean);
	}

	private static void writeObject(FileOutputStream fos, Object bean) {
		try (ObjectOutputStream out = new ObjectOutputStream(fos)) {
			out.writeObject(bean);
		} catch (java.io.IOException e) {
			CloneLogger.logTraceMessage("Unable to serialize " + bean.getClass().getName() + ": " + e.getMessage());
			throw new java.io.UncheckedIOException(e);
		}
	}
}
