/*
 * Builds a generic clone archive. doGenericArchive takes a list of create cloners and opens or
 * reuses a jar stream. Into it go a map of each cloner's source ids, the cloning client jar and
 * then each cloner's own content. Component cloners first get their actual source ids set, which
 * the map file then records. Cloners run in list order through doFinalClone, and the first failure
 * stops the rest. Two static fields remember whether the client jar was written and to which
 * stream, so calls sharing one stream add it once.
 */
package oracle.as.clone.request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.cloner.component.ASInstanceCreateCloner;
import oracle.as.clone.cloner.component.ASInstanceCreateClonerInfo;
import oracle.as.clone.cloner.component.ComponentCreateCloner;
import oracle.as.clone.cloner.component.ComponentCreateClonerInfo;
import oracle.as.clone.cloner.component.J2EEComponentCreateCloner;
import oracle.as.clone.cloner.component.J2EEComponentCreateClonerInfo;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerCreateCloner;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerCreateClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;

public class CreateGenericArchive {

    /**
     * Static; set once the client jar has been added to the stream held below, so later calls
     * that write to that same stream skip it.
     */
    private static boolean isCloningClientJarAlreadyAddedToArchive = false;

    /**
     * The stream the client jar was last written to. It is compared by identity, so a different
     * stream object gets its own copy even when the flag is already set.
     */
    private static JarOutputStream cloningClientJarArchiveStream = null;

    /**
     * With this function will fetch all cloners one by one and proceed further
     * C2T process based on the user preference. It will return true if cloning
     * successful else false.
     *
     * @return status of operation
     * @throws java.io.IOException
     */
    public boolean doGenericArchive(List<Cloner> cloners, JarOutputStream jarOutputStreamOrig) throws IOException, Exception {
        // Default map file name and an empty entry point, passed to the four-argument overload,
        // which does all the work.
        String srcidFileName = "CLONE_ALL_SRCID_MAP_FILE";
        String jarEntryPointForsrcIdFile = "";

        boolean status = doGenericArchive(cloners, jarOutputStreamOrig, srcidFileName, jarEntryPointForsrcIdFile);
        return status;
    }

