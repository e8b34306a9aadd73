package oracle.as.clone.request;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.client.CloningClient;
import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.mwhome.cloner.HomeApplyClonerInfo;
import oracle.as.clone.mwhome.cloner.OracleHomeApplyClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.StringUtil;

/**
 * Apply side of a cloning request: runs every cloner's pre-final, final and two post phases in
 * order over the same cloner list.
 */
public class ApplyCloneRequest extends CloningRequest {
    public ApplyCloneRequest(List<Cloner> cloners) {
        super(APPLY_CLONE, cloners);
    }

    @Override
    public boolean _clone(JarOutputStream jarOutputStream) throws IOException, Exception {
        boolean status = false;

        // An empty or null cloner list yields false, so nothing to apply counts as failure.
        if ((cloners == null) || (cloners.size() == 0)) {
            return status;
        }

        //apply the archive
        status = applyArchive();

        return status;

    }


    /**
     * With this function will fetch all cloners one by one and proceed further
     * T2P process based on the user preference
     * It will return true if cloning successful else false.
     *
     * @return true if cloning was successful, false otherwise
     */
    private boolean applyArchive() throws IOException, Exception {

        // Starts true and only turns false when a final clone or a post phase fails.
        boolean final_status = true;

        long time_init = System.currentTimeMillis();

        ClonerInfo cinfo = null;
        // 0 = success, 1 = has issues, -1 = failed
        int prereq_status_all_oh = 0;
        boolean isHomeArchive = false;


        for (Cloner cloner : cloners) {
            if (cloner == null) {
                continue;
            }

            cinfo = cloner.getClonerInfo();

            // Every non-null cloner is cast to ApplyClonerInfo, so a cloner carrying any other
            // info type throws ClassCastException here.
            String uv_src_id = ((ApplyClonerInfo) cinfo).getSourceIdUV();

            if (uv_src_id == null) {
                continue;
            }


            // Matched case-sensitively on the lowercase UV id, while the later extraction passes
            // match the uppercase actual id.
            if (uv_src_id.startsWith("oraclehome") || uv_src_id.startsWith("mwhome")) {
                isHomeArchive = true;
            }

            //prerequisite results of oracle homes are collected across all of them
            if (uv_src_id.startsWith("oraclehome")) {
                // Oracle home prerequisites do not stop the loop, so all homes are checked before
                // deciding to fail or ask.
                int preFinal_status_each_cloner = cloner.doPreFinalClone();
                if (preFinal_status_each_cloner == -1) {

                    prereq_status_all_oh = -1;

                    //might not be the final state yet, continue with other oraclehome objects
                    continue;
                } else if (preFinal_status_each_cloner == 1) {
                    //if has not failed yet, can keep the prereqs status with has_issues
                    //so that we can ask user interactively later.
                    if (prereq_status_all_oh != -1) {
                        prereq_status_all_oh = 1;
                    }
                    continue;
                }
            } else {
                //run preFinal clone for other than OH

                int preFinal_status_each_cloner = cloner.doPreFinalClone();
                // Any nonzero result for a non-home cloner aborts at once, before any temp
                // extraction or final clone.
                if (preFinal_status_each_cloner != 0) {
                    CloneLogger.logTraceMessage("PreFinalClone operation failed for " + ((ApplyClonerInfo) cinfo).getSourceIdUV());
                    return false;
                }
            }
            //Continue with other objects
        }

        // A hard failure of any oracle home stops here even if others passed.
        if (prereq_status_all_oh == -1) {
            //log proper error message
            CloneLogger.logErrorCauseAction("CLONE-20251");
            return false;
        }

        // In silent mode prerequisite issues are accepted without a prompt; otherwise a declined
        // prompt aborts.
        if ((prereq_status_all_oh == 1) && (!CommandLineParam.isSilentMode())) {
            //ask the user whether to proceed despite the prerequisite issues
            boolean doYouWantToProceed = CommonUtil.getConformationForMsgID("CLONE-21106-INFO", "yes");

            if (!doYouWantToProceed) {
                return false;
            }
        }


        //start applying archive on Target
        String temp_unarchive_loc = (CommandLineParam.getTargetMWHomeLoc() + File.separator + CloningClient.getProcessID());

        if (isHomeArchive) {
            //unarchive the archive file at mwHome under a temp location
            boolean status_extract = extractFullArchiveUnderMwHome(CommandLineParam.getArchiveLocation(), temp_unarchive_loc);
            // Extraction failure is not fatal; the final clone for each home is expected to work
            // without the pre-extracted copy.
            if (!status_extract) {
                CloneLogger.logTraceMessage("Unable to unarchive the archive file at " + temp_unarchive_loc);

                //clean up temp location
                cleanUp(temp_unarchive_loc);

                //continue with further processing, this unarchiving is just an optimization
            } else {
                //if status_extract is true, then this operation is successful.
                //So move each extracted oracle home to its target location.
                for (Cloner cloner : cloners) {

                    // As in the other passes, a null cloner in the list is skipped.
                    if (cloner == null) {
                        continue;
                    }

                    cinfo = cloner.getClonerInfo();

                    String actual_src_id = ((ApplyClonerInfo) cinfo).getSourceIdActual();
                    if (actual_src_id == null) {
                        continue;
                    }

                    if (actual_src_id.startsWith("ORACLEHOME")) {
                        // Expected layout: "<temp>/oraclehomes/<actual id>", one directory per
                        // oracle home.
                        String tmp_path_oh_unjar_loc_under_mwhome = temp_unarchive_loc + File.separator
                                + "oraclehomes" + File.separator + actual_src_id;

                        if (new File(tmp_path_oh_unjar_loc_under_mwhome).exists()) {
                            String ohLoc_new = ((OracleHomeApplyClonerInfo) cinfo).getTargetLocation();

                            //If rename fails (can be) due to unavailability parent folder,
                            //create a parent and then rename.
                            new File(ohLoc_new).getParentFile().mkdirs();

                            CloneLogger.logTraceMessage("Renaming " + tmp_path_oh_unjar_loc_under_mwhome + " to " + ohLoc_new);

                            // renameTo usually fails across file systems, so the temp location
                            // should sit on the same volume as the targets.
                            boolean rename_status = new File(tmp_path_oh_unjar_loc_under_mwhome).renameTo(new File(ohLoc_new));
                            //a failed rename is not fatal, processing continues
                            if (rename_status) {
                                CloneLogger.logTraceMessage("Rename completed successfully.");
                            } else {
                                CloneLogger.logTraceMessage("Unable to rename " + tmp_path_oh_unjar_loc_under_mwhome + " to " + ohLoc_new);
                            }

                        } else {
                            //log trace
                            CloneLogger.logTraceMessage("Temporary path " + tmp_path_oh_unjar_loc_under_mwhome + " did not exist.");
                        }
                    }
                }
            }
        }

        try {
        //first, perform the final clone, later do post apply clone
        for (Cloner cloner : cloners) {
            if (cloner == null) {
                continue;
            }

            cinfo = cloner.getClonerInfo();

            String uv_src_id = ((ApplyClonerInfo) cinfo).getSourceIdUV();

            long l1 = System.currentTimeMillis();

            //log trace
            CloneLogger.logTrace("CLONE-22263-TRC", new Object[]{uv_src_id, DateUtil.getCurrentTimeStamp("yyyy-MM-dd_HH-mm-ss")});

            int status = cloner.doFinalClone();

            long l2 = System.currentTimeMillis();
            long time1 = l2 - l1;

            //log trace
            CloneLogger.logTrace("CLONE-22264-TRC", new Object[]{uv_src_id, time1});

            //log success message and continue for others
            String targetLoc = ((ApplyClonerInfo) cinfo).getTargetLocation();

            // The first failing cloner stops the loop; the later cloners get no final clone and no
            // post operations run.
            if (status != 0) {
                //stop further execution
                CloneLogger.logErrorCauseAction("CLONE-20237", new Object[]{uv_src_id}, null, null);

                final_status = false;

                //logtrace
                CloneLogger.logTraceMessage("One cloner object was not executed properly, so rest were not executed.");
                break;
            } else if (status == 0) {
                if (StringUtil.isNotEmpty(targetLoc)) {
                    CloneLogger.logInfo("CLONE-21035-INFO", new Object[]{uv_src_id, targetLoc});
                } else {
                    CloneLogger.logInfo("CLONE-21036-INFO", new Object[]{uv_src_id});
                }
            }

        }

        //When all final clone completed, perform first and second
        //post operation for all components
        if (final_status) {
            CloneLogger.logInfo("CLONE-21216-INFO");
            final_status = performFirstPostoperation();
            if (final_status) {
                final_status = performSecondPostoperation();
            }
        }

        } finally {
            // Temp extraction is removed on both success and failure paths, but only when it may have
            // been created.
            if (isHomeArchive) {
                cleanUp(temp_unarchive_loc);
            }
        }

        long time_final = System.currentTimeMillis();


        long time01 = time_final - time_init;

        if (time01 > 0) {
            //log the total time taken in seconds
            CloneLogger.logInfo("CLONE-21037-INFO", new Object[]{(time01 / 1000)});
        }

        return final_status;
    }

