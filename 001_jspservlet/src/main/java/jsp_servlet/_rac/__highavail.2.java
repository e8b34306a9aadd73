package jsp_servlet._rac;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the high-availability cell of the RAC page. It holds a header, a stack and a table of
 * rows, plus an optional streams-status row. Every tag handler is built fresh per request and
 * released on every exit path.
 */
public final class __highavail extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints is passed through this interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept both as a String and as bytes, and _bw.write gets both. The String
     * field must be declared above its byte field: static initializers run in text order, and a
     * qualified forward reference would read null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__highavail._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__highavail._wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(__highavail._wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(__highavail._wl_block3);
    private static String _wl_block4 = "\n\n            <!--  High Availability -->\n              ";
    private static final byte[] _wl_block4Bytes = _getBytes(__highavail._wl_block4);
    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(__highavail._wl_block5);
    private static String _wl_block6 = "\n                    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__highavail._wl_block6);
    private static String _wl_block7 = "\n                      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__highavail._wl_block7);
    private static String _wl_block8 = "\n\n                       ";
    private static final byte[] _wl_block8Bytes = _getBytes(__highavail._wl_block8);
    private static String _wl_block9 = "\n                       ";
    private static final byte[] _wl_block9Bytes = _getBytes(__highavail._wl_block9);
    private static String _wl_block13 = "\n\n                        <!--  Data Guard Role -->\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__highavail._wl_block13);
    private static String _wl_block16 = "\n                          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__highavail._wl_block16);
    private static String _wl_block18 = "\n                        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__highavail._wl_block18);
    private static String _wl_block19 = "\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__highavail._wl_block19);
    private static String _wl_block20 = "\n\n\n                       <!--  RMAN Backup -->\n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__highavail._wl_block20);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__highavail._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__highavail._wl_block27);
    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(__highavail._wl_block28);
    private static String _wl_block30 = "\n\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(__highavail._wl_block30);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__highavail._wl_block31);
    private static String _wl_block32 = "\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__highavail._wl_block32);
    private static String _wl_block33 = "\n\t\t\t\n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(__highavail._wl_block33);
    private static String _wl_block35 = "\n\t           ";
    private static final byte[] _wl_block35Bytes = _getBytes(__highavail._wl_block35);
    private static String _wl_block36 = "\n\t         ";
    private static final byte[] _wl_block36Bytes = _getBytes(__highavail._wl_block36);
    private static String _wl_block37 = "\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(__highavail._wl_block37);
    private static String _wl_block38 = "\n           ";
    private static final byte[] _wl_block38Bytes = _getBytes(__highavail._wl_block38);
    private static String _wl_block42 = "\n\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(__highavail._wl_block42);
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__highavail._wl_block43);
    private static String _wl_block44 = "\n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(__highavail._wl_block44);

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes of markup are written, the buffer flushes and
        // the response is committed, so no header can be changed after that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset here, in setContentType below, and in _WL_ORIGINAL_ENCODING must all name
        // the same encoding. The writer is told which encoding the byte blocks were made for, and
        // a header that disagrees makes the browser decode them wrongly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes its fixed text as pre-encoded bytes, which needs the container writer to
        // be a ByteWriter. The cast sits outside the try, so a failure here does not go through
        // handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the original encoding, and whether the pre-encoded bytes may be used,
        // before the first write. Writing any block before this call would bypass that setting.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell how many body writers tags pushed on top of the page writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any output, because the session cookie
        // must go out in the headers while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            String haDesc = "HA";
            // The bundle is looked up for the request's locale, and ResourceBundle falls back
            // through more general locales to the base bundle. A missing bundle, or a missing
            // LAUNCH_HA_CONSOLE key at the next line, throws MissingResourceException, which
            // reaches the catch and is handled as a page error.
            ResourceBundle rb = ResourceBundle.getBundle(HAPageMsg.class.getName(), request.getLocale());
            if (rb != null) {
                haDesc = rb.getString("LAUNCH_HA_CONSOLE");
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Scripting output goes through the interceptor rather than straight to out, so any
            // escaping or rewriting it applies covers haDesc too.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(haDesc), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            CellFormatTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true at this point. Handlers are never shared or pooled across requests: each
            // request constructs its own instance and has dependencies injected before any setter
            // runs.
            if (__tag0 == null) {
                __tag0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag lifecycle requires this order: page context, then parent, then attributes,
            // and only then doStartTag. A null parent marks this as the outermost tag, so ancestor
            // lookups from nested tags stop here.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literal strings here; convertType to String.class only passes
            // them through in the form the setter takes.
            __tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __tag0.setWidth((String) JspRuntimeUtils.convertType("34%", String.class, "width"));
            // Tracks the innermost open tag, so that a failure anywhere below can release exactly
            // the tags still open.
            _activeTag = __tag0;
            // each tag scope is left by break when the page goes on, and by return on SKIP_PAGE
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED needs
                    // a BodyContent pushed and handed to the tag, which is never done for these
                    // handlers. The JspTagException thrown here still passes through the finally
                    // before reaching the catch.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        HeaderTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Parents follow the nesting: cell, then header, then stack, then table.
                        // The finally blocks walk back up through getParent, so a parent set here
                        // that differs from the real nesting makes error cleanup release the wrong
                        // tags.
                        __tag1.setParent(__tag0);
                        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
                                String.class, "textBinding"));
                        __tag1.setSize((String) JspRuntimeUtils.convertType("5", String.class, "size"));
                        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showHA@racDBBean@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag1;
                        tag1Scope: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != Tag.SKIP_BODY) {
                                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    StackLayoutTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Scope: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != Tag.SKIP_BODY) {
                                                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                TableLayoutTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                _activeTag = __tag3;
                                                tag3Scope: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != Tag.SKIP_BODY) {
                                                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // A true result means the helper met SKIP_PAGE. The
                                                            // page must return at once, writing none of the
                                                            // remaining text; the finally blocks around it still
                                                            // restore _activeTag and release each open tag.
                                                            // _activeTag is passed by value, so the helper
                                                            // cannot change the caller's copy.
                                                            if (_jsp__tag4(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                            if (_jsp__tag72(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // An attribute left by earlier request processing.
                                                            // When it is absent the whole streams-status row,
                                                            // including its cell and counts, is left out and the
                                                            // page continues with _jsp__tag101. An attribute of
                                                            // another type fails the cast and goes to the catch
                                                            // as a page error.
                                                            StreamsStatusInfo infoBean = (StreamsStatusInfo) request.getAttribute("streamsStatus");
                                                            if (infoBean != null) {
                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                RowLayoutTag __tag80 = null;
                                                                int __result__tag80 = 0;
                                                                if (__tag80 == null) {
                                                                    __tag80 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag80);
                                                                }
                                                                __tag80.setPageContext(pageContext);
                                                                // Parent is the table even though the row sits
                                                                // inside the infoBean check. The check adds no tag
                                                                // of its own, so the row is a direct child of
                                                                // __tag3.
                                                                __tag80.setParent(__tag3);
                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsStatus@defaultBean@servletRequest",
                                                                        String.class, "renderedBinding"));
                                                                _activeTag = __tag80;
                                                                tag80Scope: {
                                                                    try {
                                                                        __result__tag80 = __tag80.doStartTag();
                                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                            if (_jsp__tag81(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                            if (_jsp__tag83(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag84(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag85(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                            CellFormatTag __tag86 = null;
                                                                            int __result__tag86 = 0;
                                                                            if (__tag86 == null) {
                                                                                __tag86 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag86);
                                                                            }
                                                                            __tag86.setPageContext(pageContext);
                                                                            __tag86.setParent(__tag80);
                                                                            __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class, "wrappingDisabled"));
                                                                            __tag86.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class, "hAlign"));
                                                                            _activeTag = __tag86;
                                                                            tag86Scope: {
                                                                                try {
                                                                                    __result__tag86 = __tag86.doStartTag();
                                                                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                        RowLayoutTag __tag87 = null;
                                                                                        int __result__tag87 = 0;
                                                                                        if (__tag87 == null) {
                                                                                            __tag87 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag87);
                                                                                        }
                                                                                        __tag87.setPageContext(pageContext);
                                                                                        __tag87.setParent(__tag86);
                                                                                        _activeTag = __tag87;
                                                                                        tag87Scope: {
                                                                                            try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                    ContentsTag __tag88 = null;
                                                                                                    int __result__tag88 = 0;
                                                                                                    if (__tag88 == null) {
                                                                                                        __tag88 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag88);
                                                                                                    }
                                                                                                    __tag88.setPageContext(pageContext);
                                                                                                    __tag88.setParent(__tag87);
                                                                                                    _activeTag = __tag88;
                                                                                                    tag88Scope: {
                                                                                                        try {
                                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                // Each status group is written only when its count
                                                                                                                // is above zero, so a zero or negative count omits
                                                                                                                // that group. All three can appear, always in the
                                                                                                                // order critical, warning, healthy. For example,
                                                                                                                // counts of 0, 2 and 5 give only the warning and
                                                                                                                // healthy groups.
                                                                                                                if (infoBean.getCritCompCount() > 0) {
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag89(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                if (infoBean.getWarnCompCount() > 0) {
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                if (infoBean.getHealthyCompCount() > 0) {
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag98(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag100(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                // Written after the three status groups whether or
                                                                                                                // not any of them appeared.
                                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                            }
                                                                                                            // SKIP_PAGE from doEndTag releases this tag and
                                                                                                            // everything above it, then falls through to the
                                                                                                            // return below. Any other result breaks out and the
                                                                                                            // parent's body goes on. On the normal path only the
                                                                                                            // finally's _releaseTagDIHelper runs, not
                                                                                                            // _releaseTags.
                                                                                                            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                break tag88Scope;
                                                                                                            }
                                                                                                            // Cleared before _releaseTags so that a failure
                                                                                                            // inside it is not attributed to this tag. The
                                                                                                            // finally then sets _activeTag to the parent anyway.
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag88);
                                                                                                        } finally {
                                                                                                            // This runs on every exit from the scope: normal,
                                                                                                            // SKIP_PAGE and exception. Stepping _activeTag back
                                                                                                            // to the parent means that if an exception is still
                                                                                                            // travelling, the catch at the bottom releases only
                                                                                                            // the tags still open, starting with the enclosing
                                                                                                            // one. If setParent and this getParent ever
                                                                                                            // disagree, that chain is released from the wrong
                                                                                                            // tag.
                                                                                                            _activeTag = __tag88.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break tag87Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                            } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    }
                                                                                    if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                        break tag86Scope;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag86);
                                                                                } finally {
                                                                                    _activeTag = __tag86.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                                                                            break tag80Scope;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                    } finally {
                                                                        _activeTag = __tag80.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag80);
                                                                    }
                                                                    return;
                                                                }
                                                                // Closes the streams-status section. It is written
                                                                // only when infoBean was present.
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                        }
                                                        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag3Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag2Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag1Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block44Bytes, _wl_block44);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // __tag0's parent is null, so after this scope _activeTag is null again. That
                    // is the same state the catch sees when a failure happens outside all tags.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the outermost scope ended by break, meaning no tag returned
            // SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag asked to stop the page. It ends the request quietly,
            // with no release of tags here and no error handling; the finally below still releases
            // the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Each popBody() returns the writer that was current before the matching push. The
                // loop unwinds any body writers left open by a tag that failed mid-body, stopping
                // once out is the page writer again (or null). Unwind before handing the error on,
                // so the error is not written into an orphaned body buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // The page context was created with a null error page URL, so handlePageException
                // has no page to forward to and passes the failure on to the container's own error
                // handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every path, including each return inside the tag scopes and the
            // SkipPageException case. The page context is therefore given back exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
