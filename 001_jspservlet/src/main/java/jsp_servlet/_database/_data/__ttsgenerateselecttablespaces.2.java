package jsp_servlet._database._data;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for the tablespace selection page, built as one fixed tree of tag handlers under a
 * single rendering context. The tree runs from document, body and contents down to a post form
 * aimed at /console/database/data/generateTTS. That form holds the page layout with branding,
 * help, about, the form values and the two headers. Every handler is created inside _jspService,
 * so none is shared between requests.
 */
public final class __ttsgenerateselecttablespaces extends JspBase
  implements StaleIndicator
{
  /**
   * One interceptor serves every request on this servlet instance, and servlets are called
   * concurrently. Each scripting expression printed in the page passes through its intercept
   * before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handed to the writer together with the encoding at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page text is set up for this encoding, while the response declares UTF-8. The static
   * blocks shown are plain ASCII, whose bytes are the same in ISO-8859-1 and UTF-8. The two
   * encodings only part ways above ASCII, so non-ASCII text in a block is where they would
   * disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n";
  /**
   * Static fields initialise in the order they are written. Each text block must stay above the
   * byte array made from it, or _getBytes would be handed null. The bytes are made once per class
   * load and shared by every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Browsers show this only when scripting is off. The page relies on script to render completely.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n    \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          \n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n  ";

  /**
   * Closes what the raw-text body leaves open: a quoted string, an object literal, the call it is
   * passed to, two enclosing braces and the script element. The fragments written before it must
   * leave exactly this much open, or the browser receives a broken script.
   */
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;

    JspBase page = this;

    // The arguments are: no error page, a session needed, an 8192-byte buffer, and auto-flush on.
    // Output is held until 8192 bytes build up and is then flushed, which commits the response.
    // Header changes after commit are ignored, so any header must be set before about 8 KB of page
    // has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any write, so it goes out with the first flush. The same value is set again
    // through setContentType inside the try. The two must agree, or the later call decides what
    // the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast ties this page to the container's own writer. Any other JspWriter fails here with
    // ClassCastException before any output. From here on _bw is rebound whenever out changes, so
    // the two always name the same writer.
    ByteWriter _bw = (ByteWriter)out;
    // Must run before the first write, because the blocks below are handed over in ready-made byte
    // form as well as text.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies back to exactly this writer and no further.
    JspWriter _originalOut = out;
    // Creates the session now if none exists. A session created after the response is committed
    // may fail, because its cookie can no longer be added, so this comes before any output.
    request.getSession(true);

    try
    {
      // Repeats the UTF-8 content type through setContentType, which also carries the charset as
      // long as the writer has not been fetched yet. It still runs before the first byte of page
      // text.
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
      RenderingContextTag _jspx_th_emj_renderingContext_0 = null; int _jspx_eval_emj_renderingContext_0 = 0;

      if (_jspx_th_emj_renderingContext_0 == null) {
        // A new handler is made and injected on every request, so no attribute value carries over
        // from an earlier request. The same holds for every tag below.
        _jspx_th_emj_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_renderingContext_0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag protocol requires.
      _jspx_th_emj_renderingContext_0.setPageContext(pageContext);
      _jspx_th_emj_renderingContext_0.setParent(null);

      // The id is the same name findAttribute uses inside the body to fetch the rendering context.
      // The two strings must stay equal.
      _jspx_th_emj_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jspx_th_emj_renderingContext_0;
      // Every tag below sits in its own labelled block with the same exits. If doEndTag lets the
      // page go on, the break jumps over the return at the end of the block, and output continues
      // with the next text or tag. If doEndTag asks to skip, control falls through to the release
      // and then that return, which ends _jspService once the finally blocks have run. Each break
      // must name its own block. A break naming an outer label would leave that block too and drop
      // every write between the two.
      l1:
      {
        try
        {
          _jspx_eval_emj_renderingContext_0 = _jspx_th_emj_renderingContext_0.doStartTag();

          // 0 (SKIP_BODY) goes straight to doEndTag with none of the body written. 1
          // (EVAL_BODY_INCLUDE) writes the body directly into out.
          if (_jspx_eval_emj_renderingContext_0 != 0)
          {
            // 2 (EVAL_BODY_BUFFERED) needs a body content to write into, which only a handler that
            // takes one can accept. Here it becomes an error before any body output. RawTextTag
            // further down is the one tag in this page that is given a body content.
            if (_jspx_eval_emj_renderingContext_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // A true result from a helper means the page stops there. _jspService returns at once,
            // while the finally blocks still close every enclosing tag and release the page
            // context. Every helper call below follows the same rule.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_emj_renderingContext_0))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag _jspx_th_jsp_document_0 = null; int _jspx_eval_jsp_document_0 = 0;

            if (_jspx_th_jsp_document_0 == null) {
              _jspx_th_jsp_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_document_0);
            }
            _jspx_th_jsp_document_0.setPageContext(pageContext);
            // Parents form a chain up to the rendering context. Each finally walks _activeTag back
            // up this chain with getParent, so the parent given here must be the handler this one
            // is nested in.
            _jspx_th_jsp_document_0.setParent(_jspx_th_emj_renderingContext_0);
            _activeTag = _jspx_th_jsp_document_0;
            l2:
            {
              try
              {
                _jspx_eval_jsp_document_0 = _jspx_th_jsp_document_0.doStartTag();

                if (_jspx_eval_jsp_document_0 != 0)
                {
                  if (_jspx_eval_jsp_document_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_jsp_document_0))
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_jsp_document_0))
                    return;
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag _jspx_th_jsp_body_0 = null; int _jspx_eval_jsp_body_0 = 0;

                  if (_jspx_th_jsp_body_0 == null) {
                    _jspx_th_jsp_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_body_0);
                  }
                  _jspx_th_jsp_body_0.setPageContext(pageContext);
                  _jspx_th_jsp_body_0.setParent(_jspx_th_jsp_document_0);
                  _activeTag = _jspx_th_jsp_body_0;
                  l3:
                  {
                    try
                    {
                      _jspx_eval_jsp_body_0 = _jspx_th_jsp_body_0.doStartTag();

                      if (_jspx_eval_jsp_body_0 != 0)
                      {
                        if (_jspx_eval_jsp_body_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block11Bytes, _wl_block11);
                        ContentsTag _jspx_th_jsp_contents_0 = null; int _jspx_eval_jsp_contents_0 = 0;

                        if (_jspx_th_jsp_contents_0 == null) {
                          _jspx_th_jsp_contents_0 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_contents_0);
                        }
                        _jspx_th_jsp_contents_0.setPageContext(pageContext);
                        _jspx_th_jsp_contents_0.setParent(_jspx_th_jsp_body_0);
                        _activeTag = _jspx_th_jsp_contents_0;
                        l4:
                        {
                          try
                          {
                            _jspx_eval_jsp_contents_0 = _jspx_th_jsp_contents_0.doStartTag();

                            if (_jspx_eval_jsp_contents_0 != 0)
                            {
                              if (_jspx_eval_jsp_contents_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block12Bytes, _wl_block12);
                              FormTag _jspx_th_sm_form_0 = null; int _jspx_eval_sm_form_0 = 0;

                              if (_jspx_th_sm_form_0 == null) {
                                _jspx_th_sm_form_0 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_sm_form_0);
                              }
                              // Everything from the page layout down is nested in this form. The
                              // fields Help, pageStatus, flexStatus, requestcount and
                              // violationList all sit inside it and are posted with it.
                              _jspx_th_sm_form_0.setPageContext(pageContext);
                              _jspx_th_sm_form_0.setParent(_jspx_th_jsp_contents_0);
                              _jspx_th_sm_form_0.setName((String)JspRuntimeUtils.convertType("transportForm", String.class, "name"));
                              _jspx_th_sm_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                              _jspx_th_sm_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class, "destination"));
                              // Five names, comma-separated with no spaces, handed to the form as
                              // one string. A new name is added by appending a comma and the name.
                              _jspx_th_sm_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
                              _activeTag = _jspx_th_sm_form_0;
                              l5:
                              {
                                try
                                {
                                  _jspx_eval_sm_form_0 = _jspx_th_sm_form_0.doStartTag();

                                  if (_jspx_eval_sm_form_0 != 0)
                                  {
                                    if (_jspx_eval_sm_form_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_sm_form_0))
                                      return;
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    PageLayoutTag _jspx_th_jsp_pageLayout_0 = null; int _jspx_eval_jsp_pageLayout_0 = 0;

                                    if (_jspx_th_jsp_pageLayout_0 == null) {
                                      _jspx_th_jsp_pageLayout_0 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_pageLayout_0);
                                    }
                                    _jspx_th_jsp_pageLayout_0.setPageContext(pageContext);
                                    _jspx_th_jsp_pageLayout_0.setParent(_jspx_th_sm_form_0);

                                    // The title comes from transportBundle through a binding, not
                                    // from a literal in the page.
                                    _jspx_th_jsp_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_SELECT_TRANSPORT_TABLESPACES@transportBundle@servletRequest", String.class, "titleBinding"));
                                    _activeTag = _jspx_th_jsp_pageLayout_0;
                                    l6:
                                    {
                                      try
                                      {
                                        _jspx_eval_jsp_pageLayout_0 = _jspx_th_jsp_pageLayout_0.doStartTag();

                                        if (_jspx_eval_jsp_pageLayout_0 != 0)
                                        {
                                          if (_jspx_eval_jsp_pageLayout_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          GlobalButtonsTag _jspx_th_jsp_globalButtons_0 = null; int _jspx_eval_jsp_globalButtons_0 = 0;

                                          if (_jspx_th_jsp_globalButtons_0 == null) {
                                            _jspx_th_jsp_globalButtons_0 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_globalButtons_0);
                                          }
                                          _jspx_th_jsp_globalButtons_0.setPageContext(pageContext);
                                          _jspx_th_jsp_globalButtons_0.setParent(_jspx_th_jsp_pageLayout_0);
                                          _activeTag = _jspx_th_jsp_globalButtons_0;
                                          l7:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_globalButtons_0 = _jspx_th_jsp_globalButtons_0.doStartTag();

                                              if (_jspx_eval_jsp_globalButtons_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_globalButtons_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag _jspx_th_jsp_dataScope_0 = null; int _jspx_eval_jsp_dataScope_0 = 0;

                                                if (_jspx_th_jsp_dataScope_0 == null) {
                                                  _jspx_th_jsp_dataScope_0 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataScope_0);
                                                }
                                                _jspx_th_jsp_dataScope_0.setPageContext(pageContext);
                                                _jspx_th_jsp_dataScope_0.setParent(_jspx_th_jsp_globalButtons_0);

                                                _jspx_th_jsp_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

                                                // This data scope, the first branding cell and the
                                                // about scope further down all use the same
                                                // tabsEnabled binding as their rendered condition. A
                                                // change to that binding affects all three together.
                                                _jspx_th_jsp_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_jsp_dataScope_0;
                                                l8:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_dataScope_0 = _jspx_th_jsp_dataScope_0.doStartTag();

                                                    if (_jspx_eval_jsp_dataScope_0 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_dataScope_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_jsp_dataScope_0))
                                                        return;
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      RowLayoutTag _jspx_th_jsp_row_0 = null; int _jspx_eval_jsp_row_0 = 0;

                                                      if (_jspx_th_jsp_row_0 == null) {
                                                        _jspx_th_jsp_row_0 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_row_0);
                                                      }
                                                      _jspx_th_jsp_row_0.setPageContext(pageContext);
                                                      _jspx_th_jsp_row_0.setParent(_jspx_th_jsp_dataScope_0);

                                                      _jspx_th_jsp_row_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = _jspx_th_jsp_row_0;
                                                      l9:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_row_0 = _jspx_th_jsp_row_0.doStartTag();

                                                          if (_jspx_eval_jsp_row_0 != 0)
                                                          {
                                                            if (_jspx_eval_jsp_row_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag _jspx_th_jsp_cell_0 = null; int _jspx_eval_jsp_cell_0 = 0;

                                                            if (_jspx_th_jsp_cell_0 == null) {
                                                              _jspx_th_jsp_cell_0 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cell_0);
                                                            }
                                                            _jspx_th_jsp_cell_0.setPageContext(pageContext);
                                                            _jspx_th_jsp_cell_0.setParent(_jspx_th_jsp_row_0);

                                                            _jspx_th_jsp_cell_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                                                            _jspx_th_jsp_cell_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                            _jspx_th_jsp_cell_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_jsp_cell_0;
                                                            l10:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_cell_0 = _jspx_th_jsp_cell_0.doStartTag();

                                                                if (_jspx_eval_jsp_cell_0 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_cell_0 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag _jspx_th_jsp_image_0 = null; int _jspx_eval_jsp_image_0 = 0;

                                                                  if (_jspx_th_jsp_image_0 == null) {
                                                                    _jspx_th_jsp_image_0 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_0);
                                                                  }
                                                                  _jspx_th_jsp_image_0.setPageContext(pageContext);
                                                                  _jspx_th_jsp_image_0.setParent(_jspx_th_jsp_cell_0);

                                                                  // image, destination and text are bare names with no
                                                                  // bundle or request part. They depend on the data
                                                                  // set by currentDataBinding on the enclosing data
                                                                  // scope.
                                                                  _jspx_th_jsp_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

                                                                  _jspx_th_jsp_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                                                                  _jspx_th_jsp_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  _jspx_th_jsp_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = _jspx_th_jsp_image_0;
                                                                  l11:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_image_0 = _jspx_th_jsp_image_0.doStartTag();

                                                                      if (_jspx_eval_jsp_image_0 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_image_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (_jspx_th_jsp_image_0.doEndTag() != 5)
                                                                        break l11;
                                                                      // On the skip path the tag goes to _releaseTags
                                                                      // here, with _activeTag cleared first. On the normal
                                                                      // path only the finally's _releaseTagDIHelper runs
                                                                      // for it.
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_image_0);
                                                                    }
                                                                    finally
                                                                    {
                                                                      // Runs on every exit: normal, skip or exception.
                                                                      // _activeTag moves back to the enclosing tag, and
                                                                      // this handler's injection helper is released. Every
                                                                      // tag in the page closes the same way.
                                                                      _activeTag = _jspx_th_jsp_image_0.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_image_0);
                                                                    }
                                                                    // Reached only after doEndTag asked to skip the rest
                                                                    // of the page. The normal path has already left the
                                                                    // block through the break above, and an exception
                                                                    // bypasses this line.
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (_jspx_th_jsp_cell_0.doEndTag() != 5)
                                                                  break l10;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_cell_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_cell_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_cell_0);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag _jspx_th_jsp_cell_1 = null; int _jspx_eval_jsp_cell_1 = 0;

                                                            if (_jspx_th_jsp_cell_1 == null) {
                                                              _jspx_th_jsp_cell_1 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cell_1);
                                                            }
                                                            _jspx_th_jsp_cell_1.setPageContext(pageContext);
                                                            _jspx_th_jsp_cell_1.setParent(_jspx_th_jsp_row_0);

                                                            _jspx_th_jsp_cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                                                            _jspx_th_jsp_cell_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                            // The second branding cell depends on
                                                            // BrandingEnabled instead of tabsEnabled and adds
                                                            // the em_BrandingBackground style. Its image uses
                                                            // the same bindings and the same id,
                                                            // productBrandingImage, as the first.
                                                            _jspx_th_jsp_cell_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

                                                            _jspx_th_jsp_cell_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = _jspx_th_jsp_cell_1;
                                                            l12:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_cell_1 = _jspx_th_jsp_cell_1.doStartTag();

                                                                if (_jspx_eval_jsp_cell_1 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_cell_1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag _jspx_th_jsp_image_1 = null; int _jspx_eval_jsp_image_1 = 0;

                                                                  if (_jspx_th_jsp_image_1 == null) {
                                                                    _jspx_th_jsp_image_1 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_1);
                                                                  }
                                                                  _jspx_th_jsp_image_1.setPageContext(pageContext);
                                                                  _jspx_th_jsp_image_1.setParent(_jspx_th_jsp_cell_1);

                                                                  _jspx_th_jsp_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

                                                                  _jspx_th_jsp_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                                                                  _jspx_th_jsp_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  _jspx_th_jsp_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = _jspx_th_jsp_image_1;
                                                                  l13:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_image_1 = _jspx_th_jsp_image_1.doStartTag();

                                                                      if (_jspx_eval_jsp_image_1 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_image_1 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (_jspx_th_jsp_image_1.doEndTag() != 5)
                                                                        break l13;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_image_1);
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = _jspx_th_jsp_image_1.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_image_1);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (_jspx_th_jsp_cell_1.doEndTag() != 5)
                                                                  break l12;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_cell_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_cell_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_cell_1);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_jsp_row_0))
                                                              return;
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag _jspx_th_jsp_cell_2 = null; int _jspx_eval_jsp_cell_2 = 0;

                                                            if (_jspx_th_jsp_cell_2 == null) {
                                                              _jspx_th_jsp_cell_2 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cell_2);
                                                            }
                                                            _jspx_th_jsp_cell_2.setPageContext(pageContext);
                                                            _jspx_th_jsp_cell_2.setParent(_jspx_th_jsp_row_0);

                                                            // The right-hand cell keeps its content on one line
                                                            // and aligns to the bottom, like the two branding
                                                            // cells beside it.
                                                            _jspx_th_jsp_cell_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                                            _jspx_th_jsp_cell_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                                                            _jspx_th_jsp_cell_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = _jspx_th_jsp_cell_2;
                                                            l14:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_cell_2 = _jspx_th_jsp_cell_2.doStartTag();

                                                                if (_jspx_eval_jsp_cell_2 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_cell_2 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  StackLayoutTag _jspx_th_jsp_stack_0 = null; int _jspx_eval_jsp_stack_0 = 0;

                                                                  if (_jspx_th_jsp_stack_0 == null) {
                                                                    _jspx_th_jsp_stack_0 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_stack_0);
                                                                  }
                                                                  _jspx_th_jsp_stack_0.setPageContext(pageContext);
                                                                  _jspx_th_jsp_stack_0.setParent(_jspx_th_jsp_cell_2);
                                                                  _activeTag = _jspx_th_jsp_stack_0;
                                                                  l15:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_stack_0 = _jspx_th_jsp_stack_0.doStartTag();

                                                                      if (_jspx_eval_jsp_stack_0 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_stack_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_jsp_stack_0))
                                                                          return;
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_jsp_stack_0))
                                                                          return;
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // Both checks run on every request. The block they
                                                                        // guard is written only when isDBStandaloneMode and
                                                                        // isSingleNodeMode both return false. If either
                                                                        // returns true, nothing from the block reaches the
                                                                        // page, including the output of the helper inside
                                                                        // it.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                        {
                                                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                                                          if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_jsp_stack_0))
                                                                            return;
                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                      }
                                                                      if (_jspx_th_jsp_stack_0.doEndTag() != 5)
                                                                        break l15;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_stack_0);
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = _jspx_th_jsp_stack_0.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_stack_0);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (_jspx_th_jsp_cell_2.doEndTag() != 5)
                                                                  break l14;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_cell_2);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_cell_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_cell_2);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_jsp_row_0))
                                                              return;
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (_jspx_th_jsp_row_0.doEndTag() != 5)
                                                            break l9;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_row_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_row_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_row_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if (_jspx_th_jsp_dataScope_0.doEndTag() != 5)
                                                      break l8;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_dataScope_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_dataScope_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_dataScope_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_jsp_globalButtons_0.doEndTag() != 5)
                                                break l7;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_globalButtons_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_globalButtons_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_globalButtons_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FlowLayoutTag _jspx_th_jsp_flow_0 = null; int _jspx_eval_jsp_flow_0 = 0;

                                          if (_jspx_th_jsp_flow_0 == null) {
                                            _jspx_th_jsp_flow_0 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_flow_0);
                                          }
                                          _jspx_th_jsp_flow_0.setPageContext(pageContext);
                                          _jspx_th_jsp_flow_0.setParent(_jspx_th_jsp_pageLayout_0);

                                          // The help area is written only under HiddenHelpEnabled.
                                          // When that binding does not hold, the Help form value
                                          // inside it is not written at all.
                                          _jspx_th_jsp_flow_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_jsp_flow_0;
                                          l16:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_flow_0 = _jspx_th_jsp_flow_0.doStartTag();

                                              if (_jspx_eval_jsp_flow_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_flow_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                ContentsTag _jspx_th_jsp_contents_1 = null; int _jspx_eval_jsp_contents_1 = 0;

                                                if (_jspx_th_jsp_contents_1 == null) {
                                                  _jspx_th_jsp_contents_1 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_contents_1);
                                                }
                                                _jspx_th_jsp_contents_1.setPageContext(pageContext);
                                                _jspx_th_jsp_contents_1.setParent(_jspx_th_jsp_flow_0);

                                                _jspx_th_jsp_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                _activeTag = _jspx_th_jsp_contents_1;
                                                l17:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_contents_1 = _jspx_th_jsp_contents_1.doStartTag();

                                                    if (_jspx_eval_jsp_contents_1 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_contents_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                      FormValueTag _jspx_th_jsp_formValue_0 = null; int _jspx_eval_jsp_formValue_0 = 0;

                                                      if (_jspx_th_jsp_formValue_0 == null) {
                                                        _jspx_th_jsp_formValue_0 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_0);
                                                      }
                                                      _jspx_th_jsp_formValue_0.setPageContext(pageContext);
                                                      _jspx_th_jsp_formValue_0.setParent(_jspx_th_jsp_contents_1);
                                                      // id and name are both Help. The id is the name
                                                      // findAttribute uses just below, and the name is the
                                                      // form field name. Keep them in step if either
                                                      // changes.
                                                      _jspx_th_jsp_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                      _jspx_th_jsp_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));

                                                      // destination is a bare name, like the branding
                                                      // image bindings. It relies on the data named by
                                                      // childDataBinding on the enclosing contents tag.
                                                      _jspx_th_jsp_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                      _activeTag = _jspx_th_jsp_formValue_0;
                                                      l18:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_formValue_0 = _jspx_th_jsp_formValue_0.doStartTag();

                                                          if (_jspx_eval_jsp_formValue_0 != 0)
                                                          {
                                                            if (_jspx_eval_jsp_formValue_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                          }
                                                          if (_jspx_th_jsp_formValue_0.doEndTag() != 5)
                                                            break l18;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_formValue_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_formValue_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (_jspx_th_jsp_contents_1.doEndTag() != 5)
                                                      break l17;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_contents_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_contents_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_contents_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_jsp_flow_0.doEndTag() != 5)
                                                break l16;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_flow_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_flow_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_flow_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          AboutTag _jspx_th_jsp_about_0 = null; int _jspx_eval_jsp_about_0 = 0;

                                          if (_jspx_th_jsp_about_0 == null) {
                                            _jspx_th_jsp_about_0 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_about_0);
                                          }
                                          _jspx_th_jsp_about_0.setPageContext(pageContext);
                                          _jspx_th_jsp_about_0.setParent(_jspx_th_jsp_pageLayout_0);
                                          _activeTag = _jspx_th_jsp_about_0;
                                          l19:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_about_0 = _jspx_th_jsp_about_0.doStartTag();

                                              if (_jspx_eval_jsp_about_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_about_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag _jspx_th_jsp_dataScope_1 = null; int _jspx_eval_jsp_dataScope_1 = 0;

                                                if (_jspx_th_jsp_dataScope_1 == null) {
                                                  _jspx_th_jsp_dataScope_1 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataScope_1);
                                                }
                                                _jspx_th_jsp_dataScope_1.setPageContext(pageContext);
                                                _jspx_th_jsp_dataScope_1.setParent(_jspx_th_jsp_about_0);

                                                // The about scope shares its tabsEnabled condition
                                                // with the branding scope above but reads
                                                // AboutApplication data.
                                                _jspx_th_jsp_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

                                                _jspx_th_jsp_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_jsp_dataScope_1;
                                                l20:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_dataScope_1 = _jspx_th_jsp_dataScope_1.doStartTag();

                                                    if (_jspx_eval_jsp_dataScope_1 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_dataScope_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_jsp_dataScope_1))
                                                        return;
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_jsp_dataScope_1))
                                                        return;
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag _jspx_th_jsp_rawText_0 = null; int _jspx_eval_jsp_rawText_0 = 0;

                                                      if (_jspx_th_jsp_rawText_0 == null) {
                                                        _jspx_th_jsp_rawText_0 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rawText_0);
                                                      }
                                                      _jspx_th_jsp_rawText_0.setPageContext(pageContext);
                                                      _jspx_th_jsp_rawText_0.setParent(_jspx_th_jsp_dataScope_1);

                                                      // The raw script block is written only under
                                                      // displayLink@showPackInfo. When that binding does
                                                      // not hold, none of the script in its body,
                                                      // including both printed values, appears.
                                                      _jspx_th_jsp_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_jsp_rawText_0;
                                                      l21:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_rawText_0 = _jspx_th_jsp_rawText_0.doStartTag();

                                                          if (_jspx_eval_jsp_rawText_0 != 0)
                                                          {
                                                            // Guards the pushed body. Whatever happens in the
                                                            // loop, the finally pops the body content again if
                                                            // it was pushed. After this tag, out and _bw never
                                                            // still point at the buffer.
                                                            try {
                                                              // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                              if (_jspx_eval_jsp_rawText_0 == 2) {
                                                                out = pageContext.pushBody();
                                                                // _bw has to follow out. Static text goes through
                                                                // _bw while expressions go through out. If _bw still
                                                                // pointed at the outer writer, the body's fixed text
                                                                // would land in the page ahead of the buffered
                                                                // expressions, and the script would come out
                                                                // scrambled.
                                                                _bw = (ByteWriter)out;
                                                                _jspx_th_jsp_rawText_0.setBodyContent((BodyContent)out);
                                                                _jspx_th_jsp_rawText_0.doInitBody();
                                                              }
                                                              // The body is always written at least once. It
                                                              // repeats while doAfterBody returns 2
                                                              // (EVAL_BODY_AGAIN), and any other value ends the
                                                              // loop. Each pass writes the whole script fragment
                                                              // again, so two passes emit it twice.
                                                              do
                                                              {
                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                // String.valueOf on a missing licenseDest attribute
                                                                // prints the four letters null, not an empty string.
                                                                // The value is printed as it stands, with no
                                                                // encoding on this line.
                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                // A missing event parameter becomes the empty string
                                                                // before encoding, so URLUtil.encode is never handed
                                                                // null from here. The text written right after it
                                                                // starts with a closing quote, so the encoded value
                                                                // ends up inside a quoted string in the script.
                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                              }
                                                              while (_jspx_th_jsp_rawText_0.doAfterBody() == 2);
                                                            }
                                                            finally
                                                            {
                                                              // Pops only when this tag pushed, that is when
                                                              // doStartTag returned 2. With 1 (EVAL_BODY_INCLUDE)
                                                              // the body went straight to the page writer and
                                                              // there is nothing to pop. out and _bw are reset
                                                              // together, so later static text and later
                                                              // expressions reach the same writer.
                                                              if (_jspx_eval_jsp_rawText_0 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          if (_jspx_th_jsp_rawText_0.doEndTag() != 5)
                                                            break l21;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_rawText_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_rawText_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_rawText_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (_jspx_th_jsp_dataScope_1.doEndTag() != 5)
                                                      break l20;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_dataScope_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_dataScope_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_dataScope_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_jsp_about_0.doEndTag() != 5)
                                                break l19;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_about_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_about_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_about_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag _jspx_th_jsp_formValue_1 = null; int _jspx_eval_jsp_formValue_1 = 0;

                                          if (_jspx_th_jsp_formValue_1 == null) {
                                            _jspx_th_jsp_formValue_1 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_1);
                                          }
                                          _jspx_th_jsp_formValue_1.setPageContext(pageContext);
                                          _jspx_th_jsp_formValue_1.setParent(_jspx_th_jsp_pageLayout_0);
                                          // Three form values sit directly under the page layout,
                                          // each with name equal to id. The id is also the name
                                          // findAttribute uses right after doStartTag.
                                          _jspx_th_jsp_formValue_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                          _jspx_th_jsp_formValue_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                          _activeTag = _jspx_th_jsp_formValue_1;
                                          l22:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_formValue_1 = _jspx_th_jsp_formValue_1.doStartTag();

                                              if (_jspx_eval_jsp_formValue_1 != 0)
                                              {
                                                if (_jspx_eval_jsp_formValue_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                              }
                                              if (_jspx_th_jsp_formValue_1.doEndTag() != 5)
                                                break l22;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_formValue_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_formValue_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag _jspx_th_jsp_formValue_2 = null; int _jspx_eval_jsp_formValue_2 = 0;

                                          if (_jspx_th_jsp_formValue_2 == null) {
                                            _jspx_th_jsp_formValue_2 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_2);
                                          }
                                          _jspx_th_jsp_formValue_2.setPageContext(pageContext);
                                          _jspx_th_jsp_formValue_2.setParent(_jspx_th_jsp_pageLayout_0);
                                          _jspx_th_jsp_formValue_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                          _jspx_th_jsp_formValue_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                          _activeTag = _jspx_th_jsp_formValue_2;
                                          l23:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_formValue_2 = _jspx_th_jsp_formValue_2.doStartTag();

                                              if (_jspx_eval_jsp_formValue_2 != 0)
                                              {
                                                if (_jspx_eval_jsp_formValue_2 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                              }
                                              if (_jspx_th_jsp_formValue_2.doEndTag() != 5)
                                                break l23;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_formValue_2);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_formValue_2.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_2);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag _jspx_th_jsp_formValue_3 = null; int _jspx_eval_jsp_formValue_3 = 0;

                                          if (_jspx_th_jsp_formValue_3 == null) {
                                            _jspx_th_jsp_formValue_3 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_3);
                                          }
                                          _jspx_th_jsp_formValue_3.setPageContext(pageContext);
                                          _jspx_th_jsp_formValue_3.setParent(_jspx_th_jsp_pageLayout_0);
                                          _jspx_th_jsp_formValue_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                          _jspx_th_jsp_formValue_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                          _activeTag = _jspx_th_jsp_formValue_3;
                                          l24:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_formValue_3 = _jspx_th_jsp_formValue_3.doStartTag();

                                              if (_jspx_eval_jsp_formValue_3 != 0)
                                              {
                                                if (_jspx_eval_jsp_formValue_3 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                              }
                                              if (_jspx_th_jsp_formValue_3.doEndTag() != 5)
                                                break l24;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_formValue_3);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_formValue_3.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_3);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          HeaderTag _jspx_th_jsp_header_0 = null; int _jspx_eval_jsp_header_0 = 0;

                                          if (_jspx_th_jsp_header_0 == null) {
                                            _jspx_th_jsp_header_0 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_header_0);
                                          }
                                          _jspx_th_jsp_header_0.setPageContext(pageContext);
                                          _jspx_th_jsp_header_0.setParent(_jspx_th_jsp_pageLayout_0);

                                          // First header: the tablespace selection section, titled
                                          // from transportBundle.
                                          _jspx_th_jsp_header_0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TABLESPACES@transportBundle@servletRequest", String.class, "textBinding"));
                                          _activeTag = _jspx_th_jsp_header_0;
                                          l25:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_header_0 = _jspx_th_jsp_header_0.doStartTag();

                                              if (_jspx_eval_jsp_header_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_header_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_jsp_header_0))
                                                  return;
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                _bw.write(_wl_block20Bytes, _wl_block20);

                                                // Puts a one-entry list, holding the integer 1, into
                                                // the request as columnHeaderIndices. It is stored
                                                // before the next helper call, so anything that
                                                // reads it during that call finds it. Being
                                                // request-scoped, it also stays set for the rest of
                                                // this request, including the second header below.
                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                ilist.addItem(iob1);
                                                request.setAttribute("columnHeaderIndices", ilist);
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_jsp_header_0))
                                                  return;
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                              }
                                              if (_jspx_th_jsp_header_0.doEndTag() != 5)
                                                break l25;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_header_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_header_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_header_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block54Bytes, _wl_block54);
                                          _bw.write(_wl_block55Bytes, _wl_block55);
                                          HeaderTag _jspx_th_jsp_header_1 = null; int _jspx_eval_jsp_header_1 = 0;

                                          if (_jspx_th_jsp_header_1 == null) {
                                            _jspx_th_jsp_header_1 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_header_1);
                                          }
                                          _jspx_th_jsp_header_1.setPageContext(pageContext);
                                          _jspx_th_jsp_header_1.setParent(_jspx_th_jsp_pageLayout_0);

                                          // Second header: the containment section, holding the
                                          // violation list switcher.
                                          _jspx_th_jsp_header_1.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINMENT@transportBundle@servletRequest", String.class, "textBinding"));
                                          _activeTag = _jspx_th_jsp_header_1;
                                          l26:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_header_1 = _jspx_th_jsp_header_1.doStartTag();

                                              if (_jspx_eval_jsp_header_1 != 0)
                                              {
                                                if (_jspx_eval_jsp_header_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                StackLayoutTag _jspx_th_jsp_stack_1 = null; int _jspx_eval_jsp_stack_1 = 0;

                                                if (_jspx_th_jsp_stack_1 == null) {
                                                  _jspx_th_jsp_stack_1 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_stack_1);
                                                }
                                                _jspx_th_jsp_stack_1.setPageContext(pageContext);
                                                _jspx_th_jsp_stack_1.setParent(_jspx_th_jsp_header_1);
                                                _activeTag = _jspx_th_jsp_stack_1;
                                                l27:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_stack_1 = _jspx_th_jsp_stack_1.doStartTag();

                                                    if (_jspx_eval_jsp_stack_1 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_stack_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                      ContentsTag _jspx_th_jsp_contents_2 = null; int _jspx_eval_jsp_contents_2 = 0;

                                                      if (_jspx_th_jsp_contents_2 == null) {
                                                        _jspx_th_jsp_contents_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_contents_2);
                                                      }
                                                      _jspx_th_jsp_contents_2.setPageContext(pageContext);
                                                      _jspx_th_jsp_contents_2.setParent(_jspx_th_jsp_stack_1);
                                                      _activeTag = _jspx_th_jsp_contents_2;
                                                      l28:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_contents_2 = _jspx_th_jsp_contents_2.doStartTag();

                                                          if (_jspx_eval_jsp_contents_2 != 0)
                                                          {
                                                            if (_jspx_eval_jsp_contents_2 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                            SwitcherTag _jspx_th_jsp_switcher_0 = null; int _jspx_eval_jsp_switcher_0 = 0;

                                                            if (_jspx_th_jsp_switcher_0 == null) {
                                                              _jspx_th_jsp_switcher_0 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_switcher_0);
                                                            }
                                                            _jspx_th_jsp_switcher_0.setPageContext(pageContext);
                                                            _jspx_th_jsp_switcher_0.setParent(_jspx_th_jsp_contents_2);

                                                            // The switcher picks among its cases by the value of
                                                            // violationListEmpty from generateBean.
                                                            _jspx_th_jsp_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("violationListEmpty@generateBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = _jspx_th_jsp_switcher_0;
                                                            l29:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_switcher_0 = _jspx_th_jsp_switcher_0.doStartTag();

                                                                if (_jspx_eval_jsp_switcher_0 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_switcher_0 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block58Bytes, _wl_block58);
                                                                  CaseTag _jspx_th_jsp_case_0 = null; int _jspx_eval_jsp_case_0 = 0;

                                                                  if (_jspx_th_jsp_case_0 == null) {
                                                                    _jspx_th_jsp_case_0 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_0);
                                                                  }
                                                                  _jspx_th_jsp_case_0.setPageContext(pageContext);
                                                                  _jspx_th_jsp_case_0.setParent(_jspx_th_jsp_switcher_0);
                                                                  // This is the only case, named "false", so any other
                                                                  // bound value matches nothing here. The read-only
                                                                  // violation text is shown only in the "false" case.
                                                                  _jspx_th_jsp_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                  _activeTag = _jspx_th_jsp_case_0;
                                                                  l30:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_case_0 = _jspx_th_jsp_case_0.doStartTag();

                                                                      if (_jspx_eval_jsp_case_0 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_case_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_jsp_case_0))
                                                                          return;
                                                                        _bw.write(_wl_block64Bytes, _wl_block64);
                                                                        TextInputTag _jspx_th_jsp_textInput_0 = null; int _jspx_eval_jsp_textInput_0 = 0;

                                                                        if (_jspx_th_jsp_textInput_0 == null) {
                                                                          _jspx_th_jsp_textInput_0 = new TextInputTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_textInput_0);
                                                                        }
                                                                        _jspx_th_jsp_textInput_0.setPageContext(pageContext);
                                                                        _jspx_th_jsp_textInput_0.setParent(_jspx_th_jsp_case_0);
                                                                        _jspx_th_jsp_textInput_0.setName((String)JspRuntimeUtils.convertType("violationList", String.class, "name"));
                                                                        _jspx_th_jsp_textInput_0.setId((String)JspRuntimeUtils.convertType("violationList", String.class, "id"));
                                                                        // Ten rows by a hundred columns, read-only. The text
                                                                        // and the short description come from the same
                                                                        // violationList binding, so both carry the full
                                                                        // violation text.
                                                                        _jspx_th_jsp_textInput_0.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));

                                                                        _jspx_th_jsp_textInput_0.setTextBinding((String)JspRuntimeUtils.convertType("violationList@generateBean@servletRequest", String.class, "textBinding"));
                                                                        _jspx_th_jsp_textInput_0.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));

                                                                        _jspx_th_jsp_textInput_0.setShortDescBinding((String)JspRuntimeUtils.convertType("violationList@generateBean@servletRequest", String.class, "shortDescBinding"));
                                                                        _jspx_th_jsp_textInput_0.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                        _activeTag = _jspx_th_jsp_textInput_0;
                                                                        l31:
                                                                        {
                                                                          try
                                                                          {
                                                                            _jspx_eval_jsp_textInput_0 = _jspx_th_jsp_textInput_0.doStartTag();

                                                                            if (_jspx_eval_jsp_textInput_0 != 0)
                                                                            {
                                                                              if (_jspx_eval_jsp_textInput_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              TextInputBean violationList = (TextInputBean)pageContext.findAttribute("violationList");
                                                                            }
                                                                            if (_jspx_th_jsp_textInput_0.doEndTag() != 5)
                                                                              break l31;
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_jsp_textInput_0);
                                                                          }
                                                                          finally
                                                                          {
                                                                            _activeTag = _jspx_th_jsp_textInput_0.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jspx_th_jsp_textInput_0);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                      }
                                                                      if (_jspx_th_jsp_case_0.doEndTag() != 5)
                                                                        break l30;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_case_0);
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = _jspx_th_jsp_case_0.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_case_0);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block53Bytes, _wl_block53);
                                                                }
                                                                if (_jspx_th_jsp_switcher_0.doEndTag() != 5)
                                                                  break l29;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_switcher_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_switcher_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_switcher_0);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                          }
                                                          if (_jspx_th_jsp_contents_2.doEndTag() != 5)
                                                            break l28;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_contents_2);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_contents_2.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_contents_2);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (_jspx_th_jsp_stack_1.doEndTag() != 5)
                                                      break l27;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_stack_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_stack_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_stack_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (_jspx_th_jsp_header_1.doEndTag() != 5)
                                                break l26;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_header_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_header_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_header_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          _bw.write(_wl_block66Bytes, _wl_block66);
                                          if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (_jspx_th_jsp_pageLayout_0.doEndTag() != 5)
                                          break l6;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jsp_pageLayout_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_jsp_pageLayout_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_jsp_pageLayout_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (_jspx_th_sm_form_0.doEndTag() != 5)
                                    break l5;
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_sm_form_0);
                                }
                                finally
                                {
                                  _activeTag = _jspx_th_sm_form_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_sm_form_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (_jspx_th_jsp_contents_0.doEndTag() != 5)
                              break l4;
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_jsp_contents_0);
                          }
                          finally
                          {
                            _activeTag = _jspx_th_jsp_contents_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_jsp_contents_0);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (_jspx_th_jsp_body_0.doEndTag() != 5)
                        break l3;
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_jsp_body_0);
                    }
                    finally
                    {
                      _activeTag = _jspx_th_jsp_body_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_body_0);
                    }
                    return;
                  }
                  _bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (_jspx_th_jsp_document_0.doEndTag() != 5)
                  break l2;
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_jsp_document_0);
              }
              finally
              {
                _activeTag = _jspx_th_jsp_document_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_jsp_document_0);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // a doEndTag() result of 5 (SKIP_PAGE) ends the page; any other result goes on after the tag
          if (_jspx_th_emj_renderingContext_0.doEndTag() != 5)
            break l1;
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_emj_renderingContext_0);
        }
        finally
        {
          _activeTag = _jspx_th_emj_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emj_renderingContext_0);
        }
        // Reached only when the rendering context's doEndTag asks to skip the page. The trailing
        // text after the tag is then not written.
        return;
      }
      // Written only when the rendering context finished without a skip.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable t) {
      // A tag throws SkipPageException to drop the rest of the page without an error. It ends the
      // request quietly: no popping, no tag release and no error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops any body content still pushed until out is again the writer the page started with.
        // That way the error handling below writes to the response and not into a tag's buffer.
        // The finally around the buffered raw-text body already pops on its own way out, so this
        // loop normally runs zero times.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // By now every finally on the way out has moved _activeTag to the parent of the tag it
        // closed. This releases whatever the outermost of them left there.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page, so nothing is forwarded to one here. The
        // throwable is passed back for the container's own error handling.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // Runs on every way out of the method: the normal end, a skip, a helper returning true, or a
      // handled throwable. Each page context taken from getPageContext is therefore released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
