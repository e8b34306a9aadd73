package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the tags of this page, one private method per tag. Each _jsp__tagNN returns true when
 * the page must stop (a handler's doEndTag returned SKIP_PAGE, here or in a nested tag) and false
 * when output should continue. Callers must return true at once when a child returns true.
 */
public final class __convert_warning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Whitespace blocks of the page text, written between the tags
  private static String _wl_block9 = "\n      ";
  /**
   * The byte form is computed once at class load so each write can use pre-built bytes. The string
   * and its bytes are passed together, so they must stay in step if the text changes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__convert_warning._wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__convert_warning._wl_block10);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__convert_warning._wl_block12);

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__convert_warning._wl_block30);

  /**
   * Row layout, left aligned, holding tags 72 to 76 in this order with whitespace between them.
   * The order of the child calls and writes is the order of the output.
   */
  private boolean _jsp__tag71( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_71 = null;
    int __jsp_eval_71 = 0;
    // The handler is always null at this check, so every call creates a fresh handler and runs
    // injection on it. No handler is reused across calls or requests.
    if (__jsp_taghandler_71 == null) {
      __jsp_taghandler_71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
    }
    // The page context and parent must be set before doStartTag. Attribute setters come after, so
    // the handler is fully wired before it sees its attributes.
    __jsp_taghandler_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_71, __parentTag);
    __jsp_taghandler_71.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __jsp_taghandler_71;
    try {
      __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
      // On SKIP_BODY no child tag and no whitespace block is written, but doEndTag still runs
      // below.
      if (__jsp_eval_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. A classic Tag returning it is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

        // A true result means a nested doEndTag returned SKIP_PAGE. Returning immediately skips
        // the remaining children, the trailing whitespace and this tag's own doEndTag. The finally
        // block below still runs.
        if (_jsp__tag72(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        // This trailing block differs from the separators written between the children. It closes
        // the row's body text.
        bwOut.write(_wl_block30Bytes, _wl_block30);

      }
      // Any result other than SKIP_PAGE lets the page go on, so this returns false. Only SKIP_PAGE
      // falls through to the release step and the final return true.
      if (__jsp_taghandler_71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The early returns and thrown exceptions skip
      // it.
      _releaseTags(pageContext, __jsp_taghandler_71);
    } finally {
      __currentTag = __jsp_taghandler_71.getParent();
      // Runs on every exit from the try, including the early returns and any Throwable thrown by
      // the handler or a child.
      _releaseTagDIHelper(pageContext, __jsp_taghandler_71);
    }

    return true;

  }

  /**
   * Styled text whose text, destination and rendered state come from bindings named text,
   * destination and rendered. Its body holds only whitespace, written when doStartTag does not
   * skip it.
   */
  private boolean _jsp__tag72( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_72 = null;
    int __jsp_eval_72 = 0;
    if (__jsp_taghandler_72 == null) {
      __jsp_taghandler_72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_72);
    }
    __jsp_taghandler_72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_72, __parentTag);
    __jsp_taghandler_72.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_72.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_72.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_72;
    try {
      __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
      if (__jsp_eval_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (__jsp_taghandler_72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_72);
    } finally {
      __currentTag = __jsp_taghandler_72.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_72);
    }

    return true;

  }

  /**
   * Spacer ten units wide with no body content. Any non-skip result only passes the buffered-body
   * check before doEndTag.
   */
  private boolean _jsp__tag73( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_73 = null;
    int __jsp_eval_73 = 0;
    if (__jsp_taghandler_73 == null) {
      __jsp_taghandler_73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_73);
    }
    __jsp_taghandler_73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_73, __parentTag);
    __jsp_taghandler_73.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_73;
    try {
      __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
      if (__jsp_eval_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_73);
    } finally {
      __currentTag = __jsp_taghandler_73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_73);
    }

    return true;

  }

  /**
   * Image link with a fixed source, size 15 by 15, centered, destination "#" and an onClick
   * handler. A fixed rendered value of "false" and a renderedBinding are both passed. ImageTag
   * decides how the two combine. The tag has no body content.
   */
  private boolean _jsp__tag74( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_74 = null;
    int __jsp_eval_74 = 0;
    if (__jsp_taghandler_74 == null) {
      __jsp_taghandler_74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_74);
    }
    __jsp_taghandler_74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_74, __parentTag);
    // Attribute values are handed over as plain strings. convertType targets String, so each value
    // is passed as written.
    __jsp_taghandler_74.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsp_taghandler_74.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_taghandler_74.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp_taghandler_74.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_taghandler_74.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_taghandler_74.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsp_taghandler_74.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __jsp_taghandler_74.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_taghandler_74.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_74;
    try {
      __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
      if (__jsp_eval_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_74);
    } finally {
      __currentTag = __jsp_taghandler_74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_74);
    }

    return true;

  }

  /**
   * Spacer five units wide between the image and the message text. It has no body content.
   */
  private boolean _jsp__tag75( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_75 = null;
    int __jsp_eval_75 = 0;
    if (__jsp_taghandler_75 == null) {
      __jsp_taghandler_75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_75);
    }
    __jsp_taghandler_75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_75, __parentTag);
    __jsp_taghandler_75.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_75;
    try {
      __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
      if (__jsp_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_75);
    } finally {
      __currentTag = __jsp_taghandler_75.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_75);
    }

    return true;

  }

  /**
   * Message text taken from a binding and shown with the OraPromptText style class. It has no body
   * content.
   */
  private boolean _jsp__tag76( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_76 = null;
    int __jsp_eval_76 = 0;
    if (__jsp_taghandler_76 == null) {
      __jsp_taghandler_76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_76);
    }
    __jsp_taghandler_76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_76, __parentTag);
    __jsp_taghandler_76.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghandler_76.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    __currentTag = __jsp_taghandler_76;
    try {
      __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
      if (__jsp_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_76);
    } finally {
      __currentTag = __jsp_taghandler_76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_76);
    }

    return true;

  }

  /**
   * Default wrapper around row layout 78. The whitespace written before and after the nested row
   * is part of its body, so both writes are skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag77( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_taghandler_77 = null;
    int __jsp_eval_77 = 0;
    if (__jsp_taghandler_77 == null) {
      __jsp_taghandler_77 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_77);
    }
    __jsp_taghandler_77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_77, __parentTag);

    __currentTag = __jsp_taghandler_77;
    try {
      __jsp_eval_77 = __jsp_taghandler_77.doStartTag();
      if (__jsp_eval_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block10Bytes, _wl_block10);

        // A true result from the nested row stops the page here too. The trailing whitespace and
        // this tag's doEndTag are not reached.
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_taghandler_77)) return true;

        bwOut.write(_wl_block9Bytes, _wl_block9);

      }
      if (__jsp_taghandler_77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_77);
    } finally {
      __currentTag = __jsp_taghandler_77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_77);
    }

    return true;

  }

  /**
   * Row layout, left aligned, with the single styled-text child 79. It closes with a block that
   * differs from the separator written before the child.
   */
  private boolean _jsp__tag78( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_78 = null;
    int __jsp_eval_78 = 0;
    if (__jsp_taghandler_78 == null) {
      __jsp_taghandler_78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_78);
    }
    __jsp_taghandler_78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_78, __parentTag);
    __jsp_taghandler_78.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __jsp_taghandler_78;
    try {
      __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
      if (__jsp_eval_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_taghandler_78)) return true;

        bwOut.write(_wl_block10Bytes, _wl_block10);

      }
      if (__jsp_taghandler_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_78);
    } finally {
      __currentTag = __jsp_taghandler_78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_78);
    }

    return true;

  }

  /**
   * Styled text with the same binding names as tag 72. Its body is likewise only whitespace.
   */
  private boolean _jsp__tag79( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_79 = null;
    int __jsp_eval_79 = 0;
    if (__jsp_taghandler_79 == null) {
      __jsp_taghandler_79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_79);
    }
    __jsp_taghandler_79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_79, __parentTag);
    __jsp_taghandler_79.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_79.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_79.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_79;
    try {
      __jsp_eval_79 = __jsp_taghandler_79.doStartTag();
      if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (__jsp_taghandler_79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_79);
    } finally {
      __currentTag = __jsp_taghandler_79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_79);
    }

    return true;

  }

  /**
   * Form value named packevent whose value comes from a binding. It has no body, so only the start
   * and end calls produce output.
   */
  private boolean _jsp__tag80( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_80 = null;
    int __jsp_eval_80 = 0;
    if (__jsp_taghandler_80 == null) {
      __jsp_taghandler_80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_80);
    }
    __jsp_taghandler_80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_80, __parentTag);
    // Changing this name changes the field under which the value is submitted with the form.
    __jsp_taghandler_80.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __jsp_taghandler_80.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    __currentTag = __jsp_taghandler_80;
    try {
      __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
      if (__jsp_eval_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_80);
    } finally {
      __currentTag = __jsp_taghandler_80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_80);
    }

    return true;

  }

}
