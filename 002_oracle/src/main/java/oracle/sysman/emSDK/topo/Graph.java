package oracle.sysman.emSDK.topo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A topology: its nodes and links, the key parameters that name what it shows (e.g. "target" and "type"), the data
 * source that fills it, its layout and display settings.
 */
public class Graph extends ModelObject
{
  private final Map m_keyParams;
  private final List m_nodes = new ArrayList();
  private final List m_links = new ArrayList();
  private int m_nextId;
  private TopoDataSource m_defaultDataSource;
  private Object m_layout;
  private boolean m_editCreateMode;
  private int m_selectionDetailsLayout;
  private boolean m_multipleSelectionDetailsSupported;
  private boolean m_dragAndDropEnabled;
  private int m_iconSize;
  private String m_bgImage;

  public Graph(Map keyParams)
  {
    m_keyParams = keyParams != null ? keyParams : new HashMap();
  }

  public Map getKeyParams() { return m_keyParams; }
  public TopoDataSource getDefaultDataSource() { return m_defaultDataSource; }
  public void setDefaultDataSource(TopoDataSource ds) { m_defaultDataSource = ds; }
  public Object getLayout() { return m_layout; }
  public void setLayout(Object layout) { m_layout = layout; }
  public boolean isEditCreateMode() { return m_editCreateMode; }
  public void setEditCreateMode(boolean mode) { m_editCreateMode = mode; }
  public int getSelectionDetailsLayout() { return m_selectionDetailsLayout; }
  public void setSelectionDetailsLayout(int layout) { m_selectionDetailsLayout = layout; }
  public boolean isMultipleSelectionDetailsSupported() { return m_multipleSelectionDetailsSupported; }
  public void setMultipleSelectionDetailsSupported(boolean b) { m_multipleSelectionDetailsSupported = b; }
  public boolean isDragAndDropEnabled() { return m_dragAndDropEnabled; }
  public void setDragAndDropEnabled(boolean b) { m_dragAndDropEnabled = b; }
  public int getIconSize() { return m_iconSize; }
  public void setIconSize(int size) { m_iconSize = size; }
  public String getBgImage() { return m_bgImage; }
  public void setBgImage(String name) { m_bgImage = name; }

  public void addNode(Node node) { give(node); m_nodes.add(node); }
  public void addLink(Link link) { give(link); m_links.add(link); }

  private void give(ModelObject mo)
  {
    if (mo.getID() == null)
      mo.setID(String.valueOf(++m_nextId));
  }

  /** Removes the node and the links that start or end at it. */
  public void removeNode(Node node)
  {
    m_nodes.remove(node);
    for (Iterator it = m_links.iterator(); it.hasNext(); )
    {
      Link l = (Link) it.next();
      if (l.getFromNode() == node || l.getToNode() == node)
        it.remove();
    }
  }

  public void removeLink(Link link) { m_links.remove(link); }
  public Node[] getAllNodes() { return (Node[]) m_nodes.toArray(new Node[0]); }
  public Link[] getAllLinks() { return (Link[]) m_links.toArray(new Link[0]); }

  /** The node or link of the graph that stands for the same business object as the one given; null if none. */
  public ModelObject findSameBusinessObject(ModelObject mo)
  {
    List all = new ArrayList(m_nodes);
    all.addAll(m_links);
    for (int i = 0; i < all.size(); i++)
    {
      ModelObject o = (ModelObject) all.get(i);
      if (o.isSameBusinessObject(mo))
        return o;
    }
    return null;
  }
}
