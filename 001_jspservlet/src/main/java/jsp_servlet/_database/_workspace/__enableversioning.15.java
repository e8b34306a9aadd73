package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the enable-versioning workspace screen. Each _jsp__tag method drives one
 * custom tag through setup, doStartTag and doEndTag, and calls the methods for its nested tags in
 * page order.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a String and also as bytes encoded once at class load by
   * _getBytes. The encoding is therefore not repeated per request, and ByteWriter.write receives
   * both forms of the same text.
   */
  private static String _wl_block64 = "\n\t\t\t\t\t\t\t    ";
  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block70 = "\n\t                                                    ";
  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n\t                                                        ";
  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "\n                                                                 ";
  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block77 = "\n\t          \t  \t\t";
  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "\n\t                   \t\t\t";
  private static final byte [] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n\t                  \t";
  private static final byte [] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "\n\t        \t  \t";
  private static final byte [] _wl_block80Bytes = _getBytes(_wl_block80);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created. The cast runs even in methods that never write
    // bytes.
    final ByteWriter __bw = (ByteWriter) out;

    ColumnFormatTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    // __currentTagText was set to null just above, so this branch always runs. Every call builds a
    // fresh tag instance, and injection finishes before any setter or lifecycle call.
    if(__currentTagText == null) {
      __currentTagText = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the classic tag lifecycle requires.
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    // Each attribute is a literal converted with String as the target type, so the cast back to
    // String matches what convertType was asked for.
    __currentTagText.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));
    __currentTagText.setWidth((String)JspRuntimeUtils.convertType("20%",String.class, "width"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        // A classic tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is turned into an exception. EVAL_BODY_INCLUDE needs no handling here
        // because this tag has no body to include.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag alone sets the result. Any value other than SKIP_PAGE returns false at once, so
      // the _releaseTags call below runs only on the skip-page path. The finally block runs on
      // every path.
      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      // This runs on every exit: the normal return, the skip-page return, and any exception thrown
      // by doStartTag or doEndTag. The injection helper is therefore always released for this tag.
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders a TextTag bound to TABLE_HEADER, with no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    TextTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER",String.class, "textBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders one table column: a header, a 20% text format, then a text cell bound to isIOT, in
   * that order.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    ColumnTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      // The three nested tags, and the whitespace between them, are written only when doStartTag
      // asks for the body. On SKIP_BODY control goes straight to doEndTag and the column has no
      // content.
      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks sit between nested tags in a fixed order. Changing a block or its
        // position only changes the whitespace in the output.
        __bw.write(_wl_block71Bytes, _wl_block71);

        // The nested tag gets this column as its parent, so getParent from inside it finds this
        // ColumnTag. A true result means a nested tag asked to skip the page. It is passed
        // straight up and skips the remaining siblings, the trailing whitespace and this tag's
        // doEndTag. The finally block still runs.
        if(_jsp__tag166(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block71Bytes, _wl_block71);

        if(_jsp__tag168(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block71Bytes, _wl_block71);

        if(_jsp__tag169(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block70Bytes, _wl_block70);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders a column header whose only content is the sortable header from _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    ColumnHeaderTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block72Bytes, _wl_block72);

        if(_jsp__tag167(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block71Bytes, _wl_block71);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders a header label from the workspace bundle with sorting turned off by the literal "no".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SortableHeaderTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    // Both header attributes are fixed literals, so sorting cannot be turned on for this column
    // per request.
    __currentTagText.setSortable((String)JspRuntimeUtils.convertType("no",String.class, "sortable"));
    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_ORG_LABEL@uixWorkspaceObjectBundle",String.class, "textBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Same settings as _jsp__tag163: text format at 20% width.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    ColumnFormatTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));
    __currentTagText.setWidth((String)JspRuntimeUtils.convertType("20%",String.class, "width"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the cell text bound to isIOT inside the column from _jsp__tag165.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    TextTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("isIOT",String.class, "textBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the page buttons area, whose only content is the button bar from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    PageButtonsTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block77Bytes, _wl_block77);

        // A true result from the bar means a button asked to skip the page. It is returned at
        // once, before the closing whitespace and this tag's doEndTag.
        if(_jsp__tag171(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block80Bytes, _wl_block80);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the button bar holding the show-SQL, cancel and apply submit buttons.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    PageButtonBarTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block78Bytes, _wl_block78);

        // Button order on the bar follows the call order: show SQL, cancel, then apply. If any one
        // of them asks to skip the page, the buttons after it are not rendered.
        if(_jsp__tag172(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block64Bytes, _wl_block64);

        if(_jsp__tag173(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block64Bytes, _wl_block64);

        if(_jsp__tag174(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block79Bytes, _wl_block79);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the show-SQL submit button. Its label and short description use the same binding.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
    __currentTagText.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
    // All three buttons submit under the same name "event". Only the value ("showSql", "cancel",
    // "apply") tells them apart, so changing a value changes which action a request carries.
    __currentTagText.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    __currentTagText.setValue((String)JspRuntimeUtils.convertType("showSql",String.class, "value"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the cancel submit button. Its label and short description use the same binding.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
    __currentTagText.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
    __currentTagText.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    __currentTagText.setValue((String)JspRuntimeUtils.convertType("cancel",String.class, "value"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the apply submit button. Its label and short description use the same binding, and its
   * disabled state comes from a request binding.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
    __currentTagText.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
    __currentTagText.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    __currentTagText.setValue((String)JspRuntimeUtils.convertType("apply",String.class, "value"));
    // Only the apply button has a disabled binding. The show-SQL and cancel buttons set none.
    __currentTagText.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OK@servletRequest",String.class, "disabledBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
}
