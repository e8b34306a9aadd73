package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Renders the edit-parameters page as nested UI tags inside a rendering context and a document.
 * Its form, named editparameters, posts to /console/database/dist/advRepl/templateAdmin. Static
 * markup lives in the _wl_block fields and is written between tag calls, so the order of writes in
 * _jspService is the order of the page.
 */
public final class __editparameters extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression in a tag body is passed through this interceptor before it is
   * printed. It belongs to the instance, so all requests served by it share one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Passed to the writer together with the encoding on every request. It is a mutable static, so
   * every request served by this class sees the same value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must name the same charset as the Content-Type set in _jspService. The byte blocks and the
   * declared response charset have to agree, or non-ASCII text would be misread by the browser.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  /**
   * The byte form is computed once, when the class loads, from the string above it. Editing the
   * string therefore changes both forms, and the writer is always given the pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The noscript notice is written before the rendering context starts. It is already in the
   * output even if a tag later skips the rest of the page.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "   \n\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\t\n\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\t\t  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\t\t\n\t\t  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n\t\t     ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n                       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = " \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Serves one request. It writes the leading text, then runs the rendering context tag, which
   * encloses every other tag. Any tag may end the page early; the method then returns from deep
   * inside the nesting and relies on the finally blocks to clean up.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __wl_acttag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. With
    // auto-flush, output beyond 8192 bytes is sent as the buffer fills, so part of the page may
    // already be committed when a later tag fails.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null,
        true, 8192, true);

    // Set before the writer is obtained, so the charset is in place when output starts. It must
    // name the same charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The raw byte writes below require the writer from this page context to be a ByteWriter.
    ByteWriter __wl_out = (ByteWriter) out;
    __wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    // The base writer. A buffered tag body swaps out for a pushed body content, and the error path
    // pops back until out is this object again.
    Object oldOut = out;
    // Called for its effect: creates a session if the request has none, before any tag runs.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    try {

      // Sets the same content type as the header above. Both must stay in step with the encoding
      // given to the writer.
      response.setContentType("text/html; charset=UTF-8");
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      // Each write is one static fragment. Repeated block0 writes each add a single newline, so
      // their count sets the number of blank lines emitted.
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block1Bytes, _wl_block1);
      __wl_out.write(_wl_block2Bytes, _wl_block2);
      __wl_out.write(_wl_block2Bytes, _wl_block2);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block3Bytes, _wl_block3);

      // Outermost tag. Its body holds every other tag, so a SKIP_BODY from it leaves only the text
      // written before and after it.
      RenderingContextTag __wl_rc = null;
      int __wl_startresult18 = 0;
      if (__wl_rc == null) {
        __wl_rc = new RenderingContextTag();
        // Dependencies are injected right after construction. The matching _releaseTagDIHelper
        // call sits in the finally, so it runs whether the tag completes, skips the page or
        // throws.
        DependencyInjectionHelper.inject(pageContext, __wl_rc);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag life cycle requires. The parent chain is also what the finally blocks walk back up
      // through getParent.
      __wl_rc.setPageContext(pageContext);
      __wl_rc.setParent(null);
      // The id matches the page attribute name read back after doStartTag as renderingContext.
      __wl_rc.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __wl_acttag is set before doStartTag. If the start call throws, the error path then begins
      // from this tag, the innermost one that is live.
      __wl_acttag = __wl_rc;
      // Every tag below follows this shape. The labeled block holds a try whose finally always
      // runs. If doEndTag returns anything but 5 (SKIP_PAGE), the break leaves the block and
      // output continues after it. Only a result of 5 falls through to _releaseTags and reaches
      // the return after the finally, which ends the whole page. The finally blocks of all
      // enclosing tags run on the way out.
      rcScope: {
        try {
          __wl_startresult18 = __wl_rc.doStartTag();
          // A result of 0 (SKIP_BODY) skips the whole body, including its static text and child
          // tags, and goes straight to doEndTag.
          if (__wl_startresult18 != 0) {
            // Only tags with buffered-body support may return 2 (EVAL_BODY_BUFFERED). This tag is
            // handled as a plain tag, so that result is rejected with an exception rather than
            // ignored. Any other non-zero result writes the body directly.
            if (__wl_startresult18 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            __wl_out.write(_wl_block0Bytes, _wl_block0);
            // The _jsp__tagN calls render nested tags. A true result means nothing more may be
            // written, so the method returns at once. The finally blocks of the enclosing tags and
            // the outer finally still run.
            if (_jsp__tag1(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag4(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block7Bytes, _wl_block7);

            DocumentTag __wl_doc = null;
            int __wl_startresult24 = 0;
            if (__wl_doc == null) {
              __wl_doc = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __wl_doc);
            }
            __wl_doc.setPageContext(pageContext);
            // The parent is the rendering context. Each tag's parent is the tag whose body it sits
            // in, and that is where __wl_acttag returns when it finishes.
            __wl_doc.setParent(__wl_rc);
            __wl_acttag = __wl_doc;
            docScope: {
              try {
                __wl_startresult24 = __wl_doc.doStartTag();
                if (__wl_startresult24 != 0) {
                  if (__wl_startresult24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __wl_out.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag7(request, response, pageContext, __wl_acttag, __wl_doc)) {
                    return;
                  }
                  __wl_out.write(_wl_block0Bytes, _wl_block0);
                  __wl_out.write(_wl_block12Bytes, _wl_block12);

                  ContentsTag __wl_cont = null;
                  int __wl_startresult30 = 0;
                  if (__wl_cont == null) {
                    __wl_cont = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_cont);
                  }
                  __wl_cont.setPageContext(pageContext);
                  __wl_cont.setParent(__wl_doc);
                  __wl_acttag = __wl_cont;
                  contScope: {
                    try {
                      __wl_startresult30 = __wl_cont.doStartTag();
                      if (__wl_startresult30 != 0) {
                        if (__wl_startresult30 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __wl_out.write(_wl_block13Bytes, _wl_block13);

                        BodyTag __wl_body = null;
                        int __wl_startresult36 = 0;
                        if (__wl_body == null) {
                          __wl_body = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_body);
                        }
                        __wl_body.setPageContext(pageContext);
                        __wl_body.setParent(__wl_cont);
                        __wl_acttag = __wl_body;
                        bodyScope: {
                          try {
                            __wl_startresult36 = __wl_body.doStartTag();
                            if (__wl_startresult36 != 0) {
                              if (__wl_startresult36 == 2) {
                                // The class named in this message is the page-body tag imported
                                // from oracle.cabo.ui.jsps.tags. It is checked the same way as the
                                // other non-buffering tags.
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __wl_out.write(_wl_block14Bytes, _wl_block14);

                              FormTag __wl_form = null;
                              int __wl_startresult40 = 0;
                              if (__wl_form == null) {
                                __wl_form = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __wl_form);
                              }
                              __wl_form.setPageContext(pageContext);
                              __wl_form.setParent(__wl_body);
                              // All form attributes are constant strings. copyParams is a single
                              // comma-separated string of parameter names and is passed exactly as
                              // written.
                              __wl_form.setName((String) JspRuntimeUtils.convertType("editparameters", String.class, "name"));
                              __wl_form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                              __wl_form.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin", String.class, "destination"));
                              __wl_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype,oname", String.class, "copyParams"));
                              __wl_acttag = __wl_form;
                              formScope: {
                                try {
                                  __wl_startresult40 = __wl_form.doStartTag();
                                  if (__wl_startresult40 != 0) {
                                    if (__wl_startresult40 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __wl_out.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag13(request, response, pageContext, __wl_acttag, __wl_form)) {
                                      return;
                                    }
                                    __wl_out.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag14(request, response, pageContext, __wl_acttag, __wl_form)) {
                                      return;
                                    }
                                    __wl_out.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag15(request, response, pageContext, __wl_acttag, __wl_form)) {
                                      return;
                                    }
                                    __wl_out.write(_wl_block17Bytes, _wl_block17);

                                    ContentsTag __wl_cont2 = null;
                                    int __wl_startresult45 = 0;
                                    if (__wl_cont2 == null) {
                                      __wl_cont2 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_cont2);
                                    }
                                    __wl_cont2.setPageContext(pageContext);
                                    __wl_cont2.setParent(__wl_form);
                                    __wl_acttag = __wl_cont2;
                                    cont2Scope: {
                                      try {
                                        __wl_startresult45 = __wl_cont2.doStartTag();
                                        if (__wl_startresult45 != 0) {
                                          if (__wl_startresult45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __wl_out.write(_wl_block18Bytes, _wl_block18);

                                          PageLayoutTag __wl_pageLayout = null;
                                          int __wl_startresult51 = 0;
                                          if (__wl_pageLayout == null) {
                                            __wl_pageLayout = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_pageLayout);
                                          }
                                          __wl_pageLayout.setPageContext(pageContext);
                                          __wl_pageLayout.setParent(__wl_cont2);
                                          __wl_pageLayout.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                          // The page title comes from the header@servletRequest
                                          // binding rather than a literal.
                                          __wl_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                          __wl_acttag = __wl_pageLayout;
                                          pageLayoutScope: {
                                            try {
                                              __wl_startresult51 = __wl_pageLayout.doStartTag();
                                              if (__wl_startresult51 != 0) {
                                                if (__wl_startresult51 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Three block2 writes follow block19; each adds its
                                                // own blank lines ahead of _jsp__tag18.
                                                __wl_out.write(_wl_block19Bytes, _wl_block19);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag18(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block21Bytes, _wl_block21);

                                                GlobalButtonsTag __wl_globalButtons = null;
                                                int __wl_startresult57 = 0;
                                                if (__wl_globalButtons == null) {
                                                  __wl_globalButtons = new GlobalButtonsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_globalButtons);
                                                }
                                                __wl_globalButtons.setPageContext(pageContext);
                                                __wl_globalButtons.setParent(__wl_pageLayout);
                                                __wl_acttag = __wl_globalButtons;
                                                globalButtonsScope: {
                                                  try {
                                                    __wl_startresult57 = __wl_globalButtons.doStartTag();
                                                    if (__wl_startresult57 != 0) {
                                                      if (__wl_startresult57 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                      __wl_out.write(_wl_block6Bytes, _wl_block6);

                                                      DataScopeTag __wl_globalDataScope = null;
                                                      int __wl_startresult61 = 0;
                                                      if (__wl_globalDataScope == null) {
                                                        __wl_globalDataScope = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_globalDataScope);
                                                      }
                                                      __wl_globalDataScope.setPageContext(pageContext);
                                                      __wl_globalDataScope.setParent(__wl_globalButtons);
                                                      // One tabsEnabled request binding gates this data
                                                      // scope, the first branding cell and the About data
                                                      // scope. A single value turns all three on or off
                                                      // together.
                                                      __wl_globalDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      __wl_globalDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __wl_acttag = __wl_globalDataScope;
                                                      globalDataScopeScope: {
                                                        try {
                                                          __wl_startresult61 = __wl_globalDataScope.doStartTag();
                                                          if (__wl_startresult61 != 0) {
                                                            if (__wl_startresult61 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag21(request, response, pageContext, __wl_acttag, __wl_globalDataScope)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);

                                                            RowLayoutTag __wl_rowLayout = null;
                                                            int __wl_startresult67 = 0;
                                                            if (__wl_rowLayout == null) {
                                                              __wl_rowLayout = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_rowLayout);
                                                            }
                                                            __wl_rowLayout.setPageContext(pageContext);
                                                            __wl_rowLayout.setParent(__wl_globalDataScope);
                                                            __wl_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            __wl_acttag = __wl_rowLayout;
                                                            rowLayoutScope: {
                                                              try {
                                                                __wl_startresult67 = __wl_rowLayout.doStartTag();
                                                                if (__wl_startresult67 != 0) {
                                                                  if (__wl_startresult67 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);

                                                                  // Children of this row, in order: a branding cell
                                                                  // gated by tabsEnabled, one gated by
                                                                  // BrandingEnabled, the output of _jsp__tag27, a
                                                                  // right-aligned cell with a stack layout, and the
                                                                  // output of _jsp__tag39.
                                                                  CellFormatTag __wl_leftCellFormat = null;
                                                                  int __wl_startresult71 = 0;
                                                                  if (__wl_leftCellFormat == null) {
                                                                    __wl_leftCellFormat = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_leftCellFormat);
                                                                  }
                                                                  __wl_leftCellFormat.setPageContext(pageContext);
                                                                  __wl_leftCellFormat.setParent(__wl_rowLayout);
                                                                  __wl_leftCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  __wl_leftCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                  __wl_leftCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __wl_acttag = __wl_leftCellFormat;
                                                                  leftCellFormatScope: {
                                                                    try {
                                                                      __wl_startresult71 = __wl_leftCellFormat.doStartTag();
                                                                      if (__wl_startresult71 != 0) {
                                                                        if (__wl_startresult71 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block23Bytes, _wl_block23);

                                                                        ImageTag __wl_image = null;
                                                                        int __wl_startresult75 = 0;
                                                                        if (__wl_image == null) {
                                                                          __wl_image = new ImageTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_image);
                                                                        }
                                                                        __wl_image.setPageContext(pageContext);
                                                                        __wl_image.setParent(__wl_leftCellFormat);
                                                                        __wl_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                        __wl_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                        __wl_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                        // Both branding images use the id
                                                                        // productBrandingImage and the same source,
                                                                        // destination and text bindings; only their
                                                                        // enclosing cells differ.
                                                                        __wl_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                        __wl_acttag = __wl_image;
                                                                        imageScope: {
                                                                          try {
                                                                            __wl_startresult75 = __wl_image.doStartTag();
                                                                            if (__wl_startresult75 != 0) {
                                                                              if (__wl_startresult75 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                  .findAttribute("productBrandingImage");
                                                                            }
                                                                            if (__wl_image.doEndTag() != 5) {
                                                                              break imageScope;
                                                                            }
                                                                            // Reached only when doEndTag returned 5. __wl_acttag
                                                                            // is cleared before the tags are released; the
                                                                            // finally then points it at the parent.
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_image);
                                                                          } finally {
                                                                            // On every exit the innermost-tag pointer moves back
                                                                            // one level. The next sibling tag, or the error
                                                                            // path, then starts from the right place.
                                                                            __wl_acttag = __wl_image.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_image);
                                                                          }
                                                                          // Reached only after a SKIP_PAGE result from this
                                                                          // tag's doEndTag. A normal result breaks out of the
                                                                          // labeled block above and never gets here.
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                      }
                                                                      if (__wl_leftCellFormat.doEndTag() != 5) {
                                                                        break leftCellFormatScope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_leftCellFormat);
                                                                    } finally {
                                                                      __wl_acttag = __wl_leftCellFormat.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_leftCellFormat);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);

                                                                  CellFormatTag __wl_leftCellFormat2 = null;
                                                                  int __wl_startresult79 = 0;
                                                                  if (__wl_leftCellFormat2 == null) {
                                                                    __wl_leftCellFormat2 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_leftCellFormat2);
                                                                  }
                                                                  __wl_leftCellFormat2.setPageContext(pageContext);
                                                                  __wl_leftCellFormat2.setParent(__wl_rowLayout);
                                                                  __wl_leftCellFormat2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  __wl_leftCellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                  // Differs from the first branding cell only in its
                                                                  // rendered binding (BrandingEnabled instead of
                                                                  // tabsEnabled) and the added style class.
                                                                  __wl_leftCellFormat2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __wl_leftCellFormat2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                  __wl_acttag = __wl_leftCellFormat2;
                                                                  leftCellFormat2Scope: {
                                                                    try {
                                                                      __wl_startresult79 = __wl_leftCellFormat2.doStartTag();
                                                                      if (__wl_startresult79 != 0) {
                                                                        if (__wl_startresult79 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block23Bytes, _wl_block23);

                                                                        ImageTag __wl_image2 = null;
                                                                        int __wl_startresult83 = 0;
                                                                        if (__wl_image2 == null) {
                                                                          __wl_image2 = new ImageTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_image2);
                                                                        }
                                                                        __wl_image2.setPageContext(pageContext);
                                                                        __wl_image2.setParent(__wl_leftCellFormat2);
                                                                        __wl_image2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                        __wl_image2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                        __wl_image2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                        __wl_image2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                        __wl_acttag = __wl_image2;
                                                                        image2Scope: {
                                                                          try {
                                                                            __wl_startresult83 = __wl_image2.doStartTag();
                                                                            if (__wl_startresult83 != 0) {
                                                                              if (__wl_startresult83 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                  .findAttribute("productBrandingImage");
                                                                            }
                                                                            if (__wl_image2.doEndTag() != 5) {
                                                                              break image2Scope;
                                                                            }
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_image2);
                                                                          } finally {
                                                                            __wl_acttag = __wl_image2.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_image2);
                                                                          }
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                      }
                                                                      if (__wl_leftCellFormat2.doEndTag() != 5) {
                                                                        break leftCellFormat2Scope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_leftCellFormat2);
                                                                    } finally {
                                                                      __wl_acttag = __wl_leftCellFormat2.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_leftCellFormat2);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                  if (_jsp__tag27(request, response, pageContext, __wl_acttag, __wl_rowLayout)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);

                                                                  CellFormatTag __wl_cellFormat = null;
                                                                  int __wl_startresult87 = 0;
                                                                  if (__wl_cellFormat == null) {
                                                                    __wl_cellFormat = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_cellFormat);
                                                                  }
                                                                  __wl_cellFormat.setPageContext(pageContext);
                                                                  __wl_cellFormat.setParent(__wl_rowLayout);
                                                                  // wrappingDisabled is passed as the string true,
                                                                  // like every other literal attribute on this page.
                                                                  __wl_cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                  __wl_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                  __wl_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                  __wl_acttag = __wl_cellFormat;
                                                                  cellFormatScope: {
                                                                    try {
                                                                      __wl_startresult87 = __wl_cellFormat.doStartTag();
                                                                      if (__wl_startresult87 != 0) {
                                                                        if (__wl_startresult87 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block23Bytes, _wl_block23);

                                                                        StackLayoutTag __wl_stackLayout = null;
                                                                        int __wl_startresult91 = 0;
                                                                        if (__wl_stackLayout == null) {
                                                                          __wl_stackLayout = new StackLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_stackLayout);
                                                                        }
                                                                        __wl_stackLayout.setPageContext(pageContext);
                                                                        __wl_stackLayout.setParent(__wl_cellFormat);
                                                                        __wl_acttag = __wl_stackLayout;
                                                                        stackLayoutScope: {
                                                                          try {
                                                                            __wl_startresult91 = __wl_stackLayout.doStartTag();
                                                                            if (__wl_startresult91 != 0) {
                                                                              if (__wl_startresult91 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              __wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag31(request, response, pageContext, __wl_acttag, __wl_stackLayout)) {
                                                                                return;
                                                                              }
                                                                              __wl_out.write(_wl_block27Bytes, _wl_block27);
                                                                              if (_jsp__tag34(request, response, pageContext, __wl_acttag, __wl_stackLayout)) {
                                                                                return;
                                                                              }
                                                                              __wl_out.write(_wl_block28Bytes, _wl_block28);
                                                                              __wl_out.write(_wl_block27Bytes, _wl_block27);
                                                                              // Block29 and the tag rendered by _jsp__tag35 appear
                                                                              // only when both EMServletUtil.isDBStandaloneMode()
                                                                              // and isSingleNodeMode() are false. Otherwise
                                                                              // block28 and block27 are followed directly by the
                                                                              // closing block27. The check runs on every request.
                                                                              if (!EMServletUtil.isDBStandaloneMode()
                                                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                                                __wl_out.write(_wl_block29Bytes, _wl_block29);
                                                                                if (_jsp__tag35(request, response, pageContext, __wl_acttag, __wl_stackLayout)) {
                                                                                  return;
                                                                                }
                                                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                                              }
                                                                              __wl_out.write(_wl_block27Bytes, _wl_block27);
                                                                            }
                                                                            if (__wl_stackLayout.doEndTag() != 5) {
                                                                              break stackLayoutScope;
                                                                            }
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_stackLayout);
                                                                          } finally {
                                                                            __wl_acttag = __wl_stackLayout.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_stackLayout);
                                                                          }
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block33Bytes, _wl_block33);
                                                                      }
                                                                      if (__wl_cellFormat.doEndTag() != 5) {
                                                                        break cellFormatScope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_cellFormat);
                                                                    } finally {
                                                                      __wl_acttag = __wl_cellFormat.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_cellFormat);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block34Bytes, _wl_block34);
                                                                  if (_jsp__tag39(request, response, pageContext, __wl_acttag, __wl_rowLayout)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (__wl_rowLayout.doEndTag() != 5) {
                                                                  break rowLayoutScope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_rowLayout);
                                                              } finally {
                                                                __wl_acttag = __wl_rowLayout.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_rowLayout);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__wl_globalDataScope.doEndTag() != 5) {
                                                            break globalDataScopeScope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_globalDataScope);
                                                        } finally {
                                                          __wl_acttag = __wl_globalDataScope.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_globalDataScope);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__wl_globalButtons.doEndTag() != 5) {
                                                      break globalButtonsScope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_globalButtons);
                                                  } finally {
                                                    __wl_acttag = __wl_globalButtons.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_globalButtons);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);

                                                FlowLayoutTag __wl_flowLayout = null;
                                                int __wl_startresult97 = 0;
                                                if (__wl_flowLayout == null) {
                                                  __wl_flowLayout = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_flowLayout);
                                                }
                                                __wl_flowLayout.setPageContext(pageContext);
                                                __wl_flowLayout.setParent(__wl_pageLayout);
                                                // The help section is rendered only when the
                                                // HiddenHelpEnabled request binding allows it. The
                                                // contents tag inside takes its child data from the
                                                // HelpButton binding.
                                                __wl_flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                __wl_acttag = __wl_flowLayout;
                                                flowLayoutScope: {
                                                  try {
                                                    __wl_startresult97 = __wl_flowLayout.doStartTag();
                                                    if (__wl_startresult97 != 0) {
                                                      if (__wl_startresult97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block25Bytes, _wl_block25);

                                                      ContentsTag __wl_cont4 = null;
                                                      int __wl_startresult101 = 0;
                                                      if (__wl_cont4 == null) {
                                                        __wl_cont4 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_cont4);
                                                      }
                                                      __wl_cont4.setPageContext(pageContext);
                                                      __wl_cont4.setParent(__wl_flowLayout);
                                                      __wl_cont4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      __wl_acttag = __wl_cont4;
                                                      cont4Scope: {
                                                        try {
                                                          __wl_startresult101 = __wl_cont4.doStartTag();
                                                          if (__wl_startresult101 != 0) {
                                                            if (__wl_startresult101 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block26Bytes, _wl_block26);

                                                            FormValueTag __wl_formValue = null;
                                                            int __wl_startresult105 = 0;
                                                            if (__wl_formValue == null) {
                                                              __wl_formValue = new FormValueTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_formValue);
                                                            }
                                                            __wl_formValue.setPageContext(pageContext);
                                                            __wl_formValue.setParent(__wl_cont4);
                                                            // The id and the name are both Help, and the
                                                            // attribute read back after doStartTag uses that
                                                            // same id; change all three together.
                                                            __wl_formValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __wl_formValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            // The value binding is destination, the same key the
                                                            // branding images use for their destination.
                                                            __wl_formValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            __wl_acttag = __wl_formValue;
                                                            formValueScope: {
                                                              try {
                                                                __wl_startresult105 = __wl_formValue.doStartTag();
                                                                if (__wl_startresult105 != 0) {
                                                                  if (__wl_startresult105 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  FormValueBean Help = (FormValueBean) pageContext
                                                                      .findAttribute("Help");
                                                                }
                                                                if (__wl_formValue.doEndTag() != 5) {
                                                                  break formValueScope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_formValue);
                                                              } finally {
                                                                __wl_acttag = __wl_formValue.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_formValue);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__wl_cont4.doEndTag() != 5) {
                                                            break cont4Scope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_cont4);
                                                        } finally {
                                                          __wl_acttag = __wl_cont4.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_cont4);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__wl_flowLayout.doEndTag() != 5) {
                                                      break flowLayoutScope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_flowLayout);
                                                  } finally {
                                                    __wl_acttag = __wl_flowLayout.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_flowLayout);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag52(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag57(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag61(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);

                                                // The About section's data scope is gated by
                                                // tabsEnabled, like the global buttons.
                                                AboutTag __wl_about = null;
                                                int __wl_startresult112 = 0;
                                                if (__wl_about == null) {
                                                  __wl_about = new AboutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_about);
                                                }
                                                __wl_about.setPageContext(pageContext);
                                                __wl_about.setParent(__wl_pageLayout);
                                                __wl_acttag = __wl_about;
                                                aboutScope: {
                                                  try {
                                                    __wl_startresult112 = __wl_about.doStartTag();
                                                    if (__wl_startresult112 != 0) {
                                                      if (__wl_startresult112 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block6Bytes, _wl_block6);

                                                      DataScopeTag __wl_ds = null;
                                                      int __wl_startresult116 = 0;
                                                      if (__wl_ds == null) {
                                                        __wl_ds = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_ds);
                                                      }
                                                      __wl_ds.setPageContext(pageContext);
                                                      __wl_ds.setParent(__wl_about);
                                                      __wl_ds.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      __wl_ds.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __wl_acttag = __wl_ds;
                                                      dsScope: {
                                                        try {
                                                          __wl_startresult116 = __wl_ds.doStartTag();
                                                          if (__wl_startresult116 != 0) {
                                                            if (__wl_startresult116 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag73(request, response, pageContext, __wl_acttag, __wl_ds)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag89(request, response, pageContext, __wl_acttag, __wl_ds)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block0Bytes, _wl_block0);

                                                            RawTextTag __wl_rawtext = null;
                                                            int __wl_startresult122 = 0;
                                                            if (__wl_rawtext == null) {
                                                              __wl_rawtext = new RawTextTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_rawtext);
                                                            }
                                                            __wl_rawtext.setPageContext(pageContext);
                                                            __wl_rawtext.setParent(__wl_ds);
                                                            // This raw text is rendered only when the
                                                            // displayLink@showPackInfo@servletRequest binding
                                                            // allows it.
                                                            __wl_rawtext.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            __wl_acttag = __wl_rawtext;
                                                            rawtextScope: {
                                                              try {
                                                                __wl_startresult122 = __wl_rawtext.doStartTag();
                                                                if (__wl_startresult122 != 0) {
                                                                  // RawTextTag is the one tag on this page allowed to
                                                                  // buffer its body. A start result of 2 replaces out
                                                                  // with a pushed body content for the whole loop. Any
                                                                  // other non-zero result writes the body straight to
                                                                  // the current writer.
                                                                  try {
                                                                    // buffered body: output goes to a pushed body content
                                                                    if (__wl_startresult122 == 2) {
                                                                      // __wl_out must be reassigned together with out.
                                                                      // Otherwise the static blocks would bypass the
                                                                      // pushed body content and land outside the body the
                                                                      // tag receives.
                                                                      out = pageContext.pushBody();
                                                                      __wl_out = (ByteWriter) out;
                                                                      __wl_rawtext.setBodyContent((BodyContent) out);
                                                                      __wl_rawtext.doInitBody();
                                                                    }
                                                                    // The body is written at least once, and again each
                                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                    do {
                                                                      __wl_out.write(_wl_block41Bytes, _wl_block41);
                                                                      // The licenseDest request attribute goes through
                                                                      // String.valueOf, so when it is absent the page
                                                                      // prints the text null in its place.
                                                                      out.print(_jsp_expressionInterceptor
                                                                          .intercept(
                                                                              String.valueOf(request
                                                                                  .getAttribute("licenseDest")),
                                                                              pageContext,
                                                                              ExpressionInterceptor.Type.Scripting));
                                                                      __wl_out.write(_wl_block42Bytes, _wl_block42);
                                                                      // A missing event parameter becomes an empty string
                                                                      // before URL encoding, so URLUtil.encode is never
                                                                      // handed null. The parameter is read twice; within
                                                                      // one request both reads return the same value.
                                                                      out.print(_jsp_expressionInterceptor
                                                                          .intercept(
                                                                              String.valueOf(URLUtil
                                                                                  .encode(request
                                                                                      .getParameter("event") != null ? request
                                                                                      .getParameter("event")
                                                                                      : "")),
                                                                              pageContext,
                                                                              ExpressionInterceptor.Type.Scripting));
                                                                      __wl_out.write(_wl_block43Bytes, _wl_block43);
                                                                    } while (__wl_rawtext.doAfterBody() == 2);
                                                                  } finally {
                                                                    // Popped in a finally so that out and __wl_out go
                                                                    // back to the enclosing writer even if the body or
                                                                    // doAfterBody throws. It pairs with the push above
                                                                    // and runs only when a push happened, that is when
                                                                    // the start result was 2.
                                                                    if (__wl_startresult122 == 2) {
                                                                      out = pageContext.popBody();
                                                                      __wl_out = (ByteWriter) out;
                                                                    }
                                                                  }
                                                                }
                                                                // doEndTag runs after the buffered body has been
                                                                // popped, so it sees the outer writer again.
                                                                if (__wl_rawtext.doEndTag() != 5) {
                                                                  break rawtextScope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_rawtext);
                                                              } finally {
                                                                __wl_acttag = __wl_rawtext.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_rawtext);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                          }
                                                          if (__wl_ds.doEndTag() != 5) {
                                                            break dsScope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_ds);
                                                        } finally {
                                                          __wl_acttag = __wl_ds.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_ds);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__wl_about.doEndTag() != 5) {
                                                      break aboutScope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_about);
                                                  } finally {
                                                    __wl_acttag = __wl_about.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_about);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag91(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag92(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block19Bytes, _wl_block19);

                                                ContentsTag __wl_cont8 = null;
                                                int __wl_startresult135 = 0;
                                                if (__wl_cont8 == null) {
                                                  __wl_cont8 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_cont8);
                                                }
                                                __wl_cont8.setPageContext(pageContext);
                                                __wl_cont8.setParent(__wl_pageLayout);
                                                __wl_acttag = __wl_cont8;
                                                cont8Scope: {
                                                  try {
                                                    __wl_startresult135 = __wl_cont8.doStartTag();
                                                    if (__wl_startresult135 != 0) {
                                                      if (__wl_startresult135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block45Bytes, _wl_block45);
                                                      if (_jsp__tag94(request, response, pageContext, __wl_acttag, __wl_cont8)) {
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block46Bytes, _wl_block46);

                                                      SubTabLayoutTag __wl_subTabLayout = null;
                                                      int __wl_startresult141 = 0;
                                                      if (__wl_subTabLayout == null) {
                                                        __wl_subTabLayout = new SubTabLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_subTabLayout);
                                                      }
                                                      __wl_subTabLayout.setPageContext(pageContext);
                                                      __wl_subTabLayout.setParent(__wl_cont8);
                                                      __wl_acttag = __wl_subTabLayout;
                                                      subTabLayoutScope: {
                                                        try {
                                                          __wl_startresult141 = __wl_subTabLayout.doStartTag();
                                                          if (__wl_startresult141 != 0) {
                                                            if (__wl_startresult141 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag96(request, response, pageContext, __wl_acttag, __wl_subTabLayout)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block54Bytes, _wl_block54);

                                                            ContentsTag __wl_cont9 = null;
                                                            int __wl_startresult147 = 0;
                                                            if (__wl_cont9 == null) {
                                                              __wl_cont9 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_cont9);
                                                            }
                                                            __wl_cont9.setPageContext(pageContext);
                                                            __wl_cont9.setParent(__wl_subTabLayout);
                                                            __wl_acttag = __wl_cont9;
                                                            cont9Scope: {
                                                              try {
                                                                __wl_startresult147 = __wl_cont9.doStartTag();
                                                                if (__wl_startresult147 != 0) {
                                                                  if (__wl_startresult147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                  if (_jsp__tag104(request, response, pageContext, __wl_acttag, __wl_cont9)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block55Bytes, _wl_block55);
                                                                  if (_jsp__tag105(request, response, pageContext, __wl_acttag, __wl_cont9)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block59Bytes, _wl_block59);

                                                                  RowLayoutTag __wl_rowlayout = null;
                                                                  int __wl_startresult153 = 0;
                                                                  if (__wl_rowlayout == null) {
                                                                    __wl_rowlayout = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_rowlayout);
                                                                  }
                                                                  __wl_rowlayout.setPageContext(pageContext);
                                                                  __wl_rowlayout.setParent(__wl_cont9);
                                                                  __wl_rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  __wl_acttag = __wl_rowlayout;
                                                                  paramRowLayoutScope: {
                                                                    try {
                                                                      __wl_startresult153 = __wl_rowlayout.doStartTag();
                                                                      if (__wl_startresult153 != 0) {
                                                                        if (__wl_startresult153 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block49Bytes, _wl_block49);

                                                                        ContentsTag __wl_cont10 = null;
                                                                        int __wl_startresult157 = 0;
                                                                        if (__wl_cont10 == null) {
                                                                          __wl_cont10 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_cont10);
                                                                        }
                                                                        __wl_cont10.setPageContext(pageContext);
                                                                        __wl_cont10.setParent(__wl_rowlayout);
                                                                        __wl_acttag = __wl_cont10;
                                                                        cont10Scope: {
                                                                          try {
                                                                            __wl_startresult157 = __wl_cont10.doStartTag();
                                                                            if (__wl_startresult157 != 0) {
                                                                              if (__wl_startresult157 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              __wl_out.write(_wl_block60Bytes, _wl_block60);

                                                                              DataScopeTag __wl_dataScope = null;
                                                                              int __wl_startresult161 = 0;
                                                                              if (__wl_dataScope == null) {
                                                                                __wl_dataScope = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __wl_dataScope);
                                                                              }
                                                                              __wl_dataScope.setPageContext(pageContext);
                                                                              __wl_dataScope.setParent(__wl_cont10);
                                                                              // The parameter table sits inside this scope, whose
                                                                              // current data comes from the editParamList request
                                                                              // binding; the table below carries the same name.
                                                                              __wl_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("editParamList@servletRequest", String.class, "currentDataBinding"));
                                                                              __wl_acttag = __wl_dataScope;
                                                                              dataScopeScope: {
                                                                                try {
                                                                                  __wl_startresult161 = __wl_dataScope.doStartTag();
                                                                                  if (__wl_startresult161 != 0) {
                                                                                    if (__wl_startresult161 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __wl_out.write(_wl_block61Bytes, _wl_block61);

                                                                                    TableTag __wl_table = null;
                                                                                    int __wl_startresult165 = 0;
                                                                                    if (__wl_table == null) {
                                                                                      __wl_table = new TableTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __wl_table);
                                                                                    }
                                                                                    __wl_table.setPageContext(pageContext);
                                                                                    __wl_table.setParent(__wl_dataScope);
                                                                                    __wl_table.setName((String) JspRuntimeUtils.convertType("editParamList", String.class, "name"));
                                                                                    // formSubmitted is passed as the string true.
                                                                                    __wl_table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                    __wl_table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    // The paging and row bindings (startIndex, numRows,
                                                                                    // rowData, blockSize) are plain keys set without
                                                                                    // convertType, inside the editParamList data scope.
                                                                                    __wl_table.setValueBinding("startIndex");
                                                                                    __wl_table.setMaxValueBinding("numRows");
                                                                                    __wl_table.setTableDataBinding("rowData");
                                                                                    __wl_table.setBlockSizeBinding("blockSize");
                                                                                    __wl_table.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText", String.class, "summaryBinding"));
                                                                                    __wl_acttag = __wl_table;
                                                                                    tableScope: {
                                                                                      try {
                                                                                        __wl_startresult165 = __wl_table.doStartTag();
                                                                                        if (__wl_startresult165 != 0) {
                                                                                          if (__wl_startresult165 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          __wl_out.write(_wl_block62Bytes, _wl_block62);
                                                                                          // _jsp__tag117 renders the table's children. A true
                                                                                          // result ends the page while the table is still
                                                                                          // open; the table's finally still runs.
                                                                                          if (_jsp__tag117(request, response, pageContext, __wl_acttag, __wl_table)) {
                                                                                            return;
                                                                                          }
                                                                                          __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (__wl_table.doEndTag() != 5) {
                                                                                          break tableScope;
                                                                                        }
                                                                                        __wl_acttag = null;
                                                                                        _releaseTags(pageContext, __wl_table);
                                                                                      } finally {
                                                                                        __wl_acttag = __wl_table.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __wl_table);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    __wl_out.write(_wl_block71Bytes, _wl_block71);
                                                                                  }
                                                                                  if (__wl_dataScope.doEndTag() != 5) {
                                                                                    break dataScopeScope;
                                                                                  }
                                                                                  __wl_acttag = null;
                                                                                  _releaseTags(pageContext, __wl_dataScope);
                                                                                } finally {
                                                                                  __wl_acttag = __wl_dataScope.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __wl_dataScope);
                                                                                }
                                                                                return;
                                                                              }
                                                                              __wl_out.write(_wl_block72Bytes, _wl_block72);
                                                                            }
                                                                            if (__wl_cont10.doEndTag() != 5) {
                                                                              break cont10Scope;
                                                                            }
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_cont10);
                                                                          } finally {
                                                                            __wl_acttag = __wl_cont10.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_cont10);
                                                                          }
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                      }
                                                                      if (__wl_rowlayout.doEndTag() != 5) {
                                                                        break paramRowLayoutScope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_rowlayout);
                                                                    } finally {
                                                                      __wl_acttag = __wl_rowlayout.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_rowlayout);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                  if (_jsp__tag136(request, response, pageContext, __wl_acttag, __wl_cont9)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block47Bytes, _wl_block47);
                                                                }
                                                                if (__wl_cont9.doEndTag() != 5) {
                                                                  break cont9Scope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_cont9);
                                                              } finally {
                                                                __wl_acttag = __wl_cont9.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_cont9);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block73Bytes, _wl_block73);
                                                          }
                                                          if (__wl_subTabLayout.doEndTag() != 5) {
                                                            break subTabLayoutScope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_subTabLayout);
                                                        } finally {
                                                          __wl_acttag = __wl_subTabLayout.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_subTabLayout);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block74Bytes, _wl_block74);
                                                    }
                                                    if (__wl_cont8.doEndTag() != 5) {
                                                      break cont8Scope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_cont8);
                                                  } finally {
                                                    __wl_acttag = __wl_cont8.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_cont8);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block75Bytes, _wl_block75);
                                                if (_jsp__tag137(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block77Bytes, _wl_block77);
                                              }
                                              if (__wl_pageLayout.doEndTag() != 5) {
                                                break pageLayoutScope;
                                              }
                                              __wl_acttag = null;
                                              _releaseTags(pageContext, __wl_pageLayout);
                                            } finally {
                                              __wl_acttag = __wl_pageLayout.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_pageLayout);
                                            }
                                            return;
                                          }
                                          __wl_out.write(_wl_block78Bytes, _wl_block78);
                                        }
                                        if (__wl_cont2.doEndTag() != 5) {
                                          break cont2Scope;
                                        }
                                        __wl_acttag = null;
                                        _releaseTags(pageContext, __wl_cont2);
                                      } finally {
                                        __wl_acttag = __wl_cont2.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_cont2);
                                      }
                                      return;
                                    }
                                    __wl_out.write(_wl_block79Bytes, _wl_block79);
                                  }
                                  if (__wl_form.doEndTag() != 5) {
                                    break formScope;
                                  }
                                  __wl_acttag = null;
                                  _releaseTags(pageContext, __wl_form);
                                } finally {
                                  __wl_acttag = __wl_form.getParent();
                                  _releaseTagDIHelper(pageContext, __wl_form);
                                }
                                return;
                              }
                              __wl_out.write(_wl_block80Bytes, _wl_block80);
                            }
                            if (__wl_body.doEndTag() != 5) {
                              break bodyScope;
                            }
                            __wl_acttag = null;
                            _releaseTags(pageContext, __wl_body);
                          } finally {
                            __wl_acttag = __wl_body.getParent();
                            _releaseTagDIHelper(pageContext, __wl_body);
                          }
                          return;
                        }
                        __wl_out.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__wl_cont.doEndTag() != 5) {
                        break contScope;
                      }
                      __wl_acttag = null;
                      _releaseTags(pageContext, __wl_cont);
                    } finally {
                      __wl_acttag = __wl_cont.getParent();
                      _releaseTagDIHelper(pageContext, __wl_cont);
                    }
                    return;
                  }
                  __wl_out.write(_wl_block22Bytes, _wl_block22);
                }
                if (__wl_doc.doEndTag() != 5) {
                  break docScope;
                }
                __wl_acttag = null;
                _releaseTags(pageContext, __wl_doc);
              } finally {
                __wl_acttag = __wl_doc.getParent();
                _releaseTagDIHelper(pageContext, __wl_doc);
              }
              return;
            }
            __wl_out.write(_wl_block81Bytes, _wl_block81);
          }
          // The last doEndTag on the page. A SKIP_PAGE here only drops the final block2 written
          // after this scope.
          if (__wl_rc.doEndTag() != 5) {
            break rcScope;
          }
          __wl_acttag = null;
          _releaseTags(pageContext, __wl_rc);
        } finally {
          __wl_acttag = __wl_rc.getParent();
          _releaseTagDIHelper(pageContext, __wl_rc);
        }
        return;
      }
      // Trailing text, written only when the rendering context did not ask to skip the page.
      __wl_out.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable e) {
      // Every failure inside the page lands here, including one thrown while a buffered body was
      // pushed. A SkipPageException asks for the page to stop, not for error handling, so it
      // bypasses the unwinding and handlePageException and the page just ends.
      if (!(e instanceof SkipPageException)) {
        // Pops every body content still on the stack until out is again the writer captured in
        // oldOut. Error output then goes to the page's own writer rather than to a buffer that no
        // tag will ever read.
        while (out != null && out != oldOut) {
          out = pageContext.popBody();
        }
        // Releases tags starting from whatever __wl_acttag holds at this point. Each finally block
        // above resets it to its own tag's parent while an exception unwinds, so by now it names
        // the parent of the outermost scope the exception passed through, not the tag that threw.
        _releaseTags(pageContext, __wl_acttag);
        // null was passed as the error page to getPageContext, so how the exception is reported is
        // left to the page context.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit path, including the early returns taken when a tag skips the rest of
      // the page. The page context is therefore always handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

}
