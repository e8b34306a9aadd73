package jsp_servlet._database._dist._streams;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the remove-schedule page. Output is written in one pass, in document order. Static
 * text chunks go straight to the ByteWriter. Each custom tag is created, given its parent and
 * attributes, started, given its body only if doStartTag allowed it, and then ended. The tag tree
 * runs RenderingContextTag, DataScopeTag, DocumentTag, the removeSchedule FormTag, PageLayoutTag,
 * ContentsTag. Inside the contents, a second DataScopeTag holds the start-date header.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding to setInitCharacterEncoding on every request. It is static and not
     * final, so one change affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type set in _jspService. The writer is told this
     * encoding while the header tells the browser, and a mismatch would garble any non-ASCII text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each static text chunk is kept as a String and as a byte array built from it once, at class
     * initialization, and bw.write is given both. Static fields initialize in declaration order,
     * so every Bytes field must stay below the String it is built from, or it would be built from
     * null. Changing a String later does not change its bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * This is the only output aimed at browsers without JavaScript. It is written unconditionally,
     * before any tag runs.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n          ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n\t\t  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          \n\t\t  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n          <!-- main contents -->\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n             ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n            <!-- Define the content of the page here -->\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = " \n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "                               \n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = " \n\n\t\t\t";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block32 = "\n\n\n\n            <!-- Contents of the page ends here -->\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n\n         <!-- navigation -->\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n      \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Every early return below leaves the response with whatever was written so far and skips all
     * later markup, including the trailing text. That covers both a helper reporting true and a
     * tag whose doEndTag returned 5. All such returns still pass through the outer finally, so the
     * page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        config.getServletContext();
        JspTag _activeTag          = null;
        Object page                = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers and the session cookie can no longer change, which is
        // why the header, the content type and the session are all set before the first write.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Sets the same Content-Type that setContentType sets again inside the try. Both must keep
        // the UTF-8 charset that matches _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container hands out a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before anything is written. This line sits outside the try, so
        // such a failure does not reach the catch below.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop any body writers pushed by tags and get back to this writer
        // before reporting the error.
        JspWriter originalOut = out;
        // Creates the session if there is none. This happens before any output, so a new session's
        // cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
            // Root tag of the page. Its id, renderingContext, is also the attribute name looked up
            // right after doStartTag. The two strings must stay equal, or findAttribute returns
            // null.
            RenderingContextTag __oracle_jsp_tag0 = null;
            int __oracle_jsp_int0 = 0;
            if (__oracle_jsp_tag0 == null) {
                __oracle_jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
            }
            __oracle_jsp_tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. When it ends, the finally sets
            // _activeTag back to null through getParent.
            __oracle_jsp_tag0.setParent(null);
            __oracle_jsp_tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ,"id"  ));
            // Set before doStartTag, so an exception thrown while starting the tag is released
            // from this tag in the catch below.
            _activeTag = __oracle_jsp_tag0;
            // doStartTag(): 0 skips the body, 2 (buffered body) is not supported; doEndTag(): 5 ends the page
            l1: {
                try {
                    __oracle_jsp_int0 = __oracle_jsp_tag0.doStartTag();
                    if (__oracle_jsp_int0 != 0) {
                        if (__oracle_jsp_int0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. The cast fails with a ClassCastException if some other kind
                        // of object is stored under this name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
                        bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result ends the page here, just as a doEndTag result of 5 does.
                        // The helper is given both the currently active tag and the enclosing tag.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                            return ;
                        bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                            return ;
                        bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                            return ;
                        bw.write(_wl_block0Bytes, _wl_block0);
                        DataScopeTag __oracle_jsp_tag4 = null;
                        int __oracle_jsp_int4 = 0;
                        if (__oracle_jsp_tag4 == null) {
                            __oracle_jsp_tag4 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                        }
                        __oracle_jsp_tag4.setPageContext(pageContext);
                        // The parent given here must be the tag that encloses this one in the
                        // page. Every finally block restores _activeTag through getParent, so a
                        // wrong parent would make the catch release from the wrong tag.
                        __oracle_jsp_tag4.setParent(__oracle_jsp_tag0);
                        _activeTag = __oracle_jsp_tag4;
                        l2: {
                            try {
                                __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
                                if (__oracle_jsp_int4 != 0) {
                                    if (__oracle_jsp_int4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    DocumentTag __oracle_jsp_tag5 = null;
                                    int __oracle_jsp_int5 = 0;
                                    if (__oracle_jsp_tag5 == null) {
                                        __oracle_jsp_tag5 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
                                    }
                                    __oracle_jsp_tag5.setPageContext(pageContext);
                                    __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
                                    _activeTag = __oracle_jsp_tag5;
                                    l3: {
                                        try {
                                            __oracle_jsp_int5 = __oracle_jsp_tag5.doStartTag();
                                            if (__oracle_jsp_int5 != 0) {
                                                if (__oracle_jsp_int5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, _wl_block3);
                                                // Helper writing the content of the document that
                                                // comes before the form.
                                                if (_jsp__tag6(request, response, pageContext, _activeTag, __oracle_jsp_tag5))
                                                    return ;
                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                FormTag __oracle_jsp_tag9 = null;
                                                int __oracle_jsp_int9 = 0;
                                                if (__oracle_jsp_tag9 == null) {
                                                    __oracle_jsp_tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                                                }
                                                __oracle_jsp_tag9.setPageContext(pageContext);
                                                __oracle_jsp_tag9.setParent(__oracle_jsp_tag5);
                                                // Name, method, target path and copied parameter
                                                // list are all literals, so changing where the form
                                                // posts means changing this code.
                                                __oracle_jsp_tag9.setName((String) JspRuntimeUtils.convertType( "removeSchedule", java.lang.String.class ,"name"  ));
                                                __oracle_jsp_tag9.setMethod((String) JspRuntimeUtils.convertType( "post", java.lang.String.class ,"method"  ));
                                                __oracle_jsp_tag9.setDestination((String) JspRuntimeUtils.convertType( "/console/database/dist/streams", java.lang.String.class ,"destination"  ));
                                                __oracle_jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType( "target,type, otype,objectType,sname, oname", java.lang.String.class ,"copyParams"  ));
                                                _activeTag = __oracle_jsp_tag9;
                                                l4: {
                                                    try {
                                                        __oracle_jsp_int9 = __oracle_jsp_tag9.doStartTag();
                                                        if (__oracle_jsp_int9 != 0) {
                                                            if (__oracle_jsp_int9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block3Bytes, _wl_block3);
                                                            // Helper writing the content of the form that comes
                                                            // before the page layout.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __oracle_jsp_tag9))
                                                                return ;
                                                            bw.write(_wl_block3Bytes, _wl_block3);
                                                            PageLayoutTag __oracle_jsp_tag11 = null;
                                                            int __oracle_jsp_int11 = 0;
                                                            if (__oracle_jsp_tag11 == null) {
                                                                __oracle_jsp_tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
                                                            }
                                                            __oracle_jsp_tag11.setPageContext(pageContext);
                                                            __oracle_jsp_tag11.setParent(__oracle_jsp_tag9);
                                                            // The title comes from the REMOVE_TITLE key of
                                                            // streamBundle. The header further down reads
                                                            // ScheduleBundle, so the two bindings name different
                                                            // bundles.
                                                            __oracle_jsp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType( "REMOVE_TITLE@streamBundle", java.lang.String.class ,"titleBinding"  ));
                                                            _activeTag = __oracle_jsp_tag11;
                                                            l5: {
                                                                try {
                                                                    __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();
                                                                    if (__oracle_jsp_int11 != 0) {
                                                                        if (__oracle_jsp_int11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        ContentsTag __oracle_jsp_tag12 = null;
                                                                        int __oracle_jsp_int12 = 0;
                                                                        if (__oracle_jsp_tag12 == null) {
                                                                            __oracle_jsp_tag12 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
                                                                        }
                                                                        __oracle_jsp_tag12.setPageContext(pageContext);
                                                                        __oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
                                                                        _activeTag = __oracle_jsp_tag12;
                                                                        l6: {
                                                                            try {
                                                                                __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();
                                                                                if (__oracle_jsp_int12 != 0) {
                                                                                    if (__oracle_jsp_int12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    // Three helpers fill the contents area before the
                                                                                    // start-date section. Their output appears in call
                                                                                    // order, separated by the whitespace chunks written
                                                                                    // between the calls.
                                                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    // A second DataScopeTag, nested in the contents
                                                                                    // rather than the outer one. The start-date header
                                                                                    // and its fields live inside it.
                                                                                    DataScopeTag __oracle_jsp_tag31 = null;
                                                                                    int __oracle_jsp_int31 = 0;
                                                                                    if (__oracle_jsp_tag31 == null) {
                                                                                        __oracle_jsp_tag31 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                                                                                    }
                                                                                    __oracle_jsp_tag31.setPageContext(pageContext);
                                                                                    __oracle_jsp_tag31.setParent(__oracle_jsp_tag12);
                                                                                    _activeTag = __oracle_jsp_tag31;
                                                                                    l7: {
                                                                                        try {
                                                                                            __oracle_jsp_int31 = __oracle_jsp_tag31.doStartTag();
                                                                                            if (__oracle_jsp_int31 != 0) {
                                                                                                if (__oracle_jsp_int31 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __oracle_jsp_tag31))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                HeaderTag __oracle_jsp_tag33 = null;
                                                                                                int __oracle_jsp_int33 = 0;
                                                                                                if (__oracle_jsp_tag33 == null) {
                                                                                                __oracle_jsp_tag33 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
                                                                                                }
                                                                                                __oracle_jsp_tag33.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag33.setParent(__oracle_jsp_tag31);
                                                                                                // The header text comes from START_HEADER in
                                                                                                // ScheduleBundle. The table and the time zone
                                                                                                // switcher below are both children of this header.
                                                                                                __oracle_jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType( "START_HEADER@ScheduleBundle", java.lang.String.class ,"textBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag33;
                                                                                                l8: {
                                                                                                try {
                                                                                                __oracle_jsp_int33 = __oracle_jsp_tag33.doStartTag();
                                                                                                if (__oracle_jsp_int33 != 0) {
                                                                                                if (__oracle_jsp_int33 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                TableLayoutTag __oracle_jsp_tag34 = null;
                                                                                                int __oracle_jsp_int34 = 0;
                                                                                                if (__oracle_jsp_tag34 == null) {
                                                                                                __oracle_jsp_tag34 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
                                                                                                }
                                                                                                __oracle_jsp_tag34.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
                                                                                                // The cell spacing is given as the string "5";
                                                                                                // convertType to String leaves it as text.
                                                                                                __oracle_jsp_tag34.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class ,"cellSpacing"  ));
                                                                                                _activeTag = __oracle_jsp_tag34;
                                                                                                l9: {
                                                                                                try {
                                                                                                __oracle_jsp_int34 = __oracle_jsp_tag34.doStartTag();
                                                                                                if (__oracle_jsp_int34 != 0) {
                                                                                                if (__oracle_jsp_int34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // These two helpers write the table content that
                                                                                                // comes before the start-date row.
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Row holding the start-date field. A helper writes
                                                                                                // first, then the switcher picks one of two date
                                                                                                // field variants.
                                                                                                RowLayoutTag __oracle_jsp_tag39 = null;
                                                                                                int __oracle_jsp_int39 = 0;
                                                                                                if (__oracle_jsp_tag39 == null) {
                                                                                                __oracle_jsp_tag39 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
                                                                                                }
                                                                                                __oracle_jsp_tag39.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag39.setParent(__oracle_jsp_tag34);
                                                                                                _activeTag = __oracle_jsp_tag39;
                                                                                                l10: {
                                                                                                try {
                                                                                                __oracle_jsp_int39 = __oracle_jsp_tag39.doStartTag();
                                                                                                if (__oracle_jsp_int39 != 0) {
                                                                                                if (__oracle_jsp_int39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_tag39))
                                                                                                return ;
                                                                                                bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                SwitcherTag __oracle_jsp_tag42 = null;
                                                                                                int __oracle_jsp_int42 = 0;
                                                                                                if (__oracle_jsp_tag42 == null) {
                                                                                                __oracle_jsp_tag42 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
                                                                                                }
                                                                                                __oracle_jsp_tag42.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag42.setParent(__oracle_jsp_tag39);
                                                                                                // The literal childName "false" equals the name of
                                                                                                // the second case below. childNameBinding reads
                                                                                                // useLocaleDateFormat from scheduleBean in request
                                                                                                // scope. Only cases named "true" and "false" are
                                                                                                // supplied.
                                                                                                __oracle_jsp_tag42.setChildName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ,"childName"  ));
                                                                                                __oracle_jsp_tag42.setChildNameBinding((String) JspRuntimeUtils.convertType( "useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class ,"childNameBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag42;
                                                                                                l11: {
                                                                                                try {
                                                                                                __oracle_jsp_int42 = __oracle_jsp_tag42.doStartTag();
                                                                                                if (__oracle_jsp_int42 != 0) {
                                                                                                if (__oracle_jsp_int42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                CaseTag __oracle_jsp_tag43 = null;
                                                                                                int __oracle_jsp_int43 = 0;
                                                                                                if (__oracle_jsp_tag43 == null) {
                                                                                                __oracle_jsp_tag43 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
                                                                                                }
                                                                                                __oracle_jsp_tag43.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                                                                                                // Case "true": the date field whose tip comes from
                                                                                                // dateTip on scheduleBean in request scope.
                                                                                                __oracle_jsp_tag43.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag43;
                                                                                                l12: {
                                                                                                try {
                                                                                                __oracle_jsp_int43 = __oracle_jsp_tag43.doStartTag();
                                                                                                if (__oracle_jsp_int43 != 0) {
                                                                                                if (__oracle_jsp_int43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                MessageDateFieldTag __oracle_jsp_tag44 = null;
                                                                                                int __oracle_jsp_int44 = 0;
                                                                                                if (__oracle_jsp_tag44 == null) {
                                                                                                __oracle_jsp_tag44 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
                                                                                                }
                                                                                                __oracle_jsp_tag44.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                                                                                                // id and name are both "startDateSB", as in the
                                                                                                // "false" case, so the field keeps one name
                                                                                                // whichever case renders. The value is bound to
                                                                                                // scheduleBean in page-context scope, while the tip
                                                                                                // uses request scope.
                                                                                                __oracle_jsp_tag44.setId((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag44.setName((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"name"  ));
                                                                                                __oracle_jsp_tag44.setValueBinding((String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class ,"valueBinding"  ));
                                                                                                __oracle_jsp_tag44.setTipBinding((String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class ,"tipBinding"  ));
                                                                                                __oracle_jsp_tag44.setShortDescBinding((String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class ,"shortDescBinding"  ));
                                                                                                // The field width is the string "24", the same in
                                                                                                // both cases.
                                                                                                __oracle_jsp_tag44.setColumns((String) JspRuntimeUtils.convertType( "24", java.lang.String.class ,"columns"  ));
                                                                                                _activeTag = __oracle_jsp_tag44;
                                                                                                l13: {
                                                                                                try {
                                                                                                __oracle_jsp_int44 = __oracle_jsp_tag44.doStartTag();
                                                                                                if (__oracle_jsp_int44 != 0) {
                                                                                                if (__oracle_jsp_int44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean under the tag's id,
                                                                                                // "startDateSB". The id set above and this name must
                                                                                                // match, or the lookup returns null.
                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute( "startDateSB");
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag45(request, response, pageContext, _activeTag, __oracle_jsp_tag44))
                                                                                                return ;
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                // A result other than 5 breaks out of the labelled
                                                                                                // block and carries on with the markup after this
                                                                                                // tag. Only a result of 5 reaches _releaseTags and
                                                                                                // the return below.
                                                                                                if (__oracle_jsp_tag44.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag44);
                                                                                                } finally {
                                                                                                // Runs on every exit from the try: the normal break,
                                                                                                // the end-of-page return, and an exception. It moves
                                                                                                // _activeTag back to the enclosing tag, so a later
                                                                                                // failure is released from there. It also always
                                                                                                // calls _releaseTagDIHelper for this tag.
                                                                                                _activeTag = __oracle_jsp_tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag44);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5; the finally
                                                                                                // above has already run.
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag43.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag43);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                CaseTag __oracle_jsp_tag47 = null;
                                                                                                int __oracle_jsp_int47 = 0;
                                                                                                if (__oracle_jsp_tag47 == null) {
                                                                                                __oracle_jsp_tag47 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
                                                                                                }
                                                                                                __oracle_jsp_tag47.setPageContext(pageContext);
                                                                                                // The parent is the switcher, not the "true" case
                                                                                                // that just closed, because the two cases are
                                                                                                // siblings.
                                                                                                __oracle_jsp_tag47.setParent(__oracle_jsp_tag42);
                                                                                                // Case "false": the same field as the "true" case,
                                                                                                // except for where its tip comes from.
                                                                                                __oracle_jsp_tag47.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag47;
                                                                                                l14: {
                                                                                                try {
                                                                                                __oracle_jsp_int47 = __oracle_jsp_tag47.doStartTag();
                                                                                                if (__oracle_jsp_int47 != 0) {
                                                                                                if (__oracle_jsp_int47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                MessageDateFieldTag __oracle_jsp_tag48 = null;
                                                                                                int __oracle_jsp_int48 = 0;
                                                                                                if (__oracle_jsp_tag48 == null) {
                                                                                                __oracle_jsp_tag48 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
                                                                                                }
                                                                                                __oracle_jsp_tag48.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                                                                                                __oracle_jsp_tag48.setId((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag48.setName((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"name"  ));
                                                                                                __oracle_jsp_tag48.setValueBinding((String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class ,"valueBinding"  ));
                                                                                                // The one attribute that differs from the "true"
                                                                                                // case field: the tip is the DATE_INPUT_TIP key of
                                                                                                // ScheduleBundle.
                                                                                                __oracle_jsp_tag48.setTipBinding((String) JspRuntimeUtils.convertType( "DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class ,"tipBinding"  ));
                                                                                                __oracle_jsp_tag48.setShortDescBinding((String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class ,"shortDescBinding"  ));
                                                                                                __oracle_jsp_tag48.setColumns((String) JspRuntimeUtils.convertType( "24", java.lang.String.class ,"columns"  ));
                                                                                                _activeTag = __oracle_jsp_tag48;
                                                                                                l15: {
                                                                                                try {
                                                                                                __oracle_jsp_int48 = __oracle_jsp_tag48.doStartTag();
                                                                                                if (__oracle_jsp_int48 != 0) {
                                                                                                if (__oracle_jsp_int48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same variable name as in the "true" case. This is
                                                                                                // legal because each sits in its own block.
                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute( "startDateSB");
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag49(request, response, pageContext, _activeTag, __oracle_jsp_tag48))
                                                                                                return ;
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag48.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag48);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag47.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag47);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag42.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag42);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag39.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag39);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag39.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag39);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Helper writing the table content after the
                                                                                                // start-date row, still inside the same table.
                                                                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__oracle_jsp_tag34.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag34);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag34);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                SwitcherTag __oracle_jsp_tag61 = null;
                                                                                                int __oracle_jsp_int61 = 0;
                                                                                                if (__oracle_jsp_tag61 == null) {
                                                                                                __oracle_jsp_tag61 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag61);
                                                                                                }
                                                                                                __oracle_jsp_tag61.setPageContext(pageContext);
                                                                                                // The parent is the header, not the table that just
                                                                                                // closed, because this switcher follows the table
                                                                                                // inside the header.
                                                                                                __oracle_jsp_tag61.setParent(__oracle_jsp_tag33);
                                                                                                // Only a case named "true" is supplied below; no
                                                                                                // case is given for any other value of showTimeZone.
                                                                                                __oracle_jsp_tag61.setChildNameBinding((String) JspRuntimeUtils.convertType( "showTimeZone@scheduleBean@servletRequest", java.lang.String.class ,"childNameBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag61;
                                                                                                l16: {
                                                                                                try {
                                                                                                __oracle_jsp_int61 = __oracle_jsp_tag61.doStartTag();
                                                                                                if (__oracle_jsp_int61 != 0) {
                                                                                                if (__oracle_jsp_int61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                CaseTag __oracle_jsp_tag62 = null;
                                                                                                int __oracle_jsp_int62 = 0;
                                                                                                if (__oracle_jsp_tag62 == null) {
                                                                                                __oracle_jsp_tag62 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag62);
                                                                                                }
                                                                                                __oracle_jsp_tag62.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                                                                                                __oracle_jsp_tag62.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag62;
                                                                                                l17: {
                                                                                                try {
                                                                                                __oracle_jsp_int62 = __oracle_jsp_tag62.doStartTag();
                                                                                                if (__oracle_jsp_int62 != 0) {
                                                                                                if (__oracle_jsp_int62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                SwitcherTag __oracle_jsp_tag63 = null;
                                                                                                int __oracle_jsp_int63 = 0;
                                                                                                if (__oracle_jsp_tag63 == null) {
                                                                                                __oracle_jsp_tag63 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag63);
                                                                                                }
                                                                                                __oracle_jsp_tag63.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag63.setParent(__oracle_jsp_tag62);
                                                                                                // Nested switcher on showTimeZoneInStartDate. Like
                                                                                                // its parent, it supplies only a "true" case, so the
                                                                                                // time zone table sits under a "true" case of both
                                                                                                // switchers.
                                                                                                __oracle_jsp_tag63.setChildNameBinding((String) JspRuntimeUtils.convertType( "showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class ,"childNameBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag63;
                                                                                                l18: {
                                                                                                try {
                                                                                                __oracle_jsp_int63 = __oracle_jsp_tag63.doStartTag();
                                                                                                if (__oracle_jsp_int63 != 0) {
                                                                                                if (__oracle_jsp_int63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CaseTag __oracle_jsp_tag64 = null;
                                                                                                int __oracle_jsp_int64 = 0;
                                                                                                if (__oracle_jsp_tag64 == null) {
                                                                                                __oracle_jsp_tag64 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag64);
                                                                                                }
                                                                                                __oracle_jsp_tag64.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag64.setParent(__oracle_jsp_tag63);
                                                                                                __oracle_jsp_tag64.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag64;
                                                                                                l19: {
                                                                                                try {
                                                                                                __oracle_jsp_int64 = __oracle_jsp_tag64.doStartTag();
                                                                                                if (__oracle_jsp_int64 != 0) {
                                                                                                if (__oracle_jsp_int64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                TableLayoutTag __oracle_jsp_tag65 = null;
                                                                                                int __oracle_jsp_int65 = 0;
                                                                                                if (__oracle_jsp_tag65 == null) {
                                                                                                __oracle_jsp_tag65 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag65);
                                                                                                }
                                                                                                __oracle_jsp_tag65.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag65.setParent(__oracle_jsp_tag64);
                                                                                                // Same spacing as the outer table.
                                                                                                __oracle_jsp_tag65.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class ,"cellSpacing"  ));
                                                                                                _activeTag = __oracle_jsp_tag65;
                                                                                                l20: {
                                                                                                try {
                                                                                                __oracle_jsp_int65 = __oracle_jsp_tag65.doStartTag();
                                                                                                if (__oracle_jsp_int65 != 0) {
                                                                                                if (__oracle_jsp_int65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Helper writing the first row of the time zone
                                                                                                // table.
                                                                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __oracle_jsp_tag65))
                                                                                                return ;
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // One cell holds both the fixed time zone text and
                                                                                                // the time zone choice. Their rendered bindings
                                                                                                // decide which of them appear, not this code.
                                                                                                CellFormatTag __oracle_jsp_tag68 = null;
                                                                                                int __oracle_jsp_int68 = 0;
                                                                                                if (__oracle_jsp_tag68 == null) {
                                                                                                __oracle_jsp_tag68 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag68);
                                                                                                }
                                                                                                __oracle_jsp_tag68.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag68.setParent(__oracle_jsp_tag65);
                                                                                                _activeTag = __oracle_jsp_tag68;
                                                                                                l21: {
                                                                                                try {
                                                                                                __oracle_jsp_int68 = __oracle_jsp_tag68.doStartTag();
                                                                                                if (__oracle_jsp_int68 != 0) {
                                                                                                if (__oracle_jsp_int68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                StyledTextTag __oracle_jsp_tag69 = null;
                                                                                                int __oracle_jsp_int69 = 0;
                                                                                                if (__oracle_jsp_tag69 == null) {
                                                                                                __oracle_jsp_tag69 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag69);
                                                                                                }
                                                                                                __oracle_jsp_tag69.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag69.setParent(__oracle_jsp_tag68);
                                                                                                // Rendered by onlyOneTimeZone; the text itself comes
                                                                                                // from startTimeZoneDisplay.
                                                                                                __oracle_jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class ,"renderedBinding"  ));
                                                                                                __oracle_jsp_tag69.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ,"styleClass"  ));
                                                                                                // The id set here is the attribute name looked up
                                                                                                // after doStartTag below.
                                                                                                __oracle_jsp_tag69.setId((String) JspRuntimeUtils.convertType( "startTimeZoneSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag69.setTextBinding((String) JspRuntimeUtils.convertType( "startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class ,"textBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag69;
                                                                                                l22: {
                                                                                                try {
                                                                                                __oracle_jsp_int69 = __oracle_jsp_tag69.doStartTag();
                                                                                                if (__oracle_jsp_int69 != 0) {
                                                                                                if (__oracle_jsp_int69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The cast fails if the attribute stored under
                                                                                                // "startTimeZoneSB" is not a StyledTextBean.
                                                                                                StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "startTimeZoneSB");
                                                                                                }
                                                                                                if (__oracle_jsp_tag69.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag69);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                ChoiceTag __oracle_jsp_tag70 = null;
                                                                                                int __oracle_jsp_int70 = 0;
                                                                                                if (__oracle_jsp_tag70 == null) {
                                                                                                __oracle_jsp_tag70 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag70);
                                                                                                }
                                                                                                __oracle_jsp_tag70.setPageContext(pageContext);
                                                                                                // The parent is the cell, which makes the choice a
                                                                                                // sibling of the styled text above.
                                                                                                __oracle_jsp_tag70.setParent(__oracle_jsp_tag68);
                                                                                                // Rendered by showMultipleTimeZoneRegions.
                                                                                                __oracle_jsp_tag70.setRenderedBinding((String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class ,"renderedBinding"  ));
                                                                                                // Three things share one string,
                                                                                                // startTimeZoneRegionSB: the id, the name, and the
                                                                                                // key read by selectedValueBinding. The attribute
                                                                                                // looked up after doStartTag uses it too, so
                                                                                                // renaming one means renaming all.
                                                                                                __oracle_jsp_tag70.setId((String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag70.setName((String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ,"name"  ));
                                                                                                __oracle_jsp_tag70.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", java.lang.String.class ,"shortDescBinding"  ));
                                                                                                __oracle_jsp_tag70.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class ,"selectedValueBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag70;
                                                                                                l23: {
                                                                                                try {
                                                                                                __oracle_jsp_int70 = __oracle_jsp_tag70.doStartTag();
                                                                                                if (__oracle_jsp_int70 != 0) {
                                                                                                if (__oracle_jsp_int70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute( "startTimeZoneRegionSB");
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Helper writing the body of the choice. It is given
                                                                                                // the choice tag as its enclosing tag.
                                                                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                                                                return ;
                                                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__oracle_jsp_tag70.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag70);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Helper writing the rest of the cell after the
                                                                                                // choice.
                                                                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_jsp_tag68))
                                                                                                return ;
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__oracle_jsp_tag68.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag68);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__oracle_jsp_tag65.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag65);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__oracle_jsp_tag64.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag64);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__oracle_jsp_tag63.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag63);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__oracle_jsp_tag62.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag62);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag61.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag61);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag33.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag33);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag33.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag33);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__oracle_jsp_tag31.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __oracle_jsp_tag31);
                                                                                        } finally {
                                                                                            _activeTag = __oracle_jsp_tag31.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __oracle_jsp_tag31);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    // Helper written after the start-date data scope
                                                                                    // closes, still inside the contents.
                                                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                }
                                                                                if (__oracle_jsp_tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __oracle_jsp_tag12);
                                                                            } finally {
                                                                                _activeTag = __oracle_jsp_tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // These helpers write after the contents close,
                                                                        // still inside the page layout. The chunk before
                                                                        // them carries the navigation marker comment.
                                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __oracle_jsp_tag11))
                                                                            return ;
                                                                        bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __oracle_jsp_tag11))
                                                                            return ;
                                                                        bw.write(_wl_block37Bytes, _wl_block37);
                                                                    }
                                                                    if (__oracle_jsp_tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_tag11);
                                                                } finally {
                                                                    _activeTag = __oracle_jsp_tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __oracle_jsp_tag11);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__oracle_jsp_tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag9);
                                                    } finally {
                                                        _activeTag = __oracle_jsp_tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
                                                    }
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__oracle_jsp_tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag5);
                                        } finally {
                                            _activeTag = __oracle_jsp_tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__oracle_jsp_tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag4);
                            } finally {
                                _activeTag = __oracle_jsp_tag4.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
                            }
                            return;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // For the root tag, a result other than 5 continues to the trailing text; 5
                    // ends the page without it.
                    if (__oracle_jsp_tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag0);
                } finally {
                    _activeTag = __oracle_jsp_tag0.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
                }
                return;
            }
            // Written only when every tag closed without ending the page.
            bw.write(_wl_block39Bytes, _wl_block39);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: nothing more is written and nothing is
            // reported. The finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops writers pushed by body tags until back to the original writer, so the error
                // output goes there.
                while (out != null
                    && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag open at the moment of failure. _activeTag is
                // kept current by the assignment before each doStartTag and by each finally.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the exception is passed on to the
                // container's own error handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Always runs, including after every early return above, so the page context goes back
            // to the factory on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
