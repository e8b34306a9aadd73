package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL tuning set copy page as a tree of UIX tags inside one form that posts to
 * /console/database/instance/stsCopy. Every tag goes through the same steps: create, inject, set
 * page context and parent, set attributes, doStartTag, write the body, doEndTag, release. The
 * numbers compared against are the JSP Tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED (or
 * EVAL_BODY_AGAIN from doAfterBody), and 5 is SKIP_PAGE. Nesting in the Java code mirrors nesting
 * in the page, so moving a tag means moving its whole block together with the parent passed to
 * setParent.
 */
public final class __stscopy extends JspBase implements StaleIndicator
{


  /**
   * Every scriptlet expression printed in _jspService goes through this interceptor before it
   * reaches the writer. Expressions are written with out.print, not as static blocks.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * These two fields are handed to the writer once per request, before any static block is
   * written. The byte arrays below are written alongside this encoding setting.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Static template text. Each String has a byte-array twin that is computed once, when the class
   * loads. Every write passes both forms. If a String is reassigned later, its byte twin still
   * holds the old text, so the two must be changed together.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__stscopy._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__stscopy._wl_block1);
  /**
   * Only browsers with scripting turned off show this notice. Later parts of the page rely on
   * script, including the LOV fields and submitFooter.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__stscopy._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__stscopy._wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(__stscopy._wl_block4);
  private static String _wl_block5 = "\n            \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__stscopy._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__stscopy._wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__stscopy._wl_block7);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__stscopy._wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__stscopy._wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__stscopy._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__stscopy._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__stscopy._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__stscopy._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__stscopy._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__stscopy._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__stscopy._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__stscopy._wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__stscopy._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__stscopy._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__stscopy._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__stscopy._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__stscopy._wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__stscopy._wl_block29);
  /**
   * The submitFooter script is split across blocks 31, 32 and 33. The licenseDest value is printed
   * between blocks 31 and 32, inside a double-quoted string. The URL-encoded event parameter is
   * printed between blocks 32 and 33, inside a single-quoted string. If the quote characters at
   * the edges of these blocks change, the emitted script stops parsing.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(__stscopy._wl_block31);
  /**
   * When there is a form, submitFooter submits form 0 with two values: showPackMsg, taken from the
   * caller's argument, and event, taken from the request. When the page has no form, it navigates
   * to licenseDest instead.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(__stscopy._wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(__stscopy._wl_block33);
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__stscopy._wl_block35);
  private static String _wl_block38 = "\n\n ";
  private static final byte[] _wl_block38Bytes = _getBytes(__stscopy._wl_block38);
  private static String _wl_block39 = "\n ";
  private static String _wl_block40 = " \n ";

  /**
   * Writes the whole page for one request. A helper or tag that signals a page stop ends the
   * method early, with no further output. Any Throwable other than SkipPageException goes to the
   * page's exception handling. The page context is always released, on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Output beyond 8 KB is flushed as it fills, so after that point headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // The UTF-8 content type is set both as a raw header and through setContentType. Both are set
  // before the first byte is written, while the response is not yet committed.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  JspWriter out=pageContext.getOut();
  // The container's page writer is expected to be a ByteWriter. Static blocks are written through
  // _bw, and expressions are written through out. The two must always point at the same writer.
  ByteWriter _bw = (ByteWriter)out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Keeps the page's own writer. If an error happens while a tag has a body pushed, the catch
  // block pops bodies until out is back to this one.
  JspWriter _originalOut=out;
  // The session is created before any output. A new session may need a cookie header, and headers
  // cannot be added once the 8 KB buffer has been flushed.
  request.getSession(true);
  try{
    response.setContentType("text/html; charset=UTF-8");
    // From here down, the order of the writes is the order of the HTML. The repeated single
    // newlines come from line breaks between directives and tags in the page.
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    // A helper returns true when one of its tags asked to skip the rest of the page. At the top
    // level the method then returns at once. The finally clause still releases the page context.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    RenderingContextTag __tag1 = null;
    int __result__tag1 = 0;
    // This is always true because the variable was set to null on the line before. Each request
    // therefore gets a fresh tag instance; tags are never reused across requests. The same holds
    // for every tag block below.
    if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection happens before setPageContext and any attribute setters. The tag's injected
        // resources are therefore in place when its attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // _activeTag always names the innermost open tag. If an exception escapes, the catch block
    // releases tags starting from this one.
    _activeTag = __tag1;
    l1: {
        try {
            __result__tag1 = __tag1.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Any other
            // value renders the body in place.
            if (__result__tag1 != 0) {
                // Only tags that implement BodyTag may ask for a buffered body (2). Here, and in
                // every tag block below, that result is turned into a JspTagException instead of
                // being silently ignored.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. The first match for "renderingContext" wins.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, _wl_block1);
                // Child helpers get __tag1 as their parent. Tags nested under the rendering
                // context can find it by walking parent links.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                // The document tag is the second structural level: rendering context, document,
                // body, form, page layout. Each one receives its enclosing tag as its parent.
                _bw.write(_wl_block5Bytes, _wl_block5);
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag's parent is the rendering context tag. The same parent chain
                // holds for every nested tag below.
                __tag6.setParent(__tag1);
                _activeTag = __tag6;
                l2: {
                    try {
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // Block 1 followed by block 10 is the text between the document head
                            // and the body tag.
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            BodyTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag6);
                            _activeTag = __tag10;
                            l3: {
                                try {
                                    // The body tag wraps the single form. All inputs on the page
                                    // are inside that form, so they all post together.
                                    __result__tag10 = __tag10.doStartTag();
                                    if (__result__tag10 != 0) {
                                        if (__result__tag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        FormTag __tag11 = null;
                                        int __result__tag11 = 0;
                                        if (__tag11 == null) {
                                            __tag11 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        // The form name and the POST method are fixed here.
                                        // submitFooter does not use this name; it submits
                                        // document.forms[0], which works only while this is the
                                        // first form on the page.
                                        __tag11.setName((String) JspRuntimeUtils.convertType("stsCopy", String.class, "name"));
                                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                        // Submitting the form goes to this destination. The same
                                        // servlet path is expected to handle the copy event.
                                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCopy", String.class, "destination"));
                                        // copyParams is a single comma-separated string of
                                        // parameter names: target, type, cmeTarget, cmeType and
                                        // backURL. No name in the list can contain a comma.
                                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
                                        _activeTag = __tag11;
                                        l4: {
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != 0) {
                                                    if (__result__tag11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    PageLayoutTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag11);
                                                    __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("COPY_STS@sqlMsg", String.class, "titleBinding"));
                                                    _activeTag = __tag13;
                                                    l5: {
                                                        try {
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != 0) {
                                                                if (__result__tag13 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                // Helper 14 runs inside the page layout. Its true
                                                                // result ends the page the same way as at the top
                                                                // level.
                                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                GlobalButtonsTag __tag15 = null;
                                                                int __result__tag15 = 0;
                                                                if (__tag15 == null) {
                                                                    __tag15 = new GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                }
                                                                __tag15.setPageContext(pageContext);
                                                                // The global buttons belong to the page layout, not
                                                                // to the form tag. They are rendered in the page
                                                                // layout's global area.
                                                                __tag15.setParent(__tag13);
                                                                _activeTag = __tag15;
                                                                l6: {
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != 0) {
                                                                            if (__result__tag15 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            DataScopeTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            // Inside this data scope, relative bindings such as
                                                                            // image, destination and text resolve against the
                                                                            // ProductBranding request attribute. They do not
                                                                            // resolve against page data.
                                                                            __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                            // The whole branding area, with its row and cells,
                                                                            // is rendered only when tabsEnabled in the request
                                                                            // is true.
                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag16;
                                                                            l7: {
                                                                                try {
                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                    l8: {
                                                                                        if (__result__tag16 != 0) {
                                                                                        if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        // Helper 17 runs before the row, inside the same
                                                                                        // branding data scope.
                                                                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        RowLayoutTag __tag18 = null;
                                                                                        int __result__tag18 = 0;
                                                                                        if (__tag18 == null) {
                                                                                        __tag18 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                        }
                                                                                        __tag18.setPageContext(pageContext);
                                                                                        __tag18.setParent(__tag16);
                                                                                        // The row spans the full width, so the right-aligned
                                                                                        // cell (tag 25) sits at the right edge of the page.
                                                                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                        _activeTag = __tag18;
                                                                                        l9: {
                                                                                        l10: {
                                                                                        l11: {
                                                                                        l12: {
                                                                                        l13: {
                                                                                        l14: {
                                                                                        l15: {
                                                                                        l16: {
                                                                                        l17: {
                                                                                        l18: {
                                                                                        l19: {
                                                                                        l20: {
                                                                                        try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        // l21 is left only when the row body has run to its
                                                                                        // end. Leaving it leads to the row's doEndTag.
                                                                                        l21: {
                                                                                        if (__result__tag18 != 0) {
                                                                                        if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        CellFormatTag __tag19 = null;
                                                                                        int __result__tag19 = 0;
                                                                                        if (__tag19 == null) {
                                                                                        __tag19 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                        }
                                                                                        __tag19.setPageContext(pageContext);
                                                                                        __tag19.setParent(__tag18);
                                                                                        // This cell is left- and bottom-aligned and uses the
                                                                                        // same tabsEnabled binding as the enclosing scope.
                                                                                        // Inside that scope it always renders.
                                                                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                        __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag19;
                                                                                        l22: {
                                                                                        l23: {
                                                                                        try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != 0) {
                                                                                        if (__result__tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        ImageTag __tag20 = null;
                                                                                        int __result__tag20 = 0;
                                                                                        if (__tag20 == null) {
                                                                                        __tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                        }
                                                                                        __tag20.setPageContext(pageContext);
                                                                                        __tag20.setParent(__tag19);
                                                                                        // image, destination and text are read from the
                                                                                        // current data set by the data scope, which is
                                                                                        // ProductBranding. They are not read from request
                                                                                        // attributes.
                                                                                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                        // Both branding images register the id
                                                                                        // productBrandingImage. The two cells differ only in
                                                                                        // their rendered binding and style class.
                                                                                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                        _activeTag = __tag20;
                                                                                        l24: {
                                                                                        try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 != 0) {
                                                                                        if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The bean is read back under the tag's id as soon
                                                                                        // as doStartTag allows a body. This tag never writes
                                                                                        // any body text.
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // Any result other than 5 lets the page continue
                                                                                        // past this image. A result of 5 (SKIP_PAGE)
                                                                                        // releases the tag and breaks outward until the
                                                                                        // method returns.
                                                                                        if (__tag20.doEndTag() != 5) {
                                                                                        break l24;
                                                                                        }
                                                                                        // _activeTag is cleared before release. The finally
                                                                                        // clause then points it back at the parent, so the
                                                                                        // catch block never releases a tag twice.
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                        // This runs on every exit, including exceptions. It
                                                                                        // restores _activeTag to the parent so the outer
                                                                                        // tag's own cleanup and the catch block start at the
                                                                                        // right level.
                                                                                        _activeTag = __tag20.getParent();
                                                                                        // The injection helper is released even when
                                                                                        // doEndTag or release throws. This pairs with the
                                                                                        // inject call made when the tag was created.
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        // Reached only after a SKIP_PAGE from the image. It
                                                                                        // skips the rest of the cell and the cell's own
                                                                                        // doEndTag, so nothing further is written.
                                                                                        break l22;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag19.doEndTag() != 5) {
                                                                                        break l23;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag19);
                                                                                        } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                        }
                                                                                        // Reached only when the cell itself ended with
                                                                                        // SKIP_PAGE. The break lands on a return, so no
                                                                                        // further row content is written.
                                                                                        break l10;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        CellFormatTag __tag21 = null;
                                                                                        int __result__tag21 = 0;
                                                                                        if (__tag21 == null) {
                                                                                        __tag21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                        }
                                                                                        __tag21.setPageContext(pageContext);
                                                                                        __tag21.setParent(__tag18);
                                                                                        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                        // This second branding cell renders on
                                                                                        // BrandingEnabled rather than tabsEnabled. When both
                                                                                        // are true, both branding images are written.
                                                                                        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        // The em_BrandingBackground style class applies to
                                                                                        // this cell only. The first branding cell has no
                                                                                        // style class.
                                                                                        __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                        _activeTag = __tag21;
                                                                                        l25: {
                                                                                        l26: {
                                                                                        try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                        if (__result__tag21 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        ImageTag __tag22 = null;
                                                                                        int __result__tag22 = 0;
                                                                                        if (__tag22 == null) {
                                                                                        __tag22 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                        }
                                                                                        __tag22.setPageContext(pageContext);
                                                                                        __tag22.setParent(__tag21);
                                                                                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                        _activeTag = __tag22;
                                                                                        l27: {
                                                                                        try {
                                                                                        __result__tag22 = __tag22.doStartTag();
                                                                                        if (__result__tag22 != 0) {
                                                                                        if (__result__tag22 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag22.doEndTag() != 5) {
                                                                                        break l27;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag22);
                                                                                        } finally {
                                                                                        _activeTag = __tag22.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                                                        }
                                                                                        break l25;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag21.doEndTag() != 5) {
                                                                                        break l26;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag21);
                                                                                        } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                        }
                                                                                        // A SKIP_PAGE from this cell breaks to l12, which
                                                                                        // lands on a return.
                                                                                        break l12;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        // Helper 23 renders its cell with the row as parent.
                                                                                        // If it returns true, the break to l13 lands on a
                                                                                        // return.
                                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        break l13;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        CellFormatTag __tag25 = null;
                                                                                        int __result__tag25 = 0;
                                                                                        if (__tag25 == null) {
                                                                                        __tag25 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                        }
                                                                                        __tag25.setPageContext(pageContext);
                                                                                        __tag25.setParent(__tag18);
                                                                                        // wrappingDisabled is passed as the string "true".
                                                                                        // It keeps the right-hand cell's content on one line
                                                                                        // so it stays bottom-right.
                                                                                        __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                        __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                        __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                        _activeTag = __tag25;
                                                                                        // Labels l28 to l32 let the stack layout's children
                                                                                        // stop the page. Each break outward reaches a
                                                                                        // return, except the break to l32, which is the
                                                                                        // normal exit to the cell's doEndTag.
                                                                                        l28: {
                                                                                        l29: {
                                                                                        l30: {
                                                                                        l31: {
                                                                                        l32: {
                                                                                        try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        l33: {
                                                                                        if (__result__tag25 != 0) {
                                                                                        if (__result__tag25 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        StackLayoutTag __tag26 = null;
                                                                                        int __result__tag26 = 0;
                                                                                        if (__tag26 == null) {
                                                                                        __tag26 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                        }
                                                                                        __tag26.setPageContext(pageContext);
                                                                                        __tag26.setParent(__tag25);
                                                                                        _activeTag = __tag26;
                                                                                        l34: {
                                                                                        l35: {
                                                                                        l36: {
                                                                                        l37: {
                                                                                        try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                        if (__result__tag26 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        // Helpers 27 and 30 fill the top of the stack. A
                                                                                        // true result breaks to l34 or l35, and both of
                                                                                        // those end the page.
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                                        break l34;
                                                                                        }
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                                        break l35;
                                                                                        }
                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        // The block from helper 31 is written only when the
                                                                                        // console is neither in DB standalone mode nor in
                                                                                        // single-node mode. In either of those modes, blocks
                                                                                        // 20 and 1 are skipped along with it.
                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                                        break l36;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        }
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (__tag26.doEndTag() != 5) {
                                                                                        break l37;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag26);
                                                                                        } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                        }
                                                                                        // Reached only after a SKIP_PAGE from the stack
                                                                                        // layout. The cell's doEndTag is skipped and the
                                                                                        // page ends.
                                                                                        break l31;
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        break l33;
                                                                                        }
                                                                                        break l30;
                                                                                        }
                                                                                        break l29;
                                                                                        }
                                                                                        break l28;
                                                                                        }
                                                                                        }
                                                                                        // The right-hand cell's end decides whether the row
                                                                                        // goes on to block 25 and helper 35.
                                                                                        if (__tag25.doEndTag() != 5) {
                                                                                        break l32;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag25);
                                                                                        } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                        }
                                                                                        break l18;
                                                                                        }
                                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        // Helper 35 is the last child of the branding row. A
                                                                                        // true result breaks to l19 and ends the page.
                                                                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        break l19;
                                                                                        }
                                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                        break l21;
                                                                                        }
                                                                                        break l17;
                                                                                        }
                                                                                        break l16;
                                                                                        }
                                                                                        break l15;
                                                                                        }
                                                                                        break l14;
                                                                                        }
                                                                                        break l11;
                                                                                        }
                                                                                        break l9;
                                                                                        }
                                                                                        }
                                                                                        if (__tag18.doEndTag() != 5) {
                                                                                        break l20;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag18);
                                                                                        } finally {
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                        break l8;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    // The branding data scope ends here. Below this
                                                                                    // point bindings resolve against the page data
                                                                                    // again, not against ProductBranding.
                                                                                    if (__tag16.doEndTag() != 5) {
                                                                                        break l7;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                } finally {
                                                                                    _activeTag = __tag16.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        // Once the global buttons area closes, the page goes
                                                                        // on to the hidden help layout.
                                                                        if (__tag15.doEndTag() != 5) {
                                                                            break l6;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag15);
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FlowLayoutTag __tag45 = null;
                                                                int __result__tag45 = 0;
                                                                if (__tag45 == null) {
                                                                    __tag45 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                }
                                                                __tag45.setPageContext(pageContext);
                                                                __tag45.setParent(__tag13);
                                                                // This flow layout, with its help form value, is
                                                                // rendered only when HiddenHelpEnabled in the
                                                                // request is true.
                                                                __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                _activeTag = __tag45;
                                                                l38: {
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 != 0) {
                                                                            if (__result__tag45 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            ContentsTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            // childDataBinding makes HelpButton the data for the
                                                                            // children of the contents tag. The form value's
                                                                            // destination binding below reads from HelpButton.
                                                                            __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                            _activeTag = __tag46;
                                                                            l39: {
                                                                                try {
                                                                                    __result__tag46 = __tag46.doStartTag();
                                                                                    if (__result__tag46 != 0) {
                                                                                        if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        FormValueTag __tag47 = null;
                                                                                        int __result__tag47 = 0;
                                                                                        if (__tag47 == null) {
                                                                                        __tag47 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                        }
                                                                                        __tag47.setPageContext(pageContext);
                                                                                        __tag47.setParent(__tag46);
                                                                                        // The help destination is posted with the form as
                                                                                        // the value named Help. The id and name must stay
                                                                                        // equal, because the bean is read back by the id.
                                                                                        __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                        __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                        // destination resolves against the HelpButton child
                                                                                        // data, not against the ProductBranding data used
                                                                                        // earlier for the same key.
                                                                                        __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                        _activeTag = __tag47;
                                                                                        l40: {
                                                                                        try {
                                                                                        __result__tag47 = __tag47.doStartTag();
                                                                                        if (__result__tag47 != 0) {
                                                                                        if (__result__tag47 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                        }
                                                                                        if (__tag47.doEndTag() != 5) {
                                                                                        break l40;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                        _activeTag = __tag47.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if (__tag46.doEndTag() != 5) {
                                                                                        break l39;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                } finally {
                                                                                    _activeTag = __tag46.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag45.doEndTag() != 5) {
                                                                            break l38;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag45);
                                                                    } finally {
                                                                        _activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                // Helpers 48, 53 and 57 render the next page layout
                                                                // areas in this order. Any true result ends the
                                                                // page.
                                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                AboutTag __tag67 = null;
                                                                int __result__tag67 = 0;
                                                                if (__tag67 == null) {
                                                                    __tag67 = new AboutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                }
                                                                __tag67.setPageContext(pageContext);
                                                                // The about area belongs to the page layout. Its
                                                                // content is scoped to the AboutApplication request
                                                                // data just below.
                                                                __tag67.setParent(__tag13);
                                                                _activeTag = __tag67;
                                                                l41: {
                                                                    try {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 != 0) {
                                                                            if (__result__tag67 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            DataScopeTag __tag68 = null;
                                                                            int __result__tag68 = 0;
                                                                            if (__tag68 == null) {
                                                                                __tag68 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                            }
                                                                            __tag68.setPageContext(pageContext);
                                                                            __tag68.setParent(__tag67);
                                                                            // Inside this scope, relative bindings read from
                                                                            // AboutApplication. Like the branding area, it
                                                                            // renders only when tabsEnabled is true.
                                                                            __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag68;
                                                                            l42: {
                                                                                try {
                                                                                    __result__tag68 = __tag68.doStartTag();
                                                                                    if (__result__tag68 != 0) {
                                                                                        if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        RawTextTag __tag86 = null;
                                                                                        int __result__tag86 = 0;
                                                                                        if (__tag86 == null) {
                                                                                        __tag86 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                        }
                                                                                        __tag86.setPageContext(pageContext);
                                                                                        __tag86.setParent(__tag68);
                                                                                        // The submitFooter script is emitted only when
                                                                                        // displayLink in the showPackInfo request data is
                                                                                        // true. If it is false, no submitFooter function
                                                                                        // exists on the page.
                                                                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag86;
                                                                                        l43: {
                                                                                        try {
                                                                                        __result__tag86 = __tag86.doStartTag();
                                                                                        if (__result__tag86 != 0) {
                                                                                        // Buffered and included bodies share one loop. Only
                                                                                        // the buffered case pushes a body, and the finally
                                                                                        // clause pops it again.
                                                                                        try {
                                                                                        // buffered body: write into a pushed body content
                                                                                        if (__result__tag86 == 2) {
                                                                                        // out and _bw are re-pointed together. If static
                                                                                        // blocks were written through the old _bw, they
                                                                                        // would bypass the pushed body and reach the page
                                                                                        // directly, out of order with the printed
                                                                                        // expressions.
                                                                                        out = pageContext.pushBody();
                                                                                        _bw = (ByteWriter) out;
                                                                                        __tag86.setBodyContent((BodyContent) out);
                                                                                        // doInitBody runs once, after setBodyContent and
                                                                                        // before the first pass of the body.
                                                                                        __tag86.doInitBody();
                                                                                        }
                                                                                        // The body is written again for as long as
                                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                        // appends another copy of the script.
                                                                                        do {
                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                        // String.valueOf turns a missing licenseDest
                                                                                        // attribute into the text "null". The value is
                                                                                        // printed without encoding, inside a double-quoted
                                                                                        // script string.
                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        // A missing event parameter becomes an empty string,
                                                                                        // not "null". The value is URL-encoded before it is
                                                                                        // placed inside the single-quoted script string. For
                                                                                        // example, a b&c becomes a+b%26c.
                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                        } while (__tag86.doAfterBody() == 2);
                                                                                        } finally {
                                                                                        // The pop happens in the finally clause, so the page
                                                                                        // writer is restored even if the body or doAfterBody
                                                                                        // throws. The catch block's unwinding then does not
                                                                                        // find a leftover body.
                                                                                        if (__result__tag86 == 2) {
                                                                                        out = pageContext.popBody();
                                                                                        _bw = (ByteWriter) out;
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        // The raw text tag's end, like the others, ends the
                                                                                        // page on 5 and otherwise continues.
                                                                                        if (__tag86.doEndTag() != 5) {
                                                                                        break l43;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag86);
                                                                                        } finally {
                                                                                        _activeTag = __tag86.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag68.doEndTag() != 5) {
                                                                                        break l42;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag68);
                                                                                } finally {
                                                                                    _activeTag = __tag68.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag67.doEndTag() != 5) {
                                                                            break l41;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag67);
                                                                    } finally {
                                                                        _activeTag = __tag67.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                // Helper 87 renders with the page layout as its
                                                                // parent, just before the three form values.
                                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FormValueTag __tag89 = null;
                                                                int __result__tag89 = 0;
                                                                if (__tag89 == null) {
                                                                    __tag89 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                }
                                                                __tag89.setPageContext(pageContext);
                                                                __tag89.setParent(__tag13);
                                                                // pageStatus, flexStatus and requestcount are posted
                                                                // with the form under these names. Each one's id
                                                                // equals its name and is the attribute it is read
                                                                // back under.
                                                                __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                _activeTag = __tag89;
                                                                l44: {
                                                                    try {
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != 0) {
                                                                            if (__result__tag89 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                        }
                                                                        if (__tag89.doEndTag() != 5) {
                                                                            break l44;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag89);
                                                                    } finally {
                                                                        _activeTag = __tag89.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FormValueTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag13);
                                                                __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                _activeTag = __tag90;
                                                                l45: {
                                                                    try {
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != 0) {
                                                                            if (__result__tag90 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                        }
                                                                        if (__tag90.doEndTag() != 5) {
                                                                            break l45;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag90);
                                                                    } finally {
                                                                        _activeTag = __tag90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FormValueTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag13);
                                                                __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                _activeTag = __tag91;
                                                                l46: {
                                                                    try {
                                                                        __result__tag91 = __tag91.doStartTag();
                                                                        if (__result__tag91 != 0) {
                                                                            if (__result__tag91 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                        }
                                                                        if (__tag91.doEndTag() != 5) {
                                                                            break l46;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                    } finally {
                                                                        _activeTag = __tag91.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag91);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                // Helpers 93 and 94 render before the main content
                                                                // stack.
                                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                StackLayoutTag __tag95 = null;
                                                                int __result__tag95 = 0;
                                                                if (__tag95 == null) {
                                                                    __tag95 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                }
                                                                __tag95.setPageContext(pageContext);
                                                                __tag95.setParent(__tag13);
                                                                // This stack holds the body of the copy page, in
                                                                // order: the destination table, the credential
                                                                // headers and the job parameters. The stack ends
                                                                // before helper 185.
                                                                _activeTag = __tag95;
                                                                l47: {
                                                                    try {
                                                                        __result__tag95 = __tag95.doStartTag();
                                                                        if (__result__tag95 != 0) {
                                                                            if (__result__tag95 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            TableLayoutTag __tag96 = null;
                                                                            int __result__tag96 = 0;
                                                                            if (__tag96 == null) {
                                                                                __tag96 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag95);
                                                                            // cellSpacing is passed as the string "5". The same
                                                                            // value is used for all three tables on the page.
                                                                            __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                            _activeTag = __tag96;
                                                                            l48: {
                                                                                try {
                                                                                    __result__tag96 = __tag96.doStartTag();
                                                                                    l49: {
                                                                                        if (__result__tag96 != 0) {
                                                                                        if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helpers 97 and 101 render the first two rows of
                                                                                        // the destination table, before the destination
                                                                                        // target row.
                                                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        RowLayoutTag __tag105 = null;
                                                                                        int __result__tag105 = 0;
                                                                                        if (__tag105 == null) {
                                                                                        __tag105 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                        }
                                                                                        __tag105.setPageContext(pageContext);
                                                                                        __tag105.setParent(__tag96);
                                                                                        _activeTag = __tag105;
                                                                                        // Labels l50 to l53 let this row's children stop the
                                                                                        // page. l54 is the normal exit to the row's
                                                                                        // doEndTag.
                                                                                        l50: {
                                                                                        l51: {
                                                                                        l52: {
                                                                                        l53: {
                                                                                        l54: {
                                                                                        try {
                                                                                        __result__tag105 = __tag105.doStartTag();
                                                                                        if (__result__tag105 != 0) {
                                                                                        if (__result__tag105 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helper 106 renders the label cell for the
                                                                                        // destination target.
                                                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                                                                        break l50;
                                                                                        }
                                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                        MessageLovFieldTag __tag108 = null;
                                                                                        int __result__tag108 = 0;
                                                                                        if (__tag108 == null) {
                                                                                        __tag108 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                                        }
                                                                                        __tag108.setPageContext(pageContext);
                                                                                        __tag108.setParent(__tag105);
                                                                                        // The destination target field posts as destTarget.
                                                                                        // Its text is read from the destTarget property of
                                                                                        // the stsCopyBean request attribute.
                                                                                        __tag108.setName((String) JspRuntimeUtils.convertType("destTarget", String.class, "name"));
                                                                                        __tag108.setId((String) JspRuntimeUtils.convertType("destTarget", String.class, "id"));
                                                                                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("destTarget@stsCopyBean@servletRequest", String.class, "textBinding"));
                                                                                        // The columns value "40" sets the visible width
                                                                                        // only. It places no limit on the value's length.
                                                                                        __tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag108.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEST@sqlMsg", String.class, "searchDescBinding"));
                                                                                        // The same script runs for mouse down, key down and
                                                                                        // click. Each one returns false, which cancels the
                                                                                        // browser's default action, so any interaction opens
                                                                                        // the ListDbIncCloud list of values instead of
                                                                                        // editing the text directly.
                                                                                        __tag108.setOnMouseDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListDbIncCloud');return false;", String.class, "onMouseDown"));
                                                                                        __tag108.setOnKeyDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListDbIncCloud');return false;", String.class, "onKeyDown"));
                                                                                        __tag108.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListDbIncCloud');return false;", String.class, "onClick"));
                                                                                        _activeTag = __tag108;
                                                                                        l55: {
                                                                                        try {
                                                                                        __result__tag108 = __tag108.doStartTag();
                                                                                        if (__result__tag108 != 0) {
                                                                                        if (__result__tag108 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean destTarget = (MessageLovFieldBean) pageContext.findAttribute("destTarget");
                                                                                        }
                                                                                        if (__tag108.doEndTag() != 5) {
                                                                                        break l55;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag108);
                                                                                        } finally {
                                                                                        _activeTag = __tag108.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                                                        }
                                                                                        break l51;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helpers 109 and 110 add the remaining cells of the
                                                                                        // destination row. A true result from either ends
                                                                                        // the page.
                                                                                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
                                                                                        break l52;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) {
                                                                                        break l53;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        }
                                                                                        if (__tag105.doEndTag() != 5) {
                                                                                        break l54;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                        _activeTag = __tag105.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helpers 111 and 117 render the rows after the
                                                                                        // destination row, inside the same table.
                                                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        break l49;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag96.doEndTag() != 5) {
                                                                                        break l48;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                } finally {
                                                                                    _activeTag = __tag96.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag96);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                            // Helpers 121 and 124 render between the destination
                                                                            // table and the credential section.
                                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            // The message bundle must be stored under
                                                                            // sqlMsgBundle before helpers 125 and later and the
                                                                            // two headers below are rendered. Their bindings end
                                                                            // in @sqlMsgBundle@servletRequest and read this
                                                                            // attribute. Moving this line below them would leave
                                                                            // their text unresolved. The bundle is looked up per
                                                                            // request, so it follows the request's locale.
                                                                            request.setAttribute("sqlMsgBundle", new BundleDataObject(NLSUtil.getBundle(SQLMsg.class.getName(), request)));
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            // Helpers 125, 127 and 129 render between the bundle
                                                                            // setup and the upload host header.
                                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                            HeaderTag __tag131 = null;
                                                                            int __result__tag131 = 0;
                                                                            if (__tag131 == null) {
                                                                                __tag131 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                            }
                                                                            __tag131.setPageContext(pageContext);
                                                                            __tag131.setParent(__tag95);
                                                                            // The upload host credentials section is rendered
                                                                            // only when ADBSetup in the request is true. The
                                                                            // object store section below uses the same binding,
                                                                            // so the two sections appear or disappear together.
                                                                            __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("ADBSetup@servletRequest", String.class, "renderedBinding"));
                                                                            __tag131.setTextBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
                                                                            _activeTag = __tag131;
                                                                            l56: {
                                                                                try {
                                                                                    __result__tag131 = __tag131.doStartTag();
                                                                                    l57: {
                                                                                        if (__result__tag131 != 0) {
                                                                                        if (__result__tag131 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        // Helper 132 renders before the header's table.
                                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        TableLayoutTag __tag133 = null;
                                                                                        int __result__tag133 = 0;
                                                                                        if (__tag133 == null) {
                                                                                        __tag133 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                        }
                                                                                        __tag133.setPageContext(pageContext);
                                                                                        __tag133.setParent(__tag131);
                                                                                        __tag133.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                        _activeTag = __tag133;
                                                                                        l58: {
                                                                                        l59: {
                                                                                        l60: {
                                                                                        l61: {
                                                                                        try {
                                                                                        __result__tag133 = __tag133.doStartTag();
                                                                                        l62: {
                                                                                        if (__result__tag133 != 0) {
                                                                                        if (__result__tag133 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        RowLayoutTag __tag134 = null;
                                                                                        int __result__tag134 = 0;
                                                                                        if (__tag134 == null) {
                                                                                        __tag134 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                        }
                                                                                        __tag134.setPageContext(pageContext);
                                                                                        __tag134.setParent(__tag133);
                                                                                        _activeTag = __tag134;
                                                                                        l63: {
                                                                                        l64: {
                                                                                        l65: {
                                                                                        try {
                                                                                        __result__tag134 = __tag134.doStartTag();
                                                                                        if (__result__tag134 != 0) {
                                                                                        if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        // Helper 135 renders the label cell for the upload
                                                                                        // host.
                                                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                                                        break l63;
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        MessageLovFieldTag __tag137 = null;
                                                                                        int __result__tag137 = 0;
                                                                                        if (__tag137 == null) {
                                                                                        __tag137 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                        }
                                                                                        __tag137.setPageContext(pageContext);
                                                                                        __tag137.setParent(__tag134);
                                                                                        // The upload host field posts as uploadHost and
                                                                                        // reads its text from stsCopyBean.uploadHost. Its
                                                                                        // search description comes from the bundle key
                                                                                        // UPLOAD_HOST_NAME.
                                                                                        __tag137.setName((String) JspRuntimeUtils.convertType("uploadHost", String.class, "name"));
                                                                                        __tag137.setId((String) JspRuntimeUtils.convertType("uploadHost", String.class, "id"));
                                                                                        __tag137.setTextBinding((String) JspRuntimeUtils.convertType("uploadHost@stsCopyBean@servletRequest", String.class, "textBinding"));
                                                                                        __tag137.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag137.setSearchDescBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_NAME@sqlMsgBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                        // As with destTarget, click, mouse down and key down
                                                                                        // all open the ListManagedHostOnlyNoPrefilter list
                                                                                        // of values and cancel the default action.
                                                                                        __tag137.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('uploadHost', 'ListManagedHostOnlyNoPrefilter');return false;", String.class, "onClick"));
                                                                                        __tag137.setOnMouseDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('uploadHost', 'ListManagedHostOnlyNoPrefilter');return false;", String.class, "onMouseDown"));
                                                                                        __tag137.setOnKeyDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('uploadHost', 'ListManagedHostOnlyNoPrefilter');return false;", String.class, "onKeyDown"));
                                                                                        _activeTag = __tag137;
                                                                                        l66: {
                                                                                        try {
                                                                                        __result__tag137 = __tag137.doStartTag();
                                                                                        if (__result__tag137 != 0) {
                                                                                        if (__result__tag137 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean uploadHost = (MessageLovFieldBean) pageContext.findAttribute("uploadHost");
                                                                                        }
                                                                                        if (__tag137.doEndTag() != 5) {
                                                                                        break l66;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        } finally {
                                                                                        _activeTag = __tag137.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag137);
                                                                                        }
                                                                                        break l64;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        }
                                                                                        if (__tag134.doEndTag() != 5) {
                                                                                        break l65;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag134);
                                                                                        } finally {
                                                                                        _activeTag = __tag134.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag134);
                                                                                        }
                                                                                        break l60;
                                                                                        }
                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                        break l62;
                                                                                        }
                                                                                        break l59;
                                                                                        }
                                                                                        break l58;
                                                                                        }
                                                                                        }
                                                                                        if (__tag133.doEndTag() != 5) {
                                                                                        break l61;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag133);
                                                                                        } finally {
                                                                                        _activeTag = __tag133.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag133);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                        // Helpers 138, 141 and 142 render the rest of the
                                                                                        // upload host section after its table.
                                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        break l57;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag131.doEndTag() != 5) {
                                                                                        break l56;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag131);
                                                                                } finally {
                                                                                    _activeTag = __tag131.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag131);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            HeaderTag __tag143 = null;
                                                                            int __result__tag143 = 0;
                                                                            if (__tag143 == null) {
                                                                                __tag143 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                            }
                                                                            __tag143.setPageContext(pageContext);
                                                                            __tag143.setParent(__tag95);
                                                                            // The object store credentials section shares the
                                                                            // ADBSetup binding with the upload host section.
                                                                            __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("ADBSetup@servletRequest", String.class, "renderedBinding"));
                                                                            // The header text comes from the OBJECT_STORE_CRED
                                                                            // key in the request's sqlMsgBundle.
                                                                            __tag143.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STORE_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
                                                                            _activeTag = __tag143;
                                                                            l67: {
                                                                                try {
                                                                                    __result__tag143 = __tag143.doStartTag();
                                                                                    l68: {
                                                                                        if (__result__tag143 != 0) {
                                                                                        if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        // Helper 144 renders before the object store table.
                                                                                        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        TableLayoutTag __tag145 = null;
                                                                                        int __result__tag145 = 0;
                                                                                        if (__tag145 == null) {
                                                                                        __tag145 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                                        }
                                                                                        __tag145.setPageContext(pageContext);
                                                                                        __tag145.setParent(__tag143);
                                                                                        __tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                        _activeTag = __tag145;
                                                                                        l69: {
                                                                                        l70: {
                                                                                        l71: {
                                                                                        l72: {
                                                                                        try {
                                                                                        __result__tag145 = __tag145.doStartTag();
                                                                                        l73: {
                                                                                        if (__result__tag145 != 0) {
                                                                                        if (__result__tag145 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        RowLayoutTag __tag146 = null;
                                                                                        int __result__tag146 = 0;
                                                                                        if (__tag146 == null) {
                                                                                        __tag146 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                        }
                                                                                        __tag146.setPageContext(pageContext);
                                                                                        __tag146.setParent(__tag145);
                                                                                        _activeTag = __tag146;
                                                                                        l74: {
                                                                                        l75: {
                                                                                        l76: {
                                                                                        try {
                                                                                        __result__tag146 = __tag146.doStartTag();
                                                                                        if (__result__tag146 != 0) {
                                                                                        if (__result__tag146 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        // Helper 147 renders the label cell for the object
                                                                                        // store URI.
                                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        break l74;
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        TextInputTag __tag149 = null;
                                                                                        int __result__tag149 = 0;
                                                                                        if (__tag149 == null) {
                                                                                        __tag149 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                                        }
                                                                                        __tag149.setPageContext(pageContext);
                                                                                        __tag149.setParent(__tag146);
                                                                                        // The object store URI posts as objectStoreURI and
                                                                                        // reads its text from stsCopyBean.objectStoreURI.
                                                                                        // The columns value "100" is width only.
                                                                                        __tag149.setName((String) JspRuntimeUtils.convertType("objectStoreURI", String.class, "name"));
                                                                                        __tag149.setId((String) JspRuntimeUtils.convertType("objectStoreURI", String.class, "id"));
                                                                                        __tag149.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                        __tag149.setTextBinding((String) JspRuntimeUtils.convertType("objectStoreURI@stsCopyBean@servletRequest", String.class, "textBinding"));
                                                                                        _activeTag = __tag149;
                                                                                        l77: {
                                                                                        try {
                                                                                        __result__tag149 = __tag149.doStartTag();
                                                                                        if (__result__tag149 != 0) {
                                                                                        if (__result__tag149 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean objectStoreURI = (TextInputBean) pageContext.findAttribute("objectStoreURI");
                                                                                        }
                                                                                        if (__tag149.doEndTag() != 5) {
                                                                                        break l77;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag149);
                                                                                        } finally {
                                                                                        _activeTag = __tag149.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag149);
                                                                                        }
                                                                                        break l75;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        }
                                                                                        if (__tag146.doEndTag() != 5) {
                                                                                        break l76;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag146);
                                                                                        } finally {
                                                                                        _activeTag = __tag146.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag146);
                                                                                        }
                                                                                        break l71;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        break l73;
                                                                                        }
                                                                                        break l70;
                                                                                        }
                                                                                        break l69;
                                                                                        }
                                                                                        }
                                                                                        if (__tag145.doEndTag() != 5) {
                                                                                        break l72;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag145);
                                                                                        } finally {
                                                                                        _activeTag = __tag145.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        // Helpers 150, 153 and 154 render the rest of the
                                                                                        // object store section.
                                                                                        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        break l68;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag143.doEndTag() != 5) {
                                                                                        break l67;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                } finally {
                                                                                    _activeTag = __tag143.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag143);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                            // Helper 155 renders between the credential sections
                                                                            // and the job parameters scope.
                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // No current data binding is set on this data scope,
                                                                            // so nested relative bindings resolve as the scope's
                                                                            // default provides.
                                                                            DataScopeTag __tag169 = null;
                                                                            int __result__tag169 = 0;
                                                                            if (__tag169 == null) {
                                                                                __tag169 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                            }
                                                                            __tag169.setPageContext(pageContext);
                                                                            __tag169.setParent(__tag95);
                                                                            _activeTag = __tag169;
                                                                            l78: {
                                                                                try {
                                                                                    __result__tag169 = __tag169.doStartTag();
                                                                                    l79: {
                                                                                        if (__result__tag169 != 0) {
                                                                                        if (__result__tag169 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        // Helpers 170, 171 and 172 render before the job
                                                                                        // parameters header. Any true result ends the page.
                                                                                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                        HeaderTag __tag173 = null;
                                                                                        int __result__tag173 = 0;
                                                                                        if (__tag173 == null) {
                                                                                        __tag173 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                                        }
                                                                                        __tag173.setPageContext(pageContext);
                                                                                        __tag173.setParent(__tag169);
                                                                                        // The header text reads JOB_PARAMETERS from a dbMsg
                                                                                        // binding. This is a different source from sqlMsg
                                                                                        // and from sqlMsgBundle.
                                                                                        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class, "textBinding"));
                                                                                        _activeTag = __tag173;
                                                                                        l80: {
                                                                                        l81: {
                                                                                        l82: {
                                                                                        l83: {
                                                                                        l84: {
                                                                                        l85: {
                                                                                        l86: {
                                                                                        l87: {
                                                                                        try {
                                                                                        __result__tag173 = __tag173.doStartTag();
                                                                                        l88: {
                                                                                        if (__result__tag173 != 0) {
                                                                                        if (__result__tag173 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        TableLayoutTag __tag174 = null;
                                                                                        int __result__tag174 = 0;
                                                                                        if (__tag174 == null) {
                                                                                        __tag174 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                                        }
                                                                                        __tag174.setPageContext(pageContext);
                                                                                        __tag174.setParent(__tag173);
                                                                                        __tag174.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                        _activeTag = __tag174;
                                                                                        l89: {
                                                                                        l90: {
                                                                                        l91: {
                                                                                        l92: {
                                                                                        l93: {
                                                                                        l94: {
                                                                                        l95: {
                                                                                        try {
                                                                                        __result__tag174 = __tag174.doStartTag();
                                                                                        l96: {
                                                                                        if (__result__tag174 != 0) {
                                                                                        if (__result__tag174 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        RowLayoutTag __tag175 = null;
                                                                                        int __result__tag175 = 0;
                                                                                        if (__tag175 == null) {
                                                                                        __tag175 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                        }
                                                                                        __tag175.setPageContext(pageContext);
                                                                                        __tag175.setParent(__tag174);
                                                                                        _activeTag = __tag175;
                                                                                        l97: {
                                                                                        l98: {
                                                                                        l99: {
                                                                                        try {
                                                                                        __result__tag175 = __tag175.doStartTag();
                                                                                        if (__result__tag175 != 0) {
                                                                                        if (__result__tag175 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helper 176 renders the label cell for the job
                                                                                        // name.
                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) {
                                                                                        break l97;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        TextInputTag __tag178 = null;
                                                                                        int __result__tag178 = 0;
                                                                                        if (__tag178 == null) {
                                                                                        __tag178 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                                                        }
                                                                                        __tag178.setPageContext(pageContext);
                                                                                        __tag178.setParent(__tag175);
                                                                                        // The job fields read from scheduleBean, not
                                                                                        // stsCopyBean. The job name posts as jobName.
                                                                                        __tag178.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                                                                        __tag178.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                                                                        __tag178.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                        _activeTag = __tag178;
                                                                                        l100: {
                                                                                        try {
                                                                                        __result__tag178 = __tag178.doStartTag();
                                                                                        if (__result__tag178 != 0) {
                                                                                        if (__result__tag178 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                        }
                                                                                        if (__tag178.doEndTag() != 5) {
                                                                                        break l100;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag178);
                                                                                        } finally {
                                                                                        _activeTag = __tag178.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag178);
                                                                                        }
                                                                                        break l98;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag175.doEndTag() != 5) {
                                                                                        break l99;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag175);
                                                                                        } finally {
                                                                                        _activeTag = __tag175.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag175);
                                                                                        }
                                                                                        break l91;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        RowLayoutTag __tag179 = null;
                                                                                        int __result__tag179 = 0;
                                                                                        if (__tag179 == null) {
                                                                                        __tag179 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                        }
                                                                                        __tag179.setPageContext(pageContext);
                                                                                        __tag179.setParent(__tag174);
                                                                                        _activeTag = __tag179;
                                                                                        l101: {
                                                                                        l102: {
                                                                                        l103: {
                                                                                        try {
                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                        if (__result__tag179 != 0) {
                                                                                        if (__result__tag179 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helper 180 renders the label cell for the job
                                                                                        // description.
                                                                                        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                                                                                        break l101;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        TextInputTag __tag182 = null;
                                                                                        int __result__tag182 = 0;
                                                                                        if (__tag182 == null) {
                                                                                        __tag182 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                        }
                                                                                        __tag182.setPageContext(pageContext);
                                                                                        __tag182.setParent(__tag179);
                                                                                        // The job description posts as jobDesc and reads
                                                                                        // from scheduleBean.jobDesc.
                                                                                        __tag182.setName((String) JspRuntimeUtils.convertType("jobDesc", String.class, "name"));
                                                                                        __tag182.setId((String) JspRuntimeUtils.convertType("jobDesc", String.class, "id"));
                                                                                        __tag182.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag182.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                        _activeTag = __tag182;
                                                                                        l104: {
                                                                                        try {
                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                        if (__result__tag182 != 0) {
                                                                                        if (__result__tag182 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                                                        }
                                                                                        if (__tag182.doEndTag() != 5) {
                                                                                        break l104;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag182);
                                                                                        } finally {
                                                                                        _activeTag = __tag182.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag182);
                                                                                        }
                                                                                        break l102;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag179.doEndTag() != 5) {
                                                                                        break l103;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag179);
                                                                                        } finally {
                                                                                        _activeTag = __tag179.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag179);
                                                                                        }
                                                                                        break l94;
                                                                                        }
                                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                        break l96;
                                                                                        }
                                                                                        break l93;
                                                                                        }
                                                                                        break l92;
                                                                                        }
                                                                                        break l90;
                                                                                        }
                                                                                        break l89;
                                                                                        }
                                                                                        }
                                                                                        if (__tag174.doEndTag() != 5) {
                                                                                        break l95;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag174);
                                                                                        } finally {
                                                                                        _activeTag = __tag174.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag174);
                                                                                        }
                                                                                        break l86;
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        break l88;
                                                                                        }
                                                                                        break l85;
                                                                                        }
                                                                                        break l84;
                                                                                        }
                                                                                        break l83;
                                                                                        }
                                                                                        break l82;
                                                                                        }
                                                                                        break l81;
                                                                                        }
                                                                                        break l80;
                                                                                        }
                                                                                        }
                                                                                        if (__tag173.doEndTag() != 5) {
                                                                                        break l87;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag173);
                                                                                        } finally {
                                                                                        _activeTag = __tag173.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag173);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                        // Helper 183 renders after the job parameters
                                                                                        // header, inside the same data scope.
                                                                                        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        break l79;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag169.doEndTag() != 5) {
                                                                                        break l78;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag169);
                                                                                } finally {
                                                                                    _activeTag = __tag169.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag169);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        }
                                                                        if (__tag95.doEndTag() != 5) {
                                                                            break l47;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                    } finally {
                                                                        _activeTag = __tag95.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                // Helper 185 is the last child of the page layout.
                                                                // It comes after the main content stack has closed.
                                                                if (_jsp__tag185(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                            }
                                                            // The page layout closes here. The remaining ends,
                                                            // for the form, body, document and rendering
                                                            // context, each add only whitespace and apply the
                                                            // same rule: 5 ends the page, anything else
                                                            // continues.
                                                            if (__tag13.doEndTag() != 5) {
                                                                break l5;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                        } finally {
                                                            _activeTag = __tag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                }
                                                // After the form closes, nothing written on this
                                                // page is posted with it.
                                                if (__tag11.doEndTag() != 5) {
                                                    break l4;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag11);
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            return;
                                        }
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if (__tag10.doEndTag() != 5) {
                                        break l3;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                } finally {
                                    _activeTag = __tag10.getParent();
                                    _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                            }
                            _bw.write(_wl_block29Bytes, _wl_block29);
                        }
                        if (__tag6.doEndTag() != 5) {
                            break l2;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                    } finally {
                        _activeTag = __tag6.getParent();
                        _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag1.doEndTag() != 5) {
                break l1;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
    }
    // This is the only path that writes the final block and returns normally. Every earlier return
    // means some tag or helper asked to stop the page.
    _bw.write(_wl_block3Bytes, _wl_block3);
    return;
    }catch( Throwable ex){
      // A SkipPageException is a deliberate stop, not an error. It gets no exception handling and
      // no unwinding, and the page ends quietly.
      if (!(ex instanceof SkipPageException)){
        // unwind any body content pushed by tags
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tags from the innermost open tag outward. The finally clauses have already
        // reset _activeTag to the level where the exception escaped.
        _releaseTags(pageContext, _activeTag);
        // Forwards the exception to the page context's error handling. Because no error page URL
        // was given to getPageContext, no page-specific error page is configured.
        pageContext.handlePageException( ex );
      }
      return;
    }finally{
      // Runs on every exit, including the early returns inside the try. The page context is
      // returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
}
