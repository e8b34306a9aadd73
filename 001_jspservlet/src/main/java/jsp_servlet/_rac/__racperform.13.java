package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class __racperform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static java.lang.String  _wl_block8 = "\n        ";

  /**
   * Static initializers run in source order, so each byte field must stay below the string it
   * encodes. Moved above it, _getBytes would receive null instead of the text.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static java.lang.String  _wl_block7 = "\n          ";

  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Renders one spacer with height "25" and no body. Returns true only when the tag's doEndTag
   * answered SKIP_PAGE. Callers must then return true at once so that no further page output is
   * written.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
      int __result1 = 0;

      // The variable is set to null just above, so every call builds and injects a new tag
      // instance. Nothing is carried from one request or call to the next.
      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      // The page context and the parent are set before any attribute setter and before doStartTag,
      // which is the classic tag lifecycle order.
      __tag1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      // Converting to String.class leaves the literal unchanged, so the tag receives the text "25"
      // and not a number.
      __tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
      _activeTag = __tag1;

      try {

        __result1 = __tag1.doStartTag();

        // A tag that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is
        // rejected. The first test adds nothing, since SKIP_BODY never equals EVAL_BODY_BUFFERED.
        // This element has no body, so EVAL_BODY_INCLUDE goes straight to doEndTag.
        if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            // Clearing the active tag before releasing means any later failure handling does not
            // see this tag as still open.
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
          }
        }

      } finally {
        // The finally block runs on a normal return, on the SKIP_PAGE return and on any exception.
        // The active tag always falls back to the parent, and the injection helper is always
        // undone for this instance.
        _activeTag = __tag1.getParent();

        // This pairs with the inject call made when the tag was created. It runs even after
        // _releaseTags has already handled the SKIP_PAGE case.
        _releaseTagDIHelper(pageContext, __tag1);
      }
    }
    return false;
  }

  private static java.lang.String  _wl_block20 = "\n    ";

  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  /**
   * Renders the switcher and, only when doStartTag does not answer SKIP_BODY, its single case
   * child surrounded by indentation text. A true result from the child is passed straight up, and
   * then neither the trailing newline nor this tag's doEndTag is reached.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
      int __result3 = 0;

      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      // The binding string is handed over exactly as written. Its parts are read by the tag, not
      // here.
      __tag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag3;

      try {

        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block20Bytes, _wl_block20);

          // The switcher is passed as the parent, so the case tag can find its enclosing tag
          // through getParent.
          if (_jsp__tag150(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag3)) {
            return true;
          }
          // This newline is written only after the child returns false. An early SKIP_PAGE leaves
          // it out.
          bytewriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }

      } finally {
        _activeTag = __tag3.getParent();

        _releaseTagDIHelper(pageContext, __tag3);
      }
    }
    return false;
  }

  /**
   * Renders a case named "true" under the given parent. The body is written only when doStartTag
   * does not answer SKIP_BODY. Returns true if this tag or the nested flow layout asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag7 = null;
      int __result7 = 0;

      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

      __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      _activeTag = __tag7;

      try {

        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag151(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag7)) {
            return true;
          }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }

      } finally {
        _activeTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext, __tag7);
      }
    }
    return false;
  }

  private static java.lang.String  _wl_block1 = "\n";

  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Renders a flow layout with no attributes, wrapping the contents element in indentation text.
   * The same SKIP_PAGE propagation rule applies as in the other tag methods.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag11 = null;
      int __result11 = 0;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

      _activeTag = __tag11;

      try {

        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag152(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag11)) {
            return true;
          }
          bytewriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }

      } finally {
        _activeTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext, __tag11);
      }
    }
    return false;
  }

  /**
   * Renders a contents element whose child data comes from the given binding, followed by one
   * radio-button template. This method renders that template once. Any repetition over the bound
   * list is up to the tag.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = null;
      int __result15 = 0;

      if (__tag15 == null) {
        __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

      __tag15.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashFGList@racDBBean@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = __tag15;

      try {

        __result15 = __tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
          if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Leading indentation for the radio button. The trailing block written after the child
          // is the shallower indent that closes the level.
          bytewriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag153(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag15)) {
            return true;
          }
          bytewriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag15);
          return true;
        }

      } finally {
        _activeTag = __tag15.getParent();

        _releaseTagDIHelper(pageContext, __tag15);
      }
    }
    return false;
  }

  private static java.lang.String  _wl_block13 = "\n            ";

  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Renders one radio button with no body. The text, value and onclick bindings are short names,
   * while the selected value names a full binding string. All five are passed unchanged.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag19 = null;
      int __result19 = 0;

      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

      __tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeBg", java.lang.String.class, "name"));
      __tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag19.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "valueBinding"));
      __tag19.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onclick", java.lang.String.class, "onClickBinding"));
      __tag19.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selASHVal@racDBBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      _activeTag = __tag19;

      try {

        __result19 = __tag19.doStartTag();

        if (__result19 != Tag.SKIP_BODY && __result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
        }

      } finally {
        _activeTag = __tag19.getParent();

        _releaseTagDIHelper(pageContext, __tag19);
      }
    }
    return false;
  }

  private static java.lang.String  _wl_block64 = "\n                    ";

  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  /**
   * Renders the chart and then five child elements in a fixed order: first the bound data source,
   * then the column definitions. If any child answers SKIP_PAGE, the children after it are not
   * rendered and the chart's doEndTag is not called.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartTag __tag21 = null;
      int __result21 = 0;

      if (__tag21 == null) {
        __tag21 = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

      // Every chart attribute, the numeric ones included, reaches the tag as text. For example,
      // width "800" and height "220" stay strings here.
      __tag21.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
      __tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
      __tag21.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("220", java.lang.String.class, "height"));
      __tag21.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
      __tag21.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
      __tag21.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
      __tag21.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitYLabel@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
      __tag21.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
      __tag21.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
      __tag21.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "yAxisWidth"));
      __tag21.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitsChartGIFMaxValue@racDBBean@servletRequest", java.lang.String.class, "axisMaxBinding"));
      __tag21.setColorPaletteBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitsColor@racDBBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));
      _activeTag = __tag21;

      try {

        __result21 = __tag21.doStartTag();

        if (__result21 != Tag.SKIP_BODY) {
          if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before each of the five children. Only after the
          // last child is the shallower block written to close the body.
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag155(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag156(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag157(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag158(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag159(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag21);
          return true;
        }

      } finally {
        _activeTag = __tag21.getParent();

        _releaseTagDIHelper(pageContext, __tag21);
      }
    }
    return false;
  }

  /**
   * Attaches the chart's data source through a request binding. It has no body and must come
   * before the column children inside the chart.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag28 = null;
      int __result28 = 0;

      if (__tag28 == null) {
        __tag28 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

      __tag28.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitChart@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
      _activeTag = __tag28;

      try {

        __result28 = __tag28.doStartTag();

        if (__result28 != Tag.SKIP_BODY && __result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
          }
        }

      } finally {
        _activeTag = __tag28.getParent();

        _releaseTagDIHelper(pageContext, __tag28);
      }
    }
    return false;
  }

  /**
   * Key column taken from source index 0 with an empty display label.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag __tag30 = null;
      int __result30 = 0;

      if (__tag30 == null) {
        __tag30 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

      __tag30.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      // An empty label is passed on explicitly rather than left unset. Whether that differs from
      // an unset label is decided by the tag.
      __tag30.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag30.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      _activeTag = __tag30;

      try {

        __result30 = __tag30.doStartTag();

        if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
          }
        }

      } finally {
        _activeTag = __tag30.getParent();

        _releaseTagDIHelper(pageContext, __tag30);
      }
    }
    return false;
  }

  /**
   * Time column taken from source index 1. Its label comes from a binding instead of a literal.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag __tag32 = null;
      int __result32 = 0;

      if (__tag32 == null) {
        __tag32 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

      __tag32.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      __tag32.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));
      __tag32.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      _activeTag = __tag32;

      try {

        __result32 = __tag32.doStartTag();

        if (__result32 != Tag.SKIP_BODY && __result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
          }
        }

      } finally {
        _activeTag = __tag32.getParent();

        _releaseTagDIHelper(pageContext, __tag32);
      }
    }
    return false;
  }

  /**
   * Column taken from source index 2 with an empty label. It is neither a key nor a time column
   * here.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag __tag34 = null;
      int __result34 = 0;

      if (__tag34 == null) {
        __tag34 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

      __tag34.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag34.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      _activeTag = __tag34;

      // The source indexes 0, 1 and 2 are fixed literals in these three column methods. If the
      // chart's data layout changes, all three must be updated together.
      try {

        __result34 = __tag34.doStartTag();

        if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
          }
        }

      } finally {
        _activeTag = __tag34.getParent();

        _releaseTagDIHelper(pageContext, __tag34);
      }
    }
    return false;
  }

}
