package oracle.sysman.sdkInternal.fmw.regions.filechooser.view.example;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.fmw.regions.filechooser.view.FileChooserValueObjectBean;
import oracle.sysman.sdkInternal.fmw.regions.filechooser.view.FileChooserRegionViewBean;
import oracle.sysman.sdkInternal.fmw.regions.filechooser.view.SelectableTableModel;

/**
 * Example of the page that hosts the server file chooser region: does the faces host's part of a
 * request (a user's session; the faces runtime itself is the web program's), then follows the
 * user's steps of a text file (see 033_sysman/example/chooser.txt) through the region bean's
 * actions, printing the folder, breadcrumbs and listing the region shows after each.
 */
public class FileChooserExample
{
  public static void main(String[] args) throws Exception
  {
    Request.start();
    FileChooserRegionViewBean bean = new FileChooserRegionViewBean();
    for (String line : Files.readAllLines(Paths.get(args[0])))
    {
      String[] f = line.trim().split("\\s+", 2);
      if (f[0].equals("open"))
      {
        FileChooserValueObjectBean value = new FileChooserValueObjectBean();
        value.setSelectedPath(new File(f[1]).getAbsolutePath());
        bean.setFileChooserValueObject(value);
        bean.launchDialog(null);
      }
      else if (f[0].equals("out"))
      {
        List<FileChooserRegionViewBean.FileTreeNode> crumbs = bean.getBreadcrums();
        bean.setCurrentNodeKey(crumbs.get(crumbs.size() - 1 - Integer.parseInt(f[1])).getKey());
        bean.goOutCurrentNode(null);
      }
      else if (f[0].equals("in"))
      {
        SelectableTableModel table = bean.getCurrentNodeTableModel();
        for (int i = 0; i < table.getRowCount(); i++)
        {
          table.setRowIndex(i);
          FileChooserRegionViewBean.FileTreeNode node = (FileChooserRegionViewBean.FileTreeNode) table.getRowData();
          if (node.getText().equals(f[1]))
          {
            bean.setCurrentNodeKey(node.getKey());
            bean.goInCurrentNode(null);
            break;
          }
        }
      }
      else
        continue;
      System.out.println(line.trim() + ":");
      System.out.println("  folder " + bean.getCurrentNode().getAbsolutePath());
      StringBuilder crumbs = new StringBuilder("  breadcrumbs:");
      for (FileChooserRegionViewBean.FileTreeNode crumb : bean.getBreadcrums())
        crumbs.append(crumbs.length() > 14 ? " > " : " ").append(crumb.getText());
      System.out.println(crumbs);
      SelectableTableModel table = bean.getCurrentNodeTableModel();
      for (int i = 0; i < table.getRowCount(); i++)
      {
        table.setRowIndex(i);
        System.out.println("  " + ((FileChooserRegionViewBean.FileTreeNode) table.getRowData()).getText());
      }
      if (table.getHasSelectedRow())
        System.out.println("  selected: " + ((FileChooserRegionViewBean.FileTreeNode) table.getFirstSelectedRowData()).getText());
    }
    System.out.println("recently used paths: " + FileChooserRegionViewBean.getRecentVisitedPaths());
  }

  /** The faces host's part of a request: the user's session. */
  static class Request extends FacesContextWrapper
  {
    private final Map<String, Object> m_session = new HashMap<String, Object>();

    Request()
    {
      super(null);
    }

    static void start()
    {
      setCurrentInstance(new Request());
    }

    public ExternalContext getExternalContext()
    {
      final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (proxy, method, a) ->
          method.getName().equals("getAttribute") ? m_session.get(a[0]) :
          method.getName().equals("setAttribute") ? m_session.put((String) a[0], a[1]) : null);
      final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (proxy, method, a) ->
          method.getName().equals("getSession") ? session : null);
      return new ExternalContextWrapper(null)
      {
        public Object getRequest()
        {
          return request;
        }

        public Map<String, Object> getSessionMap()
        {
          return m_session;
        }
      };
    }
  }
}
