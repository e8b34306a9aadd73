package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one fragment of the SQL set load filter options page. Each _jsp__tagNN method runs the
 * full lifecycle of one classic tag handler and returns true only when the page must stop
 * (SKIP_PAGE). Callers check that result and return at once.
 */
public final class __stsloadfilteroptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * The text blocks are markup whitespace written between nested tags. Each string is paired with
   * a byte array filled once in the static initializer. Reassigning a string later would leave it
   * out of step with its bytes, because the byte field is final.
   */
  private static String _wl_block5 = "\n  "; 
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block6 = "\n    "; 
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block10 = "\n      "; 
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block13 = "\n        "; 
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block14 = "\n          "; 
  private static final byte[] _wl_block14Bytes;
  private static String _wl_block29 = " \n          "; 
  private static final byte[] _wl_block29Bytes;
  private static String _wl_block30 = " \n        "; 
  private static final byte[] _wl_block30Bytes;
/**
 * Handles the right-aligned, non-wrapping cell that holds the message text. It returns false when
 * the page goes on, and true when this tag or the nested one asked to skip the rest of the page.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to implement ByteWriter. Otherwise a ClassCastException is
    // thrown before any tag work starts.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_5=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs only on a handler created here. It is balanced by _releaseTagDIHelper in
      // the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent1);
    // Literal attribute values go through convertType keyed by attribute name. With a String
    // target type, the literal itself is passed on.
    __jsp_taghandler_5.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_taghandler_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // tagtagtag1 is a parameter, so this assignment is seen only inside this method. It tracks the
    // current tag for the nested call below.
    tagtagtag1 = __jsp_taghandler_5;
    try {
      __jsp_tag_starteval=__jsp_taghandler_5.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        // The handler is a plain Tag, so its body is written straight to out. A buffered-body
        // result cannot be honoured and is turned into a JspTagException.
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The leading whitespace, the child tag and the trailing whitespace must stay in this
        // order so the output keeps the markup's nesting.
        bw.write(_wl_block29Bytes, _wl_block29);
        // A true result from the child means SKIP_PAGE. Returning here skips doEndTag for this
        // handler, but the finally block still runs.
        if (_jsp__tag73(request, response, pageContext, tagtagtag1, __jsp_taghandler_5)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      int elementstart = __jsp_taghandler_5.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
      // the lines below. The else covers only the next assignment, so _releaseTags runs on that
      // path alone.
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_5);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the DI release always
      // pairs with the inject above.
      tagtagtag1 = __jsp_taghandler_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
    }
    return true;

  }
/**
 * Handles the styled tip text inside the cell from _jsp__tag72. The text and rendered bindings are
 * passed to the handler as the literal strings shown. The tag writes no body of its own, so only
 * doStartTag and doEndTag run.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_taghandler_6=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent1);
    __jsp_taghandler_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __jsp_taghandler_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghandler_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", java.lang.String.class, "renderedBinding"));
    tagtagtag1 = __jsp_taghandler_6;
    try {
      __jsp_tag_starteval=__jsp_taghandler_6.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_6.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_6);
    } finally {
      tagtagtag1 = __jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;

  }
/**
 * Handles the outer page status tag. Its body nests a row layout (_jsp__tag75), a stack layout
 * (_jsp__tag76) and a labeled field layout (_jsp__tag77). A SKIP_PAGE from any level is passed
 * back up through each return true.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_2=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent1);
    tagtagtag1 = __jsp_taghandler_2;
    try {
      __jsp_tag_starteval=__jsp_taghandler_2.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, _wl_block6);
        // The current handler is passed as the parent of the child, so the child's getParent()
        // points here.
        if (_jsp__tag75(request, response, pageContext, tagtagtag1, __jsp_taghandler_2)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      int elementstart = __jsp_taghandler_2.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_2);
    } finally {
      tagtagtag1 = __jsp_taghandler_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    }
    return true;

  }
/**
 * Handles the full-width row layout. The width literal "100%" is passed as a String with no
 * numeric parsing.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_3=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3, parent1);
    __jsp_taghandler_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tagtagtag1 = __jsp_taghandler_3;
    try {
      __jsp_tag_starteval=__jsp_taghandler_3.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76(request, response, pageContext, tagtagtag1, __jsp_taghandler_3)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      int elementstart = __jsp_taghandler_3.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_3);
    } finally {
      tagtagtag1 = __jsp_taghandler_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
    }
    return true;

  }
/**
 * Handles the stack layout that wraps the labeled field layout.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_4=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_4 == null) {
      __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent1);
    tagtagtag1 = __jsp_taghandler_4;
    try {
      __jsp_tag_starteval=__jsp_taghandler_4.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag77(request, response, pageContext, tagtagtag1, __jsp_taghandler_4)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      int elementstart = __jsp_taghandler_4.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_4);
    } finally {
      tagtagtag1 = __jsp_taghandler_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
    }
    return true;

  }
/**
 * Handles the labeled field layout with a "10%" label width. It holds two children in order: the
 * prompt (_jsp__tag78) and the data text (_jsp__tag79). If the first child returns true, the
 * second is never run.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_7=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent1);
    __jsp_taghandler_7.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));
    tagtagtag1 = __jsp_taghandler_7;
    try {
      __jsp_tag_starteval=__jsp_taghandler_7.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation block is written before each of the two children. The shallower
        // block13 closes the body.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, tagtagtag1, __jsp_taghandler_7)) return true;

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, tagtagtag1, __jsp_taghandler_7)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      int elementstart = __jsp_taghandler_7.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_7);
    } finally {
      tagtagtag1 = __jsp_taghandler_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
    }
    return true;

  }
/**
 * Handles the prompt whose binding is the literal "DATABASE@dbMsg". It has no body, so nothing is
 * written between start and end.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_8=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent1);
    __jsp_taghandler_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@dbMsg", java.lang.String.class, "promptBinding"));
    tagtagtag1 = __jsp_taghandler_8;
    try {
      __jsp_tag_starteval=__jsp_taghandler_8.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_8.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_8);
    } finally {
      tagtagtag1 = __jsp_taghandler_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
    }
    return true;

  }
/**
 * Handles the data text bound to "target@servletRequest" with the OraDataText style. It has no
 * body.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_9=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent1);
    __jsp_taghandler_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __jsp_taghandler_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class, "textBinding"));
    tagtagtag1 = __jsp_taghandler_9;
    try {
      __jsp_tag_starteval=__jsp_taghandler_9.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_9.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_9);
    } finally {
      tagtagtag1 = __jsp_taghandler_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }
    return true;

  }
/**
 * Handles a separator with no attributes and no body. Only the start, end and release steps apply.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_10=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent1);
    tagtagtag1 = __jsp_taghandler_10;
    try {
      __jsp_tag_starteval=__jsp_taghandler_10.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_10.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_10);
    } finally {
      tagtagtag1 = __jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;

  }
/**
 * Handles the info message box. It differs from _jsp__tag82 only in its message type and table
 * binding. The title and main text keys are the same literals in both.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_11=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }
    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent1);
    __jsp_taghandler_11.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __jsp_taghandler_11.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jsp_taghandler_11.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __jsp_taghandler_11.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tagtagtag1 = __jsp_taghandler_11;
    try {
      __jsp_tag_starteval=__jsp_taghandler_11.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_11.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_11);
    } finally {
      tagtagtag1 = __jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;

  }
/**
 * Handles the error message box. It is bound to "errors@servletRequest", whereas the info box is
 * bound to "info@servletRequest".
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_12=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent1);
    __jsp_taghandler_12.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __jsp_taghandler_12.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jsp_taghandler_12.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __jsp_taghandler_12.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tagtagtag1 = __jsp_taghandler_12;
    try {
      __jsp_tag_starteval=__jsp_taghandler_12.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_12.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_12);
    } finally {
      tagtagtag1 = __jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;

  }

static {
 // Every byte array is derived from its string here, before any method can write it. A block added
 // to the class needs a matching line here, or its bytes field stays null.
 _wl_block5Bytes = _getBytes(_wl_block5);
 _wl_block6Bytes = _getBytes(_wl_block6);
 _wl_block10Bytes = _getBytes(_wl_block10);
 _wl_block13Bytes = _getBytes(_wl_block13);
 _wl_block14Bytes = _getBytes(_wl_block14);
 _wl_block29Bytes = _getBytes(_wl_block29);
 _wl_block30Bytes = _getBytes(_wl_block30);
}
  
}
