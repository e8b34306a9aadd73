package jsp_servlet._database._dataguard;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 *
 * This JSP displays the Data Guard Configuration
 *
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed below passes through this interceptor, together with the
   * page context and the Scripting type, before it is written. It is an instance field, so one
   * interceptor serves every request this servlet instance handles and must not hold per-request
   * state.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name below to ByteWriter.setInitCharacterEncoding at the start of
   * every request. Nothing in this class reassigns it, so every request starts from the same
   * setting.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding declared to the writer for the template bytes. The template blocks here are ASCII
   * only, and ASCII text gives the same bytes in ISO-8859-1 and in UTF-8, so they agree with the
   * UTF-8 charset the response declares. Non-ASCII text in a block would encode differently under
   * the two charsets.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // ---block0---
  private static String _wl_block0 =" \n";
  /**
   * Each template block is kept twice, as text and as a byte array built once when the class
   * loads. Every write passes both forms, so the text and the bytes of a block must always come
   * from the same string, as each initializer here ensures.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // ---block1---
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // ---block2---
  private static String _wl_block2 =" \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  // ---block3---
  private static String _wl_block3 =" \n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  // ---block4---
  private static String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // ---block5---
  private static String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // ---block6---
  private static String _wl_block6 ="\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // ---block7---
  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  // ---block8---
  private static String _wl_block8 =" \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // ---block9---
  private static String _wl_block9 =" \n      <meta http-equiv=\"Refresh\" content=";
  /**
   * Opens a meta refresh element and stops right after content=. The encoded refreshChoice value
   * and then block10's closing ">" complete the element, so these three writes must stay together
   * and in this order. The value is written without surrounding quotes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // ---block10---
  private static String _wl_block10 =">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // ---block11---
  private static String _wl_block11 ="\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // ---block12---
  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // ---block13---
  private static String _wl_block13 ="\n       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // ---block14---
  private static String _wl_block14 ="\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // ---block16---
  private static String _wl_block16 ="\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // ---block17---
  private static String _wl_block17 ="\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  // ---block18---
  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // ---block19---
  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // ---block20---
  private static String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  // ---block21---
  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // ---block22---
  private static String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // ---block23---
  private static String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // ---block27---
  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // ---block29---
  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // ---block30---
  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // ---block35---
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Start of the submitFooter script, written in three pieces: block35, block36 and block37. The
   * licenseDest attribute is printed between the first two and the encoded event parameter between
   * the last two, and the script is only well formed when all five writes happen in that order.
   * With no form on the page the function sets document.location.href to licenseDest. Otherwise it
   * calls submitForm on form index 0, passing showPackMsg and event.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  // ---block36---
  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  /**
   * Closes the href string opened by block35, adds the else branch, and opens the single-quoted
   * event value that block37 closes.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // ---block37---
  private static String _wl_block37 ="\'  });\n   }\n}\n</script>\n";

  // ---block39---
  private static String _wl_block39 ="\n\n       ";

  /**
   * Renders the Data Guard configuration page for one request. The output is a fixed tree of tags
   * rooted at the rendering context tag: document, meta container and body, then the configForm
   * form. The form holds a page layout with branding, global buttons, help, about, hidden form
   * values and the configuration header. Every early return still runs the enclosing finally
   * blocks, so each open tag is released and the page context always goes back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    // Once more than 8192 bytes are written the buffer is flushed and the response is committed.
    // From then on headers can no longer change, so everything that sets headers runs before the
    // first template write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType at the start
    // of the try block, with the same value both times. Both happen before any byte is written,
    // while headers can still change.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All template output goes through _bw, so the container's page writer must be a ByteWriter.
    // out and _bw refer to the same object except while a tag body is pushed, and the code always
    // reassigns them together.
    ByteWriter _bw = (ByteWriter)out;
    // Declares to the writer the encoding that the block bytes correspond to, together with
    // _WL_ENCODED_BYTES_OK.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // The outermost writer. The catch block pops body buffers until out is this writer again, so
    // error output is not left inside a tag's buffer.
    JspWriter initialOut = out;

    // Creates a session if the request has none. This must happen before the response is
    // committed, because a new session may need a cookie header.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
      // The writes up to the rendering context tag emit only whitespace. They keep the output
      // identical to the page text and carry no markup.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag _jspx_th_aux_000drendering_005fContext_005f0 = null;
      int _jsptag1Result = 0;
      // Every tag below follows the same steps: a fresh instance per use,
      // DependencyInjectionHelper.inject, page context, parent, attributes, activeTag, then
      // doStartTag, the body, doEndTag and the finally block. setParent links the tag to the one
      // that encloses it. getParent on that same link is what the finally block uses to step
      // activeTag back out, so the parent must always be the enclosing tag.
      _jspx_th_aux_000drendering_005fContext_005f0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drendering_005fContext_005f0);
      _jspx_th_aux_000drendering_005fContext_005f0.setPageContext(pageContext);
      _jspx_th_aux_000drendering_005fContext_005f0.setParent(null);
      // The findAttribute lookup for "renderingContext" inside the body uses the same name as this
      // id. Renaming one without the other makes the lookup return null.
      _jspx_th_aux_000drendering_005fContext_005f0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag always names the innermost tag that has been set up and not yet left. The catch
      // at the end releases tags from it outward, so it is set before doStartTag, which may throw.
      activeTag = _jspx_th_aux_000drendering_005fContext_005f0;
      {
        try {
          // SKIP_BODY goes straight to doEndTag. Any other result renders the body inline. This
          // tag class does not implement BodyTag, so it may not ask for a buffered body, and
          // EVAL_BODY_BUFFERED is turned into a JspTagException that reaches the catch at the end
          // of the method.
          _jsptag1Result = _jspx_th_aux_000drendering_005fContext_005f0.doStartTag();
          if (_jsptag1Result != Tag.SKIP_BODY) {
            if (_jsptag1Result == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read inside the body, after doStartTag has run. findAttribute searches page,
            // request, session and application scope in that order and returns null when no scope
            // holds the name. This local is what the partial page step below attaches its context
            // to.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Nested content is rendered by helper methods that receive the enclosing tag as the
            // parent argument. When a helper returns true, rendering stops here and nothing more
            // is written. The finally blocks on the way out still release every open tag and the
            // page context.
            if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_aux_000drendering_005fContext_005f0))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag _jspx_th_aux_000ddocument_005f0 = null;
            int _jsptag2Result = 0;
            _jspx_th_aux_000ddocument_005f0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000ddocument_005f0);
            _jspx_th_aux_000ddocument_005f0.setPageContext(pageContext);
            _jspx_th_aux_000ddocument_005f0.setParent(_jspx_th_aux_000drendering_005fContext_005f0);
            activeTag = _jspx_th_aux_000ddocument_005f0;
            {
              try {
                _jsptag2Result = _jspx_th_aux_000ddocument_005f0.doStartTag();
                if (_jsptag2Result != Tag.SKIP_BODY) {
                  if (_jsptag2Result == EVAL_BODY_BUFFERED) {
                    // Same rule as for the rendering context tag: the document tag renders its
                    // body inline or not at all.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // May return null; the page then renders with no partial page context set here.
                  // A non-null context is first replaced by PartialPageContext.getFullPageContext
                  // and then stored on the rendering context. This runs before the meta container
                  // and the body, so all of their content renders after it is set.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  if (partialPageContext != null)
                  {
                    partialPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  MetaContainerTag _jspx_th_aux_000dmeta_005fcontainer_005f0 = null;
                  int _jsptag3Result = 0;
                  _jspx_th_aux_000dmeta_005fcontainer_005f0 = new MetaContainerTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dmeta_005fcontainer_005f0);
                  _jspx_th_aux_000dmeta_005fcontainer_005f0.setPageContext(pageContext);
                  _jspx_th_aux_000dmeta_005fcontainer_005f0.setParent(_jspx_th_aux_000ddocument_005f0);
                  activeTag = _jspx_th_aux_000dmeta_005fcontainer_005f0;
                  {
                    try {
                      _jsptag3Result = _jspx_th_aux_000dmeta_005fcontainer_005f0.doStartTag();
                      if (_jsptag3Result != Tag.SKIP_BODY) {
                        if (_jsptag3Result == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        // Renders the first child of the meta container. It comes before the
                        // refresh element written next, and a true result ends the page before the
                        // refresh element is written.
                        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_aux_000dmeta_005fcontainer_005f0))
                          return;
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // String.valueOf turns a missing refreshChoice attribute into the text
                        // "null", and that text is then encoded. The choice further down binds its
                        // selected value to refreshChoice@servletRequest, the same name, so the
                        // refresh element and the choice list read the same request value.
                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(String.valueOf((java.lang.Object)request.getAttribute( "refreshChoice" )))), pageContext, ExpressionInterceptor.Type.Scripting));
                        _bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      // SKIP_PAGE from doEndTag ends the page. The tag chain is released from this
                      // tag outward and the method returns, so nothing after this point is
                      // written.
                      if (_jspx_th_aux_000dmeta_005fcontainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aux_000dmeta_005fcontainer_005f0);
                        return;
                      }
                    } finally {
                      // Runs on every exit: normal end, early return or exception. It steps
                      // activeTag back to the parent and hands the tag to _releaseTagDIHelper,
                      // pairing with the inject call made when the tag was created.
                      activeTag = _jspx_th_aux_000dmeta_005fcontainer_005f0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000dmeta_005fcontainer_005f0);
                    }
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // BodyTag here is the layout library's body tag class, not the
                  // javax.servlet.jsp.tagext.BodyTag interface. EVAL_BODY_BUFFERED comes from that
                  // interface through the static import.
                  BodyTag _jspx_th_aux_000dbody_005f0 = null;
                  int _jsptag4Result = 0;
                  _jspx_th_aux_000dbody_005f0 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dbody_005f0);
                  _jspx_th_aux_000dbody_005f0.setPageContext(pageContext);
                  _jspx_th_aux_000dbody_005f0.setParent(_jspx_th_aux_000ddocument_005f0);
                  activeTag = _jspx_th_aux_000dbody_005f0;
                  {
                    try {
                      _jsptag4Result = _jspx_th_aux_000dbody_005f0.doStartTag();
                      if (_jsptag4Result != Tag.SKIP_BODY) {
                        if (_jsptag4Result == EVAL_BODY_BUFFERED) {
                          // The two BodyTag names in this message refer to different types. The
                          // first is the library's body tag class, the second is the javax
                          // interface it does not implement.
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        FormTag _jspx_th_sdk_000dform_005f0 = null;
                        int _jsptag5Result = 0;
                        _jspx_th_sdk_000dform_005f0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_000dform_005f0);
                        _jspx_th_sdk_000dform_005f0.setPageContext(pageContext);
                        _jspx_th_sdk_000dform_005f0.setParent(_jspx_th_aux_000dbody_005f0);
                        // configForm is the form name that the refresh choice's onChange script
                        // submits, so renaming the form breaks that call. The footer script
                        // instead reaches the form through document.forms[0], so this form must
                        // also stay the first one on the page.
                        _jspx_th_sdk_000dform_005f0.setName((String) JspRuntimeUtils.convertType("configForm", String.class, "name"));
                        _jspx_th_sdk_000dform_005f0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        // The form posts here with method post. copyParams lists the request
                        // parameter names target and type, separated by a comma.
                        _jspx_th_sdk_000dform_005f0.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard", String.class, "destination"));
                        _jspx_th_sdk_000dform_005f0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        activeTag = _jspx_th_sdk_000dform_005f0;
                        {
                          try {
                            _jsptag5Result = _jspx_th_sdk_000dform_005f0.doStartTag();
                            if (_jsptag5Result != Tag.SKIP_BODY) {
                              if (_jsptag5Result == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag _jspx_th_aux_000dpage_005flayout_005f0 = null;
                              int _jsptag6Result = 0;
                              _jspx_th_aux_000dpage_005flayout_005f0 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dpage_005flayout_005f0);
                              _jspx_th_aux_000dpage_005flayout_005f0.setPageContext(pageContext);
                              _jspx_th_aux_000dpage_005flayout_005f0.setParent(_jspx_th_sdk_000dform_005f0);
                              activeTag = _jspx_th_aux_000dpage_005flayout_005f0;
                              {
                                try {
                                  _jsptag6Result = _jspx_th_aux_000dpage_005flayout_005f0.doStartTag();
                                  if (_jsptag6Result != Tag.SKIP_BODY) {
                                    if (_jsptag6Result == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Renders the first part of the page layout, before the global
                                    // buttons. A true result ends the page before any button is
                                    // written.
                                    if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    GlobalButtonsTag _jspx_th_aux_000dglobal_005fbuttons_005f0 = null;
                                    int _jsptag7Result = 0;
                                    _jspx_th_aux_000dglobal_005fbuttons_005f0 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dglobal_005fbuttons_005f0);
                                    _jspx_th_aux_000dglobal_005fbuttons_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dglobal_005fbuttons_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    activeTag = _jspx_th_aux_000dglobal_005fbuttons_005f0;
                                    {
                                      try {
                                        _jsptag7Result = _jspx_th_aux_000dglobal_005fbuttons_005f0.doStartTag();
                                        if (_jsptag7Result != Tag.SKIP_BODY) {
                                          if (_jsptag7Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag _jspx_th_aux_000ddata_005fscope_005f0 = null;
                                          int _jsptag8Result = 0;
                                          _jspx_th_aux_000ddata_005fscope_005f0 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000ddata_005fscope_005f0);
                                          _jspx_th_aux_000ddata_005fscope_005f0.setPageContext(pageContext);
                                          _jspx_th_aux_000ddata_005fscope_005f0.setParent(_jspx_th_aux_000dglobal_005fbuttons_005f0);
                                          // The tags inside this scope bind by bare keys: image,
                                          // destination and text. Tags outside it use qualified
                                          // bindings of the form key@servletRequest.
                                          _jspx_th_aux_000ddata_005fscope_005f0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // The whole branding scope renders only according to
                                          // tabsEnabled. The first branding cell repeats the same
                                          // binding, while the second cell uses BrandingEnabled
                                          // instead.
                                          _jspx_th_aux_000ddata_005fscope_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = _jspx_th_aux_000ddata_005fscope_005f0;
                                          {
                                            try {
                                              _jsptag8Result = _jspx_th_aux_000ddata_005fscope_005f0.doStartTag();
                                              if (_jsptag8Result != Tag.SKIP_BODY) {
                                                if (_jsptag8Result == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_aux_000ddata_005fscope_005f0))
                                                  return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag _jspx_th_aux_000drow_005flayout_005f0 = null;
                                                int _jsptag9Result = 0;
                                                _jspx_th_aux_000drow_005flayout_005f0 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drow_005flayout_005f0);
                                                _jspx_th_aux_000drow_005flayout_005f0.setPageContext(pageContext);
                                                _jspx_th_aux_000drow_005flayout_005f0.setParent(_jspx_th_aux_000ddata_005fscope_005f0);
                                                // The row spans the full width and holds, in order:
                                                // two branding cells, the cell from _jsp__tag17, the
                                                // right-aligned link cell, and the content from
                                                // _jsp__tag29.
                                                _jspx_th_aux_000drow_005flayout_005f0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = _jspx_th_aux_000drow_005flayout_005f0;
                                                {
                                                  try {
                                                    _jsptag9Result = _jspx_th_aux_000drow_005flayout_005f0.doStartTag();
                                                    if (_jsptag9Result != Tag.SKIP_BODY) {
                                                      if (_jsptag9Result == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_aux_000dcell_005fformat_005f0 = null;
                                                      int _jsptag10Result = 0;
                                                      _jspx_th_aux_000dcell_005fformat_005f0 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f0);
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setPageContext(pageContext);
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setParent(_jspx_th_aux_000drow_005flayout_005f0);
                                                      _jspx_th_aux_000dcell_005fformat_005f0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // First branding cell: left and bottom aligned,
                                                      // rendered according to tabsEnabled like its
                                                      // enclosing scope.
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = _jspx_th_aux_000dcell_005fformat_005f0;
                                                      {
                                                        try {
                                                          _jsptag10Result = _jspx_th_aux_000dcell_005fformat_005f0.doStartTag();
                                                          if (_jsptag10Result != Tag.SKIP_BODY) {
                                                            if (_jsptag10Result == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag _jspx_th_aux_000dimage_005f0 = null;
                                                            int _jsptag11Result = 0;
                                                            _jspx_th_aux_000dimage_005f0 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dimage_005f0);
                                                            _jspx_th_aux_000dimage_005f0.setPageContext(pageContext);
                                                            _jspx_th_aux_000dimage_005f0.setParent(_jspx_th_aux_000dcell_005fformat_005f0);
                                                            _jspx_th_aux_000dimage_005f0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_aux_000dimage_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_aux_000dimage_005f0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, and the lookup inside each
                                                            // image body uses that same name.
                                                            _jspx_th_aux_000dimage_005f0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = _jspx_th_aux_000dimage_005f0;
                                                            {
                                                              try {
                                                                _jsptag11Result = _jspx_th_aux_000dimage_005f0.doStartTag();
                                                                if (_jsptag11Result != Tag.SKIP_BODY) {
                                                                  if (_jsptag11Result == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_aux_000dimage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_aux_000dimage_005f0);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_aux_000dimage_005f0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dimage_005f0);
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (_jspx_th_aux_000dcell_005fformat_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f0);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = _jspx_th_aux_000dcell_005fformat_005f0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f0);
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_aux_000dcell_005fformat_005f1 = null;
                                                      int _jsptag12Result = 0;
                                                      _jspx_th_aux_000dcell_005fformat_005f1 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f1);
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setPageContext(pageContext);
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setParent(_jspx_th_aux_000drow_005flayout_005f0);
                                                      _jspx_th_aux_000dcell_005fformat_005f1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Second branding cell: rendered according to
                                                      // BrandingEnabled rather than tabsEnabled, and drawn
                                                      // with the style class em_BrandingBackground. Its
                                                      // image has the same bindings and id as the first
                                                      // cell's image.
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = _jspx_th_aux_000dcell_005fformat_005f1;
                                                      {
                                                        try {
                                                          _jsptag12Result = _jspx_th_aux_000dcell_005fformat_005f1.doStartTag();
                                                          if (_jsptag12Result != Tag.SKIP_BODY) {
                                                            if (_jsptag12Result == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag _jspx_th_aux_000dimage_005f1 = null;
                                                            int _jsptag13Result = 0;
                                                            _jspx_th_aux_000dimage_005f1 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dimage_005f1);
                                                            _jspx_th_aux_000dimage_005f1.setPageContext(pageContext);
                                                            _jspx_th_aux_000dimage_005f1.setParent(_jspx_th_aux_000dcell_005fformat_005f1);
                                                            _jspx_th_aux_000dimage_005f1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_aux_000dimage_005f1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_aux_000dimage_005f1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _jspx_th_aux_000dimage_005f1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = _jspx_th_aux_000dimage_005f1;
                                                            {
                                                              try {
                                                                _jsptag13Result = _jspx_th_aux_000dimage_005f1.doStartTag();
                                                                if (_jsptag13Result != Tag.SKIP_BODY) {
                                                                  if (_jsptag13Result == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_aux_000dimage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_aux_000dimage_005f1);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_aux_000dimage_005f1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dimage_005f1);
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (_jspx_th_aux_000dcell_005fformat_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f1);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = _jspx_th_aux_000dcell_005fformat_005f1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f1);
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      // Renders the content placed between the branding
                                                      // cells and the right-aligned cell, under the row
                                                      // layout as parent.
                                                      if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f0))
                                                        return;
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_aux_000dcell_005fformat_005f2 = null;
                                                      int _jsptag14Result = 0;
                                                      _jspx_th_aux_000dcell_005fformat_005f2 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f2);
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setPageContext(pageContext);
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setParent(_jspx_th_aux_000drow_005flayout_005f0);
                                                      // Right-hand cell of the row: no wrapping, right and
                                                      // bottom aligned. It holds a stack layout whose
                                                      // entries come from helper methods.
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      _jspx_th_aux_000dcell_005fformat_005f2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = _jspx_th_aux_000dcell_005fformat_005f2;
                                                      {
                                                        try {
                                                          _jsptag14Result = _jspx_th_aux_000dcell_005fformat_005f2.doStartTag();
                                                          if (_jsptag14Result != Tag.SKIP_BODY) {
                                                            if (_jsptag14Result == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag _jspx_th_aux_000dstack_005flayout_005f0 = null;
                                                            int _jsptag15Result = 0;
                                                            _jspx_th_aux_000dstack_005flayout_005f0 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dstack_005flayout_005f0);
                                                            _jspx_th_aux_000dstack_005flayout_005f0.setPageContext(pageContext);
                                                            _jspx_th_aux_000dstack_005flayout_005f0.setParent(_jspx_th_aux_000dcell_005fformat_005f2);
                                                            activeTag = _jspx_th_aux_000dstack_005flayout_005f0;
                                                            {
                                                              try {
                                                                _jsptag15Result = _jspx_th_aux_000dstack_005flayout_005f0.doStartTag();
                                                                if (_jsptag15Result != Tag.SKIP_BODY) {
                                                                  if (_jsptag15Result == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The stack entries are written in this order:
                                                                  // _jsp__tag21, _jsp__tag24, then _jsp__tag25 when
                                                                  // the mode test below allows it.
                                                                  if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_aux_000dstack_005flayout_005f0))
                                                                    return;
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_aux_000dstack_005flayout_005f0))
                                                                    return;
                                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  // _jsp__tag25 is left out in database standalone
                                                                  // mode and in single node mode. It appears only when
                                                                  // both checks are false, and both are evaluated
                                                                  // again on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_aux_000dstack_005flayout_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (_jspx_th_aux_000dstack_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_aux_000dstack_005flayout_005f0);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_aux_000dstack_005flayout_005f0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dstack_005flayout_005f0);
                                                              }
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if (_jspx_th_aux_000dcell_005fformat_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f2);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = _jspx_th_aux_000dcell_005fformat_005f2.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f2);
                                                        }
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                      // Renders the last entry of the branding row, after
                                                      // the right-hand cell and still inside the same row
                                                      // layout.
                                                      if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f0))
                                                        return;
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if (_jspx_th_aux_000drow_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_aux_000drow_005flayout_005f0);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_aux_000drow_005flayout_005f0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_aux_000drow_005flayout_005f0);
                                                  }
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              if (_jspx_th_aux_000ddata_005fscope_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_aux_000ddata_005fscope_005f0);
                                                return;
                                              }
                                            } finally {
                                              activeTag = _jspx_th_aux_000ddata_005fscope_005f0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_aux_000ddata_005fscope_005f0);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_aux_000dglobal_005fbuttons_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dglobal_005fbuttons_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dglobal_005fbuttons_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dglobal_005fbuttons_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag _jspx_th_aux_000dflow_005flayout_005f0 = null;
                                    int _jsptag16Result = 0;
                                    _jspx_th_aux_000dflow_005flayout_005f0 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dflow_005flayout_005f0);
                                    _jspx_th_aux_000dflow_005flayout_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dflow_005flayout_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    // The help contents render only according to
                                    // HiddenHelpEnabled.
                                    _jspx_th_aux_000dflow_005flayout_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = _jspx_th_aux_000dflow_005flayout_005f0;
                                    {
                                      try {
                                        _jsptag16Result = _jspx_th_aux_000dflow_005flayout_005f0.doStartTag();
                                        if (_jsptag16Result != Tag.SKIP_BODY) {
                                          if (_jsptag16Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag _jspx_th_aux_000dcontents_005f0 = null;
                                          int _jsptag17Result = 0;
                                          _jspx_th_aux_000dcontents_005f0 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcontents_005f0);
                                          _jspx_th_aux_000dcontents_005f0.setPageContext(pageContext);
                                          _jspx_th_aux_000dcontents_005f0.setParent(_jspx_th_aux_000dflow_005flayout_005f0);
                                          // Help button data is taken from the HelpButton request
                                          // binding. The form value inside reads its value from
                                          // the bare key destination within it.
                                          _jspx_th_aux_000dcontents_005f0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = _jspx_th_aux_000dcontents_005f0;
                                          {
                                            try {
                                              _jsptag17Result = _jspx_th_aux_000dcontents_005f0.doStartTag();
                                              if (_jsptag17Result != Tag.SKIP_BODY) {
                                                if (_jsptag17Result == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag _jspx_th_aux_000dform_005fvalue_005f0 = null;
                                                int _jsptag18Result = 0;
                                                _jspx_th_aux_000dform_005fvalue_005f0 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f0);
                                                _jspx_th_aux_000dform_005fvalue_005f0.setPageContext(pageContext);
                                                _jspx_th_aux_000dform_005fvalue_005f0.setParent(_jspx_th_aux_000dcontents_005f0);
                                                // Name and id are both Help. The lookup inside the
                                                // tag body uses this id.
                                                _jspx_th_aux_000dform_005fvalue_005f0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                _jspx_th_aux_000dform_005fvalue_005f0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                _jspx_th_aux_000dform_005fvalue_005f0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = _jspx_th_aux_000dform_005fvalue_005f0;
                                                {
                                                  try {
                                                    _jsptag18Result = _jspx_th_aux_000dform_005fvalue_005f0.doStartTag();
                                                    if (_jsptag18Result != Tag.SKIP_BODY) {
                                                      if (_jsptag18Result == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_aux_000dform_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f0);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f0);
                                                  }
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (_jspx_th_aux_000dcontents_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_aux_000dcontents_005f0);
                                                return;
                                              }
                                            } finally {
                                              activeTag = _jspx_th_aux_000dcontents_005f0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcontents_005f0);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_aux_000dflow_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dflow_005flayout_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dflow_005flayout_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dflow_005flayout_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Helpers _jsp__tag42, _jsp__tag47 and _jsp__tag51 render the
                                    // next parts of the page layout, in that order, each with the
                                    // page layout as parent.
                                    if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag _jspx_th_aux_000dabout_005f0 = null;
                                    int _jsptag19Result = 0;
                                    _jspx_th_aux_000dabout_005f0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dabout_005f0);
                                    _jspx_th_aux_000dabout_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dabout_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    activeTag = _jspx_th_aux_000dabout_005f0;
                                    {
                                      try {
                                        _jsptag19Result = _jspx_th_aux_000dabout_005f0.doStartTag();
                                        if (_jsptag19Result != Tag.SKIP_BODY) {
                                          if (_jsptag19Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag _jspx_th_aux_000ddata_005fscope_005f1 = null;
                                          int _jsptag20Result = 0;
                                          _jspx_th_aux_000ddata_005fscope_005f1 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000ddata_005fscope_005f1);
                                          _jspx_th_aux_000ddata_005fscope_005f1.setPageContext(pageContext);
                                          _jspx_th_aux_000ddata_005fscope_005f1.setParent(_jspx_th_aux_000dabout_005f0);
                                          // The about section reads from the AboutApplication
                                          // binding and renders only according to tabsEnabled, the
                                          // same flag that controls the branding scope.
                                          _jspx_th_aux_000ddata_005fscope_005f1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          _jspx_th_aux_000ddata_005fscope_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = _jspx_th_aux_000ddata_005fscope_005f1;
                                          {
                                            try {
                                              _jsptag20Result = _jspx_th_aux_000ddata_005fscope_005f1.doStartTag();
                                              if (_jsptag20Result != Tag.SKIP_BODY) {
                                                if (_jsptag20Result == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // Two helpers fill the about scope before the script
                                                // block. A true result from either ends the page
                                                // before the script is written.
                                                if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_aux_000ddata_005fscope_005f1))
                                                  return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_aux_000ddata_005fscope_005f1))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag _jspx_th_aux_000drawText_005f0 = null;
                                                int _jsptag21Result = 0;
                                                _jspx_th_aux_000drawText_005f0 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drawText_005f0);
                                                _jspx_th_aux_000drawText_005f0.setPageContext(pageContext);
                                                _jspx_th_aux_000drawText_005f0.setParent(_jspx_th_aux_000ddata_005fscope_005f1);
                                                // The footer script is written only according to the
                                                // binding displayLink@showPackInfo@servletRequest.
                                                _jspx_th_aux_000drawText_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = _jspx_th_aux_000drawText_005f0;
                                                {
                                                  try {
                                                    _jsptag21Result = _jspx_th_aux_000drawText_005f0.doStartTag();
                                                    if (_jsptag21Result != Tag.SKIP_BODY) {
                                                      // RawTextTag is the only tag in this page whose body
                                                      // may be buffered. When doStartTag asks for a
                                                      // buffered body, out and _bw both switch to a pushed
                                                      // BodyContent that the tag receives before
                                                      // doInitBody. The finally block pops it again even
                                                      // when a write fails, so later writes reach the page
                                                      // writer.
                                                      try {
                                                        if (_jsptag21Result == EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          _jspx_th_aux_000drawText_005f0.setBodyContent((BodyContent) out);
                                                          _jspx_th_aux_000drawText_005f0.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns 2, the
                                                        // value of IterationTag.EVAL_BODY_AGAIN; any other
                                                        // result ends the loop. Each pass writes the whole
                                                        // script again.
                                                        do {
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                          // Printed inside a JavaScript string literal as
                                                          // text. A missing licenseDest attribute becomes the
                                                          // text "null".
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute( "licenseDest" )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before encoding, so it never prints "null"
                                                          // the way licenseDest does. The value is read twice
                                                          // from the request, once for the null test and once
                                                          // for use.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter( "event")!=null)?  request.getParameter( "event"):  "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                        } while (_jspx_th_aux_000drawText_005f0.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed. After any other
                                                        // start result, out and _bw were never switched and
                                                        // must not be popped.
                                                        if (_jsptag21Result == EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_aux_000drawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_aux_000drawText_005f0);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_aux_000drawText_005f0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_aux_000drawText_005f0);
                                                  }
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_aux_000ddata_005fscope_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_aux_000ddata_005fscope_005f1);
                                                return;
                                              }
                                            } finally {
                                              activeTag = _jspx_th_aux_000ddata_005fscope_005f1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_aux_000ddata_005fscope_005f1);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_aux_000dabout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dabout_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dabout_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dabout_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // _jsp__tag81 renders before the three hidden form values that
                                    // follow.
                                    if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_aux_000dform_005fvalue_005f1 = null;
                                    int _jsptag22Result = 0;
                                    _jspx_th_aux_000dform_005fvalue_005f1 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f1);
                                    _jspx_th_aux_000dform_005fvalue_005f1.setPageContext(pageContext);
                                    _jspx_th_aux_000dform_005fvalue_005f1.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    // Three form value tags follow: pageStatus, flexStatus and
                                    // requestcount. Each has the same name and id, no value set
                                    // here, and the page layout as parent. The lookup in each body
                                    // uses its id.
                                    _jspx_th_aux_000dform_005fvalue_005f1.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    _jspx_th_aux_000dform_005fvalue_005f1.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f1;
                                    {
                                      try {
                                        _jsptag22Result = _jspx_th_aux_000dform_005fvalue_005f1.doStartTag();
                                        if (_jsptag22Result != Tag.SKIP_BODY) {
                                          if (_jsptag22Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (_jspx_th_aux_000dform_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f1);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dform_005fvalue_005f1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f1);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_aux_000dform_005fvalue_005f2 = null;
                                    int _jsptag23Result = 0;
                                    _jspx_th_aux_000dform_005fvalue_005f2 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f2);
                                    _jspx_th_aux_000dform_005fvalue_005f2.setPageContext(pageContext);
                                    _jspx_th_aux_000dform_005fvalue_005f2.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    _jspx_th_aux_000dform_005fvalue_005f2.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    _jspx_th_aux_000dform_005fvalue_005f2.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f2;
                                    {
                                      try {
                                        _jsptag23Result = _jspx_th_aux_000dform_005fvalue_005f2.doStartTag();
                                        if (_jsptag23Result != Tag.SKIP_BODY) {
                                          if (_jsptag23Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (_jspx_th_aux_000dform_005fvalue_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f2);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dform_005fvalue_005f2.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f2);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_aux_000dform_005fvalue_005f3 = null;
                                    int _jsptag24Result = 0;
                                    _jspx_th_aux_000dform_005fvalue_005f3 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f3);
                                    _jspx_th_aux_000dform_005fvalue_005f3.setPageContext(pageContext);
                                    _jspx_th_aux_000dform_005fvalue_005f3.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    _jspx_th_aux_000dform_005fvalue_005f3.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    _jspx_th_aux_000dform_005fvalue_005f3.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f3;
                                    {
                                      try {
                                        _jsptag24Result = _jspx_th_aux_000dform_005fvalue_005f3.doStartTag();
                                        if (_jsptag24Result != Tag.SKIP_BODY) {
                                          if (_jsptag24Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (_jspx_th_aux_000dform_005fvalue_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f3);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dform_005fvalue_005f3.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f3);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Helpers _jsp__tag86 to _jsp__tag89 render the remaining
                                    // parts of the page layout, in that order, before the
                                    // configuration header.
                                    if (_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                    HeaderTag _jspx_th_aux_000dheader_005f0 = null;
                                    int _jsptag25Result = 0;
                                    _jspx_th_aux_000dheader_005f0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dheader_005f0);
                                    _jspx_th_aux_000dheader_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dheader_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    // The header text comes from configHeader in configBean on the
                                    // request. Everything about the configuration, whether it is
                                    // valid or not, renders inside this header.
                                    _jspx_th_aux_000dheader_005f0.setTextBinding((String) JspRuntimeUtils.convertType("configHeader@configBean@servletRequest", String.class, "textBinding"));
                                    activeTag = _jspx_th_aux_000dheader_005f0;
                                    {
                                      try {
                                        _jsptag25Result = _jspx_th_aux_000dheader_005f0.doStartTag();
                                        if (_jsptag25Result != Tag.SKIP_BODY) {
                                          if (_jsptag25Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // The cast throws ClassCastException when validConfig
                                          // holds something other than a String. That exception is
                                          // caught at the end of the method and handed to
                                          // handlePageException.
                                          String valid = (String) request.getAttribute("validConfig");
                                          // A missing attribute or exactly "true" shows the
                                          // configuration. Any other value, such as "false" or
                                          // "TRUE" (equals is case sensitive), skips the table and
                                          // falls to the else branch below, which renders only
                                          // _jsp__tag205. The same test is repeated further down,
                                          // and both copies must stay identical.
                                          if (valid == null || valid != null && valid.equals("true")) {
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            TableLayoutTag _jspx_th_aux_000dtable_005flayout_005f0 = null;
                                            int _jsptag26Result = 0;
                                            _jspx_th_aux_000dtable_005flayout_005f0 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dtable_005flayout_005f0);
                                            _jspx_th_aux_000dtable_005flayout_005f0.setPageContext(pageContext);
                                            _jspx_th_aux_000dtable_005flayout_005f0.setParent(_jspx_th_aux_000dheader_005f0);
                                            // Full-width table holding one row: content from
                                            // _jsp__tag93, the refresh cell, and content from
                                            // _jsp__tag104.
                                            _jspx_th_aux_000dtable_005flayout_005f0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            activeTag = _jspx_th_aux_000dtable_005flayout_005f0;
                                            {
                                              try {
                                                _jsptag26Result = _jspx_th_aux_000dtable_005flayout_005f0.doStartTag();
                                                if (_jsptag26Result != Tag.SKIP_BODY) {
                                                  if (_jsptag26Result == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  RowLayoutTag _jspx_th_aux_000drow_005flayout_005f1 = null;
                                                  int _jsptag27Result = 0;
                                                  _jspx_th_aux_000drow_005flayout_005f1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drow_005flayout_005f1);
                                                  _jspx_th_aux_000drow_005flayout_005f1.setPageContext(pageContext);
                                                  _jspx_th_aux_000drow_005flayout_005f1.setParent(_jspx_th_aux_000dtable_005flayout_005f0);
                                                  activeTag = _jspx_th_aux_000drow_005flayout_005f1;
                                                  {
                                                    try {
                                                      _jsptag27Result = _jspx_th_aux_000drow_005flayout_005f1.doStartTag();
                                                      if (_jsptag27Result != Tag.SKIP_BODY) {
                                                        if (_jsptag27Result == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                        if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f1))
                                                          return;
                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                        CellFormatTag _jspx_th_aux_000dcell_005fformat_005f3 = null;
                                                        int _jsptag28Result = 0;
                                                        _jspx_th_aux_000dcell_005fformat_005f3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f3);
                                                        _jspx_th_aux_000dcell_005fformat_005f3.setPageContext(pageContext);
                                                        _jspx_th_aux_000dcell_005fformat_005f3.setParent(_jspx_th_aux_000drow_005flayout_005f1);
                                                        _jspx_th_aux_000dcell_005fformat_005f3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        // Refresh cell: right and center aligned. It holds
                                                        // the content of _jsp__tag97 and _jsp__tag98
                                                        // followed by the refresh choice.
                                                        _jspx_th_aux_000dcell_005fformat_005f3.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                        activeTag = _jspx_th_aux_000dcell_005fformat_005f3;
                                                        {
                                                          try {
                                                            _jsptag28Result = _jspx_th_aux_000dcell_005fformat_005f3.doStartTag();
                                                            if (_jsptag28Result != Tag.SKIP_BODY) {
                                                              if (_jsptag28Result == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block50Bytes, _wl_block50);
                                                              if (_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_aux_000dcell_005fformat_005f3))
                                                                return;
                                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                                              if (_jsp__tag98(request, response, pageContext, activeTag, _jspx_th_aux_000dcell_005fformat_005f3))
                                                                return;
                                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                                              ChoiceTag _jspx_th_aux_000dchoice_005f0 = null;
                                                              int _jsptag29Result = 0;
                                                              _jspx_th_aux_000dchoice_005f0 = new ChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dchoice_005f0);
                                                              _jspx_th_aux_000dchoice_005f0.setPageContext(pageContext);
                                                              _jspx_th_aux_000dchoice_005f0.setParent(_jspx_th_aux_000dcell_005fformat_005f3);
                                                              // refreshChoice is the request parameter the choice
                                                              // submits, and refreshChoiceId is the id the lookup
                                                              // inside its body uses. Its selected value is bound
                                                              // to the same refreshChoice request attribute that
                                                              // feeds the meta refresh near the top.
                                                              _jspx_th_aux_000dchoice_005f0.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                              _jspx_th_aux_000dchoice_005f0.setId((String) JspRuntimeUtils.convertType("refreshChoiceId", String.class, "id"));
                                                              // A change of selection submits the form named
                                                              // configForm with event doLoad. The form name here
                                                              // must match the FormTag name.
                                                              _jspx_th_aux_000dchoice_005f0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('configForm', true, {'event':'doLoad'})", String.class, "onChange"));
                                                              _jspx_th_aux_000dchoice_005f0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "selectedValueBinding"));
                                                              activeTag = _jspx_th_aux_000dchoice_005f0;
                                                              {
                                                                try {
                                                                  _jsptag29Result = _jspx_th_aux_000dchoice_005f0.doStartTag();
                                                                  if (_jsptag29Result != Tag.SKIP_BODY) {
                                                                    if (_jsptag29Result == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    // The four helpers _jsp__tag100 to _jsp__tag103
                                                                    // render the entries of the choice, in this order,
                                                                    // with the choice as parent.
                                                                    if (_jsp__tag100(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag101(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag103(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  }
                                                                  if (_jspx_th_aux_000dchoice_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_aux_000dchoice_005f0);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  activeTag = _jspx_th_aux_000dchoice_005f0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_aux_000dchoice_005f0);
                                                                }
                                                              }
                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                            }
                                                            if (_jspx_th_aux_000dcell_005fformat_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f3);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_aux_000dcell_005fformat_005f3.getParent();
                                                            _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f3);
                                                          }
                                                        }
                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                        if (_jsp__tag104(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f1))
                                                          return;
                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                      }
                                                      if (_jspx_th_aux_000drow_005flayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_aux_000drow_005flayout_005f1);
                                                        return;
                                                      }
                                                    } finally {
                                                      activeTag = _jspx_th_aux_000drow_005flayout_005f1.getParent();
                                                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000drow_005flayout_005f1);
                                                    }
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (_jspx_th_aux_000dtable_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_aux_000dtable_005flayout_005f0);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = _jspx_th_aux_000dtable_005flayout_005f0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dtable_005flayout_005f0);
                                              }
                                            }
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          _bw.write(_wl_block56Bytes, _wl_block56);
                                          // Same test as above. The standby database section and
                                          // the content of _jsp__tag189 appear only for a missing
                                          // or exactly "true" validConfig.
                                          if (valid == null || valid != null && valid.equals("true")) {
                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                            if (_jsp__tag107(request, response, pageContext, activeTag, _jspx_th_aux_000dheader_005f0))
                                              return;
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            HeaderTag _jspx_th_aux_000dheader_005f1 = null;
                                            int _jsptag30Result = 0;
                                            _jspx_th_aux_000dheader_005f1 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dheader_005f1);
                                            _jspx_th_aux_000dheader_005f1.setPageContext(pageContext);
                                            _jspx_th_aux_000dheader_005f1.setParent(_jspx_th_aux_000dheader_005f0);
                                            // Header text taken from the binding
                                            // STBY_DB@DGMsgBundle@servletRequest.
                                            _jspx_th_aux_000dheader_005f1.setTextBinding((String) JspRuntimeUtils.convertType("STBY_DB@DGMsgBundle@servletRequest", String.class, "textBinding"));
                                            activeTag = _jspx_th_aux_000dheader_005f1;
                                            {
                                              try {
                                                _jsptag30Result = _jspx_th_aux_000dheader_005f1.doStartTag();
                                                if (_jsptag30Result != Tag.SKIP_BODY) {
                                                  if (_jsptag30Result == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                  ContentsTag _jspx_th_aux_000dcontents_005f1 = null;
                                                  int _jsptag31Result = 0;
                                                  _jspx_th_aux_000dcontents_005f1 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcontents_005f1);
                                                  _jspx_th_aux_000dcontents_005f1.setPageContext(pageContext);
                                                  _jspx_th_aux_000dcontents_005f1.setParent(_jspx_th_aux_000dheader_005f1);
                                                  activeTag = _jspx_th_aux_000dcontents_005f1;
                                                  {
                                                    try {
                                                      _jsptag31Result = _jspx_th_aux_000dcontents_005f1.doStartTag();
                                                      if (_jsptag31Result != Tag.SKIP_BODY) {
                                                        if (_jsptag31Result == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                        // _jsp__tag170 renders before columnHeaderIndices is
                                                        // stored, so it cannot read that attribute.
                                                        if (_jsp__tag170(request, response, pageContext, activeTag, _jspx_th_aux_000dcontents_005f1))
                                                          return;
                                                        _bw.write(_wl_block81Bytes, _wl_block81);
                                                        // Builds a list of three IntegerDataObject values,
                                                        // 1, 2 and 3, and stores it as the request attribute
                                                        // columnHeaderIndices. It is set after _jsp__tag170
                                                        // and before _jsp__tag180, so only content from
                                                        // _jsp__tag180 onward can read it, and it stays on
                                                        // the request for the rest of the request. Each
                                                        // request builds a new list.
                                                        IntegerDataObject iob1 = new IntegerDataObject(1);
                                                        IntegerDataObject iob2 = new IntegerDataObject(2);
                                                        IntegerDataObject iob3 = new IntegerDataObject(3);
                                                        ListDataObjectList ilist = new ListDataObjectList(1);
                                                        ilist.addItem(iob1);
                                                        ilist.addItem(iob2);
                                                        ilist.addItem(iob3);
                                                        request.setAttribute("columnHeaderIndices",ilist);
                                                        _bw.write(_wl_block82Bytes, _wl_block82);
                                                        // _jsp__tag180 and _jsp__tag188 render after
                                                        // columnHeaderIndices is in place.
                                                        if (_jsp__tag180(request, response, pageContext, activeTag, _jspx_th_aux_000dcontents_005f1))
                                                          return;
                                                        _bw.write(_wl_block86Bytes, _wl_block86);
                                                        if (_jsp__tag188(request, response, pageContext, activeTag, _jspx_th_aux_000dcontents_005f1))
                                                          return;
                                                        _bw.write(_wl_block87Bytes, _wl_block87);
                                                      }
                                                      if (_jspx_th_aux_000dcontents_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_aux_000dcontents_005f1);
                                                        return;
                                                      }
                                                    } finally {
                                                      activeTag = _jspx_th_aux_000dcontents_005f1.getParent();
                                                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcontents_005f1);
                                                    }
                                                  }
                                                  _bw.write(_wl_block88Bytes, _wl_block88);
                                                }
                                                if (_jspx_th_aux_000dheader_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_aux_000dheader_005f1);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = _jspx_th_aux_000dheader_005f1.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dheader_005f1);
                                              }
                                            }
                                            _bw.write(_wl_block88Bytes, _wl_block88);
                                            _bw.write(_wl_block89Bytes, _wl_block89);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            // Rendered only for a valid configuration, after the
                                            // standby database header has closed, with the outer
                                            // configuration header as parent.
                                            if (_jsp__tag189(request, response, pageContext, activeTag, _jspx_th_aux_000dheader_005f0))
                                              return;
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                          } else {
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                            // For an invalid configuration this helper is the only
                                            // content inside the configuration header.
                                            if (_jsp__tag205(request, response, pageContext, activeTag, _jspx_th_aux_000dheader_005f0))
                                              return;
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                        }
                                        if (_jspx_th_aux_000dheader_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dheader_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dheader_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dheader_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  if (_jspx_th_aux_000dpage_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_aux_000dpage_005flayout_005f0);
                                    return;
                                  }
                                } finally {
                                  activeTag = _jspx_th_aux_000dpage_005flayout_005f0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_aux_000dpage_005flayout_005f0);
                                }
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (_jspx_th_sdk_000dform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_sdk_000dform_005f0);
                              return;
                            }
                          } finally {
                            activeTag = _jspx_th_sdk_000dform_005f0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_sdk_000dform_005f0);
                          }
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (_jspx_th_aux_000dbody_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aux_000dbody_005f0);
                        return;
                      }
                    } finally {
                      activeTag = _jspx_th_aux_000dbody_005f0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000dbody_005f0);
                    }
                  }
                  _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if (_jspx_th_aux_000ddocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_aux_000ddocument_005f0);
                  return;
                }
              } finally {
                activeTag = _jspx_th_aux_000ddocument_005f0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_aux_000ddocument_005f0);
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jspx_th_aux_000drendering_005fContext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_aux_000drendering_005fContext_005f0);
            return;
          }
        } finally {
          activeTag = _jspx_th_aux_000drendering_005fContext_005f0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_aux_000drendering_005fContext_005f0);
        }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ex) {
      // SkipPageException ends the page quietly. There is no error handling; only the finally
      // block runs and releases the page context.
      if (__ex instanceof SkipPageException) return;
      // Pops every body buffer a tag pushed until out is the page writer again, so error output
      // reaches the response rather than a buffer still on the stack.
      while (out != null && out != initialOut){
        out = pageContext.popBody();
      }
      // Releases tags starting from the innermost one recorded in activeTag and moving outward.
      // activeTag may be null when no tag was open.
      _releaseTags(pageContext, activeTag);
      // getPageContext was given no error page URL; the exception is passed to the page context as
      // it is.
      pageContext.handlePageException(__ex);
    } finally {
      // Always runs, including after early returns from helpers, SKIP_PAGE and exceptions. The
      // page context from getPageContext goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
