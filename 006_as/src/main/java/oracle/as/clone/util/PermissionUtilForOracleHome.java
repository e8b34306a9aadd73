/*
 * Captures the permission bits of the files under an Oracle home on Unix and later re-applies them
 * to another home. Capture runs "ls -alR" on the canonical home path into a temp listing. It then
 * parses that listing line by line, tracking the current directory from each "path:" header, and
 * writes a /bin/sh script of chmod lines whose paths begin with an ORACLE_HOME placeholder. Apply
 * rewrites that script with the new home's canonical path in place of the placeholder, makes it
 * executable, runs it and logs its output. On Windows, capture returns false and apply returns
 * true without doing any work.
 */
package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.as.clone.common.CloningConstants;

public class PermissionUtilForOracleHome extends PermissionUtil {

	/**
	 * In "ls -R" output, each directory section starts with a header line made of the directory
	 * path followed by this character.
	 */
	private static final String FOLDER_END_CHARACTER = ":";

	/**
	 * Recursive long listing that includes hidden entries; the home path is appended to this
	 * command by executeLSCommandOnAPath.
	 */
	private static final String LS_alR_CMD = "/bin/ls -alR ";


	private static final String UNIX_SEPARATOR = "/";

	public static boolean oh_cc_permission(String SRC_ORACLE_HOME_LOC,
			List<String> allExcludeFiles, String permissionFilePath)
			throws Exception {
		// Always asks for the final info message to be logged.
		return createPermissionFileForOracleHome(SRC_ORACLE_HOME_LOC,
				allExcludeFiles, permissionFilePath, true);
	}

	private static boolean createPermissionFileForOracleHome(
			String oracleHomeLocation, List<String> allExcludeFiles,
			String targteFilePath, boolean willPrintInfoMsg) throws Exception {


		if (CloningConstants.isWindows) {

			return false;
		}

		if (allExcludeFiles == null) {

			allExcludeFiles = new ArrayList<String>();
		}

		if (oracleHomeLocation == null || targteFilePath == null) {

			return false;
		}

		// Canonicalizing here means the ls headers, which echo the path given to ls, start with
		// exactly this string, so the startsWith test in the parser matches them.
		oracleHomeLocation = new File(oracleHomeLocation).getCanonicalPath();

		// Taking the absolute file first gives a non-null parent even when a bare file name is
		// passed.
		new File(targteFilePath).getAbsoluteFile().getParentFile().mkdirs();

		// Any existing permission file is removed so the new script is never appended to an old
		// one.
		if (FileUtil.isPathExist(targteFilePath, false)) {

			CloneLogger.logTrace("CLONE-22072-TRC",
					new Object[] { targteFilePath });

			FileUtil.deleteDir(targteFilePath);
		}

		File tempFile_ls_alR = File.createTempFile(
				"CloningService_OH_EachFile_Permission", "_ls_alR_",
				new File(CloningConstants.TEMP_LOCATION));

		CloneLogger.logTraceMessage("File " + tempFile_ls_alR
				+ " will contain detailed permision information for all files.");

		boolean status_catch_permission = generate_ls_alR_ORACLE_HOME(
				oracleHomeLocation, tempFile_ls_alR.getCanonicalPath());

		// A failed ls run is only warned about; parsing still goes ahead on whatever the temp
		// listing holds.
		if (!status_catch_permission) {

			CloneLogger.logTrace("CLONE-22074-TRC",
					new Object[] { tempFile_ls_alR.getCanonicalPath() });

			CloneLogger.logErrorCauseActionAsWarning("CLONE-20256");

			CloneLogger
					.logTraceMessage("Unable to capture detailed permission of all files present under the Oracle home "
							+ oracleHomeLocation + " . But proceding ...");

		} else {

			CloneLogger.logTrace("CLONE-22073-TRC",
					new Object[] { tempFile_ls_alR.getCanonicalPath() });
		}

		// The parser returns false only when the listing has no entry line, or its first entry has
		// fewer than three fields; otherwise it returns true.
		boolean status = generateFile_permission_AND_filepathRelativeToOH(
				oracleHomeLocation, tempFile_ls_alR.getCanonicalPath(),
				targteFilePath, allExcludeFiles);

		if (willPrintInfoMsg) {

			if (status) {

				if (status_catch_permission) {

					CloneLogger.logInfo("CLONE-21045-INFO");

				} else {

					CloneLogger.logInfo("CLONE-21071-INFO");
				}
			} else {

				CloneLogger.logInfo("CLONE-21046-INFO");
			}

		}

		// The temp listing is kept when parsing failed, so it is still on disk to be examined.
		if (status) {

			FileUtil.deleteDir(tempFile_ls_alR);
		}

		return status;
	}



