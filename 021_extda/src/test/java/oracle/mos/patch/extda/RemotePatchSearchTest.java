package oracle.mos.patch.extda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcJsonHelper;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.testsupport.LocalSupportSite;
import oracle.mos.patch.dao.AruPatchDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Bug;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.StringWithId;
import oracle.mos.patch.model.entities.plans.PatchPlan;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: search the patch download server's patches through the registered patch data access, which
 * sends each call to the support site's server and reads the patch model back.
 */
public class RemotePatchSearchTest {

    @BeforeAll
    public static void start() throws Exception {
        LocalSupportSite.start();
    }

    @BeforeEach
    public void clear() {
        LocalSupportSite.reset();
    }

    private static Patch patch(long number, String name) {
        Bug bug = new Bug();
        bug.setNumber(BigInteger.valueOf(number));
        bug.setAbstract("fix for " + name);
        StringWithId classification = new StringWithId();
        classification.setId(BigInteger.valueOf(185));
        classification.setValue("Security");
        Patch patch = new Patch();
        patch.setBug(bug);
        patch.setName(name);
        patch.setClassification(classification);
        return patch;
    }

    @Test
    public void searchReturnsTheServersPatches() throws Exception {
        Results answer = new Results();
        answer.getPatch().add(patch(30805684, "p30805684"));
        answer.getPatch().add(patch(31113348, "p31113348"));
        LocalSupportSite.answer("patchsearch", "{\"cmdGroup\":\"patch\",\"result\":" + ExtSvcJsonHelper.serializeObject(answer) + "}");

        Results results = Maf.createInstance(AruPatchDao.class).search(AruPatchDao.GET_SEARCH, "bug=30805684,31113348");

        assertEquals(2, results.getPatch().size());
        Patch second = results.getPatch().get(1);
        assertInstanceOf(Patch.class, second);
        assertEquals(BigInteger.valueOf(31113348), second.getBug().getNumber());
        assertEquals("Security", second.getClassification().getValue());
        LocalSupportSite.Request sent = LocalSupportSite.last();
        assertEquals("patch", sent.params.get("cmd-group"));
        assertEquals("1", sent.params.get("searchType"));
        assertEquals("bug=30805684,31113348", sent.params.get("URLParams"));
    }

    @Test
    public void downloadInfoSendsThePlanPatchesAndReadsTheirFiles() throws Exception {
        List<Patch> answer = new ArrayList<Patch>();
        answer.add(patch(30805684, "p30805684"));
        LocalSupportSite.answer("getPatchDownloadInfo", "{\"result\":" + ExtSvcJsonHelper.serializeObject(answer) + "}");
        List<PatchPlan> plan = new ArrayList<PatchPlan>();
        plan.add(new PatchPlan(null, "30805684", "p30805684", "226", "600000000063735", "fix"));

        List<Patch> patches = Maf.createInstance(AruPatchDao.class).getPatchDownloadInfo(plan);

        assertEquals("p30805684", patches.get(0).getName());
        List<?> sent = (List<?>)ExtSvcJsonHelper.deserializeObject(LocalSupportSite.last().params.get("patchList"));
        assertEquals("226", ((PatchPlan)sent.get(0)).getPlatformId());
    }

    @Test
    public void aFailedCallIsAPatchError() {
        LocalSupportSite.answer("getToken", "{\"exception\":{\"mosException\":false," +
            "\"actualExceptionName\":\"java.lang.IllegalStateException\",\"message\":\"no token service\"}}");

        PatchBusinessException e = assertThrows(PatchBusinessException.class,
                                                () -> Maf.createInstance(AruPatchDao.class).getToken());
        // The patch error names its own class as its code; the service's error is its cause.
        assertEquals("externalServiceError", ((ServiceException)e.getCause()).getErrorCode());
    }

    @Test
    public void aBusinessErrorOfTheServiceIsAPatchError() {
        LocalSupportSite.answer("getToken", "{\"exception\":{\"mosException\":true," +
            "\"actualExceptionName\":\"oracle.mos.fwk.exception.BusinessException\"," +
            "\"errorCode\":\"NO_TOKEN\",\"message\":\"no token\"}}");

        PatchBusinessException e = assertThrows(PatchBusinessException.class,
                                                () -> Maf.createInstance(AruPatchDao.class).getToken());
        assertEquals("NO_TOKEN", ((BusinessException)e.getCause()).getErrorCode());
    }
}
