package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the column comparison table: spacers, column tags, header tags,
// sortable headers, format tags and text tags. Each handler returns true when the rest of
// the page is to be skipped. Members declared elsewhere in the class and used here:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __comparecolvalues extends JspBase implements StaleIndicator {
  /**
   * Each text block is encoded to bytes once, when the class loads. It is then written together
   * with its string on every request. All four blocks hold only a newline followed by tabs and
   * spaces.
   */
  private static String _wl_block44 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * This block and _wl_block52 are used only around the sortable header inside the header stamp in
   * _jsp__tag109.
   */
  private static String _wl_block51 = "\n\t\t\t\t\t ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\t\t   ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders a spacer 10 high and 5 wide with no body. Returns true only when the spacer's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SpacerTag _helper_spacertag = null;
    int _eval = 0;

    // Each call builds a new tag instance and injects its dependencies before the page context,
    // parent or attributes are set. No tag state carries over from one call to the next.
    if (_helper_spacertag == null) {
      _helper_spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _helper_spacertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_spacertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_spacertag, parent);

    // Set the attributes on the _helper tag
    _helper_spacertag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _helper_spacertag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    // _activeTag is the value handed to nested handlers as their active tag.
    _activeTag = _helper_spacertag;
    try {
      // evaluate the tag
      _eval = _helper_spacertag.doStartTag();
      // A classic tag that does not implement BodyTag has nowhere to buffer body content, so
      // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, and since this tag has no
      // body it goes straight on to doEndTag.
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag is the only result that makes this handler return true. Every
      // caller passes a true straight up, so one tag ending the page also stops all further output
      // from the enclosing handlers.
      if (_helper_spacertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_spacertag);
    } finally {
      _activeTag = _helper_spacertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_spacertag);
    }
    return true;
  }

  /**
   * Renders a column header stamp whose only child is the sortable header in _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnHeaderStampTag _helper_columnheaderstamptag = null;
    int _eval = 0;

    if (_helper_columnheaderstamptag == null) {
      _helper_columnheaderstamptag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnheaderstamptag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnheaderstamptag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnheaderstamptag, parent);

    _activeTag = _helper_columnheaderstamptag;
    try {
      // evaluate the tag
      _eval = _helper_columnheaderstamptag.doStartTag();
      // The body is written only when the start result is not SKIP_BODY. On SKIP_BODY neither the
      // whitespace nor the nested header is written, and doEndTag is still called.
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block51Bytes, _wl_block51);
        // The stamp tag is passed as parent so the nested sortable header can reach it through
        // getParent. If the nested tag ends the page, the trailing whitespace block is not
        // written.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _helper_columnheaderstamptag)) {
          return true;
        }
        out.write(_wl_block52Bytes, _wl_block52);
      }
      if (_helper_columnheaderstamptag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnheaderstamptag);
    } finally {
      _activeTag = _helper_columnheaderstamptag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnheaderstamptag);
    }
    return true;
  }

  /**
   * Sortable header inside the stamp, with its text bound to "text". Unlike the headers in
   * _jsp__tag113 and _jsp__tag118, it sets no sortable binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SortableHeaderTag _helper_sortableheadertag = null;
    int _eval = 0;

    if (_helper_sortableheadertag == null) {
      _helper_sortableheadertag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_sortableheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_sortableheadertag.setPageContext(pageContext);
    // The parent is set before the attributes, so the tag is already linked to the header stamp
    // when its binding is applied.
    JspRuntimeUtils.setParentForClassicTag(_helper_sortableheadertag, parent);

    // Set the attributes on the _helper tag
    _helper_sortableheadertag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _activeTag = _helper_sortableheadertag;
    try {
      // evaluate the tag
      _eval = _helper_sortableheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_sortableheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_sortableheadertag);
    } finally {
      _activeTag = _helper_sortableheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_sortableheadertag);
    }
    return true;
  }

  /**
   * First comparison column. Its header comes from _jsp__tag112, its format from _jsp__tag114 and
   * its cell text from _jsp__tag115.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnTag _helper_columntag = null;
    int _eval = 0;

    if (_helper_columntag == null) {
      _helper_columntag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columntag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columntag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columntag, parent);

    _activeTag = _helper_columntag;
    try {
      // evaluate the tag
      _eval = _helper_columntag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body order is header, then format, then cell text, and each nested call gets this
        // column as its parent. Whitespace goes between the children to keep the page layout. A
        // true from any child stops output before the blocks that follow it.
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        // The closing block has four tabs against five in the blocks between children, so the end
        // of the body is outdented one level.
        out.write(_wl_block45Bytes, _wl_block45);
      }
      if (_helper_columntag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columntag);
    } finally {
      _activeTag = _helper_columntag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columntag);
    }
    return true;
  }

  /**
   * Header wrapper for the first column. Its only child is the sortable header in _jsp__tag113,
   * and whitespace is written on both sides of it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnHeaderTag _helper_columnheadertag = null;
    int _eval = 0;

    if (_helper_columnheadertag == null) {
      _helper_columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnheadertag, parent);

    _activeTag = _helper_columnheadertag;
    try {
      // evaluate the tag
      _eval = _helper_columnheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _helper_columnheadertag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
      }
      if (_helper_columnheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnheadertag);
    } finally {
      _activeTag = _helper_columnheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnheadertag);
    }
    return true;
  }

  /**
   * Sortable header for the first column. The label binding uses COLUMN_NAME, and the sort state
   * is bound to "sortedtxt0". The second column in _jsp__tag118 uses COLUMN_TYPE and "sortedtxt1",
   * so the two columns keep separate sort bindings.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SortableHeaderTag _helper_sortableheadertag = null;
    int _eval = 0;

    if (_helper_sortableheadertag == null) {
      _helper_sortableheadertag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_sortableheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_sortableheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_sortableheadertag, parent);

    // Set the attributes on the _helper tag
    _helper_sortableheadertag.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@applyBundle@servletRequest", String.class, "textBinding"));
    // Only this header and the one in _jsp__tag118 set a sortable binding.
    _helper_sortableheadertag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt0", String.class, "sortableBinding"));

    _activeTag = _helper_sortableheadertag;
    try {
      // evaluate the tag
      _eval = _helper_sortableheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_sortableheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_sortableheadertag);
    } finally {
      _activeTag = _helper_sortableheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_sortableheadertag);
    }
    return true;
  }

  /**
   * Format for the first column: text data at 20% width. _jsp__tag119 sets the same two values for
   * the second column, so the two columns together take 40%.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnFormatTag _helper_columnformattag = null;
    int _eval = 0;

    if (_helper_columnformattag == null) {
      _helper_columnformattag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnformattag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnformattag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnformattag, parent);

    // Set the attributes on the _helper tag
    _helper_columnformattag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    // The width is passed as the string "20%", with the percent sign, not as a number.
    _helper_columnformattag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));

    _activeTag = _helper_columnformattag;
    try {
      // evaluate the tag
      _eval = _helper_columnformattag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_columnformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnformattag);
    } finally {
      _activeTag = _helper_columnformattag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnformattag);
    }
    return true;
  }

  /**
   * Cell text for the first column, bound to "colName". The matching cell in the second column, in
   * _jsp__tag120, is bound to "colType".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    TextTag _helper_texttag = null;
    int _eval = 0;

    if (_helper_texttag == null) {
      _helper_texttag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _helper_texttag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_texttag, parent);

    // Set the attributes on the _helper tag
    _helper_texttag.setTextBinding((String) JspRuntimeUtils.convertType("colName", String.class, "textBinding"));

    _activeTag = _helper_texttag;
    try {
      // evaluate the tag
      _eval = _helper_texttag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_texttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_texttag);
    } finally {
      _activeTag = _helper_texttag.getParent();
      _releaseTagDIHelper(pageContext, _helper_texttag);
    }
    return true;
  }

  /**
   * Second comparison column, built the same way as _jsp__tag111. Its header comes from
   * _jsp__tag117, its format from _jsp__tag119 and its cell text from _jsp__tag120.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnTag _helper_columntag = null;
    int _eval = 0;

    if (_helper_columntag == null) {
      _helper_columntag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columntag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columntag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columntag, parent);

    _activeTag = _helper_columntag;
    try {
      // evaluate the tag
      _eval = _helper_columntag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same whitespace pattern as the first column. Any child returning true stops output
        // before the remaining blocks and before this column's doEndTag.
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block45Bytes, _wl_block45);
      }
      if (_helper_columntag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columntag);
    } finally {
      _activeTag = _helper_columntag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columntag);
    }
    return true;
  }

  /**
   * Header wrapper for the second column, mirroring _jsp__tag112. Its only child is the sortable
   * header in _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnHeaderTag _helper_columnheadertag = null;
    int _eval = 0;

    if (_helper_columnheadertag == null) {
      _helper_columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnheadertag, parent);

    _activeTag = _helper_columnheadertag;
    try {
      // evaluate the tag
      _eval = _helper_columnheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag118(request, response, pageContext, _activeTag, _helper_columnheadertag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
      }
      if (_helper_columnheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnheadertag);
    } finally {
      _activeTag = _helper_columnheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnheadertag);
    }
    return true;
  }

  /**
   * Sortable header for the second column. The label binding uses COLUMN_TYPE, and the sort state
   * is bound to "sortedtxt1".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SortableHeaderTag _helper_sortableheadertag = null;
    int _eval = 0;

    if (_helper_sortableheadertag == null) {
      _helper_sortableheadertag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_sortableheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_sortableheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_sortableheadertag, parent);

    // Set the attributes on the _helper tag
    _helper_sortableheadertag.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_TYPE@applyBundle@servletRequest", String.class, "textBinding"));
    _helper_sortableheadertag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt1", String.class, "sortableBinding"));

    _activeTag = _helper_sortableheadertag;
    try {
      // evaluate the tag
      _eval = _helper_sortableheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_sortableheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_sortableheadertag);
    } finally {
      _activeTag = _helper_sortableheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_sortableheadertag);
    }
    return true;
  }

  /**
   * Format for the second column, with the same text format and 20% width as _jsp__tag114.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnFormatTag _helper_columnformattag = null;
    int _eval = 0;

    if (_helper_columnformattag == null) {
      _helper_columnformattag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnformattag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnformattag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnformattag, parent);

    // Set the attributes on the _helper tag
    _helper_columnformattag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _helper_columnformattag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));

    _activeTag = _helper_columnformattag;
    try {
      // evaluate the tag
      _eval = _helper_columnformattag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_columnformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnformattag);
    } finally {
      _activeTag = _helper_columnformattag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnformattag);
    }
    return true;
  }

  /**
   * Cell text for the second column, bound to "colType".
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    TextTag _helper_texttag = null;
    int _eval = 0;

    if (_helper_texttag == null) {
      _helper_texttag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _helper_texttag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_texttag, parent);

    // Set the attributes on the _helper tag
    _helper_texttag.setTextBinding((String) JspRuntimeUtils.convertType("colType", String.class, "textBinding"));

    _activeTag = _helper_texttag;
    try {
      // evaluate the tag
      _eval = _helper_texttag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_texttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_texttag);
    } finally {
      _activeTag = _helper_texttag.getParent();
      _releaseTagDIHelper(pageContext, _helper_texttag);
    }
    return true;
  }
}