    /**
     * Runs doPostApplyClone on each cloner in list order and stops at the first failure.
     */
    private boolean performFirstPostoperation() throws Exception {
        boolean status = true;

        for (Cloner cloner : cloners) {
            if (cloner == null) {
                continue;
            }

            //since all archive symmetrics are restored, now is the time
            //to perform post operation.
            status = cloner.doPostApplyClone();

            if (!status) {
                CloneLogger.logTraceMessage("  Post operation has failed, so post operation for others was excluded. ");
                break;
            }
        }

        if (status) {
            CloneLogger.logInfo("CLONE-21217-INFO");
        } else {
            CloneLogger.logInfo("CLONE-21218-INFO");
        }


        return status;
    }

    /**
     * Second round runs only after every first-round post operation succeeded; it also stops at
     * the first failure.
     */
    private boolean performSecondPostoperation() throws Exception {
        boolean status = true;

        CloneLogger.logTraceMessage("Performing second round post operation if any.");

        for (Cloner cloner : cloners) {
            if (cloner == null) {
                continue;
            }

            //since all archive symmetrics are restored, now is the time
            //to perform post operation.
            status = cloner.doPostApplyClone_2();

            if (!status) {
                CloneLogger.logTraceMessage("  Second Post operation has failed, so second post operation for others was excluded. ");
                break;
            }
        }

        if (status) {
            CloneLogger.logTraceMessage("Performing second round post operation completed.");
        }

        return status;
    }