	/**
	 * The Windows branch cannot be reached from the caller above, which has already returned false
	 * on Windows.
	 */
	private static boolean generate_ls_alR_ORACLE_HOME(String ORACLE_HOME_LOC,
			String permissionFilePath_ls_alR) throws Exception {


		if (CloningConstants.isWindows) {

			return true;
		}

		return executeLSCommandOnAPath(LS_alR_CMD, ORACLE_HOME_LOC,
				permissionFilePath_ls_alR);
	}

	private static boolean generateFile_permission_AND_filepathRelativeToOH(
			String oracleHomeLocation, String srcFilePathHavingPermissionDetail,
			String permissionFilePath, List<String> allExcludeFiles)
			throws Exception {


		if (allExcludeFiles != null && allExcludeFiles.size() > 0) {

			CloneLogger
					.logTraceMessage(" generateFile_permission_AND_filepathRelativeToOH  allExcludeFiles = \n"
							+ CommonUtil.getAllElementFromList(allExcludeFiles,
									" \n ") + "\n");
		}

		// These five lists collect skipped entries, only so they can be logged after parsing.
		List<String> root_pre_file = new ArrayList<String>();

		List<String> simlink_file = new ArrayList<String>();

		List<String> question_mark_permission_file = new ArrayList<String>();

		List<String> invalid_file_name_calculated = new ArrayList<String>();

		List<String> invalid_filepermission_format = new ArrayList<String>();

		BufferedReader br = null;

		PrintWriter printWriter = null;

		String str_line = null;

		try {


			br = new BufferedReader(new InputStreamReader(new FileInputStream(
					srcFilePathHavingPermissionDetail)));

			// Directory of the current ls section relative to the home, starting as "/" for the
			// home itself.
			StringBuilder sb_CURRENT_PARENT_DIR_RELATIVE_TO_OH1 = new StringBuilder(
					UNIX_SEPARATOR);

			// Same directory with the ORACLE_HOME placeholder in front, e.g. "ORACLE_HOME/"; it
			// prefixes every path written to the script.
			StringBuilder sb_CURRENT_PARENT_DIR_WITH_OH_PH1 = new StringBuilder(
					"ORACLE_HOME")
					.append(sb_CURRENT_PARENT_DIR_RELATIVE_TO_OH1);

			// Absolute path of the current section with a trailing separator; it is used for the
			// exclude and existence checks.
			StringBuilder sb_CURRENT_DIR1 = new StringBuilder();

			StringBuilder filePath_with_oh_place_holder = new StringBuilder();

			StringBuilder sb_file_name = new StringBuilder();

			StringBuilder sb_temp = new StringBuilder();

			printWriter = new PrintWriter(new FileWriter(
					new File(permissionFilePath)));

			// The permission file is given mode 600 as soon as it is created, before anything is
			// written to it.
			changeFilePermission("600", new File(
					permissionFilePath));

			printWriter.write("#!/bin/sh\n");

			String source_oracle_home = oracleHomeLocation;

			// Without a trailing separator, the substring taken from a header at the home's length
			// yields relative paths such as "/bin".
			if (source_oracle_home.endsWith(UNIX_SEPARATOR)) {

				source_oracle_home = source_oracle_home.substring(0,
						source_oracle_home.length() - 1);
			}

			int source_oracle_home_len = source_oracle_home.length();

			// Skip all lines like :total 72

			while ((str_line = br.readLine()) != null) {

				// Leading lines such as the "path:" header and "total 72" are skipped, so the loop
				// stops at the first entry, which is the home's own "." entry.
				if (willSkip(str_line.trim())) {

					continue;

				} else {

					break;
				}
			}

			String oracleHomeOwner = null;

			// Counts files not owned by the Oracle home owner
			int idx_root = 0;

			int number_of_field = 0;

			int owner_idx_in_ls = 2;

			// Permission map contains : string-permission as charater is KEY
			// and
			// string-permission as integer is value

			Map<String, String> permission_map = new HashMap<String, String>();

			if (StringUtil.isEmpty(str_line)) {

				CloneLogger
						.logTraceMessage("No line in the permission file. No permission is carried out.");

				return false;

			}

			// Runs of spaces are collapsed before splitting, so field 2 is the owner in a line
			// like "drwxr-x--- 5 owner group 4096 May 16 07:24 .".
			String[] arr_str_line_owner = StringUtil
					.replaceMultipleDuplicateString(str_line, " ", " ").split(
							" ");

			if (arr_str_line_owner == null
					|| arr_str_line_owner.length < owner_idx_in_ls + 1) {

				CloneLogger
						.logTraceMessage("Unable to find owner from the permission String as permission is invalid.");

				return false;
			}

			// The owner of the home's "." entry serves as the reference owner; any entry with a
			// different owner gets no chmod line.
			oracleHomeOwner = arr_str_line_owner[owner_idx_in_ls];

			CloneLogger.logTraceMessage("Oracle Home Owner=" + oracleHomeOwner);

			// The field count of this first line decides how many leading fields are stripped from
			// every later line to reach the file name.
			number_of_field = arr_str_line_owner.length;

			CloneLogger
					.logTraceMessage("Number of field in permission line will be = "
							+ number_of_field);

			int i_cnt = 0;

			sb_CURRENT_DIR1.append(source_oracle_home).append(
					UNIX_SEPARATOR);

			boolean firstTime = true;

			// A do-while is used so the entry line already read by the skip loop is processed
			// first; each "continue" goes on to read the next line.
			do {

				if (str_line == null && !firstTime) {

					break;

				} else {

					firstTime = false;

				}

				str_line = str_line.trim();

				if (str_line.length() == 0) {

					continue;
				}

				// Only ls section headers begin with the home path; entry lines begin with a type
				// character.
				if (str_line.startsWith(source_oracle_home)) {



					if (str_line.endsWith(FOLDER_END_CHARACTER)) {

						str_line = new StringBuilder(str_line).substring(0,
								str_line.length() - 1);
					}



					clearStringBuilder(sb_CURRENT_DIR1);

					sb_CURRENT_DIR1.append(str_line).append(
							UNIX_SEPARATOR);

					// For a header "/u01/oh/bin" with home "/u01/oh", the relative part becomes
					// "/bin" and the placeholder path becomes "ORACLE_HOME/bin/".
					clearStringBuilder(sb_CURRENT_PARENT_DIR_RELATIVE_TO_OH1);

					sb_CURRENT_PARENT_DIR_RELATIVE_TO_OH1
							.append(new StringBuilder(str_line)
									.substring(source_oracle_home_len));

					clearStringBuilder(sb_CURRENT_PARENT_DIR_WITH_OH_PH1);

					sb_CURRENT_PARENT_DIR_WITH_OH_PH1
							.append("ORACLE_HOME")
							.append(sb_CURRENT_PARENT_DIR_RELATIVE_TO_OH1)
							.append(UNIX_SEPARATOR);

				} else {

					// Check line is for file or folder type
					if (   willSkip(str_line) ) {

						continue;
					}


					if (str_line.startsWith("l")) {

						simlink_file.add(new StringBuilder().append(
								sb_CURRENT_PARENT_DIR_WITH_OH_PH1).append("    ").append(str_line
								).toString());

						continue;

					}

					// Catches a "->" link marker in a line that does not start with "l"; such
					// lines are stored without their directory prefix.
					if (str_line.indexOf("->")  > 0 ) {
						
						CloneLogger.logTrace("CLONE-22185-TRC", new Object[] {str_line});

						simlink_file.add(str_line);

						continue;

					}

					if (str_line.startsWith("?")) {
						
						question_mark_permission_file.add(new StringBuilder().append(
								sb_CURRENT_PARENT_DIR_WITH_OH_PH1).append("    ").append(str_line
								).toString());

						continue;
					}


					String currentFileOwner = StringUtil
							.replaceMultipleDuplicateString(str_line, " ", " ")
							.split(" ")[owner_idx_in_ls];

					if (!currentFileOwner.equals(oracleHomeOwner)) {

						idx_root++; // Root File

						root_pre_file
								.add(new StringBuilder().append(
										sb_CURRENT_PARENT_DIR_WITH_OH_PH1)
										.append("    ").append(str_line)
										.toString());
						continue;

					}

					clearStringBuilder(sb_temp);

					sb_temp.append(str_line);

					// Strip the leading fields of a line such as
					// -rw-r--r--. 1 owner group 1001 May 16 07:24 file_name
					for (int i = 1; i < number_of_field; i++) {

						clearStringBuilder(sb_file_name);

						// A line with too few fields is recorded here; the name builder was
						// cleared just above, so the empty-name check below then skips the line.
						if (sb_temp.indexOf(" ") < 0) {

							invalid_filepermission_format.add(str_line);

							break;
						}

						sb_file_name
								.append(sb_temp.substring(sb_temp.indexOf(" "))
										.trim());

						clearStringBuilder(sb_temp);

						sb_temp.append(sb_file_name);
					}

					clearStringBuilder(sb_temp);

					// The "." and ".." entries are skipped; the home folder itself gets its own
					// chmod line after the loop.
					if (sb_file_name.length() < 1
							|| sb_file_name.toString().equals(".")
							|| sb_file_name.toString().equals("..")) {

						continue;
					}

					// The exclude list is matched by exact string equality on the absolute path,
					// so excluded entries must be given in the same absolute form.
					if (allExcludeFiles != null
							&& allExcludeFiles
									.indexOf(new File(new StringBuilder().append(
											sb_CURRENT_DIR1).append(sb_file_name)
											.toString()).getAbsolutePath()) != -1) {

						continue;

					} else {

						// If the rebuilt path does not exist, for example because this line had a
						// different number of leading fields than the first line, the derived name
						// is wrong, and the entry is only logged.
						if (!new File(new StringBuilder().append(
								sb_CURRENT_DIR1).append(sb_file_name).toString())
								.exists()) {

							invalid_file_name_calculated.add(new StringBuilder()
									.append(sb_CURRENT_DIR1).append(
											sb_file_name).toString());

							continue;

						}
					}

					clearStringBuilder(filePath_with_oh_place_holder);

					// Each single quote is escaped because the whole path is wrapped in single
					// quotes in the script line.
					if (sb_file_name.indexOf("'") >= 0) {

						filePath_with_oh_place_holder.append(
								singlequoteReplacement(sb_CURRENT_PARENT_DIR_WITH_OH_PH1.toString())).append(
								singlequoteReplacement(sb_file_name.toString()));

					} else {

						filePath_with_oh_place_holder.append(
								singlequoteReplacement(sb_CURRENT_PARENT_DIR_WITH_OH_PH1.toString())).append(
								sb_file_name);
					}

					String file_permission_char_val = StringUtil
							.replaceMultipleDuplicateString(str_line, " ", " ")
							.split(" ")[0];

					String file_permission_int_val = "";

					// Numeric values are cached per symbolic string, so each distinct permission
					// string is converted once; empty results are not cached and write no line.
					if (permission_map.containsKey(file_permission_char_val)) {

						file_permission_int_val = permission_map
								.get(file_permission_char_val);

					} else {

						file_permission_int_val = getPermisson_fromFilePermission(file_permission_char_val);

						if (StringUtil.isNotEmpty(file_permission_int_val)) {

							permission_map.put(file_permission_char_val,
									file_permission_int_val);
						}
					}

					if (StringUtil.isNotEmpty(file_permission_int_val)) {

						// Produces a line such as CHMOD followed by "755 'ORACLE_HOME/bin/x'",
						// which the apply step later rewrites to an absolute path.
						printWriter.write(new StringBuilder().append(
								PermissionUtil.CHMOD).append(
								file_permission_int_val).append(" ").append("'")
								.append(filePath_with_oh_place_holder).append(
										"'").append("\n").toString());

						i_cnt++;
					}
				}

			} while ((str_line = br.readLine()) != null);

			CloneLogger
					.logTraceMessage("Number of files whose permission is captured in file = "
							+ i_cnt);

			CloneLogger
					.logTraceMessage("Carrying permission of Oracle home folder only...");

			// Written last so the home folder's own mode is in the script; in the parse loop its
			// "." entry was skipped.
			includeOracleHomeFolderPermissionOnly(oracleHomeLocation,
					printWriter);

			CloneLogger
					.logTraceMessage("Finally, number of files, whose permission are written to permission file  is = "
							+ (i_cnt + 1));

		} finally {

			if (br != null) {

				br.close();
			}

			if (printWriter != null) {

				printWriter.close();
			}
		}

		CloneLogger.logTrace("CLONE-22065-TRC");

		CloneLogger.logTrace("CLONE-22066-TRC", new Object[] { root_pre_file
				.size() });

		CloneLogger.logTrace("CLONE-22067-TRC", new Object[] { simlink_file
				.size() });

		if (root_pre_file.size() > 0) {

			CloneLogger.logTrace("CLONE-22069-TRC");

			for (String st : root_pre_file) {

				CloneLogger.logTraceMessage(st);
			}
		}

		if (!simlink_file.isEmpty()) {

			CloneLogger.logTrace("CLONE-22199-TRC");
			int k = 1;

			for (String str : simlink_file) {
				CloneLogger.logTraceMessage(k++ + "   " + str);
			}
		}


		if (!question_mark_permission_file.isEmpty()) {


			CloneLogger.logTraceMessage("Following files have invalid permission... \n");
			int k = 1;

			for (String str : question_mark_permission_file) {
				CloneLogger.logTraceMessage(k++ + "   " + str);
			}
		}

		if (!invalid_filepermission_format.isEmpty()) {


			CloneLogger.logTraceMessage("Following files did not have correct number of fileds in permission detail ... \n");
			int k = 1;

			for (String str : invalid_filepermission_format) {
				CloneLogger.logTraceMessage(k++ + "   " + str);
			}
		}

		if (!invalid_file_name_calculated.isEmpty()) {


			CloneLogger.logTraceMessage("Following files name are not calculated properly... \n");
			int k = 1;

			for (String str : invalid_file_name_calculated) {
				CloneLogger.logTraceMessage(k++ + "   " + str);
			}
		}

		return true;
	}

