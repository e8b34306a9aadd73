package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested tags, passing its own tag instance
 * as the parent to the child methods. All of them return true when the rest of the page must be
 * skipped and false to carry on.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n\n";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, and every
     * write passes both. A block's String and its Bytes twin must always hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__racperform._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(__racperform._wl_block3);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__racperform._wl_block8);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__racperform._wl_block15);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__racperform._wl_block20);
    private static String _wl_block73 = "   \n";
    private static final byte[] _wl_block73Bytes = _getBytes(__racperform._wl_block73);
    private static String _wl_block74 = "\n ";
    private static final byte[] _wl_block74Bytes = _getBytes(__racperform._wl_block74);

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_cabo_MessagePromptTag_0 = null;
        int __jspx_eval_cabo_MessagePromptTag_0 = 0;
        // The tag variable was set to null on the line above, so this branch always runs. Every
        // call builds and injects a fresh tag instance, and no instance is shared between calls.
        if(__jspx_th_cabo_MessagePromptTag_0 == null) {
            __jspx_th_cabo_MessagePromptTag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_MessagePromptTag_0);
        }

        __jspx_th_cabo_MessagePromptTag_0.setPageContext(pageContext);
        // The parent is the enclosing tag instance handed in by the caller. The finally block
        // reads it back through getParent().
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_MessagePromptTag_0, parent);
        __jspx_th_cabo_MessagePromptTag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class, "promptBinding"));
        
        __activeTag = __jspx_th_cabo_MessagePromptTag_0;
        
        try {
            __jspx_eval_cabo_MessagePromptTag_0 = __jspx_th_cabo_MessagePromptTag_0.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other result except 2 is accepted, and since this tag has no
            // body there is nothing to write either way.
            if(__jspx_eval_cabo_MessagePromptTag_0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
                // This classic tag cannot get a buffered body, so the value is rejected with a
                // JspTagException rather than ignored.
                if(__jspx_eval_cabo_MessagePromptTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so the
            // method returns false at once. Only on SKIP_PAGE does it fall through, call
            // _releaseTags and return true, so every caller up the chain stops rendering as well.
            if(__jspx_th_cabo_MessagePromptTag_0.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_MessagePromptTag_0);
        } finally {
			// This runs on every exit, including the early false return and any exception, so
			// _releaseTagDIHelper is never skipped. _releaseTags above runs only on the SKIP_PAGE
			// path.
			__activeTag = __jspx_th_cabo_MessagePromptTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_MessagePromptTag_0);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FlowLayoutTag __jspx_th_cabo_FlowLayoutTag_0 = null;
        int __jspx_eval_cabo_FlowLayoutTag_0 = 0;
        if(__jspx_th_cabo_FlowLayoutTag_0 == null) {
            __jspx_th_cabo_FlowLayoutTag_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_FlowLayoutTag_0);
        }
        __jspx_th_cabo_FlowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_FlowLayoutTag_0, parent);

        __activeTag = __jspx_th_cabo_FlowLayoutTag_0;
        
        try {
            __jspx_eval_cabo_FlowLayoutTag_0 = __jspx_th_cabo_FlowLayoutTag_0.doStartTag();
            // A nonzero result other than 2 (EVAL_BODY_INCLUDE) writes the body straight to the
            // page writer. 0 skips the body and goes to doEndTag.
            if(__jspx_eval_cabo_FlowLayoutTag_0 != 0) {
                if(__jspx_eval_cabo_FlowLayoutTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block15Bytes, _wl_block15);
                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns true straight away, without writing its trailing text or calling
                // its own doEndTag.
                if(_jsp__tag171(request, response, pageContext, __activeTag, __jspx_th_cabo_FlowLayoutTag_0))
                    return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            if(__jspx_th_cabo_FlowLayoutTag_0.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_FlowLayoutTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_FlowLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_FlowLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_cabo_ContentsTag_0 = null;
        int __jspx_eval_cabo_ContentsTag_0 = 0;
        if(__jspx_th_cabo_ContentsTag_0 == null) {
            __jspx_th_cabo_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ContentsTag_0);
        }
        __jspx_th_cabo_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ContentsTag_0, parent);

        __jspx_th_cabo_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", String.class, "childDataBinding"));

        __activeTag = __jspx_th_cabo_ContentsTag_0;
        
        try {
            __jspx_eval_cabo_ContentsTag_0 = __jspx_th_cabo_ContentsTag_0.doStartTag();
            if(__jspx_eval_cabo_ContentsTag_0 != 0) {
                if(__jspx_eval_cabo_ContentsTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // The radio button is this ContentsTag's only child, emitted between two
                // whitespace blocks. The childDataBinding set above belongs to this tag, not to
                // the button.
                if(_jsp__tag172(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_0))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if(__jspx_th_cabo_ContentsTag_0.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_ContentsTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_ContentsTag_0);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RadioButtonTag __jspx_th_cabo_RadioButtonTag_0 = null;
        int __jspx_eval_cabo_RadioButtonTag_0 = 0;
        if(__jspx_th_cabo_RadioButtonTag_0 == null) {
            __jspx_th_cabo_RadioButtonTag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RadioButtonTag_0);
        }

        __jspx_th_cabo_RadioButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_RadioButtonTag_0, parent);

        // The group name "rateType" is a fixed literal. Text, value, onclick and selected state
        // are given as binding names rather than as values.
        __jspx_th_cabo_RadioButtonTag_0.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
        __jspx_th_cabo_RadioButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_cabo_RadioButtonTag_0.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
        __jspx_th_cabo_RadioButtonTag_0.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class, "onClickBinding"));
        __jspx_th_cabo_RadioButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __activeTag = __jspx_th_cabo_RadioButtonTag_0;
        
        try {
            __jspx_eval_cabo_RadioButtonTag_0 = __jspx_th_cabo_RadioButtonTag_0.doStartTag();
            if(__jspx_eval_cabo_RadioButtonTag_0 != 0) {
                if(__jspx_eval_cabo_RadioButtonTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_cabo_RadioButtonTag_0.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_RadioButtonTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_RadioButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_RadioButtonTag_0);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __jspx_th_cabo_TableLayoutTag_0 = null;
        int __jspx_eval_cabo_TableLayoutTag_0 = 0;
        if(__jspx_th_cabo_TableLayoutTag_0 == null) {
            __jspx_th_cabo_TableLayoutTag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_TableLayoutTag_0);
        }
        __jspx_th_cabo_TableLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_TableLayoutTag_0, parent);

        __jspx_th_cabo_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Unlike the fixed 100% width, whether this table renders is set through a binding rather
        // than a literal.
        __jspx_th_cabo_TableLayoutTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class, "renderedBinding"));
        
        __activeTag = __jspx_th_cabo_TableLayoutTag_0;
        
        try {
            __jspx_eval_cabo_TableLayoutTag_0 = __jspx_th_cabo_TableLayoutTag_0.doStartTag();
            if(__jspx_eval_cabo_TableLayoutTag_0 != 0) {
                if(__jspx_eval_cabo_TableLayoutTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block1Bytes, _wl_block1);
                // Children are rendered in this fixed order: _jsp__tag174 first, then
                // _jsp__tag182. A skip result from the first stops the second from running at all.
                if(_jsp__tag174(request, response, pageContext, __activeTag, __jspx_th_cabo_TableLayoutTag_0))
                    return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
                if(_jsp__tag182(request, response, pageContext, __activeTag, __jspx_th_cabo_TableLayoutTag_0))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jspx_th_cabo_TableLayoutTag_0.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_TableLayoutTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_TableLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_TableLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_RowLayoutTag_0 = null;
        int __jspx_eval_cabo_RowLayoutTag_0 = 0;
        if(__jspx_th_cabo_RowLayoutTag_0 == null) {
            __jspx_th_cabo_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayoutTag_0);
        }
        __jspx_th_cabo_RowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_RowLayoutTag_0, parent);

        __jspx_th_cabo_RowLayoutTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Rendering of this row is set through a binding, as with the enclosing table.
        __jspx_th_cabo_RowLayoutTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", String.class, "renderedBinding"));

        __activeTag = __jspx_th_cabo_RowLayoutTag_0;
        
        try {
            __jspx_eval_cabo_RowLayoutTag_0 = __jspx_th_cabo_RowLayoutTag_0.doStartTag();
            if(__jspx_eval_cabo_RowLayoutTag_0 != 0) {
                if(__jspx_eval_cabo_RowLayoutTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag175(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayoutTag_0))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jspx_th_cabo_RowLayoutTag_0.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_RowLayoutTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_RowLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_RowLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        EmChartTag __jspx_th_em_chart7 = null;
        int __jspx_eval_em_chart7 = 0;
        if(__jspx_th_em_chart7 == null) {
            __jspx_th_em_chart7 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart7);
        }
        __jspx_th_em_chart7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart7, parent);

        __jspx_th_em_chart7.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        // Width 800, height 120 and y-axis width 30 are passed as string literals. The tag
        // receives them as Strings, not as numbers.
        __jspx_th_em_chart7.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        __jspx_th_em_chart7.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        __jspx_th_em_chart7.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __jspx_th_em_chart7.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        __jspx_th_em_chart7.setTitle((String)JspRuntimeUtils.convertType("counts", String.class, "title"));
        __jspx_th_em_chart7.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        __jspx_th_em_chart7.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        __jspx_th_em_chart7.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        __jspx_th_em_chart7.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        // The axis label and the no-data message come from bindings, while the chart title
        // "counts" is a literal and is hidden by titleVisible "false".
        __jspx_th_em_chart7.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
        __jspx_th_em_chart7.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        
        __activeTag = __jspx_th_em_chart7;
        
        try {
            __jspx_eval_em_chart7 = __jspx_th_em_chart7.doStartTag();
            if(__jspx_eval_em_chart7 != 0) {
                if(__jspx_eval_em_chart7 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block73Bytes, _wl_block73);
                // The chart's only child is _jsp__tag176, which carries the data source and the
                // column definitions.
                if(_jsp__tag176(request, response, pageContext, __activeTag, __jspx_th_em_chart7))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jspx_th_em_chart7.doEndTag() != 5)
                return false;
            __activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before the method returns true.
			_releaseTags(pageContext, __jspx_th_em_chart7);
        } finally {
			__activeTag = __jspx_th_em_chart7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart7);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_cabo_ContentsTag_1 = null;
        int __jspx_eval_cabo_ContentsTag_1 = 0;
        if(__jspx_th_cabo_ContentsTag_1 == null) {
            __jspx_th_cabo_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ContentsTag_1);
        }
        __jspx_th_cabo_ContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ContentsTag_1, parent);

        __activeTag = __jspx_th_cabo_ContentsTag_1;
        
        try {
            __jspx_eval_cabo_ContentsTag_1 = __jspx_th_cabo_ContentsTag_1.doStartTag();
            if(__jspx_eval_cabo_ContentsTag_1 != 0) {
                if(__jspx_eval_cabo_ContentsTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block1Bytes, _wl_block1);
                // Children run in this fixed order: the bound data source, then the key column at
                // source index 0, then the time column at source index 1, then _jsp__tag180 and
                // _jsp__tag181. A true result from any of them skips all the rest.
                if(_jsp__tag177(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag178(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag179(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag180(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag181(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block3Bytes, _wl_block3);
            }
            if(__jspx_th_cabo_ContentsTag_1.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_ContentsTag_1);
        } finally {
			__activeTag = __jspx_th_cabo_ContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_ContentsTag_1);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // This variable has the same name as the one in _jsp__tag175, but it is a separate local
        // of a different type, and the two share no state.
        EmChartBoundDataSourceTag __jspx_th_em_chart7 = null;
        int __jspx_eval_em_chart7 = 0;
        if(__jspx_th_em_chart7 == null) {
            __jspx_th_em_chart7 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart7);
        }
        __jspx_th_em_chart7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart7, parent);

        // The chart data comes from the binding named here, not from any literal on this page.
        __jspx_th_em_chart7.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
        
        __activeTag = __jspx_th_em_chart7;
        
        try {
            __jspx_eval_em_chart7 = __jspx_th_em_chart7.doStartTag();
            if(__jspx_eval_em_chart7 != 0) {
                if(__jspx_eval_em_chart7 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_em_chart7.doEndTag() != 5)
                return false;
            __activeTag = null;
			_releaseTags(pageContext, __jspx_th_em_chart7);
        } finally {
			__activeTag = __jspx_th_em_chart7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart7);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        EmChartColumnTag __jspx_th_em_chart8 = null;
        int __jspx_eval_em_chart8 = 0;
        if(__jspx_th_em_chart8 == null) {
            __jspx_th_em_chart8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart8);
        }
        __jspx_th_em_chart8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart8, parent);

        __jspx_th_em_chart8.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jspx_th_em_chart8.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        // Source index 0 marks the key column. The time column in _jsp__tag179 uses index 1, so
        // the two indexes differ.
        __jspx_th_em_chart8.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        
        __activeTag = __jspx_th_em_chart8;
       
        try {
            __jspx_eval_em_chart8 = __jspx_th_em_chart8.doStartTag();
            if(__jspx_eval_em_chart8 != 0) {
                if(__jspx_eval_em_chart8 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_em_chart8.doEndTag() != 5)
                return false;
            __activeTag = null;
			_releaseTags(pageContext, __jspx_th_em_chart8);
        } finally {
			__activeTag = __jspx_th_em_chart8.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart8);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        EmChartColumnTag __jspx_th_em_chart9 = null;
        int __jspx_eval_em_chart9 = 0;
        if(__jspx_th_em_chart9 == null) {
            __jspx_th_em_chart9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart9);
        }
        __jspx_th_em_chart9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart9, parent);

        // This column is flagged as the time column and reads source index 1, next to the key
        // column at index 0.
        __jspx_th_em_chart9.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __jspx_th_em_chart9.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        __jspx_th_em_chart9.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        
        __activeTag = __jspx_th_em_chart9;
        
        try {
            __jspx_eval_em_chart9 = __jspx_th_em_chart9.doStartTag();
            if(__jspx_eval_em_chart9 != 0) {
                if(__jspx_eval_em_chart9 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_em_chart9.doEndTag() != 5)
                return false;
            __activeTag = null;
			_releaseTags(pageContext, __jspx_th_em_chart9);
        } finally {
			__activeTag = __jspx_th_em_chart9.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart9);
        }
        return true;
    }

}
