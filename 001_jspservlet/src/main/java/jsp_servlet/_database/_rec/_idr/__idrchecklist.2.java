package jsp_servlet._database._rec._idr;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: a form that posts to /console/database/rec/idr/idr, wrapped in a nested
 * tree of UI tags. Each tag is opened, given its attributes, run, and closed in strict nesting
 * order. Static text between tags is written as prebuilt blocks. Moving a write or a tag changes
 * both the HTML order and the parent chain the tags see.
 */
public final class __idrchecklist  extends JspBase implements StaleIndicator {


  /**
   * Each scripting expression the page prints goes through this interceptor's intercept call
   * before it reaches the writer. Print new expressions the same way so they are handled alike.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name handed to setInitCharacterEncoding together with _WL_ENCODED_BYTES_OK, before any
   * block is written. The byte arrays below are passed to the writer next to these settings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 =" \n";
    /**
     * Every static block is held twice, as a string and as bytes from _getBytes, and both go to
     * byteWriter.write. If a block's text is edited, its bytes field must still be derived from
     * the same string, or the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript text shows only when the browser runs no JavaScript. The submitFooter script
     * written later then does nothing either.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 =" \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 ="\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="    \n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 =" \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 ="\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block and the two after it form one script with two values printed into the gaps. This
     * block ends inside the quoted href, so licenseDest lands between the quotes.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Ends inside the single-quoted 'event' value, so the printed event parameter lands inside
     * that JavaScript string. Keep the quote characters at the split points intact.
     */
    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Closes the event string, the submitForm call, the function and the script element opened in
     * the two blocks before it.
     */
    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 ="\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n                ";



public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL (null), a session is required, an 8192-byte buffer, and autoflush on. Once
    // more than 8192 bytes have been written, the buffer flushes and the response is committed.
    // After that, headers and the content type can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    // Declared as UTF-8 both as a raw header and again through setContentType inside the try. Both
    // must name the same charset, or the header and the writer's encoding disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writes everything through ByteWriter, so the container's JspWriter must be one.
      // Any other writer fails this cast with ClassCastException, before the try below, so the
      // catch handler never sees it.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The page's own writer. The catch handler pops nested body contents until out is this
      // writer again, so output after an error goes to the real response.
      JspWriter _oldOut = out;
      // Creates the session now if there is none. A session created after the response is
      // committed could not send its cookie.
      request.getSession(true);

    // Every return inside this try, including the SKIP_PAGE exits, still passes through the
    // finally at the end, so the page context is released on every path.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace blocks reproduce the page text outside the tags. Dropping them
      // changes only the emitted whitespace.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;

      // __tag0 was set to null just above, so this branch always runs. A new tag object is made
      // and injected on each request, and none is reused. The same holds for every tag on the
      // page.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected members are
        // in place when the setters run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      __tag0.setPageContext(pageContext);
      // Root of the tag tree: it has no enclosing tag. Every other tag on the page descends from
      // it through setParent.
      __tag0.setParent(null);

