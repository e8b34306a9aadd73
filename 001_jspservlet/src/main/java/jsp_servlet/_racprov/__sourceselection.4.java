package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class for the source selection step.
 * Renders nested row layouts, cell formats, a radio button and text tags.
 */
public final class __sourceselection extends JspBase implements StaleIndicator {

  private static String _wl_block7 =
      "\n        ";

  private final static byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);

  private static String _wl_block10 =
      "\n          ";

  private final static byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);

  private static String _wl_block12 =
      "\n        \n        ";

  private final static byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);

  private static String _wl_block13 =
      "\n            ";

  private final static byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);

  private static String _wl_block15 =
      "\n              ";

  private final static byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);

  private static String _wl_block16 =
      "\n                 ";

  private final static byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);

  private static String _wl_block17 =
      "\n                  ";

  private final static byte[] _wl_block17Bytes =
      _getBytes(_wl_block17);

  private static String _wl_block18 =
      "\n                ";

  private final static byte[] _wl_block18Bytes =
      _getBytes(_wl_block18);

  private static String _wl_block19 =
      "     \n              \n            ";

  private final static byte[] _wl_block19Bytes =
      _getBytes(_wl_block19);

  private static String _wl_block20 =
      "            \n        ";

  private final static byte[] _wl_block20Bytes =
      _getBytes(_wl_block20);

  /**
   * Renders a RowLayoutTag whose body is the radio button. Returns true when rendering must stop
   * for the rest of the page (some handler's doEndTag returned SKIP_PAGE) and false to continue.
   * Every _jsp__tagN method here follows this contract.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_16 = null;
    int __result = 0;
    // This test always passes because the variable was just set to null, so every call builds and
    // injects a fresh handler instead of reusing one.
    if (tag_16 == null) {
      tag_16 = new RowLayoutTag();
      // Injection runs before setPageContext and the property setters, so injected fields are
      // present when the handler first sees the page.
      DependencyInjectionHelper.inject(pageContext, tag_16);
    }

    tag_16.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the handler can locate its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag_16,parent);

    currentTag = tag_16;
    try {
      __result = tag_16.doStartTag();

      // SKIP_BODY leaves out the nested whitespace and the child tag entirely, and control goes
      // straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {

        // RowLayoutTag does not implement BodyTag, so a buffered-body result cannot be honoured
        // and fails the request instead of rendering without a body buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These literal chunks are the template whitespace around the child tag, and their order
        // decides the exact bytes sent.
        bw.write(_wl_block7Bytes, _wl_block7);

        // When the child asks to skip the page, the call returns at once. The closing whitespace
        // and this tag's doEndTag are not run, and _releaseTags is not reached, but the finally
        // block still runs.
        if (_jsp__tag17(request, response, pageContext, currentTag, tag_16))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);

      }

      // Any result other than SKIP_PAGE means the page goes on, so the method reports false and
      // leaves release to the finally block.
      if (tag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      // This is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext,tag_16);
    } finally {
      currentTag=tag_16.getParent();

      // This runs on every exit (normal, early return or exception), so the injection helper is
      // always released for this handler.
      _releaseTagDIHelper(pageContext,tag_16);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag tag_17 = null;
    int __result = 0;
    if (tag_17 == null) {
      tag_17 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_17);
    }

    tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_17,parent);

    // The literal name "optSource" is the same key that appears inside the text and onClick
    // binding strings below.
    tag_17.setName((String)JspRuntimeUtils.convertType(
       "optSource",
       String.class, "name"));

    // The binding strings are passed as literal text. convertType only casts them to String here,
    // and the tag itself interprets the '@'-separated path.
    tag_17.setSelectedBinding((String)JspRuntimeUtils.convertType(
       "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
       String.class, "selectedBinding"));

    tag_17.setTextBinding((String)JspRuntimeUtils.convertType(
       "text@optSource@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
       String.class, "textBinding"));

    // The key is used exactly as spelled, and changing its spelling here breaks the lookup.
    tag_17.setTipBinding((String)JspRuntimeUtils.convertType(
       "SOURCE_SELECTTION_DESC3@racProvisioningRB",
       String.class, "tipBinding"));

    tag_17.setOnClickBinding((String)JspRuntimeUtils.convertType(
       "action@optSource@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
       String.class, "onClickBinding"));

    // This rendered binding is shared with the 20% cell in _jsp__tag23, so the radio button and
    // that cell are driven by the same value.
    tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType(
       "notInCtxt@stepsData@servletRequest",
       String.class, "renderedBinding"));

    currentTag = tag_17;
    try {
      __result = tag_17.doStartTag();

      // The radio button has no nested content, so a non-skip result only goes through the
      // buffered-body check.
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_17);
    } finally {
      currentTag=tag_17.getParent();

      _releaseTagDIHelper(pageContext,tag_17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_18 = null;
    int __result = 0;
    if (tag_18 == null) {
      tag_18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }

    tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_18,parent);

    currentTag = tag_18;
    try {
      __result = tag_18.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Row wrapping a single spacer cell.
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag19(request, response, pageContext, currentTag, tag_18))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);

      }

      if (tag_18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_18);
    } finally {
      currentTag=tag_18.getParent();

      _releaseTagDIHelper(pageContext,tag_18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_19 = null;
    int __result = 0;
    if (tag_19 == null) {
      tag_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_19);
    }

    tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_19,parent);

    // The height is given as the string "7" and is passed to the tag unparsed.
    tag_19.setHeight((String)JspRuntimeUtils.convertType(
       "7",
       String.class, "height"));

    currentTag = tag_19;
    try {
      __result = tag_19.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

        // Spacer row: a cell of height 7 holding one text tag.
        if (_jsp__tag20(request, response, pageContext, currentTag, tag_19))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (tag_19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_19);
    } finally {
      currentTag=tag_19.getParent();

      _releaseTagDIHelper(pageContext,tag_19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag_20 = null;
    int __result = 0;
    if (tag_20 == null) {
      tag_20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    }

    tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_20,parent);

    // A single-space text keeps the cell from being empty.
    tag_20.setText((String)JspRuntimeUtils.convertType(
       " ",
       String.class, "text"));

    currentTag = tag_20;
    try {
      __result = tag_20.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag_20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_20);
    } finally {
      currentTag=tag_20.getParent();

      _releaseTagDIHelper(pageContext,tag_20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_21 = null;
    int __result = 0;
    if (tag_21 == null) {
      tag_21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    }

    tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_21,parent);

    currentTag = tag_21;
    try {
      __result = tag_21.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);

        // The closing chunk written after this child differs from the one in the other row
        // wrappers, so swapping chunk constants changes the output whitespace.
        if (_jsp__tag22(request, response, pageContext, currentTag, tag_21))
          return true;
        bw.write(_wl_block20Bytes, _wl_block20);

      }

      if (tag_21.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_21);
    } finally {
      currentTag=tag_21.getParent();

      _releaseTagDIHelper(pageContext,tag_21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_22 = null;
    int __result = 0;
    if (tag_22 == null) {
      tag_22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_22);
    }

    tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_22,parent);

    currentTag = tag_22;
    try {
      __result = tag_22.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

        // The two cells are rendered in this order, the 20% cell first and the 97% cell second,
        // with the same whitespace chunk before each.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag_22))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag25(request, response, pageContext, currentTag, tag_22))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (tag_22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_22);
    } finally {
      currentTag=tag_22.getParent();

      _releaseTagDIHelper(pageContext,tag_22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_23 = null;
    int __result = 0;
    if (tag_23 == null) {
      tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_23);
    }

    tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_23,parent);

    // This cell shares the radio button's rendered binding and holds only a one-space text.
    tag_23.setWidth((String)JspRuntimeUtils.convertType(
       "20%",
       String.class, "width"));

    tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType(
       "notInCtxt@stepsData@servletRequest",
       String.class, "renderedBinding"));

    currentTag = tag_23;
    try {
      __result = tag_23.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);

        // Filler text inside the narrow cell.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag_23))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);

      }

      if (tag_23.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_23);
    } finally {
      currentTag=tag_23.getParent();

      _releaseTagDIHelper(pageContext,tag_23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag_24 = null;
    int __result = 0;
    if (tag_24 == null) {
      tag_24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }

    tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_24,parent);

    tag_24.setText((String)JspRuntimeUtils.convertType(
       " ",
       String.class, "text"));

    currentTag = tag_24;
    try {
      __result = tag_24.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag_24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_24);
    } finally {
      currentTag=tag_24.getParent();

      _releaseTagDIHelper(pageContext,tag_24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_25 = null;
    int __result = 0;
    if (tag_25 == null) {
      tag_25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_25);
    }

    tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_25,parent);

    // Width and alignment are passed as literal strings. hAlign is set through sethAlign exactly
    // as that setter is named.
    tag_25.setWidth((String)JspRuntimeUtils.convertType(
       "97%",
       String.class, "width"));

    tag_25.sethAlign((String)JspRuntimeUtils.convertType(
       "left",
       String.class, "hAlign"));

    currentTag = tag_25;
    try {
      __result = tag_25.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);

        // The labeled-field layout inside this cell carries the remaining content.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag_25))
          return true;
        bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (tag_25.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_25);
    } finally {
      currentTag=tag_25.getParent();

      _releaseTagDIHelper(pageContext,tag_25);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag_26 = null;
    int __result = 0;
    if (tag_26 == null) {
      tag_26 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    }

    tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_26,parent);

    // A 0% label column with a 100% field column gives the field the whole width.
    tag_26.setLabelWidth((String)JspRuntimeUtils.convertType(
       "0%",
       String.class, "labelWidth"));

    tag_26.setFieldWidth((String)JspRuntimeUtils.convertType(
       "100%",
       String.class, "fieldWidth"));

    currentTag = tag_26;
    try {
      __result = tag_26.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);

        // First child of the labeled-field layout. A true result stops the page as in the other
        // tags.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag_26))
          return true;
        // The same chunk is written twice in a row, and both writes must stay for the output
        // whitespace to be byte-for-byte the same.
        bw.write(_wl_block17Bytes, _wl_block17);

        bw.write(_wl_block17Bytes, _wl_block17);

        // The second child is rendered only if the first did not ask to skip the page.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag_26))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);

      }

      if (tag_26.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_26);
    } finally {
      currentTag=tag_26.getParent();

      _releaseTagDIHelper(pageContext,tag_26);
    }
    return true;
  }

}
