package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of the class __overallreport. It holds the block
// constants and the tag-handler methods that render the report's buttons,
// header, layout rows and spacers. It uses these members declared elsewhere:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __overallreport extends JspBase implements StaleIndicator {

  private static String _wl_block62 = "\n                    ";

  /**
   * Each text block is kept both as a String and as its bytes, so the byte form is built once at
   * class load rather than on every request. The String field must stay above its byte field
   * because static fields initialize in textual order.
   */
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static String _wl_block63 = "\n                        ";

  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block67 = "\n\t\t      ";

  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static String _wl_block69 = "\n                           ";

  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static String _wl_block73 = "\n\t\t\t  ";

  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static String _wl_block74 = "\n\t\t\t    ";

  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

  private static String _wl_block75 = "\n                          ";

  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static String _wl_block76 = "\n\t\t\t\n                            ";

  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  private static String _wl_block77 = "\n                             ";

  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

  private static String _wl_block78 = "\n                       \n                               ";

  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static String _wl_block79 = "\n                               ";

  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  private static String _wl_block80 = "\n                                    \n                    \n                             ";

  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  private static String _wl_block81 = "\n                              ";

  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

  private static String _wl_block83 = "\n                         ";

  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );

  private static String _wl_block84 = "\n                       ";

  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

  /**
   * Renders a submit button whose request parameter "event" carries "scheduleTuningTask", labelled
   * from the message binding. Returns true only when doEndTag asked for SKIP_PAGE, and false
   * otherwise.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All template text goes through _bw.write(bytes, string). This cast throws ClassCastException
    // if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag243 = null;
    int __result__tag243 = 0;
    if (__tag243 == null) {
      __tag243 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag243);
    }
    __tag243.setPageContext(pageContext);
    // The parent is set after setPageContext and before any attribute, following the classic tag
    // lifecycle. Nested layout tags reach their enclosing container through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
    __tag243.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RUN_SQL_TUNING_ADVISOR@SPIAMsg" , java.lang.String.class , "textBinding"));
    __tag243.setName((java.lang.String) JspRuntimeUtils.convertType("event" , java.lang.String.class , "name"));
    __tag243.setValue((java.lang.String) JspRuntimeUtils.convertType("scheduleTuningTask" , java.lang.String.class , "value"));
    // From here until the finally block, _activeTag names this handler as the innermost open tag.
    _activeTag = __tag243;
    try {
      __result__tag243 = __tag243.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag without body buffering cannot
      // honour it, so a JspTagException is thrown. This tag has no body, so 0 and 1 lead to the
      // same path.
      if (__result__tag243 != 0 && __result__tag243 == 2) {
        throw new JspTagException("Since tag class "+__tag243.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
      // false so the caller keeps rendering. On SKIP_PAGE the tag is released and true is
      // returned, and every enclosing method passes that straight up to stop the rest of the page.
      if (__tag243.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag243);
    } finally {
      _activeTag = __tag243.getParent();
      _releaseTagDIHelper(pageContext,__tag243);
    }
    return true;
  }
  /**
   * Vertical spacer of height 15. It has no body, so only the buffered-body check and doEndTag
   * matter.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag244 = null;
    int __result__tag244 = 0;
    if (__tag244 == null) {
      __tag244 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag244);
    }
    __tag244.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
    __tag244.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" , java.lang.String.class , "height"));
    _activeTag = __tag244;
    try {
      __result__tag244 = __tag244.doStartTag();
      if (__result__tag244 != 0 && __result__tag244 == 2) {
        throw new JspTagException("Since tag class "+__tag244.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag244.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag244);
    } finally {
      _activeTag = __tag244.getParent();
      _releaseTagDIHelper(pageContext,__tag244);
    }
    return true;
  }
  /**
   * Header titled from the message binding. Its body holds one full-width table layout (tag246).
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag245 = null;
    int __result__tag245 = 0;
    if (__tag245 == null) {
      __tag245 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag245);
    }
    __tag245.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
    __tag245.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_ACTIONS@SPIAMsg" , java.lang.String.class , "textBinding"));
    _activeTag = __tag245;
    try {
      __result__tag245 = __tag245.doStartTag();
      // Only a non-zero result (EVAL_BODY_INCLUDE) renders the body. SKIP_BODY (0) goes straight
      // to doEndTag, so neither the nested table nor the whitespace around it is written.
      if (__result__tag245 != 0) {
        if (__result__tag245 == 2) {
          throw new JspTagException("Since tag class "+__tag245.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block67Bytes, _wl_block67);
        // If the child reports SKIP_PAGE, this returns at once without calling doEndTag on the
        // header. The finally block still runs for it.
        if (_jsp__tag246(request,response,pageContext,_activeTag,__tag245)) {
          return true;
        }
        _bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (__tag245.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag245);
    } finally {
      _activeTag = __tag245.getParent();
      _releaseTagDIHelper(pageContext,__tag245);
    }
    return true;
  }
  /**
   * Table layout spanning 100% width, containing one row (tag247).
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag246 = null;
    int __result__tag246 = 0;
    if (__tag246 == null) {
      __tag246 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag246);
    }
    __tag246.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
    __tag246.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class , "width"));
    _activeTag = __tag246;
    try {
      __result__tag246 = __tag246.doStartTag();
      if (__result__tag246 != 0) {
        if (__result__tag246 == 2) {
          throw new JspTagException("Since tag class "+__tag246.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 63 is also tag247's closing write, so editing its text changes both places.
        _bw.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag247(request,response,pageContext,_activeTag,__tag246)) {
          return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
      }
      if (__tag246.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag246);
    } finally {
      _activeTag = __tag246.getParent();
      _releaseTagDIHelper(pageContext,__tag246);
    }
    return true;
  }
  /**
   * One row with two cells in order: a 5%-wide formatted cell (tag248), then a nested table
   * (tag250). The whitespace writes are interleaved in the same sequence, so reordering the calls
   * changes the output markup.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag247 = null;
    int __result__tag247 = 0;
    if (__tag247 == null) {
      __tag247 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag247);
    }
    __tag247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
    _activeTag = __tag247;
    try {
      __result__tag247 = __tag247.doStartTag();
      if (__result__tag247 != 0) {
        if (__result__tag247 == 2) {
          throw new JspTagException("Since tag class "+__tag247.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag248(request,response,pageContext,_activeTag,__tag247)) {
          return true;
        }
        _bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag250(request,response,pageContext,_activeTag,__tag247)) {
          return true;
        }
        _bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (__tag247.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag247);
    } finally {
      _activeTag = __tag247.getParent();
      _releaseTagDIHelper(pageContext,__tag247);
    }
    return true;
  }
  /**
   * Cell at 5% width whose body holds only the styled text of tag249.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag248 = null;
    int __result__tag248 = 0;
    if (__tag248 == null) {
      __tag248 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag248);
    }
    __tag248.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
    __tag248.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%" , java.lang.String.class , "width"));
    _activeTag = __tag248;
    try {
      __result__tag248 = __tag248.doStartTag();
      if (__result__tag248 != 0) {
        if (__result__tag248 == 2) {
          throw new JspTagException("Since tag class "+__tag248.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag249(request,response,pageContext,_activeTag,__tag248)) {
          return true;
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
      }
      if (__tag248.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag248);
    } finally {
      _activeTag = __tag248.getParent();
      _releaseTagDIHelper(pageContext,__tag248);
    }
    return true;
  }
  /**
   * Styled text with the OraInstructionText style class and no body, so doStartTag's result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag249 = null;
    int __result__tag249 = 0;
    if (__tag249 == null) {
      __tag249 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag249);
    }
    __tag249.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
    __tag249.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class , "styleClass"));
    __tag249.setText((java.lang.String) JspRuntimeUtils.convertType("" , java.lang.String.class , "text"));
    _activeTag = __tag249;
    try {
      __result__tag249 = __tag249.doStartTag();
      if (__result__tag249 != 0 && __result__tag249 == 2) {
        throw new JspTagException("Since tag class "+__tag249.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag249.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag249);
    } finally {
      _activeTag = __tag249.getParent();
      _releaseTagDIHelper(pageContext,__tag249);
    }
    return true;
  }
  /**
   * Inner table layout with no width set. Its body holds the stack of tag251.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag250 = null;
    int __result__tag250 = 0;
    if (__tag250 == null) {
      __tag250 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag250);
    }
    __tag250.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
    _activeTag = __tag250;
    try {
      __result__tag250 = __tag250.doStartTag();
      if (__result__tag250 != 0) {
        if (__result__tag250 == 2) {
          throw new JspTagException("Since tag class "+__tag250.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag251(request,response,pageContext,_activeTag,__tag250)) {
          return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
      }
      if (__tag250.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag250);
    } finally {
      _activeTag = __tag250.getParent();
      _releaseTagDIHelper(pageContext,__tag250);
    }
    return true;
  }
  /**
   * Stack holding the conditional block of tag252 followed by tag257, with whitespace blocks
   * around each.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag251 = null;
    int __result__tag251 = 0;
    if (__tag251 == null) {
      __tag251 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag251);
    }
    __tag251.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
    _activeTag = __tag251;
    try {
      __result__tag251 = __tag251.doStartTag();
      if (__result__tag251 != 0) {
        if (__result__tag251 == 2) {
          throw new JspTagException("Since tag class "+__tag251.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag252(request,response,pageContext,_activeTag,__tag251)) {
          return true;
        }
        // Block 81 is written twice in a row, and both writes reach the output.
        _bw.write(_wl_block81Bytes, _wl_block81);
        _bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag257(request,response,pageContext,_activeTag,__tag251)) {
          return true;
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
      }
      if (__tag251.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag251);
    } finally {
      _activeTag = __tag251.getParent();
      _releaseTagDIHelper(pageContext,__tag251);
    }
    return true;
  }
  /**
   * Stack whose display is driven by its renderedBinding. When doStartTag returns SKIP_BODY, the
   * spacer, tags 254 to 256 and all whitespace between them are omitted, while doEndTag still
   * runs.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag252 = null;
    int __result__tag252 = 0;
    if (__tag252 == null) {
      __tag252 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag252);
    }
    __tag252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag252, parent);
    __tag252.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("optimizerStatsFlow@SPIAReportBean@servletRequest" , java.lang.String.class , "renderedBinding"));
    _activeTag = __tag252;
    try {
      __result__tag252 = __tag252.doStartTag();
      if (__result__tag252 != 0) {
        if (__result__tag252 == 2) {
          throw new JspTagException("Since tag class "+__tag252.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block78Bytes, _wl_block78);
        // Children render strictly in order: spacer, then 254, 255 and 256, each preceded by a
        // whitespace block. A SKIP_PAGE from any child stops the later ones.
        if (_jsp__tag253(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag254(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag255(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag256(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        // Block 80 ends the stack's body and is written only when that body was rendered and no
        // child asked for SKIP_PAGE.
        _bw.write(_wl_block80Bytes, _wl_block80);
      }
      if (__tag252.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag252);
    } finally {
      _activeTag = __tag252.getParent();
      _releaseTagDIHelper(pageContext,__tag252);
    }
    return true;
  }
  /**
   * Vertical spacer of height 10, placed first inside the conditional stack.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag253 = null;
    int __result__tag253 = 0;
    if (__tag253 == null) {
      __tag253 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag253);
    }
    __tag253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag253, parent);
    __tag253.setHeight((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class , "height"));
    _activeTag = __tag253;
    try {
      __result__tag253 = __tag253.doStartTag();
      if (__result__tag253 != 0 && __result__tag253 == 2) {
        throw new JspTagException("Since tag class "+__tag253.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag253.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag253);
    } finally {
      _activeTag = __tag253.getParent();
      _releaseTagDIHelper(pageContext,__tag253);
    }
    return true;
  }
}
