package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page class whose private helper methods each drive one custom tag through the classic tag
 * lifecycle. Each helper returns true when the tag asked to skip the rest of the page and false
 * when rendering should go on.
 */
public final class __topsm extends JspBase implements StaleIndicator {
    private static String _wl_block45= "\n                    ";
    /**
     * Each byte array is built from its string once, at class load. The writer is always handed
     * both forms, so reassigning the string later would not update the bytes.
     */
    private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46= "\n                      ";
    private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47= "\n                        ";
    private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48= "\n                          ";
    private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block52= "\n                  ";
    private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block60= "\n                                ";
    private final static byte _wl_block60Bytes[] = _getBytes(_wl_block60);
    private static String _wl_block64= "\n                      <!-- Error message -->\n                      ";
    private final static byte _wl_block64Bytes[] = _getBytes(_wl_block64);
    private static String _wl_block65= "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private final static byte _wl_block65Bytes[] = _getBytes(_wl_block65);

    /**
     * Renders the submit button for the ENABLE_STAT_AGGR text. It returns false when the page
     * should continue, and true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag160 = null;
        int __result__tag160 = 0;
        // The local was just set to null, so this branch always runs. Every call gets a new tag
        // instance, and no tag state carries from one request to the next.
        if ( __tag160 == null ) {
            __tag160 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag160 );
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag reads both during its lifecycle.
        __tag160.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag160, parent);
        // A binding string holds three @-separated parts: a key, a bundle or bean name, and
        // servletRequest.
        __tag160.setTextBinding( (String) JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        // All five buttons share the name "event", so only the value tells which one was pressed.
        // Two buttons must not share a value.
        __tag160.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag160.setValue( (String) JspRuntimeUtils.convertType("enableStatAggr", String.class, "value" ) );
        _activeTag = __tag160;
        try {
            __result__tag160 = __tag160.doStartTag();
            // A tag that is not a BodyTag may not ask for a buffered body. The value 2 is
            // BodyTag.EVAL_BODY_BUFFERED, as the message states, and it is rejected before any
            // body output.
            if (__result__tag160 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag160 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false at once, which tells the caller to
            // keep rendering.
            if (__tag160.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This line is reached only on SKIP_PAGE, so the tag is released here before true is
            // returned.
            _releaseTags(pageContext, __tag160);
        } finally {
            // The finally block runs on every exit, including exceptions and both early returns,
            // so the injection helper is always released for this tag.
            _activeTag = ( (JspTag) __tag160.getParent());
            _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
        
    }

    /**
     * Same lifecycle as the button above, with DISABLE_STAT_AGGR text and the value
     * disableStatAggr.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag161 = null;
        int __result__tag161 = 0;
        if ( __tag161 == null ) {
            __tag161 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag161 );
        }
        __tag161.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag161, parent);
        __tag161.setTextBinding( (String) JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag161.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag161.setValue( (String) JspRuntimeUtils.convertType("disableStatAggr", String.class, "value" ) );
        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
            if (__result__tag161 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag161 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag161.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = ( (JspTag) __tag161.getParent());
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
        
    }

    /**
     * Same lifecycle, with ENABLE_SQL_TRACE text and the value enableSQLTrace.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag162 = null;
        int __result__tag162 = 0;
        if ( __tag162 == null ) {
            __tag162 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag162 );
        }
        __tag162.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag162, parent);
        __tag162.setTextBinding( (String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag162.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag162.setValue( (String) JspRuntimeUtils.convertType("enableSQLTrace", String.class, "value" ) );
        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
            if (__result__tag162 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag162 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag162.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = ( (JspTag) __tag162.getParent());
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
        
    }

    /**
     * Same lifecycle, with DISABLE_SQL_TRACE text and the value disableSQLTrace.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag163 = null;
        int __result__tag163 = 0;
        if ( __tag163 == null ) {
            __tag163 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag163 );
        }
        __tag163.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag163, parent);
        __tag163.setTextBinding( (String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag163.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag163.setValue( (String) JspRuntimeUtils.convertType("disableSQLTrace", String.class, "value" ) );
        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
            if (__result__tag163 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag163 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag163.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = ( (JspTag) __tag163.getParent());
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
        
    }

    /**
     * Same lifecycle, with VIEW_SQL_TRACE_FILE text and the value viewSQLTraceFile.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag164 = null;
        int __result__tag164 = 0;
        if ( __tag164 == null ) {
            __tag164 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag164 );
        }
        __tag164.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag164, parent);
        __tag164.setTextBinding( (String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag164.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag164.setValue( (String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class, "value" ) );
        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
            if (__result__tag164 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag164 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag164.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = ( (JspTag) __tag164.getParent());
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
        
    }

    /**
     * Renders the case named errNode.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag165 = null;
        int __result__tag165 = 0;
        if ( __tag165 == null ) {
            __tag165 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag165 );
        }
        __tag165.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag165, parent);
        // The case name must match a value the enclosing switcher's child name binding can
        // produce.
        __tag165.setName( (String) JspRuntimeUtils.convertType("errNode", String.class, "name" ) );
        _activeTag = __tag165;
        try {
            __result__tag165 = __tag165.doStartTag();
            if (__result__tag165 != CaseTag.SKIP_BODY) {
                if (__result__tag165 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body writes only whitespace and an HTML comment, so this case adds no
                // visible content of its own.
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (__tag165.doEndTag() != CaseTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
        } finally {
            _activeTag = ( (JspTag) __tag165.getParent());
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
        
    }

    /**
     * Renders the case named with the literal string "2", which holds a full-width row layout.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag166 = null;
        int __result__tag166 = 0;
        if ( __tag166 == null ) {
            __tag166 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag166 );
        }
        __tag166.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag166, parent);
        __tag166.setName( (String) JspRuntimeUtils.convertType("2", String.class, "name" ) );
        _activeTag = __tag166;
        try {
            __result__tag166 = __tag166.doStartTag();
            if (__result__tag166 != CaseTag.SKIP_BODY) {
                if (__result__tag166 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block52Bytes, _wl_block52);
                // If a nested tag skipped the page, true passes straight up. The trailing
                // whitespace and this tag's doEndTag are then skipped, and only the finally block
                // runs.
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166))
                  return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (__tag166.doEndTag() != CaseTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = ( (JspTag) __tag166.getParent());
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
        
    }

    /**
     * Renders a row layout at 100% width around the switcher.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag167 = null;
        int __result__tag167 = 0;
        if ( __tag167 == null ) {
            __tag167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag167 );
        }
        __tag167.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag167, parent);
        // The width is passed as the string "100%", not as a number.
        __tag167.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
        _activeTag = __tag167;
        try {
            __result__tag167 = __tag167.doStartTag();
            if (__result__tag167 != RowLayoutTag.SKIP_BODY) {
                if (__result__tag167 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
                  return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__tag167.doEndTag() != RowLayoutTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = ( (JspTag) __tag167.getParent());
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
        
    }

    /**
     * Renders the switcher. Its body holds the okNode case, an error message comment, and the
     * tag177 helper, in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag168 = null;
        int __result__tag168 = 0;
        if ( __tag168 == null ) {
            __tag168 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag168 );
        }
        __tag168.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag168, parent);
        // The switcher reads its child name from node on topSMBean in the request, and the case
        // names below are matched against that value.
        __tag168.setChildNameBinding( (String) JspRuntimeUtils.convertType("node@topSMBean@servletRequest", String.class, "childNameBinding" ) );
        _activeTag = __tag168;
        try {
            __result__tag168 = __tag168.doStartTag();
            if (__result__tag168 != SwitcherTag.SKIP_BODY) {
                if (__result__tag168 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block46Bytes, _wl_block46);
                // The output order here is part of the rendered page. Whitespace, the okNode case,
                // more whitespace, the comment, then tag177.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                  return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                // This comment markup is written before tag177 runs, even when tag177 later skips
                // the page.
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag168))
                  return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag168.doEndTag() != SwitcherTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = ( (JspTag) __tag168.getParent());
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
        
    }

    /**
     * Renders the okNode case, whose body is the table below.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag169 = null;
        int __result__tag169 = 0;
        if ( __tag169 == null ) {
            __tag169 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag169 );
        }
        __tag169.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag169, parent);
        __tag169.setName( (String) JspRuntimeUtils.convertType("okNode", String.class, "name" ) );
        _activeTag = __tag169;
        try {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != CaseTag.SKIP_BODY) {
                if (__result__tag169 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
                  return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag169.doEndTag() != CaseTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = ( (JspTag) __tag169.getParent());
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
        
    }

    /**
     * Renders the table bound to twoDUIDataSource, with ENABLED_SM as its summary and
     * NO_ITEMS_FOUND as its alternate text.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __tag170 = null;
        int __result__tag170 = 0;
        if ( __tag170 == null ) {
            __tag170 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag170 );
        }
        __tag170.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag170, parent);
        // The same name, twoDUIDataSource, is used both as the tag name and as dataSourceProp.
        // Renaming one without the other separates them.
        __tag170.setName( (String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name" ) );
        // The table looks for its data under the bean key dataSourceBean.
        __tag170.setBeanKey( (String) JspRuntimeUtils.convertType("dataSourceBean", String.class, "beanKey" ) );
        __tag170.setSummaryBinding( (String) JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", String.class, "summaryBinding" ) );
        // The string "true" is passed as text. The tag does its own reading of the value.
        __tag170.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted" ) );
        __tag170.setDataSourceProp( (String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "dataSourceProp" ) );
        __tag170.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
        __tag170.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class, "alternateTextBinding" ) );
        // The block size is the string "25". For example, 60 rows would fill blocks of 25, 25 and
        // 10.
        __tag170.setBlockSize( (String) JspRuntimeUtils.convertType("25", String.class, "blockSize" ) );
        // The value "self" is passed to the tag as its partial render mode.
        __tag170.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode" ) );
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != TableTag.SKIP_BODY) {
                if (__result__tag170 == 2)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
                  return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag170.doEndTag() != TableTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = ( (JspTag) __tag170.getParent());
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
        
    }

}
