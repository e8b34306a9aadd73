package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its full lifecycle and calls its child tags
 * in page order. Each text block is kept both as a String and as the bytes from _getBytes, and
 * ByteWriter.write always receives the pair.
 */
public final class __exportreview extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag _jspx_th_myBean_0 = null;
    int eval = 0;

    if (_jspx_th_myBean_0 == null) {
      _jspx_th_myBean_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_0);
    }

    _jspx_th_myBean_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_0, parent);
    currentTag = _jspx_th_myBean_0;
    try {
      eval = _jspx_th_myBean_0.doStartTag();
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // Buffering would need a BodyContent the tag cannot accept, so that value is rejected before
      // any body text is written.
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // When the child asks to skip the page, the closing whitespace and this tag's doEndTag are
        // both bypassed. The finally block below still runs.
        if (_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_myBean_0)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Only SKIP_PAGE stops the page. Any other end value returns false so the caller continues
      // with its next sibling.
      if (_jspx_th_myBean_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the skip-page path, while the finally block runs on every exit.
      _releaseTags(pageContext, _jspx_th_myBean_0);
    } finally {
      // This also runs when the method returns false or a tag method throws, so the DI helper
      // release is never missed.
      currentTag = _jspx_th_myBean_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_0);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag _jspx_th_myc_0 = null;
    int eval = 0;

    if (_jspx_th_myc_0 == null) {
      _jspx_th_myc_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myc_0);
    }

    _jspx_th_myc_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myc_0, parent);
    // The node path is a fixed string. convertType with a String target is expected to pass it
    // through unchanged.
    _jspx_th_myc_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = _jspx_th_myc_0;
    try {
      eval = _jspx_th_myc_0.doStartTag();
      // This tag has no body text in the page, so nothing is written between doStartTag and
      // doEndTag. Only the buffered return value is checked.
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_myc_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myc_0);
    } finally {
      currentTag = _jspx_th_myc_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myc_0);
    }
    return true;
  }

  /**
   * This method renders the raw markup that places the flashApp container and the endOfSwf marker.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag _jspx_th_c_0 = null;
    int eval = 0;

    if (_jspx_th_c_0 == null) {
      _jspx_th_c_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_0);
    }

    _jspx_th_c_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_0, parent);
    currentTag = _jspx_th_c_0;
    try {
      eval = _jspx_th_c_0.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        try {
          // A BodyTag that asks for buffering needs its own writer. pushBody swaps the page writer
          // for a BodyContent, and setBodyContent and doInitBody must both run before the first
          // body write.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            _jspx_th_c_0.setBodyContent((BodyContent) content);
            _jspx_th_c_0.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. With two passes the markup appears twice in the output.
          do {
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          } while (_jspx_th_c_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when it was pushed. Popping otherwise would remove the
          // enclosing writer. Doing it in finally restores the writer stack even if the body
          // throws.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after popBody, so the tag sees its finished BodyContent while the outer
      // writer is current again.
      if (_jspx_th_c_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_0);
    } finally {
      currentTag = _jspx_th_c_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_0);
    }
    return true;
  }

  /**
   * This method starts the LocationTag, TrainTag, ContentsTag, LinkTag chain. Each level writes
   * its own indentation before and after its child.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag _jspx_th_myBean_0 = null;
    int eval = 0;

    if (_jspx_th_myBean_0 == null) {
      _jspx_th_myBean_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_0);
    }

    _jspx_th_myBean_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_0, parent);
    currentTag = _jspx_th_myBean_0;
    try {
      eval = _jspx_th_myBean_0.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in length because each one matches the
        // indentation level of the surrounding source.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_myBean_0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_myBean_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_0);
    } finally {
      currentTag = _jspx_th_myBean_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_0);
    }
    return true;
  }

  /**
   * The train reads its selected index through the binding string below. The string is passed to
   * the tag as written.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TrainTag _jspx_th_myBean_1 = null;
    int eval = 0;

    if (_jspx_th_myBean_1 == null) {
      _jspx_th_myBean_1 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_1);
    }

    _jspx_th_myBean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_1, parent);
    _jspx_th_myBean_1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = _jspx_th_myBean_1;
    try {
      eval = _jspx_th_myBean_1.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_myBean_1)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_myBean_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_1);
    } finally {
      currentTag = _jspx_th_myBean_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_1);
    }
    return true;
  }

  /**
   * The contents of the train are bound to the trainLinks entry. Each link below is rendered
   * inside it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_myBean_2 = null;
    int eval = 0;

    if (_jspx_th_myBean_2 == null) {
      _jspx_th_myBean_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_2);
    }

    _jspx_th_myBean_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_2, parent);
    _jspx_th_myBean_2.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_myBean_2;
    try {
      eval = _jspx_th_myBean_2.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_myBean_2)) return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jspx_th_myBean_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_2);
    } finally {
      currentTag = _jspx_th_myBean_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_2);
    }
    return true;
  }

  /**
   * The textBinding "." is handed to the tag unchanged. Its meaning is decided inside LinkTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jspx_th_myBean_3 = null;
    int eval = 0;

    if (_jspx_th_myBean_3 == null) {
      _jspx_th_myBean_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_3);
    }

    _jspx_th_myBean_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_3, parent);
    _jspx_th_myBean_3.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    currentTag = _jspx_th_myBean_3;
    try {
      eval = _jspx_th_myBean_3.doStartTag();
      // LinkTag has no body text here, so only the buffered return value is rejected.
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_myBean_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_3);
    } finally {
      currentTag = _jspx_th_myBean_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_3);
    }
    return true;
  }

  /**
   * This method runs a MessagesTag wrapping one MessageBoxTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagesTag _jspx_th_myBean_4 = null;
    int eval = 0;

    if (_jspx_th_myBean_4 == null) {
      _jspx_th_myBean_4 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_4);
    }

    _jspx_th_myBean_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_4, parent);
    currentTag = _jspx_th_myBean_4;
    try {
      eval = _jspx_th_myBean_4.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_myBean_4)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_myBean_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_4);
    } finally {
      currentTag = _jspx_th_myBean_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_4);
    }
    return true;
  }

  /**
   * The message box takes its type and error table from request-scoped bindings. Its title and
   * main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag _jspx_th_ms_5 = null;
    int eval = 0;

    if (_jspx_th_ms_5 == null) {
      _jspx_th_ms_5 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_5);
    }

    _jspx_th_ms_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_5, parent);
    _jspx_th_ms_5.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    _jspx_th_ms_5.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_ms_5.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_ms_5.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_ms_5;
    try {
      eval = _jspx_th_ms_5.doStartTag();
      // MessageBoxTag has no body text, so nothing is written between start and end.
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ms_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_5);
    } finally {
      currentTag = _jspx_th_ms_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_5);
    }
    return true;
  }

  /**
   * This method starts the PageStatusTag, LabeledFieldLayoutTag, ContentsTag chain that ends in
   * _jsp__tag101 and _jsp__tag102.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageStatusTag _jspx_th_myc_6 = null;
    int eval = 0;

    if (_jspx_th_myc_6 == null) {
      _jspx_th_myc_6 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myc_6);
    }

    _jspx_th_myc_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myc_6, parent);
    currentTag = _jspx_th_myc_6;
    try {
      eval = _jspx_th_myc_6.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_myc_6)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_myc_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myc_6);
    } finally {
      currentTag = _jspx_th_myc_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myc_6);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag _jspx_th_myc_7 = null;
    int eval = 0;

    if (_jspx_th_myc_7 == null) {
      _jspx_th_myc_7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myc_7);
    }

    _jspx_th_myc_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myc_7, parent);
    // The label width is passed as the literal string "10%". It is not parsed as a number here.
    _jspx_th_myc_7.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    currentTag = _jspx_th_myc_7;
    try {
      eval = _jspx_th_myc_7.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_myc_7)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_myc_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myc_7);
    } finally {
      currentTag = _jspx_th_myc_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myc_7);
    }
    return true;
  }

  /**
   * This ContentsTag has no data binding and renders two children in order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_myBean_8 = null;
    int eval = 0;

    if (_jspx_th_myBean_8 == null) {
      _jspx_th_myBean_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_8);
    }

    _jspx_th_myBean_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_8, parent);
    currentTag = _jspx_th_myBean_8;
    try {
      eval = _jspx_th_myBean_8.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The children run strictly in sequence. If the first requests a page skip, the second is
        // never started and no further whitespace is written.
        if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_myBean_8)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The separator before the second child is the same indentation block used before the
        // first, so both children line up at one level.
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_myBean_8)) return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jspx_th_myBean_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_8);
    } finally {
      currentTag = _jspx_th_myBean_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_8);
    }
    return true;
  }

}