	/**
	 * Empties a builder so the same instance can be reused for each listing line.
	 */
	private static void clearStringBuilder(StringBuilder sb) {

		sb.delete(0, sb.length());
	}

	public static boolean oh_ac_permission(String NEW_ORACLE_HOME_LOC,
			String permissionFilePath) throws Exception {

		return oh_ac_permission(NEW_ORACLE_HOME_LOC, permissionFilePath, true);
	}

	/**
	 * Returns false only when the permission file is missing; a failing script run is reported
	 * only through logs.
	 */
	public static boolean oh_ac_permission(String NEW_ORACLE_HOME_LOC,
			String permissionFilePath,
			boolean showWarnMsgIfSomePermissionsNotRestored) throws Exception {

		if (CloningConstants.isWindows) {

			return true;
		}



		boolean status = createAndExecuteFileHavingEachFilesAbsolutePathAndPermission(
				NEW_ORACLE_HOME_LOC, permissionFilePath,
				showWarnMsgIfSomePermissionsNotRestored);

		if (!status) {

			CloneLogger.logInfo("CLONE-21047-INFO", new Object[] {
					NEW_ORACLE_HOME_LOC, permissionFilePath });
		}

		return status;
	}

	private static boolean createAndExecuteFileHavingEachFilesAbsolutePathAndPermission(
			String NEW_ORACLE_HOME_LOC, String PermissionFilePath,
			boolean showWarnMsgIfSomePermissionsNotRestored) throws Exception {


		// This is the only path that returns false; every other path below returns true, whatever
		// the script run reports.
		if (!FileUtil.isPathExist(PermissionFilePath)) {

			return false;
		}

		// The resolved script goes into a temp file, so the saved placeholder file stays reusable
		// for other target homes.
		File tempPermissionFile_fullPath = File.createTempFile(new File(
				PermissionFilePath).getName(), "_fullPath", new File(
				CloningConstants.TEMP_LOCATION));

		long l1 = System.currentTimeMillis();

		generatePermissionFileByAddingOracleHomePath(PermissionFilePath,
				tempPermissionFile_fullPath.getCanonicalPath(),
				NEW_ORACLE_HOME_LOC);

		long l2 = System.currentTimeMillis();

		long time = (l2 - l1);

		CloneLogger.logTraceMessage("'Time taken to create permission file = "
				+ time + " milliseconds.");

		// Mode 750 makes the resolved script executable by its owner before it is run as a
		// process.
		changeFilePermission(
				"750",
				tempPermissionFile_fullPath);

		boolean result = false;

		String logDir = CloneLogger.getCloningLogDir();

		if (StringUtil.isEmpty(logDir)) {

			logDir = System.getProperty("java.io.tmpdir");
		}

		// The millisecond timestamp in the name keeps logs from separate runs apart.
		String permissionApply_log_file = logDir + File.separator

		+ System.currentTimeMillis() + "_permissionApplyOuput.log";

		boolean printErrorMsgToConsole = false;

		boolean printOutMsgToConsole = false;

		l1 = System.currentTimeMillis();

		result = executeFileThroughProcess(
				tempPermissionFile_fullPath.getCanonicalPath(),
				permissionApply_log_file, printErrorMsgToConsole,
				printOutMsgToConsole);


		l2 = System.currentTimeMillis();

		time = (l2 - l1);

		CloneLogger.logTraceMessage("Time taken to execute permission file = "
				+ time + " milliseconds.");

		FileUtil.deleteDir(tempPermissionFile_fullPath);

		// Any output from the script counts as a sign that some chmod calls failed, and it is
		// raised as a warning; when warnings are off, the log is simply deleted.
		if (showWarnMsgIfSomePermissionsNotRestored) {

			CloneLogger
					.logTraceMessage("Status of restoring permission of files of Oracle home is :"
							+ result);

			if (new File(permissionApply_log_file).exists()
					&& new File(permissionApply_log_file).length() > 0) {

				CloneLogger.logErrorCauseActionAsWarning(
						"CLONE-20247", null, new Object[] { NEW_ORACLE_HOME_LOC },
						new Object[] { permissionApply_log_file });

				StringBuffer sb;

				try {

					sb = FileUtil
							.getFileContentASStringBuffer(permissionApply_log_file);

					if (sb != null) {

						CloneLogger
								.logTraceMessage("Output from permission restore operation is :\n"
										+ (sb.toString()));

						sb.delete(0, sb.length());
					}

				} catch (Exception ex) {

					CloneLogger
							.logTraceMessage("Exception occured while restoring permission, and error message was :"
									+ ex.getMessage());
				}

				return true;
			} else {

				if (!result) {

					CloneLogger
							.logTraceMessage("Status of restoring permission of files of Oracle home is false but there was nothing logged into output file.");
				}
			}
		} else {

			FileUtil.deleteFile(new File(permissionApply_log_file), true);
		}

		return true;
	}

