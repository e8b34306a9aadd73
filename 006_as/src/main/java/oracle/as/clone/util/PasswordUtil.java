/*
 * Reads a password either from the console, with up to three prompts, or from a file. The file may
 * hold a serialized byte array, which is turned into a String through Checksum.SHA with a fixed
 * key. Otherwise it is plain text, and its first line is the password. isItPasswordFile only
 * checks that a readable file has a non-empty first line.
 */
package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Console;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;

import oracle.security.misc.Checksum;

public class PasswordUtil {

	/*
	 * Prompts for a password on the console, retrying up to three times while
	 * nothing is read.
	 * 
	 * @return the password read, or null if no console is available
	 */
	public static final char[] getPasswordFromConsole(String prompt_msg) {

		// A null or empty prompt returns null without touching the console.
		if (StringUtil.isEmpty(prompt_msg)) {
			return null;
		}
		Console con = System.console();
		char[] pwd = null;
		// System.console() is null when the JVM has no interactive terminal, such as when input is
		// redirected; null is then returned.
		if (con != null) {
			int count = 0;
			int MAX_PWD = 3;
			do {
				pwd = con.readPassword(prompt_msg);
				con.writer().write("\n\n");
			} while ((pwd == null) && (++count < MAX_PWD));
			return pwd;
		}
		return pwd;
	}

	public static String extractPasswordFromFile(String fileLoc,
			String passwordForWhom) {
		String key = "0.859039675285207";
		String password = null;
		if (fileLoc == null) {
			return null;
		}
		// The label only appears in log messages.
		if (passwordForWhom == null || passwordForWhom.length() == 0)
			passwordForWhom = "unknown";

		// Missing or zero-length files are logged and give null before any stream is opened.
		if (!FileUtil.isAFileAndNonZeroSize(fileLoc)) {
			CloneLogger.logInfo("CLONE-21203-INFO",
					new Object[] { passwordForWhom, fileLoc });
			return null;
		}

		FileInputStream fis = null;
		ByteArrayOutputStream bos = null;
		ObjectInputStream in = null;
		try {
			bos = new ByteArrayOutputStream();
			File file = new File(fileLoc);
			file.length();
			fis = new FileInputStream(file);
			byte[] temp = new byte[1024];
			int read;
			while ((read = fis.read(temp)) > 0)
				bos.write(temp, 0, read);
			bos.write(temp, 0, 10);
			bos.flush();
			byte[] data = bos.toByteArray();
			bos.close();
			fis.close();
			in = new ObjectInputStream(new ByteArrayInputStream(data));
			// Only byte arrays and checks that name no class pass the filter, so any other
			// serialized class is rejected.
			in.setObjectInputFilter(info -> (info.serialClass() == null || info.serialClass() == byte[].class)
					? ObjectInputFilter.Status.ALLOWED
					: ObjectInputFilter.Status.REJECTED);
			byte[] obfPassword = (byte[]) in.readObject();
			in.close();
			final byte[] keyBytes = key.getBytes();
			password = new String(Checksum.SHA(obfPassword, keyBytes));
		} catch (StreamCorruptedException sce) {

			// The file had no serialization header, so it is read as plain text and its first line
			// is used.
			BufferedReader br = null;
			try {
				br = new BufferedReader(new FileReader(fileLoc));
				password = br.readLine();
			} catch (Exception ex) {
				ex.printStackTrace();
				CloneLogger.logInfo("CLONE-21193-INFO", new Object[] {
						passwordForWhom, fileLoc });
				return null;
			} finally {
				if (br != null) {
					try {
						br.close();
					} catch (Exception e) {
						e.getMessage();
					}
				}
			}
		} catch (IOException e) {
			// Other failures are printed and leave password null.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return password;
	}

	public static boolean isItPasswordFile(String passwordFile)
			throws FileNotFoundException, IOException {

		if (!FileUtil.isAFileAndNonZeroSize(passwordFile)) {
			return false;
		}
		BufferedReader br = null;
		boolean status = false;
		try {
			br = new BufferedReader(new FileReader(passwordFile));
			String password = br.readLine();
			// A blank first line gives false even if later lines have text.
			if (StringUtil.isNotEmpty(password)) {
				status = true;
			}
		} finally {
			if (br != null) {
				br.close();
			}
		}
		return status;
	}

}
