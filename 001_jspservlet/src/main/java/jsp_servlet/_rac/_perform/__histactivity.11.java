package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the historical activity page by driving JSP tags in a fixed order. Each
 * _jsp__tagNNN method creates one tag, sets its attributes, runs its start/end cycle, calls any
 * nested tag, and returns true when doEndTag gives 5.
 */
public final class __histactivity extends JspBase implements StaleIndicator {
    private static String _wl_block17 = "\n          ";
    /**
     * Each whitespace block is turned into bytes once, at class initialization, and every later
     * write reuses the same array together with its string.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__histactivity._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__histactivity._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__histactivity._wl_block19);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__histactivity._wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__histactivity._wl_block38);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__histactivity._wl_block41);

    /**
     * Builds the time selector under the wait area chart. Its many bindings all resolve against
     * the request, so this method only stores the binding strings and does no resolving itself.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTimeSelectorTag tag = null;
        int result = 0;

        // Time selector below the wait area chart

        if (tag == null) {
          tag = new EmChartTimeSelectorTag();
          // Injection runs on the new instance before setPageContext and the attribute setters, so
          // anything injected is already present while the attributes are applied.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before doStartTag. A tag nested in a chart or
        // switcher finds its enclosing tag through this parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Data binding for the WaitAreaChart
        tag.setXAxisMinBinding((String)JspRuntimeUtils.convertType(
          "beginDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, 
                                  "xAxisMinBinding"));
        // The minimum and maximum x-axis bindings point into the same waitAreaChart bean, so the
        // visible time range comes from one source.
        tag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType(
          "endDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, 
                                  "xAxisMaxBinding"));
        tag.setIntervalTimeSecBinding((String)JspRuntimeUtils
          .convertType("intervalTimeSec@servletRequest", String.class, 
                                  "intervalTimeSecBinding"));
         
        // Height is passed as the string "20". Every attribute in this class goes through
        // convertType to String, even numeric and boolean ones.
        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class,
                                                  "height"));
        tag.setSelectedMaxDateBinding((String)JspRuntimeUtils
          .convertType("selectedMaxDate@servletRequest", String.class, 
                                  "selectedMaxDateBinding"));
        tag.setSelectedMinDateBinding((String)JspRuntimeUtils
          .convertType("selectedMinDate@servletRequest", String.class, 
                                  "selectedMinDateBinding"));
        tag.setNumBandsSelectedBinding((String)JspRuntimeUtils
          .convertType("numBandsSelected@servletRequest", String.class, 
                                  "numBandsSelectedBinding"));
        // The destination "my_goto_band" is paired with the type "JavaScript" just below, and the
        // scroll destination follows the same pattern. Each name and its type must change
        // together.
        tag.setSelectionDest((String)JspRuntimeUtils
          .convertType("my_goto_band", String.class, "selectionDest"));
        tag.setSelectionDestType((String)JspRuntimeUtils
          .convertType("JavaScript", String.class, "selectionDestType"));
        tag.setSelectionAltTextBinding((String)JspRuntimeUtils
          .convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", 
                                        String.class, "selectionAltTextBinding"));
        tag.setPosition((String)JspRuntimeUtils.convertType("south", 
                                                    String.class, "position"));
        tag.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true", 
                                           String.class, "dynamicTimeSelector"));
        tag.setXAxisScrollDest((String)JspRuntimeUtils
          .convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        tag.setXAxisScrollDestType((String)JspRuntimeUtils
          .convertType("JavaScript", String.class, "xAxisScrollDestType"));
        // Previous and next scroll use the identical binding, so both buttons are controlled
        // together by scrollButtonsAvailable.
        tag.setXAxisScrollPrevBinding((String)JspRuntimeUtils
          .convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "xAxisScrollPrevBinding"));
        tag.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils
          .convertType("GO_BACKWARD@DBMsgBundle@servletRequest", 
                                        String.class, "xAxisScrollPrevAltTextBinding"));
        tag.setXAxisScrollNextBinding((String)JspRuntimeUtils
          .convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "xAxisScrollNextBinding"));
        tag.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils
          .convertType("GO_FORWARD@DBMsgBundle@servletRequest", 
                                       String.class, "xAxisScrollNextAltTextBinding"));
        tag.setSelectionIndicator((String)JspRuntimeUtils
          .convertType("shading", String.class, "selectionIndicator"));
        tag.setDynamicTimeSelectorColorBinding((String)JspRuntimeUtils
          .convertType("sliderColor@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "dynamicTimeSelectorColorBinding"));
        tag.setDynamicTimeSelectorEdgeColorBinding((String)JspRuntimeUtils
          .convertType("sliderEdgeColor@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "dynamicTimeSelectorEdgeColorBinding"));
        // From here currentTag tracks the tag that is running, so the finally block can step back
        // to its parent.
        currentTag = tag;
        try {
            {
                // Start codes follow the JSP Tag constants: 0 skips the body, 1 includes it, and 2
                // (EVAL_BODY_BUFFERED) is rejected below because this tag is not a BodyTag.
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This whitespace is written only when the start code asks for the body. With
                    // 0 nothing is emitted between start and end.
                    bw.write(__histactivity._wl_block41Bytes, __histactivity._wl_block41);
                }
                // Only 5 (Tag.SKIP_PAGE) lets this method go on to _releaseTags and return true.
                // Any other end code, EVAL_PAGE (6) included, returns false at once, and the tag
                // then gets only the finally-block release.
                if (tag.doEndTag() != 5) {
                    // A false return skips _releaseTags and leaves currentTag set; the finally
                    // block below still runs.
                    return false;
                }
                // Cleared before release, so once the tag is finished, currentTag no longer refers
                // to it.
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            // The finally block runs on every exit: after a normal end, after an early false
            // return, after a child's true return and after an exception. The dependency-injection
            // release therefore always happens, while _releaseTags happens only on the path
            // through it.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Binds the chart's data source to a controller class and method, both given by name as
     * strings, so a rename of either only fails when the page runs.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;

        // Bind the chart's data class and method
        if (tag == null) {
          tag = new EmChartBoundDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Class and method names are plain strings, so a misspelling surfaces only when the page
        // renders.
        tag.setDataClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rac.RacHistActivityController",
                                                   String.class, 
                                                   "dataClass"));
        tag.setDataMethod((String)JspRuntimeUtils.convertType("updateChartData",
                                 String.class, "dataMethod"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the chart's image map from the legendLinks binding, so the legend links and the
     * clickable chart areas come from the same bean.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;

        // Image map of the chart, bound to the legend links

        if (tag == null) {
          tag = new EmChartImageMapTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils
          .convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest", 
                                          String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Key column of the chart data at source index 0. The time column follows at 1 and the value
     * column at 2.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;

        // Key column of the chart data
        if (tag == null) {
          tag = new EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // isKey marks this column as the row key. It keeps an empty literal label, unlike the time
        // column, which takes its label from the message bundle.
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", 
                                                         String.class, 
                                                         "isKey"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, 
                                                      "displayLabel"));
        // The source indexes 0, 1 and 2 across the three column methods must stay distinct and
        // match the data order.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, 
                                                     "sourceIndex"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Time column at source index 1, labelled from the message bundle entry TIME.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;

        // Time column of the chart data
        if (tag == null) {
          tag = new EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", 
                                                                String.class, 
                                                                "isTimeColumn"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils
          .convertType("TIME@DBMsgBundle@servletRequest", String.class, 
                                      "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, 
                                                     "sourceIndex"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Value column at source index 2. It sets neither isKey nor isTimeColumn and has an empty
     * label.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;

        // Value column of the chart data
        if (tag == null) {
          tag = new EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, 
                                                      "displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, 
                                                     "sourceIndex"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "false", which holds the row layout with the chart message text. Its counterpart
     * named "true" is _jsp__tag137.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false". It has to match exactly the value the
        // enclosing switcher resolves.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, 
                                              "name"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening and closing whitespace around the child differ, and _wl_block37
                    // is used on both sides at different nesting levels. Changing one block moves
                    // indentation in more than one place.
                    bw.write(__histactivity._wl_block37Bytes, __histactivity._wl_block37);
                    // A true result from the nested row layout returns true here straight away.
                    // The closing whitespace and this tag's own doEndTag are then skipped, and
                    // only the finally block runs, so the result passes up unchanged to the
                    // caller.
                    if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block19Bytes, __histactivity._wl_block19);
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Row layout inside the "false" case. Its only child is the text tag in _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__histactivity._wl_block38Bytes, __histactivity._wl_block38);
                    // A true result from the text tag ends this layout here, before its closing
                    // whitespace and doEndTag.
                    if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block37Bytes, __histactivity._wl_block37);
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Text tag whose content comes from entry 5001 of the chart message bundle. The entry key is
     * passed as it stands, as part of the binding string.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest", 
                                                     String.class, 
                                                     "textBinding"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Switcher whose chosen child depends on the request value bound to showDetails. Only the case
     * named "true" (_jsp__tag137) is called from here.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value bound to showDetails is compared with the case names, so "true" and "false"
        // are the only values those cases can match.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDetails@servletRequest", 
                                                          String.class, 
                                                          "childNameBinding"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__histactivity._wl_block18Bytes, __histactivity._wl_block18);
                    // The same propagation applies: when the "true" case returns true, the
                    // switcher stops at once and its closing whitespace and doEndTag never run.
                    if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block17Bytes, __histactivity._wl_block17);
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "true" under the showDetails switcher. Its content is produced by _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "true" here and "false" in _jsp__tag133 are exact strings. Renaming a case means
        // changing the value that showDetails resolves to as well.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, 
                                              "name"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__histactivity._wl_block19Bytes, __histactivity._wl_block19);
                    // A true result from the child returns before the closing whitespace and this
                    // case's doEndTag.
                    if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block18Bytes, __histactivity._wl_block18);
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
