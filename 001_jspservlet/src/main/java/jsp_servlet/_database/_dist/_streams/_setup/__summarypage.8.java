package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page. Each private method drives one custom tag through start, body, end and
 * release, and calls the methods for its nested tags in page order.
 */
public final class __summarypage  extends JspBase
                                                  implements StaleIndicator
{
  /**
   * Each fragment of template text is kept both as a String and as bytes, and every write passes
   * the pair together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block37 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n                           ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Renders one StyledTextTag with no body. Like every method here, it returns true when doEndTag
   * answers 5, which means the caller must stop rendering the rest of the page. It returns false
   * when rendering goes on.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      // Injection comes right after construction and before setPageContext, so injected members
      // exist before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    } 
    // The page context and parent are set before any attribute and before doStartTag. Nested tags
    // find their ancestors through getParent during their own start.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    // The cast relies on convertType returning a String when String is the target type.
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag_parent = __jsp_tag_0;
    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // 0 means skip the body. 2 asks for a buffered body, which this tag cannot have, so the
      // request fails with a JspTagException instead of the answer being ignored.
      if (__jsp_eval_0 != 0 && __jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // Any answer other than 5 lets the page continue, and the method returns at once. The
      // finally block below still runs.
      if (__jsp_tag_0.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally{
      // Runs on every exit, including exceptions and the early return, so the injection helper is
      // always released for this tag instance.
      __jsp_tag_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DefaultTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    } 
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_parent = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != 0) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        // The whitespace around the nested row is part of the rendered markup. It is written only
        // when the tag evaluates its body.
        __bw.write(_wl_block4Bytes, _wl_block4);
        // The child gets this tag both as its parent and as the active tag. If the child reports
        // 5, this tag's doEndTag and closing whitespace are skipped, and true passes upward.
        if (_jsp__tag79(request, response, pageContext, __jsp_tag_parent, __jsp_tag_1)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
      } 
      if (__jsp_tag_1.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    } 
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_parent = __jsp_tag_2;
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != 0) {
        if (__jsp_eval_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) {
          return true;
        }
        __bw.write(_wl_block4Bytes, _wl_block4);
      } 
      if (__jsp_tag_2.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
    } finally{
      __jsp_tag_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    } 
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    // The text, destination and rendered state are bound by name. What this tag shows, and whether
    // it shows at all, depends on values supplied at render time.
    __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag_3;
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != 0) {
        if (__jsp_eval_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        // When the start answer is 0, nothing is written, not even this whitespace.
        __bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__jsp_tag_3.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally{
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    } 
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    // The form value is named packevent. Its value comes from the binding set on the next line.
    __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_tag_4.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __jsp_tag_parent = __jsp_tag_4;
    try {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != 0 && __jsp_eval_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_4.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
    } finally{
      __jsp_tag_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    } 
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_parent = __jsp_tag_5;
    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != 0) {
        if (__jsp_eval_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block12Bytes, _wl_block12);
        // The include nests inside the location tag. A 5 from the include ends the page before the
        // trailing newline is written.
        if (_jsp__tag84(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block0Bytes, _wl_block0);
      } 
      if (__jsp_tag_5.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
    } finally{
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    } 
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    // The included node path is fixed. Moving or renaming that page breaks this include at render
    // time.
    __jsp_tag_6.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __jsp_tag_parent = __jsp_tag_6;
    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != 0 && __jsp_eval_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_6.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
    } finally{
      __jsp_tag_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
  }
  /**
   * Renders a RawTextTag around a fixed markup fragment. Unlike the other tags here, this one may
   * ask for a buffered body, so a start answer of 2 is honoured rather than rejected.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    } 
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_parent = __jsp_tag_7;
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != 0) {
        try {
          if (__jsp_eval_7 == 2) {
            // The tag asked for a buffered body (2), so output moves into a fresh BodyContent,
            // which the tag receives before doInitBody. Every write below goes to that buffer
            // until it is popped.
            BodyContent out2 = pageContext.pushBody();
            __bw = (ByteWriter) out2;
            __jsp_tag_7.setBodyContent(out2);
            __jsp_tag_7.doInitBody();
          } 
          // The fragment is written at least once, then again each time doAfterBody answers 2. A
          // tag that keeps answering 2 repeats the markup on every pass.
          do {
            __bw.write(_wl_block34Bytes, _wl_block34);
          } while (__jsp_tag_7.doAfterBody() == 2);
        } finally {
          // Pops only when a push happened above, so pushBody and popBody stay paired. This runs
          // even if the body or doAfterBody throws, so the enclosing writer is back in place
          // before doEndTag.
          if (__jsp_eval_7 == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          } 
        }
      } 
      if (__jsp_tag_7.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
    } finally{
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  /**
   * This and the next two methods differ only in message type and error table binding: info,
   * warning and errors. Title and main text keys are the same in all three.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    } 
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsp_tag_8.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_8.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_8.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __jsp_tag_parent = __jsp_tag_8;
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != 0 && __jsp_eval_8 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_8.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
    } finally{
      __jsp_tag_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    } 
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __jsp_tag_9.setErrorTableBinding((String) JspRuntimeUtils.convertType("warning@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_9.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_9.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __jsp_tag_parent = __jsp_tag_9;
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != 0 && __jsp_eval_9 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_9.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
    } finally{
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    } 
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_10.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_10.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_10.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __jsp_tag_parent = __jsp_tag_10;
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != 0 && __jsp_eval_10 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_10.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
    } finally{
      __jsp_tag_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
  }
  /**
   * Lays out two nested children inside one TableLayoutTag, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    } 
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_parent = __jsp_tag_11;
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != 0) {
        if (__jsp_eval_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block39Bytes, _wl_block39);
        // The children render in order. If the first reports 5, the second is never rendered and
        // this tag's doEndTag is not called.
        if (_jsp__tag94(request, response, pageContext, __jsp_tag_parent, __jsp_tag_11)) {
          return true;
        }
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag98(request, response, pageContext, __jsp_tag_parent, __jsp_tag_11)) {
          return true;
        }
        __bw.write(_wl_block37Bytes, _wl_block37);
      } 
      if (__jsp_tag_11.doEndTag() != 5) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
    } finally{
      __jsp_tag_parent = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }
}