    private boolean extractFullArchiveUnderMwHome(String archiveFileLoc, String targetLoc) throws Exception {

        // False when no home cloner exists, in which case nothing is extracted and true is
        // returned.
        boolean isArchiveHasMWOrOH = false;

        long allHomeSize = 0;

        ClonerInfo cinfo = null;

        // Home sizes are summed before extraction so the extractor gets the total expected size.
        for (Cloner cloner : cloners) {
            if (cloner == null) {
                continue;
            }

            cinfo = cloner.getClonerInfo();

            String actual_src_id = ((ApplyClonerInfo) cinfo).getSourceIdActual();
            if (actual_src_id == null) {
                continue;
            }

            if (actual_src_id.startsWith("ORACLEHOME") || actual_src_id.startsWith("MWHOME")) {
                //setting this to true indicates that fullunjar operation can run
                isArchiveHasMWOrOH = true;
                // Cast assumes every ORACLEHOME or MWHOME cloner carries HomeApplyClonerInfo.
                long homeSize = ((HomeApplyClonerInfo) cinfo).getHomeSize();
                allHomeSize += homeSize;
            }
        }

        if (!isArchiveHasMWOrOH) {
            //  This is not necessarily false (partial failure),
            // since this is an optimization.
            return true;
        }

        //log_info
        CloneLogger.logInfo("CLONE-21156-INFO");

        // Size is logged in decimal gigabytes above 100 MB, e.g. 2500000000 bytes logs 2.5.
        if (allHomeSize > 100000000L) {
            CloneLogger.logInfo("CLONE-21157-INFO", new Object[]{(allHomeSize / (1000 * 1000 * 1000.00d))});
        }

        long l1 = System.currentTimeMillis();

        //call fullunjar method to unarchive the archive file under MWHOME
        boolean fullUnjarStatus = new JarUtil().extractFullJar(archiveFileLoc, targetLoc, allHomeSize);

        long l2 = System.currentTimeMillis();


        //log_trace
        CloneLogger.logTraceMessage("Time taken to unarchive the archive file = " + (l2 - l1) / 1000 + "  seconds.");
        return fullUnjarStatus;
    }

    private void cleanUp(String temp_unarchive_loc) {
        if (temp_unarchive_loc == null) {
            return;
        }

        if (new File(temp_unarchive_loc).exists()) {
            //log_trace
            CloneLogger.logTraceMessage("Deleting " + temp_unarchive_loc);
            boolean del_status = FileUtil.deleteDir(temp_unarchive_loc);

            // Deferred delete is scheduled only if the directory still exists after a failed
            // delete.
            if (!del_status && (new File(temp_unarchive_loc).exists())) {
                //schedule clean up on exit.
                CloneLogger.logTraceMessage("Deletion of " + temp_unarchive_loc + " was not successful, will try to delete at the end of T2P process.");
                FileUtil.deleteDirOnExit(new File(temp_unarchive_loc));
            }
        }
    }
}
