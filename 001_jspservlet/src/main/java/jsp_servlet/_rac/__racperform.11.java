package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders a chain of nested tag handlers, one per method. Every _jsp__tagNNN method returns true
 * only when evaluation of the whole page must stop because a handler returned Tag.SKIP_PAGE. It
 * returns false when the caller should carry on with its own output.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept both as a String and as bytes built from it, and
     * ByteWriter.write gets both forms of the same text. The two fields of a pair must change
     * together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block56 = "\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block64 = "\n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "                    \n";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n\n\n";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = " \n                      ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Outer SwitcherTag whose child name comes from the "repositoryMode@servletRequest" binding.
     * Its one shown child is the CaseTag named "true" in _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. Any other JspWriter here fails with a
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int _result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and none is reused between calls.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the classic tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The attribute gets the binding text itself as a String. Nothing is looked up in this
        // method.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            _result = switcherTag.doStartTag();
            // Body text and children are emitted only when doStartTag did not return SKIP_BODY.
            if (_result != Tag.SKIP_BODY) {
                // A classic Tag cannot be given a body buffer, so a buffered-body result is
                // rejected with JspTagException rather than ignored.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);

                // A true result from the child means SKIP_PAGE was hit further down. It is passed
                // straight up without writing the closing text or calling doEndTag here, though
                // the finally block still runs.
                if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case
            // _releaseTags is not reached here; only the finally block's helper release runs.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // Reached only when this handler itself ended the page, so the tag release happens
            // here before returning true.
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }

        finally
        {
            // Runs on every exit, including exceptions and the early returns, so the
            // dependency-injection release of this handler is never skipped.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        // Only the SKIP_PAGE path falls through to here.
        return true;
    }

  /**
   * CaseTag named "true". Its body is the stack layout from _jsp__tag129, followed by two text
   * blocks written back to back. It has the same stop-on-true and release rules as _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      _result = caseTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);

        // If this returns true, neither of the two trailing text blocks is written.
        if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block66Bytes, _wl_block66);

        byteWriter.write(_wl_block67Bytes, _wl_block67);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    /**
     * StackLayoutTag with no attributes of its own, wrapping the run-queue header.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int _result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            _result = stackLayoutTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag130(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally
        {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * HeaderTag whose text comes from the "runQueueHeader@servletRequest" binding. Its body is the
     * chart from _jsp__tag131, framed by a newline on each side.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag runQueueHeaderTag = null;
        int _result = 0;
        if (runQueueHeaderTag == null) {
            runQueueHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, runQueueHeaderTag);
        }
        runQueueHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runQueueHeaderTag, parent);
        runQueueHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("runQueueHeader@servletRequest", String.class, "textBinding"));
        currentTag = runQueueHeaderTag;
        try {
            _result = runQueueHeaderTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag131(request, response, pageContext, currentTag, runQueueHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (runQueueHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, runQueueHeaderTag);
        }
        finally
        {
            currentTag = runQueueHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, runQueueHeaderTag);
        }
        return true;
    }

    /**
     * Time-series chart, 800 wide and 120 high with a y-axis width of 30, all passed as Strings.
     * Its children run in this order: the data source, then the columns with source indexes 0, 1
     * and 2, then the image map.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int _result = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
        emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        emChartTag.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
        emChartTag.setHeight((String) JspRuntimeUtils.convertType("120", String.class, "height"));
        emChartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        emChartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        emChartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("cpuLoadhostMetricTitle@servletRequest", String.class, "yAxisLabelBinding"));
        // The critical threshold is taken from the "averageCpu@servletRequest" binding, while the
        // plotted data comes from the data source child.
        emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("averageCpu@servletRequest", String.class, "criticalThresholdBinding"));
        emChartTag.setTitle((String) JspRuntimeUtils.convertType("cpuLoad", String.class, "title"));
        emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        emChartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        // The text shown when there is no data comes from the
        // "NO_DATA_ALT@racMsgBundle@servletRequest" binding.
        emChartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        currentTag = emChartTag;
        try {
            _result = emChartTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);

                // Each child call is checked on its own. A true from any of them skips the
                // remaining children, the trailing newlines and this chart's doEndTag.
                if (_jsp__tag132(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag133(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag134(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag135(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag136(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        }
        finally
        {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }

    /**
     * Binds the chart data to "cpuLoadhostMetricChart@servletRequest". This is a leaf handler: it
     * writes no text, and any start result other than the buffered one leads straight to doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int _result = 0;
        if (boundDataSourceTag == null) {
            boundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
        }
        boundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
        boundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("cpuLoadhostMetricChart@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = boundDataSourceTag;
        try {
            _result = boundDataSourceTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (boundDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, boundDataSourceTag);
        }
        finally
        {
            currentTag = boundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, boundDataSourceTag);
        }
        return true;
    }

    /**
     * Key column, read from source index 0 and labelled from the
     * "TARGET@racMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int _result = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            _result = keyColumnTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        }
        finally
        {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    /**
     * Time column, read from source index 1 and labelled from the
     * "DATE@racMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int _result = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        timeColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = timeColumnTag;
        try {
            _result = timeColumnTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
        }
        finally
        {
            currentTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }

    /**
     * Third column, read from source index 2. It takes a fixed display label rather than a
     * binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag labelColumnTag = null;
        int _result = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
        labelColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        labelColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = labelColumnTag;
        try {
            _result = labelColumnTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (labelColumnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
        }
        finally
        {
            currentTag = labelColumnTag.getParent();
            _releaseTagDIHelper(pageContext, labelColumnTag);
        }
        return true;
    }

    /**
     * Image map for the chart, bound to "hostImageMap@servletRequest". Like the other leaf
     * handlers it produces no body output.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int _result = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
        imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("hostImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = imageMapTag;
        try {
            _result = imageMapTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, imageMapTag);
        }
        finally
        {
            currentTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext, imageMapTag);
        }
        return true;
    }
    /**
     * HeaderTag whose text comes from the "cccTimeHeader@servletRequest" binding, wrapping
     * _jsp__tag138. It has the same stop-on-true and release rules as the other handlers.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag cccTimeHeaderTag = null;
        int _result = 0;
        if (cccTimeHeaderTag == null) {
            cccTimeHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, cccTimeHeaderTag);
        }
        cccTimeHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cccTimeHeaderTag, parent);
        cccTimeHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("cccTimeHeader@servletRequest", String.class, "textBinding"));
        currentTag = cccTimeHeaderTag;
        try {
            _result = cccTimeHeaderTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);

                if (_jsp__tag138(request, response, pageContext, currentTag, cccTimeHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (cccTimeHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, cccTimeHeaderTag);
        }
        finally
        {
            currentTag = cccTimeHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, cccTimeHeaderTag);
        }
        return true;
    }
}
