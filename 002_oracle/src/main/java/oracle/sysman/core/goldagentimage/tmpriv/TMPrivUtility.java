/*
 * Runs commands, copies files and reads configuration on a remote agent through a privileged
 * client, built per call from the given agent URL. For commands and file transfers, the client is
 * first pointed at a TargetID. The agent call runs inside AccessController.doPrivileged, and the
 * result is turned into a TMPrivCommandResult. A status other than SUCCEEDED, or any other
 * exception, is reported as TMPrivCommandException. getFile also streams raw bytes: it checks a
 * start marker, skips an 8-byte size header and pipes the rest into a local file. Every method is
 * static and creates its own client, so calls need no particular order.
 */
package oracle.sysman.core.goldagentimage.tmpriv;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.gcagent.common.streams.StreamUtils;

/**
 * Supports functionality pertaining to privilege delegation
 */
public class TMPrivUtility {

    private static String blockSizeinStr = null;

    /**
     * Copies error text and exit code into a new result. For a TMStreamingOutput the output text
     * is not copied, because its body is read through getStream instead. A null output or error
     * leaves the empty-string defaults in place.
     */
    private static TMPrivCommandResult getCommandResult(
            TMOutputContent outputContent) {
        TMPrivCommandResult cmdResult = new TMPrivCommandResult();
        if (!(outputContent instanceof TMStreamingOutput)) {
            if (outputContent.getOutput() != null)
                cmdResult.setOutStream(outputContent.getOutput());
        }

        if (outputContent.getError() != null)
            cmdResult.setError(outputContent.getError());
        cmdResult.setExitCode(outputContent.getExitCode());

        return cmdResult;
    }

    /**
     * Runs cmd with cmdArgs as a user-defined operation on the agent for targetid, and returns its
     * output, error and exit code. On a failed status it throws TMPrivCommandException with the
     * error text, exit code and output. Any other failure is wrapped, preferring the cause's
     * message.
     */
    public static TMPrivCommandResult runCommand(String emdUrl,
            TargetID targetid, String cmd, String[] cmdArgs)
            throws TMPrivCommandException {
        // A null array becomes one empty-string argument, so the operation always receives a
        // non-null list.
        if (cmdArgs == null) {
            cmdArgs = new String[] { "" };
        }

        // Final copies are needed because the anonymous action below captures them.
        final String[] commandArgs = cmdArgs;
        final String command = cmd;
        TMPrivCommandResult cmdResult = null;

        try {
            TMPrivilegedClient privedClient = TMClientFactory
                    .getDefaultTMClientFactory().createTMPrivilegedClient(
                            emdUrl);
            privedClient.setTargetContext(targetid);
            final TMOutputContent outputContent = new TMOutputContent();
            // doPrivileged runs the agent call with this code's own permissions rather than its
            // callers'. Checked exceptions thrown in run arrive wrapped, which is why the generic
            // handler below prefers the cause's message.
            TMOperationStatus status = AccessController
                    .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
                        public TMOperationStatus run() throws ClientException {
                            TMUserDefinedOperation op = new TMUserDefinedOperation(
                                    command, Arrays.asList(commandArgs));
                            TMOperationInput in = op.input();
                            TMEnvironment env = op.environment();

                            return privedClient
                                    .performOperationAsAgent(op, env, in,
                                            outputContent);
                        }
                    });

            if (outputContent != null) {
                cmdResult = getCommandResult(outputContent);
            }

