package jsp_servlet._database._instance._scheduler;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler run page as a tree of classic tags. Each private method handles one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. A parent that gets true from
 * a child returns true at once, so the stop travels up to the first caller.
 */
public final class __run extends JspBase implements StaleIndicator {

  /**
   * Each static text block is held both as a String and as bytes built from it once at class load.
   * writer.write takes both, so the two must match. Assigning a new String to the field later
   * would leave the byte copy stale.
   */
  private static String _wl_block10 = "\n       ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n          ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block16 = "\n        ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block19 = "\n    ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block43 = "\n\n  ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block54 = " \n                    ";
  private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block58 = "\n                                    ";
  private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block59 = "\n                     ";
  private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


  private static String _wl_block66 = " \n      ";
  private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


  private static String _wl_block67 = "  \n       ";
  private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


  private static String _wl_block68 = "    \n        ";
  private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


  private static String _wl_block70 = " \n       ";
  private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


  private static String _wl_block71 = "\n\n       ";
  private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


  private static String _wl_block75 = " \n\n       \n       ";
  private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);


  private static String _wl_block76 = "\n\n\n       ";
  private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


  private static String _wl_block77 = "\n\n\n\n\n      \n    ";
  private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);


  private static String _wl_block78 = "\n     \n    ";
  private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


  /**
   * Error message box bound to the request's error table. It has no body, so only its start and
   * end tags run.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-built byte blocks can be written; any other
    // JspWriter fails this cast.
    ByteWriter writer  = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_100 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local starts as null, so every call builds and injects a fresh tag instance, and no tag
    // state carries over between calls.
    if (__jsp_tag_100 == null) {
      __jsp_tag_100 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
    }
    __jsp_tag_100.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in by the caller, so it can find its container
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100, parent);
      __jsp_tag_100.setMessageType((java.lang.String)
      JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      __jsp_tag_100.setErrorTableBinding((java.lang.String)
      JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
      __jsp_tag_100.setTitleTextKey((java.lang.String)
      JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
      __jsp_tag_100.setMainTextKey((java.lang.String)
      JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = __jsp_tag_100;
    try {
      result = __jsp_tag_100.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
       // EVAL_BODY_INCLUDE is accepted, and the body is then written inline.
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      // Any result other than SKIP_PAGE returns false here, before _releaseTags is reached; on
      // that path only the finally step runs.
      if (__jsp_tag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_100);
    } finally {
      // Runs on every exit, including a thrown exception and the early return after a child asks
      // to stop, so the dependency-injection cleanup always happens.
      _activeTag = __jsp_tag_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_100);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the prompt for the refresh choice. The same text block is written
   * before and after the prompt.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_105 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_105 == null) {
      __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
    }
    __jsp_tag_105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_105, parent);
      __jsp_tag_105.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = __jsp_tag_105;
    try {
      result = __jsp_tag_105.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block54Bytes, _wl_block54);

        // A true result skips the rest of the page, so neither the closing block nor this tag's
        // end tag runs.
        if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag_105))
          return true;
       writer.write(_wl_block54Bytes, _wl_block54);

      }
      if (__jsp_tag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_105);
    } finally {
      _activeTag = __jsp_tag_105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_105);
    }
    return true;
  }

  /**
   * Prompt whose text comes from the bundle and which names "refreshChoice" as the node it labels;
   * that id has to match the labeled control.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_106 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_106 == null) {
      __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
    }
    __jsp_tag_106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_106, parent);
      __jsp_tag_106.setPromptBinding((java.lang.String)
      JspRuntimeUtils.convertType("VIEW_DATA@bundle@servletRequest",java.lang.String.class,"promptBinding"));
      __jsp_tag_106.setLabeledNodeId((java.lang.String)
      JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class,"labeledNodeId"));
    _activeTag = __jsp_tag_106;
    try {
      result = __jsp_tag_106.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (__jsp_tag_106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_106);
    } finally {
      _activeTag = __jsp_tag_106.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_106);
    }
    return true;
  }

  /**
   * Spacer with a fixed width of "5".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_108 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_108 == null) {
      __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
    }
    __jsp_tag_108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, parent);
      __jsp_tag_108.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_108;
    try {
      result = __jsp_tag_108.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (__jsp_tag_108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_108);
    } finally {
      _activeTag = __jsp_tag_108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_108);
    }
    return true;
  }

  /**
   * Contents bound to the refresh choice list. doAfterBody is never called here, so the body, and
   * with it the option tag, is written at most once per call.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_110 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_110 == null) {
      __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
    }
    __jsp_tag_110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, parent);
      __jsp_tag_110.setChildDataBinding((java.lang.String)
      JspRuntimeUtils.convertType("refreshChoiceList@objectBean@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __jsp_tag_110;
    try {
      result = __jsp_tag_110.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag_110))
          return true;
       writer.write(_wl_block59Bytes, _wl_block59);

      }
      if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_110);
    } finally {
      _activeTag = __jsp_tag_110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_110);
    }
    return true;
  }

  /**
   * A single option whose text and value come from the "jtext" and "jval" bindings.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_111 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_111 == null) {
      __jsp_tag_111 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
    }
    __jsp_tag_111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111, parent);
      __jsp_tag_111.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("jtext",java.lang.String.class,"textBinding"));
      __jsp_tag_111.setValueBinding((java.lang.String)
      JspRuntimeUtils.convertType("jval",java.lang.String.class,"valueBinding"));
    _activeTag = __jsp_tag_111;
    try {
      result = __jsp_tag_111.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (__jsp_tag_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_111);
    } finally {
      _activeTag = __jsp_tag_111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_111);
    }
    return true;
  }

  /**
   * General section header. Its body holds, in order: the layout table, the included command page,
   * and the tag written by _jsp__tag171.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_112 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_112 == null) {
      __jsp_tag_112 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
    }
    __jsp_tag_112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_112, parent);
      __jsp_tag_112.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __jsp_tag_112;
    try {
      result = __jsp_tag_112.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block19Bytes, _wl_block19);

        // Stopping here also skips the included page and everything after it in this header.
        if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag_112))
          return true;
       writer.write(_wl_block78Bytes, _wl_block78);
// PageContext.include flushes the current writer first, so block78 reaches the response before the
// included page's output.
String page="cmd.jsp";

      {
         String[][] qtmp = new String[0][];
         // Needed only to encode parameters into the URI. It falls back to ISO-8859-1 when the
         // request names no character encoding.
         String enc = request.getCharacterEncoding();
         if (enc == null) enc = "ISO-8859-1";

         // without query parameters the page is included as it is
         if (qtmp.length == 0)
         {
           pageContext.include(page);
         }
         else
         {
           pageContext.include(HttpParsing.makeURI(page, qtmp, enc));
         }
      }
       writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag_112))
          return true;
       writer.write(_wl_block43Bytes, _wl_block43);

      }
      if (__jsp_tag_112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_112);
    } finally {
      _activeTag = __jsp_tag_112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_112);
    }
    return true;
  }

  /**
   * Full-width layout table with spacing 5 and three children in this order: _jsp__tag114,
   * _jsp__tag133 and _jsp__tag152. Changing the order of the calls changes the order of the
   * output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_113 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_113 == null) {
      __jsp_tag_113 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
    }
    __jsp_tag_113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_113, parent);
      __jsp_tag_113.setCellSpacing((java.lang.String)
      JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
      __jsp_tag_113.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_113;
    try {
      result = __jsp_tag_113.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag_113))
          return true;
       writer.write(_wl_block75Bytes, _wl_block75);

        if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag_113))
          return true;
       writer.write(_wl_block76Bytes, _wl_block76);

        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag_113))
          return true;
       writer.write(_wl_block77Bytes, _wl_block77);

      }
      if (__jsp_tag_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_113);
    } finally {
      _activeTag = __jsp_tag_113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_113);
    }
    return true;
  }

  /**
   * Row with three children, written by _jsp__tag115, _jsp__tag121 and _jsp__tag127. block71
   * follows each of the first two, and block10 follows the last.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_114 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_114 == null) {
      __jsp_tag_114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);
    }
    __jsp_tag_114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_114, parent);
    _activeTag = __jsp_tag_114;
    try {
      result = __jsp_tag_114.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag_114))
          return true;
       writer.write(_wl_block71Bytes, _wl_block71);

        if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag_114))
          return true;
       writer.write(_wl_block71Bytes, _wl_block71);

        if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag_114))
          return true;
       writer.write(_wl_block10Bytes, _wl_block10);

      }
      if (__jsp_tag_114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_114);
    } finally {
      _activeTag = __jsp_tag_114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_114);
    }
    return true;
  }

  /**
   * Cell with no attributes set, wrapping the nested layout table from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_115 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_115 == null) {
      __jsp_tag_115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);
    }
    __jsp_tag_115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_115, parent);
    _activeTag = __jsp_tag_115;
    try {
      result = __jsp_tag_115.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag_115))
          return true;
       writer.write(_wl_block70Bytes, _wl_block70);

      }
      if (__jsp_tag_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_115);
    } finally {
      _activeTag = __jsp_tag_115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_115);
    }
    return true;
  }

  /**
   * Nested table with spacing 5 and a single child, _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_116 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_116 == null) {
      __jsp_tag_116 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);
    }
    __jsp_tag_116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_116, parent);
      __jsp_tag_116.setCellSpacing((java.lang.String)
      JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    _activeTag = __jsp_tag_116;
    try {
      result = __jsp_tag_116.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block68Bytes, _wl_block68);

        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag_116))
          return true;
       writer.write(_wl_block16Bytes, _wl_block16);

      }
      if (__jsp_tag_116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_116);
    } finally {
      _activeTag = __jsp_tag_116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_116);
    }
    return true;
  }

}