	private static void generatePermissionFileByAddingOracleHomePath(

	String srcFile_pathRelativeToOH, String newTargetFilePath_fullPath,
			String oracle_home_path) throws Exception {

		BufferedReader br = null;

		String str_line = null;

		PrintWriter printWriter = null;

		try {

			br = new BufferedReader(new InputStreamReader(new FileInputStream(
					srcFile_pathRelativeToOH)));

			printWriter = new PrintWriter(new FileWriter(new File(
					newTargetFilePath_fullPath)));

			StringBuilder sb = new StringBuilder(); // used in While Loop.

			// The trailing separator means placeholder "ORACLE_HOME/bin/x" with home "/u01/new"
			// becomes "/u01/new//bin/x", and the bare 'ORACLE_HOME' line becomes "/u01/new/".
			oracle_home_path = new File(oracle_home_path).getCanonicalPath()
					+ File.separator;

			int oh_ph_len = "ORACLE_HOME"
					.length();

			while ((str_line = br.readLine()) != null) {

				// Lines for ".CFM." entries and ".bak" files are left out

				if (str_line.contains(".CFM.")) {

					continue;
				}

				if (str_line.endsWith(".bak'")) {

					continue;
				}

				clearStringBuilder(sb);

				// Lines without the placeholder, such as the "#!/bin/sh" header, are copied
				// unchanged.
				if (str_line.indexOf("ORACLE_HOME") == -1) {

					printWriter.write(str_line);

					printWriter.write("\n");

					continue;
				}

				sb.append(str_line);

				// Only the first placeholder in a line is replaced, which is the one at the start
				// of the quoted path.
				sb
						.replace(
								sb.indexOf("ORACLE_HOME"),
								sb.indexOf("ORACLE_HOME")
										+ oh_ph_len, oracle_home_path);

				sb.append("\n");

				printWriter.write(sb.toString());


			}

		} finally {

			if (printWriter != null) {

				printWriter.close();
			}

			if (br != null) {

				br.close();
			}
		}
	}

