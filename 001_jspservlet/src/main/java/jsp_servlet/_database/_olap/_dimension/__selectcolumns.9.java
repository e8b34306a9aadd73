package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of layout tags. There is a table with spacing 2 and two
 * rows. The first row is right-aligned and holds a Cancel and a Select button. The second row
 * holds a header and a 70%-wide container. Each _jsp__tagNN method handles one tag and returns
 * true only when the page must stop rendering.
 */
public final class __selectcolumns extends JspBase 
  implements StaleIndicator
{

  /**
   * Each whitespace block is kept both as text and as pre-encoded bytes, and both are passed to
   * the writer. If the whitespace is edited, the string and its byte array must stay in step.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "                          \n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Emits the outer table layout and its two child rows, in order. It returns false when rendering
   * should go on and true when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter w = (ByteWriter)out;
    {
      TableLayoutTag tag = null;
      int _result = 0;
      // tag is always null here, so every call builds and injects a new tag instance. No instance
      // is shared between requests or calls.
      if (tag == null)
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Two units of spacing between table cells.
      String cellSpacing = "2";
      tag.setCellSpacing((String)JspRuntimeUtils.convertType(cellSpacing, String.class, "cellSpacing"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      // The finally block restores the active tag and releases injection state, even when a child
      // throws or returns early.
      try
      {
        _result = tag.doStartTag();
        // A value of 0 is SKIP_BODY, so no body whitespace or child tags are written. Any other
        // accepted value includes the body.
        if (_result != 0 )
        {
          // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are not body tags, so that
          // request is rejected rather than silently treated as an include.
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block15Bytes, _wl_block15);
          // A true result from a child means a descendant returned SKIP_PAGE. It is passed
          // straight up, so the second row and this tag's doEndTag are never reached.
          if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block14Bytes, _wl_block14);
        }
        // Rendering continues unless doEndTag returns SKIP_PAGE. Only that case falls through to
        // clear the active tag and release the tag.
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    // Reached only when this tag returned SKIP_PAGE, so callers stop rendering the page.
    return true;
  }

  /**
   * Emits the first row, right-aligned so the buttons sit at its right edge.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String hAlign = "right";
      tag.sethAlign((String)JspRuntimeUtils.convertType(hAlign, String.class, "hAlign"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block15Bytes, _wl_block15);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the single cell that holds both buttons. Cancel is rendered before Select, and the call
   * order here sets their left-to-right order.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      CellFormatTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block36Bytes, _wl_block36);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the Cancel button. Its label comes from the bound text key. The button has no body, so
   * only the start and end calls run and nothing is written between them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ButtonTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String textBinding = "CANCEL@DBObjectBundle@servletRequest";
      tag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
      // A JavaScript destination, so pressing Cancel closes the current browser window instead of
      // requesting a new page.
      String destination = "javascript:self.close()";
      tag.setDestination((String)JspRuntimeUtils.convertType(destination, String.class, "destination"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the Select button. Its target is not fixed here but read through a binding on the
   * servlet request, so the request must supply it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ButtonTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String textBinding = "SELECT@DBObjectBundle@servletRequest";
      tag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
      String destinationBinding = "selectValueDestination@servletRequest";
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the second row, which holds the column list area. It has no alignment attribute, so it
   * keeps the row layout's default.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block15Bytes, _wl_block15);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the cell wrapping the column list stack in the second row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      CellFormatTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block16Bytes, _wl_block16);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits a vertical stack with the header first and the contents below it. Swapping the two calls
   * swaps their vertical order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      StackLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block35Bytes, _wl_block35);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the header whose text comes from the columns key. It has no body, so no whitespace is
   * written inside it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      HeaderTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String textBinding = "COLUMNS@dimensionBundle@servletRequest";
      tag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the contents area under the header. Its body is a nested stack, so all later output sits
   * inside this tag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block37Bytes, _wl_block37);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the inner stack that holds the content container.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      StackLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block38Bytes, _wl_block38);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Emits the content container at 70% width, relative to its enclosing layout. Its body is
   * rendered by _jsp__tag101 between two whitespace blocks.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ContentContainerTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String width = "70%";
      tag.setWidth((String)JspRuntimeUtils.convertType(width, String.class, "width"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace before and after the nested body uses different indentation blocks.
          // Changing either block changes only the emitted markup, not the tag tree.
          w.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block43Bytes, _wl_block43);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }
}
