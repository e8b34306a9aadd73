package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Page class that renders a chart section and a header section. Each private _jsp__tagNNN method
 * drives one tag through its whole lifecycle. It returns true only when the rest of the page must
 * be skipped, and every caller passes that result straight up.
 */
public final class __healthgif
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace that sits between tags in the page, kept both as text and as bytes. The numbers in
   * the names only identify blocks. Several blocks are written more than once; _wl_block8, for
   * example, is written three times in _jsp__tag194.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block27 = "\n  ";
  private static final byte[] _wl_block27Bytes;
  private static String _wl_block49 = "\n\n        ";
  private static final byte[] _wl_block49Bytes;
  private static String _wl_block82 = "\n         \n        ";
  private static final byte[] _wl_block82Bytes;
  private static String _wl_block85 = "\n ";
  private static final byte[] _wl_block85Bytes;
  private static String _wl_block86 = "\n\n ";
  private static final byte[] _wl_block86Bytes;

  static {
    // Static initializers run in textual order, so this block must stay below the String field
    // declarations, or _getBytes would receive null. Encoding once here lets every request reuse
    // the same arrays.
    _wl_block1Bytes = _getBytes( _wl_block1 );
    _wl_block7Bytes = _getBytes( _wl_block7 );
    _wl_block8Bytes = _getBytes( _wl_block8 );
    _wl_block16Bytes = _getBytes( _wl_block16 );
    _wl_block27Bytes = _getBytes( _wl_block27 );
    _wl_block49Bytes = _getBytes( _wl_block49 );
    _wl_block82Bytes = _getBytes( _wl_block82 );
    _wl_block85Bytes = _getBytes( _wl_block85 );
    _wl_block86Bytes = _getBytes( _wl_block86 );
  }

  /**
   * Chart tag: a timeSeriesChart 800 wide and 200 high at SECOND granularity, legend to the east,
   * title hidden. Its body is handled by _jsp__tag194.
   */
  private boolean _jsp__tag193(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag tag_44 = null;
    int __result = 0;
    if (tag_44 == null)
    {
      tag_44 = (EmChartTag)(new EmChartTag());
      DependencyInjectionHelper.inject(pageContext,tag_44);
    }
    // The classic tag lifecycle needs setPageContext and setParent before doStartTag. Keep new
    // attribute setters after these two calls and before doStartTag.
    tag_44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_44,
      parent);
    // Attribute values are fixed literals, converted to String to match each setter's parameter
    // type.
    tag_44.setChartType((String)JspRuntimeUtils.convertType(
      "timeSeriesChart",String.class,"chartType"));
    tag_44.setWidth((String)JspRuntimeUtils.convertType(
      "800",String.class,"width"));
    tag_44.setHeight((String)JspRuntimeUtils.convertType(
      "200",String.class,"height"));
    tag_44.setTimeGranularity((String)JspRuntimeUtils.convertType(
      "SECOND",String.class,"timeGranularity"));
    tag_44.setOrientation((String)JspRuntimeUtils.convertType(
      "vertical",String.class,"orientation"));
    tag_44.setLegendPosition((String)JspRuntimeUtils.convertType(
      "east",String.class,"legendPosition"));
    tag_44.setLegendVisible((String)JspRuntimeUtils.convertType(
      "external",String.class,"legendVisible"));
    tag_44.setFill((String)JspRuntimeUtils.convertType(
      "cumulative",String.class,"fill"));
    tag_44.setTitleBinding((String)JspRuntimeUtils.convertType(
      "SERVICES@DBMsgBundle@servletRequest",String.class,"titleBinding"));
    tag_44.setTitleVisible((String)JspRuntimeUtils.convertType(
      "false",String.class,"titleVisible"));
    tag_44.setYAxisLabelBinding((String)JspRuntimeUtils.convertType(
      "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",String.class,"yAxisLabelBinding"));
    tag_44.setYAxisWidth((String)JspRuntimeUtils.convertType(
      "50",String.class,"yAxisWidth"));
    // The chart becomes the parent passed to the nested contents tag.
    _activeTag = tag_44;

    try
    {
      __result = tag_44.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // These tag classes are classic tags, not BodyTag, so a buffered body has nowhere to
            // go. The check turns that return value into a JspTagException instead of writing the
            // body unbuffered.
            throw new JspTagException(
              "" +
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the nested contents. It is written only when doStartTag lets the
          // body run, and so is the trailing block below.
          _bw.write(_wl_block7Bytes,_wl_block7);
          retVal = _jsp__tag194(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_44
          ); // end of _jsp__tag194()
          // A true result from a child means SKIP_PAGE was requested somewhere below. Return at
          // once, so no further whitespace or sibling tags are written and this tag's own doEndTag
          // is never called. The finally block still runs.
          if (retVal) return true;
          {
            _bw.write(_wl_block16Bytes,_wl_block16);
          }
        }
      }
      // doEndTag returning SKIP_PAGE is the only way this method returns true. Any other result,
      // such as EVAL_PAGE, returns false at once, before _releaseTags, so the caller goes on with
      // its next sibling.
      if (tag_44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      // Reached only on the SKIP_PAGE path. On the usual path the method has already returned
      // false above and relies on the finally block alone.
      _releaseTags(pageContext,tag_44);
    }
    finally
    {
      // This runs on every exit: normal returns, early returns from children, and exceptions from
      // doStartTag, doEndTag or a child. So the injection done right after construction is always
      // paired with _releaseTagDIHelper.
      _activeTag = tag_44.getParent();
      _releaseTagDIHelper(pageContext,tag_44);
    }
    return true;
  }

  /**
   * Contents of the chart: the data source, the image map and three column definitions, in that
   * order, separated by page whitespace. After each child returns, its result is checked before
   * the next child starts.
   */
  private boolean _jsp__tag194(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_35 = null;
    int __result = 0;
    if (tag_35 == null)
    {
      tag_35 = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject(pageContext,tag_35);
    }
    tag_35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_35,
      parent);
    _activeTag = tag_35;

    try
    {
      __result = tag_35.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          retVal = _jsp__tag195(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag195()
          if (retVal) return true;
          // _wl_block82 separates the data source from the image map; the later children are
          // separated by _wl_block49 and _wl_block8.
          _bw.write(_wl_block82Bytes,_wl_block82);
          retVal = _jsp__tag196(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag196()
          if (retVal) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
          retVal = _jsp__tag197(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag197()
          if (retVal) return true;
          _bw.write(_wl_block8Bytes,_wl_block8);
          retVal = _jsp__tag198(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag198()
          if (retVal) return true;
          _bw.write(_wl_block8Bytes,_wl_block8);
          retVal = _jsp__tag199(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag199()
          if (retVal) return true;
          {
            _bw.write(_wl_block7Bytes,_wl_block7);
          }
        }
      }
      if (tag_35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_35);
    }
    finally
    {
      _activeTag = tag_35.getParent();
      _releaseTagDIHelper(pageContext,tag_35);
    }
    return true;
  }

  /**
   * Binds the chart's data source through a request-scoped binding. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag195(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag_46 = null;
    int __result = 0;
    if (tag_46 == null)
    {
      tag_46 = (EmChartBoundDataSourceTag)(new EmChartBoundDataSourceTag());
      DependencyInjectionHelper.inject(pageContext,tag_46);
    }
    tag_46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_46,
      parent);
    tag_46.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(
      "servicesGIF@defaultBean@servletRequest",String.class,"chartDataSourceBinding"));
    _activeTag = tag_46;

    try
    {
      __result = tag_46.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_46);
    }
    finally
    {
      _activeTag = tag_46.getParent();
      _releaseTagDIHelper(pageContext,tag_46);
    }
    return true;
  }

  /**
   * Binds the image map source for the chart. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag196(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag tag_48 = null;
    int __result = 0;
    if (tag_48 == null)
    {
      tag_48 = (EmChartImageMapTag)(new EmChartImageMapTag());
      DependencyInjectionHelper.inject(pageContext,tag_48);
    }
    tag_48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_48,
      parent);
    tag_48.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
      "servicesImageMap@defaultBean@servletRequest",String.class,"imageMapDataSourceBinding"));
    _activeTag = tag_48;

    try
    {
      __result = tag_48.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_48);
    }
    finally
    {
      _activeTag = tag_48.getParent();
      _releaseTagDIHelper(pageContext,tag_48);
    }
    return true;
  }

  /**
   * Column with source index 0, marked as key, with an empty display label.
   */
  private boolean _jsp__tag197(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag_47 = null;
    int __result = 0;
    if (tag_47 == null)
    {
      tag_47 = (EmChartColumnTag)(new EmChartColumnTag());
      DependencyInjectionHelper.inject(pageContext,tag_47);
    }
    tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_47,
      parent);
    tag_47.setIsKey((String)JspRuntimeUtils.convertType(
      "true",String.class,"isKey"));
    tag_47.setDisplayLabel((String)JspRuntimeUtils.convertType(
      "",String.class,"displayLabel"));
    tag_47.setSourceIndex((String)JspRuntimeUtils.convertType(
      "0",String.class,"sourceIndex"));
    _activeTag = tag_47;

    try
    {
      __result = tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartColumnTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_47);
    }
    finally
    {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext,tag_47);
    }
    return true;
  }

  /**
   * Column with source index 1, marked as the time column and labelled "Time".
   */
  private boolean _jsp__tag198(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Same local name as in _jsp__tag197, but a new instance is built here. No tag object is
    // shared between these methods.
    EmChartColumnTag tag_47 = null;
    int __result = 0;
    if (tag_47 == null)
    {
      tag_47 = (EmChartColumnTag)(new EmChartColumnTag());
      DependencyInjectionHelper.inject(pageContext,tag_47);
    }
    tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_47,
      parent);
    tag_47.setIsTimeColumn((String)JspRuntimeUtils.convertType(
      "true",String.class,"isTimeColumn"));
    tag_47.setDisplayLabel((String)JspRuntimeUtils.convertType(
      "Time",String.class,"displayLabel"));
    tag_47.setSourceIndex((String)JspRuntimeUtils.convertType(
      "1",String.class,"sourceIndex"));
    _activeTag = tag_47;

    try
    {
      __result = tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartColumnTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_47);
    }
    finally
    {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext,tag_47);
    }
    return true;
  }

  /**
   * Column with source index 2 and an empty label. Unlike the other two columns, it sets neither
   * the key flag nor the time-column flag.
   */
  private boolean _jsp__tag199(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag_47 = null;
    int __result = 0;
    if (tag_47 == null)
    {
      tag_47 = (EmChartColumnTag)(new EmChartColumnTag());
      DependencyInjectionHelper.inject(pageContext,tag_47);
    }
    tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_47,
      parent);
    tag_47.setDisplayLabel((String)JspRuntimeUtils.convertType(
      "",String.class,"displayLabel"));
    tag_47.setSourceIndex((String)JspRuntimeUtils.convertType(
      "2",String.class,"sourceIndex"));
    _activeTag = tag_47;

    try
    {
      __result = tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartColumnTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_47);
    }
    finally
    {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext,tag_47);
    }
    return true;
  }

  /**
   * Header of size 1, with text and rendering taken from request bindings. Its three children, and
   * the whitespace around them, run only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag200(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag tag_36 = null;
    int __result = 0;
    if (tag_36 == null)
    {
      tag_36 = (HeaderTag)(new HeaderTag());
      DependencyInjectionHelper.inject(pageContext,tag_36);
    }
    tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_36,
      parent);
    tag_36.setTextBinding((String)JspRuntimeUtils.convertType(
      "monitoringLinks@servletRequest",String.class,"textBinding"));
    tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showRealTimeLinks@servletRequest",String.class,"renderedBinding"));
    tag_36.setSize((String)JspRuntimeUtils.convertType(
      "1",String.class,"size"));
    _activeTag = tag_36;

    try
    {
      __result = tag_36.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.HeaderTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block85Bytes,_wl_block85);
          retVal = _jsp__tag201(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_36
          ); // end of _jsp__tag201()
          if (retVal) return true;
          // _wl_block86 is written before both _jsp__tag202 and _jsp__tag204, so the spacing after
          // the first child and after the second child is the same.
          _bw.write(_wl_block86Bytes,_wl_block86);
          retVal = _jsp__tag202(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_36
          ); // end of _jsp__tag202()
          if (retVal) return true;
          _bw.write(_wl_block86Bytes,_wl_block86);
          retVal = _jsp__tag204(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_36
          ); // end of _jsp__tag204()
          if (retVal) return true;
          {
            // Closing whitespace, written only after all three children have returned false.
            _bw.write(_wl_block1Bytes,_wl_block1);
          }
        }
      }
      if (tag_36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_36);
    }
    finally
    {
      _activeTag = tag_36.getParent();
      _releaseTagDIHelper(pageContext,tag_36);
    }
    return true;
  }

  /**
   * Message prompt whose text and rendering come from request bindings. It has no body.
   */
  private boolean _jsp__tag201(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_39 = null;
    int __result = 0;
    if (tag_39 == null)
    {
      tag_39 = (MessagePromptTag)(new MessagePromptTag());
      DependencyInjectionHelper.inject(pageContext,tag_39);
    }
    tag_39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_39,
      parent);
    tag_39.setPromptBinding((String)JspRuntimeUtils.convertType(
      "MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding"));
    tag_39.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showTopActivityLinks@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_39;

    try
    {
      __result = tag_39.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_39);
    }
    finally
    {
      _activeTag = tag_39.getParent();
      _releaseTagDIHelper(pageContext,tag_39);
    }
    return true;
  }

  /**
   * Row layout whose rendering comes from a request binding. Its only child is a spacer, wrapped
   * in _wl_block27 and _wl_block85.
   */
  private boolean _jsp__tag202(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag_40 = null;
    int __result = 0;
    if (tag_40 == null)
    {
      tag_40 = (RowLayoutTag)(new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext,tag_40);
    }
    tag_40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_40,
      parent);
    tag_40.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "version_gte10@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_40;

    try
    {
      __result = tag_40.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block27Bytes,_wl_block27);
          retVal = _jsp__tag203(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_40
          ); // end of _jsp__tag203()
          if (retVal) return true;
          {
            _bw.write(_wl_block85Bytes,_wl_block85);
          }
        }
      }
      if (tag_40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_40);
    }
    finally
    {
      _activeTag = tag_40.getParent();
      _releaseTagDIHelper(pageContext,tag_40);
    }
    return true;
  }

  /**
   * Spacer with height 5. It has no body.
   */
  private boolean _jsp__tag203(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag_43 = null;
    int __result = 0;
    if (tag_43 == null)
    {
      tag_43 = (SpacerTag)(new SpacerTag());
      DependencyInjectionHelper.inject(pageContext,tag_43);
    }
    tag_43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_43,
      parent);
    tag_43.setHeight((String)JspRuntimeUtils.convertType(
      "5",String.class,"height"));
    _activeTag = tag_43;

    try
    {
      __result = tag_43.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_43.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_43);
    }
    finally
    {
      _activeTag = tag_43.getParent();
      _releaseTagDIHelper(pageContext,tag_43);
    }
    return true;
  }

}
