package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the overall report page as nested tag handlers. Every _jsp__tagNNN
 * method keeps the same contract. It returns true only when its handler, or any handler beneath
 * it, ended with Tag.SKIP_PAGE (value 5), and the caller must then return true at once without
 * writing anything more. False means rendering goes on normally.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written from these string and byte-array pairs. Each array is built
   * once per class from its string, and both are handed to ByteWriter.write together. If a string
   * changes, its array must still be derived from it.
   */
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block53 = "\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders the net-impact column: header, value and data format, in that order. If doStartTag
   * returns SKIP_BODY, none of the three children run, but doEndTag still does.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag netImpactColumn = null;

    int __eval=0;

    if (netImpactColumn == null) 
    {
      netImpactColumn = new ColumnTag();
      // Injection runs before setPageContext and the attribute setters, so anything it supplies is
      // in place by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactColumn);
    }

    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The children below receive this column as their parent, so getParent() on them
    // returns it.
    netImpactColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactColumn, parent);
    currentTag = netImpactColumn;
    try 
    {
      __eval = netImpactColumn.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        // ColumnTag is driven here as a plain Tag with no BodyContent set up. A buffered body
        // could not be honored, so that result is turned into an error rather than silently
        // dropped.
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before each child and after the last one (block20), so the
        // indentation in the output follows the nesting.
        _bw.write(_wl_block44Bytes, _wl_block44);
                      // A true result means SKIP_PAGE was reached inside the child. The column
                      // then returns at once, skipping its remaining children and its own
                      // doEndTag, while the finally block still runs.
                      if (_jsp__tag296(request,response,pageContext,currentTag,netImpactColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag298(request,response,pageContext,currentTag,netImpactColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag299(request,response,pageContext,currentTag,netImpactColumn))
                      return true;
                    _bw.write(_wl_block20Bytes, _wl_block20);
      }
      int __jspTagEvalResult = netImpactColumn.doEndTag();
      // Any end result other than SKIP_PAGE (5) lets the page continue by returning false. Only
      // the SKIP_PAGE path goes on to _releaseTags below.
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactColumn);
    }
    finally {
      currentTag = netImpactColumn.getParent();
      _releaseTagDIHelper(pageContext, netImpactColumn);
    }
    return true;

  }

  /**
   * Renders the net-impact column header. Its only child is the caption text from _jsp__tag297.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag netImpactHeader = null;

    int __eval=0;

    if (netImpactHeader == null) 
    {
      netImpactHeader = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactHeader);
    }

    netImpactHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactHeader, parent);
    currentTag = netImpactHeader;
    try 
    {
      __eval = netImpactHeader.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block53 is one level deeper than block44, so the header text stays indented inside the
        // header in the output.
        _bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag297(request,response,pageContext,currentTag,netImpactHeader))
                        return true;
                      _bw.write(_wl_block44Bytes, _wl_block44);
      }
      int __jspTagEvalResult = netImpactHeader.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactHeader);
    }
    finally {
      currentTag = netImpactHeader.getParent();
      _releaseTagDIHelper(pageContext, netImpactHeader);
    }
    return true;

  }

  /**
   * Renders the net-impact header caption. It writes no body content of its own, so any doStartTag
   * result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag netImpactHeaderText = null;

    int __eval=0;

    if (netImpactHeaderText == null) 
    {
      netImpactHeaderText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactHeaderText);
    }

    netImpactHeaderText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactHeaderText, parent);
                    // convertType targets String here, so the binding is handed to the tag as the
                    // text shown.
                    netImpactHeaderText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = netImpactHeaderText;
    try 
    {
      __eval = netImpactHeaderText.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = netImpactHeaderText.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactHeaderText);
    }
    finally {
      currentTag = netImpactHeaderText.getParent();
      _releaseTagDIHelper(pageContext, netImpactHeaderText);
    }
    return true;

  }

  /**
   * Renders the net-impact cell from the "netImpactOnSQLPct" binding. Like the caption, it has no
   * body of its own.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag netImpactValue = null;

    int __eval=0;

    if (netImpactValue == null) 
    {
      netImpactValue = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactValue);
    }

    netImpactValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactValue, parent);
                    netImpactValue.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("netImpactOnSQLPct", java.lang.String.class, "textBinding"));
    currentTag = netImpactValue;
    try 
    {
      __eval = netImpactValue.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = netImpactValue.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactValue);
    }
    finally {
      currentTag = netImpactValue.getParent();
      _releaseTagDIHelper(pageContext, netImpactValue);
    }
    return true;

  }

  /**
   * Sets the data format of the net-impact column. It is invoked last among the column's three
   * children.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag netImpactFormat = null;

    int __eval=0;

    if (netImpactFormat == null) 
    {
      netImpactFormat = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactFormat);
    }

    netImpactFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactFormat, parent);
                    netImpactFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = netImpactFormat;
    try 
    {
      __eval = netImpactFormat.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = netImpactFormat.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactFormat);
    }
    finally {
      currentTag = netImpactFormat.getParent();
      _releaseTagDIHelper(pageContext, netImpactFormat);
    }
    return true;

  }

  /**
   * Same structure as _jsp__tag295, applied to the plan-changed column. A rendered binding is set
   * before doStartTag, so whether the header, value and format children run can depend on it.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag planChangedColumn = null;

    int __eval=0;

    if (planChangedColumn == null) 
    {
      planChangedColumn = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedColumn);
    }

    planChangedColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedColumn, parent);
                  // Must be set before doStartTag, since doStartTag decides whether the header,
                  // value and format children below run at all.
                  planChangedColumn.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPlanChangedCol@SPIAReportBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = planChangedColumn;
    try 
    {
      __eval = planChangedColumn.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag301(request,response,pageContext,currentTag,planChangedColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag303(request,response,pageContext,currentTag,planChangedColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag304(request,response,pageContext,currentTag,planChangedColumn))
                      return true;
                    _bw.write(_wl_block20Bytes, _wl_block20);
      }
      int __jspTagEvalResult = planChangedColumn.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedColumn);
    }
    finally {
      currentTag = planChangedColumn.getParent();
      _releaseTagDIHelper(pageContext, planChangedColumn);
    }
    return true;

  }

  /**
   * Renders the plan-changed column header, with the same shape as _jsp__tag296. Its only child is
   * the title from _jsp__tag302.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag planChangedHeader = null;

    int __eval=0;

    if (planChangedHeader == null) 
    {
      planChangedHeader = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedHeader);
    }

    planChangedHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedHeader, parent);
    currentTag = planChangedHeader;
    try 
    {
      __eval = planChangedHeader.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag302(request,response,pageContext,currentTag,planChangedHeader))
                        return true;
                      _bw.write(_wl_block44Bytes, _wl_block44);
      }
      int __jspTagEvalResult = planChangedHeader.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedHeader);
    }
    finally {
      currentTag = planChangedHeader.getParent();
      _releaseTagDIHelper(pageContext, planChangedHeader);
    }
    return true;

  }

  /**
   * Renders the plan-changed header title. It has no body content of its own.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag planChangedTitle = null;

    int __eval=0;

    if (planChangedTitle == null) 
    {
      planChangedTitle = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedTitle);
    }

    planChangedTitle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedTitle, parent);
                    planChangedTitle.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = planChangedTitle;
    try 
    {
      __eval = planChangedTitle.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = planChangedTitle.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedTitle);
    }
    finally {
      currentTag = planChangedTitle.getParent();
      _releaseTagDIHelper(pageContext, planChangedTitle);
    }
    return true;

  }

  /**
   * Renders the plan-changed cell from the "planChanged" binding.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag planChangedValue = null;

    int __eval=0;

    if (planChangedValue == null) 
    {
      planChangedValue = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedValue);
    }

    planChangedValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedValue, parent);
                    planChangedValue.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planChanged", java.lang.String.class, "textBinding"));
    currentTag = planChangedValue;
    try 
    {
      __eval = planChangedValue.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = planChangedValue.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedValue);
    }
    finally {
      currentTag = planChangedValue.getParent();
      _releaseTagDIHelper(pageContext, planChangedValue);
    }
    return true;

  }

  /**
   * Sets the data format of the plan-changed column. It is invoked last among that column's
   * children.
   */
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag planChangedFormat = null;

    int __eval=0;

    if (planChangedFormat == null) 
    {
      planChangedFormat = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedFormat);
    }

    planChangedFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedFormat, parent);
                    // This column is formatted with "textFormat", where the net-impact column uses
                    // "numberFormat".
                    planChangedFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = planChangedFormat;
    try 
    {
      __eval = planChangedFormat.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = planChangedFormat.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedFormat);
    }
    finally {
      currentTag = planChangedFormat.getParent();
      _releaseTagDIHelper(pageContext, planChangedFormat);
    }
    return true;

  }

  /**
   * Renders a spacer with no children. Only its start and end calls produce output.
   */
  private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;

    int __eval=0;

    if (spacer == null) 
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
                    // The setter takes a String, so the height is given as the text "5" rather
                    // than a number.
                    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacer;
    try 
    {
      __eval = spacer.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = spacer.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;

  }

  /**
   * Renders a tip whose body is a single styled-text child. block20 before it and block19 after it
   * keep that child indented one level inside the tip.
   */
  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag tip = null;

    int __eval=0;

    if (tip == null) 
    {
      tip = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
    }

    tip.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tip, parent);
    currentTag = tip;
    try 
    {
      __eval = tip.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag307(request,response,pageContext,currentTag,tip))
                        return true;
                      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      int __jspTagEvalResult = tip.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tip);
    }
    finally {
      currentTag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return true;

  }

  /**
   * Renders the tip text from its message binding. It has no body content of its own.
   */
  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tipText = null;

    int __eval=0;

    if (tipText == null) 
    {
      tipText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipText);
    }

    tipText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipText, parent);
                    tipText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NA_TIP_TEXT@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = tipText;
    try 
    {
      __eval = tipText.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = tipText.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tipText);
    }
    finally {
      currentTag = tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;

  }

}
