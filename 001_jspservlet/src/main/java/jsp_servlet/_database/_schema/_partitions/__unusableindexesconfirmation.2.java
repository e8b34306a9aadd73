package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page whose pageName is "/database/schema/partitions/unusableIndexesConfirmation". It
 * runs as one fixed tree of custom tags, with static text written between tag calls. Every tag is
 * created fresh per request, so the class itself keeps no per-request state.
 */
public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator
{

    /**
     * Passed with the encoding name to setInitCharacterEncoding at 170. It applies to every byte
     * block below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is the encoding name the byte blocks are paired with. Each block must reach the writer
     * as the same text in both its String and byte form.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    private static String _wl_block0 =" \n";

    /**
     * Built once when the class loads. Each _wl_blockNBytes array must always be written together
     * with its own _wl_blockN string, because ByteWriter.write receives both and they must
     * describe the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This fallback text appears only in browsers with scripting turned off. The footer logic in
     * blocks 26 to 28 depends on script.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n     ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n \n     ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n     ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 ="\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 ="\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * This block deliberately stops inside an unterminated string literal. It is only valid when
     * followed by the licenseDest value and then block 27. Editing its tail changes the quoting of
     * the emitted script.
     */
    private static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Starts by closing the href literal opened in block 26. It stops inside the single-quoted
     * 'event' value, which block 28 closes.
     */
    private static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the 'event' value, the submitForm call, the function and the script element that
     * blocks 26 and 27 opened.
     */
    private static String _wl_block28 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n       ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="  \n\n       ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n\n          ";

    private static String _wl_block32 ="\n\n        ";

    /**
     * Every scripting expression printed in the page body passes through this interceptor before
     * it reaches the writer. One instance is held per servlet object, not per request.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Writes the whole page for one request. Tags are built, attributed, started and ended in
     * document order, and each closing tag's static text follows its body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // null means no error page. true requests a session. 8192 is the buffer size in
        // characters. The last true turns on autoflush, so a page larger than 8 KB is flushed in
        // pieces rather than failing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                               null, true, 8192, true);
        // The content type is fixed before any output is written. Once the response is committed,
        // the header can no longer change.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The byte-block writes below need the page writer to be a ByteWriter. The cast is made
        // once here and repeated only when a body is pushed or popped.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies until the writer is back to this original
        // one.
        Object initialOut = out;

        // Creates a session when the request has none, so the tags below can rely on one existing.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this always builds a new instance. Tag objects
            // are never reused across requests here, and the same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The literal id is run through convertType like every other string attribute, so all
            // tag attributes are set by one conversion path.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag must be updated before doStartTag. If the tag fails during start, the
            // error path can then find it.
            _activeTag = __tag0;
            // Each labelled block follows one rule. When doEndTag returns anything but 5
            // (SKIP_PAGE), the break jumps past the return below and rendering continues after the
            // block. When it returns 5, the tag is released and the return ends the whole page,
            // skipping every later write.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY and leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the
                    // body straight to the current writer. 2 is rejected because this tag cannot
                    // take a BodyContent.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tagN helper renders one subtree with the given parent. A true
                        // result means the page must stop, so the method returns at once and
                        // nothing else is written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The parent chain follows the markup nesting. getParent() in each finally
                        // relies on it to restore _activeTag to the enclosing tag.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag4);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form posts as "tblForm". The eight names in
                                                // copyParams are passed as one comma-separated
                                                // string, so their order and spelling must stay
                                                // exactly as written.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("tblForm",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            FormValueTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            // The value is already a String, so it is set
                                                            // directly without convertType. Other pages and
                                                            // handlers can tell this page apart by the pageName
                                                            // field.
                                                            __tag9.setValue("/database/schema/partitions/unusableIndexesConfirmation");
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    // Returns 0 and 1 both lead straight to doEndTag,
                                                                    // because this tag has no body content to write.
                                                                    // Only 2 is rejected.
                                                                    if (__result__tag9 != 0 && __result__tag9 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    // _activeTag is cleared before release, so a failure
                                                                    // inside _releaseTags is not traced back to this
                                                                    // same tag.
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    // Runs on both normal and exceptional exit. It
                                                                    // resets _activeTag to the parent even after the
                                                                    // null assignment above, so outer finally blocks and
                                                                    // the catch always see the enclosing tag.
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // "confirmation" is the message type of this page
                                                            // layout. All header, tab, about and footer subtrees
                                                            // below are children of this tag.
                                                            __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                    String.class, "messageType"));
                                                            _activeTag = __tag10;
                                                            l6: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        TabsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag10);
                                                                        _activeTag = __tag13;
                                                                        l7: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // The data scope reads its current data from one
                                                                                    // request binding. Whether it renders at all is
                                                                                    // decided by a second binding, which the about scope
                                                                                    // at 640 also uses.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l8: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // The single row spans the full width. The left cell
                                                                                                // holds the branding image and the right cell holds
                                                                                                // the stack of header items.
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                // Both cells align to the bottom so the image and
                                                                                                // the stack share a baseline.
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // Each binding names a field of the data scope's
                                                                                                // current data: the image source, its link
                                                                                                // destination and its short description. The id
                                                                                                // makes the bean reachable under
                                                                                                // "productBrandingImage".
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                // Wrapping is turned off so the right-hand items
                                                                                                // stay on one line and are not pushed under each
                                                                                                // other.
                                                                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag18;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                _activeTag = __tag19;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The subtree from helper 24, and the whitespace
                                                                                                // blocks around it, are written only when neither
                                                                                                // isDBStandaloneMode nor isSingleNodeMode is true.
                                                                                                // In either of those modes the stack holds only the
                                                                                                // output of helpers 20 and 23.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Helpers 28 and 32 render further children of the
                                                                        // page layout between the tabs and the about
                                                                        // section. Their order here is their output order.
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag10);
                                                                        _activeTag = __tag42;
                                                                        l14: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l15: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag60(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag43);
                                                                                                // The raw script text is written only when the
                                                                                                // request binding for displayLink under showPackInfo
                                                                                                // allows it. The doStartTag result then decides
                                                                                                // whether the body appears.
                                                                                                __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag61;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                // Only a return value of 2 (EVAL_BODY_BUFFERED)
                                                                                                // makes this tag write into a pushed body. The inner
                                                                                                // try exists so that the finally below can pop that
                                                                                                // body again even if a body write or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                // buffered body: write into a pushed body content
                                                                                                if (__result__tag61 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw has to be re-pointed at the pushed body right
                                                                                                // after pushBody. Every static block goes through
                                                                                                // _bw, so a stale _bw would send the script text to
                                                                                                // the outer writer and bypass the tag's BodyContent.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag61.setBodyContent((BodyContent) out);
                                                                                                __tag61.doInitBody();
                                                                                                }
                                                                                                // The body is written once and then again for as
                                                                                                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN). A
                                                                                                // tag that returns 0 on the first call gets exactly
                                                                                                // one copy of the script.
                                                                                                do {
                                                                                                // Blocks 26, 27 and 28 form one script element and
                                                                                                // must be written in this order. Block 26 ends
                                                                                                // inside an open double-quoted href literal, which
                                                                                                // the licenseDest attribute fills. Block 27 ends
                                                                                                // inside an open single-quoted 'event' value, which
                                                                                                // the encoded event parameter fills. With no
                                                                                                // licenseDest attribute, String.valueOf yields the
                                                                                                // four characters null, so the script gets
                                                                                                // href="null".
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by "" before
                                                                                                // URLUtil.encode, so encode never receives null
                                                                                                // here. The encoded result is printed between the
                                                                                                // quotes that block 27 opens.
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                } while (__tag61.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This test must match the push test at 679. Popping
                                                                                                // without a matching push would unwind a writer this
                                                                                                // tag does not own. After the pop, _bw is re-pointed
                                                                                                // for the same reason as at 681.
                                                                                                if (__result__tag61 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l15;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // The helpers from 62 to 77 each add one child of
                                                                        // the page layout in this order. A true result from
                                                                        // any of them stops the page at that point.
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag62(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag68(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        if (_jsp__tag69(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag74(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag75(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        if (_jsp__tag77(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l6;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A result other than 5 continues to the closing text at 841. A result of 5
                    // ends the page after release.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when __tag0.doEndTag() returned 5. Nothing after the
                // rendering-context tree is written then, and block 1 at 841 is skipped.
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch( Throwable t ) {
            // SkipPageException ends the page quietly. Nothing is unwound or reported for it, and
            // the finally still releases the page context.
            if( !(t instanceof SkipPageException) ){
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the throwable escaped. Each
                // finally resets it to that tag's parent on the way out, so a failure deep in the
                // tree reaches this line pointing at an outer tag, not null. It is null only if
                // the failure hit before __tag0 became active or after its release.
                _releaseTags(pageContext, _activeTag);
                // Hands any other throwable to the page context's standard error handling. The
                // method then returns normally rather than rethrowing.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This runs on every exit, including the early returns after a SKIP_PAGE (5) from
            // doEndTag and the returns after a helper call. The page context obtained at 165 is
            // therefore always released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

}
