package jsp_servlet._database._remotebrowser;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the remote browser page. Each _jsp__tagNN method renders one custom tag and
 * returns true only when that tag asked to skip the rest of the page, so callers must stop writing
 * output on true.
 */
public final class __remotebrowser extends JspBase implements StaleIndicator {

  /**
   * Static initializers run in textual order, so each text block must stay above the byte array
   * built from it, or _getBytes would receive null.
   */
  private static String _wl_block28 = "\n      ";
  /**
   * Encoded once at class load so each request writes ready bytes; the string is passed alongside
   * to the same write call.
   */
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Spacer 5 wide. Returns false when rendering should go on, true when the page must be cut
   * short.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
    int _eval;

    // The local was just set to null, so this always runs and every call builds and injects a
    // fresh tag instead of reusing one.
    if (spacerTag1 == null)
    {
      spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag1);
    }

    spacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
    // The literal attribute value goes through convertType to the setter's type, String here;
    // "width" names the attribute being set.
    spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTag = spacerTag1;
    try 
    {
      _eval = spacerTag1.doStartTag();
      // SKIP_BODY means no body. Any other result except EVAL_BODY_BUFFERED lets the body, if any,
      // be written straight to the page writer.
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Buffered bodies need a BodyTag; a classic tag that asks for one is rejected with
        // JspTagException rather than silently written unbuffered.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE means the page continues, and the method returns false
      // without calling _releaseTags.
      if (spacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          // Reached only on the SKIP_PAGE path; the finally block still runs after it.
          _releaseTags(pageContext,  spacerTag1);
    } finally {
      // Runs on every exit, including the early returns and exceptions from doStartTag or
      // doEndTag, so the injection helper is always released.
      activeTag = spacerTag1.getParent();
      _releaseTagDIHelper(pageContext, spacerTag1);

    }
    return true;

  }

  /**
   * Row layout holding two cells side by side: a 205-wide cell format, then the directory message
   * text. Same true/false contract as the other tag methods.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    int _eval;

    if (rowLayoutTag1 == null)
    {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
    }

    rowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
    activeTag = rowLayoutTag1;
    try 
    {
      _eval = rowLayoutTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Output order is whitespace, first child, whitespace, second child, whitespace;
        // reordering these writes changes the emitted markup.
        _BWOUT.write(_wl_block29Bytes, _wl_block29);
        // A true result from a child means the page must stop, so this returns at once, skipping
        // the remaining body and this tag's doEndTag; the finally block still releases the helper.
        if (_jsp__tag49(request, response, pageContext, activeTag, rowLayoutTag1))
          return true;

        _BWOUT.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag1))
          return true;

        _BWOUT.write(_wl_block28Bytes, _wl_block28);
      }
      // Only reached when the body completed or was skipped, never after a child asked to stop the
      // page.
      if (rowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  rowLayoutTag1);
    } finally {
      activeTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);

    }
    return true;

  }

  /**
   * Cell format 205 wide with no body content; used as the first child of the first row layout.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int _eval;

    if (cellFormatTag1 == null)
    {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag1);
    }

    cellFormatTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);
    cellFormatTag1.setWidth((String)JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
    activeTag = cellFormatTag1;
    try 
    {
      _eval = cellFormatTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  cellFormatTag1);
    } finally {
      activeTag = cellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag1);

    }
    return true;

  }

  /**
   * Message text placed as the second child of the first row layout; its message and message type
   * come from bindings rather than literal text.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag1 = null;
    int _eval;

    if (messageTextTag1 == null)
    {
      messageTextTag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag1);
    }

    messageTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag1, parent);
    // The binding strings are passed as given; the message binding and the message type binding
    // share the same parenthesised key and differ only in the segment after it.
    messageTextTag1.setMessageBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbErrors@servletRequest", java.lang.String.class, "messageBinding"));
    messageTextTag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbMessageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
    activeTag = messageTextTag1;
    try 
    {
      _eval = messageTextTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  messageTextTag1);
    } finally {
      activeTag = messageTextTag1.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag1);

    }
    return true;

  }

  /**
   * Second row layout, same shape as _jsp__tag48: whitespace, a 205-wide cell format, whitespace,
   * styled tip text, whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    int _eval;

    if (rowLayoutTag2 == null)
    {
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
    }

    rowLayoutTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2, parent);
    activeTag = rowLayoutTag2;
    try 
    {
      _eval = rowLayoutTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _BWOUT.write(_wl_block29Bytes, _wl_block29);
        // A true result skips the tip text and this layout's doEndTag.
        if (_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag2))
          return true;

        _BWOUT.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag2))
          return true;

        _BWOUT.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  rowLayoutTag2);
    } finally {
      activeTag = rowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag2);

    }
    return true;

  }

  /**
   * Cell format 205 wide, the first child of the second row layout.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
    int _eval;

    if (cellFormatTag2 == null)
    {
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
    }

    cellFormatTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);
    cellFormatTag2.setWidth((String)JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
    activeTag = cellFormatTag2;
    try 
    {
      _eval = cellFormatTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  cellFormatTag2);
    } finally {
      activeTag = cellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag2);

    }
    return true;

  }

  /**
   * Styled text for the tip, second child of the second row layout; the style class is fixed and
   * the text comes from a binding.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag1 = null;
    int _eval;

    if (styledTextTag1 == null)
    {
      styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag1);
    }

    styledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
    // The style class is set before the text binding; both must be set before doStartTag reads
    // them.
    styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_TIP@rbMsgs", java.lang.String.class, "textBinding"));
    activeTag = styledTextTag1;
    try 
    {
      _eval = styledTextTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  styledTextTag1);
    } finally {
      activeTag = styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag1);

    }
    return true;

  }

  /**
   * Spacer 5 high, unlike the other spacers, which set a width of 5.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
    int _eval;

    if (spacerTag2 == null)
    {
      spacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag2);
    }

    spacerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
    spacerTag2.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    activeTag = spacerTag2;
    try 
    {
      _eval = spacerTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  spacerTag2);
    } finally {
      activeTag = spacerTag2.getParent();
      _releaseTagDIHelper(pageContext, spacerTag2);

    }
    return true;

  }

  /**
   * Spacer 5 wide with no body, identical in setup to _jsp__tag45.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3 = null;
    int _eval;

    if (spacerTag3 == null)
    {
      spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag3);
    }

    spacerTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
    spacerTag3.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTag = spacerTag3;
    try 
    {
      _eval = spacerTag3.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  spacerTag3);
    } finally {
      activeTag = spacerTag3.getParent();
      _releaseTagDIHelper(pageContext, spacerTag3);

    }
    return true;

  }

  /**
   * Third row layout, same shape as the first two: a 205-wide cell format, then the search message
   * text.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
    int _eval;

    if (rowLayoutTag3 == null)
    {
      rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
    }

    rowLayoutTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag3, parent);
    activeTag = rowLayoutTag3;
    try 
    {
      _eval = rowLayoutTag3.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _BWOUT.write(_wl_block29Bytes, _wl_block29);
        // A true result skips the search message text and this layout's doEndTag.
        if (_jsp__tag62(request, response, pageContext, activeTag, rowLayoutTag3))
          return true;

        _BWOUT.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag63(request, response, pageContext, activeTag, rowLayoutTag3))
          return true;

        _BWOUT.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  rowLayoutTag3);
    } finally {
      activeTag = rowLayoutTag3.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag3);

    }
    return true;

  }

  /**
   * Cell format 205 wide, the first child of the third row layout.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
    int _eval;

    if (cellFormatTag3 == null)
    {
      cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag3);
    }

    cellFormatTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag3, parent);
    cellFormatTag3.setWidth((String)JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
    activeTag = cellFormatTag3;
    try 
    {
      _eval = cellFormatTag3.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  cellFormatTag3);
    } finally {
      activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);

    }
    return true;

  }

  /**
   * Message text for the search entry, the second child of the third row layout; it is built like
   * _jsp__tag50 but with its own binding key.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag2 = null;
    int _eval;

    if (messageTextTag2 == null)
    {
      messageTextTag2 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag2);
    }

    messageTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag2, parent);
    messageTextTag2.setMessageBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbErrors@servletRequest", java.lang.String.class, "messageBinding"));
    messageTextTag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbMessageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
    activeTag = messageTextTag2;
    try 
    {
      _eval = messageTextTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  messageTextTag2);
    } finally {
      activeTag = messageTextTag2.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag2);

    }
    return true;

  }

}
