package oracle.mos.view.patch.backing.ui.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.view.patch.model.testsupport.ListAruPatchDao;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: a patch metadata download sends the metadata as a named attachment whose declared length
 * is that of the body sent.
 */
public class PatchServletHandlerTest {

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @Test
    public void declaresTheLengthOfTheMetadataSentAsAttachment() throws Exception {
        ListAruPatchDao.METADATA = "<patch><abstract>Mise à jour</abstract></patch>";
        HttpServletRequest request = mock(HttpServletRequest.class);
        when(request.getParameter("cmd")).thenReturn("downloadPatchMetadata");
        when(request.getParameter("type")).thenReturn("att");
        when(request.getParameter("patchName")).thenReturn("30805684");
        when(request.getParameter("releaseName")).thenReturn("19.0.0.0.0");
        when(request.getParameter("platformName")).thenReturn("Linux x86-64");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        HttpServletResponse response = mock(HttpServletResponse.class);
        when(response.getWriter()).thenReturn(new PrintWriter(new OutputStreamWriter(body, StandardCharsets.UTF_8)));

        new PatchServletHandler().handleRequest(request, response);

        verify(response).setHeader("Content-disposition", "attachment; filename=p30805684_190000_Linux-x86-64_M.xml");
        verify(response).setContentLength(body.size());
    }
}
