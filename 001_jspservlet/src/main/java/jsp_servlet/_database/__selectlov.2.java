package jsp_servlet._database;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the list-of-values selection page. It first writes a script that defines returnSelect()
 * and updateData(). It then writes a UIX page whose single form posts to /console/database/lov and
 * carries the hidden values the script reads, up to four filter rows, and further sections
 * rendered by helper methods.
 */
public final class __selectlov extends JspBase implements StaleIndicator
{

    /**
     * Every scripted value printed into the page script at 186-204 passes through this interceptor
     * before it is written. There is one per servlet instance, so all requests share it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Passed to the byte writer at 170, together with _WL_ENCODED_BYTES_OK, as its starting
     * encoding. The response itself is declared UTF-8 at 167 and 175.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array built from it during class
     * initialization. Static fields initialize in textual order, and these strings are not final,
     * so the string must stay declared above its array. If it moved below, _getBytes would receive
     * null. Every write passes both forms, so change the string and let the array follow from it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( __selectlov._wl_block0 );


    /**
     * A bare newline. It is written five times in a row at 177-181 and again after the document
     * tag and at the very end.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __selectlov._wl_block1 );


    /**
     * Browsers with scripting off show only the noscript text. Selection and submit both depend on
     * the returnSelect() and updateData() functions written next.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( __selectlov._wl_block2 );


    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( __selectlov._wl_block3 );


    /**
     * Loads TableProxy.js from /em/cabo/jsLibs before the inline script, then opens
     * returnSelect(). The block stops right after "document.forms[0]." so that the name printed at
     * 186 completes the expression. Example: this block + "targetFieldName" + block5 gives "target
     * = document.forms[0].targetFieldName.value".
     */
    private static String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].";
    private static final byte[] _wl_block4Bytes = _getBytes( __selectlov._wl_block4 );


    /**
     * Closes the first field reference with ".value" and opens the next one. Line 188 completes it
     * as document.forms[0].appendData.
     */
    private static String _wl_block5 = ".value\n    append = document.forms[0].";
    private static final byte[] _wl_block5Bytes = _getBytes( __selectlov._wl_block5 );


    private static final byte[] _wl_block6Bytes = _getBytes( __selectlov._wl_block6 );


    private static final byte[] _wl_block7Bytes = _getBytes( __selectlov._wl_block7 );


    private static final byte[] _wl_block8Bytes = _getBytes( __selectlov._wl_block8 );


    /**
     * Finishes a field reference with ".value;" and turns a null selection into an empty string.
     * It then starts a loop over len items and ends inside an open string literal after
     * fieldSeparator = ". Line 196 supplies the separator text at that point.
     */
    private static String _wl_block9 = ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"";
    private static final byte[] _wl_block9Bytes = _getBytes( __selectlov._wl_block9 );


    private static final byte[] _wl_block10Bytes = _getBytes( __selectlov._wl_block10 );


    private static final byte[] _wl_block11Bytes = _getBytes( __selectlov._wl_block11 );


    /**
     * Ends the quoting step: unless the preserveCase field holds "1", the value is wrapped in
     * double quotes. Then it opens updateData(), the function the form runs on submit (set at
     * 289). The field name printed at 202 completes its first test.
     */
    private static String _wl_block12 = ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].";
    private static final byte[] _wl_block12Bytes = _getBytes( __selectlov._wl_block12 );


    /**
     * Together with the names printed around it, this produces: if
     * (document.forms[0].selectMultiple.value == "1") { document.forms[0].selectMultipleData ...
     */
    private static String _wl_block13 = ".value == \"1\")\n    {\n        document.forms[0].";
    private static final byte[] _wl_block13Bytes = _getBytes( __selectlov._wl_block13 );


    private static final byte[] _wl_block14Bytes = _getBytes( __selectlov._wl_block14 );


    /**
     * Blocks 15 through 31 hold only newlines, spaces and tabs that sit between the tags.
     */
    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes( __selectlov._wl_block15 );


    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes( __selectlov._wl_block16 );


    private static String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes( __selectlov._wl_block17 );


    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes( __selectlov._wl_block18 );


    private static String _wl_block19 = "\n\n   ";
    private static final byte[] _wl_block19Bytes = _getBytes( __selectlov._wl_block19 );


    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes( __selectlov._wl_block20 );


    private static String _wl_block21 = "\n\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes( __selectlov._wl_block21 );


    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes( __selectlov._wl_block22 );


    private static String _wl_block23 = "\n\t            ";
    private static final byte[] _wl_block23Bytes = _getBytes( __selectlov._wl_block23 );


    private static String _wl_block24 = "\n                  ";
    private static final byte[] _wl_block24Bytes = _getBytes( __selectlov._wl_block24 );


    private static String _wl_block25 = "\n\t                ";
    private static final byte[] _wl_block25Bytes = _getBytes( __selectlov._wl_block25 );


    private static String _wl_block26 = "\n                      ";
    private static final byte[] _wl_block26Bytes = _getBytes( __selectlov._wl_block26 );


    private static String _wl_block27 = "\n                        ";
    private static final byte[] _wl_block27Bytes = _getBytes( __selectlov._wl_block27 );


    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes( __selectlov._wl_block28 );


    private static String _wl_block29 = "\n\n\t              ";


    private static String _wl_block31 = "\n                          ";


    /**
     * Serves one request. It writes the script head, then opens the tag tree renderingContext >
     * document > body > form > pageLayout and its children, closing each tag in reverse order of
     * opening. A tag whose doEndTag returns 5 (SKIP_PAGE) ends the method at once; any other
     * result lets rendering continue. Throwables other than SkipPageException go to the page
     * context's error handling. The page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag still open, so the catch at 1455 can release the open chain from the
    // right point. Each tag's finally block puts back that tag's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Standard factory call with no error page URL, a session required, an 8192-byte buffer and
    // auto flush on. With auto flush, once more than 8192 bytes are written the response is
    // committed and headers can no longer change. Header work therefore belongs before the body
    // output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body byte is written. Line 175 sets the same type again through
    // setContentType, so the two values must be kept equal.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static markup goes through _bw. The cast holds only while the container's page writer is
    // a ByteWriter. The scripted values at 186-204 go through out, which is the same object, so
    // all pieces come out in call order.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any nested body writers back to this one before handing over the
    // error.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, in line with the session requirement passed at
    // 166.
    request.getSession(true);

  try {
 response.setContentType("text/html; charset=UTF-8"); 
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
             // The printed name must equal the form value named at 364, since the script reads
             // document.forms[0].targetFieldName. Renaming one side without the other breaks
             // returnSelect().
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("targetFieldName"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block5Bytes, _wl_block5);
             // Must match the form value named appendData at 395.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("appendData"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block6Bytes, _wl_block6);
             // Must match the form value named callBack at 519.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("callBack"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block7Bytes, _wl_block7);
             // Must match the form value named selectMultiple at 457.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block8Bytes, _wl_block8);
             // Must match the form value named selectMultipleData at 488.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block9Bytes, _wl_block9);
             // Printed inside the string literal opened at the end of block9, so the script's
             // field separator becomes a comma followed by a space.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf(", "), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block10Bytes, _wl_block10);
             // The selectMultiple field is read a second time here by the script. It must match
             // the name at 457.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block11Bytes, _wl_block11);
             // Must match the form value named preserveCase at 426. Quoting is skipped only when
             // that field holds exactly "1".
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("preserveCase"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block12Bytes, _wl_block12);
             // Completes the first test in updateData(), which reads selectMultiple.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block13Bytes, _wl_block13);
             // The assignment target inside updateData(). It must match the form value named
             // selectMultipleData at 488.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block14Bytes, _wl_block14);
            // The rendering context is the root tag: it has no parent (213), and every other tag
            // nests inside it. Tags are created anew on each request. Each inject call pairs with
            // the _releaseTagDIHelper call in the matching finally, which runs on every exit.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name under which the context is published. Line 223 looks
            // it up with the same string, so the two must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labeled block. A break leaves it and rendering continues at 1450; reaching the
            // return at 1448 ends the page instead.
            tagBody0: {
                try {
                    // Start results follow the JSP tag protocol. 0 (SKIP_BODY) skips everything
                    // inside the tag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page.
                    // 2 (EVAL_BODY_BUFFERED) is refused because this tag class has no
                    // buffered-body support.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        // Helper methods render whole subtrees. A true result means the page was
                        // ended inside the helper and nothing more may be written, so the method
                        // returns at once.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        // The document tag is a child of the rendering context and encloses the
                        // head content from _jsp__tag4 and the body element.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tagBody3: {
                            try {
                                // Same start-result rules as at 218. When the result is 0, the
                                // whole document, including the form, is left out.
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // This BodyTag is the UIX body element class from
                                    // oracle.cabo.ui.jsps.tags, not the JSP BodyTag interface.
                                    // That is why it gets the same single-tag check as the other
                                    // tags.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag3);
                                    // On load, the page writes 'changeSearchCriteria' into the
                                    // form's event field. This relies on the form staying
                                    // document.forms[0] and carrying a field named event.
                                    __tag6.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].event.value='changeSearchCriteria'",
                                            String.class, "onLoad"));
                                    _activeTag = __tag6;
                                    tagBody6: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                // The form holds every value the script reads. Its
                                                // name, method, destination, copied parameters and
                                                // submit handler are set before doStartTag, as the
                                                // tag protocol requires.
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                // The script only ever addresses document.forms[0],
                                                // so this form must remain the first form in the
                                                // document.
                                                __tag7.setName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class, "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/lov",
                                                        String.class, "destination"));
                                                __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target, type",
                                                        String.class, "copyParams"));
                                                // updateData() is defined by the script written at
                                                // 201-205. Renaming either side breaks the
                                                // submit-time handling of multiple selection.
                                                __tag7.setOnSubmit((String) JspRuntimeUtils.convertType("updateData()",
                                                        String.class, "onSubmit"));
                                                _activeTag = __tag7;
                                                tagBody7: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The page layout is the parent of all the hidden
                                                            // form values, the filter tables, and the sections
                                                            // rendered by helpers 9, 18, 19 and 121.
                                                            PageLayoutTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            // Bindings on this page take the form
                                                            // key@lovBean@servletRequest, and most read a
                                                            // different key from lovBean. The page title here
                                                            // uses the header key.
                                                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@lovBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag8;
                                                            tagBody8: {
                                                                try {
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 != 0) {
                                                                        if (__result__tag8 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        // First of eight form values that hang directly off
                                                                        // the page layout. For form values, setName is given
                                                                        // a plain string rather than going through
                                                                        // convertType.
                                                                        FormValueTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag8);
                                                                        // lovID is posted with the form but is not one of
                                                                        // the names the script reads.
                                                                        __tag10.setName("lovID");
                                                                        __tag10.setValueBinding((String) JspRuntimeUtils.convertType("lovID@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag10;
                                                                        tagBody10: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                // A form value has no body. Any start result other
                                                                                // than 2 goes straight on to doEndTag.
                                                                                if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // 5 is SKIP_PAGE. On that result, the open tag chain
                                                                                // is released and the method returns at 352. Any
                                                                                // other result breaks out of the block, and
                                                                                // rendering continues at 354.
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break tagBody10;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                // Runs on both paths and on exceptions. It leaves
                                                                                // _activeTag on the parent for the next sibling and
                                                                                // undoes the injection done at 328.
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag8);
                                                                        // The name read by returnSelect() through the
                                                                        // literal at 186. Its value comes from
                                                                        // targetFieldName in lovBean.
                                                                        __tag11.setName("targetFieldName");
                                                                        __tag11.setValueBinding((String) JspRuntimeUtils.convertType("targetFieldName@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag11;
                                                                        tagBody11: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break tagBody11;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag8);
                                                                        // The name read by the script through the literal at
                                                                        // 188.
                                                                        __tag12.setName("appendData");
                                                                        __tag12.setValueBinding((String) JspRuntimeUtils.convertType("appendData@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag12;
                                                                        tagBody12: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break tagBody12;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag8);
                                                                        // The script compares this field with "1" to decide
                                                                        // whether to wrap values in double quotes.
                                                                        __tag13.setName("preserveCase");
                                                                        __tag13.setValueBinding((String) JspRuntimeUtils.convertType("preserveCase@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag13;
                                                                        tagBody13: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0 && __result__tag13 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break tagBody13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag8);
                                                                        // The script compares this field with "1" in
                                                                        // updateData(). The name is printed three times at
                                                                        // 192, 198 and 202, and all three must match it.
                                                                        __tag14.setName("selectMultiple");
                                                                        __tag14.setValueBinding((String) JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag14;
                                                                        tagBody14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tagBody14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag8);
                                                                        // Written by updateData() when selectMultiple is
                                                                        // "1". Its name is printed at 194 and 204.
                                                                        __tag15.setName("selectMultipleData");
                                                                        __tag15.setValueBinding((String) JspRuntimeUtils.convertType("selectMultipleData@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag15;
                                                                        tagBody15: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break tagBody15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag8);
                                                                        // The name read by the script through the literal at
                                                                        // 190.
                                                                        __tag16.setName("callBack");
                                                                        __tag16.setValueBinding((String) JspRuntimeUtils.convertType("callBack@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag16;
                                                                        tagBody16: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break tagBody16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag17 = null;
                                                                        int __result__tag17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag8);
                                                                        // Posted with the form. No scripted value above
                                                                        // refers to it.
                                                                        __tag17.setName("useRepConn");
                                                                        __tag17.setValueBinding((String) JspRuntimeUtils.convertType("useRepConn@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag17;
                                                                        tagBody17: {
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag17.doEndTag() != 5) {
                                                                                    break tagBody17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Helpers 18 and 19 render the content between the
                                                                        // hidden values and the main table, under the page
                                                                        // layout.
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag18(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag19(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // Main content table of the page, at 95% width with
                                                                        // cellSpacing 2. It holds one row with one stack of
                                                                        // sections.
                                                                        TableLayoutTag __tag20 = null;
                                                                        int __result__tag20 = 0;
                                                                        if (__tag20 == null) {
                                                                            __tag20 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag20);
                                                                        }
                                                                        __tag20.setPageContext(pageContext);
                                                                        __tag20.setParent(__tag8);
                                                                        __tag20.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                                String.class, "cellSpacing"));
                                                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag20;
                                                                        tagBody20: {
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Two identical indentation blocks, written back to
                                                                                    // back.
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    RowLayoutTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    _activeTag = __tag21;
                                                                                    tagBody21: {
                                                                                        try {
                                                                                            __result__tag21 = __tag21.doStartTag();
                                                                                            if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The stack holds the output of _jsp__tag23 followed
                                                                                                // by the search header and its sections.
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tagBody22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // Search header. Its text comes from the SEARCH key
                                                                                                // in msg rather than from lovBean. Everything from
                                                                                                // the filter table through _jsp__tag119 nests inside
                                                                                                // it.
                                                                                                HeaderTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag22);
                                                                                                __tag38.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag38;
                                                                                                tagBody38: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // Filter table with up to four rows, each shown only
                                                                                                // when its hasFilterN key is true. For example, with
                                                                                                // hasFilter0 and hasFilter1 true and the others
                                                                                                // false, only rows 0 and 1 appear. Row markup is the
                                                                                                // same for each N.
                                                                                                TableLayoutTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag38);
                                                                                                __tag41.setCellPadding((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "cellPadding"));
                                                                                                _activeTag = __tag41;
                                                                                                tagBody41: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // Row 0 appears only when hasFilter0 is true. When
                                                                                                // it is hidden, none of its fields, including the
                                                                                                // filter0 form value, are rendered, so filter0 is
                                                                                                // not posted.
                                                                                                __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter0@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tagBody42: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of the row comes from _jsp__tag43.
                                                                                                // The cell holding the input follows.
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        _activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag42);
                                                                                                __tag45.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag45.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag45;
                                                                                                tagBody45: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // Text input for filter 0. Its name and id are both
                                                                                                // filter0. It is 64 columns wide, shows filter0 from
                                                                                                // lovBean, is disabled when disabledFilter0 is true,
                                                                                                // and takes its short description from labelFilter0.
                                                                                                TextInputTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                __tag46.setName("filter0");
                                                                                                __tag46.setTextBinding((String) JspRuntimeUtils.convertType("filter0@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag46.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("filter0",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // getKey() runs on every key press in the field, so
                                                                                                // a function by that name must be present in the
                                                                                                // page's script.
                                                                                                __tag46.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag46;
                                                                                                tagBody46: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter0 = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                }
                                                                                                // Same end handling as at 343. On SKIP_PAGE, the
                                                                                                // chain from this input upward is released and the
                                                                                                // method returns at 779.
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break tagBody46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // Hidden companion to the filter0 input, with the
                                                                                                // same name and value binding.
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag45);
                                                                                                __tag47.setName("filter0");
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("filter0@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only when the input is disabled. Browsers
                                                                                                // do not submit disabled controls, so this value
                                                                                                // carries filter0 in its place. When the input is
                                                                                                // enabled, the hidden value is absent and filter0 is
                                                                                                // posted once, from the input. Example: with
                                                                                                // disabledFilter0 true and filter0 "X", the greyed
                                                                                                // input shows X and the hidden value posts
                                                                                                // filter0=X.
                                                                                                __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                tagBody47: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0 && __result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break tagBody47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break tagBody45;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                // Closes row 0. The next row is attached to the same
                                                                                                // filter table (849), not nested inside row 0.
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tagBody42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag41);
                                                                                                // Row 1 follows the same pattern as row 0, keyed by
                                                                                                // hasFilter1, filter1, disabledFilter1 and
                                                                                                // labelFilter1.
                                                                                                __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter1@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                tagBody48: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of row 1 comes from _jsp__tag49.
                                                                                                if (_jsp__tag49(request, response, pageContext,
                                                                                                        _activeTag, __tag48)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag48);
                                                                                                __tag51.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag51.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag51;
                                                                                                tagBody51: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                TextInputTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag51);
                                                                                                // Name and id filter1. The hidden value at 941 uses
                                                                                                // the same name, so at most one of the two is
                                                                                                // posted.
                                                                                                __tag52.setName("filter1");
                                                                                                __tag52.setTextBinding((String) JspRuntimeUtils.convertType("filter1@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag52.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag52.setId((String) JspRuntimeUtils.convertType("filter1",
                                                                                                        String.class, "id"));
                                                                                                __tag52.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag52.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag52;
                                                                                                tagBody52: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != 0) {
                                                                                                if (__result__tag52 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter1 = (TextInputBean) pageContext.findAttribute("filter1");
                                                                                                }
                                                                                                if (__tag52.doEndTag() != 5) {
                                                                                                break tagBody52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                FormValueTag __tag53 = null;
                                                                                                int __result__tag53 = 0;
                                                                                                if (__tag53 == null) {
                                                                                                __tag53 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag53);
                                                                                                }
                                                                                                __tag53.setPageContext(pageContext);
                                                                                                __tag53.setParent(__tag51);
                                                                                                __tag53.setName("filter1");
                                                                                                __tag53.setValueBinding((String) JspRuntimeUtils.convertType("filter1@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only when disabledFilter1 makes the input
                                                                                                // at 888 disabled. This stands in for the value a
                                                                                                // disabled input would not post.
                                                                                                __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag53;
                                                                                                tagBody53: {
                                                                                                try {
                                                                                                __result__tag53 = __tag53.doStartTag();
                                                                                                if (__result__tag53 != 0 && __result__tag53 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag53.doEndTag() != 5) {
                                                                                                break tagBody53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag53);
                                                                                                } finally {
                                                                                                _activeTag = __tag53.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag53);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag51.doEndTag() != 5) {
                                                                                                break tagBody51;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                _activeTag = __tag51.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break tagBody48;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag54 = null;
                                                                                                int __result__tag54 = 0;
                                                                                                if (__tag54 == null) {
                                                                                                __tag54 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag54);
                                                                                                }
                                                                                                __tag54.setPageContext(pageContext);
                                                                                                __tag54.setParent(__tag41);
                                                                                                // Row 2, keyed by hasFilter2. Its field names end in
                                                                                                // 2 throughout, and each must stay paired with the
                                                                                                // matching bean keys.
                                                                                                __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter2@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag54;
                                                                                                tagBody54: {
                                                                                                try {
                                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                                if (__result__tag54 != 0) {
                                                                                                if (__result__tag54 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of row 2 comes from _jsp__tag55.
                                                                                                if (_jsp__tag55(request, response, pageContext,
                                                                                                        _activeTag, __tag54)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag57 = null;
                                                                                                int __result__tag57 = 0;
                                                                                                if (__tag57 == null) {
                                                                                                __tag57 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag57);
                                                                                                }
                                                                                                __tag57.setPageContext(pageContext);
                                                                                                __tag57.setParent(__tag54);
                                                                                                __tag57.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag57.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag57;
                                                                                                tagBody57: {
                                                                                                try {
                                                                                                __result__tag57 = __tag57.doStartTag();
                                                                                                if (__result__tag57 != 0) {
                                                                                                if (__result__tag57 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                TextInputTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag57);
                                                                                                // Name and id filter2, shared with the hidden value
                                                                                                // at 1091.
                                                                                                __tag58.setName("filter2");
                                                                                                __tag58.setTextBinding((String) JspRuntimeUtils.convertType("filter2@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag58.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag58.setId((String) JspRuntimeUtils.convertType("filter2",
                                                                                                        String.class, "id"));
                                                                                                __tag58.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag58.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag58;
                                                                                                tagBody58: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0) {
                                                                                                if (__result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter2 = (TextInputBean) pageContext.findAttribute("filter2");
                                                                                                }
                                                                                                if (__tag58.doEndTag() != 5) {
                                                                                                break tagBody58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                _activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                FormValueTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag57);
                                                                                                __tag59.setName("filter2");
                                                                                                __tag59.setValueBinding((String) JspRuntimeUtils.convertType("filter2@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only while the filter2 input is disabled,
                                                                                                // carrying its value in the post.
                                                                                                __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag59;
                                                                                                tagBody59: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0 && __result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag59.doEndTag() != 5) {
                                                                                                break tagBody59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                _activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag57.doEndTag() != 5) {
                                                                                                break tagBody57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag57);
                                                                                                } finally {
                                                                                                _activeTag = __tag57.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag57);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag54.doEndTag() != 5) {
                                                                                                break tagBody54;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag54);
                                                                                                } finally {
                                                                                                _activeTag = __tag54.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag41);
                                                                                                // Row 3, the last filter row, keyed by hasFilter3.
                                                                                                __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter3@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag60;
                                                                                                tagBody60: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of row 3 comes from _jsp__tag61.
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag60)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag60);
                                                                                                __tag63.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag63.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag63;
                                                                                                tagBody63: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                TextInputTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag63);
                                                                                                // Name and id filter3, shared with the hidden value
                                                                                                // at 1241.
                                                                                                __tag64.setName("filter3");
                                                                                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("filter3@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag64.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag64.setId((String) JspRuntimeUtils.convertType("filter3",
                                                                                                        String.class, "id"));
                                                                                                __tag64.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag64.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag64;
                                                                                                tagBody64: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter3 = (TextInputBean) pageContext.findAttribute("filter3");
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break tagBody64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                FormValueTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag63);
                                                                                                __tag65.setName("filter3");
                                                                                                __tag65.setValueBinding((String) JspRuntimeUtils.convertType("filter3@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only while the filter3 input is disabled,
                                                                                                // carrying its value in the post.
                                                                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag65;
                                                                                                tagBody65: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0 && __result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tagBody65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break tagBody63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag60.doEndTag() != 5) {
                                                                                                break tagBody60;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                _activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // _jsp__tag66 renders the last part of the filter
                                                                                                // table, after the four filter rows, still under
                                                                                                // __tag41.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                // Closing the filter table is the last step before
                                                                                                // the sections that follow it under the search
                                                                                                // header.
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tagBody41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // Helpers 71, 73, 75 and 119 render the remaining
                                                                                                // sections under the search header, in this order.
                                                                                                // Each returns true when the page was ended inside
                                                                                                // it.
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag73(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                // The search header closes only after all of its
                                                                                                // helpers have finished.
                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                break tagBody38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                _activeTag = __tag38.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tagBody22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag21.doEndTag() != 5) {
                                                                                                break tagBody21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                        } finally {
                                                                                            _activeTag = __tag21.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                }
                                                                                if (__tag20.doEndTag() != 5) {
                                                                                    break tagBody20;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag20);
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // _jsp__tag121 is the last child of the page layout
                                                                        // and is written after the main table.
                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                    }
                                                                    // Tags close innermost first: page layout, then
                                                                    // form, body, document, and finally the rendering
                                                                    // context. Each one checks for SKIP_PAGE in the same
                                                                    // way.
                                                                    if (__tag8.doEndTag() != 5) {
                                                                        break tagBody8;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag8);
                                                                } finally {
                                                                    _activeTag = __tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                        }
                                                        // When the form ends the page, the closing markup
                                                        // after it is never written.
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tagBody7;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tagBody6;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tagBody3;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tagBody0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when the rendering context's doEndTag returned SKIP_PAGE.
                return;
            }
            // The final newline is written only when the whole tree finished without any tag
            // ending the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
  } catch( Throwable t ) {
      // SkipPageException asks for a quiet stop. Output already written stays, and no error
      // handling runs.
      if ( !(t instanceof SkipPageException) ){
          while ( out != null && out != _originalOut ) out = pageContext.popBody();
          // Releases the tags still open, starting from the innermost one held in _activeTag.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
      return;
  } finally {
      // Returns the page context to the factory on every exit, including the early returns inside
      // the try and after errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
    }
}
