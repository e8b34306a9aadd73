package jsp_servlet._database._schema._refgroup;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Every scriptlet expression printed on this page goes through this interceptor, typed as
     * Scripting, before it reaches the writer. It is held per servlet instance and shared by
     * concurrent requests, so it must not hold request state.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte writer is initialised with this encoding. Every block shown is ASCII, for which
     * ISO-8859-1 and UTF-8 give identical bytes, so the UTF-8 declared in the response header
     * holds for them.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    /**
     * Each static block is kept twice, as text and as bytes computed once at class load. Every
     * write passes the pair, so both halves must describe the same text. Editing only the string
     * is enough, because the byte array is derived from it at initialisation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = " \n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Defines submitFooter(showMsgValue). When the page has no form, it navigates to the URL
     * spliced in after this block. Otherwise it calls submitForm with the showPackMsg flag and the
     * current event, so submitForm must exist in the page's other script for that branch to work.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block32 = "\n\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Section markers around the header, refresh, materialized view list and options regions. Each
     * marker block is written right after the helper that renders the section before it, so moving
     * a helper call means moving its marker too.
     */
    private static String _wl_block40 = "\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block43 = "\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders the view page for one RefGroup, which must be in request attribute objectBean. The
     * tag tree nests rendering context, document, body, form and page layout. The page layout
     * holds branding, global buttons, help, about, hidden status values, the section helpers and
     * the options header. Any tag or helper that signals the end of the page stops rendering at
     * once, and every path releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and auto flush. Once output passes 8 KB it is flushed to the client as it grows, so the
        // response can be committed before rendering ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, and set again
        // through setContentType inside the try. Both say UTF-8 and must be kept identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter, and every static block is written
        // through this cast reference. The cast sits before the try, so a failure here goes
        // straight to the container rather than to the page exception handling below.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error handler can pop every pushed body writer until output is back on
        // the page writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any output, so the
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          RefGroup objectBean = null;

          // The RefGroup must already be in request scope under objectBean; this page never
          // creates one. The form destination, the page title and the options header all read it.
          objectBean = (RefGroup)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
          // A missing bean aborts the page. The exception is caught below and passed to
          // handlePageException after only whitespace has been written.
          if (objectBean == null){
            throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);
          RenderingContextTag __tag0 = null;
          // Starts as SKIP_BODY, so the body stays skipped unless doStartTag returns something
          // else.
          int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          // Each request builds a fresh tag instance and runs injection on it before any attribute
          // is set, so no tag state is shared between requests. Every tag below follows the same
          // order: create, inject, setPageContext, setParent, attributes, doStartTag, body,
          // doEndTag, then release in finally.
          if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          // Root of the tag tree. setParent links each tag to the tag that encloses it in the
          // output, and the finally blocks use getParent to step _activeTag back out.
          __tag0.setParent(null);
          // This id must equal the name looked up after doStartTag, because the rendering context
          // is found by that name.
          __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                  String.class, "id"));
          // _activeTag always names the innermost open tag, so the error handler knows where to
          // start releasing.
          _activeTag = __tag0;
          try {
            __result__tag0 = __tag0.doStartTag();

            // Any result other than SKIP_BODY renders the body. With SKIP_BODY, only doEndTag
            // runs.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              // This tag writes its body straight into the page writer. A buffered body needs the
              // BodyTag interface, so that result is rejected instead of being written unbuffered.
              // The same guard follows every non-buffering tag below.
              if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The rendering context exists only after doStartTag, so this lookup must stay
              // inside the body branch.
              ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              _bw.write(_wl_block1Bytes, _wl_block1);
              // Helpers receive the currently active tag and the parent of the tag they build. A
              // true result ends the page at once. Java still runs every enclosing finally, so
              // each open tag is released and the page context is returned.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                  return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              DocumentTag __tag2 = null;
              int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

              if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag0);
              _activeTag = __tag2;
              try {
                __result__tag2 = __tag2.doStartTag();

                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                      return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  BodyTag __tag5 = null;
                  int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  _activeTag = __tag5;
                  try {
                    __result__tag5 = __tag5.doStartTag();

                    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      FormTag __tag6 = null;
                      int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                      if (__tag6 == null) {
                        __tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                      }
                      __tag6.setPageContext(pageContext);
                      __tag6.setParent(__tag5);
                      __tag6.setName((String) JspRuntimeUtils.convertType("rfViewForm",
                                                              String.class, "name"));
                      __tag6.setMethod((String) JspRuntimeUtils.convertType("post",
                                                              String.class, "method"));
                      // The form destination is bound through objectBean, the request-scoped
                      // RefGroup checked above.
                      __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                                             String.class, "destinationBinding"));
                      // Comma-separated request parameter names for the form tag's copyParams,
                      // with no spaces around the entries.
                      __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                                 String.class, "copyParams"));
                      _activeTag = __tag6;
                      try {
                        __result__tag6 = __tag6.doStartTag();

                        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          FormValueTag __tag7 = null;
                          int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__tag7 == null) {
                            __tag7 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                          }
                          __tag7.setPageContext(pageContext);
                          __tag7.setParent(__tag6);
                          __tag7.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                  String.class, "name"));
                          // The hidden pageName is set as a literal path,
                          // /database/schema/refgroup/viewPage, which matches this class's package
                          // path.
                          __tag7.setValue("/database/schema/refgroup/viewPage");
                          _activeTag = __tag7;
                          try {
                            __result__tag7 = __tag7.doStartTag();

                            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag7);
                              return;
                            }
                          } finally {
                            // Runs even when doEndTag throws, so _activeTag never points at a tag
                            // that has already been released.
                            _activeTag = __tag7.getParent();
                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
                              return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
                              return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          PageLayoutTag __tag10 = null;
                          int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag6);
                          // The page title is bound through objectBean, like the form destination.
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                            String.class, "titleBinding"));
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();

                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();

                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // Branding area, rendered under the tabsEnabled request
                                  // attribute. It sets ProductBranding as current data for the
                                  // image tags below, whose image, destination and text bindings
                                  // have no request suffix, unlike the other bindings on this
                                  // page.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                              String.class, "currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                       String.class, "renderedBinding"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();

                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                          return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      RowLayoutTag __tag15 = null;
                                      int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag13);
                                      // The row spans the full width. Its cells are two branding
                                      // cells, a helper-built cell and a right-aligned cell of
                                      // stacked global links.
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                               String.class, "width"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();

                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // First branding cell, rendered under tabsEnabled, the
                                          // same attribute that gates its enclosing data scope.
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                   String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                   String.class, "vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                           String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();

                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              ImageTag __tag17 = null;
                                              int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                              if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                              String.class, "sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                   String.class, "destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 String.class, "shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage. Each lookup after doStartTag
                                              // reads whatever is stored under that one name.
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                   String.class, "id"));
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();

                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The name must match the id set above. The image
                                                  // bean exists only once doStartTag has run.
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag17);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }

                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                   String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                   String.class, "vAlign"));
                                          // Second branding cell, holding an identical image. It
                                          // differs from the first only in its rendered binding,
                                          // BrandingEnabled, and the em_BrandingBackground style,
                                          // so which cells show depends on those request
                                          // attributes.
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                           String.class, "renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                   String.class, "styleClass"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();

                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                              String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                   String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 String.class, "shortDescBinding"));
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                   String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();

                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }

                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                              return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag15);
                                          // Right-aligned cell, with wrapping disabled, holding
                                          // the stacked global links.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                             String.class, "wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                   String.class, "hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                   String.class, "vAlign"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();

                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              StackLayoutTag __tag23 = null;
                                              int __result__tag23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                              if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();

                                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                      return;
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                      return;
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // The links from this branch appear only when the
                                                  // page runs in neither database standalone mode nor
                                                  // single node mode. The whitespace blocks around
                                                  // them belong to the branch, so they vanish along
                                                  // with the links.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                      return;
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                            }

                                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                                              return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }

                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                    }

                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              // The hidden help group renders only when the HiddenHelpEnabled
                              // request attribute allows it.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                       String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();

                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  ContentsTag __tag43 = null;
                                  int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__tag43 == null) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag42);
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                  _activeTag = __tag43;
                                  try {
                                    __result__tag43 = __tag43.doStartTag();

                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      FormValueTag __tag44 = null;
                                      int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__tag44 == null) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag43);
                                      // Id and name are both Help. The lookup after doStartTag
                                      // uses the id, and the value itself comes from the
                                      // destination binding.
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                               String.class, "id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                 String.class, "name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                        String.class, "valueBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();

                                        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                        }

                                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }

                                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext, __tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag64 = null;
                              int __result__tag64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              try {
                                __result__tag64 = __tag64.doStartTag();

                                if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag65 = null;
                                  int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__tag65 == null) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent(__tag64);
                                  // About area, gated by tabsEnabled like the branding area.
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                              String.class, "currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                       String.class, "renderedBinding"));
                                  _activeTag = __tag65;
                                  try {
                                    __result__tag65 = __tag65.doStartTag();

                                    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                          return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                          return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag83 = null;
                                      int __result__tag83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__tag83 == null) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag65);
                                      // The submitFooter script is emitted only when the
                                      // displayLink binding on showPackInfo allows it.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                           String.class, "renderedBinding"));
                                      _activeTag = __tag83;
                                      try {
                                        __result__tag83 = __tag83.doStartTag();

                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          try {

                                            // RawTextTag is the only tag on this page that may
                                            // buffer its body. When doStartTag asks for a buffered
                                            // body, output goes into a new BodyContent. _bw must
                                            // be cast again from the new out, or the static blocks
                                            // below would skip the buffer and land on the page
                                            // while the printed expressions went into it.
                                            // setBodyContent and doInitBody must run in this
                                            // order, before the first pass.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag83.setBodyContent((BodyContent) out);
                                              __tag83.doInitBody();
                                            }

                                            // The body is written at least once and repeats while
                                            // doAfterBody asks for another pass. The loop tests
                                            // for EVAL_BODY_BUFFERED, which has the same value as
                                            // EVAL_BODY_AGAIN (both 2), so a tag returning either
                                            // one gets another pass. SKIP_BODY (0) ends the loop.
                                            do {
                                              // The three script blocks are pieces of one
                                              // JavaScript function. Block28 ends inside a
                                              // double-quoted href string, and block29 ends inside
                                              // a single-quoted event value. Each expression must
                                              // be printed exactly between its two blocks, with
                                              // nothing else written in between, or the emitted
                                              // script no longer parses.
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              // String.valueOf on a missing licenseDest attribute
                                              // gives the four characters "null", and those become
                                              // the navigation target. The value is printed as it
                                              // stands, with no encoding, so it must already be a
                                              // usable URL.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(request.getAttribute("licenseDest"))
                                                                                                                                      , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                              // The event parameter is read twice. When it is
                                              // absent it becomes the empty string before
                                              // encoding, so the script always gets a quoted
                                              // value, '' in that case.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null ? (request.getParameter("event")) : ""))
                                                                                                                                      , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                            } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                          } finally {
                                            // popBody runs in finally so that out and _bw point
                                            // back to the enclosing writer even when the body
                                            // throws. The start result is tested again because
                                            // pushBody ran only in the buffered case. An unmatched
                                            // popBody would unwind a writer that this tag never
                                            // pushed.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }

                                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }

                                    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag65);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag64);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag86 = null;
                              int __result__tag86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag86 == null) {
                                __tag86 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag10);
                              // pageStatus, flexStatus and requestcount are hidden form values
                              // whose id equals their name. None has a value or binding set here,
                              // and each lookup after doStartTag uses that shared name.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                         String.class, "name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                       String.class, "id"));
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();

                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                }

                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag87 = null;
                              int __result__tag87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag87 == null) {
                                __tag87 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                         String.class, "name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                       String.class, "id"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();

                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                }

                                if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                          String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                        String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();

                                if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                }

                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              // General header section. The next block closes its marker and opens
                              // the refresh header.
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              // Refresh header section, closed by the marker block that follows.
                              if (_jsp__tag124(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block43Bytes, _wl_block43);
                              // Materialized view list, closed by the marker block that follows,
                              // which also opens the options region.
                              if (_jsp__tag138(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block44Bytes, _wl_block44);
                              HeaderTag __tag143 = null;
                              int __result__tag143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag143 == null) {
                                __tag143 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag143);
                              }
                              __tag143.setPageContext(pageContext);
                              __tag143.setParent(__tag10);
                              // objectBean is non-null here because of the check at the top. The
                              // rendered attribute follows getHasOptions, turned into text by
                              // String.valueOf: "true" or "false" for a boolean.
                              __tag143.setRendered(String.valueOf(objectBean.getHasOptions()));
                              // The header label comes from the OPTIONS key in uixDBObjectBundle.
                              __tag143.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",
                                                                                 String.class, "textBinding"));
                              _activeTag = __tag143;
                              try {
                                __result__tag143 = __tag143.doStartTag();

                                if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                                      return;
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }

                                if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag143);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag143.getParent();
                                _releaseTagDIHelper(pageContext, __tag143);
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                              if (_jsp__tag160(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block22Bytes, _wl_block22);
                            }

                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                        }

                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag6);
                          return;
                        }
                      } finally {
                        _activeTag = __tag6.getParent();
                        _releaseTagDIHelper(pageContext, __tag6);
                      }
                      _bw.write(_wl_block23Bytes, _wl_block23);
                    }

                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                      return;
                    }
                  } finally {
                    _activeTag = __tag5.getParent();
                    _releaseTagDIHelper(pageContext, __tag5);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }

                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag2);
                  return;
                }
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // SKIP_PAGE from any doEndTag stops the page. _activeTag is cleared first because this
            // tag and its ancestors are released right here. The finally below then steps back to
            // the parent, and the outermost finally releases the page context. Every nested tag
            // repeats this exit.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
          } finally {
            // Runs on normal completion, on SKIP_PAGE and on exceptions. It moves _activeTag back
            // to the parent before the injection helper releases this tag.
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }
          // Written after the rendering context closes. Every early return skips this trailing
          // block.
          _bw.write(_wl_block53Bytes, _wl_block53);
        } catch (Throwable __ee) {
          // A SkipPageException ends the page with no error handling. Any other throwable first
          // unwinds buffered writers, then releases tags from the innermost active one outward,
          // then goes to handlePageException.
          if (!(__ee instanceof SkipPageException)) {
            // Pops one level at a time and stops at the page writer or at null.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            // _activeTag is null after a SKIP_PAGE exit. Otherwise it is the innermost tag that
            // was open when the throwable was raised.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
          }
        } finally {
          // Runs on every exit, including the early returns, so the page context always goes back
          // to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
