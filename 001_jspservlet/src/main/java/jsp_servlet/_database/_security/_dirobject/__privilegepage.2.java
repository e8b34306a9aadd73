package jsp_servlet._database._security._dirobject;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * This servlet renders the privilege page of the directory-object console as a single nested walk
 * of UI tags under one rendering context and one POST form. Each tag follows the classic Tag
 * lifecycle: set the context and parent, run doStartTag, run the body unless SKIP_BODY, then
 * doEndTag. A finally block after each tag restores the active tag.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {

    /**
     * Both scripting expressions in the RawTextTag body pass through this interceptor before they
     * are printed. One instance serves every request.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name goes to setInitCharacterEncoding together with _WL_ENCODED_BYTES_OK
     * before the first write.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();
    /**
     * Each static text block is held both as a String and as a byte array built once when the
     * class loads. Every write hands the writer both forms, so a request builds no bytes for these
     * literals.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(
            __privilegepage._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(
            __privilegepage._wl_block1);

    /**
     * This text is shown only by browsers with scripting turned off. The scripted controls further
     * down have no other fallback on this page.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(
            __privilegepage._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(
            __privilegepage._wl_block3);

    private static String _wl_block4 = "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(
            __privilegepage._wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(
            __privilegepage._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(
            __privilegepage._wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(
            __privilegepage._wl_block7);

    private static String _wl_block11 = "\n\t";
    private static final byte[] _wl_block11Bytes = _getBytes(
            __privilegepage._wl_block11);

    private static String _wl_block12 = "\n     \t   ";
    private static final byte[] _wl_block12Bytes = _getBytes(
            __privilegepage._wl_block12);

    private static String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(
            __privilegepage._wl_block13);

    private static String _wl_block14 = "\n\t\t ";
    private static final byte[] _wl_block14Bytes = _getBytes(
            __privilegepage._wl_block14);

    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(
            __privilegepage._wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(
            __privilegepage._wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(
            __privilegepage._wl_block18);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(
            __privilegepage._wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(
            __privilegepage._wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(
            __privilegepage._wl_block21);

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(
            __privilegepage._wl_block22);

    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(
            __privilegepage._wl_block23);

    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(
            __privilegepage._wl_block27);

    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(
            __privilegepage._wl_block28);

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(
            __privilegepage._wl_block30);

    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(
            __privilegepage._wl_block31);

    /**
     * Blocks 36, 37 and 38 make up one script function, with two printed values placed between
     * them. The licenseDest value closes the double-quoted href, and the event value sits inside
     * single quotes. The blocks must stay in this order and stay paired with those two values. If
     * the page has no form, submitFooter navigates to the printed destination. Otherwise it
     * submits form 0 with showPackMsg and event.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(
            __privilegepage._wl_block36);

    /**
     * Block 37 opens the single-quoted event value, and block 38 closes it. The encoded event
     * parameter is printed between them.
     */
    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(
            __privilegepage._wl_block37);

    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(
            __privilegepage._wl_block38);

    private static String _wl_block40 = "\n\n\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(
            __privilegepage._wl_block40);

    private static String _wl_block41 = "\n        \t";
    private static final byte[] _wl_block41Bytes = _getBytes(
            __privilegepage._wl_block41);

    /**
     * Writes the page in document order. Any SKIP_PAGE, or a true result from a helper, ends
     * output at once. The page context is always released on the way out.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();

        // The arguments are no error page URL, a session, an 8192-character buffer and autoflush
        // on. With autoflush, output past 8192 characters is flushed rather than raising an
        // overflow. Once that first flush happens the response is committed, and later header
        // changes are lost.
        PageContext pageContext = __jspFactory.getPageContext(this, request,
                response, null, true, 8192, true);
        // UTF-8 is declared before the writer's encoding is set up on the next lines.
        // setContentType at the top of the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        // The writer is told the encoding name and flag that describe the prebuilt byte blocks. It
        // receives these before any block is written.
        __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // The base writer is kept here, before any tag can push a body buffer. It is the target
        // the catch block unwinds to.
        Object old_out = out;
        // The session is created here, ahead of any output. Creating it after the response is
        // committed could not add the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            __out.write(_wl_block0Bytes, _wl_block0);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block2Bytes, _wl_block2);
            __out.write(_wl_block3Bytes, _wl_block3);
            __out.write(_wl_block1Bytes, _wl_block1);

            // No-cache headers only take effect while the response is uncommitted. The text
            // written before this line is 2 + 5 + 149 + 2 + 1 = 159 characters, far under the
            // 8192-character buffer. Moving this call below any large output could push it past
            // the first flush.
            CaboHttpUtils.setNoCacheHeaders(response);
            __out.write(_wl_block4Bytes, _wl_block4);

                    RenderingContextTag _jsp__tag0 = null;
                    int __jspEval_RenderingContextTag0 = 0;
                    if(_jsp__tag0 == null) {
                      _jsp__tag0 = new RenderingContextTag();
                      // Each tag injected here is later passed to _releaseTagDIHelper in its own
                      // finally block. This pairing holds on the normal, skipped and failing
                      // paths.
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
                    }
                    _jsp__tag0.setPageContext(pageContext);
                     _jsp__tag0.setParent(null);
                     // The tag publishes the rendering context under this id, and line 224 reads
                     // it back by the same name. Renaming one of them requires renaming the other.
                     _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                     // _activeTag always names the innermost open tag. The catch block passes it
                     // to _releaseTags, so it is set before each doStartTag.
                     _activeTag= _jsp__tag0;
                    try {
                      __jspEval_RenderingContextTag0 = _jsp__tag0.doStartTag();
                      // This tag does not implement BodyTag, so a buffered body has nowhere to go.
                      // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of running
                      // the body unbuffered. Every non-body tag below repeats this check.
                      if(__jspEval_RenderingContextTag0!=Tag.SKIP_BODY)
                      {
                        if(__jspEval_RenderingContextTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order. It yields null if the tag published nothing under this
                        // name.
                        ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                  __out.write(_wl_block1Bytes, _wl_block1);

                                  // A true result from a helper ends the request at once, the same
                                  // way SKIP_PAGE does for the inline tags. The parent passed in
                                  // must be the tag that encloses the call, or the helper's tags
                                  // get the wrong parent chain.
                                  if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0 )) return;
                                  __out.write(_wl_block5Bytes, _wl_block5);

                                  if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0 )) return;
                                  __out.write(_wl_block5Bytes, _wl_block5);

                                DocumentTag _jsp__tag3 = null;
                                int __jspEval_DocumentTag0 = 0;
                                if(_jsp__tag3 == null) {
                                  _jsp__tag3 = new DocumentTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
                                }
                                _jsp__tag3.setPageContext(pageContext);
                                 // The parent set here must match the nesting in the code. Each
                                 // finally block restores _activeTag from getParent, so a wrong
                                 // parent leaves the active tag pointing at the wrong level.
                                 _jsp__tag3.setParent(_jsp__tag0);
                                 _activeTag= _jsp__tag3;
                                try {
                                  __jspEval_DocumentTag0 = _jsp__tag3.doStartTag();
                                  if(__jspEval_DocumentTag0!=Tag.SKIP_BODY)
                                  {
                                    if(__jspEval_DocumentTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                  if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3 )) return;
                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                BodyTag _jsp__tag5 = null;
                                                int __jspEval_BodyTag0 = 0;
                                                if(_jsp__tag5 == null) {
                                                  _jsp__tag5 = new BodyTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
                                                }
                                                _jsp__tag5.setPageContext(pageContext);
                                                 _jsp__tag5.setParent(_jsp__tag3);
                                                 _activeTag= _jsp__tag5;
                                                try {
                                                  __jspEval_BodyTag0 = _jsp__tag5.doStartTag();
                                                  if(__jspEval_BodyTag0!=Tag.SKIP_BODY)
                                                  {
                                                    if(__jspEval_BodyTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                                __out.write(_wl_block11Bytes, _wl_block11);

                                                              FormTag _jsp__tag6 = null;
                                                              int __jspEval_FormTag0 = 0;
                                                              if(_jsp__tag6 == null) {
                                                                _jsp__tag6 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                                                              }
                                                              _jsp__tag6.setPageContext(pageContext);
                                                               _jsp__tag6.setParent(_jsp__tag5);
                                                               // The form is named dirobj. The copyParams list
                                                               // below is attached to this same form.
                                                               _jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("dirobj", java.lang.String.class, "name"));
                                                               _jsp__tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                                               // The form posts back to this path with the POST
                                                               // method set just above.
                                                               _jsp__tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/dirObject", java.lang.String.class, "destination"));
                                                               // The seven request parameter names are passed as
                                                               // one comma-separated string.
                                                               _jsp__tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", java.lang.String.class, "copyParams"));
                                                               _activeTag= _jsp__tag6;
                                                              try {
                                                                __jspEval_FormTag0 = _jsp__tag6.doStartTag();
                                                                if(__jspEval_FormTag0!=Tag.SKIP_BODY)
                                                                {
                                                                  if(__jspEval_FormTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class " +
                                                                            "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                            __out.write(_wl_block12Bytes, _wl_block12);

                                                                          PageLayoutTag _jsp__tag7 = null;
                                                                          int __jspEval_PageLayoutTag0 = 0;
                                                                          if(_jsp__tag7 == null) {
                                                                            _jsp__tag7 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
                                                                          }
                                                                          _jsp__tag7.setPageContext(pageContext);
                                                                           _jsp__tag7.setParent(_jsp__tag6);
                                                                           // The title comes from this binding. Its lookup
                                                                           // happens in the tag, not in this page.
                                                                           _jsp__tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                                           _activeTag= _jsp__tag7;
                                                                          try {
                                                                            __jspEval_PageLayoutTag0 = _jsp__tag7.doStartTag();
                                                                            if(__jspEval_PageLayoutTag0!=Tag.SKIP_BODY)
                                                                            {
                                                                              if(__jspEval_PageLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                                          __out.write(_wl_block13Bytes, _wl_block13);

                                                                                        if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                                                          __out.write(_wl_block14Bytes, _wl_block14);

                                                                                          __out.write(_wl_block3Bytes, _wl_block3);
                                                                                        __out.write(_wl_block1Bytes, _wl_block1);
                                                                                      __out.write(_wl_block3Bytes, _wl_block3);
                                                                                    __out.write(_wl_block3Bytes, _wl_block3);
                                                                                   __out.write(_wl_block3Bytes, _wl_block3);

                                                                                        if(_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                                                        __out.write(_wl_block16Bytes, _wl_block16);

                                                                                      GlobalButtonsTag _jsp__tag11 = null;
                                                                                      int __jspEval_GlobalButtonsTag0 = 0;
                                                                                      if(_jsp__tag11 == null) {
                                                                                        _jsp__tag11 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                                                                                      }
                                                                                      _jsp__tag11.setPageContext(pageContext);
                                                                                       _jsp__tag11.setParent(_jsp__tag7);
                                                                                       _activeTag= _jsp__tag11;
                                                                                      try {
                                                                                        __jspEval_GlobalButtonsTag0 = _jsp__tag11.doStartTag();
                                                                                        if(__jspEval_GlobalButtonsTag0!=Tag.SKIP_BODY)
                                                                                        {
                                                                                          if(__jspEval_GlobalButtonsTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                                      __out.write(_wl_block1Bytes, _wl_block1);

                                                                                                      __out.write(_wl_block5Bytes, _wl_block5);

                                                                                                    DataScopeTag _jsp__tag12 = null;
                                                                                                    int __jspEval_DataScopeTag0 = 0;
                                                                                                    if(_jsp__tag12 == null) {
                                                                                                      _jsp__tag12 = new DataScopeTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                                                                                                    }
                                                                                                    _jsp__tag12.setPageContext(pageContext);
                                                                                                     _jsp__tag12.setParent(_jsp__tag11);
                                                                                                     _jsp__tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                                     // The tabsEnabled binding also decides rendering for
                                                                                                     // CellFormatTag _jsp__tag15 and DataScopeTag
                                                                                                     // _jsp__tag55. Changing the key here alone would
                                                                                                     // show or hide these parts independently.
                                                                                                     _jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                     _activeTag= _jsp__tag12;
                                                                                                    try {
                                                                                                      __jspEval_DataScopeTag0 = _jsp__tag12.doStartTag();
                                                                                                      if(__jspEval_DataScopeTag0!=Tag.SKIP_BODY)
                                                                                                      {
                                                                                                        if(__jspEval_DataScopeTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                          throw new JspTagException("Since tag class " +
                                                                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                                    __out.write(_wl_block6Bytes, _wl_block6);

                                                                                                                  if(_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12 )) return;
                                                                                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                                                                                RowLayoutTag _jsp__tag14 = null;
                                                                                                                int __jspEval_RowLayoutTag0 = 0;
                                                                                                                if(_jsp__tag14 == null) {
                                                                                                                  _jsp__tag14 = new RowLayoutTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
                                                                                                                }
                                                                                                                _jsp__tag14.setPageContext(pageContext);
                                                                                                                 _jsp__tag14.setParent(_jsp__tag12);
                                                                                                                 // The row spans the full width. The cells below
                                                                                                                 // split it: two left-aligned branding cells, a
                                                                                                                 // helper-written cell, and a right-aligned cell that
                                                                                                                 // does not wrap.
                                                                                                                 _jsp__tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                                 _activeTag= _jsp__tag14;
                                                                                                                try {
                                                                                                                  __jspEval_RowLayoutTag0 = _jsp__tag14.doStartTag();
                                                                                                                  if(__jspEval_RowLayoutTag0!=Tag.SKIP_BODY)
                                                                                                                  {
                                                                                                                    if(__jspEval_RowLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                      throw new JspTagException("Since tag class " +
                                                                                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                              __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                            CellFormatTag _jsp__tag15 = null;
                                                                                                                            int __jspEval_CellFormatTag0 = 0;
                                                                                                                            if(_jsp__tag15 == null) {
                                                                                                                              _jsp__tag15 = new CellFormatTag();
                                                                                                                              DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                                                                                                                            }
                                                                                                                            _jsp__tag15.setPageContext(pageContext);
                                                                                                                             _jsp__tag15.setParent(_jsp__tag14);
                                                                                                                             _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                                             _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                                             _jsp__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                                             _activeTag= _jsp__tag15;
                                                                                                                            try {
                                                                                                                              __jspEval_CellFormatTag0 = _jsp__tag15.doStartTag();
                                                                                                                              if(__jspEval_CellFormatTag0!=Tag.SKIP_BODY)
                                                                                                                              {
                                                                                                                                if(__jspEval_CellFormatTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                  throw new JspTagException("Since tag class " +
                                                                                                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                          __out.write(_wl_block17Bytes, _wl_block17);

                                                                                                                                        ImageTag _jsp__tag16 = null;
                                                                                                                                        int __jspEval_ImageTag0 = 0;
                                                                                                                                        if(_jsp__tag16 == null) {
                                                                                                                                          _jsp__tag16 = new ImageTag();
                                                                                                                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                                                                                                                                        }
                                                                                                                                        _jsp__tag16.setPageContext(pageContext);
                                                                                                                                         _jsp__tag16.setParent(_jsp__tag15);
                                                                                                                                         _jsp__tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                                         _jsp__tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                                         _jsp__tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                                         _jsp__tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                                         _activeTag= _jsp__tag16;
                                                                                                                                        try {
                                                                                                                                          __jspEval_ImageTag0 = _jsp__tag16.doStartTag();
                                                                                                                                          if(__jspEval_ImageTag0!=Tag.SKIP_BODY)
                                                                                                                                          {
                                                                                                                                            if(__jspEval_ImageTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            {
                                                                                                                                              throw new JspTagException("Since tag class " +
                                                                                                                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // The local exists only inside this if block. It is
                                                                                                                                            // bound only when the body runs, that is, when
                                                                                                                                            // doStartTag did not return SKIP_BODY.
                                                                                                                                            ImageBean  productBrandingImage= (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                                                                                                                          }
                                                                                                                                          // SKIP_PAGE ends the request. _activeTag is cleared
                                                                                                                                          // and _releaseTags starts from this tag before
                                                                                                                                          // returning. On the way out, every enclosing finally
                                                                                                                                          // still passes its tag to _releaseTagDIHelper, and
                                                                                                                                          // the outer finally releases the page context.
                                                                                                                                          if(_jsp__tag16.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag=null;
                                                                                                                                            _releaseTags(pageContext,_jsp__tag16 );
                                                                                                                                            return;
                                                                                                                                          }
                                                                                                                                        } finally {
                                                                                                                                          // The finally block moves _activeTag back to the
                                                                                                                                          // parent on success, on SKIP_PAGE and on exceptions
                                                                                                                                          // alike. This keeps it in step with the nesting as
                                                                                                                                          // each tag closes.
                                                                                                                                          _activeTag= _jsp__tag16.getParent();
                                                                                                                                          _releaseTagDIHelper(pageContext,_jsp__tag16);
                                                                                                                                        }
                                                                                                                                        __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                              }
                                                                                                                              if(_jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                _activeTag=null;
                                                                                                                                _releaseTags(pageContext,_jsp__tag15 );
                                                                                                                                return;
                                                                                                                              }
                                                                                                                            } finally {
                                                                                                                              _activeTag= _jsp__tag15.getParent();
                                                                                                                              _releaseTagDIHelper(pageContext,_jsp__tag15);
                                                                                                                            }
                                                                                                                            __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                          CellFormatTag _jsp__tag17 = null;
                                                                                                                          int __jspEval_CellFormatTag1 = 0;
                                                                                                                          if(_jsp__tag17 == null) {
                                                                                                                            _jsp__tag17 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                                                                                                                          }
                                                                                                                          _jsp__tag17.setPageContext(pageContext);
                                                                                                                           _jsp__tag17.setParent(_jsp__tag14);
                                                                                                                           _jsp__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                                           _jsp__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                                           // This cell shares its image children with
                                                                                                                           // _jsp__tag15, but rendering depends on the
                                                                                                                           // BrandingEnabled binding instead of tabsEnabled.
                                                                                                                           // The two cells can therefore appear separately or
                                                                                                                           // together.
                                                                                                                           _jsp__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                                           _jsp__tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                                           _activeTag= _jsp__tag17;
                                                                                                                          try {
                                                                                                                            __jspEval_CellFormatTag1 = _jsp__tag17.doStartTag();
                                                                                                                            if(__jspEval_CellFormatTag1!=Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                              if(__jspEval_CellFormatTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                              {
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }
                                                                                                                                        __out.write(_wl_block17Bytes, _wl_block17);

                                                                                                                                      ImageTag _jsp__tag18 = null;
                                                                                                                                      int __jspEval_ImageTag1 = 0;
                                                                                                                                      if(_jsp__tag18 == null) {
                                                                                                                                        _jsp__tag18 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                                                                                                                                      }
                                                                                                                                      _jsp__tag18.setPageContext(pageContext);
                                                                                                                                       _jsp__tag18.setParent(_jsp__tag17);
                                                                                                                                       _jsp__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                                       _jsp__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                                       _jsp__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                                       // Both branding image tags use the id
                                                                                                                                       // productBrandingImage. The local read in each body
                                                                                                                                       // is looked up by that one name across all scopes.
                                                                                                                                       _jsp__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                                       _activeTag= _jsp__tag18;
                                                                                                                                      try {
                                                                                                                                        __jspEval_ImageTag1 = _jsp__tag18.doStartTag();
                                                                                                                                        if(__jspEval_ImageTag1!=Tag.SKIP_BODY)
                                                                                                                                        {
                                                                                                                                          if(__jspEval_ImageTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                          {
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                          }
                                                                                                                                          ImageBean  productBrandingImage= (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                                                                                                                        }
                                                                                                                                        if(_jsp__tag18.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                          _activeTag=null;
                                                                                                                                          _releaseTags(pageContext,_jsp__tag18 );
                                                                                                                                          return;
                                                                                                                                        }
                                                                                                                                      } finally {
                                                                                                                                        _activeTag= _jsp__tag18.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext,_jsp__tag18);
                                                                                                                                      }
                                                                                                                                      __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                            }
                                                                                                                            if(_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                              _activeTag=null;
                                                                                                                              _releaseTags(pageContext,_jsp__tag17 );
                                                                                                                              return;
                                                                                                                            }
                                                                                                                          } finally {
                                                                                                                            _activeTag= _jsp__tag17.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext,_jsp__tag17);
                                                                                                                          }
                                                                                                                          __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                        if(_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag14 )) return;
                                                                                                                        __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                      CellFormatTag _jsp__tag20 = null;
                                                                                                                      int __jspEval_CellFormatTag2 = 0;
                                                                                                                      if(_jsp__tag20 == null) {
                                                                                                                        _jsp__tag20 = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                                                                                                                      }
                                                                                                                      _jsp__tag20.setPageContext(pageContext);
                                                                                                                       _jsp__tag20.setParent(_jsp__tag14);
                                                                                                                       // Wrapping is turned off so the stack of links stays
                                                                                                                       // on single lines at the right edge. The value is
                                                                                                                       // passed as the string true.
                                                                                                                       _jsp__tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                                       _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                                       _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                                       _activeTag= _jsp__tag20;
                                                                                                                      try {
                                                                                                                        __jspEval_CellFormatTag2 = _jsp__tag20.doStartTag();
                                                                                                                        if(__jspEval_CellFormatTag2!=Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                          if(__jspEval_CellFormatTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                          {
                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                          }
                                                                                                                                    __out.write(_wl_block17Bytes, _wl_block17);

                                                                                                                                  StackLayoutTag _jsp__tag21 = null;
                                                                                                                                  int __jspEval_StackLayoutTag0 = 0;
                                                                                                                                  if(_jsp__tag21 == null) {
                                                                                                                                    _jsp__tag21 = new StackLayoutTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
                                                                                                                                  }
                                                                                                                                  _jsp__tag21.setPageContext(pageContext);
                                                                                                                                   _jsp__tag21.setParent(_jsp__tag20);
                                                                                                                                   _activeTag= _jsp__tag21;
                                                                                                                                  try {
                                                                                                                                    __jspEval_StackLayoutTag0 = _jsp__tag21.doStartTag();
                                                                                                                                    if(__jspEval_StackLayoutTag0!=Tag.SKIP_BODY)
                                                                                                                                    {
                                                                                                                                      if(__jspEval_StackLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                      {
                                                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                      }
                                                                                                                                                __out.write(_wl_block18Bytes, _wl_block18);

                                                                                                                                              // The helpers called inside the stack layout get
                                                                                                                                              // _jsp__tag21 as their parent, so their output
                                                                                                                                              // stacks in this cell.
                                                                                                                                              if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag21 )) return;
                                                                                                                                              __out.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                              if(_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21 )) return;
                                                                                                                                              __out.write(_wl_block22Bytes, _wl_block22);

                                                                                                                                              __out.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                                      // The block with _jsp__tag27 is written only when
                                                                                                                                                      // neither standalone-database mode nor single-node
                                                                                                                                                      // mode holds. In either mode the helper is never
                                                                                                                                                      // called, and the two whitespace blocks around it
                                                                                                                                                      // are skipped as well.
                                                                                                                                                      if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    __out.write(_wl_block23Bytes, _wl_block23);

                                                                                                                                                    if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag21 )) return;
                                                                                                                                                      __out.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                  }
                                                                                                                                                      __out.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                            }
                                                                                                                                    if(_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                      _activeTag=null;
                                                                                                                                      _releaseTags(pageContext,_jsp__tag21 );
                                                                                                                                      return;
                                                                                                                                    }
                                                                                                                                  } finally {
                                                                                                                                    _activeTag= _jsp__tag21.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext,_jsp__tag21);
                                                                                                                                  }
                                                                                                                                  __out.write(_wl_block27Bytes, _wl_block27);

                                                                                                                          }
                                                                                                                          if(_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                            _activeTag=null;
                                                                                                                            _releaseTags(pageContext,_jsp__tag20 );
                                                                                                                            return;
                                                                                                                          }
                                                                                                                        } finally {
                                                                                                                          _activeTag= _jsp__tag20.getParent();
                                                                                                                          _releaseTagDIHelper(pageContext,_jsp__tag20);
                                                                                                                        }
                                                                                                                        __out.write(_wl_block28Bytes, _wl_block28);

                                                                                                                      if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag14 )) return;
                                                                                                                      __out.write(_wl_block31Bytes, _wl_block31);

                                                                                                                }
                                                                                                                if(_jsp__tag14.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                  _activeTag=null;
                                                                                                                  _releaseTags(pageContext,_jsp__tag14 );
                                                                                                                  return;
                                                                                                                }
                                                                                                              } finally {
                                                                                                                _activeTag= _jsp__tag14.getParent();
                                                                                                                _releaseTagDIHelper(pageContext,_jsp__tag14);
                                                                                                              }
                                                                                                              __out.write(_wl_block30Bytes, _wl_block30);

                                                                                            }
                                                                                            if(_jsp__tag12.doEndTag()==Tag.SKIP_PAGE) {
                                                                                              _activeTag=null;
                                                                                              _releaseTags(pageContext,_jsp__tag12 );
                                                                                              return;
                                                                                            }
                                                                                          } finally {
                                                                                            _activeTag= _jsp__tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext,_jsp__tag12);
                                                                                          }
                                                                                          __out.write(_wl_block1Bytes, _wl_block1);

                                                                      }
                                                                      if(_jsp__tag11.doEndTag()==Tag.SKIP_PAGE) {
                                                                        _activeTag=null;
                                                                        _releaseTags(pageContext,_jsp__tag11 );
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag= _jsp__tag11.getParent();
                                                                      _releaseTagDIHelper(pageContext,_jsp__tag11);
                                                                    }
                                                                    __out.write(_wl_block3Bytes, _wl_block3);

                                                                  __out.write(_wl_block1Bytes, _wl_block1);

                                                                FlowLayoutTag _jsp__tag32 = null;
                                                                int __jspEval_FlowLayoutTag0 = 0;
                                                                if(_jsp__tag32 == null) {
                                                                  _jsp__tag32 = new FlowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
                                                                }
                                                                _jsp__tag32.setPageContext(pageContext);
                                                                 _jsp__tag32.setParent(_jsp__tag7);
                                                                 // The help button row renders only when the
                                                                 // HiddenHelpEnabled binding allows it. Its parent is
                                                                 // the page layout tag, making it a sibling of the
                                                                 // global buttons, not one of their children.
                                                                 _jsp__tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                 _activeTag= _jsp__tag32;
                                                                try {
                                                                  __jspEval_FlowLayoutTag0 = _jsp__tag32.doStartTag();
                                                                  if(__jspEval_FlowLayoutTag0!=Tag.SKIP_BODY)
                                                                  {
                                                                    if(__jspEval_FlowLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                      throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                              __out.write(_wl_block19Bytes, _wl_block19);

                                                                            ContentsTag _jsp__tag33 = null;
                                                                            int __jspEval_ContentsTag0 = 0;
                                                                            if(_jsp__tag33 == null) {
                                                                              _jsp__tag33 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
                                                                            }
                                                                            _jsp__tag33.setPageContext(pageContext);
                                                                             _jsp__tag33.setParent(_jsp__tag32);
                                                                             // The children are taken from the HelpButton binding
                                                                             // in the request, so this tag renders what that
                                                                             // binding supplies.
                                                                             _jsp__tag33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                             _activeTag= _jsp__tag33;
                                                                            try {
                                                                              __jspEval_ContentsTag0 = _jsp__tag33.doStartTag();
                                                                              if(__jspEval_ContentsTag0!=Tag.SKIP_BODY)
                                                                              {
                                                                                if(__jspEval_ContentsTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                  throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                          __out.write(_wl_block20Bytes, _wl_block20);

                                                                                        FormValueTag _jsp__tag34 = null;
                                                                                        int __jspEval_FormValueTag0 = 0;
                                                                                        if(_jsp__tag34 == null) {
                                                                                          _jsp__tag34 = new FormValueTag();
                                                                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
                                                                                        }
                                                                                        _jsp__tag34.setPageContext(pageContext);
                                                                                         _jsp__tag34.setParent(_jsp__tag33);
                                                                                         _jsp__tag34.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                         _jsp__tag34.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                         // The Help value comes from the destination of the
                                                                                         // current data. Its id and name are the same string,
                                                                                         // so a lookup by either one finds it.
                                                                                         _jsp__tag34.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                         _activeTag= _jsp__tag34;
                                                                                        try {
                                                                                          __jspEval_FormValueTag0 = _jsp__tag34.doStartTag();
                                                                                          if(__jspEval_FormValueTag0!=Tag.SKIP_BODY)
                                                                                          {
                                                                                            if(__jspEval_FormValueTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                              throw new JspTagException("Since tag class " +
                                                                                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            FormValueBean  Help= (FormValueBean ) pageContext.findAttribute("Help");
                                                                                          }
                                                                                          if(_jsp__tag34.doEndTag()==Tag.SKIP_PAGE) {
                                                                                            _activeTag=null;
                                                                                            _releaseTags(pageContext,_jsp__tag34 );
                                                                                            return;
                                                                                          }
                                                                                        } finally {
                                                                                          _activeTag= _jsp__tag34.getParent();
                                                                                          _releaseTagDIHelper(pageContext,_jsp__tag34);
                                                                                        }
                                                                                        __out.write(_wl_block19Bytes, _wl_block19);

                                                                              }
                                                                              if(_jsp__tag33.doEndTag()==Tag.SKIP_PAGE) {
                                                                                _activeTag=null;
                                                                                _releaseTags(pageContext,_jsp__tag33 );
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag= _jsp__tag33.getParent();
                                                                              _releaseTagDIHelper(pageContext,_jsp__tag33);
                                                                            }
                                                                            __out.write(_wl_block1Bytes, _wl_block1);

                                                                  }
                                                                  if(_jsp__tag32.doEndTag()==Tag.SKIP_PAGE) {
                                                                    _activeTag=null;
                                                                    _releaseTags(pageContext,_jsp__tag32 );
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag= _jsp__tag32.getParent();
                                                                  _releaseTagDIHelper(pageContext,_jsp__tag32);
                                                                }
                                                                __out.write(_wl_block3Bytes, _wl_block3);

                                                              if(_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                              __out.write(_wl_block3Bytes, _wl_block3);

                                                            if(_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                            __out.write(_wl_block1Bytes, _wl_block1);

                                                        if(_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                        __out.write(_wl_block1Bytes, _wl_block1);

                                                      AboutTag _jsp__tag54 = null;
                                                      int __jspEval_AboutTag0 = 0;
                                                      if(_jsp__tag54 == null) {
                                                        _jsp__tag54 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
                                                      }
                                                      _jsp__tag54.setPageContext(pageContext);
                                                       _jsp__tag54.setParent(_jsp__tag7);
                                                       _activeTag= _jsp__tag54;
                                                      try {
                                                        __jspEval_AboutTag0 = _jsp__tag54.doStartTag();
                                                        if(__jspEval_AboutTag0!=Tag.SKIP_BODY)
                                                        {
                                                          if(__jspEval_AboutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                                    __out.write(_wl_block5Bytes, _wl_block5);

                                                                  DataScopeTag _jsp__tag55 = null;
                                                                  int __jspEval_DataScopeTag1 = 0;
                                                                  if(_jsp__tag55 == null) {
                                                                    _jsp__tag55 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
                                                                  }
                                                                  _jsp__tag55.setPageContext(pageContext);
                                                                   _jsp__tag55.setParent(_jsp__tag54);
                                                                   // The about area takes its data from the
                                                                   // AboutApplication binding. Its rendering is tied to
                                                                   // the same tabsEnabled key as the branding data
                                                                   // scope.
                                                                   _jsp__tag55.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                   _jsp__tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                   _activeTag= _jsp__tag55;
                                                                  try {
                                                                    __jspEval_DataScopeTag1 = _jsp__tag55.doStartTag();
                                                                    if(__jspEval_DataScopeTag1!=Tag.SKIP_BODY)
                                                                    {
                                                                      if(__jspEval_DataScopeTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                                                if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag55 )) return;
                                                                                __out.write(_wl_block6Bytes, _wl_block6);

                                                                                // A true result ends the request before the raw
                                                                                // script is written. Then no submitFooter function
                                                                                // exists on the page.
                                                                                if(_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag55 )) return;
                                                                                __out.write(_wl_block1Bytes, _wl_block1);

                                                                              RawTextTag _jsp__tag82 = null;
                                                                              int __jspEval_RawTextTag0 = 0;
                                                                              if(_jsp__tag82 == null) {
                                                                                _jsp__tag82 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext,_jsp__tag82);
                                                                              }
                                                                              _jsp__tag82.setPageContext(pageContext);
                                                                               _jsp__tag82.setParent(_jsp__tag55);
                                                                               // The raw script text renders only when the
                                                                               // displayLink binding allows it. This is the only
                                                                               // tag here that may buffer its body.
                                                                               _jsp__tag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                               _activeTag= _jsp__tag82;
                                                                              try {
                                                                                __jspEval_RawTextTag0 = _jsp__tag82.doStartTag();
                                                                                if(__jspEval_RawTextTag0!=Tag.SKIP_BODY)
                                                                                {
                                                                                  // The inner try exists so that a body pushed for
                                                                                  // this tag is always popped, even if the body or
                                                                                  // doAfterBody throws.
                                                                                  try {
                                                                                    if(__jspEval_RawTextTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      // out and __out are switched to the pushed
                                                                                      // BodyContent together. Literal blocks go through
                                                                                      // __out and expressions through out, so switching
                                                                                      // only one would split the body between two writers.
                                                                                      out= pageContext.pushBody();
                                                                                      __out = (ByteWriter) out;
                                                                                      _jsp__tag82.setBodyContent((BodyContent) out);
                                                                                      _jsp__tag82.doInitBody();
                                                                                    }
                                                                                    // The whole script body is written again on each
                                                                                    // pass while doAfterBody returns EVAL_BODY_AGAIN.
                                                                                    // With a buffered body, every pass lands in the same
                                                                                    // BodyContent.
                                                                                    do {
                                                                                                __out.write(_wl_block36Bytes, _wl_block36);

                                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                                                                __out.write(_wl_block37Bytes, _wl_block37);

                                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(     URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""))
                                                                                      , pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                                                                __out.write(_wl_block38Bytes, _wl_block38);

                                                                                    } while (_jsp__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                  } finally {
                                                                                    // The pop happens only when a push happened, and in
                                                                                    // a finally block. A body that throws therefore
                                                                                    // still hands the writer back before doEndTag or the
                                                                                    // outer unwinding runs.
                                                                                    if(__jspEval_RawTextTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      out= pageContext.popBody();
                                                                                      __out = (ByteWriter) out;
                                                                                    }
                                                                                  }
                                                                                }
                                                                                if(_jsp__tag82.doEndTag()==Tag.SKIP_PAGE) {
                                                                                  _activeTag=null;
                                                                                  _releaseTags(pageContext,_jsp__tag82 );
                                                                                  return;
                                                                                }
                                                                              } finally {
                                                                                _activeTag= _jsp__tag82.getParent();
                                                                                _releaseTagDIHelper(pageContext,_jsp__tag82);
                                                                              }
                                                                              __out.write(_wl_block1Bytes, _wl_block1);

                                                                    }
                                                                    if(_jsp__tag55.doEndTag()==Tag.SKIP_PAGE) {
                                                                      _activeTag=null;
                                                                      _releaseTags(pageContext,_jsp__tag55 );
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag= _jsp__tag55.getParent();
                                                                    _releaseTagDIHelper(pageContext,_jsp__tag55);
                                                                  }
                                                                  __out.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if(_jsp__tag54.doEndTag()==Tag.SKIP_PAGE) {
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,_jsp__tag54 );
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag= _jsp__tag54.getParent();
                                                        _releaseTagDIHelper(pageContext,_jsp__tag54);
                                                      }
                                                      __out.write(_wl_block1Bytes, _wl_block1);

                                                    __out.write(_wl_block3Bytes, _wl_block3);
                                                    __out.write(_wl_block3Bytes, _wl_block3);
                                                     __out.write(_wl_block16Bytes, _wl_block16);

                                                    if(_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                    __out.write(_wl_block1Bytes, _wl_block1);

                                                  FormValueTag _jsp__tag84 = null;
                                                  int __jspEval_FormValueTag1 = 0;
                                                  if(_jsp__tag84 == null) {
                                                    _jsp__tag84 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                                                  }
                                                  _jsp__tag84.setPageContext(pageContext);
                                                   _jsp__tag84.setParent(_jsp__tag7);
                                                   // pageStatus, flexStatus and requestcount each use
                                                   // one string as both name and id, and none sets a
                                                   // value binding. Renaming one of them means changing
                                                   // both attributes and the findAttribute key in its
                                                   // body.
                                                   _jsp__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                   _jsp__tag84.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                   _activeTag= _jsp__tag84;
                                                  try {
                                                    __jspEval_FormValueTag1 = _jsp__tag84.doStartTag();
                                                    if(__jspEval_FormValueTag1!=Tag.SKIP_BODY)
                                                    {
                                                      if(__jspEval_FormValueTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean  pageStatus= (FormValueBean ) pageContext.findAttribute("pageStatus");
                                                    }
                                                    if(_jsp__tag84.doEndTag()==Tag.SKIP_PAGE) {
                                                      _activeTag=null;
                                                      _releaseTags(pageContext,_jsp__tag84 );
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag= _jsp__tag84.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp__tag84);
                                                  }
                                                  __out.write(_wl_block1Bytes, _wl_block1);

                                                FormValueTag _jsp__tag85 = null;
                                                int __jspEval_FormValueTag2 = 0;
                                                if(_jsp__tag85 == null) {
                                                  _jsp__tag85 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
                                                }
                                                _jsp__tag85.setPageContext(pageContext);
                                                 _jsp__tag85.setParent(_jsp__tag7);
                                                 _jsp__tag85.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                 _jsp__tag85.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                 _activeTag= _jsp__tag85;
                                                try {
                                                  __jspEval_FormValueTag2 = _jsp__tag85.doStartTag();
                                                  if(__jspEval_FormValueTag2!=Tag.SKIP_BODY)
                                                  {
                                                    if(__jspEval_FormValueTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    FormValueBean  flexStatus= (FormValueBean ) pageContext.findAttribute("flexStatus");
                                                  }
                                                  if(_jsp__tag85.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,_jsp__tag85 );
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag= _jsp__tag85.getParent();
                                                  _releaseTagDIHelper(pageContext,_jsp__tag85);
                                                }
                                                __out.write(_wl_block1Bytes, _wl_block1);

                                              FormValueTag _jsp__tag86 = null;
                                              int __jspEval_FormValueTag3 = 0;
                                              if(_jsp__tag86 == null) {
                                                _jsp__tag86 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                                              }
                                              _jsp__tag86.setPageContext(pageContext);
                                               _jsp__tag86.setParent(_jsp__tag7);
                                               _jsp__tag86.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                               _jsp__tag86.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                               _activeTag= _jsp__tag86;
                                              try {
                                                __jspEval_FormValueTag3 = _jsp__tag86.doStartTag();
                                                if(__jspEval_FormValueTag3!=Tag.SKIP_BODY)
                                                {
                                                  if(__jspEval_FormValueTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  FormValueBean  requestcount= (FormValueBean ) pageContext.findAttribute("requestcount");
                                                }
                                                if(_jsp__tag86.doEndTag()==Tag.SKIP_PAGE) {
                                                  _activeTag=null;
                                                  _releaseTags(pageContext,_jsp__tag86 );
                                                  return;
                                                }
                                              } finally {
                                                _activeTag= _jsp__tag86.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag86);
                                              }
                                              __out.write(_wl_block1Bytes, _wl_block1);

                                            if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                            __out.write(_wl_block1Bytes, _wl_block1);

                                            __out.write(_wl_block40Bytes, _wl_block40);

                                          if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                          __out.write(_wl_block41Bytes, _wl_block41);

                                        if(_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                        __out.write(_wl_block42Bytes, _wl_block42);

                                        if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                        __out.write(_wl_block13Bytes, _wl_block13);

                                    if(_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                    __out.write(_wl_block12Bytes, _wl_block12);

                                            }
                                            // SKIP_PAGE from the page layout ends the request
                                            // after the form body. The outer tags still run their
                                            // finally blocks, but no further output follows.
                                            if(_jsp__tag7.doEndTag()==Tag.SKIP_PAGE) {
                                              _activeTag=null;
                                              _releaseTags(pageContext,_jsp__tag7 );
                                              return;
                                            }
                                          } finally {
                                            _activeTag= _jsp__tag7.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag7);
                                          }
                                          __out.write(_wl_block11Bytes, _wl_block11);

                                }
                              if(_jsp__tag6.doEndTag()==Tag.SKIP_PAGE) {
                                _activeTag=null;
                                _releaseTags(pageContext,_jsp__tag6 );
                                return;
                              }
                            } finally {
                              _activeTag= _jsp__tag6.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag6);
                            }
                            __out.write(_wl_block7Bytes, _wl_block7);

                  }
                  if(_jsp__tag5.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext,_jsp__tag5 );
                    return;
                  }
                } finally {
                  _activeTag= _jsp__tag5.getParent();
                  _releaseTagDIHelper(pageContext,_jsp__tag5);
                }
                __out.write(_wl_block73Bytes, _wl_block73);

                    }
                    if(_jsp__tag3.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag3 );
                      return;
                    }
                  } finally {
                    _activeTag= _jsp__tag3.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag3);
                  }
                  __out.write(_wl_block1Bytes, _wl_block1);

            }
            if(_jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;
              _releaseTags(pageContext,_jsp__tag0 );
              return;
            }
          } finally {
            _activeTag= _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag0);
          }
          __out.write(_wl_block74Bytes, _wl_block74);

        } catch(Throwable e) {
          if (!(e instanceof SkipPageException)){
              // unwind any body contents still pushed by tags
              while (out != null && out != old_out)
                  out = pageContext.popBody();
              _releaseTags(pageContext,_activeTag);
              pageContext.handlePageException(e);
          }
          return;
        } finally {
          // The page context is released on every exit: normal completion, any early return from
          // SKIP_PAGE or a helper, and the catch above.
          __jspFactory.releasePageContext(pageContext);
        }

  }
}
