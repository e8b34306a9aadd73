package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag. It creates the handler, sets the page context,
 * parent and attributes, runs doStartTag, writes any body, then runs doEndTag. A method returns
 * true only when the tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, and
   * both forms go to ByteWriter.write together. Every block is a line break plus indentation; this
   * one is 16 spaces.
   */
  private static String _wl_block7 = "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This block closes the DefaultTag body with 6 spaces, after _wl_block22 opened it with 8.
   */
  private static String _wl_block21 = "\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block31 = "\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block49 = "\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a spacer with no body content, so doStartTag and doEndTag run back to back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag_2 = null;
    int __eventCode = 0;

    // A new handler is built on every call, so attribute values never carry over from an earlier
    // request.
    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the handler can see its enclosing tag, here
    // whatever the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    // currentTag is handed to nested tags as their activeTag. The finally block points it back at
    // this tag's parent.
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      // A nonzero start code means the body goes straight to the current writer. This handler does
      // not implement BodyTag, so a start code of 2 (buffer the body) is rejected with an
      // exception.
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end code other than SKIP_PAGE returns false from inside the try. On that path
      // _releaseTags is not reached, and only the finally block's _releaseTagDIHelper runs.
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only after SKIP_PAGE. The handler is released before true goes back to the caller.
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      // This runs on every exit, including an exception and the early return after a child's
      // SKIP_PAGE. So the injection helper is released for this handler whichever way the method
      // leaves.
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders prompt-styled text whose content comes from a request-scoped binding. It has no body
    // content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    __tag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Wraps one left-aligned row layout (tag105), indented 8 spaces inside this tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    DefaultTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the row layout is written only when the body is evaluated. If
        // tag105 ends with SKIP_PAGE, the closing _wl_block21 is never written and neither is this
        // tag's doEndTag.
        __bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag105(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block21Bytes,_wl_block21);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A left-aligned row holding a single styled text (tag106).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag106(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    // Text, destination and rendered state all come from bindings, so whether anything shows up
    // depends on the rendered binding.
    __tag_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no nested tags. When its body is evaluated, only indentation text is
        // written.
        __bw.write(_wl_block27Bytes,_wl_block27);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Emits one form value named packevent. It has no body content, so start and end run back to
    // back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    __tag_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Inserts the content registered under preHeaderPlugin. It has no body of its own.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RefTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setRefID((String)JspRuntimeUtils.convertType("preHeaderPlugin",String.class, "refID"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A header whose text comes from targetDisplayName. It contains the timestamp table (tag111)
    // and then tag121.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeaderTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName",String.class, "textBinding"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block31Bytes,_wl_block31);
        // Children run in order, tag111 and then tag121. A SKIP_PAGE from tag111 means tag121
        // never runs.
        if (_jsp__tag111(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag121(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block28Bytes,_wl_block28);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A full-width table holding one right-aligned row (tag112).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    // Whether the table is rendered depends on the showPageLevelTimestamp binding. The tag
    // resolves that binding, not this code.
    __tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showPageLevelTimestamp",String.class, "renderedBinding"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag112(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block31Bytes,_wl_block31);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A right-aligned row holding one cell (tag113).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag113(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A cell holding an inner row layout (tag114), indented one level deeper than the cell itself.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag114(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block50Bytes,_wl_block50);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The six children tag115 to tag120 run in this order, each after the same indentation.
        // The first one that ends with SKIP_PAGE stops all later ones and the closing _wl_block49.
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag115(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag116(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag117(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag118(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag119(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag120(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (__tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

}
