package oracle.sysman.sdkInternal.fmw.regions.filechooser.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.fmw.regions.filechooser.view.FileChooserValueObjectBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file chooser region: opening it on a path of the server's file system, listing the folder
 * and going back up the breadcrumbs.
 */
public class FileChooserRegionViewBeanTest
{
  @TempDir
  Path m_dir;

  private final Map<String, Object> m_session = new HashMap<String, Object>();

  /** A faces request of a user with a session; the faces host is a double. */
  private static abstract class Faces extends FacesContext
  {
    static void start(HttpServletRequest request)
    {
      ExternalContext external = mock(ExternalContext.class);
      when(external.getRequest()).thenReturn(request);
      FacesContext context = mock(FacesContext.class);
      when(context.getExternalContext()).thenReturn(external);
      setCurrentInstance(context);
    }

    static void end()
    {
      setCurrentInstance(null);
    }
  }

  @BeforeEach
  public void setUp()
  {
    HttpSession session = mock(HttpSession.class);
    when(session.getAttribute(anyString())).thenAnswer(i -> m_session.get(i.getArgument(0)));
    doAnswer(i -> m_session.put(i.getArgument(0), i.getArgument(1))).when(session).setAttribute(anyString(), any());
    HttpServletRequest request = mock(HttpServletRequest.class);
    when(request.getSession()).thenReturn(session);
    Faces.start(request);
    ADFContext.getCurrent().getPageFlowScope().clear();
  }

  @AfterEach
  public void tearDown()
  {
    Faces.end();
    ADFContext.getCurrent().getPageFlowScope().clear();
  }

  /**
   * Job: the chooser opens on the file the page holds, showing its folder with the file
   * selected, and remembers the folder as a recently used path.
   */
  @Test
  public void launchOpensTheFoldersListingWithTheFileSelected() throws Exception
  {
    Path folder = Files.createDirectories(m_dir.resolve("domain"));
    Files.createDirectories(folder.resolve("config"));
    Path file = Files.writeString(folder.resolve("setDomainEnv.sh"), "export A=1\n");
    Files.writeString(folder.resolve(".hidden"), "x");

    FileChooserRegionViewBean bean = new FileChooserRegionViewBean();
    FileChooserValueObjectBean value = new FileChooserValueObjectBean();
    value.setSelectedPath(file.toString());
    bean.setFileChooserValueObject(value);

    bean.launchDialog(null);

    assertEquals(file.toString(), bean.getPath());
    assertEquals(folder.toFile().getAbsolutePath(), bean.getCurrentNode().getAbsolutePath());
    SelectableTableModel table = bean.getCurrentNodeTableModel();
    assertEquals(2, table.getRowCount());
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < table.getRowCount(); i++)
    {
      table.setRowIndex(i);
      names.add(((FileChooserRegionViewBean.FileTreeNode) table.getRowData()).getText());
    }
    assertEquals(List.of("config", "setDomainEnv.sh"), names);
    assertTrue(table.getHasSelectedRow());
    assertEquals("setDomainEnv.sh", ((FileChooserRegionViewBean.FileTreeNode) table.getFirstSelectedRowData()).getText());
    assertEquals(List.of(folder.toFile().getAbsolutePath()), FileChooserRegionViewBean.getRecentVisitedPaths());
  }

  /** Job: going out to a breadcrumb makes that folder the current one. */
  @Test
  public void goingOutToABreadcrumbOpensThatFolder() throws Exception
  {
    Path inner = Files.createDirectories(m_dir.resolve("a").resolve("b"));
    FileChooserRegionViewBean bean = new FileChooserRegionViewBean();
    FileChooserValueObjectBean value = new FileChooserValueObjectBean();
    value.setSelectedPath(inner.toString());
    bean.setFileChooserValueObject(value);
    bean.launchDialog(null);

    List<FileChooserRegionViewBean.FileTreeNode> crumbs = bean.getBreadcrums();
    FileChooserRegionViewBean.FileTreeNode a = crumbs.get(crumbs.size() - 2);
    assertEquals(m_dir.resolve("a").toFile().getAbsolutePath(), a.getAbsolutePath());
    bean.setCurrentNodeKey(a.getKey());
    bean.goOutCurrentNode(null);

    assertEquals(a.getAbsolutePath(), bean.getCurrentNode().getAbsolutePath());
    SelectableTableModel table = bean.getCurrentNodeTableModel();
    assertEquals(1, table.getRowCount());
    table.setRowIndex(0);
    assertEquals("b", ((FileChooserRegionViewBean.FileTreeNode) table.getRowData()).getText());
  }

  /**
   * Job: a folder chosen gives the folder's default file; opening the chooser again on that file
   * and pressing OK keeps the file's path.
   */
  @Test
  public void reopeningOnTheDefaultFileKeepsItsPath() throws Exception
  {
    Path folder = Files.createDirectories(m_dir.resolve("logs"));
    Path file = Files.writeString(folder.resolve("app.log"), "x");
    FileChooserRegionViewBean bean = new FileChooserRegionViewBean();
    FileChooserValueObjectBean value = new FileChooserValueObjectBean();
    value.setSelectedPath(folder.toString());
    value.setDefaultFileNameIfFolderSelected("app.log");
    bean.setFileChooserValueObject(value);
    bean.launchDialog(null);
    bean.setPath(folder.toString());
    bean.setFolderSelected(true);
    bean.returnFromDialog(new DialogEvent(mock(javax.faces.component.UIComponent.class), DialogEvent.Outcome.ok));
    assertEquals(file.toString(), value.getSelectedPath());

    bean.launchDialog(null);
    bean.returnFromDialog(new DialogEvent(mock(javax.faces.component.UIComponent.class), DialogEvent.Outcome.ok));

    assertEquals(file.toString(), value.getSelectedPath());
  }
}
