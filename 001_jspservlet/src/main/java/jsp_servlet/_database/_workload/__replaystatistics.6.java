package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nest of layout and text tags, one method per tag. Each method makes a new handler on
 * every call, so no tag state carries over between requests or between sibling tags of the same
 * class.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept as text blocks, each with a byte copy made once when the
   * class loads, so writing never has to re-encode the string.
   */
  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 ="\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block8 ="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block11 ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block15 ="\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  // Each _jsp__tagNN renders one tag; a true result means the rest of the page is skipped.
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;


    RowLayoutTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      // Dependencies are injected into the new handler before it gets its page context or parent.
      __tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    // Page context and parent are set before any attribute or lifecycle call. The finally block's
    // getParent reads back the parent set here.
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    // Attributes go in before doStartTag so the start call sees them. convertType targets String
    // here, so the literal is passed through as text.
    __tag62.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));

    // The binding is passed unchanged as a three-part '@'-separated string. Only doStartTag's
    // return value decides below whether the row body is written.
    __tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest" , java.lang.String.class, "renderedBinding"));


    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      // On SKIP_BODY the whitespace and the child tag are both left out, but doEndTag still runs.
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        // These handlers do not implement BodyTag, so a buffered body has nowhere to go. The page
        // fails with JspTagException instead of writing it unbuffered.
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true result means the page is being cut short, so this returns at once without calling
        // this tag's doEndTag. The finally block still runs.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally {
      // The finally block runs on every exit, including exceptions and early returns, so the DI
      // helper release happens for every handler made in this method.
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StackLayoutTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);


    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        // The spacer comes before the tip text, and the calls keep that order. Swapping them swaps
        // the order in which they are written.
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SpacerTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    // The height goes in as the string "10"; no number is parsed in this method.
    __tag64.setHeight((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "height"));


    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      // The spacer has no body, so nothing is written between start and end whatever doStartTag
      // returns. The buffered-body check still applies.
      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ExtendedTipTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    // The text comes from a binding string resolved by the tag, not from literal text in this
    // page.
    __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest" , java.lang.String.class, "textBinding"));


    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RightTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new RightTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);


    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY)
      {
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The right-aligned area holds a single row. Its opening and closing whitespace blocks
        // differ, so the closing one adds the blank line.
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

    // The row is right-aligned; the single stack inside it is placed by this setting.
    __tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));


    _activeTag = __tag67;
    try {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY)
      {
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StackLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);


    _activeTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }

        // This block holds a blank line, which separates the container from the tag that follows
        // it.
        _bw.write(_wl_block11Bytes, _wl_block11);

        // This child is a sibling of the content container under the same stack. It runs only if
        // the container did not cut the page short.
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ContentContainerTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

    // Width goes in as the string "300", and convertType keeps it as a String.
    __tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASSESSING_REPLAY@defaultBundle@servletRequest" , java.lang.String.class, "textBinding"));

    __tag69.setWidth((java.lang.String)JspRuntimeUtils.convertType("300" , java.lang.String.class, "width"));


    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four children run in a fixed order, each after a whitespace block. If one returns
        // true, the ones after it are never rendered.
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StackLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

    // This binding governs the whole group below: overview text, spacer and explanation text. If
    // doStartTag skips the body, none of the three is written.
    __tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest" , java.lang.String.class, "renderedBinding"));


    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // The order is overview text, then spacer, then explanation text. Each one waits for the
        // previous to finish and return false.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StyledTextTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

    __tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_TIME_CHART_OVERVIEW@defaultBundle@servletRequest" , java.lang.String.class, "textBinding"));

    // The same style class is set on the explanation text below, so the two read alike. Change
    // both together.
    __tag71.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class, "styleClass"));


    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SpacerTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

    // Same spacer height as the one under the row layout, passed as a string.
    __tag72.setHeight((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "height"));


    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY)
      {
        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StyledTextTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

    // Same style class as the overview text, under the same rendered binding. It appears only when
    // the chart group is rendered.
    __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_TIME_CHART_EXPLAINED@defaultBundle@servletRequest" , java.lang.String.class, "textBinding"));

    __tag73.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class, "styleClass"));


    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY)
      {
        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


}
