package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of classic tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls the methods for its child tags in document order, so the call
 * order here sets the order of the output.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {
  // template text blocks written between the tags, with their byte forms
  private static String _wl_block35 = "\n                  ";
  /**
   * The byte form is computed once, at class load, from the string. If the string field were
   * reassigned, the two forms written together would no longer match.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(__perfconfig._wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__perfconfig._wl_block36);

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__perfconfig._wl_block37);

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__perfconfig._wl_block38);

  /**
   * Written after the last child of the stack layout to close it at the template's indentation.
   */
  private static String _wl_block47 = "\n                        \n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__perfconfig._wl_block47);

  private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(__perfconfig._wl_block50);

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  // Each method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag134(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    // Every method writes through the same page writer as a ByteWriter, so template text and tag
    // output interleave in call order.
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag__7 = null;
    int __eval_tag7 = 0;
    if (stackLayoutTag__7 == null) {
      stackLayoutTag__7 = new StackLayoutTag();
      // Injection happens only on a freshly created instance, before any setter or lifecycle call
      // touches it.
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag__7);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    stackLayoutTag__7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag__7, parent);
    // From here on this tag is the parent handed to every child call below.
    __parent = stackLayoutTag__7;
    try {
      __eval_tag7 = stackLayoutTag__7.doStartTag();
      // SKIP_BODY (0) skips the children entirely. Any other value except 2 writes the body once.
      // There is no doAfterBody loop, so a tag asking for repeated evaluation still gets a single
      // pass.
      if (__eval_tag7 != 0) {
        if (__eval_tag7 == 2) {
          // Throwing here still runs the finally block, so the injection helper is released for
          // this tag.
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before each child and between children reproduces the template layout.
        // Changing these blocks changes only the whitespace in the output.
        __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        // A true result means SKIP_PAGE was returned somewhere below. It is passed straight up,
        // without writing the remaining text or calling doEndTag on this tag.
        if (_jsp__tag135(request, response, pageContext, __parent,
            stackLayoutTag__7)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
          if (_jsp__tag136(request, response, pageContext, __parent,
              stackLayoutTag__7)) {
            return true;
          } else {
            __bw.write(__perfconfig._wl_block47Bytes, __perfconfig._wl_block47);
          }
        }
      }
      // Only SKIP_PAGE (5) stops the page. EVAL_PAGE and any other value return false so the
      // caller goes on rendering.
      if (stackLayoutTag__7.doEndTag() != 5) {
        return false;
      }
      // _releaseTags is reached only on the skip-page path. A normal return of false leaves this
      // block without calling it.
      __parent = null;
      _releaseTags(pageContext, stackLayoutTag__7);
    } finally {
      __parent = stackLayoutTag__7.getParent();
      // The finally block runs on every exit: a normal return, skip-page, a skip propagated from a
      // child, or an exception from doStartTag, a child or doEndTag.
      _releaseTagDIHelper(pageContext, stackLayoutTag__7);
    }
    return true;
  }

  /**
   * A leaf text tag showing a message-bound hint in the inline info style. It has no body, so it
   * writes no template text of its own.
   */
  private boolean _jsp__tag135(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__8 = null;
    int __eval_tag8 = 0;
    if (styledTextTag__8 == null) {
      styledTextTag__8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__8);
    }
    styledTextTag__8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__8, parent);
    // Attribute values are literals. Each is converted to String for the setter, and the third
    // argument is the attribute name.
    styledTextTag__8.setTextBinding((String)JspRuntimeUtils.convertType(
        "ROW_CHAIN_TIP@msgs", String.class, "textBinding"));
    styledTextTag__8.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInlineInfoText", String.class, "styleClass"));
    __parent = styledTextTag__8;
    try {
      __eval_tag8 = styledTextTag__8.doStartTag();
      if (__eval_tag8 != 0) {
        if (__eval_tag8 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__8.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__8);
    } finally {
      __parent = styledTextTag__8.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__8);
    }
    return true;
  }

  /**
   * A leaf text input with a prompt, a value, an error message and a message type, all bound from
   * literal binding strings.
   */
  private boolean _jsp__tag136(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag__9 = null;
    int __eval_tag9 = 0;
    if (messageTextInputTag__9 == null) {
      messageTextInputTag__9 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag__9);
    }
    messageTextInputTag__9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag__9, parent);
    // The name and all four bindings share the rowChainMin key. Keep them in step when renaming,
    // or the field, its value and its messages no longer line up.
    messageTextInputTag__9.setName((String)JspRuntimeUtils.convertType(
        "rowChainMin", String.class, "name"));
    messageTextInputTag__9.setPromptBinding((String)JspRuntimeUtils.convertType(
        "rowChainMin@msgs", String.class, "promptBinding"));
    messageTextInputTag__9.setTextBinding((String)JspRuntimeUtils.convertType(
        "rowChainMin@stgAdvConfigBean@servletRequest", String.class,
        "textBinding"));
    // The column count is passed as the string "3", not a number, since the setter takes a String.
    messageTextInputTag__9.setColumns((String)JspRuntimeUtils.convertType(
        "3", String.class, "columns"));
    messageTextInputTag__9.setMessageBinding((String)JspRuntimeUtils.convertType(
        "rowChainMin@errors@servletRequest", String.class, "messageBinding"));
    messageTextInputTag__9.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
        "rowChainMinMsgType@servletRequest", String.class,
        "messageTypeBinding"));
    __parent = messageTextInputTag__9;
    try {
      __eval_tag9 = messageTextInputTag__9.doStartTag();
      if (__eval_tag9 != 0) {
        if (__eval_tag9 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag__9.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, messageTextInputTag__9);
    } finally {
      __parent = messageTextInputTag__9.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag__9);
    }
    return true;
  }

  /**
   * A separator whose body holds a single spacer (tag140). It uses shallower whitespace blocks
   * than the stack layout because it sits at a different depth in the template.
   */
  private boolean _jsp__tag139(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SeparatorTag separatorTag__10 = null;
    int __eval_tag10 = 0;
    if (separatorTag__10 == null) {
      separatorTag__10 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag__10);
    }
    separatorTag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag__10, parent);
    __parent = separatorTag__10;
    try {
      __eval_tag10 = separatorTag__10.doStartTag();
      if (__eval_tag10 != 0) {
        if (__eval_tag10 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block36Bytes, __perfconfig._wl_block36);
        if (_jsp__tag140(request, response, pageContext, __parent,
            separatorTag__10)) {
          return true;
        } else {
          // Closing whitespace after the spacer, one indent level shallower than the opening
          // block.
          __bw.write(__perfconfig._wl_block35Bytes, __perfconfig._wl_block35);
        }
      }
      if (separatorTag__10.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, separatorTag__10);
    } finally {
      __parent = separatorTag__10.getParent();
      _releaseTagDIHelper(pageContext, separatorTag__10);
    }
    return true;
  }

  /**
   * A leaf spacer with a fixed height. It takes no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag140(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag__11 = null;
    int __eval_tag11 = 0;
    if (spacerTag__11 == null) {
      spacerTag__11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag__11);
    }
    spacerTag__11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag__11, parent);
    spacerTag__11.setHeight((String)JspRuntimeUtils.convertType("2",
        String.class, "height"));
    __parent = spacerTag__11;
    try {
      __eval_tag11 = spacerTag__11.doStartTag();
      if (__eval_tag11 != 0) {
        if (__eval_tag11 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag__11.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, spacerTag__11);
    } finally {
      __parent = spacerTag__11.getParent();
      _releaseTagDIHelper(pageContext, spacerTag__11);
    }
    return true;
  }

  /**
   * A leaf text tag showing a message-bound instruction in the instruction text style.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__12 = null;
    int __eval_tag12 = 0;
    if (styledTextTag__12 == null) {
      styledTextTag__12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__12);
    }
    styledTextTag__12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__12, parent);
    styledTextTag__12.setTextBinding((String)JspRuntimeUtils.convertType(
        "OBJECTS_TIP@msgs", String.class, "textBinding"));
    styledTextTag__12.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    __parent = styledTextTag__12;
    try {
      __eval_tag12 = styledTextTag__12.doStartTag();
      if (__eval_tag12 != 0) {
        if (__eval_tag12 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__12.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__12);
    } finally {
      __parent = styledTextTag__12.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__12);
    }
    return true;
  }

  /**
   * A table column. Its children run in a fixed order: header (tag151), format (tag153), then
   * contents (tag154). A skip-page from any of them stops the rest.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ColumnTag columnTag__13 = null;
    int __eval_tag13 = 0;
    if (columnTag__13 == null) {
      columnTag__13 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag__13);
    }
    columnTag__13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag__13, parent);
    __parent = columnTag__13;
    try {
      __eval_tag13 = columnTag__13.doStartTag();
      if (__eval_tag13 != 0) {
        if (__eval_tag13 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        if (_jsp__tag151(request, response, pageContext, __parent,
            columnTag__13)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
          if (_jsp__tag153(request, response, pageContext, __parent,
              columnTag__13)) {
            return true;
          } else {
            __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
            if (_jsp__tag154(request, response, pageContext, __parent,
                columnTag__13)) {
              return true;
            } else {
              // Written after the last child to close the column at its own indentation.
              __bw.write(__perfconfig._wl_block37Bytes, __perfconfig._wl_block37);
            }
          }
        }
      }
      if (columnTag__13.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, columnTag__13);
    } finally {
      __parent = columnTag__13.getParent();
      _releaseTagDIHelper(pageContext, columnTag__13);
    }
    return true;
  }

  /**
   * A column header whose body holds the message-bound header text (tag152).
   */
  private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag__14 = null;
    int __eval_tag14 = 0;
    if (columnHeaderTag__14 == null) {
      columnHeaderTag__14 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag__14);
    }
    columnHeaderTag__14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag__14, parent);
    __parent = columnHeaderTag__14;
    try {
      __eval_tag14 = columnHeaderTag__14.doStartTag();
      if (__eval_tag14 != 0) {
        if (__eval_tag14 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body is indented one level deeper than its siblings, so block50 opens it and
        // block38 closes it.
        __bw.write(__perfconfig._wl_block50Bytes, __perfconfig._wl_block50);
        if (_jsp__tag152(request, response, pageContext, __parent,
            columnHeaderTag__14)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        }
      }
      if (columnHeaderTag__14.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, columnHeaderTag__14);
    } finally {
      __parent = columnHeaderTag__14.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag__14);
    }
    return true;
  }

  /**
   * A leaf text tag holding the header label. Unlike the other text tags, it sets no style class.
   */
  private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__15 = null;
    int __eval_tag15 = 0;
    if (styledTextTag__15 == null) {
      styledTextTag__15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__15);
    }
    styledTextTag__15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__15, parent);
    styledTextTag__15.setTextBinding((String)JspRuntimeUtils.convertType(
        "PROBCOL_TABLESPACE@msgs", String.class, "textBinding"));
    __parent = styledTextTag__15;
    try {
      __eval_tag15 = styledTextTag__15.doStartTag();
      if (__eval_tag15 != 0) {
        if (__eval_tag15 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__15.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__15);
    } finally {
      __parent = styledTextTag__15.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__15);
    }
    return true;
  }

  /**
   * A leaf tag that sets only the column's data format, from a literal value.
   */
  private boolean _jsp__tag153(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag__16 = null;
    int __eval_tag16 = 0;
    if (columnFormatTag__16 == null) {
      columnFormatTag__16 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag__16);
    }
    columnFormatTag__16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag__16, parent);
    columnFormatTag__16.setColumnDataFormat((String)JspRuntimeUtils.convertType(
        "textFormat", String.class, "columnDataFormat"));
    __parent = columnFormatTag__16;
    try {
      __eval_tag16 = columnFormatTag__16.doStartTag();
      if (__eval_tag16 != 0) {
        if (__eval_tag16 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormatTag__16.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, columnFormatTag__16);
    } finally {
      __parent = columnFormatTag__16.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag__16);
    }
    return true;
  }

  /**
   * The per-row contents of the column. Its body holds one text tag (tag155) bound to
   * "tablespace".
   */
  private boolean _jsp__tag154(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ContentsTag contentsTag__17 = null;
    int __eval_tag17 = 0;
    if (contentsTag__17 == null) {
      contentsTag__17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag__17);
    }
    contentsTag__17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag__17, parent);
    __parent = contentsTag__17;
    try {
      __eval_tag17 = contentsTag__17.doStartTag();
      if (__eval_tag17 != 0) {
        if (__eval_tag17 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block50Bytes, __perfconfig._wl_block50);
        if (_jsp__tag155(request, response, pageContext, __parent,
            contentsTag__17)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        }
      }
      if (contentsTag__17.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, contentsTag__17);
    } finally {
      __parent = contentsTag__17.getParent();
      _releaseTagDIHelper(pageContext, contentsTag__17);
    }
    return true;
  }

  /**
   * A leaf text tag bound to "tablespace". It sets no style class, so its appearance comes from
   * the surrounding contents.
   */
  private boolean _jsp__tag155(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__18 = null;
    int __eval_tag18 = 0;
    if (styledTextTag__18 == null) {
      styledTextTag__18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__18);
    }
    styledTextTag__18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__18, parent);
    styledTextTag__18.setTextBinding((String)JspRuntimeUtils.convertType(
        "tablespace", String.class, "textBinding"));
    __parent = styledTextTag__18;
    try {
      __eval_tag18 = styledTextTag__18.doStartTag();
      if (__eval_tag18 != 0) {
        if (__eval_tag18 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__18.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__18);
    } finally {
      __parent = styledTextTag__18.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__18);
    }
    return true;
  }

  /**
   * A leaf spacer with a fixed width and no body.
   */
  private boolean _jsp__tag156(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag__19 = null;
    int __eval_tag19 = 0;
    if (spacerTag__19 == null) {
      spacerTag__19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag__19);
    }
    spacerTag__19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag__19, parent);
    spacerTag__19.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
    __parent = spacerTag__19;
    try {
      __eval_tag19 = spacerTag__19.doStartTag();
      if (__eval_tag19 != 0) {
        if (__eval_tag19 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag__19.doEndTag() != 5) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, spacerTag__19);
    } finally {
      __parent = spacerTag__19.getParent();
      _releaseTagDIHelper(pageContext, spacerTag__19);
    }
    return true;
  }

}
