/*
 * Renders a confirmation page as an HTML response. Fixed text blocks are written between the steps
 * of a tree of UI tags, and that tree lays out branding, global buttons and tabs, a header, a
 * message, a check box named dropColumn and No/Yes buttons inside a posted form. _jspService
 * builds the outer levels of the tree inline and hands deeper subtrees to the private renderTagN
 * methods, passing each one the parent tag it must attach to. A renderTagN method returns true
 * when a tag in its subtree asked to skip the rest of the page, and every caller then returns at
 * once so that the enclosing finally blocks release their tags. releaseTags and releaseInjectedTag
 * hold the shared cleanup rules, and _staticIsStale tells the container when any of the listed
 * resources has changed.
 */
package jsp_servlet._database._security._ols._appl;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet: _jspService is the per-request entry point of the JSP page contract, and
 * StaleIndicator lets the container ask _isStale whether the class still matches its resources.
 * The only instance state is the expression interceptor. The text blocks and their byte forms are
 * static, so every request and thread shares them, and nothing in the class writes to them after
 * class loading.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {
  /**
   * Walks up from the given tag to the root, running pre-destroy on each tag
   * and releasing the classic ones.
   */
  private static void releaseTags(PageContext pageContext, final JspTag t) {
    // The parent is read before release(), because release() is where a tag may drop its state,
    // including its parent link. A null start skips the loop, so the method does nothing. Each
    // ancestor is visited exactly once, because the walk only moves upward and stops at the first
    // null parent.
    JspTag parent;
    JspTag curTag = t;
    while (curTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, curTag);
      if (curTag instanceof Tag) {
        Tag tmp = (Tag)curTag;
        parent = ((Tag)curTag).getParent();
        // Exceptions from release() are swallowed here so that one failing tag cannot stop the
        // walk from releasing its ancestors. releaseInjectedTag does the opposite and lets them
        // propagate.
        try {
          tmp.release();
        } catch (Exception e) { } // ignore release exceptions
        curTag = parent;
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(),
        // so such a tag only gets preDestroy before the walk moves on to its parent.
        curTag = ((SimpleTag)curTag).getParent();
      }
    }
  }

  /**
   * Releases a single tag and none of its ancestors: preDestroy first, then release() for classic
   * tags. An exception from release() propagates to the caller. Every finally block in this class
   * calls this method for its own tag, so a tag is released whether its try block completes,
   * returns early or throws.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }

  public boolean _isStale() {
    // The cast requires the container's servlet context to implement StaleChecker; otherwise a
    // ClassCastException results. This method only supplies the checker, and the list of resources
    // lives in _staticIsStale.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks five resources in a fixed order and returns true at the first one the checker reports
   * stale, or false if none is. Each call passes a resource path, a recorded timestamp in
   * milliseconds, a version string and a time-zone id, and how they are compared is up to the
   * checker. A resource that is not listed here is never checked, so a change to it goes
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/appl/confimationWithOption.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor, so the field holds an interceptor before
   * _jspInit runs. _jspInit then swaps in the one configured for this servlet. _jspService passes
   * each scripting-expression value through this field before printing it.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the block fields. Static initialisers run in textual order, so if this came
   * after the blocks, its initialiser would reset to true any false that toBytes had already set.
   * _jspService passes the flag to setInitCharacterEncoding alongside the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared above the blocks for the same reason. The intern() call makes this a non-constant
   * initialiser that runs in textual order, and a later declaration would leave it null when
   * toBytes first runs, so String.getBytes(null) would throw a NullPointerException during class
   * loading. It is both the encoding of every byte block and the writer's initial encoding, which
   * keeps the two in step.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Called once for each block field during static initialisation, in declaration order. If the
   * encoding is unsupported, it clears encodedBytesOk and returns null, so the matching
   * blockNBytes field is null. ISO-8859-1 is a charset every Java platform must support, so that
   * branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string holds a run of fixed page text, and blockNBytes holds its ISO-8859-1
   * encoding, made once at class load. The writer's write method receives both forms. Blocks are
   * reused wherever the same whitespace recurs, so editing one block changes the output at every
   * place it is written.
   */
  private static String block0 = 
" \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = 
"\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * One of the few blocks with markup rather than whitespace: a noscript notice for browsers
   * without JavaScript, written once near the start of every response before any tag runs.
   */
  private static String block2 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = 
"\n" +
"\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = 
"\n" +
"\n" +
"  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = 
"\n" +
"\n" +
"    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = 
"\n" +
"      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = 
"\n" +
"    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = 
"\n" +
"\n" +
"      ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = 
"\n" +
"      \n" +
"      ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = 
"\n" +
"      \n" +
"        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = 
"\n" +
"         ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = 
"\n" +
"                    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = 
"\n" +
"\n" +
"\n";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = 
"\n" +
"  ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = 
"\n" +
"        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = 
"\n" +
"          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = 
"\n" +
"            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = 
"\n" +
"              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = 
"\n" +
"\n" +
"         ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = 
"\n" +
"           ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = 
"\n" +
"             ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = 
"\n" +
"               ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = 
"\n" +
"       ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = 
"\n" +
"     ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = 
"\n" +
"   ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = 
" \n" +
"  ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = 
"            \n" +
"          ";
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * Opens a script element that defines submitFooter and ends inside a JavaScript string literal.
   * _jspService prints the licenseDest request attribute right after this block, so the value
   * lands between the quotes given to document.location.href.
   */
  private static String block28 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Closes the href literal, then opens the else branch that calls submitForm. It ends inside the
   * quotes of the 'event' entry, where the URL-encoded event parameter is printed next.
   */
  private static String block29 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * Closes the event literal, the object passed to submitForm, the function and the script
   * element. Blocks 28, 29 and 30 only form valid script when they are written in that order with
   * the two printed values between them.
   */
  private static String block30 = 
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = 
"\n" +
"\n" +
"                    ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = 
"\n" +
" \n" +
"\n" +
"             ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = 
"\n" +
" \n" +
"            ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = 
"\n" +
"\n" +
"           \n" +
"         ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static String block35 = 
"   \n" +
"\n" +
"          ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static String block36 = 
"\n" +
"\n" +
"    \n" +
"              ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static String block37 = 
"\n" +
"                      \n" +
"              ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static String block38 = 
"\n" +
"                                \n" +
"                      \n" +
"            ";
  private static final byte[] block38Bytes = toBytes(block38);
  private static String block39 = 
