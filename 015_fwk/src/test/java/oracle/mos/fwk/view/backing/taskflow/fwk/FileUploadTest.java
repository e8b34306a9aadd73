package oracle.mos.fwk.view.backing.taskflow.fwk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.view.attachment.MosFileProcessor;
import oracle.mos.fwk.view.testsupport.TestFaces;
import oracle.mos.fwk.view.testsupport.TestRegistry;

import org.apache.myfaces.trinidad.model.UploadedFile;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the file upload task flow: a file that the upload processor stored in the upload area is
 * removed again, with its folder, when the user cancels the upload.
 */
public class FileUploadTest {

    private static final String TEMP_DIR = "oracle.mos.fwk.view.attachment.UPLOAD_TEMP_DIR";

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
    }

    @AfterEach
    public void end() {
        ADFContext.getCurrent().getPageFlowScope().remove("uploadResult");
        TestFaces.end();
    }

    @Test
    public void cancelRemovesTheStoredUpload() throws Exception {
        File area = Files.createTempDirectory("uploads").toFile();
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("uploader", session);
        FacesContext context = TestFaces.start(request, session, "/upload", TestFaces.beans());
        when(context.getExternalContext().getInitParameter(TEMP_DIR)).thenReturn(area.getPath());
        ADFContext.getCurrent().getPageFlowScope().put("uploadResult", mock(IUploadedFilesInfo.class));

        ServletContext servlet = mock(ServletContext.class);
        when(servlet.getInitParameter(TEMP_DIR)).thenReturn(area.getPath());
        when(servlet.getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_BUFFER_SIZE")).thenReturn("4096");
        when(servlet.getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_MAX_SIZE")).thenReturn("1000");
        MosFileProcessor processor = new MosFileProcessor();
        processor.init(servlet);
        UploadedFile sent = mock(UploadedFile.class);
        when(sent.getFilename()).thenReturn("notes.txt");
        when(sent.getInputStream()).thenReturn(new ByteArrayInputStream("notes".getBytes()));
        UploadedFile stored = processor.processFile(request, sent);
        assertEquals(1, area.list().length);

        FileUploadView view = new FileUploadView();
        view.fileUploadedChanged(new ValueChangeEvent(new UIInput(), null, stored));
        view.cancelUploadListener(null);

        assertEquals(0, area.list().length);
        area.delete();
    }
}