            // A failed status becomes an exception carrying the collected error text, exit code
            // and output, so callers can inspect all three.
            if (status != TMOperationStatus.SUCCEEDED) {
                TMPrivCommandException e = new TMPrivCommandException(cmdResult
                        .getError(), outputContent.getExitCode(), cmdResult
                        .getOutStream());
                throw e;
            }

        } catch (TMPrivCommandException e) {
            // Rethrown unchanged so the generic handler below does not wrap it a second time.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = e.getMessage();
            // With a wrapped failure the cause holds the real error. For example, a
            // ClientException thrown inside run surfaces with its own message rather than the
            // wrapper's.
            if (e.getCause() != null) {
                errorMessage = e.getCause().getMessage();
            }
            throw new TMPrivCommandException(errorMessage, e);
        }

        return cmdResult;
    }

    /**
     * Copies the local file sourceFile to destFile on the agent's host. The result is built from
     * outputContent, which the transfer call never receives, so failures are reported only through
     * the exception.
     */
    public static TMPrivCommandResult putFile(String emdUrl,
            TargetID targetid, String sourceFile, String destFile)
            throws TMPrivCommandException {
        final String sourcePath = sourceFile;
        final String destPath = destFile;
        TMPrivCommandResult cmdResult = new TMPrivCommandResult();
        try {
            TMPrivilegedClient privedClient = TMClientFactory
                    .getDefaultTMClientFactory().createTMPrivilegedClient(
                            emdUrl);
            privedClient.setTargetContext(targetid);
            TMOutputContent outputContent = new TMOutputContent();
            TMOperationStatus status = null;
            status = AccessController
                    .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
                        public TMOperationStatus run() throws ClientException,
                                IOException {
                            return privedClient
                                    .putFileAsAgent(new TMFileInput(sourcePath),
                                            destPath);
                        }
                    });

            if (outputContent != null) {
                cmdResult = getCommandResult(outputContent);
            }

            // Same status handling as runCommand: any status other than SUCCEEDED is raised with
            // the error text, exit code and output.
            if (status != TMOperationStatus.SUCCEEDED) {
                TMPrivCommandException e = new TMPrivCommandException(cmdResult
                        .getError(), outputContent.getExitCode(), cmdResult
                        .getOutStream());
                throw e;
            }
        } catch (TMPrivCommandException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = e.getMessage();
            if (e.getCause() != null) {
                errorMessage = e.getCause().getMessage();
            }
            throw new TMPrivCommandException(errorMessage, e);
        }
        return cmdResult;
    }

    /**
     * Fetches fileOnTarget from the agent's host with the GET_FILE operation and writes its bytes
     * to fileOnLocal, replacing any existing content. The reply must start with the ASCII marker
     * NMOCAT-START followed by an 8-byte size field. The copy then runs until the stream ends, in
     * blocks of the size GoldImageManager reports.
     */
    public static TMPrivCommandResult getFile(String emdUrl,
            TargetID targetid, String fileOnTarget, String fileOnLocal)
            throws TMPrivCommandException {
        Logger.logS("DEBUG:GETFILE: emdUrl:" + emdUrl + " fileOnTarget:"
                + fileOnTarget);
        final String fileOnTargetHost = fileOnTarget;
        TMPrivCommandResult cmdResult = new TMPrivCommandResult();
        InputStream is = null;
        OutputStream os = null;

        GoldImageManager mgr = new GoldImageManager();

        try {
            TMPrivilegedClient privedClient = TMClientFactory
                    .getDefaultTMClientFactory().createTMPrivilegedClient(
                            emdUrl);
            privedClient.setTargetContext(targetid);
            TMOperationStatus status = null;

            // A streaming output lets the file body be read as a byte stream rather than collected
            // as text.
            final TMStreamingOutput outputContent = new TMStreamingOutput();

            status = AccessController
                    .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
                        public TMOperationStatus run() throws ClientException {
                            final TMUserDefinedOperation op = new TMUserDefinedOperation(
                                    "GET_FILE", Arrays
                                            .asList(new String[] { fileOnTargetHost }));

                            TMOperationInput in = op.input();
                            TMEnvironment env = op.environment();
                            outputContent.setConverted(false);

                            return privedClient.performOperationAsAgent(op,
                                    env, in, outputContent);
                        }
                    });

            // Only the error text is attached here. Unlike runCommand, the exception carries no
            // exit code or output, so its getExitCode returns 0.
            if (status != TMOperationStatus.SUCCEEDED) {
                TMPrivCommandException e = new TMPrivCommandException(
                        outputContent.getError());
                throw e;
            }

            Logger
                    .logS("DEBUG:GETFILE performOperationAsAgent succeeded.");
            try {
                File localFile = new File(fileOnLocal);
                // the stream starts with a start marker followed by an 8-byte size header
                String NMOCAT_START = "NMOCAT-START";
                // Sized to the marker's ASCII byte length, 12 bytes, so exactly the marker is read
                // first.
                byte[] startSequence = new byte[NMOCAT_START
                        .getBytes("US-ASCII").length];
                byte[] fileSize = new byte[8];

                is = outputContent.getStream();
                StreamUtils.fillBuffer(is, startSequence);
                String ss = new String(startSequence, "US-ASCII");
                // A wrong marker means the reply is not a file body. The check happens before the
                // local file is opened, so a bad reply creates no file.
                if (!NMOCAT_START.equals(ss)) {
                    TMPrivCommandException e = new TMPrivCommandException(
                            "Unable to create file " + fileOnLocal
                                    + " from output stream");
                    throw e;
                }

                // The 8 size bytes are read only to move past the header; everything left in the
                // stream is file content.
                StreamUtils.fillBuffer(is, fileSize);

                os = new FileOutputStream(localFile);

                int blockSize = mgr.getBlockSize();
                Logger
                        .logS("DEBUG:GETFILE The block size being read :"
                                + blockSize);
                // Copies until the end of the stream. Both streams are closed in the outer finally
                // block, not here.
                StreamUtils.pipeStreams(is, os, blockSize);

            } catch (TMPrivCommandException tpe) {
                // Rethrown as is, so the marker error keeps its own message instead of being
                // replaced by the agent's error text.
                throw tpe;
            } catch (Exception ex) {
                // Any other failure while reading or writing is reported with the agent's error
                // text, and the original exception as its cause.
                TMPrivCommandException e = new TMPrivCommandException(
                        outputContent.getError(), ex);
                throw e;

            } finally {
                // Runs on success and failure alike. On success this becomes the return value,
                // holding the error text and exit code but not the file body.
                cmdResult = getCommandResult(outputContent);
                Logger.logS("DEBUG:GETFILE cmdResult:"
                        + cmdResult.getError());
            }

        } catch (TMPrivCommandException e) {
            throw e;
        } catch (Exception e) {
            Logger.logS("DEBUG:GETFILE Exception occured: "
                    + e.getMessage());
            String errorMessage = e.getMessage();
            if (e.getCause() != null) {
                errorMessage = e.getCause().getMessage();
            }
            throw new TMPrivCommandException(errorMessage, e);

        } finally {
            // Each stream is closed if it was opened. Close failures are only printed, so they
            // cannot replace an exception already on its way out.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return cmdResult;
    }

    /**
     * Reads the agent's configuration properties into a name-to-value map, without setting a
     * target context. A later duplicate name overwrites an earlier one. Null is returned when the
     * client gives no list, and any failure becomes TMPrivCommandException.
     */
    public static Map<String, String> getConfigPropertiesMap(String emdUrl)
            throws TMPrivCommandException {
        Map<String, String> configMap = null;

        try {
            TMPrivilegedClient privClient = TMClientFactory
                    .getDefaultTMClientFactory().createTMPrivilegedClient(
                            emdUrl);
            List<TMConfigProperty> tmConfigProperties = privClient
                    .getConfigPropertyValues();
            if (tmConfigProperties != null) {
                configMap = new HashMap<String, String>();
                for (int i = 0; i < tmConfigProperties.size(); i++) {
                    configMap.put(tmConfigProperties.get(i).getName(),
                            tmConfigProperties.get(i).getValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new TMPrivCommandException(e.getMessage(), e);
        }

        return configMap;
    }

    /**
     * Same lookup as getConfigPropertiesMap, but returns the list itself. It keeps order and
     * duplicates and may be null.
     */
    public static List<TMConfigProperty> getConfigProperties(String emdUrl)
            throws TMPrivCommandException {
        try {
            TMPrivilegedClient privClient = TMClientFactory
                    .getDefaultTMClientFactory().createTMPrivilegedClient(
                            emdUrl);
            List<TMConfigProperty> tmConfigProperties = privClient
                    .getConfigPropertyValues();
            return tmConfigProperties;
        } catch (Exception e) {
            e.printStackTrace();
            throw new TMPrivCommandException(e.getMessage(), e);
        }
    }

}
