package jsp_servlet._database._rec._ftx;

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
 * Servlet that renders one page as a fixed tree of tag handlers: a rendering context, a document,
 * a body, a posted form, and a page layout holding branding, help, about and form values. Every
 * tag follows the same lifecycle: set context and parent, doStartTag, body, doEndTag, then
 * continue or end the page. Per-request state lives in locals of _jspService.
 */
public final class __result extends JspBase implements StaleIndicator {

  /**
   * Every scripted value printed into the page passes through this interceptor before reaching the
   * writer. It is set once per instance and shared by all requests.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Handed to the writer with the encoding name at the start of every request. Nothing in this
   * class changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer for the precomputed byte blocks. Every block below is plain
   * ASCII, and ASCII bytes are the same under ISO-8859-1 and the UTF-8 the response declares: a
   * newline is the single byte 0x0A in both. A character such as é is one byte in ISO-8859-1 but
   * two in UTF-8, so non-ASCII text added to a block would not match the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();

  /**
   * Fixed text between components, each kept both as a String and as bytes because every write
   * passes both forms. Block numbers skip some values, and only the blocks listed are written.
   * Most blocks are pure whitespace and affect nothing but HTML spacing.
   */
  private static   String _wl_block0 = " \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static   String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static   String _wl_block2 = "\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static   String _wl_block3 = "\n      "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static   String _wl_block4 = "\n  "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static   String _wl_block6 = " \n\n"; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static   String _wl_block7 = "\n    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static   String _wl_block8 = "\n        "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static   String _wl_block9 = "\n          "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static   String _wl_block10 = "\n            "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static   String _wl_block11 = "\n              "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static   String _wl_block12 = "\n         "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static   String _wl_block13 = "\n\n         "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static   String _wl_block14 = "\n\n           "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static   String _wl_block18 = "\n       "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static   String _wl_block19 = "\n      \n       \n     "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static   String _wl_block21 = "\n   "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static   String _wl_block22 = "\n\n     "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static   String _wl_block23 = "\n\n  "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Opens the inline script that defines submitFooter(showMsgValue). With no form on the page, the
   * function navigates to the URL printed right after this block. Otherwise it posts form 0 with
   * showPackMsg and event set. The text ends inside an open double-quoted string, which block 28
   * must close.
   */
  private static   String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the location string opened in block 27 and starts the single-quoted event value, which
   * block 29 closes. Changing a quote here means changing the matching block.
   */
  private static   String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the event value, the submitForm call, the function body and the script element.
   */
  private static   String _wl_block29 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the page for one request, with writes in page order; moving a write or a tag block
   * moves its output. Any _jsp__tagN call that returns true stops the method at once. The finally
   * blocks of the enclosing tags still run, which resets the active tag and calls
   * _releaseTagDIHelper, and the page context is still released. doEndTag of the open ancestors is
   * not called on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that is open, so the catch block knows which handler to release on
    // error.
    JspTag activeTag = null;
    Object page=this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ByteWriter out = null;
    // No error page, a session required, an 8192-byte buffer and autoflush on. When buffered
    // output passes 8192 bytes it is flushed and the response is committed. Headers set after that
    // point have no effect.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);

    // Declares UTF-8 before any body is written. The setContentType call at the start of the try
    // sets the same value again; if the charset changes, change both so they agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = (ByteWriter) pageContext.getOut();
    // Must run before the first write, so the writer knows which encoding the precomputed byte
    // blocks use.
    out.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can tell whether tag body buffers are still pushed: out differs from
    // this value only while one is.
    ByteWriter originalOut = out;

