package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the object privileges delete options page as nested UIX tag handlers. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag or a nested one asked for
 * SKIP_PAGE. Callers pass that true straight up so the rest of the page is not written.
 */
public final class __objprivsdeleteoptionspage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is kept both as a String and as bytes encoded once at class load, so
   * __bw.write can emit the bytes without encoding them on every request.
   */
  private static String _wl_block7="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block23="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Text tag whose text and destination come from bindings. It has no body, so only its start and
   * end run.
   */
  private boolean _jsp__tag49(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __bw = ((ByteWriter)out);
    StyledTextTag activeTag = null;
    int _eval = 0;
   // <styledText>
    if (activeTag == null) {
      activeTag = new StyledTextTag();
      // Injection happens before the page context and attributes are set, so injected fields are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    // The literal attribute is converted to the setter's type, which is String here. The third
    // argument is the attribute name.
    activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
    activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class,
      "destinationBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      // A classic tag may only skip or include its body. Asking for a buffered body is rejected,
      // since this tag has no BodyContent to receive it.
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned. The
      // _releaseTags call below runs only on the SKIP_PAGE path.
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      // This runs on every exit, including the early returns and exceptions, so the injection
      // helper is always released for this tag.
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </styledText>
    return true;
  }

  /**
   * Spacer 10 units wide.
   */
  private boolean _jsp__tag50(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    SpacerTag activeTag = null;
    int _eval = 0;
   // <spacer>
    if (activeTag == null) {
      activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </spacer>
    return true;
  }

  /**
   * Expand icon. It differs from _jsp__tag56 only in the image and the submitFooter argument
   * ('true' here, 'false' there), so keep the two in step when changing either.
   */
  private boolean _jsp__tag51(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    ImageTag activeTag = null;
    int _eval = 0;
   // <image>
    if (activeTag == null) {
      activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setSource((java.lang.String)JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      java.lang.String.class,
      "source"));
    activeTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class,
      "shortDescBinding"));
    activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class,
      "hAlign"));
    // "#" keeps the link on the same page while the onClick script runs.
    activeTag.setDestination((java.lang.String)JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class,
      "destination"));
    activeTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "height"));
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "width"));
    activeTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
      "submitFooter('true')",
      java.lang.String.class,
      "onClick"));
    // Both a fixed rendered value and a rendered binding are set. How they combine is decided
    // inside ImageTag.
    activeTag.setRendered((java.lang.String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class,
      "rendered"));
    activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class,
      "renderedBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </image>
    return true;
  }

  /**
   * Case branch named "true". Its body is whitespace, then the row from _jsp__tag53, then
   * whitespace.
   */
  private boolean _jsp__tag52(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    CaseTag activeTag = null;
    int _eval = 0;
   // <case>
    if (activeTag == null) {
      activeTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "name"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:9
        __bw.write(_wl_block9Bytes,_wl_block9);
       // <rowLayout>
        if (_jsp__tag53(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          // A nested SKIP_PAGE returns at once, without this tag's doEndTag or the trailing
          // whitespace. The finally block still releases the injection helper.
          return true;
        }
       // whitespace:7
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </case>
    return true;
  }

  /**
   * Left-aligned row with five children in this order: text, spacer, minimize icon, narrow spacer,
   * message text. The whitespace between them is written to the output, so reordering children
   * also moves that text.
   */
  private boolean _jsp__tag53(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    RowLayoutTag activeTag = null;
    int _eval = 0;
   // <rowLayout>
    if (activeTag == null) {
      activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class,
      "hAlign"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <styledText>
        if (_jsp__tag54(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          // Every child check works the same way: true stops the row and the whole page, and false
          // goes on to the next write.
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <spacer>
        if (_jsp__tag55(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <image>
        if (_jsp__tag56(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <spacer>
        if (_jsp__tag57(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <styledText>
        if (_jsp__tag58(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:23
        __bw.write(_wl_block23Bytes,_wl_block23);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </rowLayout>
    return true;
  }

  /**
   * Like _jsp__tag49, but it also takes a rendered binding. Its body writes only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    StyledTextTag activeTag = null;
    int _eval = 0;
   // <styledText>
    if (activeTag == null) {
      // This tag instance is new per call and local to this method, so nothing carries over
      // between requests.
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
    activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class,
      "destinationBinding"));
    activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class,
      "renderedBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </styledText>
    return true;
  }

  /**
   * Spacer 10 units wide, between the text and the minimize icon.
   */
  private boolean _jsp__tag55(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    SpacerTag activeTag = null;
    int _eval = 0;
   // <spacer>
    if (activeTag == null) {
      activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </spacer>
    return true;
  }

  /**
   * Minimize icon, the twin of _jsp__tag51. It calls submitFooter('false') where that one passes
   * 'true'.
   */
  private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    ImageTag activeTag = null;
    int _eval = 0;
   // <image>
    if (activeTag == null) {
      activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setSource((java.lang.String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      java.lang.String.class,
      "source"));
    activeTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class,
      "shortDescBinding"));
    activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class,
      "hAlign"));
    activeTag.setDestination((java.lang.String)JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class,
      "destination"));
    activeTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "height"));
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "width"));
    // This argument is the only script difference from the expand icon.
    activeTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
      "submitFooter('false')",
      java.lang.String.class,
      "onClick"));
    activeTag.setRendered((java.lang.String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class,
      "rendered"));
    activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class,
      "renderedBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </image>
    return true;
  }

  /**
   * Spacer 5 units wide, narrower than the 10-unit spacers, placed before the message text.
   */
  private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    SpacerTag activeTag = null;
    int _eval = 0;
   // <spacer>
    if (activeTag == null) {
      activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class,
      "width"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </spacer>
    return true;
  }

  /**
   * Message text from a binding, drawn with the OraPromptText style class. It has no destination
   * and no rendered binding.
   */
  private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    StyledTextTag activeTag = null;
    int _eval = 0;
   // <styledText>
    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      java.lang.String.class,
      "textBinding"));
    activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraPromptText",
      java.lang.String.class,
      "styleClass"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </styledText>
    return true;
  }

  /**
   * Default branch, pairing with the "true" case in _jsp__tag52. Its body is whitespace, then
   * _jsp__tag60, then whitespace.
   */
  private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    DefaultTag activeTag = null;
    int _eval = 0;
   // <default>
    if (activeTag == null) {
      activeTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:9
        __bw.write(_wl_block9Bytes,_wl_block9);
        // A nested SKIP_PAGE is passed up right away, as in the case branch.
        if (_jsp__tag60(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:7
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </default>
    return true;
  }

}
