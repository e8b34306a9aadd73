/*
 * Rewrites a text file in place: each line read by the Scanner gets a regular-expression
 * replacement and is written to a timestamped temporary file, which is then copied back over the
 * original. Errors during the rewrite are logged, not thrown, while copy passes IOException to its
 * caller.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.channels.FileChannel;
import java.util.Scanner;

import oracle.as.clone.common.CloningConstants;

public class FileFixer {
  public static final void replaceAll(File file, String source, String target) {

    if (!file.exists()) {
      CloneLogger.logInfoMessage("File " + file.getAbsolutePath() + " does not exist");
      return;
    }

    Scanner input = null;
    PrintWriter output = null;
    File tempFile = null;
    try {
      input = new Scanner(file);

      tempFile = new File(CloningConstants.TEMP_LOCATION + File.separator + "TARGET" + DateUtil.getCurrentTimeStamp("yyyy-MM-dd_HH-mm-ss"));
      output = new PrintWriter(tempFile);

      while (input.hasNext()) {
        String s1 = input.nextLine();
        // Source is a regular expression and target a replacement string, so characters such as
        // '.', '$' or '\' keep their regex meaning.
        String s2 = s1.replaceAll(source, target);
        output.println(s2);
      }

      // Closing here flushes the PrintWriter, so the temporary file is complete before it is
      // copied.
      input.close();
      output.close();

      copy(tempFile, file);
      tempFile.delete();
      CloneLogger.logTraceMessage("Successfully fixed file : " + file.getName());
    }
    catch (Exception e) {
      CloneLogger.logInfoMessage("Exception occured while fixing file " + file.getName() + " SRC : " + source + " TAR : " + target);
    }
    finally {
      if (input != null) input.close();
      if (output != null) output.close();
      // This also runs on failure, so the temporary file is removed, and the original stays
      // unchanged if the error came before the copy.
      if (tempFile != null) tempFile.delete();
    }
  }

  public static final void copy(File src, File dst) throws IOException {
    FileChannel sourceChannel = new FileInputStream(src).getChannel();
    FileChannel destChannel = null;
    try {
      destChannel = new FileOutputStream(dst).getChannel();
      sourceChannel.transferTo(0, sourceChannel.size(), destChannel);
    } finally {
      sourceChannel.close();
      if (destChannel != null) destChannel.close();
    }

    sourceChannel = null;
    destChannel = null;
  }
}
