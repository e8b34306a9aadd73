package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag on this page. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE; every caller that gets true returns true at once, so no more
 * page text is written.
 */
public final class __overview extends JspBase
  implements StaleIndicator
{
  /**
   * Text between tags is kept both as a String and as bytes made from it once, when the class
   * loads. Every write passes the pair, so if either one is edited the other must be kept in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block56 = "\n\n ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Renders a table cell aligned top and left that holds the chart. Returns true only if the rest
   * of the page is to be skipped.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __jsp_tag7 = null;
    int evalDoStartTag7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires. The parent link is how nested tags reach this one.
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // Attribute values are fixed literals. Each is converted to String, and the third argument
    // names the attribute it is for.
    __jsp_tag7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __jsp_tag7;
    try {
      // doStartTag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
      // and 2 is EVAL_BODY_BUFFERED. The body and its nested tags are written only for a nonzero
      // result.
      evalDoStartTag7 = __jsp_tag7.doStartTag();
      if (evalDoStartTag7 != 0) {
        if (evalDoStartTag7 == 2) {
          // Only a BodyTag may ask for a buffered body. A classic tag returning 2 breaks that
          // contract, so rendering fails here instead of writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
        // True means a nested tag asked for SKIP_PAGE. This returns at once, without the closing
        // text and without calling doEndTag on this tag.
        if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag7))
        {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      // doEndTag returns 5 for SKIP_PAGE or 6 for EVAL_PAGE. On EVAL_PAGE this returns false, so
      // the caller goes on with its own remaining text.
      if (__jsp_tag7.doEndTag() != 5) {
        return false;
      }
      // Only the SKIP_PAGE path reaches this point, and it releases the tags before returning
      // true.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();

      // This sits in finally, so it runs on every exit: normal return, early return or exception.
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }
  /**
   * Renders a pie chart 300 wide and 150 high. The legend is external, vertical and to the south,
   * shows percent values, and slices with zero value are hidden. Its nested tags come in this
   * order: data source, image map, key column, second column.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __jsp_tag8 = null;
    int evalDoStartTag8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // Binding strings are passed to the tag as written. The tag resolves them.
    __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_ACTIONS_BY_MODULE_BY_SERVICE@TopConsumersMsgBundle@servletRequest", String.class, "titleBinding"));
    __jsp_tag8.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));
    __jsp_tag8.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    __jsp_tag8.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent", String.class, "pieValuesInLegend"));
    __jsp_tag8.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag8.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
    __jsp_tag8.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
    __jsp_tag8.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    __jsp_tag8.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
    _activeTag = __jsp_tag8;
    try {
      evalDoStartTag8 = __jsp_tag8.doStartTag();
      if (evalDoStartTag8 != 0) {
        if (evalDoStartTag8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        // Each nested tag is checked in turn. A SKIP_PAGE from any of them stops the chart before
        // the tags after it are rendered.
        if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag8.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      _activeTag = __jsp_tag8.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }
  /**
   * Supplies the chart's data source through a binding. This tag has no body, so the result of
   * doStartTag matters only when it is the forbidden value 2.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartBoundDataSourceTag __jsp_tag9 = null;
    int evalDoStartTag9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new EmChartBoundDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieDataSource@topSMAPie@overviewBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = __jsp_tag9;
    try {
      evalDoStartTag9 = __jsp_tag9.doStartTag();
      // This test is the same as evalDoStartTag9 == 2. With no body text, SKIP_BODY and
      // EVAL_BODY_INCLUDE lead to the same path.
      if ((evalDoStartTag9 != 0) &&
        (evalDoStartTag9 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag9.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      _activeTag = __jsp_tag9.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }
  /**
   * Supplies the chart's image map through a binding. There is no body, and only a start result of
   * 2 is rejected.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartImageMapTag __jsp_tag10 = null;
    int evalDoStartTag10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new EmChartImageMapTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@topSMAPie@overviewBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = __jsp_tag10;
    try {
      evalDoStartTag10 = __jsp_tag10.doStartTag();
      // This test is the same as evalDoStartTag10 == 2.
      if ((evalDoStartTag10 != 0) &&
        (evalDoStartTag10 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag10.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      _activeTag = __jsp_tag10.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }
  /**
   * First chart column: it is the key, reads source index 0 and is labelled "Label 1".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag11 = null;
    int evalDoStartTag11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag11.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 1", String.class, "displayLabel"));
    __jsp_tag11.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __jsp_tag11;
    try {
      evalDoStartTag11 = __jsp_tag11.doStartTag();
      // This test is the same as evalDoStartTag11 == 2.
      if ((evalDoStartTag11 != 0) &&
        (evalDoStartTag11 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      _activeTag = __jsp_tag11.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
  /**
   * Second chart column: it reads source index 1, is drawn in blue and is not a key. Together with
   * the first column, indices 0 and 1 are used.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag12 = null;
    int evalDoStartTag12 = 0;

    if (__jsp_tag12 == null) {
      __jsp_tag12 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    __jsp_tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 2", String.class, "displayLabel"));
    __jsp_tag12.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
    __jsp_tag12.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __jsp_tag12;
    try {
      evalDoStartTag12 = __jsp_tag12.doStartTag();
      // This test is the same as evalDoStartTag12 == 2.
      if ((evalDoStartTag12 != 0) &&
        (evalDoStartTag12 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag12.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    } finally {
      _activeTag = __jsp_tag12.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }
  /**
   * Vertical spacer 10 high, with no body.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag15 = null;
    int evalDoStartTag15 = 0;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __jsp_tag15.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __jsp_tag15;
    try {
      evalDoStartTag15 = __jsp_tag15.doStartTag();
      if ((evalDoStartTag15 != 0) &&
        (evalDoStartTag15 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag15.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    } finally {
      _activeTag = __jsp_tag15.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }
  /**
   * Vertical spacer 15 high, with no body.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag16 = null;
    int evalDoStartTag16 = 0;

    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    __jsp_tag16.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _activeTag = __jsp_tag16;
    try {
      evalDoStartTag16 = __jsp_tag16.doStartTag();
      if ((evalDoStartTag16 != 0) &&
        (evalDoStartTag16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag16.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
    } finally {
      _activeTag = __jsp_tag16.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }
  /**
   * Header of size 1. Its text and whether it is shown both come from request bindings. Its body
   * holds a prompt, a row layout and the tag172 content, in that order, with blank-line text
   * between them.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __jsp_tag17 = null;
    int evalDoStartTag17 = 0;

    if (__jsp_tag17 == null) {
      __jsp_tag17 = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
    __jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
    __jsp_tag17.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    _activeTag = __jsp_tag17;
    try {
      evalDoStartTag17 = __jsp_tag17.doStartTag();
      if (evalDoStartTag17 != 0) {
        if (evalDoStartTag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any SKIP_PAGE from the three nested tags below returns true before this header's
        // doEndTag is called.
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag172(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag17.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
    } finally {
      _activeTag = __jsp_tag17.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag17);
    }
    return true;
  }
  /**
   * Prompt whose text comes from a message bundle binding. It has its own rendered binding in
   * addition to the header's.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag18 = null;
    int evalDoStartTag18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    __jsp_tag18.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    __jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag18;
    try {
      evalDoStartTag18 = __jsp_tag18.doStartTag();
      if ((evalDoStartTag18 != 0) &&
        (evalDoStartTag18 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag18.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
    } finally {
      _activeTag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
    }
    return true;
  }
  /**
   * Row layout shown according to its rendered binding. Its single nested tag is tag171, wrapped
   * in whitespace text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag19 = null;
    int evalDoStartTag19 = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag19;
    try {
      evalDoStartTag19 = __jsp_tag19.doStartTag();
      if (evalDoStartTag19 != 0) {
        if (evalDoStartTag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation text is written only when doStartTag asks for the body, so a skipped row
        // writes nothing between the header's blocks.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag19))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_tag19.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
    } finally {
      _activeTag = __jsp_tag19.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag19);
    }
    return true;
  }
}
