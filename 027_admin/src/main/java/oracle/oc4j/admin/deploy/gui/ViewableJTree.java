package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;

/**
 * This class provides an extension of the JTree class in that:
 *
 * 1. The construction provides extra settings that we need like default root visibility,
 *    popup menu support.
 *
 * 2. It assumes the nodes in the tree implement ViewableJTreeNode
 *
 */
public class ViewableJTree extends JTree
{
  /**
   * The displayed root. When built from a BeanRootNode, this is that node's first child, not the
   * bean root itself.
   */
  protected ViewableJTreeNode      _rootNode;
  protected ViewableJTreeNode      _semiSelectedNode;
  protected BeanRootNode           _realRootNode;
  protected PopupListener          _popupListener = new PopupListener();

  public ViewableJTree(ViewableJTreeNode rootNode)
  {
    this(rootNode, true);
  }

  public ViewableJTree(BeanRootNode rootNode)
  {
    // The bean root is hidden. Its first child becomes the visible tree root, and the bean root is
    // kept separately in _realRootNode.
    this(rootNode.getFirstChild(), true);

    _realRootNode = rootNode;
  }

  public ViewableJTree(ViewableJTreeNode rootNode, boolean showRoot)
  {
    super(rootNode);

    _rootNode = rootNode;

    setCellRenderer(new IconNodeRenderer());
    // Installed before the selection mode is set, so that the mode applies to this model. Any new
    // selection through setSelectionPaths clears the semi-selected highlight.
    setSelectionModel(new MyTreeSelectionModel());
    setShowsRootHandles(true);

    setRootVisible(showRoot);

    getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

    // Tooltips on a JTree appear only after it is registered. The renderer supplies the text for
    // each node.
    ToolTipManager.sharedInstance().registerComponent(this);

    addMouseListener(_popupListener);
  }

  /**
   * Obtain the root node for this tree.
   *
   * @return the root node
   */
  public ViewableJTreeNode getRootNode() {return _rootNode;}

  protected BeanRootNode getRealRootNode() {return _realRootNode;}

  /**
   * Obtain the header string for this tree
   * (string supplied by user that is to displayed above the actual tree.)
   *
   * @return header string for this tree
   */
  public String getTreeHeader() {return null;}

  /**
   * Obtain the name associated with this tree.
   *
   * @return name of this tree.
   */
  public String getTreeName() {return null;}

  /**
   * Obtain the description associated with this tree
   * (string supplied by user that is to displayed beneath the actual tree.)
   *
   * @return description for this tree.
   */
  public String getTreeDescription() {return null;}

  /**
   * Return a popup menu for the specified node if one exists.
   *
   * @return JPopupMenu for the specified node.
   */
  public JPopupMenu getPopupForNode(ViewableJTreeNode node) {return null;}

  /**
   * Redraws the previously semi-selected node in normal colours and forgets it.
   */
  public void clearSemiSelection()
  {
    if (_semiSelectedNode != null)
    {
      _semiSelectedNode.setSemiSelected(false);
      ((DefaultTreeModel)getModel()).nodeChanged(_semiSelectedNode);
      _semiSelectedNode = null;
    }
  }

  /**
   * With leaveHilighted, the selected node keeps a grey "semi-selected" look after the real
   * selection is cleared. Any earlier semi-selected node is overwritten here without being
   * cleared.
   */
  public void clearSelection(boolean leaveHilighted)
  {
    if (leaveHilighted)
    {
      final ViewableJTreeNode node = (ViewableJTreeNode)getLastSelectedPathComponent();
      _semiSelectedNode = node;
      if (node != null)
      {
        node.setSemiSelected(true);
      }
    }
    clearSelection();
  }
  
  class PopupListener extends MouseAdapter
  {
    public void mousePressed(MouseEvent e) {maybeShowPopup(e);}
    
    public void mouseReleased(MouseEvent e) {maybeShowPopup(e);}

    private void maybeShowPopup(MouseEvent e)
    {
      // Popup triggers fire on press on some platforms and on release on others, so both handlers
      // check.
      if (e.isPopupTrigger())
      {
        final ViewableJTree tree = ((ViewableJTree)e.getComponent());
        final TreePath treePath = tree.getPathForLocation(e.getX(), e.getY());
        if (treePath == null)
        {
          return;
        }
        final ViewableJTreeNode node = (ViewableJTreeNode)treePath.getLastPathComponent();
        final JPopupMenu menu = tree.getPopupForNode(node);
        if (menu != null)
        {
          // The node under the cursor is selected only when it has a popup, so the menu acts on
          // the row the user clicked.
          tree.setSelectionPath(treePath);
          menu.show(e.getComponent(), e.getX(), e.getY());
        }
      }
    }
  }

  class IconNodeRenderer extends DefaultTreeCellRenderer
  {
    public IconNodeRenderer() {}

    public Component getTreeCellRendererComponent(JTree jtree,
                                             Object value,
                                             boolean sel, 
                                             boolean expanded,
                                             boolean leaf, int row,
                                             boolean hasFocus)
    {
      super.getTreeCellRendererComponent(jtree, value, sel, expanded, leaf, row, hasFocus);

      ViewableJTreeNode node = (ViewableJTreeNode)value;
      String iconName = node.jtreeIconName();

      // Icons are loaded as "images/<name>.jpg" from the system class path. If the resource is
      // missing, the default icon is kept.
      if (iconName != null)
      {        
	URL url =
	  ClassLoader.getSystemResource("images/" +  iconName + ".jpg");

	if (url != null)
        {
	  setIcon(new ImageIcon(url));
        }
      }

      setToolTipText(node.jtreeToolTip());

      // Selected rows are left non-opaque so that the renderer's own selection painting shows.
      // Unselected rows paint grey when semi-selected, or the tree background otherwise.
      if (sel)
      {
        setOpaque(false);
      }
      else
      {
        if (node.isSemiSelected())
        {
          setBackground(new Color(205, 205, 205));
        }
        else
        {
          setBackground(Deployer.TreeBackgroundColor);
        }
        setOpaque(true);
      }

      return this;
    }
  }

  /**
   * Selection model that clears the semi-selection when a non-empty selection is set. An empty or
   * null selection leaves the grey highlight alone.
   */
  class MyTreeSelectionModel extends DefaultTreeSelectionModel
  {
    public MyTreeSelectionModel() {}

    public void setSelectionPaths(TreePath[] paths)
    {
      if (paths != null && paths.length > 0)
      {
        clearSemiSelection();
      }
      super.setSelectionPaths(paths);
    }
  }
}