    public boolean doGenericArchive(List<Cloner> cloners, JarOutputStream jarOutputStreamOrig, String srcidFileName, String jarEntryPointForsrcIdFile) throws IOException, Exception {
        boolean final_status = true;

        if ((cloners == null) || (cloners.size() == 0)) {
            return false;
        }

        // Session id and archive location come only from the first cloner, so every cloner in the
        // list is expected to share them.
        ClonerInfo cinfo = cloners.get(0).getClonerInfo();
        String sessionID = cinfo.getSessionId();

        String archiveLocation = cinfo.getArchiveLocation();

        //create intermediate directories if they don't exist
        archiveLocation = new File(archiveLocation).getCanonicalPath();
        // The path is made canonical first, so even a bare relative file name has a non-null
        // parent directory to create.
        new File(archiveLocation).getParentFile().mkdirs();

        JarOutputStream jout = jarOutputStreamOrig;

        try {
        // When the caller gives no stream, one is opened on the archive location here and closed
        // in the finally block; a caller's stream is left open for further writes.
        if(jarOutputStreamOrig == null)
            jout = new JarOutputStream(new FileOutputStream(archiveLocation));

            long l0 = System.currentTimeMillis();
            //put all actual_src_id's  into the flat file and then in archive
            CloneLogger.logTrace("CLONE-22018-TRC");

        // Must run before the map file is written, because addAllSrcidsToJar reads the actual
        // source id that this step sets on COMPONENT cloners.
        setActualSrcIdInEachGenericCreateCloner(cloners);

            CloneLogger.logTrace("CLONE-22019-TRC");
        addAllSrcidsToJar(jout, sessionID, cloners, srcidFileName, jarEntryPointForsrcIdFile);


            CloneLogger.logTrace("CLONE-22020-TRC");
        //include cloningclient.jar
        if(!isCloningClientJarAlreadyAddedToArchive || cloningClientJarArchiveStream != jout){
            includeCloningClientJarinArchive(jout);
        }

        for (Cloner cloner : cloners) {
            if (cloner == null) {
                continue;
            }

            CreateCloner createCloner = (CreateCloner) cloner;
            // Each cloner writes its content into the shared stream during doFinalClone, so the
            // stream must be set first.
            createCloner.setJarOutputStream(jout);
     


            CreateClonerInfo createClonerInfo = (CreateClonerInfo) cloner.getClonerInfo();
            String srcLoc = createClonerInfo.getSourceIdUV();
            

            //start the clock
            long l1 = System.currentTimeMillis();

            //log_info: We are in process ....
            CloneLogger.logInfo("CLONE-21095-INFO", new Object[]{srcLoc, DateUtil.getCurrentTimeStamp("yyyy-MM-dd_HH-mm-ss")});

            int status = cloner.doFinalClone();

            //if status is failed, end it.

                long l2 = System.currentTimeMillis();
            // Elapsed time per cloner in milliseconds, e.g. l1 = 1000 and l2 = 1250 give "250
            // milli sec".
            String time1 = (l2 - l1) + " milli sec";
            CloneLogger.logInfo("CLONE-21096-INFO", new Object[]{time1});

            
            // The first nonzero status ends the loop, so later cloners never run and the summary
            // below reports failure.
            if (status != 0) {
                //error occurred, let's stop the further operation.
                CloneLogger.logErrorCauseAction("CLONE-20235", new Object[]{srcLoc}, null, null);

                final_status = false;

                //terminate further execution
                break;
            } else if (status == 0) {
                    CloneLogger.logInfo("CLONE-21030-INFO", new Object[]{srcLoc});

            }

        }


            long l2 = System.currentTimeMillis();

            // Total time is logged in whole seconds by integer division, e.g. 2500 ms logs 2;
            // nothing is logged when the difference is zero.
            long time01 = (l2 - l0);
            if (time01 > 0) {

                CloneLogger.logInfo("CLONE-21031-INFO", new Object[]{(time01 / 1000)});
            }

        if (final_status) {
            //log_success: Archive file is created successfully
            CloneLogger.logInfo("CLONE-21032-INFO", new Object[] {archiveLocation});

        } else {
            CloneLogger.logErrorCauseAction("CLONE-20236");
        }

        } finally {
            // Runs even when a cloner throws, so a stream opened by this method is not left open.
            if (jarOutputStreamOrig == null && jout != null)
                jout.close();
        }
        return final_status;
    }

    /**
     * Only sources whose type is COMPONENT, ignoring case, get ids set; the info subtype picks the
     * setter and the instance and component names passed to it.
     */
    private void setActualSrcIdInEachGenericCreateCloner(List<Cloner> cloners) throws Exception {

            for (Cloner cloner : cloners) {
                if (cloner == null) {
                    continue;
                }

                CreateCloner createCloner = (CreateCloner) cloner;
                CreateClonerInfo ccInfo = (CreateClonerInfo) createCloner.getClonerInfo();

            String srcType = ccInfo.getSrcType();

            if (srcType.equalsIgnoreCase("COMPONENT")) {
                String componentType = null;
                String componentName = null;
                String instanceName = null;
                String actual_srcid_prefix = null;


                if (ccInfo instanceof J2EEComponentCreateClonerInfo) {
                    componentType = ((J2EEComponentCreateClonerInfo) ccInfo).getComponentType();
                    String domainLocation = ((J2EEComponentCreateClonerInfo) ccInfo).getSrcDomainLoc();
                    // The component name is the last element of the domain location path, e.g.
                    // /a/b/domain1 gives domain1.
                    componentName = new File(domainLocation).getName();
                    instanceName = "J2EECOMPONENT";
                    actual_srcid_prefix = srcType + componentType;

                    ((J2EEComponentCreateCloner) createCloner).setSrcid_uv_act_in_ccInfo(instanceName, componentName, actual_srcid_prefix);
                } else if (ccInfo instanceof NodeManagerCreateClonerInfo) {
                    componentType = ((NodeManagerCreateClonerInfo) ccInfo).getComponentType();

                    // Node manager has no component name, so an empty string is passed.
                    componentName = "";
                    instanceName = "NodeManager";
                    actual_srcid_prefix = srcType + componentType;

                    ((NodeManagerCreateCloner) createCloner).setSrcid_uv_act_in_ccInfo(instanceName, componentName, actual_srcid_prefix);
                } else if (ccInfo instanceof ASInstanceCreateClonerInfo) {
                    componentType = ((ASInstanceCreateClonerInfo) ccInfo).getComponentType();
                    instanceName = ((ASInstanceCreateClonerInfo) ccInfo).getInstanceName();
                    actual_srcid_prefix = srcType + componentType;
                    // This component name is not passed on, because the two-argument setter takes
                    // only the instance name and the prefix.
                    componentName = "";

                    ((ASInstanceCreateCloner) createCloner).setSrcid_uv_act_in_ccInfo(instanceName, actual_srcid_prefix);
                } else { //for other components, like: SOA, UCM, DB wallet...
                    // Any other component info is cast to ComponentCreateClonerInfo, which
                    // supplies all three values itself.
                    componentType = ((ComponentCreateClonerInfo) ccInfo).getComponentType();
                    componentName = ((ComponentCreateClonerInfo) ccInfo).getComponentName();

                    instanceName = ((ComponentCreateClonerInfo) ccInfo).getInstanceName();
                    actual_srcid_prefix = srcType + componentType;

                    ((ComponentCreateCloner) createCloner).setSrcid_uv_act_in_ccInfo(instanceName, componentName, actual_srcid_prefix);
                }
            }
            }
    }

