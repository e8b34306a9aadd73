/*
 * Serves an HTML pop-up page that shows a two-column table (home name and version bindings) with
 * single-row selection. Its Select button passes the chosen row's home name to a callback in the
 * opening window and closes the pop-up. _jspService writes fixed UTF-8 text chunks and drives a
 * fixed nesting of tag handlers: RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag
 * and the layout tags down to TableTag and its columns. The outer levels are inlined, and the
 * leaves and small subtrees are in renderTagN helpers that receive the page context and their
 * parent tag. Whenever a doEndTag returns SKIP_PAGE, each level returns at once, and every tag is
 * released in a finally block as its level closes.
 */
package jsp_servlet._database._util._config;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * _isStale whether the page must be reloaded. Tag handlers, writers and the page context are all
 * locals of _jspService or the helpers. Concurrent requests therefore share only the static text
 * constants, the encoding flag and the expressionInterceptor field.
 */
public final class __oraclehomeslist extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the getParent chain, running preDestroy on every handler and release on each
   * classic Tag, so one call tears down a tag together with all its ancestors. A null t does
   * nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The handler is kept in tmp and its parent is read before release, because release may
        // reset the handler's state, including its parent link.
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        try {
          // An exception from release is swallowed so that one handler cannot stop the walk from
          // reaching the remaining ancestors.
          tmp.release();
        }
        catch (Exception e) {
          //ignore release exception
        }
      }
      else {
        // A SimpleTag has no release method, so only preDestroy has run, and the walk just follows
        // its parent link.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Single-tag counterpart used by the finally block of every tag in this page. It runs preDestroy
   * on any handler and release only on classic Tags. Unlike releaseTags, it leaves the parent
   * chain alone and lets an exception from release propagate.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag ) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must be the container's StaleChecker for this cast to succeed; any other
    // context type raises ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public  static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page resource first and the noscript fragment second, and returns true as soon as
    // either is reported stale. Each call passes the path, a fixed long value, a version string
    // and a time-zone id, and isResourceStale alone decides the outcome.
    if (sci.isResourceStale(
      "/database/util/config/oracleHomesList.jsp",
      1294054170000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) return true;
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1572443296000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) return true;
    // Reached only when neither resource was reported stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field already holds a value before _jspInit swaps in
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by encodeText when encoding fails. It is shared by all text constants and handed to
   * the writer on each request, together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for the cached byte arrays. The Content-Type headers set in _jspService declare the
   * same UTF-8, so the bytes sent match what the browser is told.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text chunk once, at class initialization. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk instead of failing class loading. Every Java platform
   * must support UTF-8, so this branch is not expected to run.
   */
  private static byte[] encodeText(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is a literal chunk of page output, mostly newlines and indentation between
   * tags, and textNBytes is its encoded form. Every write call passes both forms, and several
   * chunks are written more than once.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = encodeText(text0);
  /**
   * A noscript notice shown only by browsers with scripting off, since the page's Select button
   * depends on the returnSelect script.
   */
  private static String text1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text1Bytes = encodeText(text1);
  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = encodeText(text2);
  /**
   * The returnSelect script. It proceeds only when the form has a field named
   * oracleHomesList:length, built from the name given to TableTag below. It asks TableProxy for
   * the selected row and reads the field named from the table name, the FormValueTag name
   * homeNameVal and the row index. For example, row 2 reads oracleHomesList:homeNameVal:2. With no
   * selection (index below 0) or a null value, it passes an empty string to
   * top.window.opener.lovCallBack. In every case the window is then closed.
   */
  private static String text3 = "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"oracleHomesList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('oracleHomesList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            homeName = \"oracleHomesList:homeNameVal:\"+selectedIndex;\n            selectItemValue = document.forms[0][homeName].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n";
  /**
   * Like every textNBytes array, this is null if encoding failed, in which case encodedBytesOk is
   * false.
   */
  private static final byte[] text3Bytes = encodeText(text3);
  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = encodeText(text4);
  private static String text5 = "\n    \n    ";
  private static final byte[] text5Bytes = encodeText(text5);
  private static String text6 = "\n  ";
  private static final byte[] text6Bytes = encodeText(text6);
  private static String text7 = "\n\n    ";
  private static final byte[] text7Bytes = encodeText(text7);
  private static String text8 = "\n   \n            ";
  private static final byte[] text8Bytes = encodeText(text8);
  private static String text9 = "\n\n   ";
  private static final byte[] text9Bytes = encodeText(text9);
  private static String text10 = "\n\n              ";
  private static final byte[] text10Bytes = encodeText(text10);
  private static String text11 = "\n         \n        ";
  private static final byte[] text11Bytes = encodeText(text11);
  private static String text12 = "\n          ";
  private static final byte[] text12Bytes = encodeText(text12);
  private static String text13 = "\n         ";
  private static final byte[] text13Bytes = encodeText(text13);
  private static String text14 = "\n            \n\t        ";
  private static final byte[] text14Bytes = encodeText(text14);
  private static String text15 = "\n                ";
  private static final byte[] text15Bytes = encodeText(text15);
  private static String text16 = "\n                  ";
  private static final byte[] text16Bytes = encodeText(text16);
  private static String text17 = "\n                    ";
  private static final byte[] text17Bytes = encodeText(text17);
  private static String text18 = "\n                                                ";
  private static final byte[] text18Bytes = encodeText(text18);
  private static String text19 = "\n                                                    ";
  private static final byte[] text19Bytes = encodeText(text19);
  private static String text20 = " \n                                                ";
  private static final byte[] text20Bytes = encodeText(text20);
  private static String text21 = "\n                                            ";
  private static final byte[] text21Bytes = encodeText(text21);
  private static String text22 = "\n\t              ";
  private static final byte[] text22Bytes = encodeText(text22);
  private static String text23 = "\n\t            ";
  private static final byte[] text23Bytes = encodeText(text23);
  private static String text24 = "\n\t        ";
  private static final byte[] text24Bytes = encodeText(text24);
  private static String text25 = "\n\t      ";
  private static final byte[] text25Bytes = encodeText(text25);
  private static String text26 = "\n\n        ";
  private static final byte[] text26Bytes = encodeText(text26);
  private static String text27 = "\n            ";
  private static final byte[] text27Bytes = encodeText(text27);
  private static String text28 = "\n            \n         ";
  private static final byte[] text28Bytes = encodeText(text28);
  private static String text29 = "\n        ";
  private static final byte[] text29Bytes = encodeText(text29);
  private static String text30 = "\n     ";
  private static final byte[] text30Bytes = encodeText(text30);
  private static String text31 = "\n   ";
  private static final byte[] text31Bytes = encodeText(text31);
  private static String text32 = "\n ";
  private static final byte[] text32Bytes = encodeText(text32);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization and replaces the no-op interceptor with the one configured
   * for this servlet's ServletConfig.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. The page context and the UTF-8 writer are set up before the try block.
   * The TableProxy library and the inline script are written before the tag tree so that
   * returnSelect and TableProxy exist in the page, and the tree then closes from the innermost tag
   * outward. Every exit path, whether normal end, SKIP_PAGE return or exception, passes through
   * the outer finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open inlined tag. Each tag's finally moves it back to that tag's
    // parent, and the catch block hands it to releaseTags. Helpers receive it as activeTag but
    // only change their own local copy.
    JspTag currentTag = null;
    Object page = this;

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session is needed, an 8192-character buffer, and autoflush on. The context
    // must be given back to releasePageContext, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );
    // Declares UTF-8, matching originalEncoding, so that the pre-encoded byte arrays are
    // interpreted correctly by the browser.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, because only that writer
    // accepts the paired byte-array and string arguments used by every write below.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first write. It tells the writer which charset the cached arrays use and
    // whether encoding them succeeded; when the flag is false the arrays are null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any pushed body writers until the page writes to this
    // base writer again.
    JspWriter originalOut = out;

    // Creates the HttpSession now, before any output is buffered or committed, so that a new
    // session can still set its cookie header on the response.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
      // The opening chunks are plain text with no tags: six newlines, the noscript notice, then
      // two blank-line chunks.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text2Bytes, text2);
      // ScriptTag
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      // Writes the inline returnSelect script only after TableProxy.js has been referenced,
      // because the script constructs a TableProxy.
      byteWriter.write(text3Bytes, text3);
      // RenderingContextTag
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_eval1 = 0;
      if(__jsp_tag1 ==null){
        __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      // The id renderingContext is the attribute name read back a few steps below, and
      // SetURLEncoderTag is given the same id.
      __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      currentTag = __jsp_tag1;
      try{
         // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only
         // legal for BodyTag implementations, so it is turned into a JspTagException that
         // propagates to the outer catch.
         __jsp_eval1 = __jsp_tag1.doStartTag();
         if(__jsp_eval1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.RenderingContextTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and then application scope for the name
          // renderingContext. The cast fails if that name holds anything other than a
          // ServletRenderingContext.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(text4Bytes, text4);
      // BundleTag
          if (renderTag2(request, response, pageContext, currentTag, __jsp_tag1)) return;
          byteWriter.write(text4Bytes, text4);
      // BundleTag
          if (renderTag3(request, response, pageContext, currentTag, __jsp_tag1)) return;
          byteWriter.write(text5Bytes, text5);
      // SetURLEncoderTag
          if (renderTag4(request, response, pageContext, currentTag, __jsp_tag1)) return;
          byteWriter.write(text6Bytes, text6);
      // DocumentTag
          DocumentTag __jsp_tag5 = null;
          int __jsp_eval5 = 0;
          if(__jsp_tag5 ==null){
            __jsp_tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
          }
          __jsp_tag5.setPageContext(pageContext);
          // A direct setParent works here because the parent is a concrete classic tag instance.
          // The helpers instead receive a JspTag and go through setParentForClassicTag.
          __jsp_tag5.setParent(__jsp_tag1);
          currentTag = __jsp_tag5;
          try{
             __jsp_eval5 = __jsp_tag5.doStartTag();
             if(__jsp_eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.DocumentTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(text7Bytes, text7);
      // MetaContainerTag
              if (renderTag6(request, response, pageContext, currentTag, __jsp_tag5)) return;
              byteWriter.write(text5Bytes, text5);
      // BodyTag
              BodyTag __jsp_tag8 = null;
              int __jsp_eval8 = 0;
              if(__jsp_tag8 ==null){
                __jsp_tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag5);
              currentTag = __jsp_tag8;
              try{
                 __jsp_eval8 = __jsp_tag8.doStartTag();
                 if(__jsp_eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.BodyTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(text9Bytes, text9);
      // FormTag
                  FormTag __jsp_tag9 = null;
                  int __jsp_eval9 = 0;
                  if(__jsp_tag9 ==null){
                    __jsp_tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                  }
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  // The form posts to /console/database/asmconf. The copyParams value lists target
                  // and type, separated and ended by commas.
                  __jsp_tag9.setName((String)JspRuntimeUtils.convertType("hostTargetsLov",String.class,"name"));
                  __jsp_tag9.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                  __jsp_tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/asmconf",String.class,"destination"));
                  __jsp_tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,",String.class,"copyParams"));
                  currentTag = __jsp_tag9;
                  try{
                     __jsp_eval9 = __jsp_tag9.doStartTag();
                     if(__jsp_eval9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
oracle.sysman.db.tag.FormTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(text10Bytes, text10);
      // PageLayoutTag
                      PageLayoutTag __jsp_tag10 = null;
                      int __jsp_eval10 = 0;
                      if(__jsp_tag10 ==null){
                        __jsp_tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                      }
                      __jsp_tag10.setPageContext(pageContext);
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class,"titleBinding"));
                      currentTag = __jsp_tag10;
                      try{
                         __jsp_eval10 = __jsp_tag10.doStartTag();
                         if(__jsp_eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.PageLayoutTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(text11Bytes, text11);
      // FormValueTag
                          if (renderTag11(request, response, pageContext, currentTag, __jsp_tag10)) return;
                          byteWriter.write(text12Bytes, text12);
      // TableLayoutTag
                          TableLayoutTag __jsp_tag12 = null;
                          int __jsp_eval12 = 0;
                          if(__jsp_tag12 ==null){
                            __jsp_tag12 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                          }
                          __jsp_tag12.setPageContext(pageContext);
                          __jsp_tag12.setParent(__jsp_tag10);
                          __jsp_tag12.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
                          __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
                          currentTag = __jsp_tag12;
                          try{
                             __jsp_eval12 = __jsp_tag12.doStartTag();
                             if(__jsp_eval12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              if(__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.TableLayoutTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(text13Bytes, text13);
      // DataScopeTag
                              DataScopeTag __jsp_tag13 = null;
                              int __jsp_eval13 = 0;
                              if(__jsp_tag13 ==null){
                                __jsp_tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                              }
                              __jsp_tag13.setPageContext(pageContext);
                              __jsp_tag13.setParent(__jsp_tag12);
                              __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracleHomesList@servletRequest",String.class,"currentDataBinding"));
                              currentTag = __jsp_tag13;
                              try{
                                 __jsp_eval13 = __jsp_tag13.doStartTag();
                                 if(__jsp_eval13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                  if(__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(text14Bytes, text14);
      // RowLayoutTag
                                  RowLayoutTag __jsp_tag14 = null;
                                  int __jsp_eval14 = 0;
                                  if(__jsp_tag14 ==null){
                                    __jsp_tag14 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                  }
                                  __jsp_tag14.setPageContext(pageContext);
                                  __jsp_tag14.setParent(__jsp_tag13);
                                  currentTag = __jsp_tag14;
                                  try{
                                     __jsp_eval14 = __jsp_tag14.doStartTag();
                                     if(__jsp_eval14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                      if(__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.RowLayoutTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(text15Bytes, text15);
      // StackLayoutTag
                                      StackLayoutTag __jsp_tag15 = null;
                                      int __jsp_eval15 = 0;
                                      if(__jsp_tag15 ==null){
                                        __jsp_tag15 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                      }
                                      __jsp_tag15.setPageContext(pageContext);
                                      __jsp_tag15.setParent(__jsp_tag14);
                                      currentTag = __jsp_tag15;
                                      try{
                                         __jsp_eval15 = __jsp_tag15.doStartTag();
                                         if(__jsp_eval15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                          if(__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.StackLayoutTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(text16Bytes, text16);
      // HeaderTag
                                          HeaderTag __jsp_tag16 = null;
                                          int __jsp_eval16 = 0;
                                          if(__jsp_tag16 ==null){
                                            __jsp_tag16 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                          }
                                          __jsp_tag16.setPageContext(pageContext);
                                          __jsp_tag16.setParent(__jsp_tag15);
                                          __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",String.class,"textBinding"));
                                          currentTag = __jsp_tag16;
                                          try{
                                             __jsp_eval16 = __jsp_tag16.doStartTag();
                                             if(__jsp_eval16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                              if(__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.HeaderTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(text17Bytes, text17);
      // TableTag
                                              TableTag __jsp_tag17 = null;
                                              int __jsp_eval17 = 0;
                                              if(__jsp_tag17 ==null){
                                                __jsp_tag17 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                              }
                                              __jsp_tag17.setPageContext(pageContext);
                                              __jsp_tag17.setParent(__jsp_tag16);
                                              __jsp_tag17.setName((String)JspRuntimeUtils.convertType("oracleHomesList",String.class,"name"));
                                              __jsp_tag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("homesAlterText",String.class,"alternateTextBinding"));
                                              __jsp_tag17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                              __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                              // These four setters take binding names directly,
                                              // without convertType. The rows come from rowData,
                                              // and the paging position, block size and maximum
                                              // come from startIndex, blockSize and numRows.
                                              __jsp_tag17.setTableDataBinding("rowData");
                                              __jsp_tag17.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
                                              __jsp_tag17.setValueBinding("startIndex");
                                              __jsp_tag17.setBlockSizeBinding("blockSize");
                                              __jsp_tag17.setMaxValueBinding("numRows");
                                              currentTag = __jsp_tag17;
                                              try{
                                                 __jsp_eval17 = __jsp_tag17.doStartTag();
                                                 if(__jsp_eval17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                  if(__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.TableTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  byteWriter.write(text18Bytes, text18);
      // TableFormatTag
                                                  if (renderTag18(request, response, pageContext, currentTag, __jsp_tag17)) return;
                                                  byteWriter.write(text18Bytes, text18);
      // ColumnTag
                                                  if (renderTag19(request, response, pageContext, currentTag, __jsp_tag17)) return;
                                                  byteWriter.write(text18Bytes, text18);
      // ColumnTag
                                                  if (renderTag25(request, response, pageContext, currentTag, __jsp_tag17)) return;
                                                  byteWriter.write(text18Bytes, text18);
      // TableSelectionTag
                                                  if (renderTag31(request, response, pageContext, currentTag, __jsp_tag17)) return;
                                                  byteWriter.write(text18Bytes, text18);
                                                 }
                                                 // doEndTag runs even when the body was skipped. On
                                                 // SKIP_PAGE, releaseTags releases this tag and each
                                                 // ancestor up to the root, and the return then
                                                 // unwinds through every enclosing finally.
                                                 if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __jsp_tag17);
                                                  return;
                                                 }
                                              }
                                              finally{
                                                 // Runs on every exit from the try block, whether
                                                 // normal, by return or by exception, so the handler
                                                 // is released. currentTag steps back out to the
                                                 // parent for the next sibling or for the catch
                                                 // block.
                                                 currentTag = __jsp_tag17.getParent();
                                                 releaseTagWithInjection(pageContext, __jsp_tag17);
                                              }
                                              // Closing whitespace chunks are written only when
                                              // the tag's body ran, because they sit inside the
                                              // body branch of the enclosing tag.
                                              byteWriter.write(text22Bytes, text22);
                                             }
                                             if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, __jsp_tag16);
                                              return;
                                             }
                                          }
                                          finally{
                                             currentTag = __jsp_tag16.getParent();
                                             releaseTagWithInjection(pageContext, __jsp_tag16);
                                          }
                                          byteWriter.write(text23Bytes, text23);
                                         }
                                         if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, __jsp_tag15);
                                          return;
                                         }
                                      }
                                      finally{
                                         currentTag = __jsp_tag15.getParent();
                                         releaseTagWithInjection(pageContext, __jsp_tag15);
                                      }
                                      byteWriter.write(text24Bytes, text24);
                                     }
                                     if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __jsp_tag14);
                                      return;
                                     }
                                  }
                                  finally{
                                     currentTag = __jsp_tag14.getParent();
                                     releaseTagWithInjection(pageContext, __jsp_tag14);
                                  }
                                  byteWriter.write(text24Bytes, text24);
                                 }
                                 if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __jsp_tag13);
                                  return;
                                 }
                              }
                              finally{
                                 currentTag = __jsp_tag13.getParent();
                                 releaseTagWithInjection(pageContext, __jsp_tag13);
                              }
                              byteWriter.write(text25Bytes, text25);
                             }
                             if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, __jsp_tag12);
                              return;
                             }
                          }
                          finally{
                             currentTag = __jsp_tag12.getParent();
                             releaseTagWithInjection(pageContext, __jsp_tag12);
                          }
                          byteWriter.write(text26Bytes, text26);
      // PageButtonsTag
                          if (renderTag33(request, response, pageContext, currentTag, __jsp_tag10)) return;
                          byteWriter.write(text30Bytes, text30);
                         }
                         if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jsp_tag10);
                          return;
                         }
                      }
                      finally{
                         currentTag = __jsp_tag10.getParent();
                         releaseTagWithInjection(pageContext, __jsp_tag10);
                      }
                      byteWriter.write(text31Bytes, text31);
                     }
                     if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jsp_tag9);
                      return;
                     }
                  }
                  finally{
                     currentTag = __jsp_tag9.getParent();
                     releaseTagWithInjection(pageContext, __jsp_tag9);
                  }
                  byteWriter.write(text9Bytes, text9);
                 }
                 if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jsp_tag8);
                  return;
                 }
              }
              finally{
                 currentTag = __jsp_tag8.getParent();
                 releaseTagWithInjection(pageContext, __jsp_tag8);
              }
              byteWriter.write(text6Bytes, text6);
             }
             if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __jsp_tag5);
              return;
             }
          }
          finally{
             currentTag = __jsp_tag5.getParent();
             releaseTagWithInjection(pageContext, __jsp_tag5);
          }
          // Each closing chunk below is written only if its enclosing tag's body ran, so SKIP_BODY
          // at an outer level also suppresses that level's closing whitespace.
          byteWriter.write(text32Bytes, text32);
         }
         if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __jsp_tag1);
          return;
         }
      }
      finally{
         currentTag = __jsp_tag1.getParent();
         releaseTagWithInjection(pageContext, __jsp_tag1);
      }
      // Trailing newline written after the whole tree has closed normally. It is not reached after
      // a SKIP_PAGE return.
      byteWriter.write(text0Bytes, text0);
    } catch (Throwable e) {
      // A SkipPageException ends the page silently with no error handling. Any other Throwable,
      // including JspTagException from a bad doStartTag result, goes to the page's error handling.
      if (!(e instanceof SkipPageException)) {
        // must clean up all the jsp tags from the stack
        while (out != null && out != originalOut) {
          // Pops pushed body writers until the page writes to originalOut again, so error output
          // does not land in a nested body buffer.
          out = pageContext.popBody();
        }
        // releaseTags walks from currentTag upward. The finally blocks that ran during unwinding
        // have already released each closed tag and moved currentTag to its parent.
        releaseTags(pageContext, currentTag);
        // handlePageException forwards to the error page or rethrows as the container decides.
        // With no error page URL given above, the container's default handling applies.
        pageContext.handlePageException(e);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns taken
      // on SKIP_PAGE inside the try block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN helper returns true when its tag asked to skip the rest of the page.

  // ScriptTag
  private boolean renderTag0(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      // A local copy of the caller's innermost tag. Assignments to it in this helper never reach
      // _jspService.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     // Every helper follows the same sequence as the inlined tags. Only this helper's body and
     // attributes differ, and the caller receives a boolean instead of sharing local state.
     ScriptTag __jsp_tag0 = null;
     int __jsp_eval0 = 0;
     if(__jsp_tag0 ==null){
       __jsp_tag0 = new ScriptTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
     }
     __jsp_tag0.setPageContext(pageContext);
     // parent is declared as JspTag while Tag.setParent takes a Tag, so the runtime utility links
     // them. Here the caller passes null, which makes ScriptTag a top-level tag outside
     // RenderingContextTag.
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
     // Points the script element at /cabo/jsLibs/TableProxy.js, which supplies the TableProxy
     // constructor used by returnSelect.
     __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class,"src"));
     currentTag = __jsp_tag0;
     try{
        __jsp_eval0 = __jsp_tag0.doStartTag();
        // ScriptTag has no body content in this page, so a non-skip result writes nothing. Only
        // the buffered-body check applies.
        if(__jsp_eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.sysman.db.tag.ScriptTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any doEndTag result other than SKIP_PAGE returns false and the caller continues. The
        // finally block still releases the handler before the return completes.
        if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        // On SKIP_PAGE, the handler and its ancestors go through releaseTags before the finally
        // block runs.
        releaseTags(pageContext, __jsp_tag0);
     }
     finally{
        currentTag = __jsp_tag0.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag0);
     }
    // Reached only after SKIP_PAGE. Returning true makes the caller return immediately, and each
    // caller up the chain does the same.
    return true;
  }



  // BundleTag
  private boolean renderTag2(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      // activeTag is the caller's currentTag, while parent is the RenderingContextTag that
      // encloses this bundle.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     BundleTag __jsp_tag2 = null;
     int __jsp_eval2 = 0;
     if(__jsp_tag2 ==null){
       __jsp_tag2 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
     }
     __jsp_tag2.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
     // Registers a bundle under the name dbMsgs. Later bindings such as RESULT@dbMsgs,
     // SELECT@dbMsgs and CANCEL@dbMsgs refer to it by that name.
     __jsp_tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
     // The bundle class is given as a fully qualified class name string, converted like the other
     // attributes.
     __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
     currentTag = __jsp_tag2;
     try{
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if(__jsp_eval2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A bundle tag has no body here, so only its end result matters: anything but SKIP_PAGE
        // returns false.
        if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag2);
     }
     finally{
        currentTag = __jsp_tag2.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag2);
     }
    // True only after SKIP_PAGE, which tells _jspService to return before writing anything else.
    return true;
  }



  // BundleTag
  private boolean renderTag3(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     BundleTag __jsp_tag3 = null;
     int __jsp_eval3 = 0;
     if(__jsp_tag3 ==null){
       __jsp_tag3 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
     }
     __jsp_tag3.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
     // Registers a second bundle under the name asmConfMsgs. The column headers later bind
     // ORACLE_HOME@asmConfMsgs and VERSION@asmConfMsgs to it.
     __jsp_tag3.setName((String)JspRuntimeUtils.convertType("asmConfMsgs",String.class,"name"));
     // Must run before renderTag21 and renderTag27, which bind column header text through this
     // bundle name.
     __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg",String.class,"class"));
     currentTag = __jsp_tag3;
     try{
        __jsp_eval3 = __jsp_tag3.doStartTag();
        if(__jsp_eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag3);
     }
     finally{
        currentTag = __jsp_tag3.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag3);
     }
    // Reached only on SKIP_PAGE. The caller returns without writing the whitespace that follows
    // this tag.
    return true;
  }



  // SetURLEncoderTag
  private boolean renderTag4(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     SetURLEncoderTag __jsp_tag4 = null;
     int __jsp_eval4 = 0;
     if(__jsp_tag4 ==null){
       __jsp_tag4 = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
     }
     __jsp_tag4.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
     // Uses the same id as the enclosing RenderingContextTag. The tag has no body, so only the
     // start and end results matter.
     __jsp_tag4.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
     currentTag = __jsp_tag4;
     try{
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if(__jsp_eval4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.sysman.emSDK.jsp.SetURLEncoderTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag4);
     }
     finally{
        currentTag = __jsp_tag4.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag4);
     }
    // True only after SKIP_PAGE, which makes _jspService skip DocumentTag and everything after it.
    return true;
  }



  // MetaContainerTag
  private boolean renderTag6(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     // MetaContainerTag is the one helper at this level with content: the head element, bracketed
     // by whitespace chunks.
     MetaContainerTag __jsp_tag6 = null;
     int __jsp_eval6 = 0;
     if(__jsp_tag6 ==null){
       __jsp_tag6 = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
     }
     __jsp_tag6.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
     currentTag = __jsp_tag6;
     try{
        __jsp_eval6 = __jsp_tag6.doStartTag();
        if(__jsp_eval6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.MetaContainerTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Body content is written only when doStartTag did not return SKIP_BODY. In that case it
          // is the whitespace before and after the head.
          byteWriter.write(text8Bytes, text8);
      // HeadTag
          if (renderTag7(request, response, pageContext, currentTag, __jsp_tag6)) return true;
          byteWriter.write(text7Bytes, text7);
        }
        // The end tag is evaluated whether or not the body ran. A SKIP_PAGE here is handled the
        // same way as in a leaf helper.
        if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag6);
     }
     finally{
        currentTag = __jsp_tag6.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag6);
     }
    // True means either this tag or its HeadTag child asked to skip the rest of the page.
    return true;
  }



  // HeadTag
  private boolean renderTag7(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     HeadTag __jsp_tag7 = null;
     int __jsp_eval7 = 0;
     if(__jsp_tag7 ==null){
       __jsp_tag7 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
     }
     __jsp_tag7.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
     // The page title comes from the title binding on the servlet request. The PageLayoutTag
     // header uses a separate header binding.
     __jsp_tag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class,"titleBinding"));
     currentTag = __jsp_tag7;
     try{
        __jsp_eval7 = __jsp_tag7.doStartTag();
        if(__jsp_eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.HeadTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag7);
     }
     finally{
        currentTag = __jsp_tag7.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag7);
     }
    // Reached only on SKIP_PAGE. renderTag6 then also returns true without writing its closing
    // whitespace.
    return true;
  }



  // FormValueTag
  private boolean renderTag11(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     FormValueTag __jsp_tag11 = null;
     int __jsp_eval11 = 0;
     if(__jsp_tag11 ==null){
       __jsp_tag11 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
     }
     __jsp_tag11.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
     // Emits a form value named pageName holding the fixed path
     // /database/util/config/oracleHomesList, inside FormTag so it is part of the post.
     __jsp_tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
     __jsp_tag11.setValue((String)JspRuntimeUtils.convertType("/database/util/config/oracleHomesList",String.class,"value"));
     currentTag = __jsp_tag11;
     try{
        __jsp_eval11 = __jsp_tag11.doStartTag();
        if(__jsp_eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.FormValueTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag11);
     }
     finally{
        currentTag = __jsp_tag11.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag11);
     }
    // True only after SKIP_PAGE, which stops PageLayoutTag before the table layout is rendered.
    return true;
  }



  // TableFormatTag
  private boolean renderTag18(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     TableFormatTag __jsp_tag18 = null;
     int __jsp_eval18 = 0;
     if(__jsp_tag18 ==null){
       __jsp_tag18 = new TableFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
     }
     __jsp_tag18.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,parent);
     // Sets table banding to rowBanding, the first child of TableTag, so formatting is applied
     // before any column.
     __jsp_tag18.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
     currentTag = __jsp_tag18;
     try{
        __jsp_eval18 = __jsp_tag18.doStartTag();
        if(__jsp_eval18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.TableFormatTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag18);
     }
     finally{
        currentTag = __jsp_tag18.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag18);
     }
    // Reached only on SKIP_PAGE. TableTag's body then returns before any column is rendered.
    return true;
  }



  // ColumnTag
  private boolean renderTag19(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     // First column, the home name. It is built from a header, a format, a text cell and a hidden
     // form value, all reading the homeName binding.
     ColumnTag __jsp_tag19 = null;
     int __jsp_eval19 = 0;
     if(__jsp_tag19 ==null){
       __jsp_tag19 = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
     }
     __jsp_tag19.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,parent);
     currentTag = __jsp_tag19;
     try{
        __jsp_eval19 = __jsp_tag19.doStartTag();
        if(__jsp_eval19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ColumnTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children are rendered in order, with a whitespace chunk before each. A true result
          // from any child returns true immediately and skips the remaining children and this
          // tag's doEndTag; the finally block still releases this column.
          byteWriter.write(text18Bytes, text18);
      // ColumnHeaderTag
          if (renderTag20(request, response, pageContext, currentTag, __jsp_tag19)) return true;
          byteWriter.write(text20Bytes, text20);
      // ColumnFormatTag
          if (renderTag22(request, response, pageContext, currentTag, __jsp_tag19)) return true;
          byteWriter.write(text18Bytes, text18);
      // TextTag
          if (renderTag23(request, response, pageContext, currentTag, __jsp_tag19)) return true;
          byteWriter.write(text18Bytes, text18);
      // FormValueTag
          if (renderTag24(request, response, pageContext, currentTag, __jsp_tag19)) return true;
          byteWriter.write(text18Bytes, text18);
        }
        // Evaluated after all four children have rendered, or directly when the body was skipped.
        if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag19);
     }
     finally{
        currentTag = __jsp_tag19.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag19);
     }
    // True when this column or any of its four children reported SKIP_PAGE.
    return true;
  }



  // ColumnHeaderTag
  private boolean renderTag20(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     ColumnHeaderTag __jsp_tag20 = null;
     int __jsp_eval20 = 0;
     if(__jsp_tag20 ==null){
       __jsp_tag20 = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
     }
     __jsp_tag20.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,parent);
     currentTag = __jsp_tag20;
     try{
        __jsp_eval20 = __jsp_tag20.doStartTag();
        if(__jsp_eval20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ColumnHeaderTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The header's only child is the sortable header label, wrapped in whitespace chunks.
          byteWriter.write(text19Bytes, text19);
      // SortableHeaderTag
          if (renderTag21(request, response, pageContext, currentTag, __jsp_tag20)) return true;
          byteWriter.write(text18Bytes, text18);
        }
        if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag20);
     }
     finally{
        currentTag = __jsp_tag20.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag20);
     }
    return true;
  }



  // SortableHeaderTag
  private boolean renderTag21(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     SortableHeaderTag __jsp_tag21 = null;
     int __jsp_eval21 = 0;
     if(__jsp_tag21 ==null){
       __jsp_tag21 = new SortableHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
     }
     __jsp_tag21.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,parent);
     // Header text comes from the ORACLE_HOME key in the asmConfMsgs bundle registered by
     // renderTag3.
     __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@asmConfMsgs",String.class,"textBinding"));
     // Sorting is disabled, passed as the string false and converted like the other attributes.
     __jsp_tag21.setSortable((String)JspRuntimeUtils.convertType("false",String.class,"sortable"));
     currentTag = __jsp_tag21;
     try{
        __jsp_eval21 = __jsp_tag21.doStartTag();
        if(__jsp_eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.SortableHeaderTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag21);
     }
     finally{
        currentTag = __jsp_tag21.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag21);
     }
    // Reached only on SKIP_PAGE. renderTag20 then returns true as well.
    return true;
  }



  // ColumnFormatTag
  private boolean renderTag22(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     ColumnFormatTag __jsp_tag22 = null;
     int __jsp_eval22 = 0;
     if(__jsp_tag22 ==null){
       __jsp_tag22 = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
     }
     __jsp_tag22.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,parent);
     // Formats this column's cells with textFormat, the same value the version column uses.
     __jsp_tag22.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
     currentTag = __jsp_tag22;
     try{
        __jsp_eval22 = __jsp_tag22.doStartTag();
        if(__jsp_eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ColumnFormatTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag22);
     }
     finally{
        currentTag = __jsp_tag22.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag22);
     }
    return true;
  }



  // TextTag
  private boolean renderTag23(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     TextTag __jsp_tag23 = null;
     int __jsp_eval23 = 0;
     if(__jsp_tag23 ==null){
       __jsp_tag23 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
     }
     __jsp_tag23.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,parent);
     // Shows each row's homeName value as text. The value the Select button returns comes from the
     // hidden field set up next, not from this text.
     __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("homeName",String.class,"textBinding"));
     currentTag = __jsp_tag23;
     try{
        __jsp_eval23 = __jsp_tag23.doStartTag();
        if(__jsp_eval23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.TextTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag23);
     }
     finally{
        currentTag = __jsp_tag23.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag23);
     }
    return true;
  }



  // FormValueTag
  private boolean renderTag24(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     FormValueTag __jsp_tag24 = null;
     int __jsp_eval24 = 0;
     if(__jsp_tag24 ==null){
       __jsp_tag24 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
     }
     __jsp_tag24.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag24,parent);
     // The name homeNameVal forms the middle part of the field name that returnSelect reads. For
     // row 0 that name is oracleHomesList:homeNameVal:0.
     __jsp_tag24.setName((String)JspRuntimeUtils.convertType("homeNameVal",String.class,"name"));
     // The value is bound to homeName, the same binding as the visible text in renderTag23, so the
     // returned value matches the displayed name.
     __jsp_tag24.setValueBinding((String)JspRuntimeUtils.convertType("homeName",String.class,"valueBinding"));
     currentTag = __jsp_tag24;
     try{
        __jsp_eval24 = __jsp_tag24.doStartTag();
        if(__jsp_eval24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.FormValueTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag24);
     }
     finally{
        currentTag = __jsp_tag24.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag24);
     }
    // Reached only on SKIP_PAGE. The first column then returns true, and so do TableTag's body and
    // every outer level.
    return true;
  }



  // ColumnTag
  private boolean renderTag25(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     // Second column, the version. It has the same four-part structure as renderTag19 but is bound
     // to homeVersion.
     ColumnTag __jsp_tag25 = null;
     int __jsp_eval25 = 0;
     if(__jsp_tag25 ==null){
       __jsp_tag25 = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
     }
     __jsp_tag25.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag25,parent);
     currentTag = __jsp_tag25;
     try{
        __jsp_eval25 = __jsp_tag25.doStartTag();
        if(__jsp_eval25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ColumnTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(text18Bytes, text18);
      // ColumnHeaderTag
          if (renderTag26(request, response, pageContext, currentTag, __jsp_tag25)) return true;
          byteWriter.write(text20Bytes, text20);
      // ColumnFormatTag
          if (renderTag28(request, response, pageContext, currentTag, __jsp_tag25)) return true;
          byteWriter.write(text18Bytes, text18);
      // TextTag
          if (renderTag29(request, response, pageContext, currentTag, __jsp_tag25)) return true;
          byteWriter.write(text18Bytes, text18);
      // FormValueTag
          if (renderTag30(request, response, pageContext, currentTag, __jsp_tag25)) return true;
          byteWriter.write(text18Bytes, text18);
        }
        if (__jsp_tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag25);
     }
     finally{
        currentTag = __jsp_tag25.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag25);
     }
    // True when this column or any of its children reported SKIP_PAGE.
    return true;
  }



  // ColumnHeaderTag
  private boolean renderTag26(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     ColumnHeaderTag __jsp_tag26 = null;
     int __jsp_eval26 = 0;
     if(__jsp_tag26 ==null){
       __jsp_tag26 = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
     }
     __jsp_tag26.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag26,parent);
     currentTag = __jsp_tag26;
     try{
        __jsp_eval26 = __jsp_tag26.doStartTag();
        if(__jsp_eval26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ColumnHeaderTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The label is the only child, as in renderTag20.
          byteWriter.write(text19Bytes, text19);
      // SortableHeaderTag
          if (renderTag27(request, response, pageContext, currentTag, __jsp_tag26)) return true;
          byteWriter.write(text18Bytes, text18);
        }
        if (__jsp_tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag26);
     }
     finally{
        currentTag = __jsp_tag26.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag26);
     }
    return true;
  }



  // SortableHeaderTag
  private boolean renderTag27(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     SortableHeaderTag __jsp_tag27 = null;
     int __jsp_eval27 = 0;
     if(__jsp_tag27 ==null){
       __jsp_tag27 = new SortableHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
     }
     __jsp_tag27.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag27,parent);
     // Header text comes from the VERSION key in the asmConfMsgs bundle, and sorting is disabled
     // on the next line.
     __jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@asmConfMsgs",String.class,"textBinding"));
     __jsp_tag27.setSortable((String)JspRuntimeUtils.convertType("false",String.class,"sortable"));
     currentTag = __jsp_tag27;
     try{
        __jsp_eval27 = __jsp_tag27.doStartTag();
        if(__jsp_eval27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.SortableHeaderTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag27);
     }
     finally{
        currentTag = __jsp_tag27.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag27);
     }
    return true;
  }



  // ColumnFormatTag
  private boolean renderTag28(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     ColumnFormatTag __jsp_tag28 = null;
     int __jsp_eval28 = 0;
     if(__jsp_tag28 ==null){
       __jsp_tag28 = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
     }
     __jsp_tag28.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag28,parent);
     // Uses the same textFormat column format as the home-name column.
     __jsp_tag28.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
     currentTag = __jsp_tag28;
     try{
        __jsp_eval28 = __jsp_tag28.doStartTag();
        if(__jsp_eval28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ColumnFormatTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag28);
     }
     finally{
        currentTag = __jsp_tag28.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag28);
     }
    return true;
  }



  // TextTag
  private boolean renderTag29(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     TextTag __jsp_tag29 = null;
     int __jsp_eval29 = 0;
     if(__jsp_tag29 ==null){
       __jsp_tag29 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
     }
     __jsp_tag29.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag29,parent);
     // Shows each row's homeVersion value as text.
     __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("homeVersion",String.class,"textBinding"));
     currentTag = __jsp_tag29;
     try{
        __jsp_eval29 = __jsp_tag29.doStartTag();
        if(__jsp_eval29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.TextTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag29);
     }
     finally{
        currentTag = __jsp_tag29.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag29);
     }
    return true;
  }



  // FormValueTag
  private boolean renderTag30(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     FormValueTag __jsp_tag30 = null;
     int __jsp_eval30 = 0;
     if(__jsp_tag30 ==null){
       __jsp_tag30 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
     }
     __jsp_tag30.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag30,parent);
     // Adds a hidden per-row value named homeVersionVal. The returnSelect script does not read it
     // and passes back only the home name.
     __jsp_tag30.setName((String)JspRuntimeUtils.convertType("homeVersionVal",String.class,"name"));
     // Bound to homeVersion, the same binding as the visible text in renderTag29.
     __jsp_tag30.setValueBinding((String)JspRuntimeUtils.convertType("homeVersion",String.class,"valueBinding"));
     currentTag = __jsp_tag30;
     try{
        __jsp_eval30 = __jsp_tag30.doStartTag();
        if(__jsp_eval30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.FormValueTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag30);
     }
     finally{
        currentTag = __jsp_tag30.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag30);
     }
    return true;
  }



  // TableSelectionTag
  private boolean renderTag31(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      // Selection column for the table, rendered last among TableTag's children.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     TableSelectionTag __jsp_tag31 = null;
     int __jsp_eval31 = 0;
     if(__jsp_tag31 ==null){
       __jsp_tag31 = new TableSelectionTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
     }
     __jsp_tag31.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag31,parent);
     currentTag = __jsp_tag31;
     try{
        __jsp_eval31 = __jsp_tag31.doStartTag();
        if(__jsp_eval31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.TableSelectionTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(text18Bytes, text18);
      // SingleSelectionTag
          if (renderTag32(request, response, pageContext, currentTag, __jsp_tag31)) return true;
          byteWriter.write(text21Bytes, text21);
        }
        if (__jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag31);
     }
     finally{
        currentTag = __jsp_tag31.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag31);
     }
    return true;
  }



  // SingleSelectionTag
  private boolean renderTag32(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     SingleSelectionTag __jsp_tag32 = null;
     int __jsp_eval32 = 0;
     if(__jsp_tag32 ==null){
       __jsp_tag32 = new SingleSelectionTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
     }
     __jsp_tag32.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag32,parent);
     // The radio tooltip text comes from the SELECT key in dbMsgs.
     __jsp_tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
     // Row 0 starts selected, so with at least one row the proxy reports a selectedIndex of 0 or
     // higher, and returnSelect finds a value unless the user's choice changes that.
     __jsp_tag32.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
     currentTag = __jsp_tag32;
     try{
        __jsp_eval32 = __jsp_tag32.doStartTag();
        if(__jsp_eval32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.SingleSelectionTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag32);
     }
     finally{
        currentTag = __jsp_tag32.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag32);
     }
    // Reached only on SKIP_PAGE. The selection column and then TableTag return in turn.
    return true;
  }



  // PageButtonsTag
  private boolean renderTag33(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      // Page buttons attach to PageLayoutTag, which the caller passes as parent, and wrap the
      // button bar.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     PageButtonsTag __jsp_tag33 = null;
     int __jsp_eval33 = 0;
     if(__jsp_tag33 ==null){
       __jsp_tag33 = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
     }
     __jsp_tag33.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag33,parent);
     currentTag = __jsp_tag33;
     try{
        __jsp_eval33 = __jsp_tag33.doStartTag();
        if(__jsp_eval33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.PageButtonsTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace, then the button bar, then closing whitespace. A SKIP_PAGE from the bar
          // returns true before the closing chunk.
          byteWriter.write(text12Bytes, text12);
      // PageButtonBarTag
          if (renderTag34(request, response, pageContext, currentTag, __jsp_tag33)) return true;
          byteWriter.write(text29Bytes, text29);
        }
        if (__jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag33);
     }
     finally{
        currentTag = __jsp_tag33.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag33);
     }
    // True means the buttons or the bar reported SKIP_PAGE, and _jspService returns without
    // closing the remaining layout levels.
    return true;
  }



  // PageButtonBarTag
  private boolean renderTag34(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     PageButtonBarTag __jsp_tag34 = null;
     int __jsp_eval34 = 0;
     if(__jsp_tag34 ==null){
       __jsp_tag34 = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
     }
     __jsp_tag34.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag34,parent);
     currentTag = __jsp_tag34;
     try{
        __jsp_eval34 = __jsp_tag34.doStartTag();
        if(__jsp_eval34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.PageButtonBarTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The Cancel button comes first, then Select. Each child is preceded by a whitespace
          // chunk.
          byteWriter.write(text27Bytes, text27);
      // ButtonTag
          if (renderTag35(request, response, pageContext, currentTag, __jsp_tag34)) return true;
          byteWriter.write(text27Bytes, text27);
      // ButtonTag
          if (renderTag36(request, response, pageContext, currentTag, __jsp_tag34)) return true;
          byteWriter.write(text28Bytes, text28);
        }
        if (__jsp_tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag34);
     }
     finally{
        currentTag = __jsp_tag34.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag34);
     }
    // True when the bar itself or either button reported SKIP_PAGE.
    return true;
  }



  // ButtonTag
  private boolean renderTag35(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     ButtonTag __jsp_tag35 = null;
     int __jsp_eval35 = 0;
     if(__jsp_tag35 ==null){
       __jsp_tag35 = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
     }
     __jsp_tag35.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag35,parent);
     // Label and tooltip both come from the CANCEL key in dbMsgs.
     __jsp_tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"shortDescBinding"));
     __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"textBinding"));
     // Clicking closes the pop-up window directly, without calling lovCallBack, so the opener
     // receives no value.
     __jsp_tag35.setOnClick((String)JspRuntimeUtils.convertType("javascript:top.close();",String.class,"onClick"));
     currentTag = __jsp_tag35;
     try{
        __jsp_eval35 = __jsp_tag35.doStartTag();
        if(__jsp_eval35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ButtonTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag35);
     }
     finally{
        currentTag = __jsp_tag35.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag35);
     }
    // Reached only on SKIP_PAGE. renderTag34 then returns before rendering the Select button.
    return true;
  }



  // ButtonTag
  private boolean renderTag36(ServletRequest request,
ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
     ButtonTag __jsp_tag36 = null;
     int __jsp_eval36 = 0;
     if(__jsp_tag36 ==null){
       __jsp_tag36 = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
     }
     __jsp_tag36.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag36,parent);
     // Label and tooltip both come from the SELECT key in dbMsgs.
     __jsp_tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
     __jsp_tag36.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"textBinding"));
     // Clicking runs returnSelect, which sends the selected row's homeNameVal value, or an empty
     // string, to the opener's lovCallBack and then closes the window.
     __jsp_tag36.setOnClick((String)JspRuntimeUtils.convertType("returnSelect();",String.class,"onClick"));
     currentTag = __jsp_tag36;
     try{
        __jsp_eval36 = __jsp_tag36.doStartTag();
        if(__jsp_eval36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if(__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " +
oracle.cabo.ui.jsps.tags.ButtonTag.class.getName() +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        releaseTags(pageContext, __jsp_tag36);
     }
     finally{
        currentTag = __jsp_tag36.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag36);
     }
    // Reached only on SKIP_PAGE. The true result then travels up through renderTag34, renderTag33
    // and PageLayoutTag's body back to _jspService.
    return true;
  }

}
