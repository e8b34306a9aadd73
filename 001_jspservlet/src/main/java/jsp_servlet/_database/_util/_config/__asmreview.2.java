package jsp_servlet._database._util._config;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Serves the asmreview page. It writes fixed text blocks and drives a tree of tag handlers, nested
 * exactly as the blocks below are nested, under a RenderingContextTag root. Any tag, or any helper
 * that renders one, can end the request early by asking to skip the rest of the page.
 */
public final class __asmreview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * It is passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at 132. It is not final,
     * but no code in this class ever assigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type set at 130 and 136. If the two disagree,
     * the browser decodes the page under a charset other than the one named here.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each fixed text block is held twice: as a String, and as the byte array _getBytes makes from
     * it when the class loads. Every write passes both forms, so the two fields of a pair must
     * always be changed together.
     */
    private static String _wl_block0 ="\n";
    /**
     * Static and final, so _getBytes runs once per class load and not per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The page text says full rendering needs JavaScript. This notice is the only content browsers
     * show with scripting turned off.
     */
    private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n\n        \n\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 =" \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block starts the inline script and ends inside an open double-quoted string that 801
     * fills. Editing its tail breaks the quoting that block 32 relies on.
     */
    private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This closes the href string, ends the no-form branch and opens the single-quoted event value
     * that 803 fills. The showPackMsg key takes the function's argument unchanged.
     */
    private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This closes the event value, the object, the submitForm call, both branches and the script
     * element. It is the last part of the sequence that starts at block 31.
     */
    private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block35 ="\n                        \n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block39 ="\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block46 ="   \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block50 ="\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 ="\n                           ";

  /**
   * Every scripted expression printed at 801 and 803 passes through this interceptor before it
   * reaches out. It is an instance field, so all concurrent requests to this servlet share one
   * interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Renders the whole page for one request. Output is a fixed sequence of text blocks and tag
   * calls, and each tag call can end the request early. Failures are routed to the container
   * through the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This names the innermost open tag. Each tag sets it on entry and resets it to its parent on
    // exit, and the catch at 1385 releases from whatever it names.
    JspTag _activeTag = null;
    Object page = this;
    // This is not fixed for the request. It becomes a BodyContent at 794 and returns to the
    // earlier writer at 809, or in the catch at 1383.
    JspWriter out = null;
    // This stays at the writer the page context first gave out. The catch uses it to know how far
    // to pop nested body writers.
    Object  outAtStart = null;
    // The arguments are: no error page URL, a session is required, a buffer of 8192 characters,
    // and autoFlush on. Once 8192 characters have been buffered, the writer flushes and commits
    // the response, and headers set after that no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                    this, request, response, null, true, 8192, true);
    // The UTF-8 charset is set before getOut at 131, so the writer and the declared charset agree
    // from the first write on.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // The ByteWriter casts here and in every write below assume the container's JspWriter is a
      // weblogic ByteWriter. Any other writer fails here with a ClassCastException.
      out = pageContext.getOut();
      ((weblogic.servlet.jsp.ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This is remembered before any tag can push a body, so the catch can restore the page's own
      // writer.
      outAtStart = out;
    // The session is created now, if none exists, while nothing has been written. A new session
    // may need to add a cookie header, which can only happen before the response is committed.
    request.getSession(true);
    // Every return inside this try still runs the finally at 1388.
    try{
        // This sets the same value as 130 again, inside the try.
        response.setContentType("text/html; charset=UTF-8");
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        {
          // Root tag of the page. All content after the opening blocks is written inside its body.
          oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
          // This test always succeeds, because the variable was set to null just above. Every
          // request builds a fresh instance of each tag, so no tag state carries from one request
          // to the next.
          if (__jsp_tag0 == null)
          {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection runs on the new instance before any setter, and _releaseTagDIHelper in
            // this tag's finally undoes it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
          }
          // setPageContext must come before setParent and the attribute setters, and all of them
          // must come before doStartTag. Every tag below keeps this order.
          __jsp_tag0.setPageContext(pageContext);
          // A null parent makes this the root. Every other tag on the page reaches it by following
          // getParent.
          __jsp_tag0.setParent(null);
          // The id renderingContext is the attribute name looked up at 164. The two strings must
          // stay equal.
          __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "renderingContext",  java.lang.String.class, "id"));
          // From here the catch treats this tag as the innermost open one.
          _activeTag = __jsp_tag0;
          // The label lets the normal doEndTag result skip the return at 1377 with break tag0.
          // Every tag block below uses its own label in the same way.
          tag0:
          {
            try {
              // SKIP_BODY jumps straight to doEndTag, and any other result runs the body. Tags
              // with a rendered binding may use this to leave out their whole body.
              int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
              if (__jsp_eval_tag0 != Tag.SKIP_BODY)
              {
                // These tags are never given a BodyContent. A request for buffering is therefore
                // reported as a tag error and is not written unbuffered. The same check follows
                // every classic tag's doStartTag on this page.
                if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order, and gives null if none holds renderingContext.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                // Each _jsp__tag call renders one child tag with the given parent. A true result
                // means the page must stop, so this method returns at once and writes nothing
                // more. The same rule holds for every such call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                {
                  // The document tag wraps the rest of the page markup and is a direct child of
                  // the rendering-context root.
                  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag6 = null;
                  if (__jsp_tag6 == null)
                  {
                    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  // Its parent is tag0, the same tag that the helper calls at 166 to 178 pass as
                  // parent.
                  __jsp_tag6.setParent(__jsp_tag0);
                  _activeTag = __jsp_tag6;
                  tag6:
                  {
                    try {
                      int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                      if (__jsp_eval_tag6 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                        // This child is rendered before the body tag, between blocks 5 and 7.
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
                        {
                          // Body tag of the document. The form and everything visible sit inside
                          // it.
                          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
                          if (__jsp_tag9 == null)
                          {
                            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                          }
                          __jsp_tag9.setPageContext(pageContext);
                          // Its parent is the document tag, not the root.
                          __jsp_tag9.setParent(__jsp_tag6);
                          _activeTag = __jsp_tag9;
                          tag9:
                          {
                            try {
                              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                              if (__jsp_eval_tag9 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                {
                                  // The form posts to the fixed destination below under the name
                                  // selectDest. Every control after this point lies inside it.
                                  oracle.sysman.db.tag.FormTag __jsp_tag10 = null;
                                  if (__jsp_tag10 == null)
                                  {
                                    __jsp_tag10 = new oracle.sysman.db.tag.FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                  }
                                  __jsp_tag10.setPageContext(pageContext);
                                  // The form hangs under the body tag, so the page layout and
                                  // every input below share this one form.
                                  __jsp_tag10.setParent(__jsp_tag9);
                                  // Name selectDest for the form tag.
                                  __jsp_tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "selectDest",  java.lang.String.class, "name"));
                                  __jsp_tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "post",  java.lang.String.class, "method"));
                                  // This fixed path is where the form is sent, whatever page this
                                  // one was reached from.
                                  __jsp_tag10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "/console/database/asmconf",  java.lang.String.class, "destination"));
                                  // This is given as a single comma-separated string ending with a
                                  // comma, exactly as listed.
                                  __jsp_tag10.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "target,type,",  java.lang.String.class, "copyParams"));
                                  _activeTag = __jsp_tag10;
                                  tag10:
                                  {
                                    try {
                                      int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                      if (__jsp_eval_tag10 != Tag.SKIP_BODY)
                                      {
                                        if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                        // Both helpers take the form tag as parent, so what they
                                        // render belongs to the form.
                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10))
                                        return;
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag10))
                                        return;
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                        {
                                          // The page layout tag holds the branding row, the help
                                          // control, the hidden status values and the main
                                          // contents.
                                          oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null;
                                          if (__jsp_tag13 == null)
                                          {
                                            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                          }
                                          __jsp_tag13.setPageContext(pageContext);
                                          // Its parent is the form tag, so the layout's inputs are
                                          // part of the same form.
                                          __jsp_tag13.setParent(__jsp_tag10);
                                          // The title comes from the header binding, not a fixed
                                          // string.
                                          __jsp_tag13.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "header@servletRequest",  java.lang.String.class, "titleBinding"));
                                          _activeTag = __jsp_tag13;
                                          tag13:
                                          {
                                            try {
                                              int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                              if (__jsp_eval_tag13 != Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                // This helper renders before the global buttons,
                                                // still inside the page layout.
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
                                                {
                                                  // The global buttons area holds the branding row
                                                  // built below.
                                                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag15 = null;
                                                  if (__jsp_tag15 == null)
                                                  {
                                                    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                  }
                                                  __jsp_tag15.setPageContext(pageContext);
                                                  __jsp_tag15.setParent(__jsp_tag13);
                                                  _activeTag = __jsp_tag15;
                                                  tag15:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                      if (__jsp_eval_tag15 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                                                        {
                                                          // This data scope gives its children the
                                                          // ProductBranding data as current data. The rendered
                                                          // binding ties the whole scope to tabsEnabled.
                                                          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag16 = null;
                                                          if (__jsp_tag16 == null)
                                                          {
                                                            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                          }
                                                          __jsp_tag16.setPageContext(pageContext);
                                                          // Its parent is the global buttons tag.
                                                          __jsp_tag16.setParent(__jsp_tag15);
                                                          // The children's bindings image, destination and
                                                          // text at 374 to 376 and 446 to 448 are read from
                                                          // the data given here.
                                                          __jsp_tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  java.lang.String.class, "currentDataBinding"));
                                                          // The same binding reappears on the first cell at
                                                          // 354.
                                                          __jsp_tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                          _activeTag = __jsp_tag16;
                                                          tag16:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                              if (__jsp_eval_tag16 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                // This child renders before the row layout, inside
                                                                // the data scope.
                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag16))
                                                                return;
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                {
                                                                  // Full-width row that lines up the branding image
                                                                  // cells, a helper cell and the right-hand stack.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
                                                                  if (__jsp_tag18 == null)
                                                                  {
                                                                    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                  }
                                                                  __jsp_tag18.setPageContext(pageContext);
                                                                  // Its parent is the data scope, so the row sees the
                                                                  // branding data.
                                                                  __jsp_tag18.setParent(__jsp_tag16);
                                                                  __jsp_tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "100%",  java.lang.String.class, "width"));
                                                                  _activeTag = __jsp_tag18;
                                                                  tag18:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                                                      if (__jsp_eval_tag18 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                          // First image cell. It is left-aligned and
                                                                          // bottom-aligned, and it is tied to the tabsEnabled
                                                                          // binding.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
                                                                          if (__jsp_tag19 == null)
                                                                          {
                                                                            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                                          }
                                                                          __jsp_tag19.setPageContext(pageContext);
                                                                          // The cells at 344, 415 and 490 are siblings, all
                                                                          // with parent tag18.
                                                                          __jsp_tag19.setParent(__jsp_tag18);
                                                                          __jsp_tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "left",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "bottom",  java.lang.String.class, "vAlign"));
                                                                          __jsp_tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                                          _activeTag = __jsp_tag19;
                                                                          tag19:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                                              if (__jsp_eval_tag19 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                                                {
                                                                                  // Image bound to the branding data. Its source, link
                                                                                  // target and short description come from the image,
                                                                                  // destination and text bindings.
                                                                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null;
                                                                                  if (__jsp_tag20 == null)
                                                                                  {
                                                                                    __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                  }
                                                                                  __jsp_tag20.setPageContext(pageContext);
                                                                                  // Its parent is the first cell, so when that cell is
                                                                                  // not rendered, this image is not either.
                                                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                                                  __jsp_tag20.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "image",  java.lang.String.class, "sourceBinding"));
                                                                                  __jsp_tag20.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "destination",  java.lang.String.class, "destinationBinding"));
                                                                                  __jsp_tag20.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "text",  java.lang.String.class, "shortDescBinding"));
                                                                                  // The id productBrandingImage is the name looked up
                                                                                  // at 387. The image at 449 uses the same id.
                                                                                  __jsp_tag20.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "productBrandingImage",  java.lang.String.class, "id"));
                                                                                  _activeTag = __jsp_tag20;
                                                                                  tag20:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                                                      if (__jsp_eval_tag20 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        // findAttribute searches the page, request, session
                                                                                        // and application scopes and gives null if none
                                                                                        // holds productBrandingImage.
                                                                                        oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                      }
                                                                                      // This tag has no template body, so a normal end
                                                                                      // just breaks out and the row carries on.
                                                                                      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag20;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag20);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag20.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                              }
                                                                              // A normal end of the first cell goes on to the
                                                                              // second cell at 415.
                                                                              if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag19;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag19);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag19.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                          // Second image cell. Its layout is the same as the
                                                                          // first, but it is tied to the BrandingEnabled
                                                                          // binding and carries the em_BrandingBackground
                                                                          // style class.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;
                                                                          if (__jsp_tag21 == null)
                                                                          {
                                                                            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                          }
                                                                          __jsp_tag21.setPageContext(pageContext);
                                                                          // Its parent is the row tag18, not the first cell,
                                                                          // because the two cells sit side by side.
                                                                          __jsp_tag21.setParent(__jsp_tag18);
                                                                          __jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "left",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "bottom",  java.lang.String.class, "vAlign"));
                                                                          // This cell and the first take their visibility from
                                                                          // different bindings.
                                                                          __jsp_tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                                          // The style class is set only on this cell, not on
                                                                          // the first.
                                                                          __jsp_tag21.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "em_BrandingBackground",  java.lang.String.class, "styleClass"));
                                                                          _activeTag = __jsp_tag21;
                                                                          tag21:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                              if (__jsp_eval_tag21 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                                                {
                                                                                  // It reads the same bindings as the image at 366 and
                                                                                  // is registered under the same id.
                                                                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag22 = null;
                                                                                  if (__jsp_tag22 == null)
                                                                                  {
                                                                                    __jsp_tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                  }
                                                                                  __jsp_tag22.setPageContext(pageContext);
                                                                                  __jsp_tag22.setParent(__jsp_tag21);
                                                                                  __jsp_tag22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "image",  java.lang.String.class, "sourceBinding"));
                                                                                  __jsp_tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "destination",  java.lang.String.class, "destinationBinding"));
                                                                                  __jsp_tag22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "text",  java.lang.String.class, "shortDescBinding"));
                                                                                  // This id repeats the one at 377. The lookup at 459
                                                                                  // finds whichever object is held under that name
                                                                                  // when it runs.
                                                                                  __jsp_tag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "productBrandingImage",  java.lang.String.class, "id"));
                                                                                  _activeTag = __jsp_tag22;
                                                                                  tag22:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                                                      if (__jsp_eval_tag22 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        // As at 387, this yields null when no scope holds
                                                                                        // the name.
                                                                                        oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                      }
                                                                                      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag22;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag22);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag22.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                              }
                                                                              if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag21;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag21);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag21.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        // This helper renders a cell between the branding
                                                                        // cells and the right-hand stack, with the row tag
                                                                        // as parent.
                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag18))
                                                                        return;
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                          // Right-hand cell. It is right-aligned and
                                                                          // bottom-aligned with wrapping turned off, and it
                                                                          // has no rendered binding of its own.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;
                                                                          if (__jsp_tag25 == null)
                                                                          {
                                                                            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                                          }
                                                                          __jsp_tag25.setPageContext(pageContext);
                                                                          // Its parent is the row tag18, beside the two image
                                                                          // cells.
                                                                          __jsp_tag25.setParent(__jsp_tag18);
                                                                          // The flag is passed as the string true.
                                                                          __jsp_tag25.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "true",  java.lang.String.class, "wrappingDisabled"));
                                                                          __jsp_tag25.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "right",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag25.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "bottom",  java.lang.String.class, "vAlign"));
                                                                          _activeTag = __jsp_tag25;
                                                                          tag25:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                                              if (__jsp_eval_tag25 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                                                {
                                                                                  // Vertical stack in the right-hand cell. The entry
                                                                                  // from tag31 is only written in the mode tested at
                                                                                  // 538.
                                                                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag26 = null;
                                                                                  if (__jsp_tag26 == null)
                                                                                  {
                                                                                    __jsp_tag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                                                  }
                                                                                  __jsp_tag26.setPageContext(pageContext);
                                                                                  // Its parent is the right-hand cell tag25.
                                                                                  __jsp_tag26.setParent(__jsp_tag25);
                                                                                  _activeTag = __jsp_tag26;
                                                                                  tag26:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                                                      if (__jsp_eval_tag26 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
                                                                                        // Both helpers always render, with the stack as
                                                                                        // parent.
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26))
                                                                                        return;
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag26))
                                                                                        return;
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes, _wl_block16);

                                                                                        // The tag31 entry and the block before it are
                                                                                        // written only when the server is in neither DB
                                                                                        // standalone mode nor single node mode. In either
                                                                                        // mode, the stack holds only the two entries above.
                                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                        {

                                                                                          ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                                                                          // This uses the same stop rule as the other helper
                                                                                          // calls, and it applies only inside this mode
                                                                                          // branch.
                                                                                          if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag26))
                                                                                          return;
                                                                                          ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                                                                                        }

                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                      }
                                                                                      // A normal end of the stack goes on to close the
                                                                                      // right-hand cell.
                                                                                      if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag26;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag26);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag26.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
                                                                              }
                                                                              if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag25;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag25);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag25.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
                                                                        // Last child of the row. It renders after the
                                                                        // right-hand cell.
                                                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag18))
                                                                        return;
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
                                                                      }
                                                                      // A normal end of the row goes on to close the data
                                                                      // scope.
                                                                      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag18;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag18);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag18.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
                                                              }
                                                              if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag16;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag16);
                                                            } finally {
                                                              _activeTag = __jsp_tag16.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                      }
                                                      if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag15;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag15);
                                                    } finally {
                                                      _activeTag = __jsp_tag15.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Flow layout for the help control. The rendered
                                                  // binding ties it to HiddenHelpEnabled.
                                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag45 = null;
                                                  if (__jsp_tag45 == null)
                                                  {
                                                    __jsp_tag45 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                  }
                                                  __jsp_tag45.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13, beside the
                                                  // global buttons.
                                                  __jsp_tag45.setParent(__jsp_tag13);
                                                  // When this binding is off, the flow layout, its
                                                  // contents and the Help value below are left out.
                                                  __jsp_tag45.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                  _activeTag = __jsp_tag45;
                                                  tag45:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                                      if (__jsp_eval_tag45 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                                        {
                                                          // This contents tag takes its child data from the
                                                          // HelpButton binding.
                                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag46 = null;
                                                          if (__jsp_tag46 == null)
                                                          {
                                                            __jsp_tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                                          }
                                                          __jsp_tag46.setPageContext(pageContext);
                                                          // Its parent is the flow layout tag45.
                                                          __jsp_tag46.setParent(__jsp_tag45);
                                                          // The Help value at 669 reads destination from this
                                                          // child data.
                                                          __jsp_tag46.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",  java.lang.String.class, "childDataBinding"));
                                                          _activeTag = __jsp_tag46;
                                                          tag46:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                                              if (__jsp_eval_tag46 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
                                                                {
                                                                  // Form value named Help. It sits inside the form
                                                                  // from 223, so it is sent with the form.
                                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag47 = null;
                                                                  if (__jsp_tag47 == null)
                                                                  {
                                                                    __jsp_tag47 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                                                  }
                                                                  __jsp_tag47.setPageContext(pageContext);
                                                                  __jsp_tag47.setParent(__jsp_tag46);
                                                                  // The id and the name are both Help, and the lookup
                                                                  // at 679 uses that id.
                                                                  __jsp_tag47.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "Help",  java.lang.String.class, "id"));
                                                                  __jsp_tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "Help",  java.lang.String.class, "name"));
                                                                  // Its value is bound to destination in the
                                                                  // HelpButton data from 647.
                                                                  __jsp_tag47.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "destination",  java.lang.String.class, "valueBinding"));
                                                                  _activeTag = __jsp_tag47;
                                                                  tag47:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                                                      if (__jsp_eval_tag47 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // This yields null when no scope holds the name
                                                                        // Help.
                                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                      }
                                                                      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag47;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag47);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag47.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag47);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                                              }
                                                              if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag46;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag46);
                                                            } finally {
                                                              _activeTag = __jsp_tag46.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag46);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                      }
                                                      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag45;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag45);
                                                    } finally {
                                                      _activeTag = __jsp_tag45.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                // These three helpers render in order under the page
                                                // layout, between the help control and the about
                                                // area.
                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // The about area holds a second data scope that
                                                  // carries the inline script.
                                                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag67 = null;
                                                  if (__jsp_tag67 == null)
                                                  {
                                                    __jsp_tag67 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                                  }
                                                  __jsp_tag67.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13.
                                                  __jsp_tag67.setParent(__jsp_tag13);
                                                  _activeTag = __jsp_tag67;
                                                  tag67:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                                      if (__jsp_eval_tag67 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                                                        {
                                                          // This data scope gives its children the
                                                          // AboutApplication data as current data. Like the
                                                          // first scope, it is tied to tabsEnabled.
                                                          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag68 = null;
                                                          if (__jsp_tag68 == null)
                                                          {
                                                            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                                          }
                                                          __jsp_tag68.setPageContext(pageContext);
                                                          // Its parent is the about tag67.
                                                          __jsp_tag68.setParent(__jsp_tag67);
                                                          __jsp_tag68.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  java.lang.String.class, "currentDataBinding"));
                                                          // This is the same rendered binding as at 309, so
                                                          // both data scopes appear or disappear together.
                                                          __jsp_tag68.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                          _activeTag = __jsp_tag68;
                                                          tag68:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                                              if (__jsp_eval_tag68 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                // Both helpers render before the raw text tag, with
                                                                // the data scope as parent.
                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68))
                                                                return;
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag68))
                                                                return;
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                                {
                                                                  // Raw text tag that holds the submitFooter script.
                                                                  // Unlike the other tags, it may buffer its body.
                                                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag86 = null;
                                                                  if (__jsp_tag86 == null)
                                                                  {
                                                                    __jsp_tag86 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                                  }
                                                                  __jsp_tag86.setPageContext(pageContext);
                                                                  // Its parent is the about-area data scope tag68.
                                                                  __jsp_tag86.setParent(__jsp_tag68);
                                                                  // When this binding is off, the whole script element
                                                                  // is left out of the page.
                                                                  __jsp_tag86.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "displayLink@showPackInfo@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                                  _activeTag = __jsp_tag86;
                                                                  tag86:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                                                                      // RawTextTag is the one tag on this page that may
                                                                      // return EVAL_BODY_BUFFERED. When it does, its body
                                                                      // gets a pushed BodyContent instead of the
                                                                      // JspTagException the other tags throw.
                                                                      if (__jsp_eval_tag86 != Tag.SKIP_BODY)
                                                                      {
                                                                        try {
                                                                          if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                                                          {
                                                                            // From here until the pop in the finally, out is the
                                                                            // BodyContent, so the script text below goes into
                                                                            // the tag's buffer and not straight to the response.
                                                                            // The ByteWriter casts in the body need that
                                                                            // BodyContent to be a ByteWriter as well.
                                                                            out = pageContext.pushBody();
                                                                            // The BodyContent must be attached before doInitBody
                                                                            // runs, so the tag can reach its buffer from the
                                                                            // first pass on.
                                                                            __jsp_tag86.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            // This runs once, before the first pass of the body,
                                                                            // and only when the body is buffered.
                                                                            __jsp_tag86.doInitBody();
                                                                          }
                                                                          // The body is written at least once, then again for
                                                                          // each EVAL_BODY_AGAIN that doAfterBody returns.
                                                                          // Every pass writes the whole script element again.
                                                                          do
                                                                          {
                                                                            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
                                                                            // String.valueOf turns a missing licenseDest request
                                                                            // attribute into the four characters null. That text
                                                                            // is then what the script assigns to
                                                                            // document.location.href when the page has no form.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block32Bytes, _wl_block32);
                                                                            // A missing event parameter becomes the empty string
                                                                            // before URLUtil.encode, so the script always gets
                                                                            // something between its single quotes. For example,
                                                                            // no event parameter writes 'event': '' into the
                                                                            // script. getParameter is read twice, once for the
                                                                            // test and once for the value.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block33Bytes, _wl_block33);
                                                                          } while (__jsp_tag86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally  {
                                                                          // It pops only when 794 actually pushed, so the
                                                                          // writer stack stays balanced whether the body ends
                                                                          // normally or throws. Without this, out would still
                                                                          // point at the BodyContent for the rest of the page.
                                                                          if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                                                          {
                                                                            // After the pop, out is again the writer that was
                                                                            // current before 794, so the writes after this tag
                                                                            // reach the enclosing output.
                                                                            out = pageContext.popBody();
                                                                          }
                                                                        }
                                                                      }
                                                                      // A normal end of the raw text tag goes on to close
                                                                      // the data scope.
                                                                      if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag86;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag86);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag86.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag86);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag68;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag68);
                                                            } finally {
                                                              _activeTag = __jsp_tag68.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag68);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                      }
                                                      if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag67;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag67);
                                                    } finally {
                                                      _activeTag = __jsp_tag67.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag67);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
                                                // This helper renders just before the three hidden
                                                // status values.
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Hidden form value named pageStatus. As with the
                                                  // two values after it, its name and id are equal,
                                                  // and the lookup uses the id.
                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag89 = null;
                                                  if (__jsp_tag89 == null)
                                                  {
                                                    __jsp_tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                  }
                                                  __jsp_tag89.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13, so the value
                                                  // lies inside the form from 223.
                                                  __jsp_tag89.setParent(__jsp_tag13);
                                                  __jsp_tag89.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "pageStatus",  java.lang.String.class, "name"));
                                                  // This id must match the name looked up at 877.
                                                  __jsp_tag89.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "pageStatus",  java.lang.String.class, "id"));
                                                  _activeTag = __jsp_tag89;
                                                  tag89:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                                                      if (__jsp_eval_tag89 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag89 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // This yields null when no scope holds the name
                                                        // pageStatus.
                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                      }
                                                      if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag89;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag89);
                                                    } finally {
                                                      _activeTag = __jsp_tag89.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag89);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Hidden form value named flexStatus, a sibling of
                                                  // pageStatus.
                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag90 = null;
                                                  if (__jsp_tag90 == null)
                                                  {
                                                    __jsp_tag90 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                  }
                                                  __jsp_tag90.setPageContext(pageContext);
                                                  __jsp_tag90.setParent(__jsp_tag13);
                                                  __jsp_tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "flexStatus",  java.lang.String.class, "name"));
                                                  // This id must match the name looked up at 911.
                                                  __jsp_tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "flexStatus",  java.lang.String.class, "id"));
                                                  _activeTag = __jsp_tag90;
                                                  tag90:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                                                      if (__jsp_eval_tag90 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag90 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                      }
                                                      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag90;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag90);
                                                    } finally {
                                                      _activeTag = __jsp_tag90.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag90);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Hidden form value named requestcount, a sibling of
                                                  // pageStatus.
                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag91 = null;
                                                  if (__jsp_tag91 == null)
                                                  {
                                                    __jsp_tag91 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                  }
                                                  __jsp_tag91.setPageContext(pageContext);
                                                  __jsp_tag91.setParent(__jsp_tag13);
                                                  __jsp_tag91.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "requestcount",  java.lang.String.class, "name"));
                                                  // This id must match the name looked up at 945.
                                                  __jsp_tag91.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "requestcount",  java.lang.String.class, "id"));
                                                  _activeTag = __jsp_tag91;
                                                  tag91:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                                                      if (__jsp_eval_tag91 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                      }
                                                      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag91;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag91);
                                                    } finally {
                                                      _activeTag = __jsp_tag91.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag91);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                // These four helpers render in order under the page
                                                // layout, before the main contents.
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                {
                                                  // Main contents of the page layout. It holds the
                                                  // helper sections, the disk group table and the
                                                  // sections after it.
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag96 = null;
                                                  if (__jsp_tag96 == null)
                                                  {
                                                    __jsp_tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                  }
                                                  __jsp_tag96.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13.
                                                  __jsp_tag96.setParent(__jsp_tag13);
                                                  _activeTag = __jsp_tag96;
                                                  tag96:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                                                      if (__jsp_eval_tag96 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                        // These four helpers render the sections before the
                                                        // disk group header, with the contents tag as
                                                        // parent.
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block46Bytes, _wl_block46);
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        {
                                                          // Header titled by the DISK_GROUPS entry of
                                                          // asmConfMsgs. The disk group table sits inside it.
                                                          oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag119 = null;
                                                          if (__jsp_tag119 == null)
                                                          {
                                                            __jsp_tag119 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                          }
                                                          __jsp_tag119.setPageContext(pageContext);
                                                          // Its parent is the main contents tag96.
                                                          __jsp_tag119.setParent(__jsp_tag96);
                                                          __jsp_tag119.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "DISK_GROUPS@asmConfMsgs",  java.lang.String.class, "textBinding"));
                                                          _activeTag = __jsp_tag119;
                                                          tag119:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag119 = __jsp_tag119.doStartTag();
                                                              if (__jsp_eval_tag119 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag119 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block50Bytes, _wl_block50);
                                                                {
                                                                  // Contents of the disk group header.
                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag120 = null;
                                                                  if (__jsp_tag120 == null)
                                                                  {
                                                                    __jsp_tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                  }
                                                                  __jsp_tag120.setPageContext(pageContext);
                                                                  __jsp_tag120.setParent(__jsp_tag119);
                                                                  _activeTag = __jsp_tag120;
                                                                  tag120:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag120 = __jsp_tag120.doStartTag();
                                                                      if (__jsp_eval_tag120 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jsp_eval_tag120 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block51Bytes, _wl_block51);
                                                                        // This helper renders before the table layout,
                                                                        // inside the header's contents.
                                                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag120))
                                                                        return;
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
                                                                        {
                                                                          // Full-width, left-aligned table layout around the
                                                                          // disk group table.
                                                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag122 = null;
                                                                          if (__jsp_tag122 == null)
                                                                          {
                                                                            __jsp_tag122 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                                          }
                                                                          __jsp_tag122.setPageContext(pageContext);
                                                                          __jsp_tag122.setParent(__jsp_tag120);
                                                                          __jsp_tag122.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "left",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag122.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "100%",  java.lang.String.class, "width"));
                                                                          _activeTag = __jsp_tag122;
                                                                          tag122:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag122 = __jsp_tag122.doStartTag();
                                                                              if (__jsp_eval_tag122 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag122 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block53Bytes, _wl_block53);
                                                                                {
                                                                                  // These contents, row and contents tags only nest
                                                                                  // the table one level deeper each. Each one is a
                                                                                  // child of the tag just above it.
                                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag123 = null;
                                                                                  if (__jsp_tag123 == null)
                                                                                  {
                                                                                    __jsp_tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                                                                  }
                                                                                  __jsp_tag123.setPageContext(pageContext);
                                                                                  __jsp_tag123.setParent(__jsp_tag122);
                                                                                  _activeTag = __jsp_tag123;
                                                                                  tag123:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag123 = __jsp_tag123.doStartTag();
                                                                                      if (__jsp_eval_tag123 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag123 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block54Bytes, _wl_block54);
                                                                                        {
                                                                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag124 = null;
                                                                                          if (__jsp_tag124 == null)
                                                                                          {
                                                                                            __jsp_tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                                                          }
                                                                                          __jsp_tag124.setPageContext(pageContext);
                                                                                          __jsp_tag124.setParent(__jsp_tag123);
                                                                                          _activeTag = __jsp_tag124;
                                                                                          tag124:
                                                                                          {
                                                                                            try {
                                                                                              int __jsp_eval_tag124 = __jsp_tag124.doStartTag();
                                                                                              if (__jsp_eval_tag124 != Tag.SKIP_BODY)
                                                                                              {
                                                                                                if (__jsp_eval_tag124 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block55Bytes, _wl_block55);
                                                                                                {
                                                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag125 = null;
                                                                                                  if (__jsp_tag125 == null)
                                                                                                  {
                                                                                                    __jsp_tag125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                                                                  }
                                                                                                  __jsp_tag125.setPageContext(pageContext);
                                                                                                  __jsp_tag125.setParent(__jsp_tag124);
                                                                                                  _activeTag = __jsp_tag125;
                                                                                                  tag125:
                                                                                                  {
                                                                                                    try {
                                                                                                      int __jsp_eval_tag125 = __jsp_tag125.doStartTag();
                                                                                                      if (__jsp_eval_tag125 != Tag.SKIP_BODY)
                                                                                                      {
                                                                                                        if (__jsp_eval_tag125 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block56Bytes, _wl_block56);
                                                                                                        {
                                                                                                          // This data scope gives the table the
                                                                                                          // DISK_GROUPS_LIST request data as current data.
                                                                                                          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag126 = null;
                                                                                                          if (__jsp_tag126 == null)
                                                                                                          {
                                                                                                            __jsp_tag126 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                                          }
                                                                                                          __jsp_tag126.setPageContext(pageContext);
                                                                                                          // Its parent is the contents tag125.
                                                                                                          __jsp_tag126.setParent(__jsp_tag125);
                                                                                                          __jsp_tag126.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "DISK_GROUPS_LIST@servletRequest",  java.lang.String.class, "currentDataBinding"));
                                                                                                          _activeTag = __jsp_tag126;
                                                                                                          tag126:
                                                                                                          {
                                                                                                            try {
                                                                                                              int __jsp_eval_tag126 = __jsp_tag126.doStartTag();
                                                                                                              if (__jsp_eval_tag126 != Tag.SKIP_BODY)
                                                                                                              {
                                                                                                                if (__jsp_eval_tag126 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block57Bytes, _wl_block57);
                                                                                                                {
                                                                                                                  // Disk group table. Its rows, range and totals all
                                                                                                                  // come from bindings into the data scope at 1124.
                                                                                                                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag127 = null;
                                                                                                                  if (__jsp_tag127 == null)
                                                                                                                  {
                                                                                                                    __jsp_tag127 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                                                                                  }
                                                                                                                  __jsp_tag127.setPageContext(pageContext);
                                                                                                                  // Its parent is the data scope, so the table's
                                                                                                                  // bindings resolve against DISK_GROUPS_LIST.
                                                                                                                  __jsp_tag127.setParent(__jsp_tag126);
                                                                                                                  // The name DISK_GROUPS_LIST matches the data binding
                                                                                                                  // at 1132.
                                                                                                                  __jsp_tag127.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "DISK_GROUPS_LIST",  java.lang.String.class, "name"));
                                                                                                                  __jsp_tag127.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "diskGroupsAlterText",  java.lang.String.class, "alternateTextBinding"));
                                                                                                                  // The flag is passed as the string true.
                                                                                                                  __jsp_tag127.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "true",  java.lang.String.class, "formSubmitted"));
                                                                                                                  __jsp_tag127.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "100%",  java.lang.String.class, "width"));
                                                                                                                  // These four binding names are passed as plain
                                                                                                                  // literals, not through convertType. The table reads
                                                                                                                  // its row data, start index, block size and maximum
                                                                                                                  // value under these names.
                                                                                                                  __jsp_tag127.setTableDataBinding("rowData");
                                                                                                                  // The minimum is given as the string 1, so the
                                                                                                                  // table's range starts at 1.
                                                                                                                  __jsp_tag127.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "1",  java.lang.String.class, "minValue"));
                                                                                                                  __jsp_tag127.setValueBinding("startIndex");
                                                                                                                  __jsp_tag127.setBlockSizeBinding("blockSize");
                                                                                                                  __jsp_tag127.setMaxValueBinding("numRows");
                                                                                                                  // Alternate text and summary come from their own
                                                                                                                  // bindings, not fixed strings.
                                                                                                                  __jsp_tag127.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "diskGroupsSummary",  java.lang.String.class, "summaryBinding"));
                                                                                                                  _activeTag = __jsp_tag127;
                                                                                                                  tag127:
                                                                                                                  {
                                                                                                                    try {
                                                                                                                      int __jsp_eval_tag127 = __jsp_tag127.doStartTag();
                                                                                                                      if (__jsp_eval_tag127 != Tag.SKIP_BODY)
                                                                                                                      {
                                                                                                                        if (__jsp_eval_tag127 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block58Bytes, _wl_block58);
                                                                                                                        // These helpers render in order inside the table,
                                                                                                                        // with the table tag as parent.
                                                                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
                                                                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
                                                                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
                                                                                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block63Bytes, _wl_block63);
                                                                                                                      }
                                                                                                                      // A normal end of the table goes on to close the
                                                                                                                      // data scope.
                                                                                                                      if (__jsp_tag127.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                      break tag127;
                                                                                                                      _activeTag = null;
                                                                                                                      _releaseTags(pageContext, __jsp_tag127);
                                                                                                                    } finally {
                                                                                                                      _activeTag = __jsp_tag127.getParent();
                                                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag127);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                  }
                                                                                                                }
                                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block56Bytes, _wl_block56);
                                                                                                              }
                                                                                                              if (__jsp_tag126.doEndTag() != Tag.SKIP_PAGE)
                                                                                                              break tag126;
                                                                                                              _activeTag = null;
                                                                                                              _releaseTags(pageContext, __jsp_tag126);
                                                                                                            } finally {
                                                                                                              _activeTag = __jsp_tag126.getParent();
                                                                                                              _releaseTagDIHelper(pageContext, __jsp_tag126);
                                                                                                            }
                                                                                                            return;
                                                                                                          }
                                                                                                        }
                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block55Bytes, _wl_block55);
                                                                                                      }
                                                                                                      if (__jsp_tag125.doEndTag() != Tag.SKIP_PAGE)
                                                                                                      break tag125;
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, __jsp_tag125);
                                                                                                    } finally {
                                                                                                      _activeTag = __jsp_tag125.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag125);
                                                                                                    }
                                                                                                    return;
                                                                                                  }
                                                                                                }
                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block54Bytes, _wl_block54);
                                                                                              }
                                                                                              if (__jsp_tag124.doEndTag() != Tag.SKIP_PAGE)
                                                                                              break tag124;
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, __jsp_tag124);
                                                                                            } finally {
                                                                                              _activeTag = __jsp_tag124.getParent();
                                                                                              _releaseTagDIHelper(pageContext, __jsp_tag124);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                        }
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block64Bytes, _wl_block64);
                                                                                      }
                                                                                      if (__jsp_tag123.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag123;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag123);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag123.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag123);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
                                                                              }
                                                                              if (__jsp_tag122.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag122;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag122);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag122.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag122);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block65Bytes, _wl_block65);
                                                                      }
                                                                      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag120;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag120);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag120.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag120);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                              }
                                                              if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag119;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag119);
                                                            } finally {
                                                              _activeTag = __jsp_tag119.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag119);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        // These three helpers render after the disk group
                                                        // header, with the main contents as parent.
                                                        if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block66Bytes, _wl_block66);
                                                        if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      // A normal end of the main contents goes on to the
                                                      // two helpers after it.
                                                      if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag96;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag96);
                                                    } finally {
                                                      _activeTag = __jsp_tag96.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag96);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block68Bytes, _wl_block68);
                                                // These last two helpers render under the page
                                                // layout, after the main contents.
                                                if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block74Bytes, _wl_block74);
                                              }
                                              // A normal end of the page layout goes on to close
                                              // the form.
                                              if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE)
                                              break tag13;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag13);
                                            } finally {
                                              _activeTag = __jsp_tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag13);
                                            }
                                            return;
                                          }
                                        }
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                      }
                                      // A normal end of the form goes on to close the body.
                                      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
                                      break tag10;
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag10);
                                    } finally {
                                      _activeTag = __jsp_tag10.getParent();
                                      _releaseTagDIHelper(pageContext, __jsp_tag10);
                                    }
                                    return;
                                  }
                                }
                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                              }
                              // A normal end of the body goes on to close the document.
                              if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
                              break tag9;
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag9);
                            } finally {
                              _activeTag = __jsp_tag9.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag9);
                            }
                            return;
                          }
                        }
                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block75Bytes, _wl_block75);
                      }
                      // A normal end of the document goes on to close the root tag.
                      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
                      break tag6;
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                    } finally {
                      _activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag6);
                    }
                    return;
                  }
                }
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
              }
              // Any result other than SKIP_PAGE breaks out of the labeled block, and the page
              // carries on after it. Only SKIP_PAGE reaches the release and the return at 1377,
              // which end the request without writing the rest of the page.
              if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
              break tag0;
              // This is cleared before the release, and the finally then sets it to the parent in
              // any case.
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag0);
            } finally {
              // This runs on a normal end, on SKIP_PAGE and on an exception alike. Leaving a tag
              // always steps _activeTag back to the enclosing tag, and every tag's finally below
              // does the same.
              _activeTag = __jsp_tag0.getParent();
              // This undoes the inject call at 150 on every exit path. Each tag's finally pairs
              // its release with its own inject in the same way.
              _releaseTagDIHelper(pageContext, __jsp_tag0);
            }
            // This is reached only through the SKIP_PAGE path above, since the normal path leaves
            // the block with break tag0.
            return;
          }
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
        // SkipPageException means a tag stopped the page on purpose, so it is ignored and the
        // response keeps whatever was already written. Every other Throwable, Errors included,
        // goes through the cleanup below.
        if (!(e instanceof SkipPageException)){
          // A tag that buffered its body leaves a BodyContent pushed on the page context. Popping
          // until out is outAtStart again gives the error handling the page's own writer. The null
          // test ends the loop if popBody ever yields null.
          while (out != null && out != outAtStart)
            out = pageContext.popBody();
          // Every enclosing finally has already run by the time this catch is reached, and each
          // one set _activeTag to its tag's parent. A failure anywhere under tag0 therefore leaves
          // _activeTag at tag0's parent, the null set at 153. A failure outside every tag also
          // leaves it at its starting null.
          _releaseTags(pageContext, _activeTag);
          // No error page was passed at 128, so handlePageException passes the failure on to the
          // container as an exception.
          pageContext.handlePageException(e); }
    } finally {
      // This runs on every exit from the try, including each early return after a tag asks to skip
      // the rest of the page. The PageContext taken at 128 is therefore always handed back to the
      // same factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
