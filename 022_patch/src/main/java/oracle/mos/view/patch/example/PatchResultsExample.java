package oracle.mos.view.patch.example;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.view.patch.backing.ui.taskflow.patch.results.FlatFile;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.model.common.CompareVersionFilter;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * Example of the patch pages' host: starts the support framework, reads the download server's
 * search results named by a text file (see 022_patch/example/search.txt) into the rows of the
 * search results table as the page does, and passes the file's targets through the plan target
 * selector's version filter for the releases of the patches found.
 */
public class PatchResultsExample {

    private static final String VERSION_PROPERTY = "orcl_gtp_target_version";

    public static void main(String[] args) throws Exception {
        System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
        Maf.getServiceManager().initializeServices();
        File calls = new File(args[0]).getAbsoluteFile();
        List<TargetSelectorTarget> targets = new ArrayList<TargetSelectorTarget>();
        Set<String> releases = new LinkedHashSet<String>();
        for (String line : Files.readAllLines(calls.toPath())) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("results")) {
                Results results = (Results)JAXBContext.newInstance(Results.class).createUnmarshaller()
                    .unmarshal(new File(calls.getParentFile(), f[1]));
                for (Patch patch : results.getPatch()) {
                    FlatPatch row = new FlatPatch(patch);
                    releases.add(row.getRelease());
                    System.out.println(row.getName() + ": " + row.getDescription() + ", " + row.getType() + ", "
                                       + row.getLongRelease() + " on " + row.getDisplayedPlatformLanguage() + ", "
                                       + row.getClassification() + ", size " + row.getSize() + ", readme " + row.getReadmeUrl());
                    if (row.getFiles() != null)
                        for (FlatFile file : row.getFiles())
                            System.out.println("  file " + file.getName() + " (" + file.getFormattedSize() + "), "
                                               + file.getDigest().get(0).getType() + " " + file.getDigest().get(0).getValue());
                }
            } else if (f[0].equals("target")) {
                TargetSelectorTarget target = new TargetSelectorTarget("guid-" + f[2], f[2], f[1]);
                target.addTargetProperty(new TargetProperty(VERSION_PROPERTY, f[3]));
                targets.add(target);
            }
        }
        // The plan's target selector joins the releases of the selected patches with ", ".
        String versions = String.join(", ", releases);
        CompareVersionFilter filter = new CompareVersionFilter(versions, VERSION_PROPERTY);
        for (TargetSelectorTarget target : targets)
            System.out.println("target " + target.getTargetName() + " (" + target.getTargetType() + ") for releases " + versions
                               + ": " + (filter.accept(target) ? "offered" : "left out"));
    }
}
