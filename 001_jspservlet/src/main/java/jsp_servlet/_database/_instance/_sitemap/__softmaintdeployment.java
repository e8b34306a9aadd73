/*
 * Serves one HTML page by running a fixed tree of classic JSP tag handlers (switchers and named
 * cases, headers, table, row and cell layouts, stack and flow layouts, license checks, links and
 * one image) through their start and end calls, and by writing fixed whitespace and HTML comment
 * text between them. _jspService builds the outer levels inline and hands each deeper subtree to a
 * private _jsp__tagN method, passing in the enclosing tag as parent. Whenever a tag's doEndTag
 * returns SKIP_PAGE, every caller up the chain returns at once, while finally blocks release each
 * open tag and then the page context. Every tag handler is created, injected, configured, run and
 * released within a single call, and the static text is encoded to ISO-8859-1 bytes once, during
 * class initialisation. A separate static check reports whether the page resource is stale, using
 * the servlet context as a StaleChecker.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class with _jspService as its request entry point, while StaleIndicator adds
 * _isStale. Per-request objects such as the page context, writer and tag handlers live in locals
 * and parameters, not fields. The only instance field is expressionInterceptor, which _jspInit
 * sets; the static fields hold the text table, its encoded bytes and the encoding flag.
 */
public final class __softmaintdeployment extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up through every ancestor reachable by getParent until the chain
   * reaches null, calling preDestroy on each and release on each classic Tag; a null argument does
   * nothing. For the chain from __tag32 up to __tag0 this tears down all the open tags from
   * innermost to outermost. It is called when a doEndTag returns SKIP_PAGE and from the page-level
   * exception handler.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      // preDestroy runs before release for classic and simple tags alike, as the counterpart of
      // the inject call made when each handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The next step up is read before release is called, because release may reset the
        // handler's state, and the walk would then lose its way to the ancestors.
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch(Exception e) {
          // keep releasing the remaining ancestors
        }
      } else {
        // SimpleTag has no release method, so for a simple tag only the parent link is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Tears down one tag only, with no walk up the ancestors: preDestroy first, then release if it
   * is a classic Tag. Unlike releaseTags, an exception from release is not caught. Every caller
   * here is a finally block, so such an exception replaces whatever return or exception was
   * already in progress there.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface; any other context would throw ClassCastException here. The answer
   * itself comes wholly from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so the check can be made without an instance of the page. It returns exactly what
   * isResourceStale reports for the page resource path and the fixed numeric and string arguments
   * passed with it; the if and two returns add no logic of their own.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sitemap/softMaintDeployment.jsp",1298265170000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Holds the runtime's no-op interceptor from its initialiser until _jspInit replaces it with one
   * obtained from the servlet configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false only if toBytes cannot encode with originalEncoding, and it is passed to
   * setInitCharacterEncoding on every request. Java requires every platform to support ISO-8859-1,
   * so the failure branch is not expected to run.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encoding shared by the pre-encoded text and the response writer, so the byte arrays and the
   * encoding the writer is told about always agree; ISO-8859-1 maps each char from 0 to 255 to
   * exactly one byte.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one piece of static text with originalEncoding. For example text5, three spaces, a
   * newline and four spaces, becomes an 8-byte array, one byte per char. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching byte
   * field ends up null.
   */
  private static byte[] toBytes(final String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ue) {
      // This is the only place that clears the flag, and nothing sets it back, so once false it
      // stays false for the life of the class.
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Static template text, kept as String plus byte pairs: every textN String has a textNBytes
   * array built from it, and the page writes each pair together through ByteWriter.write. The same
   * pair is reused wherever the same whitespace run recurs, so text11 and text17, for example,
   * appear at many nesting levels.
   */
  private static String text0 = "\n";
  /**
   * Declaration order matters: each String field sits above its byte field, so static
   * initialisation has already set the String when toBytes reads it; putting the byte field first
   * would pass null and fail with a NullPointerException during class initialisation.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = " \n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n\n";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "   \n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "     \n         ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = " \n    ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n      ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n        \n        ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n          ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n                ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n            ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n              ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "  \n              ";
  private static final byte[] text14Bytes = toBytes(text14);
  /**
   * Holds an HTML comment that is sent to the browser verbatim as part of the markup, not
   * stripped; text18, text24, text30 and text31 carry HTML comments in the same way.
   */
  private static String text15 = "\n              <!-- Not shown on RAC DB page -->\n                    ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\n                  ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 = "\n                    ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static String text18 = "\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static String text19 = "          \n              ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static String text20 = "\n            \n                    ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static String text21 = "  \n                    ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static String text22 = "\n        ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static String text23 = "\n\n      ";
  private static final byte[] text23Bytes = toBytes(text23);
  /**
   * First body text of the inline CaseTag named false (__tag24); both of its HTML comments reach
   * the client as written.
   */
  private static String text24 = "\n        <!-- not enterprise mode -->\n            <!-- Rac database sitemap page -->\n            ";
  private static final byte[] text24Bytes = toBytes(text24);
  private static String text25 = "\n                      ";
  private static final byte[] text25Bytes = toBytes(text25);
  private static String text26 = "\n                        ";
  private static final byte[] text26Bytes = toBytes(text26);
  private static String text27 = "\n                          ";
  private static final byte[] text27Bytes = toBytes(text27);
  private static String text28 = "\n\n        ";
  private static final byte[] text28Bytes = toBytes(text28);
  private static String text29 = "          \n          ";
  private static final byte[] text29Bytes = toBytes(text29);
  /**
   * Written only by _jsp__tag39, as the opening body text of the CaseTag named true under the
   * version switcher.
   */
  private static String text30 = "\n                <!-- 10g or Higher -->\n                ";
  private static final byte[] text30Bytes = toBytes(text30);
  /**
   * Written only by _jsp__tag44, at the start of the CaseTag named false under the DbScope
   * switcher __tag36.
   */
  private static String text31 = "\n            <!-- rac instance -->\n            ";
  private static final byte[] text31Bytes = toBytes(text31);
  private static String text32 = "\n                   ";
  private static final byte[] text32Bytes = toBytes(text32);
  private static String text33 = "\n                    \n                    ";
  private static final byte[] text33Bytes = toBytes(text33);
  private static String text34 = "\n\n                  ";
  private static final byte[] text34Bytes = toBytes(text34);
  private static String text35 = "        \n              ";
  private static final byte[] text35Bytes = toBytes(text35);
  private static String text36 = "        \n      ";
  private static final byte[] text36Bytes = toBytes(text36);
  private static String text37 = "\n    ";
  private static final byte[] text37Bytes = toBytes(text37);
  private static String text38 = "\n\n   ";
  private static final byte[] text38Bytes = toBytes(text38);
  private static String text39 = " \n\n    ";
  private static final byte[] text39Bytes = toBytes(text39);
  private static String text40 = "    \n";
  private static final byte[] text40Bytes = toBytes(text40);
  private static String text41 = "\n     ";
  private static final byte[] text41Bytes = toBytes(text41);
  private static String text42 = "   \n          ";
  private static final byte[] text42Bytes = toBytes(text42);
  private static String text43 = "     \n            ";
  private static final byte[] text43Bytes = toBytes(text43);
  private static String text44 = " \n              ";
  private static final byte[] text44Bytes = toBytes(text44);
  private static String text45 = "\n\n             ";
  private static final byte[] text45Bytes = toBytes(text45);
  private static String text46 = "\n\n          ";
  private static final byte[] text46Bytes = toBytes(text46);
  private static String text47 = "   \n     ";
  private static final byte[] text47Bytes = toBytes(text47);
  private static String text48 = "\n   ";
  private static final byte[] text48Bytes = toBytes(text48);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs at initialisation and replaces the placeholder interceptor with one configured from this
   * servlet's ServletConfig.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: it obtains a page context, writes the page by running the tag tree, and
   * always hands the page context back in the outer finally. The local parent tracks the innermost
   * open classic tag: it is set to each tag just before that tag's try block and reset to the
   * tag's getParent in its finally, so nested helpers and the error path see the tag that is
   * current. A SKIP_PAGE reported inline or by a helper ends the method with a plain return, and
   * the finally blocks on the way out still release the open tags and the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config            = getServletConfig();
    config.getServletContext();
    // Starts as null because no tag is open yet; while unwinding, each finally block steps it back
    // one level.
    JspTag parent = null;
    Object page                     = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, a
    // buffer size of 8192 and autoflush on, so output beyond the buffer is flushed to the client
    // rather than raising a buffer overflow.
    PageContext pageContext         =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true,
                                                    8192,
                                                    true);
    // The content type goes out as a raw header with no charset parameter; the character encoding
    // is given to the ByteWriter separately below.
    response.setHeader("Content-Type",
                          "text/html");
    JspWriter out = pageContext.getOut();
    // Remembers the page's own writer so the error path can pop any nested body writers back to
    // it.
    JspWriter originalOut = out;
    // Assumes the container's JspWriter is a ByteWriter; every static write in this class goes
    // through bw so the pre-encoded bytes can be handed over with their text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the textNBytes arrays were made with and whether that encoding
    // succeeded, keeping the bytes and the writer in step.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The session is created before any output is written; getSession(true) after the response is
    // committed can throw IllegalStateException because the session cookie could no longer be
    // added.
    request.getSession(true);
    // From here on, any Throwable other than SkipPageException goes to handlePageException, and
    // the page context is released whatever happens.
    try {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);

      // Root of the tag tree, with no parent. Its childNameBinding is the literal
      // RacDbScope@servletRequest string, and its body holds two CaseTag children: the one named
      // false (__tag1) built inline below and the one named true (__tag55) built by _jsp__tag55.
      SwitcherTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new SwitcherTag();
        // inject is called once on the new handler, before setPageContext and the attribute
        // setters; preDestroy in the two release helpers is its counterpart.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // In the classic tag lifecycle the page context and parent must be set before the attribute
      // setters and doStartTag; the root gets a null parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The attribute is a literal, passed through the runtime's convertType to the setter's
      // String type before it reaches the tag.
      __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class, "childNameBinding"));
      // parent is updated before the try opens, so if doStartTag throws, the finally below still
      // resets it to this tag's parent.
      parent = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // doStartTag decides whether the body runs: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1)
        // writes it straight to the current out, and EVAL_BODY_BUFFERED (2) is refused because a
        // handler that is not a BodyTag cannot be given a BodyContent to buffer into.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text is written only when the body is evaluated, so a skipped body leaves none of
          // this whitespace in the response.
          bw.write(text2Bytes, text2);

          // CaseTag named false under the root switcher; it holds the whole header, table, row and
          // cell layout built inline below.
          CaseTag __tag1 = null;
          int __result__tag1 = 0;
          if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          // setParent can be called directly here because __tag0 is statically a classic Tag; the
          // helpers instead receive their parent as a plain JspTag.
          __tag1.setParent(__tag0);
          __tag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          parent = __tag1;
          try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text3Bytes, text3);

              // Header whose text binding names the SOFTWARE_DEPLOYMENTS message key; its body is
              // the full-width table __tag3.
              HeaderTag __tag2 = null;
              int __result__tag2 = 0;
              if (__tag2 == null) {
                __tag2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag1);
              __tag2.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_DEPLOYMENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
              parent = __tag2;
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text4Bytes, text4);

                  // Table layout with literal width 100% and cell spacing 2; its only child is the
                  // row __tag4.
                  TableLayoutTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  __tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                  __tag3.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                  parent = __tag3;
                  try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text5Bytes, text5);

                      // Single row, top-aligned, holding two cells: __tag5 built inline and
                      // __tag54 built by _jsp__tag54, each 33% wide.
                      RowLayoutTag __tag4 = null;
                      int __result__tag4 = 0;
                      if (__tag4 == null) {
                        __tag4 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                      }
                      __tag4.setPageContext(pageContext);
                      __tag4.setParent(__tag3);
                      __tag4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                      parent = __tag4;
                      try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(text6Bytes, text6);

                          // First cell of the row, top-aligned and 33% wide; it contains the
                          // enterpriseMode switcher with both of its cases.
                          CellFormatTag __tag5 = null;
                          int __result__tag5 = 0;
                          if (__tag5 == null) {
                            __tag5 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                          }
                          __tag5.setPageContext(pageContext);
                          __tag5.setParent(__tag4);
                          __tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          __tag5.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
                          parent = __tag5;
                          try {
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != Tag.SKIP_BODY) {
                              if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(text7Bytes, text7);

                              // Switcher on the enterpriseMode binding: its CaseTag named true is
                              // rendered by _jsp__tag7, and its CaseTag named false (__tag24)
                              // inline below, in that order.
                              SwitcherTag __tag6 = null;
                              int __result__tag6 = 0;
                              if (__tag6 == null) {
                                __tag6 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                              }
                              __tag6.setPageContext(pageContext);
                              __tag6.setParent(__tag5);
                              __tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class, "childNameBinding"));
                              parent = __tag6;
                              try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY) {
                                  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(text8Bytes, text8);
                                  // parent equals __tag6 here, so the helper gets it both as the
                                  // active tag and as the parent. A true result means SKIP_PAGE
                                  // was seen somewhere in that subtree; for example, if __tag16's
                                  // doEndTag returns SKIP_PAGE, _jsp__tag16, 15, 14, 13, 12, 11,
                                  // 9, 8 and 7 each return true in turn and this method returns
                                  // here, with the enclosing finally blocks releasing __tag6 up to
                                  // __tag0.
                                  if (_jsp__tag7(request, response, pageContext, parent, __tag6)) {
                                    return;
                                  }
                                  // Separator between the two cases of the enterpriseMode
                                  // switcher, written only after the true case has closed
                                  // normally.
                                  bw.write(text23Bytes, text23);

                                  // CaseTag named false under the enterpriseMode switcher; it
                                  // holds a repositoryMode switcher (__tag25) and, after it, a
                                  // DbScope switcher rendered by _jsp__tag36.
                                  CaseTag __tag24 = null;
                                  int __result__tag24 = 0;
                                  if (__tag24 == null) {
                                    __tag24 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                  }
                                  __tag24.setPageContext(pageContext);
                                  __tag24.setParent(__tag6);
                                  __tag24.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                  parent = __tag24;
                                  try {
                                    __result__tag24 = __tag24.doStartTag();
                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(text24Bytes, text24);

                                      // Switcher on repositoryMode with a single CaseTag child,
                                      // named true (__tag26); no case named false is written
                                      // beneath it.
                                      SwitcherTag __tag25 = null;
                                      int __result__tag25 = 0;
                                      if (__tag25 == null) {
                                        __tag25 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                      }
                                      __tag25.setPageContext(pageContext);
                                      __tag25.setParent(__tag24);
                                      __tag25.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
                                      parent = __tag25;
                                      try {
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                          if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text13Bytes, text13);

                                          // CaseTag named true; its body is a header, a stack
                                          // layout and a flow layout that end in the DbScope
                                          // switcher, the license-checked report link and a
                                          // collection-status link.
                                          CaseTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag25);
                                          __tag26.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                          parent = __tag26;
                                          try {
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != Tag.SKIP_BODY) {
                                              if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(text11Bytes, text11);

                                              // Header with the CONFIGURATION_ALT key from the
                                              // SDKBundle binding; its body is the stack layout
                                              // __tag28.
                                              HeaderTag __tag27 = null;
                                              int __result__tag27 = 0;
                                              if (__tag27 == null) {
                                                __tag27 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                              }
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              __tag27.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class, "textBinding"));
                                              parent = __tag27;
                                              try {
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                  if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(text16Bytes, text16);

                                                  // Stack layout whose children are the flow layout
                                                  // __tag29, built inline, and after it the
                                                  // collection-status link from _jsp__tag35.
                                                  StackLayoutTag __tag28 = null;
                                                  int __result__tag28 = 0;
                                                  if (__tag28 == null) {
                                                    __tag28 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag28);
                                                  }
                                                  __tag28.setPageContext(pageContext);
                                                  __tag28.setParent(__tag27);
                                                  parent = __tag28;
                                                  try {
                                                    __result__tag28 = __tag28.doStartTag();
                                                    if (__result__tag28 != Tag.SKIP_BODY) {
                                                      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text17Bytes, text17);

                                                      // Flow layout whose children are the DbScope
                                                      // switcher (__tag30) and then the license check from
                                                      // _jsp__tag33.
                                                      FlowLayoutTag __tag29 = null;
                                                      int __result__tag29 = 0;
                                                      if (__tag29 == null) {
                                                        __tag29 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag29);
                                                      }
                                                      __tag29.setPageContext(pageContext);
                                                      __tag29.setParent(__tag28);
                                                      parent = __tag29;
                                                      try {
                                                        __result__tag29 = __tag29.doStartTag();
                                                        if (__result__tag29 != Tag.SKIP_BODY) {
                                                          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(text25Bytes, text25);

                                                          // Switcher on DbScope that holds only a CaseTag
                                                          // named false, which wraps the image.
                                                          SwitcherTag __tag30 = null;
                                                          int __result__tag30 = 0;
                                                          if (__tag30 == null) {
                                                            __tag30 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                                          }
                                                          __tag30.setPageContext(pageContext);
                                                          __tag30.setParent(__tag29);
                                                          __tag30.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class, "childNameBinding"));
                                                          parent = __tag30;
                                                          try {
                                                            __result__tag30 = __tag30.doStartTag();
                                                            if (__result__tag30 != Tag.SKIP_BODY) {
                                                              if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(text26Bytes, text26);

                                                              // CaseTag named false under __tag30; its whole body
                                                              // is the image __tag32 padded by text27 and text26.
                                                              CaseTag __tag31 = null;
                                                              int __result__tag31 = 0;
                                                              if (__tag31 == null) {
                                                                __tag31 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                              }
                                                              __tag31.setPageContext(pageContext);
                                                              __tag31.setParent(__tag30);
                                                              __tag31.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                              parent = __tag31;
                                                              try {
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != Tag.SKIP_BODY) {
                                                                  if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(text27Bytes, text27);

                                                                  ImageTag __tag32 = null;
                                                                  int __result__tag32 = 0;
                                                                  if (__tag32 == null) {
                                                                    __tag32 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                                  }
                                                                  __tag32.setPageContext(pageContext);
                                                                  __tag32.setParent(__tag31);
                                                                  // The image path is built per request from the
                                                                  // context path, so it follows wherever the
                                                                  // application is mounted: a context path of /app
                                                                  // gives /app/images/database/rac/dbcluster_link.gif,
                                                                  // and the root context, whose path is empty, gives
                                                                  // /images/database/rac/dbcluster_link.gif.
                                                                  __tag32.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                                  parent = __tag32;
                                                                  try {
                                                                    __result__tag32 = __tag32.doStartTag();
                                                                    // An image has no body, so the combined test only
                                                                    // refuses EVAL_BODY_BUFFERED; any other start result
                                                                    // goes straight on to doEndTag.
                                                                    if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // SKIP_PAGE from doEndTag stops the page: parent is
                                                                    // cleared so the catch block has nothing left to
                                                                    // release, releaseTags tears down this tag and all
                                                                    // its ancestors, and the return then runs every
                                                                    // enclosing finally on the way out.
                                                                    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                      parent = null;
                                                                      releaseTags(pageContext, __tag32);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    // Runs whether the tag finished, asked to skip the
                                                                    // page or threw: parent steps back to the enclosing
                                                                    // case and this handler is released, so the next
                                                                    // sibling sees the right parent.
                                                                    parent = __tag32.getParent();
                                                                    releaseTagWithInjection(pageContext, __tag32);
                                                                  }

                                                                  // Written only if the image closed without
                                                                  // SKIP_PAGE; it closes the body of the case __tag31.
                                                                  bw.write(text26Bytes, text26);
                                                                }
                                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                  parent = null;
                                                                  releaseTags(pageContext, __tag31);
                                                                  return;
                                                                }
                                                              } finally {
                                                                parent = __tag31.getParent();
                                                                releaseTagWithInjection(pageContext, __tag31);
                                                              }

                                                              // Closes the body of the DbScope switcher __tag30
                                                              // after its single case.
                                                              bw.write(text25Bytes, text25);
                                                            }
                                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                              parent = null;
                                                              releaseTags(pageContext, __tag30);
                                                              return;
                                                            }
                                                          } finally {
                                                            parent = __tag30.getParent();
                                                            releaseTagWithInjection(pageContext, __tag30);
                                                          }

                                                          // Separator between the DbScope switcher and the
                                                          // license check inside the flow layout __tag29.
                                                          bw.write(text17Bytes, text17);
                                                          // _jsp__tag33 places the license-checked report link
                                                          // as the flow layout's second child, with __tag29 as
                                                          // its parent.
                                                          if (_jsp__tag33(request, response, pageContext, parent, __tag29)) {
                                                            return;
                                                          }
                                                          bw.write(text17Bytes, text17);
                                                        }
                                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          releaseTags(pageContext, __tag29);
                                                          return;
                                                        }
                                                      } finally {
                                                        parent = __tag29.getParent();
                                                        releaseTagWithInjection(pageContext, __tag29);
                                                      }

                                                      bw.write(text11Bytes, text11);
                                                      // _jsp__tag35 writes the collection-status link as
                                                      // the stack layout's second child, after the flow
                                                      // layout has closed and been released.
                                                      if (_jsp__tag35(request, response, pageContext, parent, __tag28)) {
                                                        return;
                                                      }
                                                      bw.write(text16Bytes, text16);
                                                    }
                                                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                      parent = null;
                                                      releaseTags(pageContext, __tag28);
                                                      return;
                                                    }
                                                  } finally {
                                                    parent = __tag28.getParent();
                                                    releaseTagWithInjection(pageContext, __tag28);
                                                  }

                                                  // Closes the header __tag27 body after its stack
                                                  // layout.
                                                  bw.write(text11Bytes, text11);
                                                }
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                  parent = null;
                                                  releaseTags(pageContext, __tag27);
                                                  return;
                                                }
                                              } finally {
                                                parent = __tag27.getParent();
                                                releaseTagWithInjection(pageContext, __tag27);
                                              }

                                              bw.write(text13Bytes, text13);
                                            }
                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                              parent = null;
                                              releaseTags(pageContext, __tag26);
                                              return;
                                            }
                                          } finally {
                                            parent = __tag26.getParent();
                                            releaseTagWithInjection(pageContext, __tag26);
                                          }

                                          // Closes the repositoryMode switcher __tag25 body after
                                          // its one case.
                                          bw.write(text12Bytes, text12);
                                        }
                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                          parent = null;
                                          releaseTags(pageContext, __tag25);
                                          return;
                                        }
                                      } finally {
                                        parent = __tag25.getParent();
                                        releaseTagWithInjection(pageContext, __tag25);
                                      }

                                      // Whitespace between the repositoryMode switcher and the
                                      // DbScope switcher, both direct children of the case
                                      // __tag24.
                                      bw.write(text28Bytes, text28);
                                      // The DbScope switcher handled by _jsp__tag36 is a sibling
                                      // of __tag25, so under the case named false both switchers
                                      // are evaluated, repositoryMode first.
                                      if (_jsp__tag36(request, response, pageContext, parent, __tag24)) {
                                        return;
                                      }
                                      // Closes the body of the case __tag24.
                                      bw.write(text36Bytes, text36);
                                    }
                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                      parent = null;
                                      releaseTags(pageContext, __tag24);
                                      return;
                                    }
                                  } finally {
                                    parent = __tag24.getParent();
                                    releaseTagWithInjection(pageContext, __tag24);
                                  }

                                  // Closes the enterpriseMode switcher __tag6 body after both
                                  // cases.
                                  bw.write(text37Bytes, text37);
                                }
                                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  parent = null;
                                  releaseTags(pageContext, __tag6);
                                  return;
                                }
                              } finally {
                                parent = __tag6.getParent();
                                releaseTagWithInjection(pageContext, __tag6);
                              }

                              // Closes the body of the first cell __tag5.
                              bw.write(text38Bytes, text38);
                            }
                            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                              parent = null;
                              releaseTags(pageContext, __tag5);
                              return;
                            }
                          } finally {
                            parent = __tag5.getParent();
                            releaseTagWithInjection(pageContext, __tag5);
                          }

                          // Separator between the two cells of the row __tag4.
                          bw.write(text39Bytes, text39);
                          // The second cell comes from _jsp__tag54 with __tag4 as parent; the
                          // first cell's finally has already reset parent to __tag4 before this
                          // call.
                          if (_jsp__tag54(request, response, pageContext, parent, __tag4)) {
                            return;
                          }
                          bw.write(text39Bytes, text39);
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                          parent = null;
                          releaseTags(pageContext, __tag4);
                          return;
                        }
                      } finally {
                        parent = __tag4.getParent();
                        releaseTagWithInjection(pageContext, __tag4);
                      }

                      bw.write(text4Bytes, text4);
                    }
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      releaseTags(pageContext, __tag3);
                      return;
                    }
                  } finally {
                    parent = __tag3.getParent();
                    releaseTagWithInjection(pageContext, __tag3);
                  }

                  // Closes the body of the header __tag2 after its table.
                  bw.write(text40Bytes, text40);
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  releaseTags(pageContext, __tag2);
                  return;
                }
              } finally {
                parent = __tag2.getParent();
                releaseTagWithInjection(pageContext, __tag2);
              }

              // Closes the body of the case named false __tag1.
              bw.write(text0Bytes, text0);
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              parent = null;
              releaseTags(pageContext, __tag1);
              return;
            }
          } finally {
            parent = __tag1.getParent();
            releaseTagWithInjection(pageContext, __tag1);
          }

          // Whitespace between the two cases of the root switcher.
          bw.write(text0Bytes, text0);
          // The case named true under the root and its subtree are handled by _jsp__tag55; parent
          // now holds whatever __tag1.getParent() returned, which was set to __tag0 above.
          if (_jsp__tag55(request, response, pageContext, parent, __tag0)) {
            return;
          }
          bw.write(text0Bytes, text0);
        }
        // The root's doEndTag can also end the page; releaseTags then walks only __tag0, since its
        // parent was set to null.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        parent = __tag0.getParent();
        releaseTagWithInjection(pageContext, __tag0);
      }

      // Trailing text after the root switcher, reached only when no tag asked to skip the page and
      // nothing threw.
      bw.write(text0Bytes, text0);
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop quietly, so it is swallowed without any
      // error handling; the finally still releases the page context.
      if (!(t instanceof SkipPageException)) {
        // Pops any nested body writers until out is the page's original writer again, so error
        // output goes to the real response stream.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By the time control gets here the finally blocks of the open tags have run and reset
        // parent while unwinding, so this releases whatever chain parent still names.
        releaseTags(pageContext, parent);
        // handlePageException takes charge of the Throwable; no error page URL was passed to
        // getPageContext above.
        pageContext.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including on the early returns taken
      // for SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each _jsp__tagN renders one tag and returns true when the page must stop (SKIP_PAGE).

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the CaseTag named true under the enterpriseMode switcher __tag6; its body is one
    // header subtree from _jsp__tag8. It returns false after a normal doEndTag and true when
    // doEndTag or anything below it gives SKIP_PAGE. _activeTag starts as the caller's current
    // tag, is set to this case before doStartTag, and is what the child helper receives as its
    // activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    // parent arrives typed as JspTag, which could be a SimpleTag, so the runtime helper attaches
    // it instead of setParent, which only accepts a Tag.
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text9Bytes, text9);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(text8Bytes, text8);
      }
      // Inverted test: any end result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false
      // and the finally releases the handler; only SKIP_PAGE (5) falls through to the ancestor
      // release and the final return true.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // releaseTags walks from this case up through __tag6 and on to the root, before the callers'
      // own finally blocks run.
      releaseTags(pageContext, __tag7);
    } finally {
      // Runs on every exit, the return false above included, so the handler is released before
      // control leaves and no tag instance survives the call.
      _activeTag = __tag7.getParent();
      releaseTagWithInjection(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Header under the enterprise case, using the same CONFIGURATION_ALT and SDKBundle text
    // binding as __tag27, __tag40 and __tag63. Its single body child is the stack layout from
    // _jsp__tag9; text10 opens the body and text22 closes it, both written only when doStartTag
    // lets the body run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text10Bytes, text10);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(text22Bytes, text22);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      releaseTagWithInjection(pageContext, __tag8);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Stack layout with four children in order: the search link (_jsp__tag10), the InstScope
    // switcher (_jsp__tag11), the license-checked report link (_jsp__tag21) and the
    // collection-status link (_jsp__tag23). Each call is checked before the separator after it is
    // written, so if _jsp__tag11 returns true, text20 and both later links are never written.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        // A true from any child returns at once and skips this layout's own doEndTag; the finally
        // still releases the layout.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(text12Bytes, text12);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(text20Bytes, text20);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(text10Bytes, text10);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      releaseTagWithInjection(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Search link made with the imported LinkTag, with the SEARCH key from DBMsgBundle as text and
    // searchConfigDest as destination, both given as literal binding strings. It has no body, so
    // nothing is written between its doStartTag and doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      releaseTagWithInjection(pageContext, __tag10);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Switcher on the InstScope binding inside the stack layout __tag9; its body holds one CaseTag
    // named true from _jsp__tag12, framed by text13 and text12.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("InstScope@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text13Bytes, text13);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
          return true;
        }
        bw.write(text12Bytes, text12);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      releaseTagWithInjection(pageContext, __tag11);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true under the InstScope switcher; its only child is another stack layout from
    // _jsp__tag13, opened by text14 and closed by text19.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text14Bytes, text14);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
          return true;
        }
        bw.write(text19Bytes, text19);
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      releaseTagWithInjection(pageContext, __tag12);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Stack layout that wraps the ContentsTag of _jsp__tag14; together with the case above it adds
    // one nesting level around the three license-checked links.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text13Bytes, text13);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
          return true;
        }
        bw.write(text19Bytes, text19);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      releaseTagWithInjection(pageContext, __tag13);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // ContentsTag holding three LicenseCheckTag subtrees in a fixed order: compare configuration
    // (_jsp__tag15), compare multiple configurations (_jsp__tag17) and view saved configuration
    // (_jsp__tag19). text15 and text18, written before the first two, carry HTML comments that go
    // to the client with the markup.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text15Bytes, text15);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        bw.write(text18Bytes, text18);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        bw.write(text17Bytes, text17);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        bw.write(text13Bytes, text13);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      releaseTagWithInjection(pageContext, __tag14);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // License check that, when doStartTag lets its body run, writes the compare-configuration link
    // from _jsp__tag16. When it returns SKIP_BODY neither the link nor the text16 and text17
    // padding is written, but doEndTag still runs and can still stop the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text16Bytes, text16);
        // The link helper gets this license check as its parent, so the link sits inside the
        // checked body.
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
          return true;
        }
        bw.write(text17Bytes, text17);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent();
      releaseTagWithInjection(pageContext, __tag15);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Compare-configuration link built with the fully qualified LinkTag from the layout tags'
    // package, needed because the simple name LinkTag is taken by the imported class. Its text is
    // COMPARE_CONFIG from SDKBundle and its destination is compareConfigurationLink; it has no
    // body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class, "textBinding"));
    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      releaseTagWithInjection(pageContext, __tag16);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Second license check in the contents block; its body holds the multiple-configuration
    // compare link from _jsp__tag18, padded by text11 and text17.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(text17Bytes, text17);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent();
      releaseTagWithInjection(pageContext, __tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Link from the imported LinkTag class with text COMPARE_MULTICONFIGS from SDKBundle and
    // destination compareMultipleConfigurationLink; of the compare links in the page, only this
    // one uses the imported class rather than the qualified one.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@SDKBundle@servletRequest", String.class, "textBinding"));
    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleConfigurationLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag18);
    } finally {
      _activeTag = __tag18.getParent();
      releaseTagWithInjection(pageContext, __tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Third license check in the contents block, guarding the saved-configuration link from
    // _jsp__tag20 with the same padding as _jsp__tag17.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }
        bw.write(text17Bytes, text17);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag19);
    } finally {
      _activeTag = __tag19.getParent();
      releaseTagWithInjection(pageContext, __tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Saved-configuration link: imported LinkTag, text VIEW_SAVED_CONFIG from DBMsgBundle,
    // destination viewSavedConfigurationLink. It is the last link inside the ContentsTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("viewSavedConfigurationLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag20);
    } finally {
      _activeTag = __tag20.getParent();
      releaseTagWithInjection(pageContext, __tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // License check placed directly under the stack layout __tag9, outside the ContentsTag,
    // guarding the last-collected-configuration link of _jsp__tag22; text12 and text21 frame it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        bw.write(text21Bytes, text21);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag21);
    } finally {
      _activeTag = __tag21.getParent();
      releaseTagWithInjection(pageContext, __tag21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Report link using the qualified LinkTag, with text LAST_COLLECTED_CONFIG from DBMsgBundle
    // and destination reportLink. The same pair of bindings is set again in _jsp__tag34,
    // _jsp__tag52 and _jsp__tag64, each time under a different parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent();
      releaseTagWithInjection(pageContext, __tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Collection-status link, the last child of the stack layout __tag9: imported LinkTag, text
    // COLLECTION_STATUS from DBMsgBundle, destination missingConfigDest. _jsp__tag35, _jsp__tag43
    // and _jsp__tag53 set the same bindings elsewhere in the tree.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent();
      releaseTagWithInjection(pageContext, __tag23);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // License check placed in the flow layout __tag29 after the DbScope switcher; when its body
    // runs it writes the report link from _jsp__tag34, opened by text25 and closed by text21.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text25Bytes, text25);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(text21Bytes, text21);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      releaseTagWithInjection(pageContext, __tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Report link inside the license check __tag33; its bindings match _jsp__tag22, and only the
    // parent and the surrounding text differ.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      releaseTagWithInjection(pageContext, __tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Collection-status link as the second child of the stack layout __tag28, called only after
    // the flow layout __tag29 has finished; its bindings match _jsp__tag23.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      releaseTagWithInjection(pageContext, __tag35);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Switcher on DbScope that follows the repositoryMode switcher under the CaseTag named false
    // (__tag24). It holds two cases, the one named true from _jsp__tag37 and the one named false
    // from _jsp__tag44, written in that order with text29, text10 and text22 around them.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text29Bytes, text29);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
        bw.write(text10Bytes, text10);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
        bw.write(text22Bytes, text22);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      releaseTagWithInjection(pageContext, __tag36);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true under __tag36; its body is the version switcher from _jsp__tag38, framed
    // by text12 and text10.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
        bw.write(text10Bytes, text10);
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      releaseTagWithInjection(pageContext, __tag37);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Switcher whose childNameBinding is the instanceVersion_gte10 string with two @-separated
    // qualifiers after it; it contains a single case, named true, from _jsp__tag39.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text13Bytes, text13);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        bw.write(text12Bytes, text12);
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      releaseTagWithInjection(pageContext, __tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true under the version switcher; text30 is written first, then the header
    // subtree from _jsp__tag40, then text13.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text30Bytes, text30);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
          return true;
        }
        bw.write(text13Bytes, text13);
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      releaseTagWithInjection(pageContext, __tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Header with the CONFIGURATION_ALT and SDKBundle text binding; its body is the stack layout
    // from _jsp__tag41.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text16Bytes, text16);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        bw.write(text11Bytes, text11);
      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      releaseTagWithInjection(pageContext, __tag40);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Stack layout with a single child, the flow layout from _jsp__tag42.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text17Bytes, text17);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        bw.write(text16Bytes, text16);
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      releaseTagWithInjection(pageContext, __tag41);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Flow layout with a single child, the collection-status link from _jsp__tag43; compared with
    // the flow layout __tag29, it has no image switcher and no license-checked report link.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(text17Bytes, text17);
      }
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      releaseTagWithInjection(pageContext, __tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Collection-status link with the same bindings as _jsp__tag23; the deepest element of the
    // DbScope branch named true.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      releaseTagWithInjection(pageContext, __tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named false under the DbScope switcher __tag36; its body starts with text31 and then
    // holds the repositoryMode switcher from _jsp__tag45.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text31Bytes, text31);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(text10Bytes, text10);
      }
      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag44);
    } finally {
      _activeTag = __tag44.getParent();
      releaseTagWithInjection(pageContext, __tag44);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // The page's second switcher on repositoryMode, the first being __tag25, here nested under the
    // DbScope case named false; it contains only a CaseTag named true.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text13Bytes, text13);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
          return true;
        }
        bw.write(text12Bytes, text12);
      }
      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag45);
    } finally {
      _activeTag = __tag45.getParent();
      releaseTagWithInjection(pageContext, __tag45);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true under __tag45; after the header from _jsp__tag47 it closes with text35.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        bw.write(text35Bytes, text35);
      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      releaseTagWithInjection(pageContext, __tag46);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Header with a CONFIGURATION_ALT text binding; its body is the stack layout from _jsp__tag48.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text16Bytes, text16);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(text11Bytes, text11);
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      releaseTagWithInjection(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Stack layout listing four children in order: search (_jsp__tag49), compare configuration
    // (_jsp__tag50), the license-checked report link (_jsp__tag51) and collection status
    // (_jsp__tag53). Where __tag9 has the InstScope switcher subtree with three license-checked
    // links, this layout has one compare-configuration link with no license check around it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text32Bytes, text32);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(text17Bytes, text17);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(text33Bytes, text33);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(text34Bytes, text34);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      releaseTagWithInjection(pageContext, __tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Search link with the same bindings as _jsp__tag10, as the first child of __tag48.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      releaseTagWithInjection(pageContext, __tag49);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Compare-configuration link, qualified LinkTag, with the same bindings as _jsp__tag16 but not
    // wrapped in a license check.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class, "textBinding"));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      releaseTagWithInjection(pageContext, __tag50);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // License check guarding the report link from _jsp__tag52 inside the stack layout __tag48,
    // framed by text17 and text21.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text17Bytes, text17);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        bw.write(text21Bytes, text21);
      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      releaseTagWithInjection(pageContext, __tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Report link inside __tag51; its bindings match _jsp__tag22.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      releaseTagWithInjection(pageContext, __tag52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Last child of __tag48, the collection-status link; after it text34 ends the stack layout
    // body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      releaseTagWithInjection(pageContext, __tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Second cell of the row __tag4, top-aligned and 33% wide like __tag5. Its body is only
    // whitespace, so it renders no child tags, yet a SKIP_PAGE from its doEndTag still stops the
    // page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag54.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same whitespace that opens the first cell's body, written only if doStartTag lets the
        // body run.
        bw.write(text7Bytes, text7);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      releaseTagWithInjection(pageContext, __tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true under the root switcher __tag0, the sibling of the inline case named
    // false. Its subtree repeats the software-deployments header and table, reached through an
    // enterpriseMode switcher.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text4Bytes, text4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
        bw.write(text0Bytes, text0);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      releaseTagWithInjection(pageContext, __tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Switcher on enterpriseMode inside the root case named true; unlike __tag6 it has only a case
    // named true, from _jsp__tag57.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text37Bytes, text37);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
        bw.write(text2Bytes, text2);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      releaseTagWithInjection(pageContext, __tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true that wraps the stack layout from _jsp__tag58; text41 and text48 frame it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text41Bytes, text41);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
          return true;
        }
        bw.write(text48Bytes, text48);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      releaseTagWithInjection(pageContext, __tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Stack layout whose single child is the software-deployments header from _jsp__tag59.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text8Bytes, text8);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
        bw.write(text47Bytes, text47);
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      releaseTagWithInjection(pageContext, __tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Header with the SOFTWARE_DEPLOYMENTS text binding, the same key as __tag2 in the root case
    // named false; its body is the table from _jsp__tag60.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_DEPLOYMENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text22Bytes, text22);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        bw.write(text8Bytes, text8);
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      releaseTagWithInjection(pageContext, __tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Table layout, 100% wide with cell spacing 2 as in __tag3; it holds one row, from
    // _jsp__tag61.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag60.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text42Bytes, text42);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        bw.write(text22Bytes, text22);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      releaseTagWithInjection(pageContext, __tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Top-aligned row with two cells: _jsp__tag62, holding a header and a report link, and
    // _jsp__tag65, which has no body content. A true from the first cell's helper returns before
    // text45 and the second cell are written.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text43Bytes, text43);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        // Separates the two cells and is written only once the first cell has closed normally.
        bw.write(text45Bytes, text45);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        bw.write(text46Bytes, text46);
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      releaseTagWithInjection(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Cell, 33% wide and top-aligned, whose body is the configuration header from _jsp__tag63
    // between text44 and text12.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag62.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text44Bytes, text44);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        bw.write(text12Bytes, text12);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      releaseTagWithInjection(pageContext, __tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Header with the CONFIGURATION_ALT and SDKBundle text binding whose single body child is the
    // report link from _jsp__tag64, with no license check around it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }
        bw.write(text13Bytes, text13);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      releaseTagWithInjection(pageContext, __tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Report link using the qualified LinkTag, with bindings as in _jsp__tag22; it is the only
    // link in this branch of the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      releaseTagWithInjection(pageContext, __tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Second cell of the row __tag61, with the same alignment and width as the first but no body
    // text at all, so it uses the combined start-result test of the bodiless tags and only its
    // doEndTag result affects control flow.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag65.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __tag65);
    } finally {
      _activeTag = __tag65.getParent();
      releaseTagWithInjection(pageContext, __tag65);
    }
    return true;
  }
}