	private static void includeOracleHomeFolderPermissionOnly(
			String oracleHome, PrintWriter printWriter) {

		try {

			if (printWriter == null) {

				return;
			}

			CloneLogger
					.logTraceMessage("Carrying permission of Oracle home folder only...");

			// The home's mode is read directly from the filesystem; if reading it fails, the
			// failure is only traced and no line is written.
			String file_permission_int_val = new PermissionUtil()
					.getPermissionOfAPath(new File(oracleHome)
							.getCanonicalPath());

			CloneLogger
					.logTraceMessage("Permission of Oracle home folder only is = "
							+ file_permission_int_val);

			if (StringUtil.isNotEmpty(file_permission_int_val)) {

				// The bare placeholder is quoted, so after rewriting it refers to the new home
				// folder itself.
				printWriter.write(new StringBuilder()
						.append(PermissionUtil.CHMOD).append(
								file_permission_int_val).append(" ")
						.append("'")
						.append("ORACLE_HOME").append(
								"'").append("\n").toString());

				CloneLogger
						.logTraceMessage("Carrying permission of Oracle home folder only completed.");

			} else {

				CloneLogger
						.logTraceMessage("Unable to carry permission of Oracle home only.");
			}

		} catch (Exception ex) {

			CloneLogger
					.logTraceMessage("Exception occured while carrying permission of Oracle home only, and error message was :"
							+ ex.getMessage());
		}

	}