    // Creates the session if the request has none; the page context above was also asked for one.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // From here to the final write, each out.write emits a fixed text block, and each tag is
      // opened, evaluated and closed in page order.
      out.write(_wl_block0Bytes,  _wl_block0);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block2Bytes,  _wl_block2);
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      if (true)
      {
        // Outermost tag, with no parent and the id renderingContext. Every other tag on the page
        // nests inside it, so its doEndTag decides whether the final whitespace is written.
        RenderingContextTag __jspx_th_renderingContext_0 = null;

        int __jspx_eval_renderingContext_0 = 0;
        // Always true, since the handler was just set to null. A fresh handler is created and
        // injected for every request and never reused across requests.
        if (__jspx_th_renderingContext_0 == null) {
          __jspx_th_renderingContext_0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_0);
        }
        __jspx_th_renderingContext_0.setPageContext(pageContext);
        __jspx_th_renderingContext_0.setParent(null);
        __jspx_th_renderingContext_0.setId(((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id")));
        // Recorded before doStartTag so that if anything below throws, the catch block releases
        // this innermost open tag.
        activeTag = __jspx_th_renderingContext_0;
// Each tag runs inside a labelled block. break means doEndTag asked to continue, so the parent's
// body goes on after the block. Falling through to the return that follows the block means
// doEndTag returned SKIP_PAGE, and nothing later on the page is written.
tagScope1:
        {
        try
        {
        __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
        // SKIP_BODY goes straight to doEndTag; any other result renders the body inline.
        if (__jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
            // Only handlers implementing BodyTag may ask for a buffered body. This handler writes
            // straight to the current writer, so that result is rejected as a tag error.
            if (__jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
            out.write(_wl_block1Bytes,  _wl_block1);
            // Renders a child of the rendering context ahead of the document. A true result stops
            // the page here.
            if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_renderingContext_0)) {
                return;
            }

            out.write(_wl_block1Bytes,  _wl_block1);
            if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_renderingContext_0)) {
                return;
            }

            out.write(_wl_block1Bytes,  _wl_block1);
            // oracle.cabo.ui.jsps.tags.DocumentTag
            if (true)
            {
              DocumentTag __jspx_th_document_0 = null;

              int __jspx_eval_document_0 = 0;
              if (__jspx_th_document_0 == null) {
                __jspx_th_document_0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_document_0);
              }
              __jspx_th_document_0.setPageContext(pageContext);
              // The parent given here must be the handler that encloses this one on the page. A
              // tag walking its ancestors through getParent sees this chain.
              __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
              activeTag = __jspx_th_document_0;
  tagScope2:
              {
              try
              {
              __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
              if (__jspx_eval_document_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block2Bytes,  _wl_block2);
                  // Renders a child of the document ahead of the body. A true result stops the
                  // page.
                  if (_jsp__tag4(request, response, pageContext, activeTag, __jspx_th_document_0)) {
                      return;
                  }

                  out.write(_wl_block2Bytes,  _wl_block2);
                  // oracle.cabo.ui.jsps.tags.BodyTag
                  if (true)
                  {
                    BodyTag __jspx_th_body_0 = null;

                    int __jspx_eval_body_0 = 0;
                    if (__jspx_th_body_0 == null) {
                      __jspx_th_body_0 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_body_0);
                    }
                    __jspx_th_body_0.setPageContext(pageContext);
                    // Body sits directly in the document, and the form is its only tag child.
                    __jspx_th_body_0.setParent(__jspx_th_document_0);
                    activeTag = __jspx_th_body_0;
  tagScope3:
                    {
                    try
                    {
                    __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
                    if (__jspx_eval_body_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block1Bytes,  _wl_block1);
                        // oracle.sysman.db.tag.FormTag
                        if (true)
                        {
                          // Form from the db tag library, named foo, posted, with its destination
                          // bound to okUrl@defaultBean@servletRequest. Everything from the page
                          // layout down renders inside it, including the form values near the end.
                          FormTag __jspx_th_jsp_form_0 = null;

                          int __jspx_eval_jsp_form_0 = 0;
                          if (__jspx_th_jsp_form_0 == null) {
                            __jspx_th_jsp_form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_jsp_form_0);
                          }
                          __jspx_th_jsp_form_0.setPageContext(pageContext);
                          __jspx_th_jsp_form_0.setParent(__jspx_th_body_0);
                          __jspx_th_jsp_form_0.setName(((String) JspRuntimeUtils.convertType( "foo", String.class, "name")));
                          __jspx_th_jsp_form_0.setMethod(((String) JspRuntimeUtils.convertType( "post", String.class, "method")));
                          __jspx_th_jsp_form_0.setDestinationBinding(((String) JspRuntimeUtils.convertType( "okUrl@defaultBean@servletRequest", String.class, "destinationBinding")));
                          activeTag = __jspx_th_jsp_form_0;
  tagScope4:
                          {
                          try
                          {
                          __jspx_eval_jsp_form_0 = __jspx_th_jsp_form_0.doStartTag();
                          if (__jspx_eval_jsp_form_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_jsp_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block2Bytes,  _wl_block2);
                              // oracle.cabo.ui.jsps.tags.PageLayoutTag
                              if (true)
                              {
                                PageLayoutTag __jspx_th_pageLayout_0 = null;

                                int __jspx_eval_pageLayout_0 = 0;
                                if (__jspx_th_pageLayout_0 == null) {
                                  __jspx_th_pageLayout_0 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_0);
                                }
                                __jspx_th_pageLayout_0.setPageContext(pageContext);
                                __jspx_th_pageLayout_0.setParent(__jspx_th_jsp_form_0);
                                // Page layout with its title bound to FTX_HDR_RESULT in
                                // recoveryBundle. It holds the global buttons, help, about, three
                                // form values and several helper-rendered parts, in that order.
                                __jspx_th_pageLayout_0.setTitleBinding(((String) JspRuntimeUtils.convertType( "FTX_HDR_RESULT@recoveryBundle", String.class, "titleBinding")));
                                activeTag = __jspx_th_pageLayout_0;
  tagScope5:
                                {
                                try
                                {
                                __jspx_eval_pageLayout_0 = __jspx_th_pageLayout_0.doStartTag();
                                if (__jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace between layout children. Consecutive writes with
                                    // no tag between them only change spacing.
                                    out.write(_wl_block4Bytes,  _wl_block4);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    // Renders a layout child before the global buttons. A true
                                    // result stops the page.
                                    if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block6Bytes,  _wl_block6);
                                    // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                                    if (true)
                                    {
                                      GlobalButtonsTag __jspx_th_globalButtons_0 = null;

                                      int __jspx_eval_globalButtons_0 = 0;
                                      if (__jspx_th_globalButtons_0 == null) {
                                        __jspx_th_globalButtons_0 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_0);
                                      }
                                      __jspx_th_globalButtons_0.setPageContext(pageContext);
                                      // Global buttons area inside the page layout; its only tag
                                      // child is the branding data scope.
                                      __jspx_th_globalButtons_0.setParent(__jspx_th_pageLayout_0);
                                      activeTag = __jspx_th_globalButtons_0;
  tagScope6:
                                      {
                                      try
                                      {
                                      __jspx_eval_globalButtons_0 = __jspx_th_globalButtons_0.doStartTag();
                                      if (__jspx_eval_globalButtons_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block1Bytes,  _wl_block1);
                                          out.write(_wl_block4Bytes,  _wl_block4);
                                          // oracle.cabo.ui.jsps.tags.DataScopeTag
                                          if (true)
                                          {
                                            DataScopeTag __jspx_th_dataScope_11 = null;

                                            int __jspx_eval_dataScope_11 = 0;
                                            if (__jspx_th_dataScope_11 == null) {
                                              __jspx_th_dataScope_11 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_11);
                                            }
                                            __jspx_th_dataScope_11.setPageContext(pageContext);
                                            __jspx_th_dataScope_11.setParent(__jspx_th_globalButtons_0);
                                            // Data scope over the ProductBranding request value,
                                            // with rendering bound to tabsEnabled in the request.
                                            // Tags inside bind to keys such as image, destination
                                            // and text within this scope.
                                            __jspx_th_dataScope_11.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                            __jspx_th_dataScope_11.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                            activeTag = __jspx_th_dataScope_11;
  tagScope7:
                                            {
                                            try
                                            {
                                            __jspx_eval_dataScope_11 = __jspx_th_dataScope_11.doStartTag();
                                            if (__jspx_eval_dataScope_11 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_dataScope_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, activeTag, __jspx_th_dataScope_11)) {
                                                    return;
                                                }

                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                if (true)
                                                {
                                                  RowLayoutTag __jspx_th_rowLayout_0 = null;

                                                  int __jspx_eval_rowLayout_0 = 0;
                                                  if (__jspx_th_rowLayout_0 == null) {
                                                    __jspx_th_rowLayout_0 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_0);
                                                  }
                                                  __jspx_th_rowLayout_0.setPageContext(pageContext);
                                                  __jspx_th_rowLayout_0.setParent(__jspx_th_dataScope_11);
                                                  // Full-width row: a branding image cell, a branding
                                                  // background cell, a helper-rendered cell, a
                                                  // right-aligned links cell and a final helper cell.
                                                  __jspx_th_rowLayout_0.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class, "width")));
                                                  activeTag = __jspx_th_rowLayout_0;
  tagScope8:
                                                  {
                                                  try
                                                  {
                                                  __jspx_eval_rowLayout_0 = __jspx_th_rowLayout_0.doStartTag();
                                                  if (__jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                                                      if (__jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      if (true)
                                                      {
                                                        CellFormatTag __jspx_th_cellFormat_14 = null;

                                                        int __jspx_eval_cellFormat_14 = 0;
                                                        if (__jspx_th_cellFormat_14 == null) {
                                                          __jspx_th_cellFormat_14 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_14);
                                                        }
                                                        __jspx_th_cellFormat_14.setPageContext(pageContext);
                                                        __jspx_th_cellFormat_14.setParent(__jspx_th_rowLayout_0);
                                                        __jspx_th_cellFormat_14.sethAlign(((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign")));
                                                        __jspx_th_cellFormat_14.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign")));
                                                        // Left cell, bottom-aligned, with rendering bound to
                                                        // the same tabsEnabled value as the data scope. It
                                                        // holds the branding image.
                                                        __jspx_th_cellFormat_14.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                        activeTag = __jspx_th_cellFormat_14;
  tagScope9:
                                                        {
                                                        try
                                                        {
                                                        __jspx_eval_cellFormat_14 = __jspx_th_cellFormat_14.doStartTag();
                                                        if (__jspx_eval_cellFormat_14 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_cellFormat_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block8Bytes,  _wl_block8);
                                                            // oracle.cabo.ui.jsps.tags.ImageTag
                                                            if (true)
                                                            {
                                                              ImageTag __jspx_th_image_15 = null;

                                                              int __jspx_eval_image_15 = 0;
                                                              if (__jspx_th_image_15 == null) {
                                                                __jspx_th_image_15 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_image_15);
                                                              }
                                                              __jspx_th_image_15.setPageContext(pageContext);
                                                              __jspx_th_image_15.setParent(__jspx_th_cellFormat_14);
                                                              // Image whose source, link target and short
                                                              // description come from the image, destination and
                                                              // text keys of the current data scope.
                                                              __jspx_th_image_15.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding")));
                                                              __jspx_th_image_15.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding")));
                                                              __jspx_th_image_15.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding")));
                                                              __jspx_th_image_15.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id")));
                                                              activeTag = __jspx_th_image_15;
  tagScope10:
                                                              {
                                                              try
                                                              {
                                                              __jspx_eval_image_15 = __jspx_th_image_15.doStartTag();
                                                              if (__jspx_eval_image_15 != Tag.SKIP_BODY) {
                                                                  if (__jspx_eval_image_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = null;
                                                                  productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                                }
                                                              // Same rule as every tag here: any result except
                                                              // SKIP_PAGE leaves the block and the parent's body
                                                              // continues.
                                                              if (__jspx_th_image_15.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tagScope10;
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE.
                                                              // activeTag is cleared and the handler goes through
                                                              // _releaseTags, then the method returns after the
                                                              // finally below. No sibling or ancestor output
                                                              // follows.
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jspx_th_image_15);
                                                              }
                                                              finally{
                                                                // Runs on every exit from this tag, including
                                                                // exceptions and early returns. The parent becomes
                                                                // the active tag again, so an error raised later in
                                                                // the parent's body releases the parent and not this
                                                                // finished child.
                                                                activeTag = __jspx_th_image_15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jspx_th_image_15);
                                                              }

                                                              return;
                                                              }
                                                            }

                                                            out.write(_wl_block3Bytes,  _wl_block3);
                                                        }
                                                        if (__jspx_th_cellFormat_14.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagScope9;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_14);
                                                        }
                                                        finally{
                                                          activeTag = __jspx_th_cellFormat_14.getParent();
                                                          _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_14);
                                                        }

                                                        return;
                                                        }
                                                      }

                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      if (true)
                                                      {
                                                        CellFormatTag __jspx_th_cellFormat_16 = null;

                                                        int __jspx_eval_cellFormat_16 = 0;
                                                        if (__jspx_th_cellFormat_16 == null) {
                                                          __jspx_th_cellFormat_16 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_16);
                                                        }
                                                        __jspx_th_cellFormat_16.setPageContext(pageContext);
                                                        __jspx_th_cellFormat_16.setParent(__jspx_th_rowLayout_0);
                                                        __jspx_th_cellFormat_16.sethAlign(((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign")));
                                                        __jspx_th_cellFormat_16.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign")));
                                                        // Second left cell, with rendering bound to
                                                        // BrandingEnabled instead of tabsEnabled and styled
                                                        // em_BrandingBackground. It holds an image with the
                                                        // same bindings and id as the first cell.
                                                        __jspx_th_cellFormat_16.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
                                                        __jspx_th_cellFormat_16.setStyleClass(((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass")));
                                                        activeTag = __jspx_th_cellFormat_16;
  tagScope11:
                                                        {
                                                        try
                                                        {
                                                        __jspx_eval_cellFormat_16 = __jspx_th_cellFormat_16.doStartTag();
                                                        if (__jspx_eval_cellFormat_16 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_cellFormat_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block8Bytes,  _wl_block8);
                                                            // oracle.cabo.ui.jsps.tags.ImageTag
                                                            if (true)
                                                            {
                                                              ImageTag __jspx_th_image_17 = null;

                                                              int __jspx_eval_image_17 = 0;
                                                              if (__jspx_th_image_17 == null) {
                                                                __jspx_th_image_17 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_image_17);
                                                              }
                                                              __jspx_th_image_17.setPageContext(pageContext);
                                                              __jspx_th_image_17.setParent(__jspx_th_cellFormat_16);
                                                              __jspx_th_image_17.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding")));
                                                              __jspx_th_image_17.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding")));
                                                              __jspx_th_image_17.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding")));
                                                              __jspx_th_image_17.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id")));
                                                              activeTag = __jspx_th_image_17;
  tagScope12:
                                                              {
                                                              try
                                                              {
                                                              __jspx_eval_image_17 = __jspx_th_image_17.doStartTag();
                                                              if (__jspx_eval_image_17 != Tag.SKIP_BODY) {
                                                                  if (__jspx_eval_image_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = null;
                                                                  productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                                }
                                                              if (__jspx_th_image_17.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tagScope12;
                                                              }
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jspx_th_image_17);
                                                              }
                                                              finally{
                                                                activeTag = __jspx_th_image_17.getParent();
                                                                _releaseTagDIHelper(pageContext, __jspx_th_image_17);
                                                              }

                                                              return;
                                                              }
                                                            }

                                                            out.write(_wl_block3Bytes,  _wl_block3);
                                                        }
                                                        if (__jspx_th_cellFormat_16.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagScope11;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_16);
                                                        }
                                                        finally{
                                                          activeTag = __jspx_th_cellFormat_16.getParent();
                                                          _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_16);
                                                        }

                                                        return;
                                                        }
                                                      }

                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // Renders the next cell of the row through a helper.
                                                      // A true result stops the page.
                                                      if (_jsp__tag18(request, response, pageContext, activeTag, __jspx_th_rowLayout_0)) {
                                                          return;
                                                      }

                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      if (true)
                                                      {
                                                        CellFormatTag __jspx_th_cellFormat_20 = null;

                                                        int __jspx_eval_cellFormat_20 = 0;
                                                        if (__jspx_th_cellFormat_20 == null) {
                                                          __jspx_th_cellFormat_20 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_20);
                                                        }
                                                        __jspx_th_cellFormat_20.setPageContext(pageContext);
                                                        __jspx_th_cellFormat_20.setParent(__jspx_th_rowLayout_0);
                                                        // Right-aligned, bottom-aligned cell with wrapping
                                                        // disabled, holding the stack of link entries.
                                                        __jspx_th_cellFormat_20.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled")));
                                                        __jspx_th_cellFormat_20.sethAlign(((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign")));
                                                        __jspx_th_cellFormat_20.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign")));
                                                        activeTag = __jspx_th_cellFormat_20;
  tagScope13:
                                                        {
                                                        try
                                                        {
                                                        __jspx_eval_cellFormat_20 = __jspx_th_cellFormat_20.doStartTag();
                                                        if (__jspx_eval_cellFormat_20 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_cellFormat_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block8Bytes,  _wl_block8);
                                                            // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                            if (true)
                                                            {
                                                              StackLayoutTag __jspx_th_stackLayout_0 = null;

                                                              int __jspx_eval_stackLayout_0 = 0;
                                                              if (__jspx_th_stackLayout_0 == null) {
                                                                __jspx_th_stackLayout_0 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
                                                              }
                                                              __jspx_th_stackLayout_0.setPageContext(pageContext);
                                                              __jspx_th_stackLayout_0.setParent(__jspx_th_cellFormat_20);
                                                              activeTag = __jspx_th_stackLayout_0;
  tagScope14:
                                                              {
                                                              try
                                                              {
                                                              __jspx_eval_stackLayout_0 = __jspx_th_stackLayout_0.doStartTag();
                                                              if (__jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
                                                                  if (__jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  out.write(_wl_block9Bytes,  _wl_block9);
                                                                  // First stacked entry. Each helper call in this
                                                                  // stack stops the page if it returns true.
                                                                  if (_jsp__tag22(request, response, pageContext, activeTag, __jspx_th_stackLayout_0)) {
                                                                      return;
                                                                  }

                                                                  out.write(_wl_block12Bytes,  _wl_block12);
                                                                  if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_stackLayout_0)) {
                                                                      return;
                                                                  }

                                                                  out.write(_wl_block13Bytes,  _wl_block13);
                                                                  out.write(_wl_block12Bytes,  _wl_block12);
                                                                  // The last entry is rendered only when both
                                                                  // isDBStandaloneMode and isSingleNodeMode return
                                                                  // false. Either mode alone hides it and its
                                                                  // surrounding whitespace.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                      out.write(_wl_block14Bytes,  _wl_block14);
                                                                      if (_jsp__tag26(request, response, pageContext, activeTag, __jspx_th_stackLayout_0)) {
                                                                          return;
                                                                      }

                                                                      out.write(_wl_block1Bytes,  _wl_block1);
                                                                  }
                                                                  out.write(_wl_block12Bytes,  _wl_block12);
                                                              }
                                                              if (__jspx_th_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tagScope14;
                                                              }
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jspx_th_stackLayout_0);
                                                              }
                                                              finally{
                                                                activeTag = __jspx_th_stackLayout_0.getParent();
                                                                _releaseTagDIHelper(pageContext, __jspx_th_stackLayout_0);
                                                              }

                                                              return;
                                                              }
                                                            }

                                                            out.write(_wl_block18Bytes,  _wl_block18);
                                                        }
                                                        if (__jspx_th_cellFormat_20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagScope13;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_20);
                                                        }
                                                        finally{
                                                          activeTag = __jspx_th_cellFormat_20.getParent();
                                                          _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_20);
                                                        }

                                                        return;
                                                        }
                                                      }

                                                      out.write(_wl_block19Bytes,  _wl_block19);
                                                      // Final cell of the row, rendered after the links
                                                      // cell. A true result stops the page.
                                                      if (_jsp__tag30(request, response, pageContext, activeTag, __jspx_th_rowLayout_0)) {
                                                          return;
                                                      }

                                                      out.write(_wl_block22Bytes,  _wl_block22);
                                                  }
                                                  if (__jspx_th_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tagScope8;
                                                  }
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_rowLayout_0);
                                                  }
                                                  finally{
                                                    activeTag = __jspx_th_rowLayout_0.getParent();
                                                    _releaseTagDIHelper(pageContext, __jspx_th_rowLayout_0);
                                                  }

                                                  return;
                                                  }
                                                }

                                                out.write(_wl_block21Bytes,  _wl_block21);
                                            }
                                            if (__jspx_th_dataScope_11.doEndTag() != Tag.SKIP_PAGE) {
                                                break tagScope7;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_11);
                                            }
                                            finally{
                                              activeTag = __jspx_th_dataScope_11.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_dataScope_11);
                                            }

                                            return;
                                            }
                                          }

                                          out.write(_wl_block1Bytes,  _wl_block1);
                                      }
                                      if (__jspx_th_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope6;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_globalButtons_0);
                                      }
                                      finally{
                                        activeTag = __jspx_th_globalButtons_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_globalButtons_0);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                    if (true)
                                    {
                                      FlowLayoutTag __jspx_th_flowLayout_0 = null;

                                      int __jspx_eval_flowLayout_0 = 0;
                                      if (__jspx_th_flowLayout_0 == null) {
                                        __jspx_th_flowLayout_0 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_0);
                                      }
                                      __jspx_th_flowLayout_0.setPageContext(pageContext);
                                      __jspx_th_flowLayout_0.setParent(__jspx_th_pageLayout_0);
                                      // Flow layout inside the page layout, with rendering bound
                                      // to HiddenHelpEnabled in the request. It holds only the
                                      // help contents.
                                      __jspx_th_flowLayout_0.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")));
                                      activeTag = __jspx_th_flowLayout_0;
  tagScope15:
                                      {
                                      try
                                      {
                                      __jspx_eval_flowLayout_0 = __jspx_th_flowLayout_0.doStartTag();
                                      if (__jspx_eval_flowLayout_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block10Bytes,  _wl_block10);
                                          // oracle.cabo.ui.jsps.tags.ContentsTag
                                          if (true)
                                          {
                                            ContentsTag __jspx_th_contents_0 = null;

                                            int __jspx_eval_contents_0 = 0;
                                            if (__jspx_th_contents_0 == null) {
                                              __jspx_th_contents_0 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
                                            }
                                            __jspx_th_contents_0.setPageContext(pageContext);
                                            __jspx_th_contents_0.setParent(__jspx_th_flowLayout_0);
                                            // Child data for this contents tag is taken from the
                                            // HelpButton value in the request.
                                            __jspx_th_contents_0.setChildDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
                                            activeTag = __jspx_th_contents_0;
  tagScope16:
                                            {
                                            try
                                            {
                                            __jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
                                            if (__jspx_eval_contents_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block11Bytes,  _wl_block11);
                                                // oracle.cabo.ui.jsps.tags.FormValueTag
                                                if (true)
                                                {
                                                  FormValueTag __jspx_th_formValue_42 = null;

                                                  int __jspx_eval_formValue_42 = 0;
                                                  if (__jspx_th_formValue_42 == null) {
                                                    __jspx_th_formValue_42 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_42);
                                                  }
                                                  __jspx_th_formValue_42.setPageContext(pageContext);
                                                  __jspx_th_formValue_42.setParent(__jspx_th_contents_0);
                                                  // Form value with id and name both Help, whose value
                                                  // is bound to the destination key of the current
                                                  // data.
                                                  __jspx_th_formValue_42.setId(((String) JspRuntimeUtils.convertType( "Help", String.class, "id")));
                                                  __jspx_th_formValue_42.setName(((String) JspRuntimeUtils.convertType( "Help", String.class, "name")));
                                                  __jspx_th_formValue_42.setValueBinding(((String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding")));
                                                  activeTag = __jspx_th_formValue_42;
  tagScope17:
                                                  {
                                                  try
                                                  {
                                                  __jspx_eval_formValue_42 = __jspx_th_formValue_42.doStartTag();
                                                  if (__jspx_eval_formValue_42 != Tag.SKIP_BODY) {
                                                      if (__jspx_eval_formValue_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = null;
                                                      Help = (FormValueBean) pageContext.findAttribute( "Help");
                                                    }
                                                  if (__jspx_th_formValue_42.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tagScope17;
                                                  }
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_formValue_42);
                                                  }
                                                  finally{
                                                    activeTag = __jspx_th_formValue_42.getParent();
                                                    _releaseTagDIHelper(pageContext, __jspx_th_formValue_42);
                                                  }

                                                  return;
                                                  }
                                                }

                                                out.write(_wl_block10Bytes,  _wl_block10);
                                            }
                                            if (__jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                                              break tagScope16;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_contents_0);
                                            }
                                            finally{
                                              activeTag = __jspx_th_contents_0.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_contents_0);
                                            }

                                            return;
                                            }
                                          }

                                          out.write(_wl_block1Bytes,  _wl_block1);
                                      }
                                      if (__jspx_th_flowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope15;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_flowLayout_0);
                                      }
                                      finally{
                                        activeTag = __jspx_th_flowLayout_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_flowLayout_0);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    // Three layout children rendered by helpers between the help
                                    // area and the about section. Each stops the page if it
                                    // returns true.
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.AboutTag
                                    if (true)
                                    {
                                      AboutTag __jspx_th_about_0 = null;

                                      int __jspx_eval_about_0 = 0;
                                      if (__jspx_th_about_0 == null) {
                                        __jspx_th_about_0 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_about_0);
                                      }
                                      __jspx_th_about_0.setPageContext(pageContext);
                                      __jspx_th_about_0.setParent(__jspx_th_pageLayout_0);
                                      // About section. Its data scope and the submitFooter script
                                      // render inside it.
                                      activeTag = __jspx_th_about_0;
  tagScope18:
                                      {
                                      try
                                      {
                                      __jspx_eval_about_0 = __jspx_th_about_0.doStartTag();
                                      if (__jspx_eval_about_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block4Bytes,  _wl_block4);
                                          // oracle.cabo.ui.jsps.tags.DataScopeTag
                                          if (true)
                                          {
                                            DataScopeTag __jspx_th_dataScope_63 = null;

                                            int __jspx_eval_dataScope_63 = 0;
                                            if (__jspx_th_dataScope_63 == null) {
                                              __jspx_th_dataScope_63 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_63);
                                            }
                                            __jspx_th_dataScope_63.setPageContext(pageContext);
                                            __jspx_th_dataScope_63.setParent(__jspx_th_about_0);
                                            // Data scope over the AboutApplication request value,
                                            // with rendering bound to the same tabsEnabled value
                                            // as the branding scope.
                                            __jspx_th_dataScope_63.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                            __jspx_th_dataScope_63.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                            activeTag = __jspx_th_dataScope_63;
  tagScope19:
                                            {
                                            try
                                            {
                                            __jspx_eval_dataScope_63 = __jspx_th_dataScope_63.doStartTag();
                                            if (__jspx_eval_dataScope_63 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_dataScope_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                // Two children of the about scope rendered by
                                                // helpers before the raw text. A true result stops
                                                // the page.
                                                if (_jsp__tag64(request, response, pageContext, activeTag, __jspx_th_dataScope_63)) {
                                                    return;
                                                }

                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, activeTag, __jspx_th_dataScope_63)) {
                                                    return;
                                                }

                                                out.write(_wl_block1Bytes,  _wl_block1);
                                                // oracle.cabo.ui.jsps.tags.RawTextTag
                                                if (true)
                                                {
                                                  // Raw text whose rendering is bound to
                                                  // displayLink@showPackInfo@servletRequest; its body
                                                  // is the submitFooter script. It is the only tag on
                                                  // this page whose body may be buffered, so only here
                                                  // is a body writer pushed and popped.
                                                  RawTextTag __jspx_th_rawText_0 = null;

                                                  int __jspx_eval_rawText_0 = 0;
                                                  if (__jspx_th_rawText_0 == null) {
                                                    __jspx_th_rawText_0 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_0);
                                                  }
                                                  __jspx_th_rawText_0.setPageContext(pageContext);
                                                  __jspx_th_rawText_0.setParent(__jspx_th_dataScope_63);
                                                  __jspx_th_rawText_0.setRenderedBinding(((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                  activeTag = __jspx_th_rawText_0;
  tagScope20:
                                                  {
                                                  try
                                                  {
                                                  __jspx_eval_rawText_0 = __jspx_th_rawText_0.doStartTag();
                                                  if (__jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                                                  // The body may run more than once. It repeats while
                                                  // doAfterBody returns EVAL_BODY_AGAIN, writing the
                                                  // whole script on each pass.
                                                  try {
                                                      if (__jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // When the tag buffers its body, out is switched to
                                                          // the pushed body content, so the writes below land
                                                          // in that buffer. The tag receives the buffer before
                                                          // doInitBody. out must be reassigned here because
                                                          // the catch block relies on out differing from
                                                          // originalOut while a body is pushed; a push that
                                                          // left out unchanged would not be popped on error.
                                                          out = (ByteWriter) pageContext.pushBody();
                                                          __jspx_th_rawText_0.setBodyContent((BodyContent) out);
                                                          __jspx_th_rawText_0.doInitBody();
                                                      }
                                                      do {
                                                          // Script text comes first, then the licenseDest
                                                          // request attribute as the navigation target. If
                                                          // that attribute is absent, String.valueOf turns
                                                          // null into the four-letter text null, and that text
                                                          // is printed as the URL.
                                                          out.write(_wl_block27Bytes,  _wl_block27);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                          // The event request parameter follows. An absent
                                                          // parameter becomes the empty string, so the script
                                                          // then posts event as ''. The value passes through
                                                          // URLUtil.encode before it is placed inside the
                                                          // single-quoted string.
                                                          out.write(_wl_block28Bytes,  _wl_block28);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf(  URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" )), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                          out.write(_wl_block29Bytes,  _wl_block29);
                                                      } while (__jspx_th_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                      // The body is popped only if one was pushed above.
                                                      // This runs even when the body throws, which
                                                      // restores out to the enclosing writer. Pushes and
                                                      // pops must pair, or later page output would go into
                                                      // the tag's buffer instead of the response.
                                                      if (__jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = (ByteWriter) pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tagScope20;
                                                  }
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_rawText_0);
                                                  }
                                                  finally{
                                                    activeTag = __jspx_th_rawText_0.getParent();
                                                    _releaseTagDIHelper(pageContext, __jspx_th_rawText_0);
                                                  }

                                                  return;
                                                  }
                                                }

                                                out.write(_wl_block1Bytes,  _wl_block1);
                                            }
                                            if (__jspx_th_dataScope_63.doEndTag() != Tag.SKIP_PAGE) {
                                              break tagScope19;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_63);
                                            }
                                            finally{
                                              activeTag = __jspx_th_dataScope_63.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_dataScope_63);
                                            }

                                            return;
                                            }
                                          }

                                          out.write(_wl_block1Bytes,  _wl_block1);
                                      }
                                      if (__jspx_th_about_0.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope18;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_about_0);
                                      }
                                      finally{
                                        activeTag = __jspx_th_about_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_about_0);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block6Bytes,  _wl_block6);
                                    // Layout child rendered by a helper before the three form
                                    // values. A true result stops the page.
                                    if (_jsp__tag82(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FormValueTag
                                    if (true)
                                    {
                                      FormValueTag __jspx_th_formValue_84 = null;

                                      int __jspx_eval_formValue_84 = 0;
                                      if (__jspx_th_formValue_84 == null) {
                                        __jspx_th_formValue_84 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_84);
                                      }
                                      __jspx_th_formValue_84.setPageContext(pageContext);
                                      __jspx_th_formValue_84.setParent(__jspx_th_pageLayout_0);
                                      // First of three form values, pageStatus, flexStatus and
                                      // requestcount. Each has a matching name and id and no value
                                      // binding here, and each sits directly in the page layout.
                                      __jspx_th_formValue_84.setName(((String) JspRuntimeUtils.convertType( "pageStatus", String.class, "name")));
                                      __jspx_th_formValue_84.setId(((String) JspRuntimeUtils.convertType( "pageStatus", String.class, "id")));
                                      activeTag = __jspx_th_formValue_84;
  tagScope21:
                                      {
                                      try
                                      {
                                      __jspx_eval_formValue_84 = __jspx_th_formValue_84.doStartTag();
                                      if (__jspx_eval_formValue_84 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_formValue_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = null;
                                          pageStatus = (FormValueBean) pageContext.findAttribute( "pageStatus");
                                        }
                                      if (__jspx_th_formValue_84.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope21;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_84);
                                      }
                                      finally{
                                        activeTag = __jspx_th_formValue_84.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_formValue_84);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FormValueTag
                                    if (true)
                                    {
                                      FormValueTag __jspx_th_formValue_85 = null;

                                      int __jspx_eval_formValue_85 = 0;
                                      if (__jspx_th_formValue_85 == null) {
                                        __jspx_th_formValue_85 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_85);
                                      }
                                      __jspx_th_formValue_85.setPageContext(pageContext);
                                      __jspx_th_formValue_85.setParent(__jspx_th_pageLayout_0);
                                      // Form value flexStatus, following the same pattern as
                                      // pageStatus.
                                      __jspx_th_formValue_85.setName(((String) JspRuntimeUtils.convertType( "flexStatus", String.class, "name")));
                                      __jspx_th_formValue_85.setId(((String) JspRuntimeUtils.convertType( "flexStatus", String.class, "id")));
                                      activeTag = __jspx_th_formValue_85;
  tagScope22:
                                      {
                                      try
                                      {
                                      __jspx_eval_formValue_85 = __jspx_th_formValue_85.doStartTag();
                                      if (__jspx_eval_formValue_85 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_formValue_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = null;
                                          flexStatus = (FormValueBean) pageContext.findAttribute( "flexStatus");
                                        }
                                      if (__jspx_th_formValue_85.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope22;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_85);
                                      }
                                      finally{
                                        activeTag = __jspx_th_formValue_85.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_formValue_85);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FormValueTag
                                    if (true)
                                    {
                                      FormValueTag __jspx_th_formValue_86 = null;

                                      int __jspx_eval_formValue_86 = 0;
                                      if (__jspx_th_formValue_86 == null) {
                                        __jspx_th_formValue_86 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_86);
                                      }
                                      __jspx_th_formValue_86.setPageContext(pageContext);
                                      __jspx_th_formValue_86.setParent(__jspx_th_pageLayout_0);
                                      // Form value requestcount, following the same pattern as
                                      // pageStatus.
                                      __jspx_th_formValue_86.setName(((String) JspRuntimeUtils.convertType( "requestcount", String.class, "name")));
                                      __jspx_th_formValue_86.setId(((String) JspRuntimeUtils.convertType( "requestcount", String.class, "id")));
                                      activeTag = __jspx_th_formValue_86;
  tagScope23:
                                      {
                                      try
                                      {
                                      __jspx_eval_formValue_86 = __jspx_th_formValue_86.doStartTag();
                                      if (__jspx_eval_formValue_86 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_formValue_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = null;
                                          requestcount = (FormValueBean) pageContext.findAttribute( "requestcount");
                                        }
                                      if (__jspx_th_formValue_86.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope23;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_86);
                                      }
                                      finally{
                                        activeTag = __jspx_th_formValue_86.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_formValue_86);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // Remaining layout children rendered by helpers after the form
                                    // values. Each stops the page if it returns true.
                                    if (_jsp__tag87(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    out.write(_wl_block23Bytes,  _wl_block23);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block23Bytes,  _wl_block23);
                                    if (_jsp__tag95(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                }
                                // Page layout closes here. Reaching the write after this block
                                // means every child continued.
                                if (__jspx_th_pageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                  break tagScope5;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __jspx_th_pageLayout_0);
                                }
                                finally{
                                  activeTag = __jspx_th_pageLayout_0.getParent();
                                  _releaseTagDIHelper(pageContext, __jspx_th_pageLayout_0);
                                }

                                return;
                                }
                              }

                              out.write(_wl_block2Bytes,  _wl_block2);
                          }
                          // Form closes after the page layout. Its end tag runs only if no child
                          // stopped the page first.
                          if (__jspx_th_jsp_form_0.doEndTag() != Tag.SKIP_PAGE) {
                            break tagScope4;
                          }
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_jsp_form_0);
                          }
                          finally{
                            activeTag = __jspx_th_jsp_form_0.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_jsp_form_0);
                          }

                          return;
                          }
                        }

                        out.write(_wl_block1Bytes,  _wl_block1);
                    }
                    if (__jspx_th_body_0.doEndTag() != Tag.SKIP_PAGE) {
                      break tagScope3;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __jspx_th_body_0);
                    }
                    finally{
                      activeTag = __jspx_th_body_0.getParent();
                      _releaseTagDIHelper(pageContext, __jspx_th_body_0);
                    }

                    return;
                    }
                  }

                  out.write(_wl_block1Bytes,  _wl_block1);
              }
              if (__jspx_th_document_0.doEndTag() != Tag.SKIP_PAGE) {
                break tagScope2;
              }
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_document_0);
              }
              finally{
                activeTag = __jspx_th_document_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_document_0);
              }

              return;
              }
            }

            out.write(_wl_block1Bytes,  _wl_block1);
        }
        // Outermost close. Control reaches the final write only if every tag continued and no
        // helper returned true.
        if (__jspx_th_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
          break tagScope1;
        }
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_renderingContext_0);
        }
        finally{
          activeTag = __jspx_th_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_renderingContext_0);
        }

        return;
        }
      }

      // Last output, written only when no tag returned SKIP_PAGE and no helper returned true.
      out.write(_wl_block2Bytes,  _wl_block2);
    }
     catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page. It is swallowed, with no error
      // output and no tag release. Every other throwable is handled below.
      if (!(t instanceof SkipPageException)) {
        // Pops any body buffers still pushed when the error happened, so the error output reaches
        // the response writer and not a tag's buffer. The loop ends when out is back at
        // originalOut or is null.
        while ((out != null) && (out != originalOut)) {
          out = (ByteWriter)pageContext.popBody();
        }
        // Releases the tag that was innermost open when the error happened. activeTag is null if
        // the failure came before the first tag or after the outermost tag closed, because the
        // outermost tag has no parent.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the container. No error page was named when the page context was
        // created.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Always runs, including after every early return inside the tag tree, so the page context
      // goes back to the factory once per request.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
