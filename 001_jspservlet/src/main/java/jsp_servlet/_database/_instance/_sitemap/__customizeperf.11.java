package jsp_servlet._database._instance._sitemap;

/**
 * Each _jsp__tagN method drives one custom tag through its lifecycle and then calls the methods
 * for the tags nested in its body, passing its own tag as their parent. The text blocks written
 * between those calls carry the whitespace of the page markup, so the order of calls and writes
 * fixes the output order.
 */
public final class __customizeperf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and in the byte form that write receives alongside
   * it. The array is built once during class initialization. When a string changes, its paired
   * array must still be derived from it, as this initializer does, or the two outputs would
   * differ.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block42 = " \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders one row with three cells in this order: a right-aligned cell, an 8-wide spacer, and a
   * left-aligned cell. Reordering the calls below reorders the cells on the page.
   */
  private boolean _jsp__tag110(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag110 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // rowLayout
    if (tag110 == null) {
      // Injection runs on the new instance before any lifecycle setter, so injected fields are
      // present when setPageContext is called.
      tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag110);
    }
    // The order follows the classic tag lifecycle: page context first, then parent, then attribute
    // setters, and only then doStartTag. The tag must have its context and attributes before it
    // starts.
    tag110.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    currentTag = tag110;
    try {
      __result = tag110.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
        // EVAL_BODY_BUFFERED needs a BodyTag to take the buffered content, so that result is
        // rejected with a JspTagException. Any other non-skip result writes the nested content
        // straight to the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block13Bytes, _wl_block13);
      // cellFormat hAlign="right"
      if (_jsp__tag111(request,response,pageContext,currentTag, tag110)) {
        return true;
      }
      writer.write(_wl_block13Bytes, _wl_block13);
      // spacer width="8"
      if (_jsp__tag113(request,response,pageContext,currentTag, tag110)) {
        return true;
      }
      writer.write(_wl_block13Bytes, _wl_block13);
      // cellFormat hAlign="left"
      if (_jsp__tag114(request,response,pageContext,currentTag, tag110)) {
        return true;
      }
      writer.write(_wl_block12Bytes, _wl_block12);
      }
     // Any doEndTag result other than EVAL_PAGE makes this method return false before _releaseTags
     // is reached. The finally block still runs.
     if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }

    return true;
  }

  /**
   * Right-aligned, non-wrapping cell holding the prompt text. The text block after the nested call
   * is the one that also closes the left cell's content.
   */
  private boolean _jsp__tag111(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // cellFormat hAlign="right" wrappingDisabled="true"
    if (tag111 == null) {
      tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag111);
    }
    tag111.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // The attribute values are literals converted to String, so "right" and "true" reach the tag
    // as text and the tag interprets them.
    tag111.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    tag111.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
    currentTag = tag111;
    try {
      __result = tag111.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block15Bytes, _wl_block15);
      // styledText styleClass="OraPromptText" textBinding="IO_TAB_SELECTION@DBMsgBundle@servletRequest"
      if (_jsp__tag112(request,response,pageContext,currentTag, tag111)) {
        return true;
      }
      writer.write(_wl_block35Bytes, _wl_block35);
      }
     if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }
  /**
   * Styled text with no nested content. If doStartTag asks for the body, nothing is written, and
   * only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag112(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag112 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // styledText styleClass="OraPromptText" textBinding="IO_TAB_SELECTION@DBMsgBundle@servletRequest"
    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag112);
    }
    tag112.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
    tag112.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_TAB_SELECTION@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag112;
    try {
      __result = tag112.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag112);
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }
  /**
   * Spacer with no nested content. Its width is passed as the string "8"; the tag reads it as a
   * number, not this code.
   */
  private boolean _jsp__tag113(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag113 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // spacer width="8"
    if (tag113 == null) {
      tag113 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
    currentTag = tag113;
    try {
      __result = tag113.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }
  /**
   * Left-aligned, non-wrapping cell holding the radio group, so the three choices stay on their
   * lines rather than reflowing.
   */
  private boolean _jsp__tag114(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag114 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // cellFormat hAlign="left" wrappingDisabled="true"
    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    tag114.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
    currentTag = tag114;
    try {
      __result = tag114.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The three radio buttons share the name IOTabSelection and the same selectedValueBinding,
      // so they form one group in which only one can be chosen. Their values 0, 1 and 2 must stay
      // distinct for the bound value to pick out a single button.
      writer.write(_wl_block18Bytes, _wl_block18);
      // radioButton name="IOTabSelection" value="0" textBinding="IO_FUNCTION@DBMsgBundle@servletRequest"
      if (_jsp__tag115(request,response,pageContext,currentTag, tag114)) {
        return true;
      }
      writer.write(_wl_block21Bytes, _wl_block21);
      // radioButton name="IOTabSelection" value="1" textBinding="IO_TYPE@DBMsgBundle@servletRequest"
      if (_jsp__tag116(request,response,pageContext,currentTag, tag114)) {
        return true;
      }
      writer.write(_wl_block21Bytes, _wl_block21);
      // radioButton name="IOTabSelection" value="2" textBinding="CONSUMER_GROUP2@DBMsgBundle@servletRequest"
      if (_jsp__tag117(request,response,pageContext,currentTag, tag114)) {
        return true;
      }
      writer.write(_wl_block35Bytes, _wl_block35);
      }
     if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }
  /**
   * First choice of the IOTabSelection group, value "0". Its label comes from its textBinding.
   */
  private boolean _jsp__tag115(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag115 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // radioButton name="IOTabSelection" value="0"
    if (tag115 == null) {
      tag115 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag115);
    }
    tag115.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    // The name must stay identical across all three buttons, or the browser treats them as
    // separate groups that can each be checked.
    tag115.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection",java.lang.String.class, "name"));
    // All three buttons read the same binding. The button whose value equals the bound value is
    // the one shown as selected.
    tag115.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_FUNCTION@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    // The value is submitted as the string "0". It is never converted to a number here.
    tag115.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class, "value"));
    currentTag = tag115;
    try {
      __result = tag115.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }
  /**
   * Second choice of the IOTabSelection group, value "1". Apart from value and label, it is set up
   * exactly like the other two buttons.
   */
  private boolean _jsp__tag116(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag116 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // radioButton name="IOTabSelection" value="1"
    if (tag116 == null) {
      tag116 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag116);
    }
    tag116.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection",java.lang.String.class, "name"));
    tag116.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_TYPE@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    tag116.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "value"));
    currentTag = tag116;
    try {
      __result = tag116.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }

    return true;
  }
  /**
   * Third choice of the IOTabSelection group, value "2". Apart from value and label, it is set up
   * exactly like the other two buttons.
   */
  private boolean _jsp__tag117(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag117 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // radioButton name="IOTabSelection" value="2"
    if (tag117 == null) {
      tag117 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection",java.lang.String.class, "name"));
    tag117.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP2@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    tag117.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "value"));
    currentTag = tag117;
    try {
      __result = tag117.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }

    return true;
  }
  /**
   * Header whose title comes from its textBinding. Its body holds the instruction prompt first and
   * the table layout after it.
   */
  private boolean _jsp__tag118(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag118 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // header textBinding="BASELINE_SELECTION@DBMsgBundle@servletRequest"
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_SELECTION@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag118;
    try {
      __result = tag118.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The text blocks written before and between the nested calls differ only in whitespace.
      // Swapping them changes the output markup's layout, not what is rendered.
      writer.write(_wl_block5Bytes, _wl_block5);
      // messagePrompt promptBinding="BASELINE_SELECTION_INSTR@DBMsgBundle@servletRequest"
      if (_jsp__tag119(request,response,pageContext,currentTag, tag118)) {
        return true;
      }
      writer.write(_wl_block8Bytes, _wl_block8);
      // tableLayout cellSpacing="2" width="100%"
      if (_jsp__tag120(request,response,pageContext,currentTag, tag118)) {
        return true;
      }
      writer.write(_wl_block25Bytes, _wl_block25);
      }
     if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
  }
  /**
   * Prompt with no nested content. Its text comes from promptBinding.
   */
  private boolean _jsp__tag119(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag119 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // messagePrompt promptBinding="BASELINE_SELECTION_INSTR@DBMsgBundle@servletRequest"
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_SELECTION_INSTR@DBMsgBundle@servletRequest",java.lang.String.class, "promptBinding"));
    currentTag = tag119;
    try {
      __result = tag119.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
  }
  /**
   * Full-width table layout with its cells 2 apart. Its body holds a single nested tag between two
   * text blocks.
   */
  private boolean _jsp__tag120(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag120 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tableLayout cellSpacing="2" width="100%"
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // "100%" is passed as text with the percent sign kept, and cellSpacing as the string "2".
    // Neither value is checked here.
    tag120.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    tag120.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "cellSpacing"));
    currentTag = tag120;
    try {
      __result = tag120.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This block starts with a space before the newline, unlike the other blocks, so that space
      // appears in the output ahead of the nested tag.
      writer.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag121(request,response,pageContext,currentTag, tag120)) {
        return true;
      }
      writer.write(_wl_block25Bytes, _wl_block25);
      }
     if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
  }

}