"\n" +
"\n" +
"\n" +
"\n";
  private static final byte[] block39Bytes = toBytes(block39);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one returned for this servlet's config.
   * getServletConfig() only holds the config once the servlet is initialised, so a field
   * initialiser cannot do this.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the whole response for one request. Each inline tag follows the same cycle: create and
   * inject, set page context and parent, set attributes, call doStartTag, write the body only for
   * a non-zero result, call doEndTag, then release in finally. A doEndTag result of SKIP_PAGE, or
   * a renderTagN call returning true, makes the method return at once. The nested finally blocks
   * then release every open tag, and the outer finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. Each tag's try sets it to that tag, and each finally sets it
    // back to that tag's parent, so it follows the nesting as control enters and leaves tags.
    JspTag currentTag = null;
    Object page = this;
    // The arguments are the servlet, the request, the response, no error-page URL, a session
    // required, an 8192-character buffer and autoflush on, following JspFactory.getPageContext.
    // The same page context is passed to every tag and renderTag method, and the outer finally
    // hands it back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared as UTF-8 HTML here and again through setContentType below. Every
    // fixed block is plain ASCII, whose ISO-8859-1 bytes are identical in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be the runtime's ByteWriter, which accepts
    // the pre-encoded blocks. out and byteWriter are reassigned together whenever a body is pushed
    // or popped, so fixed text and printed values always reach the same writer.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the encoding of the byte blocks and whether all of them encoded; both
    // values were fixed during class loading.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any body writers still pushed when an exception arrives
    // and restore this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session-required argument passed to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading output before the first tag: blank lines, the noscript notice and more blank
      // lines. block1 is written five times and block3 twice because the same whitespace recurs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
      // The local is set to null and tested straight away, so a new RenderingContextTag is created
      // for every request and tags are never pooled. inject runs before any setter, so injected
      // resources are in place when the tag is configured.
      RenderingContextTag __WLSTagP0 = null;
      int result_WLSTagP0 = 0;
      if (__WLSTagP0 == null) {
        __WLSTagP0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __WLSTagP0);
      }
      __WLSTagP0.setPageContext(pageContext);
      // This is the root of the tag tree. Its null parent ends every upward walk made by
      // releaseTags from a tag inside this page.
      __WLSTagP0.setParent(null);
      // convertType turns the literal attribute value into the setter's type, here String to
      // String; the third argument is the attribute's name. The same id, renderingContext, is
      // given to the SetURLEncoderTag in renderTag1.
      __WLSTagP0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = __WLSTagP0;
      try {
        result_WLSTagP0 = __WLSTagP0.doStartTag();
        // Under the classic tag contract, doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE)
        // or 2 (EVAL_BODY_BUFFERED). Any non-zero result writes the body straight to the current
        // writer. A result of 2 is rejected because this class does not implement the javax
        // BodyTag interface and so cannot receive a BodyContent. Every tag below repeats this
        // test.
        if (result_WLSTagP0 != 0) {
          if (result_WLSTagP0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // renderTag1 and renderTag2 return true only when a tag in their subtree ends with
          // SKIP_PAGE. The return then runs this try's finally and the outer finally, so the root
          // tag and the page context are still released.
          if (renderTag1(request, response, pageContext, currentTag, __WLSTagP0)) return;
          byteWriter.write(block3Bytes, block3);
          if (renderTag2(request, response, pageContext, currentTag, __WLSTagP0)) return;
          byteWriter.write(block4Bytes, block4);
          DocumentTag __WLSTagP0_2 = null;
          int result_WLSTagP0_2 = 0;
          if (__WLSTagP0_2 == null) {
            __WLSTagP0_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __WLSTagP0_2);
          }
          __WLSTagP0_2.setPageContext(pageContext);
          // Each child is attached with setParent to the tag whose body it sits in. releaseTags
          // depends on these links to walk from any tag back to the root.
          __WLSTagP0_2.setParent(__WLSTagP0);
          currentTag = __WLSTagP0_2;
          try {
            result_WLSTagP0_2 = __WLSTagP0_2.doStartTag();
            if (result_WLSTagP0_2 != 0) {
              if (result_WLSTagP0_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              // renderTag4 renders the meta container and head inside the document, before the
              // page body.
              if (renderTag4(request, response, pageContext, currentTag, __WLSTagP0_2)) return;
              byteWriter.write(block5Bytes, block5);
              // This BodyTag is the tag library's own class, not javax.servlet.jsp.tagext.BodyTag.
              // Because of the name clash, the buffered-body checks for the RawTextTag further
              // down spell out the javax interface in full.
              BodyTag __WLSTagP0_6 = null;
              int result_WLSTagP0_6 = 0;
              if (__WLSTagP0_6 == null) {
                __WLSTagP0_6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __WLSTagP0_6);
              }
              __WLSTagP0_6.setPageContext(pageContext);
              __WLSTagP0_6.setParent(__WLSTagP0_2);
              currentTag = __WLSTagP0_6;
              try {
                result_WLSTagP0_6 = __WLSTagP0_6.doStartTag();
                if (result_WLSTagP0_6 != 0) {
                  if (result_WLSTagP0_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block8Bytes, block8);
                  FormTag __WLSTagP0_7 = null;
                  int result_WLSTagP0_7 = 0;
                  if (__WLSTagP0_7 == null) {
                    __WLSTagP0_7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __WLSTagP0_7);
                  }
                  __WLSTagP0_7.setPageContext(pageContext);
                  __WLSTagP0_7.setParent(__WLSTagP0_6);
                  // The form is named confirmForm and posts to the destination given by the
                  // action@servletRequest binding.
                  __WLSTagP0_7.setName((String)JspRuntimeUtils.convertType("confirmForm", String.class, "name"));
                  __WLSTagP0_7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  __WLSTagP0_7.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class, "destinationBinding"));
                  // Hands the form tag a comma-separated list of eleven request parameter names,
                  // from target through objectType. objectType is also written as a hidden value
                  // by renderTag9.
                  __WLSTagP0_7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,policyName,sname,oname,otype,applObjType,objectType", String.class, "copyParams"));
                  currentTag = __WLSTagP0_7;
                  try {
                    result_WLSTagP0_7 = __WLSTagP0_7.doStartTag();
                    if (result_WLSTagP0_7 != 0) {
                      if (result_WLSTagP0_7 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block6Bytes, block6);
                      // Four hidden-value children come before the contents: renderTag8 through
                      // renderTag11, with block6 between them. Any one of them returning true
                      // abandons the rest of the form, and doEndTag is not called for any open
                      // tag.
                      if (renderTag8(request, response, pageContext, currentTag, __WLSTagP0_7)) return;
                      byteWriter.write(block6Bytes, block6);
                      if (renderTag9(request, response, pageContext, currentTag, __WLSTagP0_7)) return;
                      byteWriter.write(block6Bytes, block6);
                      if (renderTag10(request, response, pageContext, currentTag, __WLSTagP0_7)) return;
                      byteWriter.write(block6Bytes, block6);
                      if (renderTag11(request, response, pageContext, currentTag, __WLSTagP0_7)) return;
                      byteWriter.write(block9Bytes, block9);
                      ContentsTag __WLSTagP0_13 = null;
                      int result_WLSTagP0_13 = 0;
                      if (__WLSTagP0_13 == null) {
                        __WLSTagP0_13 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __WLSTagP0_13);
                      }
                      __WLSTagP0_13.setPageContext(pageContext);
                      __WLSTagP0_13.setParent(__WLSTagP0_7);
                      currentTag = __WLSTagP0_13;
                      try {
                        result_WLSTagP0_13 = __WLSTagP0_13.doStartTag();
                        if (result_WLSTagP0_13 != 0) {
                          if (result_WLSTagP0_13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block10Bytes, block10);
                          PageLayoutTag __WLSTagP0_14 = null;
                          int result_WLSTagP0_14 = 0;
                          if (__WLSTagP0_14 == null) {
                            __WLSTagP0_14 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WLSTagP0_14);
                          }
                          __WLSTagP0_14.setPageContext(pageContext);
                          __WLSTagP0_14.setParent(__WLSTagP0_13);
                          __WLSTagP0_14.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                          currentTag = __WLSTagP0_14;
                          try {
                            result_WLSTagP0_14 = __WLSTagP0_14.doStartTag();
                            if (result_WLSTagP0_14 != 0) {
                              if (result_WLSTagP0_14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block11Bytes, block11);
                              byteWriter.write(block12Bytes, block12);
                              byteWriter.write(block13Bytes, block13);
                              byteWriter.write(block1Bytes, block1);
                              byteWriter.write(block3Bytes, block3);
                              // renderTag14 supplies the global-buttons child. The whitespace
                              // blocks before it only shape the output text.
                              if (renderTag14(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block1Bytes, block1);
                              TabsTag __WLSTagP0_19 = null;
                              int result_WLSTagP0_19 = 0;
                              if (__WLSTagP0_19 == null) {
                                __WLSTagP0_19 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __WLSTagP0_19);
                              }
                              __WLSTagP0_19.setPageContext(pageContext);
                              __WLSTagP0_19.setParent(__WLSTagP0_14);
                              currentTag = __WLSTagP0_19;
                              try {
                                result_WLSTagP0_19 = __WLSTagP0_19.doStartTag();
                                if (result_WLSTagP0_19 != 0) {
                                  if (result_WLSTagP0_19 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block14Bytes, block14);
                                  DataScopeTag __WLSTagP0_20 = null;
                                  int result_WLSTagP0_20 = 0;
                                  if (__WLSTagP0_20 == null) {
                                    __WLSTagP0_20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __WLSTagP0_20);
                                  }
                                  __WLSTagP0_20.setPageContext(pageContext);
                                  __WLSTagP0_20.setParent(__WLSTagP0_19);
                                  __WLSTagP0_20.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __WLSTagP0_20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  currentTag = __WLSTagP0_20;
                                  try {
                                    result_WLSTagP0_20 = __WLSTagP0_20.doStartTag();
                                    if (result_WLSTagP0_20 != 0) {
                                      if (result_WLSTagP0_20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block7Bytes, block7);
                                      RowLayoutTag __WLSTagP0_21 = null;
                                      int result_WLSTagP0_21 = 0;
                                      if (__WLSTagP0_21 == null) {
                                        __WLSTagP0_21 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __WLSTagP0_21);
                                      }
                                      __WLSTagP0_21.setPageContext(pageContext);
                                      __WLSTagP0_21.setParent(__WLSTagP0_20);
                                      // A full-width row with two cells: the branding image on the
                                      // left, and the stacked global buttons and tabs on the
                                      // right. Both cells align to the bottom.
                                      __WLSTagP0_21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      currentTag = __WLSTagP0_21;
                                      try {
                                        result_WLSTagP0_21 = __WLSTagP0_21.doStartTag();
                                        if (result_WLSTagP0_21 != 0) {
                                          if (result_WLSTagP0_21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block6Bytes, block6);
                                          CellFormatTag __WLSTagP0_22 = null;
                                          int result_WLSTagP0_22 = 0;
                                          if (__WLSTagP0_22 == null) {
                                            __WLSTagP0_22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __WLSTagP0_22);
                                          }
                                          __WLSTagP0_22.setPageContext(pageContext);
                                          __WLSTagP0_22.setParent(__WLSTagP0_21);
                                          __WLSTagP0_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __WLSTagP0_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          currentTag = __WLSTagP0_22;
                                          try {
                                            result_WLSTagP0_22 = __WLSTagP0_22.doStartTag();
                                            if (result_WLSTagP0_22 != 0) {
                                              if (result_WLSTagP0_22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block15Bytes, block15);
                                              ImageTag __WLSTagP0_23 = null;
                                              int result_WLSTagP0_23 = 0;
                                              if (__WLSTagP0_23 == null) {
                                                __WLSTagP0_23 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __WLSTagP0_23);
                                              }
                                              __WLSTagP0_23.setPageContext(pageContext);
                                              __WLSTagP0_23.setParent(__WLSTagP0_22);
                                              // The image takes its source, destination and short
                                              // description from the bindings image, destination
                                              // and text rather than from literals. Its id,
                                              // productBrandingImage, is also the page attribute
                                              // name looked up right after doStartTag.
                                              __WLSTagP0_23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __WLSTagP0_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __WLSTagP0_23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __WLSTagP0_23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              currentTag = __WLSTagP0_23;
                                              try {
                                                result_WLSTagP0_23 = __WLSTagP0_23.doStartTag();
                                                if (result_WLSTagP0_23 != 0) {
                                                  if (result_WLSTagP0_23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean image = null;
                                                  image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag is called even when doStartTag returned
                                                // SKIP_BODY. Only a SKIP_PAGE result stops the page;
                                                // releaseTags then releases this tag and every
                                                // ancestor up to the root before the method returns.
                                                if (__WLSTagP0_23.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __WLSTagP0_23);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on every exit from the try. currentTag steps
                                                // back to this tag's parent and the tag is released,
                                                // so as an exception propagates, each enclosing
                                                // finally moves currentTag up one more level.
                                                currentTag = __WLSTagP0_23.getParent();
                                                releaseInjectedTag(pageContext, __WLSTagP0_23);
                                              }
                                              byteWriter.write(block6Bytes, block6);
                                            }
                                            if (__WLSTagP0_22.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, __WLSTagP0_22);
                                              return;
                                            }
                                          } finally {
                                            currentTag = __WLSTagP0_22.getParent();
                                            releaseInjectedTag(pageContext, __WLSTagP0_22);
                                          }
                                          byteWriter.write(block6Bytes, block6);
                                          CellFormatTag __WLSTagP0_24 = null;
                                          int result_WLSTagP0_24 = 0;
                                          if (__WLSTagP0_24 == null) {
                                            __WLSTagP0_24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __WLSTagP0_24);
                                          }
                                          __WLSTagP0_24.setPageContext(pageContext);
                                          __WLSTagP0_24.setParent(__WLSTagP0_21);
                                          // Wrapping is disabled for this right-hand cell only;
                                          // the left cell keeps the tag's default. Both cells
                                          // share the bottom vertical alignment.
                                          __WLSTagP0_24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __WLSTagP0_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __WLSTagP0_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          currentTag = __WLSTagP0_24;
                                          try {
                                            result_WLSTagP0_24 = __WLSTagP0_24.doStartTag();
                                            if (result_WLSTagP0_24 != 0) {
                                              if (result_WLSTagP0_24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block15Bytes, block15);
                                              StackLayoutTag __WLSTagP0_25 = null;
                                              int result_WLSTagP0_25 = 0;
                                              if (__WLSTagP0_25 == null) {
                                                __WLSTagP0_25 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __WLSTagP0_25);
                                              }
                                              __WLSTagP0_25.setPageContext(pageContext);
                                              __WLSTagP0_25.setParent(__WLSTagP0_24);
                                              currentTag = __WLSTagP0_25;
                                              try {
                                                result_WLSTagP0_25 = __WLSTagP0_25.doStartTag();
                                                if (result_WLSTagP0_25 != 0) {
                                                  if (result_WLSTagP0_25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(block16Bytes, block16);
                                                  // The stack holds, in order: the global button bar
                                                  // from renderTag23, a spacer of height 1 from
                                                  // renderTag26, and the tab bar from renderTag27 when
                                                  // the mode check below allows it.
                                                  if (renderTag23(request, response, pageContext, currentTag, __WLSTagP0_25)) return;
                                                  byteWriter.write(block11Bytes, block11);
                                                  if (renderTag26(request, response, pageContext, currentTag, __WLSTagP0_25)) return;
                                                  byteWriter.write(block19Bytes, block19);
                                                  byteWriter.write(block11Bytes, block11);
                                                  // The tab bar is left out in standalone and single-node modes.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    // block20 and block11 only surround the tab bar, so
                                                    // when the bar is left out, its whitespace goes with
                                                    // it. This is the only call to renderTag27, and so
                                                    // the only route to the tab subtree.
                                                    byteWriter.write(block20Bytes, block20);
                                                    if (renderTag27(request, response, pageContext, currentTag, __WLSTagP0_25)) return;
                                                    byteWriter.write(block11Bytes, block11);
                                                  }
                                                  byteWriter.write(block19Bytes, block19);
                                                }
                                                if (__WLSTagP0_25.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __WLSTagP0_25);
                                                  return;
                                                }
                                              } finally {
                                                currentTag = __WLSTagP0_25.getParent();
                                                releaseInjectedTag(pageContext, __WLSTagP0_25);
                                              }
                                              byteWriter.write(block23Bytes, block23);
                                            }
                                            if (__WLSTagP0_24.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, __WLSTagP0_24);
                                              return;
                                            }
                                          } finally {
                                            currentTag = __WLSTagP0_24.getParent();
                                            releaseInjectedTag(pageContext, __WLSTagP0_24);
                                          }
                                          byteWriter.write(block24Bytes, block24);
                                        }
                                        if (__WLSTagP0_21.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, __WLSTagP0_21);
                                          return;
                                        }
                                      } finally {
                                        currentTag = __WLSTagP0_21.getParent();
                                        releaseInjectedTag(pageContext, __WLSTagP0_21);
                                      }
                                      byteWriter.write(block25Bytes, block25);
                                    }
                                    if (__WLSTagP0_20.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __WLSTagP0_20);
                                      return;
                                    }
                                  } finally {
                                    currentTag = __WLSTagP0_20.getParent();
                                    releaseInjectedTag(pageContext, __WLSTagP0_20);
                                  }
                                  byteWriter.write(block1Bytes, block1);
                                }
                                if (__WLSTagP0_19.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __WLSTagP0_19);
                                  return;
                                }
                              } finally {
                                currentTag = __WLSTagP0_19.getParent();
                                releaseInjectedTag(pageContext, __WLSTagP0_19);
                              }
                              byteWriter.write(block3Bytes, block3);
                              if (renderTag31(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block3Bytes, block3);
                              if (renderTag35(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block1Bytes, block1);
                              // The about area holds a data scope whose children are the
                              // pack-information switcher, a hidden packevent value and the script
                              // element.
                              AboutTag __WLSTagP0_35 = null;
                              int result_WLSTagP0_35 = 0;
                              if (__WLSTagP0_35 == null) {
                                __WLSTagP0_35 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __WLSTagP0_35);
                              }
                              __WLSTagP0_35.setPageContext(pageContext);
                              __WLSTagP0_35.setParent(__WLSTagP0_14);
                              currentTag = __WLSTagP0_35;
                              try {
                                result_WLSTagP0_35 = __WLSTagP0_35.doStartTag();
                                if (result_WLSTagP0_35 != 0) {
                                  if (result_WLSTagP0_35 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block14Bytes, block14);
                                  DataScopeTag __WLSTagP0_36 = null;
                                  int result_WLSTagP0_36 = 0;
                                  if (__WLSTagP0_36 == null) {
                                    __WLSTagP0_36 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __WLSTagP0_36);
                                  }
                                  __WLSTagP0_36.setPageContext(pageContext);
                                  __WLSTagP0_36.setParent(__WLSTagP0_35);
                                  // Binds the AboutApplication entry of the request and shares the
                                  // tabsEnabled rendered binding with the branding scope above.
                                  __WLSTagP0_36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __WLSTagP0_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  currentTag = __WLSTagP0_36;
                                  try {
                                    result_WLSTagP0_36 = __WLSTagP0_36.doStartTag();
                                    if (result_WLSTagP0_36 != 0) {
                                      if (result_WLSTagP0_36 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block7Bytes, block7);
                                      // renderTag47 renders the switcher keyed on the flag entry
                                      // of showPackInfo, and renderTag63 adds the hidden packevent
                                      // value after it.
                                      if (renderTag47(request, response, pageContext, currentTag, __WLSTagP0_36)) return;
                                      byteWriter.write(block7Bytes, block7);
                                      if (renderTag63(request, response, pageContext, currentTag, __WLSTagP0_36)) return;
                                      byteWriter.write(block1Bytes, block1);
                                      RawTextTag __WLSTagP0_64 = null;
                                      int result_WLSTagP0_64 = 0;
                                      if (__WLSTagP0_64 == null) {
                                        __WLSTagP0_64 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __WLSTagP0_64);
                                      }
                                      __WLSTagP0_64.setPageContext(pageContext);
                                      __WLSTagP0_64.setParent(__WLSTagP0_36);
                                      // The script shares its renderedBinding,
                                      // displayLink@showPackInfo@servletRequest, with the expand
                                      // and minimize images whose onClick calls submitFooter. The
                                      // same value therefore governs the script and the images
                                      // that call it.
                                      __WLSTagP0_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      currentTag = __WLSTagP0_64;
                                      try {
                                        result_WLSTagP0_64 = __WLSTagP0_64.doStartTag();
                                        if (result_WLSTagP0_64 != 0) {
                                          try {
                                            // Unlike every tag above, RawTextTag may return
                                            // EVAL_BODY_BUFFERED. The writer is then swapped for a
                                            // pushed BodyContent, and byteWriter must be
                                            // reassigned together with out so that the fixed
                                            // blocks and printed values go into the same buffer.
                                            if (result_WLSTagP0_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              byteWriter = (ByteWriter)out;
                                              // setBodyContent and doInitBody are called only in
                                              // the buffered case, once, before the first pass of
                                              // the body, as the BodyTag contract requires.
                                              __WLSTagP0_64.setBodyContent((BodyContent)out);
                                              __WLSTagP0_64.doInitBody();
                                            }
                                            // Script that opens the license page when there is no form, else resubmits the form with the pack message flag.
                                            while(true) {
                                              byteWriter.write(block28Bytes, block28);
                                              // String.valueOf turns a missing licenseDest
                                              // attribute into the text null, so that text is what
                                              // lands in the href literal. The value passes
                                              // through the interceptor as a scripting expression
                                              // before it is printed.
                                              out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteWriter.write(block29Bytes, block29);
                                              // A missing event parameter becomes the empty string
                                              // before URLUtil.encode, so the script then posts an
                                              // empty event. A present parameter is encoded first
                                              // and then intercepted, and the result lands inside
                                              // the 'event' quotes.
                                              out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteWriter.write(block30Bytes, block30);
                                              // The body is written once, then again only while
                                              // doAfterBody returns EVAL_BODY_AGAIN; any other
                                              // result leaves the loop.
                                              if (!(__WLSTagP0_64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
                                                break;
                                              }
                                            }
                                          } finally {
                                            // Pops the body in finally so the enclosing writer is
                                            // restored even if the body throws. Only the buffered
                                            // case pushed a body, so the same test guards the pop,
                                            // and out and byteWriter return to the enclosing
                                            // writer together.
                                            if (result_WLSTagP0_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              byteWriter = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // anything the tag writes here goes to the enclosing
                                        // writer, not to its own buffer.
                                        if (__WLSTagP0_64.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, __WLSTagP0_64);
                                          return;
                                        }
                                      } finally {
                                        currentTag = __WLSTagP0_64.getParent();
                                        releaseInjectedTag(pageContext, __WLSTagP0_64);
                                      }
                                      byteWriter.write(block1Bytes, block1);
                                    }
                                    if (__WLSTagP0_36.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __WLSTagP0_36);
                                      return;
                                    }
                                  } finally {
                                    currentTag = __WLSTagP0_36.getParent();
                                    releaseInjectedTag(pageContext, __WLSTagP0_36);
                                  }
                                  byteWriter.write(block1Bytes, block1);
                                }
                                if (__WLSTagP0_35.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __WLSTagP0_35);
                                  return;
                                }
                              } finally {
                                currentTag = __WLSTagP0_35.getParent();
                                releaseInjectedTag(pageContext, __WLSTagP0_35);
                              }
                              byteWriter.write(block1Bytes, block1);
                              byteWriter.write(block1Bytes, block1);
                              byteWriter.write(block12Bytes, block12);
                              byteWriter.write(block31Bytes, block31);
                              byteWriter.write(block12Bytes, block12);
                              // Two message boxes follow: renderTag65 for info and renderTag66 for
                              // errors. Both take their entries from request bindings and share
                              // the titleText and mainText keys.
                              if (renderTag65(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block12Bytes, block12);
                              if (renderTag66(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block19Bytes, block19);
                              // renderTag67 stacks the message text above the check box, and
                              // renderTag70 then adds the No and Yes buttons as the layout's last
                              // child.
                              if (renderTag67(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block35Bytes, block35);
                              if (renderTag70(request, response, pageContext, currentTag, __WLSTagP0_14)) return;
                              byteWriter.write(block15Bytes, block15);
                            }
                            if (__WLSTagP0_14.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, __WLSTagP0_14);
                              return;
                            }
                          } finally {
                            currentTag = __WLSTagP0_14.getParent();
                            releaseInjectedTag(pageContext, __WLSTagP0_14);
                          }
                          byteWriter.write(block8Bytes, block8);
                        }
                        if (__WLSTagP0_13.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __WLSTagP0_13);
                          return;
                        }
                      } finally {
                        currentTag = __WLSTagP0_13.getParent();
                        releaseInjectedTag(pageContext, __WLSTagP0_13);
                      }
                      byteWriter.write(block6Bytes, block6);
                    }
                    if (__WLSTagP0_7.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __WLSTagP0_7);
                      return;
                    }
                  } finally {
                    currentTag = __WLSTagP0_7.getParent();
                    releaseInjectedTag(pageContext, __WLSTagP0_7);
                  }
                  byteWriter.write(block7Bytes, block7);
                }
                if (__WLSTagP0_6.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __WLSTagP0_6);
                  return;
                }
              } finally {
                currentTag = __WLSTagP0_6.getParent();
                releaseInjectedTag(pageContext, __WLSTagP0_6);
              }
              byteWriter.write(block14Bytes, block14);
            }
            if (__WLSTagP0_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __WLSTagP0_2);
              return;
            }
          } finally {
            currentTag = __WLSTagP0_2.getParent();
            releaseInjectedTag(pageContext, __WLSTagP0_2);
          }
          byteWriter.write(block1Bytes, block1);
        }
        if (__WLSTagP0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __WLSTagP0);
          return;
        }
      } finally {
        currentTag = __WLSTagP0.getParent();
        releaseInjectedTag(pageContext, __WLSTagP0);
      }
      // Trailing newlines after the root tag. They are reached only when no tag skipped the page
      // and no renderTag method returned true.
      byteWriter.write(block39Bytes, block39);
    }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported here,
      // but the finally still releases the page context.
      if(!(t instanceof SkipPageException)) {
        while(out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // getPageContext was given no error-page URL, so PageContext.handlePageException has no
        // error page to forward to.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE and the SkipPageException
      // case, so each page context obtained above goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each renderTagN renders one tag subtree under the parent passed as the last argument. It
   * returns false when its tag ends normally and true when any doEndTag in the subtree returned
   * SKIP_PAGE, and the caller must then return at once. It fetches the current writer from the
   * page context. The parent arrives typed as JspTag, so setParentForClassicTag is used instead of
   * Tag.setParent, which takes a Tag. Here the tag is a SetURLEncoderTag with the root's id,
   * renderingContext.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __WLSTagP0_3 = null;
    int result_WLSTagP0_3 = 0;
    if (__WLSTagP0_3 == null) {
      __WLSTagP0_3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_3);
    }
    __WLSTagP0_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_3, __WLSTagP0);
    __WLSTagP0_3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __WLSTagP0_3;
    try {
      result_WLSTagP0_3 = __WLSTagP0_3.doStartTag();
      if (result_WLSTagP0_3 != 0) {
        if (result_WLSTagP0_3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The normal exit: any result other than SKIP_PAGE returns false, and the finally releases
      // this tag. On SKIP_PAGE, the next lines release the whole chain up to the root, and the
      // method returns true after the finally.
      if (__WLSTagP0_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_3);
    } finally {
      currentTag = __WLSTagP0_3.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_3);
    }
    return true;
  }

  /**
   * Registers a BundleTag under the name policyApplMsgs, a direct child of the root tag. The check
   * box in renderTag69 uses bindings of the form KEY@policyApplMsgs, and this tag comes earlier in
   * the response.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __WLSTagP0_4 = null;
    int result_WLSTagP0_4 = 0;
    if (__WLSTagP0_4 == null) {
      __WLSTagP0_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_4);
    }
    __WLSTagP0_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_4, __WLSTagP0);
    __WLSTagP0_4.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", String.class, "name"));
    // The attribute is named class while its setter is setBundleClass; a property called class
    // would clash with Object.getClass().
    __WLSTagP0_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", String.class, "class"));
    currentTag = __WLSTagP0_4;
    try {
      result_WLSTagP0_4 = __WLSTagP0_4.doStartTag();
      if (result_WLSTagP0_4 != 0) {
        if (result_WLSTagP0_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_4);
    } finally {
      currentTag = __WLSTagP0_4.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_4);
    }
    return true;
  }

  /**
   * MetaContainerTag under the document tag, with the head from renderTag5 as its only child. If
   * renderTag5 returns true, this method returns true straight away without calling its own
   * doEndTag, but its finally still releases it.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag __WLSTagP0_8 = null;
    int result_WLSTagP0_8 = 0;
    if (__WLSTagP0_8 == null) {
      __WLSTagP0_8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_8);
    }
    __WLSTagP0_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_8, __WLSTagP0_2);
    currentTag = __WLSTagP0_8;
    try {
      result_WLSTagP0_8 = __WLSTagP0_8.doStartTag();
      if (result_WLSTagP0_8 != 0) {
        if (result_WLSTagP0_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        if (renderTag5(request, response, pageContext, currentTag, __WLSTagP0_8)) return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (__WLSTagP0_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_8);
    } finally {
      currentTag = __WLSTagP0_8.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_8);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding CONFIRMATION@uixDBObjectBundle@servletRequest,
   * resolved by the tag. It has no body, so a non-zero doStartTag result writes nothing here.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_8) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag __WLSTagP0_9 = null;
    int result_WLSTagP0_9 = 0;
    if (__WLSTagP0_9 == null) {
      __WLSTagP0_9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_9);
    }
    __WLSTagP0_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_9, __WLSTagP0_8);
    __WLSTagP0_9.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    currentTag = __WLSTagP0_9;
    try {
      result_WLSTagP0_9 = __WLSTagP0_9.doStartTag();
      if (result_WLSTagP0_9 != 0) {
        if (result_WLSTagP0_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_9);
    } finally {
      currentTag = __WLSTagP0_9.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_9);
    }
    return true;
  }

  /**
   * Hidden form value pageName with the fixed value /database/confirmationWithOptions; it is the
   * only one of the four form values set from a literal.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __WLSTagP0_11 = null;
    int result_WLSTagP0_11 = 0;
    if (__WLSTagP0_11 == null) {
      __WLSTagP0_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_11);
    }
    __WLSTagP0_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_11, __WLSTagP0_7);
    __WLSTagP0_11.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __WLSTagP0_11.setValue((String)JspRuntimeUtils.convertType("/database/confirmationWithOptions", String.class, "value"));
    currentTag = __WLSTagP0_11;
    try {
      result_WLSTagP0_11 = __WLSTagP0_11.doStartTag();
      if (result_WLSTagP0_11 != 0) {
        if (result_WLSTagP0_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_11);
    } finally {
      currentTag = __WLSTagP0_11.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_11);
    }
    return true;
  }

  /**
   * Hidden value objectType, bound to the request's objectType. The form's copyParams list names
   * the same parameter.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __WLSTagP0_12 = null;
    int result_WLSTagP0_12 = 0;
    if (__WLSTagP0_12 == null) {
      __WLSTagP0_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_12);
    }
    __WLSTagP0_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_12, __WLSTagP0_7);
    __WLSTagP0_12.setName((String)JspRuntimeUtils.convertType("objectType", String.class, "name"));
    __WLSTagP0_12.setValueBinding((String)JspRuntimeUtils.convertType("objectType@servletRequest", String.class, "valueBinding"));
    currentTag = __WLSTagP0_12;
    try {
      result_WLSTagP0_12 = __WLSTagP0_12.doStartTag();
      if (result_WLSTagP0_12 != 0) {
        if (result_WLSTagP0_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_12);
    } finally {
      currentTag = __WLSTagP0_12.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_12);
    }
    return true;
  }

  /**
   * Hidden value backURL, bound to the request's backURL. The No button in renderTag72 uses the
   * same binding as its destination.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __WLSTagP0_15 = null;
    int result_WLSTagP0_15 = 0;
    if (__WLSTagP0_15 == null) {
      __WLSTagP0_15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_15);
    }
    __WLSTagP0_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_15, __WLSTagP0_7);
    __WLSTagP0_15.setName((String)JspRuntimeUtils.convertType("backURL", String.class, "name"));
    __WLSTagP0_15.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "valueBinding"));
    currentTag = __WLSTagP0_15;
    try {
      result_WLSTagP0_15 = __WLSTagP0_15.doStartTag();
      if (result_WLSTagP0_15 != 0) {
        if (result_WLSTagP0_15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_15);
    } finally {
      currentTag = __WLSTagP0_15.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_15);
    }
    return true;
  }

  /**
   * Hidden value msgText, bound to msgText@msgTable@servletRequest. renderTag68 shows the same
   * binding as the visible message, so the form carries the text it displays.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __WLSTagP0_16 = null;
    int result_WLSTagP0_16 = 0;
    if (__WLSTagP0_16 == null) {
      __WLSTagP0_16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_16);
    }
    __WLSTagP0_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_16, __WLSTagP0_7);
    __WLSTagP0_16.setName((String)JspRuntimeUtils.convertType("msgText", String.class, "name"));
    __WLSTagP0_16.setValueBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "valueBinding"));
    currentTag = __WLSTagP0_16;
    try {
      result_WLSTagP0_16 = __WLSTagP0_16.doStartTag();
      if (result_WLSTagP0_16 != 0) {
        if (result_WLSTagP0_16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_16);
    } finally {
      currentTag = __WLSTagP0_16.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_16);
    }
    return true;
  }

  /**
   * Global-buttons slot of the page layout. Its body is block14, then the data scope from
   * renderTag15, then block1; returning true from renderTag15 skips this tag's doEndTag.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag __WLSTagP0_17 = null;
    int result_WLSTagP0_17 = 0;
    if (__WLSTagP0_17 == null) {
      __WLSTagP0_17 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_17);
    }
    __WLSTagP0_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_17, __WLSTagP0_14);
    currentTag = __WLSTagP0_17;
    try {
      result_WLSTagP0_17 = __WLSTagP0_17.doStartTag();
      if (result_WLSTagP0_17 != 0) {
        if (result_WLSTagP0_17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
        if (renderTag15(request, response, pageContext, currentTag, __WLSTagP0_17)) return true;
        byteWriter.write(block1Bytes, block1);
      }
      if (__WLSTagP0_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_17);
    } finally {
      currentTag = __WLSTagP0_17.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_17);
    }
    return true;
  }

  /**
   * A DataScopeTag with no attributes and no body content, so only the start and end calls run.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_17) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __WLSTagP0_18 = null;
    int result_WLSTagP0_18 = 0;
    if (__WLSTagP0_18 == null) {
      __WLSTagP0_18 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_18);
    }
    __WLSTagP0_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_18, __WLSTagP0_17);
    currentTag = __WLSTagP0_18;
    try {
      result_WLSTagP0_18 = __WLSTagP0_18.doStartTag();
      if (result_WLSTagP0_18 != 0) {
        if (result_WLSTagP0_18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_18);
    } finally {
      currentTag = __WLSTagP0_18.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_18);
    }
    return true;
  }

  /**
   * Global button bar, the first child of the right-hand stack. Its body wraps the contents from
   * renderTag24 in block17 and block11.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_25) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __WLSTagP0_27 = null;
    int result_WLSTagP0_27 = 0;
    if (__WLSTagP0_27 == null) {
      __WLSTagP0_27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_27);
    }
    __WLSTagP0_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_27, __WLSTagP0_25);
    currentTag = __WLSTagP0_27;
    try {
      result_WLSTagP0_27 = __WLSTagP0_27.doStartTag();
      if (result_WLSTagP0_27 != 0) {
        if (result_WLSTagP0_27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes, block17);
        if (renderTag24(request, response, pageContext, currentTag, __WLSTagP0_27)) return true;
        byteWriter.write(block11Bytes, block11);
      }
      if (__WLSTagP0_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_27);
    } finally {
      currentTag = __WLSTagP0_27.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_27);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding names the GlobalButtons entry of the request. Its one
   * child, from renderTag25, binds text, destination, rendered and selected by key rather than by
   * literal.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_27) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __WLSTagP0_28 = null;
    int result_WLSTagP0_28 = 0;
    if (__WLSTagP0_28 == null) {
      __WLSTagP0_28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_28);
    }
    __WLSTagP0_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_28, __WLSTagP0_27);
    __WLSTagP0_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __WLSTagP0_28;
    try {
      result_WLSTagP0_28 = __WLSTagP0_28.doStartTag();
      if (result_WLSTagP0_28 != 0) {
        if (result_WLSTagP0_28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
        if (renderTag25(request, response, pageContext, currentTag, __WLSTagP0_28)) return true;
        byteWriter.write(block17Bytes, block17);
      }
      if (__WLSTagP0_28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_28);
    } finally {
      currentTag = __WLSTagP0_28.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_28);
    }
    return true;
  }

  /**
   * GlobalButtonTag configured only with the binding keys text, destination, rendered and
   * selected. It has no body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_28) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __WLSTagP0_29 = null;
    int result_WLSTagP0_29 = 0;
    if (__WLSTagP0_29 == null) {
      __WLSTagP0_29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_29);
    }
    __WLSTagP0_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_29, __WLSTagP0_28);
    __WLSTagP0_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WLSTagP0_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __WLSTagP0_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __WLSTagP0_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __WLSTagP0_29;
    try {
      result_WLSTagP0_29 = __WLSTagP0_29.doStartTag();
      if (result_WLSTagP0_29 != 0) {
        if (result_WLSTagP0_29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_29);
    } finally {
      currentTag = __WLSTagP0_29.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_29);
    }
    return true;
  }

  /**
   * Spacer of height 1 under the global button bar. It is the last child written in every mode,
   * because the tab bar after it depends on the mode check in _jspService.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_25) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __WLSTagP0_30 = null;
    int result_WLSTagP0_30 = 0;
    if (__WLSTagP0_30 == null) {
      __WLSTagP0_30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_30);
    }
    __WLSTagP0_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_30, __WLSTagP0_25);
    __WLSTagP0_30.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = __WLSTagP0_30;
    try {
      result_WLSTagP0_30 = __WLSTagP0_30.doStartTag();
      if (result_WLSTagP0_30 != 0) {
        if (result_WLSTagP0_30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_30);
    } finally {
      currentTag = __WLSTagP0_30.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_30);
    }
    return true;
  }

  /**
   * Tab bar, called only outside standalone and single-node modes. Its body is the contents from
   * renderTag28, wrapped in block21 and block20.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_25) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __WLSTagP0_32 = null;
    int result_WLSTagP0_32 = 0;
    if (__WLSTagP0_32 == null) {
      __WLSTagP0_32 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_32);
    }
    __WLSTagP0_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_32, __WLSTagP0_25);
    currentTag = __WLSTagP0_32;
    try {
      result_WLSTagP0_32 = __WLSTagP0_32.doStartTag();
      if (result_WLSTagP0_32 != 0) {
        if (result_WLSTagP0_32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);
        if (renderTag28(request, response, pageContext, currentTag, __WLSTagP0_32)) return true;
        byteWriter.write(block20Bytes, block20);
      }
      if (__WLSTagP0_32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_32);
    } finally {
      currentTag = __WLSTagP0_32.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_32);
    }
    return true;
  }

  /**
   * ContentsTag bound to the GlobalTabs entry of the request. Unlike the global buttons, its child
   * is a license check around a link rather than a bare link.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_32) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __WLSTagP0_33 = null;
    int result_WLSTagP0_33 = 0;
    if (__WLSTagP0_33 == null) {
      __WLSTagP0_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_33);
    }
    __WLSTagP0_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_33, __WLSTagP0_32);
    __WLSTagP0_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __WLSTagP0_33;
    try {
      result_WLSTagP0_33 = __WLSTagP0_33.doStartTag();
      if (result_WLSTagP0_33 != 0) {
        if (result_WLSTagP0_33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (renderTag29(request, response, pageContext, currentTag, __WLSTagP0_33)) return true;
        byteWriter.write(block21Bytes, block21);
      }
      if (__WLSTagP0_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_33);
    } finally {
      currentTag = __WLSTagP0_33.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_33);
    }
    return true;
  }

  /**
   * LicenseCheckTag wrapping the tab link from renderTag30. The link is written only when this
   * tag's doStartTag returns non-zero, while doEndTag runs either way.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_33) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __WLSTagP0_34 = null;
    int result_WLSTagP0_34 = 0;
    if (__WLSTagP0_34 == null) {
      __WLSTagP0_34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_34);
    }
    __WLSTagP0_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_34, __WLSTagP0_33);
    currentTag = __WLSTagP0_34;
    try {
      result_WLSTagP0_34 = __WLSTagP0_34.doStartTag();
      if (result_WLSTagP0_34 != 0) {
        if (result_WLSTagP0_34 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (renderTag30(request, response, pageContext, currentTag, __WLSTagP0_34)) return true;
        byteWriter.write(block22Bytes, block22);
      }
      if (__WLSTagP0_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_34);
    } finally {
      currentTag = __WLSTagP0_34.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_34);
    }
    return true;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination all bound by key. Its local
   * shares the name __WLSTagP0_35 with the AboutTag in _jspService, but the two are separate
   * locals in different methods.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_34) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __WLSTagP0_35 = null;
    int result_WLSTagP0_35 = 0;
    if (__WLSTagP0_35 == null) {
      __WLSTagP0_35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_35);
    }
    __WLSTagP0_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_35, __WLSTagP0_34);
    __WLSTagP0_35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WLSTagP0_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __WLSTagP0_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __WLSTagP0_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __WLSTagP0_35;
    try {
      result_WLSTagP0_35 = __WLSTagP0_35.doStartTag();
      if (result_WLSTagP0_35 != 0) {
        if (result_WLSTagP0_35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_35);
    } finally {
      currentTag = __WLSTagP0_35.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_35);
    }
    return true;
  }

  /**
   * Page-header slot of the layout, holding the global header from renderTag32 between block14 and
   * block1.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __WLSTagP0_36 = null;
    int result_WLSTagP0_36 = 0;
    if (__WLSTagP0_36 == null) {
      __WLSTagP0_36 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_36);
    }
    __WLSTagP0_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_36, __WLSTagP0_14);
    currentTag = __WLSTagP0_36;
    try {
      result_WLSTagP0_36 = __WLSTagP0_36.doStartTag();
      if (result_WLSTagP0_36 != 0) {
        if (result_WLSTagP0_36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
        if (renderTag32(request, response, pageContext, currentTag, __WLSTagP0_36)) return true;
        byteWriter.write(block1Bytes, block1);
      }
      if (__WLSTagP0_36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_36);
    } finally {
      currentTag = __WLSTagP0_36.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_36);
    }
    return true;
  }

  /**
   * GlobalHeaderTag with the same tabsEnabled rendered binding as the other header scopes. Its
   * child is the contents subtree from renderTag33, wrapped in block7 and block14.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_36) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __WLSTagP0_37 = null;
    int result_WLSTagP0_37 = 0;
    if (__WLSTagP0_37 == null) {
      __WLSTagP0_37 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_37);
    }
    __WLSTagP0_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_37, __WLSTagP0_36);
    __WLSTagP0_37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __WLSTagP0_37;
    try {
      result_WLSTagP0_37 = __WLSTagP0_37.doStartTag();
      if (result_WLSTagP0_37 != 0) {
        if (result_WLSTagP0_37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag33(request, response, pageContext, currentTag, __WLSTagP0_37)) return true;
        byteWriter.write(block14Bytes, block14);
      }
      if (__WLSTagP0_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_37);
    } finally {
      currentTag = __WLSTagP0_37.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_37);
    }
    return true;
  }

  /**
   * ContentsTag bound to the GlobalHeader entry of the request; its one child, from renderTag34,
   * is a link.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_37) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __WLSTagP0_38 = null;
    int result_WLSTagP0_38 = 0;
    if (__WLSTagP0_38 == null) {
      __WLSTagP0_38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_38);
    }
    __WLSTagP0_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_38, __WLSTagP0_37);
    __WLSTagP0_38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = __WLSTagP0_38;
    try {
      result_WLSTagP0_38 = __WLSTagP0_38.doStartTag();
      if (result_WLSTagP0_38 != 0) {
        if (result_WLSTagP0_38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        if (renderTag34(request, response, pageContext, currentTag, __WLSTagP0_38)) return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (__WLSTagP0_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_38);
    } finally {
      currentTag = __WLSTagP0_38.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_38);
    }
    return true;
  }

  /**
   * LinkTag whose text and short description are both bound to text. Destination, rendered and
   * selected are bound too, and none is set from a literal.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_38) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __WLSTagP0_39 = null;
    int result_WLSTagP0_39 = 0;
    if (__WLSTagP0_39 == null) {
      __WLSTagP0_39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_39);
    }
    __WLSTagP0_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_39, __WLSTagP0_38);
    __WLSTagP0_39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WLSTagP0_39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __WLSTagP0_39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __WLSTagP0_39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __WLSTagP0_39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __WLSTagP0_39;
    try {
      result_WLSTagP0_39 = __WLSTagP0_39.doStartTag();
      if (result_WLSTagP0_39 != 0) {
        if (result_WLSTagP0_39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_39);
    } finally {
      currentTag = __WLSTagP0_39.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_39);
    }
    return true;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __WLSTagP0_40 = null;
    int result_WLSTagP0_40 = 0;
    if (__WLSTagP0_40 == null) {
      __WLSTagP0_40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_40);
    }
    __WLSTagP0_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_40, __WLSTagP0_14);
    currentTag = __WLSTagP0_40;
    try {
      result_WLSTagP0_40 = __WLSTagP0_40.doStartTag();
      if (result_WLSTagP0_40 != 0) {
        if (result_WLSTagP0_40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
        if (renderTag36(request, response, pageContext, currentTag, __WLSTagP0_40)) return true;
        byteWriter.write(block1Bytes, block1);
      }
      if (__WLSTagP0_40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_40);
    } finally {
      currentTag = __WLSTagP0_40.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_40);
    }
    return true;
  }

  /**
   * DataScopeTag gated by tabsEnabled. It holds, in order, a bundle tag from renderTag37 and a
   * stack layout from renderTag38, separated by block5 and closed by block26.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_40) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __WLSTagP0_41 = null;
    int result_WLSTagP0_41 = 0;
    if (__WLSTagP0_41 == null) {
      __WLSTagP0_41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_41);
    }
    __WLSTagP0_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_41, __WLSTagP0_40);
    __WLSTagP0_41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __WLSTagP0_41;
    try {
      result_WLSTagP0_41 = __WLSTagP0_41.doStartTag();
      if (result_WLSTagP0_41 != 0) {
        if (result_WLSTagP0_41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag37(request, response, pageContext, currentTag, __WLSTagP0_41)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderTag38(request, response, pageContext, currentTag, __WLSTagP0_41)) return true;
        byteWriter.write(block26Bytes, block26);
      }
      if (__WLSTagP0_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_41);
    } finally {
      currentTag = __WLSTagP0_41.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_41);
    }
    return true;
  }

  /**
   * BundleTag registered under the name sdkUIMsg with the SDK message class. As in renderTag2, the
   * attribute named class goes to setBundleClass.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_41) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __WLSTagP0_42 = null;
    int result_WLSTagP0_42 = 0;
    if (__WLSTagP0_42 == null) {
      __WLSTagP0_42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_42);
    }
    __WLSTagP0_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_42, __WLSTagP0_41);
    __WLSTagP0_42.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __WLSTagP0_42.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __WLSTagP0_42;
    try {
      result_WLSTagP0_42 = __WLSTagP0_42.doStartTag();
      if (result_WLSTagP0_42 != 0) {
        if (result_WLSTagP0_42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_42);
    } finally {
      currentTag = __WLSTagP0_42.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_42);
    }
    return true;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_41) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __WLSTagP0_43 = null;
    int result_WLSTagP0_43 = 0;
    if (__WLSTagP0_43 == null) {
      __WLSTagP0_43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_43);
    }
    __WLSTagP0_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_43, __WLSTagP0_41);
    currentTag = __WLSTagP0_43;
    try {
      result_WLSTagP0_43 = __WLSTagP0_43.doStartTag();
      if (result_WLSTagP0_43 != 0) {
        if (result_WLSTagP0_43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag39(request, response, pageContext, currentTag, __WLSTagP0_43)) return true;
        byteWriter.write(block7Bytes, block7);
        if (renderTag40(request, response, pageContext, currentTag, __WLSTagP0_43)) return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (__WLSTagP0_43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_43);
    } finally {
      currentTag = __WLSTagP0_43.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_43);
    }
    return true;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_43) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __WLSTagP0_44 = null;
    int result_WLSTagP0_44 = 0;
    if (__WLSTagP0_44 == null) {
      __WLSTagP0_44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_44);
    }
    __WLSTagP0_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_44, __WLSTagP0_43);
    __WLSTagP0_44.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __WLSTagP0_44;
    try {
      result_WLSTagP0_44 = __WLSTagP0_44.doStartTag();
      if (result_WLSTagP0_44 != 0) {
        if (result_WLSTagP0_44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_44);
    } finally {
      currentTag = __WLSTagP0_44.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_44);
    }
    return true;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_43) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __WLSTagP0_45 = null;
    int result_WLSTagP0_45 = 0;
    if (__WLSTagP0_45 == null) {
      __WLSTagP0_45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_45);
    }
    __WLSTagP0_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_45, __WLSTagP0_43);
    __WLSTagP0_45.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = __WLSTagP0_45;
    try {
      result_WLSTagP0_45 = __WLSTagP0_45.doStartTag();
      if (result_WLSTagP0_45 != 0) {
        if (result_WLSTagP0_45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        if (renderTag41(request, response, pageContext, currentTag, __WLSTagP0_45)) return true;
        byteWriter.write(block6Bytes, block6);
        if (renderTag43(request, response, pageContext, currentTag, __WLSTagP0_45)) return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (__WLSTagP0_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_45);
    } finally {
      currentTag = __WLSTagP0_45.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_45);
    }
    return true;
  }

  /**
   * CaseTag named false. Its only child, from renderTag42, is text set to the empty string.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_45) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __WLSTagP0_46 = null;
    int result_WLSTagP0_46 = 0;
    if (__WLSTagP0_46 == null) {
      __WLSTagP0_46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_46);
    }
    __WLSTagP0_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_46, __WLSTagP0_45);
    __WLSTagP0_46.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __WLSTagP0_46;
    try {
      result_WLSTagP0_46 = __WLSTagP0_46.doStartTag();
      if (result_WLSTagP0_46 != 0) {
        if (result_WLSTagP0_46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
        if (renderTag42(request, response, pageContext, currentTag, __WLSTagP0_46)) return true;
        byteWriter.write(block6Bytes, block6);
      }
      if (__WLSTagP0_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_46);
    } finally {
      currentTag = __WLSTagP0_46.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_46);
    }
    return true;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_46) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __WLSTagP0_47 = null;
    int result_WLSTagP0_47 = 0;
    if (__WLSTagP0_47 == null) {
      __WLSTagP0_47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_47);
    }
    __WLSTagP0_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_47, __WLSTagP0_46);
    __WLSTagP0_47.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = __WLSTagP0_47;
    try {
      result_WLSTagP0_47 = __WLSTagP0_47.doStartTag();
      if (result_WLSTagP0_47 != 0) {
        if (result_WLSTagP0_47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_47);
    } finally {
      currentTag = __WLSTagP0_47.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_47);
    }
    return true;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_45) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __WLSTagP0_48 = null;
    int result_WLSTagP0_48 = 0;
    if (__WLSTagP0_48 == null) {
      __WLSTagP0_48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_48);
    }
    __WLSTagP0_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_48, __WLSTagP0_45);
    currentTag = __WLSTagP0_48;
    try {
      result_WLSTagP0_48 = __WLSTagP0_48.doStartTag();
      if (result_WLSTagP0_48 != 0) {
        if (result_WLSTagP0_48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
        if (renderTag44(request, response, pageContext, currentTag, __WLSTagP0_48)) return true;
        byteWriter.write(block6Bytes, block6);
      }
      if (__WLSTagP0_48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_48);
    } finally {
      currentTag = __WLSTagP0_48.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_48);
    }
    return true;
  }

  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_48) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __WLSTagP0_49 = null;
    int result_WLSTagP0_49 = 0;
    if (__WLSTagP0_49 == null) {
      __WLSTagP0_49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_49);
    }
    __WLSTagP0_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_49, __WLSTagP0_48);
    __WLSTagP0_49.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = __WLSTagP0_49;
    try {
      result_WLSTagP0_49 = __WLSTagP0_49.doStartTag();
      if (result_WLSTagP0_49 != 0) {
        if (result_WLSTagP0_49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_49);
    } finally {
      currentTag = __WLSTagP0_49.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_49);
    }
    return true;
  }

  /**
   * SwitcherTag keyed on the flag entry of showPackInfo, with three children separated by block6:
   * case false from renderTag48, case true from renderTag53 and a default from renderTag60. If any
   * child returns true, the children after it are not rendered.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_36) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __WLSTagP0_50 = null;
    int result_WLSTagP0_50 = 0;
    if (__WLSTagP0_50 == null) {
      __WLSTagP0_50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_50);
    }
    __WLSTagP0_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_50, __WLSTagP0_36);
    __WLSTagP0_50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = __WLSTagP0_50;
    try {
      result_WLSTagP0_50 = __WLSTagP0_50.doStartTag();
      if (result_WLSTagP0_50 != 0) {
        if (result_WLSTagP0_50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        if (renderTag48(request, response, pageContext, currentTag, __WLSTagP0_50)) return true;
        byteWriter.write(block6Bytes, block6);
        if (renderTag53(request, response, pageContext, currentTag, __WLSTagP0_50)) return true;
        byteWriter.write(block6Bytes, block6);
        if (renderTag60(request, response, pageContext, currentTag, __WLSTagP0_50)) return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (__WLSTagP0_50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_50);
    } finally {
      currentTag = __WLSTagP0_50.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_50);
    }
    return true;
  }

  /**
   * Case false: a left-aligned row from renderTag49 holding text, a spacer and the expand image.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_50) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __WLSTagP0_51 = null;
    int result_WLSTagP0_51 = 0;
    if (__WLSTagP0_51 == null) {
      __WLSTagP0_51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_51);
    }
    __WLSTagP0_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_51, __WLSTagP0_50);
    __WLSTagP0_51.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __WLSTagP0_51;
    try {
      result_WLSTagP0_51 = __WLSTagP0_51.doStartTag();
      if (result_WLSTagP0_51 != 0) {
        if (result_WLSTagP0_51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
        if (renderTag49(request, response, pageContext, currentTag, __WLSTagP0_51)) return true;
        byteWriter.write(block6Bytes, block6);
      }
      if (__WLSTagP0_51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_51);
    } finally {
      currentTag = __WLSTagP0_51.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_51);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned left. It holds styled text from renderTag50, a spacer of width 10 from
   * renderTag51 and the expand image from renderTag52, each preceded by block16, with block15
   * closing the row.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_51) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __WLSTagP0_52 = null;
    int result_WLSTagP0_52 = 0;
    if (__WLSTagP0_52 == null) {
      __WLSTagP0_52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_52);
    }
    __WLSTagP0_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_52, __WLSTagP0_51);
    __WLSTagP0_52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __WLSTagP0_52;
    try {
      result_WLSTagP0_52 = __WLSTagP0_52.doStartTag();
      if (result_WLSTagP0_52 != 0) {
        if (result_WLSTagP0_52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag50(request, response, pageContext, currentTag, __WLSTagP0_52)) return true;
        byteWriter.write(block16Bytes, block16);
        if (renderTag51(request, response, pageContext, currentTag, __WLSTagP0_52)) return true;
        byteWriter.write(block16Bytes, block16);
        if (renderTag52(request, response, pageContext, currentTag, __WLSTagP0_52)) return true;
        byteWriter.write(block15Bytes, block15);
      }
      if (__WLSTagP0_52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_52);
    } finally {
      currentTag = __WLSTagP0_52.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_52);
    }
    return true;
  }

  /**
   * StyledTextTag with text and destination bound by key. Unlike its counterparts in the other two
   * cases, it has no rendered binding and no body.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_52) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __WLSTagP0_53 = null;
    int result_WLSTagP0_53 = 0;
    if (__WLSTagP0_53 == null) {
      __WLSTagP0_53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_53);
    }
    __WLSTagP0_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_53, __WLSTagP0_52);
    __WLSTagP0_53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WLSTagP0_53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __WLSTagP0_53;
    try {
      result_WLSTagP0_53 = __WLSTagP0_53.doStartTag();
      if (result_WLSTagP0_53 != 0) {
        if (result_WLSTagP0_53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_53);
    } finally {
      currentTag = __WLSTagP0_53.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_53);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_52) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __WLSTagP0_54 = null;
    int result_WLSTagP0_54 = 0;
    if (__WLSTagP0_54 == null) {
      __WLSTagP0_54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_54);
    }
    __WLSTagP0_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_54, __WLSTagP0_52);
    __WLSTagP0_54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __WLSTagP0_54;
    try {
      result_WLSTagP0_54 = __WLSTagP0_54.doStartTag();
      if (result_WLSTagP0_54 != 0) {
        if (result_WLSTagP0_54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_54);
    } finally {
      currentTag = __WLSTagP0_54.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_54);
    }
    return true;
  }

  /**
   * Expand image, 15 by 15, with destination # and an onClick of submitFooter('true'). With a form
   * on the page, that handler calls submitForm(0,1,{'showPackMsg':'true','event':...}); without
   * one, it goes to licenseDest. rendered is set to false and renderedBinding to
   * displayLink@showPackInfo, and the image tag decides how the two combine.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_52) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __WLSTagP0_55 = null;
    int result_WLSTagP0_55 = 0;
    if (__WLSTagP0_55 == null) {
      __WLSTagP0_55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_55);
    }
    __WLSTagP0_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_55, __WLSTagP0_52);
    __WLSTagP0_55.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __WLSTagP0_55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __WLSTagP0_55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __WLSTagP0_55.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __WLSTagP0_55.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __WLSTagP0_55.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __WLSTagP0_55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __WLSTagP0_55.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __WLSTagP0_55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __WLSTagP0_55;
    try {
      result_WLSTagP0_55 = __WLSTagP0_55.doStartTag();
      if (result_WLSTagP0_55 != 0) {
        if (result_WLSTagP0_55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_55);
    } finally {
      currentTag = __WLSTagP0_55.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_55);
    }
    return true;
  }

  /**
   * Case true of the pack switcher: the row from renderTag54, with the minimize image and the pack
   * message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_50) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __WLSTagP0_56 = null;
    int result_WLSTagP0_56 = 0;
    if (__WLSTagP0_56 == null) {
      __WLSTagP0_56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_56);
    }
    __WLSTagP0_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_56, __WLSTagP0_50);
    __WLSTagP0_56.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __WLSTagP0_56;
    try {
      result_WLSTagP0_56 = __WLSTagP0_56.doStartTag();
      if (result_WLSTagP0_56 != 0) {
        if (result_WLSTagP0_56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
        if (renderTag54(request, response, pageContext, currentTag, __WLSTagP0_56)) return true;
        byteWriter.write(block6Bytes, block6);
      }
      if (__WLSTagP0_56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_56);
    } finally {
      currentTag = __WLSTagP0_56.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_56);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned left with five children in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message text. block16 precedes each child
   * and block27 closes the row.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_56) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __WLSTagP0_57 = null;
    int result_WLSTagP0_57 = 0;
    if (__WLSTagP0_57 == null) {
      __WLSTagP0_57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_57);
    }
    __WLSTagP0_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_57, __WLSTagP0_56);
    __WLSTagP0_57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __WLSTagP0_57;
    try {
      result_WLSTagP0_57 = __WLSTagP0_57.doStartTag();
      if (result_WLSTagP0_57 != 0) {
        if (result_WLSTagP0_57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag55(request, response, pageContext, currentTag, __WLSTagP0_57)) return true;
        byteWriter.write(block16Bytes, block16);
        if (renderTag56(request, response, pageContext, currentTag, __WLSTagP0_57)) return true;
        byteWriter.write(block16Bytes, block16);
        if (renderTag57(request, response, pageContext, currentTag, __WLSTagP0_57)) return true;
        byteWriter.write(block16Bytes, block16);
        if (renderTag58(request, response, pageContext, currentTag, __WLSTagP0_57)) return true;
        byteWriter.write(block16Bytes, block16);
        if (renderTag59(request, response, pageContext, currentTag, __WLSTagP0_57)) return true;
        byteWriter.write(block27Bytes, block27);
      }
      if (__WLSTagP0_57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_57);
    } finally {
      currentTag = __WLSTagP0_57.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_57);
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bound by key. Unlike renderTag50, it has a
   * body, block16, written when doStartTag returns non-zero.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_57) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __WLSTagP0_58 = null;
    int result_WLSTagP0_58 = 0;
    if (__WLSTagP0_58 == null) {
      __WLSTagP0_58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_58);
    }
    __WLSTagP0_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_58, __WLSTagP0_57);
    __WLSTagP0_58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WLSTagP0_58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __WLSTagP0_58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __WLSTagP0_58;
    try {
      result_WLSTagP0_58 = __WLSTagP0_58.doStartTag();
      if (result_WLSTagP0_58 != 0) {
        if (result_WLSTagP0_58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
      }
      if (__WLSTagP0_58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_58);
    } finally {
      currentTag = __WLSTagP0_58.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_58);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_57) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __WLSTagP0_59 = null;
    int result_WLSTagP0_59 = 0;
    if (__WLSTagP0_59 == null) {
      __WLSTagP0_59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_59);
    }
    __WLSTagP0_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_59, __WLSTagP0_57);
    __WLSTagP0_59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __WLSTagP0_59;
    try {
      result_WLSTagP0_59 = __WLSTagP0_59.doStartTag();
      if (result_WLSTagP0_59 != 0) {
        if (result_WLSTagP0_59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_59);
    } finally {
      currentTag = __WLSTagP0_59.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_59);
    }
    return true;
  }

  /**
   * Minimize image, the counterpart of renderTag52, with the same size, destination and bindings
   * but a different source and onClick. submitFooter('false') posts showPackMsg false, so the
   * images under case false and case true submit opposite values.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_57) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __WLSTagP0_60 = null;
    int result_WLSTagP0_60 = 0;
    if (__WLSTagP0_60 == null) {
      __WLSTagP0_60 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_60);
    }
    __WLSTagP0_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_60, __WLSTagP0_57);
    __WLSTagP0_60.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __WLSTagP0_60.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __WLSTagP0_60.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __WLSTagP0_60.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __WLSTagP0_60.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __WLSTagP0_60.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __WLSTagP0_60.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __WLSTagP0_60.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __WLSTagP0_60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __WLSTagP0_60;
    try {
      result_WLSTagP0_60 = __WLSTagP0_60.doStartTag();
      if (result_WLSTagP0_60 != 0) {
        if (result_WLSTagP0_60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_60);
    } finally {
      currentTag = __WLSTagP0_60.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_60);
    }
    return true;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_57) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __WLSTagP0_61 = null;
    int result_WLSTagP0_61 = 0;
    if (__WLSTagP0_61 == null) {
      __WLSTagP0_61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_61);
    }
    __WLSTagP0_61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_61, __WLSTagP0_57);
    __WLSTagP0_61.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __WLSTagP0_61;
    try {
      result_WLSTagP0_61 = __WLSTagP0_61.doStartTag();
      if (result_WLSTagP0_61 != 0) {
        if (result_WLSTagP0_61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_61);
    } finally {
      currentTag = __WLSTagP0_61.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_61);
    }
    return true;
  }

  /**
   * Pack message text from the packMsgText entry of showPackInfo, styled with the OraPromptText
   * class. It is the last child of the true-case row.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_57) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __WLSTagP0_62 = null;
    int result_WLSTagP0_62 = 0;
    if (__WLSTagP0_62 == null) {
      __WLSTagP0_62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_62);
    }
    __WLSTagP0_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_62, __WLSTagP0_57);
    __WLSTagP0_62.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __WLSTagP0_62.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __WLSTagP0_62;
    try {
      result_WLSTagP0_62 = __WLSTagP0_62.doStartTag();
      if (result_WLSTagP0_62 != 0) {
        if (result_WLSTagP0_62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_62);
    } finally {
      currentTag = __WLSTagP0_62.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_62);
    }
    return true;
  }

  /**
   * Default child of the pack switcher: a row from renderTag61 holding one styled text.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_50) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __WLSTagP0_63 = null;
    int result_WLSTagP0_63 = 0;
    if (__WLSTagP0_63 == null) {
      __WLSTagP0_63 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_63);
    }
    __WLSTagP0_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_63, __WLSTagP0_50);
    currentTag = __WLSTagP0_63;
    try {
      result_WLSTagP0_63 = __WLSTagP0_63.doStartTag();
      if (result_WLSTagP0_63 != 0) {
        if (result_WLSTagP0_63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
        if (renderTag61(request, response, pageContext, currentTag, __WLSTagP0_63)) return true;
        byteWriter.write(block6Bytes, block6);
      }
      if (__WLSTagP0_63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_63);
    } finally {
      currentTag = __WLSTagP0_63.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_63);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned left with the single styled text from renderTag62. Its local reuses the
   * name __WLSTagP0_64, which in _jspService is the RawTextTag; the two are unrelated.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_63) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __WLSTagP0_64 = null;
    int result_WLSTagP0_64 = 0;
    if (__WLSTagP0_64 == null) {
      __WLSTagP0_64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_64);
    }
    __WLSTagP0_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_64, __WLSTagP0_63);
    __WLSTagP0_64.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __WLSTagP0_64;
    try {
      result_WLSTagP0_64 = __WLSTagP0_64.doStartTag();
      if (result_WLSTagP0_64 != 0) {
        if (result_WLSTagP0_64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag62(request, response, pageContext, currentTag, __WLSTagP0_64)) return true;
        byteWriter.write(block15Bytes, block15);
      }
      if (__WLSTagP0_64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_64);
    } finally {
      currentTag = __WLSTagP0_64.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_64);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bound by key, and block16 as its body, as in
   * renderTag55.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_64) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __WLSTagP0_65 = null;
    int result_WLSTagP0_65 = 0;
    if (__WLSTagP0_65 == null) {
      __WLSTagP0_65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_65);
    }
    __WLSTagP0_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_65, __WLSTagP0_64);
    __WLSTagP0_65.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WLSTagP0_65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __WLSTagP0_65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __WLSTagP0_65;
    try {
      result_WLSTagP0_65 = __WLSTagP0_65.doStartTag();
      if (result_WLSTagP0_65 != 0) {
        if (result_WLSTagP0_65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
      }
      if (__WLSTagP0_65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_65);
    } finally {
      currentTag = __WLSTagP0_65.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_65);
    }
    return true;
  }

  /**
   * Hidden form value named packevent inside the about-area data scope. It is written after the
   * pack switcher and before the script element.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_36) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __WLSTagP0_66 = null;
    int result_WLSTagP0_66 = 0;
    if (__WLSTagP0_66 == null) {
      __WLSTagP0_66 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_66);
    }
    __WLSTagP0_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_66, __WLSTagP0_36);
    __WLSTagP0_66.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __WLSTagP0_66.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = __WLSTagP0_66;
    try {
      result_WLSTagP0_66 = __WLSTagP0_66.doStartTag();
      if (result_WLSTagP0_66 != 0) {
        if (result_WLSTagP0_66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_66);
    } finally {
      currentTag = __WLSTagP0_66.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_66);
    }
    return true;
  }

  /**
   * Info message box: its entries come from the info binding on the request, and its title and
   * main text from the titleText and mainText keys.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __WLSTagP0_67 = null;
    int result_WLSTagP0_67 = 0;
    if (__WLSTagP0_67 == null) {
      __WLSTagP0_67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_67);
    }
    __WLSTagP0_67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_67, __WLSTagP0_14);
    __WLSTagP0_67.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __WLSTagP0_67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __WLSTagP0_67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __WLSTagP0_67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = __WLSTagP0_67;
    try {
      result_WLSTagP0_67 = __WLSTagP0_67.doStartTag();
      if (result_WLSTagP0_67 != 0) {
        if (result_WLSTagP0_67 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_67);
    } finally {
      currentTag = __WLSTagP0_67.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_67);
    }
    return true;
  }

  /**
   * Error message box, matching renderTag65 except for the message type error and the errors
   * binding.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __WLSTagP0_68 = null;
    int result_WLSTagP0_68 = 0;
    if (__WLSTagP0_68 == null) {
      __WLSTagP0_68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_68);
    }
    __WLSTagP0_68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_68, __WLSTagP0_14);
    __WLSTagP0_68.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __WLSTagP0_68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __WLSTagP0_68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __WLSTagP0_68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = __WLSTagP0_68;
    try {
      result_WLSTagP0_68 = __WLSTagP0_68.doStartTag();
      if (result_WLSTagP0_68 != 0) {
        if (result_WLSTagP0_68 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_68);
    } finally {
      currentTag = __WLSTagP0_68.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_68);
    }
    return true;
  }

  /**
   * StackLayoutTag that places the message text from renderTag68 above the check box from
   * renderTag69. block32, block33 and block34 supply the whitespace around them.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __WLSTagP0_69 = null;
    int result_WLSTagP0_69 = 0;
    if (__WLSTagP0_69 == null) {
      __WLSTagP0_69 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_69);
    }
    __WLSTagP0_69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_69, __WLSTagP0_14);
    currentTag = __WLSTagP0_69;
    try {
      result_WLSTagP0_69 = __WLSTagP0_69.doStartTag();
      if (result_WLSTagP0_69 != 0) {
        if (result_WLSTagP0_69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block32Bytes, block32);
        if (renderTag68(request, response, pageContext, currentTag, __WLSTagP0_69)) return true;
        byteWriter.write(block33Bytes, block33);
        if (renderTag69(request, response, pageContext, currentTag, __WLSTagP0_69)) return true;
        byteWriter.write(block34Bytes, block34);
      }
      if (__WLSTagP0_69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_69);
    } finally {
      currentTag = __WLSTagP0_69.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_69);
    }
    return true;
  }

  /**
   * Visible message styled with OraDataText and bound to msgText@msgTable@servletRequest, the same
   * value renderTag11 puts in a hidden field.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_69) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __WLSTagP0_70 = null;
    int result_WLSTagP0_70 = 0;
    if (__WLSTagP0_70 == null) {
      __WLSTagP0_70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_70);
    }
    __WLSTagP0_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_70, __WLSTagP0_69);
    __WLSTagP0_70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __WLSTagP0_70.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
    currentTag = __WLSTagP0_70;
    try {
      result_WLSTagP0_70 = __WLSTagP0_70.doStartTag();
      if (result_WLSTagP0_70 != 0) {
        if (result_WLSTagP0_70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_70);
    } finally {
      currentTag = __WLSTagP0_70.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_70);
    }
    return true;
  }

  /**
   * Check box named dropColumn. Its text and short description share the DROP_COLUMN key and its
   * message uses DROP_COLUMN_MSG, all read through the policyApplMsgs name that renderTag2
   * registered earlier in the response.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_69) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag __WLSTagP0_71 = null;
    int result_WLSTagP0_71 = 0;
    if (__WLSTagP0_71 == null) {
      __WLSTagP0_71 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_71);
    }
    __WLSTagP0_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_71, __WLSTagP0_69);
    __WLSTagP0_71.setShortDescBinding((String)JspRuntimeUtils.convertType("DROP_COLUMN@policyApplMsgs", String.class, "shortDescBinding"));
    __WLSTagP0_71.setTextBinding((String)JspRuntimeUtils.convertType("DROP_COLUMN@policyApplMsgs", String.class, "textBinding"));
    __WLSTagP0_71.setName((String)JspRuntimeUtils.convertType("dropColumn", String.class, "name"));
    __WLSTagP0_71.setMessageBinding((String)JspRuntimeUtils.convertType("DROP_COLUMN_MSG@policyApplMsgs", String.class, "messageBinding"));
    currentTag = __WLSTagP0_71;
    try {
      result_WLSTagP0_71 = __WLSTagP0_71.doStartTag();
      if (result_WLSTagP0_71 != 0) {
        if (result_WLSTagP0_71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_71);
    } finally {
      currentTag = __WLSTagP0_71.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_71);
    }
    return true;
  }

  /**
   * Page-buttons slot of the layout; its only child is the button bar from renderTag71.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_14) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag __WLSTagP0_72 = null;
    int result_WLSTagP0_72 = 0;
    if (__WLSTagP0_72 == null) {
      __WLSTagP0_72 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_72);
    }
    __WLSTagP0_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_72, __WLSTagP0_14);
    currentTag = __WLSTagP0_72;
    try {
      result_WLSTagP0_72 = __WLSTagP0_72.doStartTag();
      if (result_WLSTagP0_72 != 0) {
        if (result_WLSTagP0_72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes, block17);
        if (renderTag71(request, response, pageContext, currentTag, __WLSTagP0_72)) return true;
        byteWriter.write(block16Bytes, block16);
      }
      if (__WLSTagP0_72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_72);
    } finally {
      currentTag = __WLSTagP0_72.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_72);
    }
    return true;
  }

  /**
   * PageButtonBarTag with two buttons, No from renderTag72 and then Yes from renderTag73,
   * surrounded by block36, block37 and block38.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_72) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag __WLSTagP0_73 = null;
    int result_WLSTagP0_73 = 0;
    if (__WLSTagP0_73 == null) {
      __WLSTagP0_73 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_73);
    }
    __WLSTagP0_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_73, __WLSTagP0_72);
    currentTag = __WLSTagP0_73;
    try {
      result_WLSTagP0_73 = __WLSTagP0_73.doStartTag();
      if (result_WLSTagP0_73 != 0) {
        if (result_WLSTagP0_73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block36Bytes, block36);
        if (renderTag72(request, response, pageContext, currentTag, __WLSTagP0_73)) return true;
        byteWriter.write(block37Bytes, block37);
        if (renderTag73(request, response, pageContext, currentTag, __WLSTagP0_73)) return true;
        byteWriter.write(block38Bytes, block38);
      }
      if (__WLSTagP0_73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_73);
    } finally {
      currentTag = __WLSTagP0_73.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_73);
    }
    return true;
  }

  /**
   * No button: its label and short description come from the NO key of uixDBObjectBundle, and its
   * destination from backURL, the same binding the hidden field from renderTag10 carries. It is a
   * ButtonTag, not a submit button.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_73) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag __WLSTagP0_74 = null;
    int result_WLSTagP0_74 = 0;
    if (__WLSTagP0_74 == null) {
      __WLSTagP0_74 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_74);
    }
    __WLSTagP0_74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_74, __WLSTagP0_73);
    __WLSTagP0_74.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __WLSTagP0_74.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __WLSTagP0_74.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
    currentTag = __WLSTagP0_74;
    try {
      result_WLSTagP0_74 = __WLSTagP0_74.doStartTag();
      if (result_WLSTagP0_74 != 0) {
        if (result_WLSTagP0_74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_74);
    } finally {
      currentTag = __WLSTagP0_74.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_74);
    }
    return true;
  }

  /**
   * Yes button: a submit button named event with the value doDelete, inside the confirmForm post.
   * event is also the request parameter that the script in _jspService reads. Its labels come from
   * the YES key of uixDBObjectBundle.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __WLSTagP0_73) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __WLSTagP0_75 = null;
    int result_WLSTagP0_75 = 0;
    if (__WLSTagP0_75 == null) {
      __WLSTagP0_75 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __WLSTagP0_75);
    }
    __WLSTagP0_75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLSTagP0_75, __WLSTagP0_73);
    __WLSTagP0_75.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __WLSTagP0_75.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __WLSTagP0_75.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __WLSTagP0_75.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class, "value"));
    currentTag = __WLSTagP0_75;
    try {
      result_WLSTagP0_75 = __WLSTagP0_75.doStartTag();
      if (result_WLSTagP0_75 != 0) {
        if (result_WLSTagP0_75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WLSTagP0_75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __WLSTagP0_75);
    } finally {
      currentTag = __WLSTagP0_75.getParent();
      releaseInjectedTag(pageContext, __WLSTagP0_75);
    }
    return true;
  }

}
