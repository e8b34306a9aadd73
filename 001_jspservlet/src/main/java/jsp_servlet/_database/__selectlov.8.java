package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sortable columns of the list through nested tag handlers, one private method per
 * tag. Each method returns true only when some tag's doEndTag returned Tag.SKIP_PAGE (5). Every
 * caller then returns true at once, so no further template text or sibling tag is written for the
 * rest of the page.
 */
public final class __selectlov extends JspBase implements StaleIndicator
{
  // Template whitespace written between the nested tags
  private static String _wl_block22 = "\n            ";
  /**
   * Encoded once when the class loads, so each write reuses the same bytes. The string form is
   * passed alongside them to ByteWriter.write.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block39 = "\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block41 = "\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Column 1: a ColumnTag whose body holds a header tag and a contents tag, in that order. A new
   * handler is made for each call and injected before any attribute is set.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int startResult = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing tag or page scope there.
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // The binding is handed over as a String. The value is not resolved here.
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn1@lovBean@servletRequest", String.class, "renderedBinding"));

    currentTag = columnTag;

    try
    {
      startResult = columnTag.doStartTag();

      // Tag.SKIP_BODY (0) skips the nested header and contents, so only doEndTag runs. Any other
      // result except 2 writes the body straight into the current writer.
      if (startResult != 0)
      {
        // BodyTag.EVAL_BODY_BUFFERED (2) needs a BodyContent buffer. This handler is a classic
        // Tag, so the result is rejected rather than silently treated as an include.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace comes before the nested tag so the output keeps the template's layout.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        // A true result means a nested tag asked to skip the page. Returning at once stops the
        // remaining whitespace and the contents column from being written.
        if(_jsp__tag90(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag92(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        // This closing whitespace is shorter than the whitespace between children, which returns
        // the output to the column's own indent.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      // Any end result other than SKIP_PAGE lets the caller go on with the page, so false is
      // returned here.
      if (columnTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();

      // This runs in finally, so the injection helper is released even when a start or end call
      // throws. The exception still propagates after it.
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  /**
   * Column 1 header: wraps the sortable header tag in indented whitespace. It follows the same
   * skip-page rule as its parent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;

    try
    {
      startResult = columnHeaderTag.doStartTag();

      // With SKIP_BODY, neither the sortable header nor the whitespace around it is written.
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag91(request,response,pageContext,currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (columnHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 1 sortable header text. It has no body, so only the start result is checked before
   * doEndTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int startResult = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Sets the header label binding for column 1.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol1@lovBean@servletRequest", String.class, "textBinding"));

    // Sets the sort binding for column 1. It is set alongside the label so both are present when
    // doStartTag runs.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn1@lovBean@servletRequest", String.class, "sortableBinding"));

    currentTag = sortableHeaderTag;

    try
    {
      startResult = sortableHeaderTag.doStartTag();

      // A tag without body content may still return EVAL_BODY_INCLUDE, and nothing is written for
      // it. Only the buffered result is treated as an error.
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 1 contents: holds the styled cell text. Its structure mirrors the header wrapper.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag93(request,response,pageContext,currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }

  /**
   * Column 1 cell text, rendered with the "wrappable" style class.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol1@lovBean@servletRequest", String.class, "textBinding"));

    // Style class is a literal, not a binding. It is the same for every column.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));

    currentTag = styledTextTag;

    try
    {
      startResult = styledTextTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * Column 2: same structure as column 1, but bound to the column 2 rendered flag. A new handler
   * is made here and not shared with column 1.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int startResult = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn2@lovBean@servletRequest", String.class, "renderedBinding"));

    currentTag = columnTag;

    try
    {
      startResult = columnTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag95(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag97(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (columnTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  /**
   * Column 2 header wrapper. Its only child is the column 2 sortable header.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;

    try
    {
      startResult = columnHeaderTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag96(request,response,pageContext,currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (columnHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 2 sortable header, using the column 2 label and sort bindings.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int startResult = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol2@lovBean@servletRequest", String.class, "textBinding"));

    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn2@lovBean@servletRequest", String.class, "sortableBinding"));

    currentTag = sortableHeaderTag;

    try
    {
      startResult = sortableHeaderTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 2 contents wrapper around the styled cell text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag98(request,response,pageContext,currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }

  /**
   * Column 2 cell text, using the column 2 value binding and the same style class as column 1.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol2@lovBean@servletRequest", String.class, "textBinding"));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));

    currentTag = styledTextTag;

    try
    {
      startResult = styledTextTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * Column 3: same structure and skip-page rule as columns 1 and 2, bound to the column 3 rendered
   * flag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int startResult = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn3@lovBean@servletRequest", String.class, "renderedBinding"));

    currentTag = columnTag;

    try
    {
      startResult = columnTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag100(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag102(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (columnTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  /**
   * Column 3 header wrapper. Like the others, it returns true as soon as its child reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;

    try
    {
      startResult = columnHeaderTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag101(request,response,pageContext,currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (columnHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

}