	/**
	 * Arguments are the source home, the permission file, a path for the resolved script and the
	 * target home. The resolved script is written to args[2], but applying builds and runs its own
	 * temp copy.
	 */
	public static void main(String[] args) throws Exception {

		CloneLogger.initializeLogger();

		CloneLogger.setDebugMode(true);

		oh_cc_permission(args[0], null, args[1]);

		generatePermissionFileByAddingOracleHomePath(args[1], args[2], args[3]);
		createAndExecuteFileHavingEachFilesAbsolutePathAndPermission(args[3],
				args[1], true);
	}

	/**
	 * Returns false only for lines that contain a space, are at least 16 characters long and start
	 * with d, l, - or ?. So "total 72" (8 characters) and a header with no space are skipped, as
	 * are entries of any other type.
	 */
	private static boolean willSkip(String str) {

		if (StringUtil.isEmpty(str)) {

			return true;
		}


		if((str.indexOf(" ") >= 0) && str.length() >= 16) {


			if (   str.startsWith("d")
					|| str.startsWith("l")
					|| str.startsWith("-")
					|| str.startsWith("?")
					  ) {
			return false;
			} 
		}

		return true;
	}

	/**
	 * Turns each ' into the four characters quote, backslash, quote, quote: this closes the quoted
	 * string, adds an escaped quote and reopens it, so "it's" becomes "it'\''s".
	 */
	private static String singlequoteReplacement(String s) {
		if (s.indexOf("'") == -1)
			return s;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'')
				sb.append("'").append('\\').append("'").append("'");
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