      // The body below looks up the attribute named "renderingContext". This id and that lookup
      // name must stay the same string.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // _activeTag always names the innermost open tag. The catch handler releases tags starting
      // from it if anything throws.
      _activeTag = __tag0;
    // Every tag runs once: "break" goes on with the page, "return" ends it after the finally blocks ran.
    do {  try {

      // SKIP_BODY skips everything up to this tag's doEndTag. That includes all nested tags and
      // the static text written between them.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These tags implement only Tag or IterationTag, so a buffered body has nowhere to go. The
        // JSP contract forbids the value, and it is turned into a JspTagException, which the catch
        // handler passes to handlePageException.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A _jsp__tagN helper renders a subtree and returns true when a tag in it asked to skip
        // the rest of the page. Returning at once lets the enclosing finally blocks unwind
        // _activeTag, and the outer finally releases the page context.
        if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
           return;
        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) {
           return;
        }

      byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0)) {
           return;
        }

      byteWriter.write(_wl_block6Bytes, _wl_block6);

    DocumentTag __tag4 = null;
    int __result__tag4 = 0;

      if (__tag4 == null) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      // The parent set here is the tag whose body this code sits in. Each finally block walks back
      // up with getParent, so the parent chain must match the nesting of the do-blocks.
      __tag4.setParent(__tag0);

      _activeTag = __tag4;
    do {  try {

      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block11Bytes, _wl_block11);

    BodyTag __tag8 = null;
    int __result__tag8 = 0;

      if (__tag8 == null) {
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag4);

      _activeTag = __tag8;
    do {  try {

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    ContentsTag __tag9 = null;
    int __result__tag9 = 0;

      if (__tag9 == null) {
        __tag9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);

      _activeTag = __tag9;
    do {  try {

      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    FormTag __tag10 = null;
    int __result__tag10 = 0;

      if (__tag10 == null) {
        __tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);

      // "idrForm" is the form name the two submit buttons at the bottom give as their formName.
      // Renaming it here breaks their link to this form.
      __tag10.setName((String) JspRuntimeUtils.convertType("idrForm", String.class, "name"));

      // The form posts to this path whatever button is pressed. The button's "event" value is what
      // tells the requests apart.
      __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class, "destination"));

      __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));

      // Comma-separated list of request parameter names: target, type and cancelURL. The list has
      // no spaces, so each name is taken exactly as written.
      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class, "copyParams"));

      _activeTag = __tag10;
    do {  try {

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) {
           return;
        }

      byteWriter.write(_wl_block15Bytes, _wl_block15);

    PageLayoutTag __tag12 = null;
    int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag10);

      // Binding strings here take the form key@source. This one names the MANUAL_CHECK_TITLE key
      // in IdrMsgs.
      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("MANUAL_CHECK_TITLE@IdrMsgs", String.class, "titleBinding"));

      _activeTag = __tag12;
    do {  try {

      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

        // The parent passed is __tag12, the page layout, because this helper's tags sit directly
        // in its body.
        if(_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

    GlobalButtonsTag __tag14 = null;
    int __result__tag14 = 0;

      if (__tag14 == null) {
        __tag14 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag12);

      _activeTag = __tag14;
    do {  try {

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block5Bytes, _wl_block5);

    DataScopeTag __tag15 = null;
    int __result__tag15 = 0;

      if (__tag15 == null) {
        __tag15 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);

      // The image bindings further down ("image", "destination", "text") are plain keys with no
      // @source part. They depend on the data this scope sets as current.
      __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

      // The same tabsEnabled request value also guards the left branding cell. This scope and that
      // cell show or hide together.
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag15;
    do {  try {

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) {
           return;
        }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

    RowLayoutTag __tag17 = null;
    int __result__tag17 = 0;

      if (__tag17 == null) {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag15);

      // Passed as the literal string "100%", not a number. The layout takes it as a relative
      // width.
      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      _activeTag = __tag17;
    do {  try {

      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;

      if (__tag18 == null) {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

      // Only one of the two branding cells is tied to tabsEnabled. The other is tied to
      // BrandingEnabled, and each decides on its own whether it renders.
      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag18;
    do {  try {

      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    ImageTag __tag19 = null;
    int __result__tag19 = 0;

      if (__tag19 == null) {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);

      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

      // Both branding image tags use the id productBrandingImage and identical bindings. They
      // differ only in the enclosing cell's rendered binding and style class.
      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

      _activeTag = __tag19;
    do {  try {

      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from any doEndTag stops the page: nothing after this tag is written. Tags are
      // handed to _releaseTags from this one before the return. The same pattern follows every tag
      // below.
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      // Leaves the single-pass loop normally. The finally then moves _activeTag back to the parent
      // before the next sibling starts.
      break;
    } finally {
      // Runs on break, return and exceptions alike. An exception therefore reaches the catch
      // handler with _activeTag pointing at the innermost tag still open.
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      break;
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext,__tag18);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;

      if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);

      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

      // The second branding cell depends on BrandingEnabled rather than tabsEnabled and adds the
      // em_BrandingBackground style class. Otherwise it matches the cell before it.
      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

      _activeTag = __tag20;
    do {  try {

      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    ImageTag __tag21 = null;
    int __result__tag21 = 0;

      if (__tag21 == null) {
        __tag21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);

      __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

      __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

      __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

      _activeTag = __tag21;
    do {  try {

      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      break;
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      break;
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext,__tag20);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The parent passed is __tag17, the row layout, because the preceding cell has already
        // closed. Passing a closed cell would attach the subtree to the wrong parent.
        if(_jsp__tag22(request,response,pageContext,_activeTag,__tag17)) {
           return;
        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    CellFormatTag __tag24 = null;
    int __result__tag24 = 0;

      if (__tag24 == null) {
        __tag24 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag17);

      // "true" is passed as a string. The cell receives it through a String setter.
      __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

      __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

      _activeTag = __tag24;
    do {  try {

      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    StackLayoutTag __tag25 = null;
    int __result__tag25 = 0;

      if (__tag25 == null) {
        __tag25 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(__tag24);

      _activeTag = __tag25;
    do {  try {

      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag26(request,response,pageContext,_activeTag,__tag25)) {
           return;
        }

      byteWriter.write(_wl_block20Bytes, _wl_block20);

        if(_jsp__tag29(request,response,pageContext,_activeTag,__tag25)) {
           return;
        }

      byteWriter.write(_wl_block21Bytes, _wl_block21);

      byteWriter.write(_wl_block20Bytes, _wl_block20);

      // Checked on each request. In standalone or single-node mode the _jsp__tag30 subtree and its
      // surrounding whitespace are left out, and the stack layout closes without it.
      if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
      byteWriter.write(_wl_block22Bytes, _wl_block22);

          if(_jsp__tag30(request,response,pageContext,_activeTag,__tag25)) {
             return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return;
      }
      break;
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }} while (true);

      byteWriter.write(_wl_block26Bytes, _wl_block26);

      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return;
      }
      break;
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }} while (true);

      byteWriter.write(_wl_block27Bytes, _wl_block27);

        if(_jsp__tag34(request,response,pageContext,_activeTag,__tag17)) {
           return;
        }

      byteWriter.write(_wl_block30Bytes, _wl_block30);

      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      break;
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext,__tag17);
    }} while (true);

      byteWriter.write(_wl_block29Bytes, _wl_block29);

      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      break;
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext,__tag15);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return;
      }
      break;
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext,__tag14);
    }} while (true);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag __tag44 = null;
    int __result__tag44 = 0;

      if (__tag44 == null) {
        __tag44 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      // Attached to the page layout again, not to the global buttons, which closed above. The help
      // area is a sibling of the global buttons.
      __tag44.setParent(__tag12);

      // The whole help area, including the hidden Help form value, is emitted only when the
      // HiddenHelpEnabled request value allows it.
      __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag44;
    do {  try {

      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block16Bytes, _wl_block16);

    ContentsTag __tag45 = null;
    int __result__tag45 = 0;

      if (__tag45 == null) {
        __tag45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);

      // Child data comes from the HelpButton request value. The form value below reads its
      // "destination" key from that data.
      __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      _activeTag = __tag45;
    do {  try {

      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    FormValueTag __tag46 = null;
    int __result__tag46 = 0;

      if (__tag46 == null) {
        __tag46 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__tag45);

      // id and name are both "Help". The id is the attribute name looked up right after
      // doStartTag, and the name is the posted field name.
      __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));

      __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));

      __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

      _activeTag = __tag46;
    do {  try {

      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean tempHelp = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return;
      }
      break;
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext,__tag46);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return;
      }
      break;
    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext,__tag45);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag44);
        return;
      }
      break;
    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext,__tag44);
    }} while (true);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

        // These helper subtrees hang off the page layout, and their order here is their order in
        // the output.
        if(_jsp__tag47(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag52(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag56(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    AboutTag __tag66 = null;
    int __result__tag66 = 0;

      if (__tag66 == null) {
        __tag66 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag12);

      _activeTag = __tag66;
    do {  try {

      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block5Bytes, _wl_block5);

    DataScopeTag __tag67 = null;
    int __result__tag67 = 0;

      if (__tag67 == null) {
        __tag67 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(__tag66);

      // Same pattern as the global-buttons scope: AboutApplication data, shown under the same
      // tabsEnabled value.
      __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

      __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag67;
    do {  try {

      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) {
             return;
          }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag84(request,response,pageContext,_activeTag,__tag67)) {
             return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    RawTextTag __tag85 = null;
    int __result__tag85 = 0;

      if (__tag85 == null) {
        __tag85 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(__tag67);

      // When this binding leaves the raw text tag without a body, doStartTag returns SKIP_BODY and
      // the submitFooter script is not written at all.
      __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag85;
    do {  try {

      // The only tag here allowed to return EVAL_BODY_BUFFERED, so its body code is the only place
      // that pushes and pops body content.
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed body content and handed to the tag.
          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and byteWriter are both switched. The static blocks go through byteWriter and
            // the printed values through out, so both must point at the pushed body content.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            // setBodyContent and doInitBody run once, before the first pass of the body, as the
            // JSP BodyTag contract requires.
            __tag85.setBodyContent((BodyContent) out);
            __tag85.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
          // pass emits another copy of the script.
          do {

      // licenseDest is printed through String.valueOf. A missing request attribute therefore
      // appears in the href as the four letters null.
      byteWriter.write(_wl_block32Bytes, _wl_block32);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

      // A missing "event" parameter becomes the empty string before it is passed to URLUtil.encode
      // and printed, so the expression never passes null.
      byteWriter.write(_wl_block33Bytes, _wl_block33);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"):"")), pageContext,ExpressionInterceptor.Type.Scripting));

      // Closing block of the script. It must follow the event value directly to keep the script
      // well formed.
      byteWriter.write(_wl_block34Bytes, _wl_block34);

          } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a push happened, so the writer stack stays balanced even if the body
          // throws. out and byteWriter return to the enclosing writer together.
          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag85);
        return;
      }
      break;
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext,__tag85);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return;
      }
      break;
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext,__tag67);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return;
      }
      break;
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext,__tag66);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block18Bytes, _wl_block18);

          if(_jsp__tag86(request,response,pageContext,_activeTag,__tag12)) {
             return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag88 = null;
    int __result__tag88 = 0;

      if (__tag88 == null) {
        __tag88 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag12);

      // Hidden form value whose name and id are both "pageStatus". The id is the attribute name
      // looked up right after doStartTag.
      __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));

      __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

      _activeTag = __tag88;
    do {  try {

      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag88);
        return;
      }
      break;
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext,__tag88);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag89 = null;
    int __result__tag89 = 0;

      if (__tag89 == null) {
        __tag89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag12);

      // Same pattern for flexStatus: the name is the posted field and the id is the attribute
      // looked up.
      __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));

      __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

      _activeTag = __tag89;
    do {  try {

      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag89);
        return;
      }
      break;
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext,__tag89);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag90 = null;
    int __result__tag90 = 0;

      if (__tag90 == null) {
        __tag90 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(__tag12);

      // Same pattern for requestcount. All three values sit directly in the page layout, inside
      // the idrForm form, and are posted with it.
      __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));

      __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

      _activeTag = __tag90;
    do {  try {

      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag90);
        return;
      }
      break;
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag91(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      // Messages come before the switcher in the output, so they appear above the checklist.
      byteWriter.write(_wl_block36Bytes, _wl_block36);

    MessagesTag __tag92 = null;
    int __result__tag92 = 0;

      if (__tag92 == null) {
        __tag92 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag12);

      _activeTag = __tag92;
    do {  try {

      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    MessageBoxTag __tag93 = null;
    int __result__tag93 = 0;

      if (__tag93 == null) {
        __tag93 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(__tag92);

      // Message type and error table both come from request attributes ("messageType" and
      // "errors"). Without them the box has nothing to bind to.
      __tag93.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));

      __tag93.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

      // Plain keys passed without convertType, naming where the title and main text are found.
      __tag93.setTitleTextKey("titleText");

      __tag93.setMainTextKey("mainText");

      _activeTag = __tag93;
    do {  try {

      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag93);
        return;
      }
      break;
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext,__tag93);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag92);
        return;
      }
      break;
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }} while (true);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    SwitcherTag __tag94 = null;
    int __result__tag94 = 0;

      if (__tag94 == null) {
        __tag94 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(__tag12);

      // Picks among the "true" and "false" cases by the value of displayMmaManualChecks. The case
      // names must equal the strings that value yields.
      __tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("displayMmaManualChecks@idrUIBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = __tag94;
    do {  try {

      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    CaseTag __tag95 = null;
    int __result__tag95 = 0;

      if (__tag95 == null) {
        __tag95 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(__tag94);

      // Rendered when displayMmaManualChecks yields "true". The "false" case is further down under
      // the same switcher.
      __tag95.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      _activeTag = __tag95;
    do {  try {

      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block37Bytes, _wl_block37);

    StackLayoutTag __tag96 = null;
    int __result__tag96 = 0;

      if (__tag96 == null) {
        __tag96 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(__tag95);

      _activeTag = __tag96;
    do {  try {

      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    ContentsTag __tag97 = null;
    int __result__tag97 = 0;

      if (__tag97 == null) {
        __tag97 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag96);

      _activeTag = __tag97;
    do {  try {

      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block39Bytes, _wl_block39);

    HeaderTag __tag98 = null;
    int __result__tag98 = 0;

      if (__tag98 == null) {
        __tag98 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);

      // The MMA section header. It wraps the stack layout, the failures table and the nested
      // header below it.
      __tag98.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_HEADER@IdrMsgs", String.class, "textBinding"));

      _activeTag = __tag98;
    do {  try {

      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    StackLayoutTag __tag99 = null;
    int __result__tag99 = 0;

      if (__tag99 == null) {
        __tag99 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(__tag98);

      _activeTag = __tag99;
    do {  try {

      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block41Bytes, _wl_block41);

    ContentsTag __tag100 = null;
    int __result__tag100 = 0;

      if (__tag100 == null) {
        __tag100 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag99);

      _activeTag = __tag100;
    do {  try {

      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block42Bytes, _wl_block42);

        if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100)) {
           return;
        }

      byteWriter.write(_wl_block43Bytes, _wl_block43);

        if(_jsp__tag102(request,response,pageContext,_activeTag,__tag100)) {
           return;
        }

      byteWriter.write(_wl_block42Bytes, _wl_block42);

    TableLayoutTag __tag103 = null;
    int __result__tag103 = 0;

      if (__tag103 == null) {
        __tag103 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag100);

      _activeTag = __tag103;
    do {  try {

      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;

      if (__tag104 == null) {
        __tag104 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);

      _activeTag = __tag104;
    do {  try {

      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // A one-item list holding the integer 1. It is stored under "columnHeaderIndices" before the
      // row contents in _jsp__tag105 render.
      IntegerDataObject tempIDO = new IntegerDataObject(1);
      ListDataObjectList tempList = new ListDataObjectList(1);
      tempList.addItem(tempIDO);
      // setAttribute replaces any earlier value with the same name. The other sections use
      // "columnHeaderIndices2" and "columnHeaderIndices3", so the three lists stay separate within
      // one request.
      request.setAttribute("columnHeaderIndices", tempList);

      byteWriter.write(_wl_block45Bytes, _wl_block45);

          if(_jsp__tag105(request,response,pageContext,_activeTag,__tag104)) {
             return;
          }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag104);
        return;
      }
      break;
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }} while (true);

      byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag103);
        return;
      }
      break;
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }} while (true);

      byteWriter.write(_wl_block42Bytes, _wl_block42);

        if(_jsp__tag106(request,response,pageContext,_activeTag,__tag100)) {
           return;
        }

      byteWriter.write(_wl_block42Bytes, _wl_block42);

    HeaderTag __tag107 = null;
    int __result__tag107 = 0;

      if (__tag107 == null) {
        __tag107 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag100);

      __tag107.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_FAILURES_HEADER@IdrMsgs", String.class, "textBinding"));

      // "1" is the header size as a string, marking this header as nested under the section header
      // above.
      __tag107.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));

      _activeTag = __tag107;
    do {  try {

      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    StackLayoutTag __tag108 = null;
    int __result__tag108 = 0;

      if (__tag108 == null) {
        __tag108 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag107);

      _activeTag = __tag108;
    do {  try {

      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

    ContentsTag __tag109 = null;
    int __result__tag109 = 0;

      if (__tag109 == null) {
        __tag109 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag108);

      _activeTag = __tag109;
    do {  try {

      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block47Bytes, _wl_block47);

    HGridTag __tag110 = null;
    int __result__tag110 = 0;

      if (__tag110 == null) {
        __tag110 = new HGridTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag109);

      // Set directly, not through convertType. The table's id is the literal failuresMMA.
      __tag110.setId("failuresMMA");

      __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      __tag110.setAlternateTextBinding((String) JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", String.class, "alternateTextBinding"));

      __tag110.setSummaryBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_MMA_TABLE@IdrMsgs", String.class, "summaryBinding"));

      // Column formats, header data and tree data all come from the same hgrid object under
      // idrUIBean in the request. They have to describe the same columns.
      __tag110.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", String.class, "columnFormatsBinding"));

      __tag110.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", String.class, "columnHeaderDataBinding"));

      __tag110.setTreeDataBinding((String) JspRuntimeUtils.convertType("mmaTreeData@hgrid@idrUIBean@servletRequest", String.class, "treeDataBinding"));

      // Passed as the string "true". The grid sits inside idrForm, which posts with method post.
      __tag110.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

      // The proxy comes from the idrProxyMma request attribute, separate from the tree data
      // binding above.
      __tag110.setProxyBinding((String) JspRuntimeUtils.convertType("idrProxyMma@servletRequest", String.class, "proxyBinding"));

      _activeTag = __tag110;
    do {  try {

      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block48Bytes, _wl_block48);

    NodeStampTag __tag111 = null;
    int __result__tag111 = 0;

      if (__tag111 == null) {
        __tag111 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      __tag111.setParent(__tag110);

      _activeTag = __tag111;
    do {  try {

      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block49Bytes, _wl_block49);

    ColumnTag __tag112 = null;
    int __result__tag112 = 0;

      if (__tag112 == null) {
        __tag112 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
      __tag112.setPageContext(pageContext);
      __tag112.setParent(__tag111);

      _activeTag = __tag112;
    do {  try {

      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block50Bytes, _wl_block50);

        if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112)) {
           return;
        }

      byteWriter.write(_wl_block52Bytes, _wl_block52);

    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;

      if (__tag115 == null) {
        __tag115 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(__tag112);

      // A plain key with no @source part, set directly. It is looked up in the data of each
      // stamped node, not in a message bundle.
      __tag115.setTextBinding("IDR_FAILURE_DESCRIPTION");

      __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      _activeTag = __tag115;
    do {  try {

      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag115);
        return;
      }
      break;
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext,__tag115);
    }} while (true);

      byteWriter.write(_wl_block49Bytes, _wl_block49);

      }
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag112);
        return;
      }
      break;
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext,__tag112);
    }} while (true);

      byteWriter.write(_wl_block53Bytes, _wl_block53);

      }
      if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag111);
        return;
      }
      break;
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext,__tag111);
    }} while (true);

      byteWriter.write(_wl_block48Bytes, _wl_block48);

        if(_jsp__tag116(request,response,pageContext,_activeTag,__tag110)) {
           return;
        }

      byteWriter.write(_wl_block55Bytes, _wl_block55);

    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;

      if (__tag118 == null) {
        __tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      __tag118.setParent(__tag110);

      __tag118.setTextBinding("IDR_IMPACT");

      _activeTag = __tag118;
    do {  try {

      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag118);
        return;
      }
      break;
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext,__tag118);
    }} while (true);

      byteWriter.write(_wl_block54Bytes, _wl_block54);

    StyledTextTag __tag119 = null;
    int __result__tag119 = 0;

      if (__tag119 == null) {
        __tag119 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      __tag119.setParent(__tag110);

      __tag119.setTextBinding("IDR_PRIORITY");

      _activeTag = __tag119;
    do {  try {

      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag119);
        return;
      }
      break;
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext,__tag119);
    }} while (true);

      byteWriter.write(_wl_block47Bytes, _wl_block47);

      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag110);
        return;
      }
      break;
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext,__tag110);
    }} while (true);

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      }
      if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag109);
        return;
      }
      break;
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext,__tag109);
    }} while (true);

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag108);
        return;
      }
      break;
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext,__tag108);
    }} while (true);

      byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag107);
        return;
      }
      break;
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext,__tag107);
    }} while (true);

      byteWriter.write(_wl_block41Bytes, _wl_block41);

      }
      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag100);
        return;
      }
      break;
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }} while (true);

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag99);
        return;
      }
      break;
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return;
      }
      break;
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

        if(_jsp__tag120(request,response,pageContext,_activeTag,__tag97)) {
           return;
        }

      byteWriter.write(_wl_block39Bytes, _wl_block39);

    SwitcherTag __tag121 = null;
    int __result__tag121 = 0;

      if (__tag121 == null) {
        __tag121 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
      }
      __tag121.setPageContext(pageContext);
      __tag121.setParent(__tag97);

      // Same request value that decides whether the Continue button at the bottom renders. The
      // section and the button show or hide together.
      __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = __tag121;
    do {  try {

      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    CaseTag __tag122 = null;
    int __result__tag122 = 0;

      if (__tag122 == null) {
        __tag122 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent(__tag121);

      __tag122.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      _activeTag = __tag122;
    do {  try {

      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block41Bytes, _wl_block41);

    HeaderTag __tag123 = null;
    int __result__tag123 = 0;

      if (__tag123 == null) {
        __tag123 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
      }
      __tag123.setPageContext(pageContext);
      __tag123.setParent(__tag122);

      __tag123.setTextBinding((String) JspRuntimeUtils.convertType("IDR_OMA_HEADER@IdrMsgs", String.class, "textBinding"));

      _activeTag = __tag123;
    do {  try {

      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block43Bytes, _wl_block43);

    StackLayoutTag __tag124 = null;
    int __result__tag124 = 0;

      if (__tag124 == null) {
        __tag124 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
      __tag124.setParent(__tag123);

      _activeTag = __tag124;
    do {  try {

      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    ContentsTag __tag125 = null;
    int __result__tag125 = 0;

      if (__tag125 == null) {
        __tag125 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
      __tag125.setParent(__tag124);

      _activeTag = __tag125;
    do {  try {

      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block45Bytes, _wl_block45);

        if(_jsp__tag126(request,response,pageContext,_activeTag,__tag125)) {
           return;
        }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

        if(_jsp__tag127(request,response,pageContext,_activeTag,__tag125)) {
           return;
        }

      byteWriter.write(_wl_block45Bytes, _wl_block45);

    TableLayoutTag __tag128 = null;
    int __result__tag128 = 0;

      if (__tag128 == null) {
        __tag128 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      __tag128.setParent(__tag125);

      _activeTag = __tag128;
    do {  try {

      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block57Bytes, _wl_block57);

    RowLayoutTag __tag129 = null;
    int __result__tag129 = 0;

      if (__tag129 == null) {
        __tag129 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent(__tag128);

      _activeTag = __tag129;
    do {  try {

      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      IntegerDataObject tempIDO = new IntegerDataObject(1);
      ListDataObjectList tempList = new ListDataObjectList(1);
      tempList.addItem(tempIDO);
      // Same one-item list as in the MMA section, stored under its own name so the earlier list is
      // not replaced.
      request.setAttribute("columnHeaderIndices2", tempList);

      byteWriter.write(_wl_block48Bytes, _wl_block48);

          if(_jsp__tag130(request,response,pageContext,_activeTag,__tag129)) {
             return;
          }

      byteWriter.write(_wl_block57Bytes, _wl_block57);

      }
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag129);
        return;
      }
      break;
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext,__tag129);
    }} while (true);

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      }
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag128);
        return;
      }
      break;
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext,__tag128);
    }} while (true);

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag125);
        return;
      }
      break;
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext,__tag125);
    }} while (true);

      byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag124);
        return;
      }
      break;
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext,__tag124);
    }} while (true);

      byteWriter.write(_wl_block41Bytes, _wl_block41);

      }
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag123);
        return;
      }
      break;
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext,__tag123);
    }} while (true);

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag122);
        return;
      }
      break;
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext,__tag122);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

      }
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag121);
        return;
      }
      break;
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext,__tag121);
    }} while (true);

      byteWriter.write(_wl_block58Bytes, _wl_block58);

      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag97);
        return;
      }
      break;
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext,__tag97);
    }} while (true);

      byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag96);
        return;
      }
      break;
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext,__tag96);
    }} while (true);

      byteWriter.write(_wl_block59Bytes, _wl_block59);

      }
      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag95);
        return;
      }
      break;
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }} while (true);

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    CaseTag __tag131 = null;
    int __result__tag131 = 0;

      if (__tag131 == null) {
        __tag131 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      __tag131.setParent(__tag94);

      // Branch for displayMmaManualChecks yielding "false". It has its own table and its own
      // column header list.
      __tag131.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      _activeTag = __tag131;
    do {  try {

      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block60Bytes, _wl_block60);

    StackLayoutTag __tag132 = null;
    int __result__tag132 = 0;

      if (__tag132 == null) {
        __tag132 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent(__tag131);

      _activeTag = __tag132;
    do {  try {

      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    ContentsTag __tag133 = null;
    int __result__tag133 = 0;

      if (__tag133 == null) {
        __tag133 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      __tag133.setParent(__tag132);

      _activeTag = __tag133;
    do {  try {

      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block56Bytes, _wl_block56);

          if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133)) {
             return;
          }

      byteWriter.write(_wl_block56Bytes, _wl_block56);

          if(_jsp__tag135(request,response,pageContext,_activeTag,__tag133)) {
             return;
          }

      byteWriter.write(_wl_block56Bytes, _wl_block56);

          if(_jsp__tag136(request,response,pageContext,_activeTag,__tag133)) {
             return;
          }

      byteWriter.write(_wl_block39Bytes, _wl_block39);

    TableLayoutTag __tag137 = null;
    int __result__tag137 = 0;

      if (__tag137 == null) {
        __tag137 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__tag133);

      _activeTag = __tag137;
    do {  try {

      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;

      if (__tag138 == null) {
        __tag138 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__tag137);

      _activeTag = __tag138;
    do {  try {

      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      IntegerDataObject tempIDO = new IntegerDataObject(1);
      ListDataObjectList tempList = new ListDataObjectList(1);
      tempList.addItem(tempIDO);
      // Third list under "columnHeaderIndices3". Only one of the "true" and "false" cases renders
      // per request, but each keeps its own name.
      request.setAttribute("columnHeaderIndices3",tempList);

      byteWriter.write(_wl_block61Bytes, _wl_block61);

          if(_jsp__tag139(request,response,pageContext,_activeTag,__tag138)) {
             return;
          }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag138);
        return;
      }
      break;
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext,__tag138);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

      }
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag137);
        return;
      }
      break;
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext,__tag137);
    }} while (true);

      byteWriter.write(_wl_block38Bytes, _wl_block38);

      }
      if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag133);
        return;
      }
      break;
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext,__tag133);
    }} while (true);

      byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag132);
        return;
      }
      break;
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext,__tag132);
    }} while (true);

      byteWriter.write(_wl_block59Bytes, _wl_block59);

      }
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag131);
        return;
      }
      break;
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext,__tag131);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag94);
        return;
      }
      break;
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }} while (true);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    PageButtonsTag __tag140 = null;
    int __result__tag140 = 0;

      if (__tag140 == null) {
        __tag140 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      __tag140.setPageContext(pageContext);
      __tag140.setParent(__tag12);

      _activeTag = __tag140;
    do {  try {

      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    PageButtonBarTag __tag141 = null;
    int __result__tag141 = 0;

      if (__tag141 == null) {
        __tag141 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__tag140);

      _activeTag = __tag141;
    do {  try {

      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block37Bytes, _wl_block37);

    ContentsTag __tag142 = null;
    int __result__tag142 = 0;

      if (__tag142 == null) {
        __tag142 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(__tag141);

      _activeTag = __tag142;
    do {  try {

      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

        if(_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) {
           return;
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    SubmitButtonTag __tag144 = null;
    int __result__tag144 = 0;

      if (__tag144 == null) {
        __tag144 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(__tag142);

      __tag144.setTextBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", String.class, "textBinding"));

      __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", String.class, "shortDescBinding"));

      __tag144.setFormName((String) JspRuntimeUtils.convertType("idrForm", String.class, "formName"));

      // Both submit buttons post under the name "event". The form handler tells them apart by
      // value, and the same parameter is printed into submitFooter.
      __tag144.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      // "checkListReevaluate" is posted as event when this button submits idrForm.
      __tag144.setValue("checkListReevaluate");

      _activeTag = __tag144;
    do {  try {

      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag144);
        return;
      }
      break;
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext,__tag144);
    }} while (true);

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    SubmitButtonTag __tag145 = null;
    int __result__tag145 = 0;

      if (__tag145 == null) {
        __tag145 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(__tag142);

      __tag145.setTextBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", String.class, "textBinding"));

      __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", String.class, "shortDescBinding"));

      // Shown only when displayManualChecks allows it, the same value that drives the switcher
      // around the OMA section.
      __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", String.class, "renderedBinding"));

      __tag145.setFormName((String) JspRuntimeUtils.convertType("idrForm", String.class, "formName"));

      __tag145.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      // "checkListContinue" is posted as event when this button submits idrForm.
      __tag145.setValue("checkListContinue");

      _activeTag = __tag145;
    do {  try {

      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag145);
        return;
      }
      break;
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext,__tag145);
    }} while (true);

      byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag142);
        return;
      }
      break;
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext,__tag142);
    }} while (true);

      byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag141);
        return;
      }
      break;
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext,__tag141);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag140);
        return;
      }
      break;
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext,__tag140);
    }} while (true);

      byteWriter.write(_wl_block62Bytes, _wl_block62);

      }
      // The page layout closes only after the buttons. Everything from the title to the buttons is
      // part of its body.
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return;
      }
      break;
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);
    }} while (true);

      byteWriter.write(_wl_block63Bytes, _wl_block63);

      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return;
      }
      break;
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      break;
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }} while (true);

      byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return;
      }
      break;
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }} while (true);

      byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return;
      }
      break;
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }} while (true);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      }
      // Last doEndTag on the page. After it, only the trailing whitespace block is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      break;
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }} while (true);

      // The normal exit. It returns through the finally below, which releases the page context.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      return;

    } catch (Throwable _ex) {
      // SkipPageException ends the page quietly with no error handling. Anything else first pops
      // each pushed body content until out is the page writer again.
      if (!(_ex instanceof SkipPageException)){
        while (out != null && out != _oldOut) out = pageContext.popBody();
        // Releases open tags from the innermost one that was active when the exception was thrown.
        _releaseTags(pageContext,_activeTag);
        // No error page URL was given to getPageContext, so handlePageException has nowhere to
        // forward. It rethrows the exception for the container to handle.
        pageContext.handlePageException(_ex);
      }
      // Return after handling, so the finally below still releases the page context.
      return;
    }

    finally {
      // Runs on every path through the try, including SKIP_PAGE returns and errors. The page
      // context goes back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


}