    /**
     * Builds one line per non-null cloner with non-null info, e.g. ids A and B give
     * "SOURCEID===\tA=B". The lines go to a temp file, which is added to the jar under the given
     * entry point and then deleted.
     */
    private void addAllSrcidsToJar(JarOutputStream jout, String sessionID, List<Cloner> cloners, String srcidFileName, String jarEntryPointForsrcIdFile) throws IOException, Exception {
        // FLAT File
        // ---------------------
        // SOURCEID===\t[source-id]=[actual-source-id]

        StringBuffer sb = new StringBuffer(20);

        for (Cloner cloner : cloners) {

            if (cloner == null) {
                continue;
            }

            CreateClonerInfo ccInfo = (CreateClonerInfo) cloner.getClonerInfo();
            if (ccInfo == null) {
                continue;
            }

            String uv_SrcId = ccInfo.getSourceIdUV();
            String actual_SrcId = ccInfo.getSourceIdActual();

            sb.append("SOURCEID===\t" + uv_SrcId + "=" + actual_SrcId);
            sb.append("\n");
        }

        CloneLogger.logTrace("CLONE-22025-TRC", new Object[]{sb});

        // The session id and current millis in the name keep temp files from separate calls apart.
        String srcidFilePath = CloningConstants.TEMP_LOCATION + File.separator + sessionID + "_" + srcidFileName + "_" + System.currentTimeMillis();

        //create one temp file and write into it
        FileWriter fw = new FileWriter(new File(srcidFilePath));
        fw.write(sb.toString());
        fw.close();

        //let's put entry in the archive
        new JarUtil().addFileToJar(jout, srcidFilePath, jarEntryPointForsrcIdFile);

        //clean up
        FileUtil.deleteDir(srcidFilePath);
    }

    /**
     * Any Throwable from adding the jar is swallowed and leaves the flag and stored stream
     * unchanged, so a later call on the same stream tries again.
     */
    private void includeCloningClientJarinArchive(JarOutputStream jout) {
        CloneLogger.logTraceMessage("Includung cloningclient.jar in the archive ...");
        try {
            new CommonUtil().addcloningClientJarToArchive(jout);
            isCloningClientJarAlreadyAddedToArchive = true;
            cloningClientJarArchiveStream = jout;
            CloneLogger.logTraceMessage("Cloningclient.jar is added into the archive.");
        }catch(Throwable th) { // MUST BE EXCEPTION, but I want to keep this as defensive
            //failing to include the cloning client jar is not fatal
        }
    }
}
