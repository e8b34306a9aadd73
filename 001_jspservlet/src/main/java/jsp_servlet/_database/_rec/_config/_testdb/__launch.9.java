package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a page as a tree of custom tags. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when the rest of the page must be skipped, so every caller returns true at
 * once when a child does.
 */
public final class __launch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes, and both are passed to
   * ByteWriter.write. The byte form is built once by _getBytes when the class loads, not on each
   * request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(__launch._wl_block0);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(__launch._wl_block14);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes =
    _getBytes(__launch._wl_block36);
  private static String _wl_block38 = "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(__launch._wl_block38);
  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(__launch._wl_block39);
  private static String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(__launch._wl_block40);
  private static String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(__launch._wl_block41);
  private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(__launch._wl_block42);
  private static String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes =
    _getBytes(__launch._wl_block56);
  private static String _wl_block58 = "   \n                    ";
  private static final byte[] _wl_block58Bytes =
    _getBytes(__launch._wl_block58);

  /**
   * Runs a LocationTag whose body holds the IncludeTag from _jsp__tag88. Returns true when this
   * tag or that child ends the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a weblogic ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
    int i = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before doStartTag, because the tag can read both
    // from its start method.
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __currentTag = __jsp_tag_0;
    try {
      i = __jsp_tag_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY.
      if (i != Tag.SKIP_BODY) {
        // The body goes straight to the page writer with no BodyContent set up, so a request for a
        // buffered body fails instead of being silently written unbuffered.
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        // If the child ended the page, return at once. The closing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_0)) {
          return true;
        }
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result but SKIP_PAGE lets the caller go on with the rest of the page.
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, while _releaseTagDIHelper in the
      // finally block runs on every exit.
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } finally {
      // Runs on every exit, including the early returns and any exception from the tag or its
      // children.
      __currentTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
  }

  /**
   * Runs an IncludeTag with the fixed node path and an empty body. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_1 = null;
    int i = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    // The literal attribute passes through convertType with its attribute name. This must happen
    // before doStartTag, which may use the node.
    __jsp_tag_1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
    __currentTag = __jsp_tag_1;
    try {
      i = __jsp_tag_1.doStartTag();
      // The body is empty, so nothing is written even when the body is evaluated.
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    } finally {
      __currentTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
  }

  /**
   * Runs a RawTextTag. This is the only tag here that accepts a buffered body, so
   * EVAL_BODY_BUFFERED sets up a BodyContent instead of throwing.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_2 = null;
    int i = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __currentTag = __jsp_tag_2;
    try {
      i = __jsp_tag_2.doStartTag();
      if (i != Tag.SKIP_BODY) {
        try {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page writer. out and __bw must be re-pointed, or the body
            // would bypass the buffer and go straight to the page.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
            // setBodyContent comes before doInitBody, and both come before the first body pass, in
            // the order BodyTag requires.
            __jsp_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            __jsp_tag_2.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Three passes write the same markup three times.
          do {
            __bw.write(_wl_block36Bytes, _wl_block36);
          } while (__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs only when pushBody ran, and it runs even if the body throws. Without it,
          // later output would land in the stale buffer.
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    } finally {
      __currentTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
  }

  /**
   * Runs a MessageBoxTag with fixed type, error table binding and text keys. It has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_3 = null;
    int i = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class,"messageType"));
    __jsp_tag_3.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class,"errorTableBinding"));
    __jsp_tag_3.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class,"titleTextKey"));
    __jsp_tag_3.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class,"mainTextKey"));
    __currentTag = __jsp_tag_3;
    try {
      i = __jsp_tag_3.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    } finally {
      __currentTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
  }

  /**
   * Runs a second MessageBoxTag. Its type is set through setMessageTypeBinding instead of
   * setMessageType, and it adds a destination table binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_4 = null;
    int i = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class,"messageTypeBinding"));
    __jsp_tag_4.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class,"errorTableBinding"));
    __jsp_tag_4.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class,"destTableBinding"));
    __jsp_tag_4.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class,"titleTextKey"));
    __jsp_tag_4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class,"mainTextKey"));
    __currentTag = __jsp_tag_4;
    try {
      i = __jsp_tag_4.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    } finally {
      __currentTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
  }

  /**
   * Runs a ContentsTag whose body holds three children in a fixed order: a message prompt, a table
   * layout, then _jsp__tag125. Whitespace blocks are written between them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5 = null;
    int i = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __currentTag = __jsp_tag_5;
    try {
      i = __jsp_tag_5.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block38Bytes, _wl_block38);
        // Children run strictly in sequence. The first one that returns true stops the rest of
        // this body, and this tag's doEndTag is not called.
        if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag125(request, response, pageContext, __currentTag, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    } finally {
      __currentTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
  }

  /**
   * Runs a MessagePromptTag. Its rendered and prompt values are given as binding strings and
   * passed through unchanged.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_6 = null;
    int i = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class,"messageType"));
    __jsp_tag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRAC@servletRequest", String.class,"renderedBinding"));
    __jsp_tag_6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_TYPE_RAC_WARNING@testDBMsgs", String.class,"promptBinding"));
    __currentTag = __jsp_tag_6;
    try {
      i = __jsp_tag_6.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    } finally {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
  }

  /**
   * Runs a TableLayoutTag at full width. It nests ContentsTag, RowLayoutTag and ContentsTag
   * through _jsp__tag98 to _jsp__tag100.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_7 = null;
    int i = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
    __currentTag = __jsp_tag_7;
    try {
      i = __jsp_tag_7.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace differ only in indentation. A skipped page leaves the
        // closing block unwritten.
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_7)) {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    } finally {
      __currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_8 = null;
    int i = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __currentTag = __jsp_tag_8;
    try {
      i = __jsp_tag_8.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_8)) {
          return true;
        }
        __bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    } finally {
      __currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
    int i = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
    __currentTag = __jsp_tag_9;
    try {
      i = __jsp_tag_9.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_9)) {
          return true;
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } finally {
      __currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
  }

  /**
   * Runs the innermost ContentsTag, which holds three children. The same whitespace block is
   * written before each child, and a shorter block closes the body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_10 = null;
    int i = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __currentTag = __jsp_tag_10;
    try {
      i = __jsp_tag_10.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child gets the same leading whitespace. If a child returns true, the blocks after
        // it are never written.
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_10)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag_10)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag_10)) {
          return true;
        }
        __bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } finally {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
  }

}
