package jsp_servlet._database._xdb._acls;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Servlet for the ACL edit page: a post form holding the page layout, branding, help and about
 * sections, followed by an ACE table with principal, privilege, granted and remove columns and an
 * add button. Tags are driven through the JSP tag lifecycle directly in code, so the try/finally
 * nesting below mirrors the tag nesting in the page and has to stay balanced when tags are added
 * or moved.
 */
public final class __editpage extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression printed in this page passes through this interceptor before it
     * reaches the writer. The instance comes from getNonOperExpressionInterceptor, and replacing
     * it changes what the two prints in the script block produce.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed with the charset name to setInitCharacterEncoding at the start of each
     * request. It is static and nothing here changes it, so every request uses the same setting.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The fixed text blocks are turned into bytes with this charset, while the response is
     * declared as UTF-8. Every block is plain ASCII, so the two encodings give identical bytes: "
     * \n" becomes 0x20 0x0A in both. A non-ASCII character added to any block would encode
     * differently in ISO-8859-1 and UTF-8, so the byte and string forms would no longer agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each chunk of template text is held twice: once as a string and once as bytes computed when
     * the class loads. Every write passes the matching pair, so a block's string and its byte
     * array must always describe the same text. Editing one without the other would make the
     * output depend on which form the writer uses.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__editpage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__editpage._wl_block1);
    private static String _wl_block2 = "\n \n";
    private static final byte[] _wl_block2Bytes = _getBytes(__editpage._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__editpage._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__editpage._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__editpage._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__editpage._wl_block6);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__editpage._wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__editpage._wl_block10);
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__editpage._wl_block11);
    private static String _wl_block12 = "\n                        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__editpage._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__editpage._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__editpage._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__editpage._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__editpage._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__editpage._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__editpage._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__editpage._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__editpage._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__editpage._wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__editpage._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__editpage._wl_block28);
    /**
     * This block and the next two make up one script element. Two request values are spliced into
     * it at write time: licenseDest between this block and block33, and the encoded event
     * parameter between block33 and block34. Each block ends inside a string literal that the next
     * block closes, so exactly one value has to be printed between each pair.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__editpage._wl_block32);
    /**
     * The function submitFooter goes to the licenseDest URL when the document has no forms[0].
     * Otherwise it calls submitForm with arguments 0 and 1 and an object whose showPackMsg comes
     * from the function argument and whose event comes from the request's event parameter.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__editpage._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__editpage._wl_block34);
    private static String _wl_block36 = "        \n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__editpage._wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(__editpage._wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(__editpage._wl_block38);
    /**
     * This block opens an HTML comment that block44 closes. Whatever _jsp__tag94 writes between
     * the two writes ends up inside that comment, so a browser does not display it. The two writes
     * must stay paired around that call, or the comment swallows the rest of the page.
     */
    private static String _wl_block39 = "\n\n<!-- \n";
    private static final byte[] _wl_block39Bytes = _getBytes(__editpage._wl_block39);
    private static String _wl_block44 = "\n-->\n\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__editpage._wl_block44);
    private static String _wl_block45 = "   \n\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__editpage._wl_block45);

    /**
     * Renders one request for the ACL edit page. Setup comes first: page context, headers, writer
     * charset and session. Then the tag tree is walked from RenderingContextTag down to the ACE
     * table footer. Any tag can end the page early with SKIP_PAGE, and the outer finally still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // getPageContext is called with no error page URL, a required session, an 8192-byte buffer
        // and autoflush on. With autoflush on, output past 8192 bytes is flushed rather than
        // raising an overflow. The first flush commits the response, and header changes after that
        // have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The content type is set before any body text is written, so the charset goes out with
        // the headers before the buffer first flushes. The try block sets the same value again
        // through setContentType. The two must agree, because the later call is the one that
        // counts.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast works only while the page writer is a ByteWriter. This line and the others
        // before the try block run outside its catch and finally. An exception here leaves the
        // method directly, without handlePageException and without releasing the page context.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the prebuilt byte arrays were made with and passes the
        // flag for whether they are usable as they are. It has to run before the first write of a
        // block, because every write below hands over the bytes and the string together.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the catch block can pop pushed body contents until the writer is this
        // one again.
        Object _originalOut = out;
        // getSession(true) creates a session when the request has none. That may add a cookie
        // header, which has to happen before the response is committed, and no body text has been
        // written yet at this point.
        request.getSession(true);
        try {
            // The charset here decides how the string form of any text is encoded in the response.
            // It repeats the header set above and must stay the same as it.
            response.setContentType("text/html; charset=UTF-8");
            // These writes reproduce the line breaks and indentation of the page template between
            // tags. They only add whitespace to the output, and their order is the order of that
            // whitespace in the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each _jsp__tagN helper renders one tag. A true result means the page is to stop, so
            // this method returns at once, and the outer finally still releases the page context.
            // The last argument is the enclosing tag: null here at the top level, which matches
            // what the inline tags pass to setParent. Every helper call below follows the same
            // rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Every inline tag below follows one fixed pattern, shown here for the root tag:
            // create it, inject it, call setPageContext and setParent, call the attribute setters,
            // then doStartTag, the optional body and doEndTag. In the finally, _activeTag goes
            // back to the parent and the injection helper is released. The JSP tag contract
            // requires setPageContext and setParent before any attribute setter and before
            // doStartTag.
            RenderingContextTag _jsp_21_obj = null;
            int _jsp_21_retVal = 0;
            if (_jsp_21_obj == null) {
                _jsp_21_obj = new RenderingContextTag();
                // Runs container injection on the new tag instance. Every inject is matched by a
                // _releaseTagDIHelper call for the same tag in its finally block, so the pairing
                // holds on normal exit, on an early return and when an exception passes through.
                DependencyInjectionHelper.inject(pageContext, _jsp_21_obj);
            }
            _jsp_21_obj.setPageContext(pageContext);
            // The root tag has no parent. Every other inline tag below gets its enclosing tag
            // object here, and the getParent calls in the finally blocks walk back up these links.
            _jsp_21_obj.setParent(null);
            // Literal attribute values pass through convertType with the setter's type and the
            // attribute name, String for id here. The id renderingContext is also the name that
            // findAttribute looks up a few lines down, so the two strings must match.
            _jsp_21_obj.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag, so while this tag's block runs it names this
            // tag. The finally block moves it back to the parent on the way out, whether the block
            // ends normally, returns or throws.
            _activeTag = (JspTag) _jsp_21_obj;
            try {
                _jsp_21_retVal = _jsp_21_obj.doStartTag();
                // SKIP_BODY means the body is not rendered at all. Any other result renders the
                // body exactly once, because this tag is not driven through doAfterBody.
                if (_jsp_21_retVal != Tag.SKIP_BODY) {
                    // This tag class does not implement BodyTag, so under the JSP contract it may
                    // not ask for a buffered body. The check turns such a return into a
                    // JspTagException that goes to the catch block at the end of the method. The
                    // same check guards every tag below except RawTextTag, which is the only one
                    // given a buffered path.
                    if (_jsp_21_retVal == EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope, in that
                    // order. An attribute named renderingContext in request scope is therefore
                    // found only when page scope holds none.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block1Bytes, _wl_block1);

                    // Tags rendered by helpers get the enclosing inline tag as their parent
                    // argument, so the tree has the same shape whether a tag is handled inline or
                    // by a helper.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag _jsp_22_obj = null;
                    int _jsp_22_retVal = 0;
                    if (_jsp_22_obj == null) {
                        _jsp_22_obj = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_22_obj);
                    }
                    _jsp_22_obj.setPageContext(pageContext);
                    // DocumentTag hangs from RenderingContextTag. The getParent call in its
                    // finally hands that tag back to _activeTag, so the remaining output of the
                    // root tag runs with the root as the active tag.
                    _jsp_22_obj.setParent((Tag) _jsp_21_obj);
                    _activeTag = (JspTag) _jsp_22_obj;
                    try {
                        _jsp_22_retVal = _jsp_22_obj.doStartTag();
                        if (_jsp_22_retVal != Tag.SKIP_BODY) {
                            if (_jsp_22_retVal == EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp_22_obj)) {
                                return;
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            BodyTag _jsp_23_obj = null;
                            int _jsp_23_retVal = 0;
                            if (_jsp_23_obj == null) {
                                _jsp_23_obj = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_23_obj);
                            }
                            _jsp_23_obj.setPageContext(pageContext);
                            _jsp_23_obj.setParent((Tag) _jsp_22_obj);
                            _activeTag = (JspTag) _jsp_23_obj;
                            try {
                                _jsp_23_retVal = _jsp_23_obj.doStartTag();
                                if (_jsp_23_retVal != Tag.SKIP_BODY) {
                                    if (_jsp_23_retVal == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    DataScopeTag _jsp_24_obj = null;
                                    int _jsp_24_retVal = 0;
                                    if (_jsp_24_obj == null) {
                                        _jsp_24_obj = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_24_obj);
                                    }
                                    _jsp_24_obj.setPageContext(pageContext);
                                    _jsp_24_obj.setParent((Tag) _jsp_23_obj);
                                    _jsp_24_obj.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "aceBean@servletRequest", String.class, "currentDataBinding"));
                                    _activeTag = (JspTag) _jsp_24_obj;
                                    try {
                                        _jsp_24_retVal = _jsp_24_obj.doStartTag();
                                        if (_jsp_24_retVal != Tag.SKIP_BODY) {
                                            if (_jsp_24_retVal == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            FormTag _jsp_25_obj = null;
                                            int _jsp_25_retVal = 0;
                                            if (_jsp_25_obj == null) {
                                                _jsp_25_obj = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_25_obj);
                                            }
                                            // The form posts to /console/database/xdb/XDBACL under
                                            // the name aclEdit. copyParams is a single string of
                                            // eight comma-separated names with no spaces: target,
                                            // type, cmeTarget, cmeType, otype, cancelURL, oname
                                            // and sname.
                                            _jsp_25_obj.setPageContext(pageContext);
                                            _jsp_25_obj.setParent((Tag) _jsp_24_obj);
                                            _jsp_25_obj.setName((String) JspRuntimeUtils.convertType("aclEdit",
                                                    String.class, "name"));
                                            _jsp_25_obj.setMethod((String) JspRuntimeUtils.convertType("post",
                                                    String.class, "method"));
                                            _jsp_25_obj.setDestination((String) JspRuntimeUtils.convertType(
                                                    "/console/database/xdb/XDBACL", String.class, "destination"));
                                            _jsp_25_obj.setCopyParams((String) JspRuntimeUtils.convertType(
                                                    "target,type,cmeTarget,cmeType,otype,cancelURL,oname,sname",
                                                    String.class, "copyParams"));
                                            _activeTag = (JspTag) _jsp_25_obj;
                                            try {
                                                _jsp_25_retVal = _jsp_25_obj.doStartTag();
                                                if (_jsp_25_retVal != Tag.SKIP_BODY) {
                                                    if (_jsp_25_retVal == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    FormValueTag _jsp_26_obj = null;
                                                    int _jsp_26_retVal = 0;
                                                    if (_jsp_26_obj == null) {
                                                        _jsp_26_obj = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_26_obj);
                                                    }
                                                    _jsp_26_obj.setPageContext(pageContext);
                                                    _jsp_26_obj.setParent((Tag) _jsp_25_obj);
                                                    _jsp_26_obj.setName((String) JspRuntimeUtils.convertType("pageName",
                                                            String.class, "name"));
                                                    // The value is a plain string constant passed
                                                    // directly to the setter, without convertType. It
                                                    // goes into the form as the hidden value named
                                                    // pageName.
                                                    _jsp_26_obj.setValue("/database/xdb/acls/editPage");
                                                    _activeTag = (JspTag) _jsp_26_obj;
                                                    try {
                                                        _jsp_26_retVal = _jsp_26_obj.doStartTag();
                                                        if (_jsp_26_retVal != Tag.SKIP_BODY) {
                                                            if (_jsp_26_retVal == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        // SKIP_PAGE from doEndTag ends the whole page, not
                                                        // only this tag. The tags are released and the
                                                        // method returns. On the way out, this tag's finally
                                                        // runs, then every enclosing finally, and last the
                                                        // page-context release. The same rule applies at
                                                        // every doEndTag check below.
                                                        if (_jsp_26_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_26_obj);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Restores _activeTag to the enclosing tag however
                                                        // the block ends. The next sibling therefore starts
                                                        // with the parent as its context, and
                                                        // _releaseTagDIHelper runs even when doEndTag
                                                        // throws.
                                                        _activeTag = (JspTag) _jsp_26_obj.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_26_obj);
                                                    }

                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    PageLayoutTag _jsp_27_obj = null;
                                                    int _jsp_27_retVal = 0;
                                                    if (_jsp_27_obj == null) {
                                                        _jsp_27_obj = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_27_obj);
                                                    }
                                                    _jsp_27_obj.setPageContext(pageContext);
                                                    _jsp_27_obj.setParent((Tag) _jsp_25_obj);
                                                    _jsp_27_obj.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                            "header@objectBean@servletRequest", String.class,
                                                            "titleBinding"));
                                                    _activeTag = (JspTag) _jsp_27_obj;
                                                    try {
                                                        _jsp_27_retVal = _jsp_27_obj.doStartTag();
                                                        if (_jsp_27_retVal != Tag.SKIP_BODY) {
                                                            if (_jsp_27_retVal == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            GlobalButtonsTag _jsp_28_obj = null;
                                                            int _jsp_28_retVal = 0;
                                                            if (_jsp_28_obj == null) {
                                                                _jsp_28_obj = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_28_obj);
                                                            }
                                                            _jsp_28_obj.setPageContext(pageContext);
                                                            _jsp_28_obj.setParent((Tag) _jsp_27_obj);
                                                            _activeTag = (JspTag) _jsp_28_obj;
                                                            try {
                                                                _jsp_28_retVal = _jsp_28_obj.doStartTag();
                                                                if (_jsp_28_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_28_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                                    DataScopeTag _jsp_29_obj = null;
                                                                    int _jsp_29_retVal = 0;
                                                                    if (_jsp_29_obj == null) {
                                                                        _jsp_29_obj = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_29_obj);
                                                                    }
                                                                    _jsp_29_obj.setPageContext(pageContext);
                                                                    _jsp_29_obj.setParent((Tag) _jsp_28_obj);
                                                                    // This scope uses the same tabsEnabled rendered
                                                                    // binding as the first branding cell and the
                                                                    // about-section scope further down. Renaming the
                                                                    // binding means changing all three places.
                                                                    _jsp_29_obj.setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                    String.class, "currentDataBinding"));
                                                                    _jsp_29_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = (JspTag) _jsp_29_obj;
                                                                    try {
                                                                        _jsp_29_retVal = _jsp_29_obj.doStartTag();
                                                                        if (_jsp_29_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_29_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            if (_jsp__tag18(request, response, pageContext,
                                                                                    _activeTag, _jsp_29_obj)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            RowLayoutTag _jsp_30_obj = null;
                                                                            int _jsp_30_retVal = 0;
                                                                            if (_jsp_30_obj == null) {
                                                                                _jsp_30_obj = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_30_obj);
                                                                            }
                                                                            _jsp_30_obj.setPageContext(pageContext);
                                                                            _jsp_30_obj.setParent((Tag) _jsp_29_obj);
                                                                            _jsp_30_obj.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class, "width"));
                                                                            _activeTag = (JspTag) _jsp_30_obj;
                                                                            try {
                                                                                _jsp_30_retVal = _jsp_30_obj.doStartTag();
                                                                                if (_jsp_30_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_30_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    CellFormatTag _jsp_31_obj = null;
                                                                                    int _jsp_31_retVal = 0;
                                                                                    if (_jsp_31_obj == null) {
                                                                                        _jsp_31_obj = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_31_obj);
                                                                                    }
                                                                                    _jsp_31_obj.setPageContext(pageContext);
                                                                                    _jsp_31_obj.setParent((Tag) _jsp_30_obj);
                                                                                    _jsp_31_obj.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _jsp_31_obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    // This cell shares its rendered binding with the
                                                                                    // enclosing branding scope, so with tabs disabled
                                                                                    // neither the scope body nor this cell is shown.
                                                                                    _jsp_31_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                    _activeTag = (JspTag) _jsp_31_obj;
                                                                                    try {
                                                                                        _jsp_31_retVal = _jsp_31_obj.doStartTag();
                                                                                        if (_jsp_31_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_31_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                            // This image and the one at _jsp_34_obj share the id
                                                                                            // productBrandingImage and the same source,
                                                                                            // destination and text bindings. They differ only in
                                                                                            // their cells: this cell is rendered by tabsEnabled,
                                                                                            // the other by BrandingEnabled with the
                                                                                            // em_BrandingBackground style class.
                                                                                            ImageTag _jsp_32_obj = null;
                                                                                            int _jsp_32_retVal = 0;
                                                                                            if (_jsp_32_obj == null) {
                                                                                                _jsp_32_obj = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        _jsp_32_obj);
                                                                                            }
                                                                                            _jsp_32_obj.setPageContext(pageContext);
                                                                                            _jsp_32_obj.setParent((Tag) _jsp_31_obj);
                                                                                            _jsp_32_obj.setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType("image", String.class, "sourceBinding"));
                                                                                            _jsp_32_obj.setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType("destination", String.class,
                                                                                                            "destinationBinding"));
                                                                                            _jsp_32_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType("text", String.class, "shortDescBinding"));
                                                                                            _jsp_32_obj.setId((String) JspRuntimeUtils
                                                                                                    .convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = (JspTag) _jsp_32_obj;
                                                                                            try {
                                                                                                _jsp_32_retVal = _jsp_32_obj.doStartTag();
                                                                                                if (_jsp_32_retVal != Tag.SKIP_BODY) {
                                                                                                    if (_jsp_32_retVal == EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Looked up under this tag's id right after
                                                                                                    // doStartTag, inside the body branch. When the tag
                                                                                                    // returns SKIP_BODY, no lookup happens.
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jsp_32_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_32_obj);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp_32_obj.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_32_obj);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (_jsp_31_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_31_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_31_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_31_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    CellFormatTag _jsp_33_obj = null;
                                                                                    int _jsp_33_retVal = 0;
                                                                                    if (_jsp_33_obj == null) {
                                                                                        _jsp_33_obj = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_33_obj);
                                                                                    }
                                                                                    _jsp_33_obj.setPageContext(pageContext);
                                                                                    _jsp_33_obj.setParent((Tag) _jsp_30_obj);
                                                                                    _jsp_33_obj.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _jsp_33_obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    // This cell is controlled by BrandingEnabled instead
                                                                                    // of tabsEnabled, so the second branding image can
                                                                                    // appear even when the first one does not.
                                                                                    _jsp_33_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                    _jsp_33_obj.setStyleClass((String) JspRuntimeUtils
                                                                                            .convertType("em_BrandingBackground", String.class,
                                                                                                    "styleClass"));
                                                                                    _activeTag = (JspTag) _jsp_33_obj;
                                                                                    try {
                                                                                        _jsp_33_retVal = _jsp_33_obj.doStartTag();
                                                                                        if (_jsp_33_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_33_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                            ImageTag _jsp_34_obj = null;
                                                                                            int _jsp_34_retVal = 0;
                                                                                            if (_jsp_34_obj == null) {
                                                                                                _jsp_34_obj = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        _jsp_34_obj);
                                                                                            }
                                                                                            _jsp_34_obj.setPageContext(pageContext);
                                                                                            _jsp_34_obj.setParent((Tag) _jsp_33_obj);
                                                                                            _jsp_34_obj.setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType("image", String.class, "sourceBinding"));
                                                                                            _jsp_34_obj.setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType("destination", String.class,
                                                                                                            "destinationBinding"));
                                                                                            _jsp_34_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType("text", String.class, "shortDescBinding"));
                                                                                            _jsp_34_obj.setId((String) JspRuntimeUtils
                                                                                                    .convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = (JspTag) _jsp_34_obj;
                                                                                            try {
                                                                                                _jsp_34_retVal = _jsp_34_obj.doStartTag();
                                                                                                if (_jsp_34_retVal != Tag.SKIP_BODY) {
                                                                                                    if (_jsp_34_retVal == EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jsp_34_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_34_obj);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp_34_obj.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_34_obj);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (_jsp_33_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_33_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_33_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_33_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    // _jsp__tag24 renders as a direct child of the row
                                                                                    // layout, between the two branding cells and the
                                                                                    // right-aligned cell, so its position in the row
                                                                                    // follows this order.
                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            _activeTag, _jsp_30_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    CellFormatTag _jsp_35_obj = null;
                                                                                    int _jsp_35_retVal = 0;
                                                                                    if (_jsp_35_obj == null) {
                                                                                        _jsp_35_obj = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_35_obj);
                                                                                    }
                                                                                    _jsp_35_obj.setPageContext(pageContext);
                                                                                    _jsp_35_obj.setParent((Tag) _jsp_30_obj);
                                                                                    // wrappingDisabled is passed as the string "true",
                                                                                    // and only the tag converts it. hAlign is right
                                                                                    // here, while the two branding cells use left, and
                                                                                    // all three use bottom vAlign.
                                                                                    _jsp_35_obj.setWrappingDisabled((String) JspRuntimeUtils
                                                                                            .convertType("true", String.class, "wrappingDisabled"));
                                                                                    _jsp_35_obj.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _jsp_35_obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = (JspTag) _jsp_35_obj;
                                                                                    try {
                                                                                        _jsp_35_retVal = _jsp_35_obj.doStartTag();
                                                                                        if (_jsp_35_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_35_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                            StackLayoutTag _jsp_36_obj = null;
                                                                                            int _jsp_36_retVal = 0;
                                                                                            if (_jsp_36_obj == null) {
                                                                                                _jsp_36_obj = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        _jsp_36_obj);
                                                                                            }
                                                                                            _jsp_36_obj.setPageContext(pageContext);
                                                                                            _jsp_36_obj.setParent((Tag) _jsp_35_obj);
                                                                                            _activeTag = (JspTag) _jsp_36_obj;
                                                                                            try {
                                                                                                _jsp_36_retVal = _jsp_36_obj.doStartTag();
                                                                                                if (_jsp_36_retVal != Tag.SKIP_BODY) {
                                                                                                    if (_jsp_36_retVal == EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                                            _activeTag, _jsp_36_obj)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                    if (_jsp__tag31(request, response, pageContext,
                                                                                                            _activeTag, _jsp_36_obj)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // Both mode checks are evaluated on every request.
                                                                                                    // _jsp__tag32, together with the block20 whitespace
                                                                                                    // before it and the block1 after it, is written only
                                                                                                    // when the page is neither in standalone DB mode nor
                                                                                                    // in single-node mode. The surrounding whitespace in
                                                                                                    // the output therefore differs between the modes.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                _activeTag, _jsp_36_obj)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (_jsp_36_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_36_obj);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = (JspTag) _jsp_36_obj.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_36_obj);
                                                                                            }

                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        }
                                                                                        if (_jsp_35_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_35_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_35_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_35_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                    if (_jsp__tag36(request, response, pageContext,
                                                                                            _activeTag, _jsp_30_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (_jsp_30_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_30_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_30_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_30_obj);
                                                                            }

                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        }
                                                                        if (_jsp_29_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_29_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_29_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_29_obj);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp_28_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_28_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_28_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_28_obj);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FlowLayoutTag _jsp_37_obj = null;
                                                            int _jsp_37_retVal = 0;
                                                            if (_jsp_37_obj == null) {
                                                                _jsp_37_obj = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_37_obj);
                                                            }
                                                            _jsp_37_obj.setPageContext(pageContext);
                                                            _jsp_37_obj.setParent((Tag) _jsp_27_obj);
                                                            _jsp_37_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = (JspTag) _jsp_37_obj;
                                                            try {
                                                                _jsp_37_retVal = _jsp_37_obj.doStartTag();
                                                                if (_jsp_37_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_37_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                    ContentsTag _jsp_38_obj = null;
                                                                    int _jsp_38_retVal = 0;
                                                                    if (_jsp_38_obj == null) {
                                                                        _jsp_38_obj = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_38_obj);
                                                                    }
                                                                    _jsp_38_obj.setPageContext(pageContext);
                                                                    _jsp_38_obj.setParent((Tag) _jsp_37_obj);
                                                                    _jsp_38_obj.setChildDataBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                    String.class, "childDataBinding"));
                                                                    _activeTag = (JspTag) _jsp_38_obj;
                                                                    try {
                                                                        _jsp_38_retVal = _jsp_38_obj.doStartTag();
                                                                        if (_jsp_38_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_38_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            FormValueTag _jsp_39_obj = null;
                                                                            int _jsp_39_retVal = 0;
                                                                            if (_jsp_39_obj == null) {
                                                                                _jsp_39_obj = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_39_obj);
                                                                            }
                                                                            _jsp_39_obj.setPageContext(pageContext);
                                                                            _jsp_39_obj.setParent((Tag) _jsp_38_obj);
                                                                            // The help value uses Help as both id and name, and
                                                                            // the findAttribute call below depends on that id.
                                                                            // Its value comes from the destination binding of
                                                                            // the enclosing contents data.
                                                                            _jsp_39_obj.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "id"));
                                                                            _jsp_39_obj.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "name"));
                                                                            _jsp_39_obj.setValueBinding((String) JspRuntimeUtils
                                                                                    .convertType("destination", String.class, "valueBinding"));
                                                                            _activeTag = (JspTag) _jsp_39_obj;
                                                                            try {
                                                                                _jsp_39_retVal = _jsp_39_obj.doStartTag();
                                                                                if (_jsp_39_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_39_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean helpInd = (FormValueBean) pageContext
                                                                                            .findAttribute("Help");
                                                                                }
                                                                                if (_jsp_39_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_39_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_39_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_39_obj);
                                                                            }

                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (_jsp_38_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_38_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_38_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_38_obj);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp_37_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_37_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_37_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_37_obj);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            AboutTag _jsp_40_obj = null;
                                                            int _jsp_40_retVal = 0;
                                                            if (_jsp_40_obj == null) {
                                                                _jsp_40_obj = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_40_obj);
                                                            }
                                                            _jsp_40_obj.setPageContext(pageContext);
                                                            _jsp_40_obj.setParent((Tag) _jsp_27_obj);
                                                            _activeTag = (JspTag) _jsp_40_obj;
                                                            try {
                                                                _jsp_40_retVal = _jsp_40_obj.doStartTag();
                                                                if (_jsp_40_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_40_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                                    DataScopeTag _jsp_41_obj = null;
                                                                    int _jsp_41_retVal = 0;
                                                                    if (_jsp_41_obj == null) {
                                                                        _jsp_41_obj = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_41_obj);
                                                                    }
                                                                    _jsp_41_obj.setPageContext(pageContext);
                                                                    _jsp_41_obj.setParent((Tag) _jsp_40_obj);
                                                                    _jsp_41_obj.setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                    String.class, "currentDataBinding"));
                                                                    _jsp_41_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = (JspTag) _jsp_41_obj;
                                                                    try {
                                                                        _jsp_41_retVal = _jsp_41_obj.doStartTag();
                                                                        if (_jsp_41_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_41_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            if (_jsp__tag70(request, response, pageContext,
                                                                                    _activeTag, _jsp_41_obj)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            if (_jsp__tag86(request, response, pageContext,
                                                                                    _activeTag, _jsp_41_obj)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            RawTextTag _jsp_42_obj = null;
                                                                            int _jsp_42_retVal = 0;
                                                                            if (_jsp_42_obj == null) {
                                                                                _jsp_42_obj = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_42_obj);
                                                                            }
                                                                            _jsp_42_obj.setPageContext(pageContext);
                                                                            _jsp_42_obj.setParent((Tag) _jsp_41_obj);
                                                                            // The script element inside this tag is written only
                                                                            // when this rendered binding lets the tag render its
                                                                            // body. When it does not, the page has no
                                                                            // submitFooter function at all.
                                                                            _jsp_42_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            _activeTag = (JspTag) _jsp_42_obj;
                                                                            try {
                                                                                _jsp_42_retVal = _jsp_42_obj.doStartTag();
                                                                                if (_jsp_42_retVal != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        // a buffered body is written into a pushed body content
                                                                                        if (_jsp_42_retVal == EVAL_BODY_BUFFERED) {
                                                                                            // After pushBody, out is a BodyContent, and _bw must
                                                                                            // be switched to the same object on the next line.
                                                                                            // The body below writes template text through _bw
                                                                                            // and printed values through out. If only one of
                                                                                            // them were switched, the two kinds of output would
                                                                                            // land in different writers and come out in the
                                                                                            // wrong order or be lost with the body.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            // setBodyContent has to come before doInitBody, and
                                                                                            // both run only on the buffered path. When the tag
                                                                                            // asks for an unbuffered body, neither is called and
                                                                                            // the script goes straight to the page writer.
                                                                                            _jsp_42_obj.setBodyContent((BodyContent) out);
                                                                                            _jsp_42_obj.doInitBody();
                                                                                        }
                                                                                        // The do-while writes the body at least once and
                                                                                        // writes it again each time doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN. Each pass writes the complete
                                                                                        // script element, so a second pass would define
                                                                                        // submitFooter a second time in the output.
                                                                                        do {
                                                                                            // The print that follows this block writes the
                                                                                            // licenseDest request attribute into a double-quoted
                                                                                            // href string. String.valueOf turns a missing
                                                                                            // attribute into the four letters null, so with no
                                                                                            // attribute set the href reads "null". The value
                                                                                            // goes through the expression interceptor but is
                                                                                            // otherwise printed as it is.
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // Block33 closes the href string and opens the
                                                                                            // single-quoted value for 'event'. The print that
                                                                                            // follows fills that value with the request's event
                                                                                            // parameter. A missing parameter is replaced by an
                                                                                            // empty string before URLUtil.encode, so encode
                                                                                            // never receives null, and the script then contains
                                                                                            // 'event': ''. Block34 closes the quote, so the
                                                                                            // three blocks and the two prints must keep this
                                                                                            // exact order.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                            ? request.getParameter("event")
                                                                                                            : "")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                        } while (_jsp_42_obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // This pop sits in a finally so that an exception
                                                                                        // thrown while writing the body still hands output
                                                                                        // back to the enclosing writer. It tests the same
                                                                                        // retVal as the push, so pushes and pops stay one to
                                                                                        // one. _bw is reassigned along with out for the same
                                                                                        // reason as at the push.
                                                                                        if (_jsp_42_retVal == EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jsp_42_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_42_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_42_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_42_obj);
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (_jsp_41_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_41_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_41_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_41_obj);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp_40_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_40_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_40_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_40_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag _jsp_43_obj = null;
                                                            int _jsp_43_retVal = 0;
                                                            if (_jsp_43_obj == null) {
                                                                _jsp_43_obj = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_43_obj);
                                                            }
                                                            _jsp_43_obj.setPageContext(pageContext);
                                                            _jsp_43_obj.setParent((Tag) _jsp_27_obj);
                                                            // pageStatus, flexStatus and requestcount each use
                                                            // the same string as name and id. The id is what
                                                            // findAttribute looks up inside the body branch, so
                                                            // the two must change together.
                                                            _jsp_43_obj.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            _jsp_43_obj.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = (JspTag) _jsp_43_obj;
                                                            try {
                                                                _jsp_43_retVal = _jsp_43_obj.doStartTag();
                                                                if (_jsp_43_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_43_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean pageStatus = (FormValueBean) pageContext
                                                                            .findAttribute("pageStatus");
                                                                }
                                                                if (_jsp_43_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_43_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_43_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_43_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag _jsp_44_obj = null;
                                                            int _jsp_44_retVal = 0;
                                                            if (_jsp_44_obj == null) {
                                                                _jsp_44_obj = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_44_obj);
                                                            }
                                                            _jsp_44_obj.setPageContext(pageContext);
                                                            _jsp_44_obj.setParent((Tag) _jsp_27_obj);
                                                            _jsp_44_obj.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            _jsp_44_obj.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = (JspTag) _jsp_44_obj;
                                                            try {
                                                                _jsp_44_retVal = _jsp_44_obj.doStartTag();
                                                                if (_jsp_44_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_44_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean flexStatus = (FormValueBean) pageContext
                                                                            .findAttribute("flexStatus");
                                                                }
                                                                if (_jsp_44_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_44_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_44_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_44_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag _jsp_45_obj = null;
                                                            int _jsp_45_retVal = 0;
                                                            if (_jsp_45_obj == null) {
                                                                _jsp_45_obj = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_45_obj);
                                                            }
                                                            _jsp_45_obj.setPageContext(pageContext);
                                                            _jsp_45_obj.setParent((Tag) _jsp_27_obj);
                                                            _jsp_45_obj.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            _jsp_45_obj.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = (JspTag) _jsp_45_obj;
                                                            try {
                                                                _jsp_45_retVal = _jsp_45_obj.doStartTag();
                                                                if (_jsp_45_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_45_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean requestcount = (FormValueBean) pageContext
                                                                            .findAttribute("requestcount");
                                                                }
                                                                if (_jsp_45_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_45_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_45_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_45_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            // Everything written from here until block44 is
                                                            // inside the HTML comment opened by this block. That
                                                            // covers the block3 whitespace and all output of
                                                            // _jsp__tag94.
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            // Closes the HTML comment opened by block39 before
                                                            // _jsp__tag99 renders. Moving any helper call above
                                                            // this write would hide its output as well.
                                                            _bw.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                            if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            HeaderTag _jsp_93_obj = null;
                                                            int _jsp_93_retVal = 0;
                                                            if (_jsp_93_obj == null) {
                                                                _jsp_93_obj = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_93_obj);
                                                            }
                                                            _jsp_93_obj.setPageContext(pageContext);
                                                            _jsp_93_obj.setParent((Tag) _jsp_27_obj);
                                                            // The header text comes from the
                                                            // XDBRES_ACL_ACE_PLURAL entry of xdbMsgs, and the
                                                            // ACE table is rendered inside this header.
                                                            _jsp_93_obj.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "XDBRES_ACL_ACE_PLURAL@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = (JspTag) _jsp_93_obj;
                                                            try {
                                                                _jsp_93_retVal = _jsp_93_obj.doStartTag();
                                                                if (_jsp_93_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_93_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                                    TableTag _jsp_94_obj = null;
                                                                    int _jsp_94_retVal = 0;
                                                                    if (_jsp_94_obj == null) {
                                                                        _jsp_94_obj = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_94_obj);
                                                                    }
                                                                    _jsp_94_obj.setPageContext(pageContext);
                                                                    _jsp_94_obj.setParent((Tag) _jsp_93_obj);
                                                                    _jsp_94_obj.setName((String) JspRuntimeUtils.convertType("aceDetailsTable",
                                                                            String.class, "name"));
                                                                    // blockSizeBinding, maxValueBinding and
                                                                    // summaryBinding are given binding names directly,
                                                                    // without convertType, while the other attributes of
                                                                    // this table go through it. Either way the setter
                                                                    // receives a String.
                                                                    _jsp_94_obj.setBlockSizeBinding("blockSizeForTable");
                                                                    // formSubmitted is the string "true"; the tag
                                                                    // interprets it.
                                                                    _jsp_94_obj.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class, "formSubmitted"));
                                                                    _jsp_94_obj.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                            String.class, "width"));
                                                                    _jsp_94_obj.setTableDataBinding((String) JspRuntimeUtils
                                                                            .convertType("rowData", String.class, "tableDataBinding"));
                                                                    // The table's value is bound to startIndex and its
                                                                    // maximum to numRows, and rows come from the rowData
                                                                    // binding. These names must match the data the page
                                                                    // is given.
                                                                    _jsp_94_obj.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("startIndex", String.class, "valueBinding"));
                                                                    _jsp_94_obj.setMaxValueBinding("numRows");
                                                                    _jsp_94_obj.setSummaryBinding("summaryForTable");
                                                                    _activeTag = (JspTag) _jsp_94_obj;
                                                                    try {
                                                                        _jsp_94_retVal = _jsp_94_obj.doStartTag();
                                                                        if (_jsp_94_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_94_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_95_obj = null;
                                                                            int _jsp_95_retVal = 0;
                                                                            if (_jsp_95_obj == null) {
                                                                                _jsp_95_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_95_obj);
                                                                            }
                                                                            _jsp_95_obj.setPageContext(pageContext);
                                                                            _jsp_95_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_95_obj;
                                                                            try {
                                                                                _jsp_95_retVal = _jsp_95_obj.doStartTag();
                                                                                if (_jsp_95_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_95_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                                            _activeTag, _jsp_95_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag110(request, response, pageContext,
                                                                                            _activeTag, _jsp_95_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    MessageLovFieldTag _jsp_111_obj = null;
                                                                                    int _jsp_111_retVal = 0;
                                                                                    if (_jsp_111_obj == null) {
                                                                                        _jsp_111_obj = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_111_obj);
                                                                                    }
                                                                                    _jsp_111_obj.setPageContext(pageContext);
                                                                                    _jsp_111_obj.setParent((Tag) _jsp_95_obj);
                                                                                    _jsp_111_obj.setName((String) JspRuntimeUtils.convertType("principal",
                                                                                            String.class, "name"));
                                                                                    _jsp_111_obj.setTextBinding("acePrincipal");
                                                                                    _jsp_111_obj.setOnClickBinding("acePrinLovLink");
                                                                                    _jsp_111_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    // maximumLength is handed over as the string "40",
                                                                                    // and only the tag converts it to a number.
                                                                                    _jsp_111_obj.setMaximumLength((String) JspRuntimeUtils
                                                                                            .convertType("40", String.class, "maximumLength"));
                                                                                    _activeTag = (JspTag) _jsp_111_obj;
                                                                                    try {
                                                                                        _jsp_111_retVal = _jsp_111_obj.doStartTag();
                                                                                        // Tags with no body in the page have the two checks
                                                                                        // merged. Only a request for a buffered body is
                                                                                        // rejected, and nothing is written between
                                                                                        // doStartTag and doEndTag.
                                                                                        if (_jsp_111_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_111_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_111_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_111_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_111_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_111_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_95_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_95_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_95_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_95_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_140_obj = null;
                                                                            int _jsp_140_retVal = 0;
                                                                            if (_jsp_140_obj == null) {
                                                                                _jsp_140_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_140_obj);
                                                                            }
                                                                            _jsp_140_obj.setPageContext(pageContext);
                                                                            _jsp_140_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_140_obj;
                                                                            try {
                                                                                _jsp_140_retVal = _jsp_140_obj.doStartTag();
                                                                                if (_jsp_140_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_140_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                                            _activeTag, _jsp_140_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block54Bytes, _wl_block54);

                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                            _activeTag, _jsp_140_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    MessageChoiceTag _jsp_117_obj = null;
                                                                                    int _jsp_117_retVal = 0;
                                                                                    if (_jsp_117_obj == null) {
                                                                                        _jsp_117_obj = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_117_obj);
                                                                                    }
                                                                                    _jsp_117_obj.setPageContext(pageContext);
                                                                                    _jsp_117_obj.setParent((Tag) _jsp_140_obj);
                                                                                    _jsp_117_obj.setName((String) JspRuntimeUtils.convertType("privilege",
                                                                                            String.class, "name"));
                                                                                    // The selected option comes from the acePrivilege
                                                                                    // binding. The options themselves are rendered by
                                                                                    // the helper calls below.
                                                                                    _jsp_117_obj.setSelectedValueBinding("acePrivilege");
                                                                                    _jsp_117_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _activeTag = (JspTag) _jsp_117_obj;
                                                                                    try {
                                                                                        _jsp_117_retVal = _jsp_117_obj.doStartTag();
                                                                                        if (_jsp_117_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_117_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                            _bw.write(_wl_block56Bytes, _wl_block56);

                                                                                            // The options are rendered by nineteen helpers,
                                                                                            // _jsp__tag117 through _jsp__tag135. Each is
                                                                                            // followed by block52 except the last, which is
                                                                                            // followed by block57. The order of these calls is
                                                                                            // the order of the options in the output.
                                                                                            if (_jsp__tag117(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag118(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag119(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag120(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag121(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag124(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag125(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag126(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag127(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag128(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag129(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag130(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag131(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag132(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag133(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag134(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag135(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                        }
                                                                                        if (_jsp_117_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_117_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_117_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_117_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_140_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_140_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_140_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_140_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_147_obj = null;
                                                                            int _jsp_147_retVal = 0;
                                                                            if (_jsp_147_obj == null) {
                                                                                _jsp_147_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_147_obj);
                                                                            }
                                                                            _jsp_147_obj.setPageContext(pageContext);
                                                                            _jsp_147_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_147_obj;
                                                                            try {
                                                                                _jsp_147_retVal = _jsp_147_obj.doStartTag();
                                                                                if (_jsp_147_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_147_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                                            _activeTag, _jsp_147_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, _jsp_147_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    CheckBoxTag _jsp_163_obj = null;
                                                                                    int _jsp_163_retVal = 0;
                                                                                    if (_jsp_163_obj == null) {
                                                                                        _jsp_163_obj = new CheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_163_obj);
                                                                                    }
                                                                                    _jsp_163_obj.setPageContext(pageContext);
                                                                                    _jsp_163_obj.setParent((Tag) _jsp_147_obj);
                                                                                    _jsp_163_obj.setName((String) JspRuntimeUtils.convertType("granted",
                                                                                            String.class, "name"));
                                                                                    _jsp_163_obj.setValue((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "value"));
                                                                                    // The box posts the value "true" under the name
                                                                                    // granted, and its checked state comes from
                                                                                    // aceGranted. A browser leaves an unchecked box out
                                                                                    // of a form post entirely, so the request carries
                                                                                    // either granted=true or no granted parameter at
                                                                                    // all.
                                                                                    _jsp_163_obj.setCheckedBinding("aceGranted");
                                                                                    _jsp_163_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_GRANTED@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _activeTag = (JspTag) _jsp_163_obj;
                                                                                    try {
                                                                                        _jsp_163_retVal = _jsp_163_obj.doStartTag();
                                                                                        if (_jsp_163_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_163_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_163_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_163_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_163_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_163_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_147_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_147_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_147_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_147_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_166_obj = null;
                                                                            int _jsp_166_retVal = 0;
                                                                            if (_jsp_166_obj == null) {
                                                                                _jsp_166_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_166_obj);
                                                                            }
                                                                            _jsp_166_obj.setPageContext(pageContext);
                                                                            _jsp_166_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_166_obj;
                                                                            try {
                                                                                _jsp_166_retVal = _jsp_166_obj.doStartTag();
                                                                                if (_jsp_166_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_166_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag142(request, response, pageContext,
                                                                                            _activeTag, _jsp_166_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block54Bytes, _wl_block54);

                                                                                    if (_jsp__tag144(request, response, pageContext,
                                                                                            _activeTag, _jsp_166_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    ImageTag _jsp_168_obj = null;
                                                                                    int _jsp_168_retVal = 0;
                                                                                    if (_jsp_168_obj == null) {
                                                                                        _jsp_168_obj = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_168_obj);
                                                                                    }
                                                                                    _jsp_168_obj.setPageContext(pageContext);
                                                                                    _jsp_168_obj.setParent((Tag) _jsp_166_obj);
                                                                                    // The source and onClick are both bindings. This
                                                                                    // image has no destination binding, so clicking it
                                                                                    // acts only through aceDeleteClick.
                                                                                    _jsp_168_obj.setSourceBinding("aceRemove");
                                                                                    _jsp_168_obj.setOnClickBinding("aceDeleteClick");
                                                                                    _jsp_168_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("REMOVE@dbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _activeTag = (JspTag) _jsp_168_obj;
                                                                                    try {
                                                                                        _jsp_168_retVal = _jsp_168_obj.doStartTag();
                                                                                        if (_jsp_168_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_168_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_168_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_168_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_168_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_168_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_166_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_166_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_166_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_166_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            FooterTag _jsp_171_obj = null;
                                                                            int _jsp_171_retVal = 0;
                                                                            if (_jsp_171_obj == null) {
                                                                                _jsp_171_obj = new FooterTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_171_obj);
                                                                            }
                                                                            _jsp_171_obj.setPageContext(pageContext);
                                                                            _jsp_171_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_171_obj;
                                                                            try {
                                                                                _jsp_171_retVal = _jsp_171_obj.doStartTag();
                                                                                if (_jsp_171_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_171_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    SubmitButtonTag _jsp_172_obj = null;
                                                                                    int _jsp_172_retVal = 0;
                                                                                    if (_jsp_172_obj == null) {
                                                                                        _jsp_172_obj = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_172_obj);
                                                                                    }
                                                                                    _jsp_172_obj.setPageContext(pageContext);
                                                                                    _jsp_172_obj.setParent((Tag) _jsp_171_obj);
                                                                                    _jsp_172_obj.setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class,
                                                                                                    "textBinding"));
                                                                                    _jsp_172_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _jsp_172_obj.setName((String) JspRuntimeUtils.convertType("event",
                                                                                            String.class, "name"));
                                                                                    // The value is a plain string passed without
                                                                                    // convertType. A click posts event=addRows with the
                                                                                    // aclEdit form. The script block earlier in the page
                                                                                    // reads a request parameter of this same name.
                                                                                    _jsp_172_obj.setValue("addRows");
                                                                                    _activeTag = (JspTag) _jsp_172_obj;
                                                                                    try {
                                                                                        _jsp_172_retVal = _jsp_172_obj.doStartTag();
                                                                                        if (_jsp_172_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_172_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_172_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_172_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_172_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_172_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_171_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_171_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_171_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_171_obj);
                                                                            }

                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                        }
                                                                        if (_jsp_94_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_94_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_94_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_94_obj);
                                                                    }

                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                }
                                                                if (_jsp_93_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_93_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_93_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_93_obj);
                                                            }

                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag148(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                        }
                                                        if (_jsp_27_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_27_obj);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = (JspTag) _jsp_27_obj.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_27_obj);
                                                    }

                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (_jsp_25_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_25_obj);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = (JspTag) _jsp_25_obj.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_25_obj);
                                            }

                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                        }
                                        if (_jsp_24_obj.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_24_obj);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = (JspTag) _jsp_24_obj.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_24_obj);
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (_jsp_23_obj.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_23_obj);
                                    return;
                                }
                            } finally {
                                _activeTag = (JspTag) _jsp_23_obj.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_23_obj);
                            }

                            _bw.write(_wl_block64Bytes, _wl_block64);
                        }
                        if (_jsp_22_obj.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_22_obj);
                            return;
                        }
                    } finally {
                        _activeTag = (JspTag) _jsp_22_obj.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_22_obj);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The root tag's doEndTag is the last tag call of the page. A SKIP_PAGE here still
                // skips the trailing newline written after it.
                if (_jsp_21_obj.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_21_obj);
                    return;
                }
            } finally {
                _activeTag = (JspTag) _jsp_21_obj.getParent();
                _releaseTagDIHelper(pageContext, _jsp_21_obj);
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable _ee) {
            // SkipPageException is the JSP signal that the rest of the page should be skipped
            // without reporting an error. It is dropped here, so nothing further is written and
            // only the page-context release in the finally block follows.
            if (!(_ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // This receives whatever _activeTag holds after all the finally blocks above have
                // run. Each of those resets it to its tag's parent as the exception passes
                // through. An exception that passed through the root RenderingContextTag therefore
                // arrives here with null, and one thrown before that tag started arrives with null
                // as well.
                _releaseTags(pageContext, _activeTag);
                // From here the container reports the exception. getPageContext was given no error
                // page URL, so this page names no error page of its own for it.
                pageContext.handlePageException(_ee);
            }
        } finally {
            // This runs on every exit from the try block: a normal end, an early return after
            // SKIP_PAGE or a helper result, and after the catch. It hands the page context and its
            // writer back to the factory that supplied them.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
