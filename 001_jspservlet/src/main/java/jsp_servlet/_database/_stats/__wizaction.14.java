package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for this page. Each _jsp__tagNNN method renders one custom tag and calls the methods of
 * its nested tags directly, so the call graph follows the tag nesting and the call order is the
 * output order.
 */
public final class __wizaction  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each template block is encoded once at class load by _getBytes. Writes pass both the String
     * and its bytes to the ByteWriter.
     */
    private static java.lang.String  _wl_block41 = "\n                    ";
    private static final byte[]       _wl_block41Bytes = _getBytes( _wl_block41 );


    private static java.lang.String  _wl_block47 = "\n                         ";
    private static final byte[]       _wl_block47Bytes = _getBytes( _wl_block47 );


    private static java.lang.String  _wl_block48 = "\n                  ";
    private static final byte[]       _wl_block48Bytes = _getBytes( _wl_block48 );


    private static java.lang.String  _wl_block53 = "\n                        ";
    private static final byte[]       _wl_block53Bytes = _getBytes( _wl_block53 );


    private static java.lang.String  _wl_block57 = "\n                                            ";
    private static final byte[]       _wl_block57Bytes = _getBytes( _wl_block57 );


    private static java.lang.String  _wl_block64 = "\n                                        ";
    private static final byte[]       _wl_block64Bytes = _getBytes( _wl_block64 );


    private static java.lang.String  _wl_block71 = "\n                                          ";
    private static final byte[]       _wl_block71Bytes = _getBytes( _wl_block71 );


    private static java.lang.String  _wl_block74 = "\n                                              ";
    private static final byte[]       _wl_block74Bytes = _getBytes( _wl_block74 );


    private static java.lang.String  _wl_block81 = "\n                   \n      ";
    private static final byte[]       _wl_block81Bytes = _getBytes( _wl_block81 );


    private static java.lang.String  _wl_block89 = "\n                        \n                    ";
    private static final byte[]       _wl_block89Bytes = _getBytes( _wl_block89 );


    /**
     * Renders the lastRunStatus value with style OraDataText. Returns true only when a doEndTag
     * asked to skip the rest of the page; every caller must then return true at once so nothing
     * more is written. Returns false after a normal end.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is built.
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   __jsptag0 = null;
        int                 __eval = 0;

        // __jsptag0 is a fresh local, so a new handler is built on every call and no attribute
        // state carries over between renderings.
        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        // The JSP tag protocol sets the page context and then the parent before any attribute
        // setter and before doStartTag. Keep this order when adding attributes.
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute textBinding on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        // set attribute styleClass on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only handlers that implement BodyTag may ask for a buffered body. A classic
                    // handler returning EVAL_BODY_BUFFERED breaks the tag contract, so rendering
                    // stops with JspTagException instead of writing the body unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag is called whether or not the body was skipped. SKIP_PAGE is the only result
            // that ends the page; any other result falls through to return false.
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            // On this early exit the handler is passed to _releaseTags before returning true. The
            // finally block below still runs afterwards.
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            // Runs on normal return, on the SKIP_PAGE return and on exceptions, so
            // _releaseTagDIHelper is reached for every handler created above, even when
            // doStartTag, doEndTag or a nested tag throws.
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the RUN_DURATION prompt from statsMsg. It follows the same lifecycle and return rule
     * as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute promptBinding on tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
        __jsptag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_DURATION@statsMsg",java.lang.String.class,"promptBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the lastRunDuration value with style OraDataText. It follows the same lifecycle and
     * return rule as _jsp__tag161.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute textBinding on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastRunDuration@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        // set attribute styleClass on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the AUTO_OBJECTS_ANALYZED prompt from statsMsg. It follows the same lifecycle and
     * return rule as _jsp__tag161.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute promptBinding on tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
        __jsptag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_OBJECTS_ANALYZED@statsMsg",java.lang.String.class,"promptBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Switcher bound to countAutoObjProcStr. Its body holds a case named "true" (_jsp__tag166) and
     * a default (_jsp__tag168). Both methods are called here in that order, with whitespace blocks
     * between them, and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute childNameBinding on tag class oracle.cabo.ui.jsps.tags.SwitcherTag
        __jsptag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("countAutoObjProcStr@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
                // A true result means a nested tag ended the page. Return at once so that neither
                // the trailing text nor this switcher's doEndTag runs; the finally block still
                // releases the handler.
                if (_jsp__tag166(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block64Bytes, _wl_block64);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Case named by the literal string "true", not a boolean; it goes through convertType as a
     * String. Its body is the UNAVAILABLE text from _jsp__tag167, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute name on tag class oracle.cabo.ui.jsps.tags.CaseTag
        __jsptag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block57Bytes, _wl_block57);
                // Returns true only if the UNAVAILABLE text's doEndTag returned SKIP_PAGE. In that
                // case the closing whitespace and this case's doEndTag are skipped.
                if (_jsp__tag167(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the UNAVAILABLE message from statsMsg with style OraDataText. This is the text shown
     * by the "true" case of the switcher.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute styleClass on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // set attribute textBinding on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNAVAILABLE@statsMsg",java.lang.String.class,"textBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Default branch of the switcher. Its body is the link from _jsp__tag169. The body is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block74Bytes, _wl_block74);
                // Returns true only if the link's doEndTag returned SKIP_PAGE. In that case the
                // closing whitespace and this default's doEndTag are skipped.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Link whose text is countAutoObjProc and whose destination is the viewAutoObjProc event of
     * the stats page. copyParams is handed over as one comma-separated string of eight parameter
     * names, not split here.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute textBinding on tag class oracle.sysman.db.tag.LinkTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("countAutoObjProc@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        // set attribute destination on tag class oracle.sysman.db.tag.LinkTag
        __jsptag0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewAutoObjProc",java.lang.String.class,"destination"));

        // set attribute copyParams on tag class oracle.sysman.db.tag.LinkTag
        __jsptag0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",java.lang.String.class,"copyParams"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Table cell with vAlign "top" and width "40%". Both are passed as plain strings. Its body is
     * the stack layout in _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute vAlign on tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        __jsptag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

        // set attribute width on tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        __jsptag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"width"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block41Bytes, _wl_block41);
                // Returns true only if the stack layout or one of its children ended the page. The
                // closing whitespace is then not written.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Stack layout with three children in a fixed order: 172, 179, then 183. Moving a call moves
     * that child in the rendered stack. A true result from any child ends this method before the
     * remaining children run.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag172(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag183(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block89Bytes, _wl_block89);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }

}
