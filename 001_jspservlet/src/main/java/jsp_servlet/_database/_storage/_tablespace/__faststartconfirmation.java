/*
 * Renders a tablespace confirmation page. _jspService sets up a PageContext and its ByteWriter,
 * writes pre-encoded template blocks and drives a tree of UI tags: a rendering context, then
 * document, body, a form posting to /console/database/storage/tablespace, page layout, header,
 * tabs, footer, a confirmation text with a no-logging checkbox, and two page buttons. The outer
 * tags run inline in _jspService, and each deeper tag runs in its own renderPartN method, which
 * takes the parent tag and returns true when doEndTag answered SKIP_PAGE. That true climbs through
 * every enclosing call and ends the request at once. _isStale lets the container check the page
 * and four .jspf paths against recorded stamps.
 */
package jsp_servlet._database._storage._tablespace;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
 * Servlet for one page. JspBase supplies the servlet entry points that call _jspInit and
 * _jspService, and StaleIndicator adds _isStale. Per-request state lives only in locals of
 * _jspService and the renderPart methods. The instance field expressionInterceptor is set once in
 * _jspInit, and the static block strings and arrays are built at class load and then only read by
 * the shown code, so one instance can serve concurrent requests without per-request fields
 * colliding.
 */
public final class __faststartconfirmation extends JspBase
        implements StaleIndicator {

  /**
   * Returns what _staticIsStale reports for this servlet's context; the if and the two returns
   * pass that boolean through unchanged. The context must implement StaleChecker, otherwise the
   * cast throws ClassCastException before any path is checked.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)
    getServletConfig().getServletContext());
    if (stale)
      return true;
    return false;
  }

  /**
   * Asks the monitor about five paths in a fixed order: the page's own source and four .jspf
   * paths. Each call passes the path, a recorded long stamp and the same two fixed strings. The
   * first path reported stale returns true without checking the rest, and false comes back only
   * when all five pass. Being static, it can be used with any StaleChecker without an instance of
   * this servlet.
   */
  public static boolean _staticIsStale(StaleChecker monitor) {
    // The page path goes first, so when it alone is stale the four .jspf checks are never made.
    if (monitor.isResourceStale("/database/storage/tablespace/faststartConfirmation.jsp", 1486551353000L, "12.2.1.4.0",
                          "PST8PDT"))
        return true;
    if (monitor.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                          "PST8PDT"))
        return true;
    if (monitor.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
                          "PST8PDT"))
        return true;
    if (monitor.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
                          "PST8PDT"))
        return true;
    if (monitor.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0",
                          "PST8PDT"))
        return true;

    // Reached only when none of the five isResourceStale calls answered true.
    return false;
  }

  /**
   * Tears down t and then every ancestor up to the root: preDestroy for each, and release for each
   * classic Tag. A null t does nothing. It is used on the SKIP_PAGE path, where the current tag
   * and all enclosing tags close at once, and from the catch in _jspService with whatever tag was
   * active when the error occurred.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag t) 
  {
	while (t != null)
    {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
		// The parent is read before release is called so the walk can move on whatever state
		// release resets on this tag.
		javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)t;
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try
		{
  		  // Exceptions from release are caught and dropped, so one failing tag cannot stop the
  		  // walk from reaching the tags above it.
  		  parent.release();
		}
		catch (Exception e)
		{
		}
	  }
      else
      {
        // A SimpleTag has no release method; it only gets preDestroy before the walk moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	  }
	}
  }
  /**
   * Tears down one tag only: preDestroy always, and release when it is a classic Tag. Unlike
   * releaseTags it does not climb to parents and does not catch exceptions. Every call site is a
   * finally block, so an exception thrown here replaces any exception or return value already in
   * flight from the try.
   */
  private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag t)
  {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof javax.servlet.jsp.tagext.Tag)
    {
		javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)t;
		parent.release();
	}
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with the
   * one built from this servlet's config. _jspService passes both scripting values printed into
   * the script block through it before they reach the writer.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes when the encoding name is not supported, then handed to the writer together
   * with that name at the start of each request. ISO-8859-1 is a charset every Java platform must
   * support, so on a conforming runtime the catch in toBytes does not run and this stays true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used both to turn each block into bytes at class load and to tell the writer in
   * _jspService which charset those bytes are in.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template block during static initialisation. On an unsupported charset it returns
   * null and clears encodedBytesOk instead of throwing, so loading the class does not fail over
   * the encoding.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each template block is held as text and as bytes made from it by toBytes. Declaration order
   * matters: each byte array initialiser reads the string declared just above it, and a byte field
   * placed before its string would see null. Most blocks are only newlines and indentation between
   * tags, and one block can be written many times; for example, block1 is written five times in a
   * row near the start of _jspService.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Holds the noscript notice shown when the browser runs no scripts; it is written once, after
   * the leading newlines and before the root tag starts.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n          \n            ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\n\n";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n              ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n         ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n\n         ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n           ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n             ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n               ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n       ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n     ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n   ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = " \n  ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "            \n          ";
  private static final byte[] block23Bytes = toBytes(block23);
  /**
   * block24, block25 and block26 together form a script element defining submitFooter. _jspService
   * prints the licenseDest request attribute between block24 and block25 and the URL-encoded event
   * parameter between block25 and block26, so the three must keep this order and their quote marks
   * must stay balanced around the inserted values.
   */
  private static String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Closes the location string opened at the end of block24 and opens the quoted event value that
   * _jspService fills in next.
   */
  private static String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Closes the event quote, the submitForm call, the function and the script element opened in
   * block24.
   */
  private static String block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n\n            ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n                ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n                \n                ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "\n                            ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "\n              \n              ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = "\n\n\n            ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = "\n\n          ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = "\n            \n        ";
  private static final byte[] block34Bytes = toBytes(block34);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
  /**
   * Runs once before the first request is served and replaces the initial interceptor with the one
   * JspRuntimeUtils builds from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Serves one request: it opens the PageContext and writer, writes the leading blocks, runs the
   * outer tags inline and hands deeper tags to renderPartN calls. Each inline tag follows one
   * shape: build, inject, set context and parent, doStartTag, body writes, doEndTag. A normal end
   * breaks out of the tag's label and the page goes on, while SKIP_PAGE releases the whole chain
   * and returns. A true from any renderPart call also returns at once. The outer finally releases
   * the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost inline tag currently open here, handed to releaseTags by the catch. The renderPart
    // methods get a copy of this value, so their own assignments never reach it; after a helper
    // throws, it still names the parent tag that was passed in, and the release walk starts there.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte output buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType, both times as text/html with UTF-8, before any body text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, otherwise this cast throws
    // ClassCastException outside the try. Every template write below hands it both the pre-encoded
    // bytes and the text of a block.
    ByteWriter __bw = (ByteWriter) out;
    // Every block holds only ASCII characters, whose ISO-8859-1 bytes are the same as their UTF-8
    // bytes, so the pre-encoded blocks agree with the UTF-8 charset declared for the response.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop pushed body contents until out is again the page-level writer.
    JspWriter original_out = out;
    HttpSession session = null;
    // Creates a session when the request has none; the session local is not passed on by the shown
    // code.
    session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, five single newlines and the noscript notice are written before the
      // root tag runs, so they reach the client whatever the tags do later.
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      __bw.write(block3Bytes, block3);
      __bw.write(block3Bytes, block3);

      // Nested tags end the page with a return when doEndTag() answers SKIP_PAGE (5).
      RenderingContextTag __tag__0 = null;
      // The SKIP_BODY start value is always overwritten by doStartTag before it is read.
      int __tagResult__0 = Tag.SKIP_BODY;
      // Always true, since the variable was set to null just above, so a new tag is built and
      // injected on every request rather than reused from an earlier one. The same pattern repeats
      // for every tag in this class.
      if (__tag__0 == null) {
        __tag__0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__0);
      }
      __tag__0.setPageContext(pageContext);
      // The root tag has no parent; every other tag's parent chain ends here, which is where
      // releaseTags stops climbing.
      __tag__0.setParent(null);
      // The id is the literal renderingContext; the body below looks up a page-context attribute
      // under that same name.
      __tag__0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __tag__0;
      // Labelled block: after a normal doEndTag, break tag0 jumps past the return at the end of
      // the block, the finally still runs, and the page continues with the trailing newline.
      // Falling out of the try means doEndTag answered SKIP_PAGE, so the method returns after the
      // finally. Every inline tag below uses the same label-and-break shape.
      tag0: {
        try {
          // doStartTag answers 0 (SKIP_BODY) to leave out the body and go straight to doEndTag, or
          // 1 (EVAL_BODY_INCLUDE) to write the body into the current writer. 2 asks for buffering,
          // which this tag type cannot take, so it becomes a JspTagException that the catch at the
          // end hands to the page context.
          if ((__tagResult__0 = __tag__0.doStartTag()) != 0) {
            if (__tagResult__0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope has the name; the cast throws if the stored object has
            // another type.
            ServletRenderingContext renderingContext = (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");

            // renderPart1 runs the SetURLEncoderTag as the first child. A true result means a tag
            // below answered SKIP_PAGE and its chain has already been released, so the page ends
            // here; the finally for this tag and the outer finally still run on this return.
            if (renderPart1(request, response, pageContext, __activeTag, __tag__0)) return;
            __bw.write(block4Bytes, block4);

            DocumentTag __tag__2 = null;
            int __tagResult__2 = Tag.SKIP_BODY;
            if (__tag__2 == null) {
              __tag__2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag__2);
            }
            __tag__2.setPageContext(pageContext);
            // The document tag sits directly under the rendering context; parents are set
            // explicitly before doStartTag so tags can find their enclosing tag while they run.
            __tag__2.setParent(__tag__0);
            __activeTag = __tag__2;
            tag2: {
              try {
                if ((__tagResult__2 = __tag__2.doStartTag()) != 0) {
                  if (__tagResult__2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // block5 before and after renderPart3 frames the meta container that holds the
                  // head and its title.
                  __bw.write(block5Bytes, block5);
                  if (renderPart3(request, response, pageContext, __activeTag, __tag__2)) return;
                  __bw.write(block5Bytes, block5);

                  // This BodyTag is the UI library's class imported above, not the JSP BodyTag
                  // interface, which is why a buffered-body answer from it is rejected like that
                  // of any other tag here.
                  BodyTag __tag__5 = null;
                  int __tagResult__5 = Tag.SKIP_BODY;
                  if (__tag__5 == null) {
                    __tag__5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__5);
                  }
                  __tag__5.setPageContext(pageContext);
                  __tag__5.setParent(__tag__2);
                  __activeTag = __tag__5;
                  tag5: {
                    try {
                      if ((__tagResult__5 = __tag__5.doStartTag()) != 0) {
                        if (__tagResult__5 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // From here the body holds a single form; writes outside the form would
                        // land between the body tag and the form tag.
                        __bw.write(block6Bytes, block6);

                        FormTag __tag__6 = null;
                        int __tagResult__6 = Tag.SKIP_BODY;
                        if (__tag__6 == null) {
                          __tag__6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag__6);
                        }
                        __tag__6.setPageContext(pageContext);
                        __tag__6.setParent(__tag__5);
                        // The form is named foo, posts to the tablespace path, and is given the
                        // comma list of seven names from target through otype as copyParams;
                        // cancelURL in that list is also the binding used by the No button in
                        // renderPart71.
                        __tag__6.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __tag__6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag__6.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/tablespace", String.class, "destination"));
                        __tag__6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
                        __activeTag = __tag__6;
                        tag6: {
                          try {
                            if ((__tagResult__6 = __tag__6.doStartTag()) != 0) {
                              if (__tagResult__6 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __bw.write(block8Bytes, block8);
                              // renderPart7 puts the FormValueTag carrying this page's path into
                              // the form before its contents.
                              if (renderPart7(request, response, pageContext, __activeTag, __tag__6)) return;
                              __bw.write(block8Bytes, block8);

                              // The contents tag is the form's only child; the page layout, the
                              // about section and the button bar all sit inside it.
                              ContentsTag __tag__8 = null;
                              int __tagResult__8 = Tag.SKIP_BODY;
                              if (__tag__8 == null) {
                                __tag__8 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag__8);
                              }
                              __tag__8.setPageContext(pageContext);
                              __tag__8.setParent(__tag__6);
                              __activeTag = __tag__8;
                              tag8: {
                                try {
                                  if ((__tagResult__8 = __tag__8.doStartTag()) != 0) {
                                    if (__tagResult__8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __bw.write(block9Bytes, block9);

                                    PageLayoutTag __tag__9 = null;
                                    int __tagResult__9 = Tag.SKIP_BODY;
                                    if (__tag__9 == null) {
                                      __tag__9 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag__9);
                                    }
                                    __tag__9.setPageContext(pageContext);
                                    __tag__9.setParent(__tag__8);
                                    // messageType is given the literal warning, so the layout
                                    // renders as a warning page.
                                    __tag__9.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                    __activeTag = __tag__9;
                                    tag9: {
                                      try {
                                        if ((__tagResult__9 = __tag__9.doStartTag()) != 0) {
                                          if (__tagResult__9 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Four whitespace blocks in a row separate the start of
                                          // the layout from the global buttons.
                                          __bw.write(block10Bytes, block10);
                                          __bw.write(block11Bytes, block11);
                                          __bw.write(block1Bytes, block1);
                                          __bw.write(block3Bytes, block3);
                                          // renderPart10 renders the global buttons with their
                                          // data scope as the first child of the page layout.
                                          if (renderPart10(request, response, pageContext, __activeTag, __tag__9)) return;
                                          __bw.write(block1Bytes, block1);

                                          // The tabs tag holds the branding row with its image and
                                          // the right-hand stack of global buttons, spacer and
                                          // optional tab bar.
                                          TabsTag __tag__12 = null;
                                          int __tagResult__12 = Tag.SKIP_BODY;
                                          if (__tag__12 == null) {
                                            __tag__12 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag__12);
                                          }
                                          __tag__12.setPageContext(pageContext);
                                          __tag__12.setParent(__tag__9);
                                          __activeTag = __tag__12;
                                          tag12: {
                                            try {
                                              if ((__tagResult__12 = __tag__12.doStartTag()) != 0) {
                                                if (__tagResult__12 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                __bw.write(block4Bytes, block4);

                                                DataScopeTag __tag__13 = null;
                                                int __tagResult__13 = Tag.SKIP_BODY;
                                                if (__tag__13 == null) {
                                                  __tag__13 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag__13);
                                                }
                                                __tag__13.setPageContext(pageContext);
                                                __tag__13.setParent(__tag__12);
                                                __tag__13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                __tag__13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __tag__13;
                                                tag13: {
                                                  try {
                                                    if ((__tagResult__13 = __tag__13.doStartTag()) != 0) {
                                                      if (__tagResult__13 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      __bw.write(block7Bytes, block7);

                                                      RowLayoutTag __tag__14 = null;
                                                      int __tagResult__14 = Tag.SKIP_BODY;
                                                      if (__tag__14 == null) {
                                                        __tag__14 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag__14);
                                                      }
                                                      __tag__14.setPageContext(pageContext);
                                                      __tag__14.setParent(__tag__13);
                                                      // The row spans the full width, with two cells
                                                      // below: the branding image on the left and the
                                                      // button stack on the right.
                                                      __tag__14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __activeTag = __tag__14;
                                                      tag14: {
                                                        try {
                                                          if ((__tagResult__14 = __tag__14.doStartTag()) != 0) {
                                                            if (__tagResult__14 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            __bw.write(block6Bytes, block6);

                                                            CellFormatTag __tag__15 = null;
                                                            int __tagResult__15 = Tag.SKIP_BODY;
                                                            if (__tag__15 == null) {
                                                              __tag__15 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag__15);
                                                            }
                                                            __tag__15.setPageContext(pageContext);
                                                            __tag__15.setParent(__tag__14);
                                                            // The left cell aligns its content left and to the
                                                            // bottom of the row.
                                                            __tag__15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag__15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __activeTag = __tag__15;
                                                            tag15: {
                                                              try {
                                                                if ((__tagResult__15 = __tag__15.doStartTag()) != 0) {
                                                                  if (__tagResult__15 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  __bw.write(block8Bytes, block8);

                                                                  ImageTag __tag__16 = null;
                                                                  int __tagResult__16 = Tag.SKIP_BODY;
                                                                  if (__tag__16 == null) {
                                                                    __tag__16 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag__16);
                                                                  }
                                                                  __tag__16.setPageContext(pageContext);
                                                                  __tag__16.setParent(__tag__15);
                                                                  // The image takes its source, destination and short
                                                                  // description from the bindings image, destination
                                                                  // and text of the current data scope, and publishes
                                                                  // itself under the id productBrandingImage.
                                                                  __tag__16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag__16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag__16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  __tag__16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  __activeTag = __tag__16;
                                                                  tag16: {
                                                                    try {
                                                                      if ((__tagResult__16 = __tag__16.doStartTag()) != 0) {
                                                                        if (__tagResult__16 == 2)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // Looks the image back up under the id set above,
                                                                        // searching page, request, session and application
                                                                        // scope in order; null when none has it.
                                                                        ImageBean productBrandingImage = (ImageBean)
                                                                            pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      // The image has no body, so after doStartTag only
                                                                      // the end result matters: anything but 5 leaves the
                                                                      // label, and 5 releases the chain and returns.
                                                                      if (__tag__16.doEndTag() != 5)
                                                                        break tag16;
                                                                      __activeTag = null;
                                                                      releaseTags(pageContext, __tag__16);
                                                                    }
                                                                    finally {
                                                                      // Runs on every exit from the try, so the active tag
                                                                      // always moves back to the enclosing cell, even when
                                                                      // doStartTag or doEndTag throws.
                                                                      __activeTag = __tag__16.getParent();
                                                                      releaseInjectedTag(pageContext, __tag__16);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // Written only when the image ended normally; on
                                                                  // SKIP_PAGE the method has already returned.
                                                                  __bw.write(block6Bytes, block6);
                                                                }
                                                                if (__tag__15.doEndTag() != 5)
                                                                  break tag15;
                                                                __activeTag = null;
                                                                releaseTags(pageContext, __tag__15);
                                                              }
                                                              finally {
                                                                __activeTag = __tag__15.getParent();
                                                                releaseInjectedTag(pageContext, __tag__15);
                                                              }
                                                              return;
                                                            }
                                                            __bw.write(block6Bytes, block6);

                                                            // Second cell of the same row: its parent is the row
                                                            // tag, not the first cell, so the two cells are
                                                            // siblings.
                                                            CellFormatTag __tag__17 = null;
                                                            int __tagResult__17 = Tag.SKIP_BODY;
                                                            if (__tag__17 == null) {
                                                              __tag__17 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag__17);
                                                            }
                                                            __tag__17.setPageContext(pageContext);
                                                            __tag__17.setParent(__tag__14);
                                                            // The right cell disables wrapping and aligns right
                                                            // and bottom, keeping the buttons on one line
                                                            // against the right edge.
                                                            __tag__17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag__17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag__17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __activeTag = __tag__17;
                                                            tag17: {
                                                              try {
                                                                if ((__tagResult__17 = __tag__17.doStartTag()) != 0) {
                                                                  if (__tagResult__17 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  __bw.write(block8Bytes, block8);

                                                                  StackLayoutTag __tag__18 = null;
                                                                  int __tagResult__18 = Tag.SKIP_BODY;
                                                                  if (__tag__18 == null) {
                                                                    __tag__18 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag__18);
                                                                  }
                                                                  __tag__18.setPageContext(pageContext);
                                                                  __tag__18.setParent(__tag__17);
                                                                  __activeTag = __tag__18;
                                                                  tag18: {
                                                                    try {
                                                                      if ((__tagResult__18 = __tag__18.doStartTag()) != 0) {
                                                                        if (__tagResult__18 == 2)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        __bw.write(block9Bytes, block9);
                                                                        // renderPart19 renders the global button bar; on
                                                                        // true the stack, cell, row and every outer tag have
                                                                        // already been released by releaseTags, and only the
                                                                        // finally blocks remain before the return.
                                                                        if (renderPart19(request, response, pageContext, __activeTag, __tag__18)) return;
                                                                        __bw.write(block14Bytes, block14);
                                                                        // renderPart22 adds a spacer with height 1 between
                                                                        // the button bar and the optional tab bar.
                                                                        if (renderPart22(request, response, pageContext, __activeTag, __tag__18)) return;
                                                                        __bw.write(block15Bytes, block15);
                                                                        __bw.write(block14Bytes, block14);
                                                                        // The tab bar renders only when both mode checks
                                                                        // answer false; if either is true, only the
                                                                        // surrounding whitespace blocks are written.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          __bw.write(block16Bytes, block16);
                                                                          // renderPart23 renders the tab bar, whose links sit
                                                                          // behind a license check inside it.
                                                                          if (renderPart23(request, response, pageContext, __activeTag, __tag__18)) return;
                                                                          __bw.write(block14Bytes, block14);
                                                                        }
                                                                        __bw.write(block15Bytes, block15);
                                                                      }
                                                                      if (__tag__18.doEndTag() != 5)
                                                                        break tag18;
                                                                      __activeTag = null;
                                                                      releaseTags(pageContext, __tag__18);
                                                                    }
                                                                    finally {
                                                                      __activeTag = __tag__18.getParent();
                                                                      releaseInjectedTag(pageContext, __tag__18);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // Whitespace after the stack, written only when the
                                                                  // stack ended normally.
                                                                  __bw.write(block19Bytes, block19);
                                                                }
                                                                if (__tag__17.doEndTag() != 5)
                                                                  break tag17;
                                                                __activeTag = null;
                                                                releaseTags(pageContext, __tag__17);
                                                              }
                                                              finally {
                                                                __activeTag = __tag__17.getParent();
                                                                releaseInjectedTag(pageContext, __tag__17);
                                                              }
                                                              return;
                                                            }
                                                            // Closing whitespace of the row, written after both
                                                            // cells have ended normally.
                                                            __bw.write(block20Bytes, block20);
                                                          }
                                                          if (__tag__14.doEndTag() != 5)
                                                            break tag14;
                                                          __activeTag = null;
                                                          releaseTags(pageContext, __tag__14);
                                                        }
                                                        finally {
                                                          __activeTag = __tag__14.getParent();
                                                          releaseInjectedTag(pageContext, __tag__14);
                                                        }
                                                        return;
                                                      }
                                                      // Closing whitespace of the branding data scope.
                                                      __bw.write(block21Bytes, block21);
                                                    }
                                                    if (__tag__13.doEndTag() != 5)
                                                      break tag13;
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag__13);
                                                  }
                                                  finally {
                                                    __activeTag = __tag__13.getParent();
                                                    releaseInjectedTag(pageContext, __tag__13);
                                                  }
                                                  return;
                                                }
                                                // Closing newline of the tabs tag body.
                                                __bw.write(block1Bytes, block1);
                                              }
                                              if (__tag__12.doEndTag() != 5)
                                                break tag12;
                                              __activeTag = null;
                                              releaseTags(pageContext, __tag__12);
                                            }
                                            finally {
                                              __activeTag = __tag__12.getParent();
                                              releaseInjectedTag(pageContext, __tag__12);
                                            }
                                            return;
                                          }
                                          __bw.write(block3Bytes, block3);
                                          if (renderPart27(request, response, pageContext, __activeTag, __tag__9)) return;
                                          __bw.write(block3Bytes, block3);
                                          if (renderPart31(request, response, pageContext, __activeTag, __tag__9)) return;
                                          __bw.write(block1Bytes, block1);

                                          // The about tag wraps the section that switches between
                                          // the pack message rows, the hidden event value and the
                                          // script defining submitFooter.
                                          AboutTag __tag__41 = null;
                                          int __tagResult__41 = Tag.SKIP_BODY;
                                          if (__tag__41 == null) {
                                            __tag__41 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag__41);
                                          }
                                          __tag__41.setPageContext(pageContext);
                                          __tag__41.setParent(__tag__9);
                                          __activeTag = __tag__41;
                                          tag41: {
                                            try {
                                              if ((__tagResult__41 = __tag__41.doStartTag()) != 0) {
                                                if (__tagResult__41 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                __bw.write(block4Bytes, block4);

                                                DataScopeTag __tag__42 = null;
                                                int __tagResult__42 = Tag.SKIP_BODY;
                                                if (__tag__42 == null) {
                                                  __tag__42 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag__42);
                                                }
                                                __tag__42.setPageContext(pageContext);
                                                __tag__42.setParent(__tag__41);
                                                // Same rendered binding as the branding scope, with
                                                // its current data coming from the about-application
                                                // binding.
                                                __tag__42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                __tag__42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __tag__42;
                                                tag42: {
                                                  try {
                                                    if ((__tagResult__42 = __tag__42.doStartTag()) != 0) {
                                                      if (__tagResult__42 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      __bw.write(block7Bytes, block7);
                                                      // renderPart43 renders the switcher that picks one
                                                      // of three row layouts by the flag binding.
                                                      if (renderPart43(request, response, pageContext, __activeTag, __tag__42)) return;
                                                      __bw.write(block7Bytes, block7);
                                                      // renderPart59 adds a FormValueTag named packevent,
                                                      // so that value goes into the form along with the
                                                      // rest of the page.
                                                      if (renderPart59(request, response, pageContext, __activeTag, __tag__42)) return;
                                                      __bw.write(block1Bytes, block1);

                                                      RawTextTag __tag__60 = null;
                                                      int __tagResult__60 = Tag.SKIP_BODY;
                                                      if (__tag__60 == null) {
                                                        __tag__60 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag__60);
                                                      }
                                                      __tag__60.setPageContext(pageContext);
                                                      __tag__60.setParent(__tag__42);
                                                      // The script is rendered subject to the same
                                                      // displayLink binding as the expand and minimise
                                                      // images in renderPart48 and renderPart53, whose
                                                      // onClick handlers call submitFooter.
                                                      __tag__60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __tag__60;
                                                      tag60: {
                                                        try {
                                                          // Unlike the other tags, this one may answer 2: the
                                                          // body is then buffered into a pushed BodyContent
                                                          // instead of going straight to the page writer.
                                                          if ((__tagResult__60 = __tag__60.doStartTag()) != 0) {
                                                            try {
                                                              // Buffered body: write into a pushed BodyContent
                                                              if (__tagResult__60 == 2) {
                                                                // pushBody makes out and __bw the new BodyContent,
                                                                // so every write in the loop below goes into the
                                                                // buffer until popBody in the finally.
                                                                out = pageContext.pushBody();
                                                                __bw = (ByteWriter) out;
                                                                __tag__60.setBodyContent((BodyContent) out);
                                                                // doInitBody runs once, after the body content is
                                                                // set and before the first pass of the body.
                                                                __tag__60.doInitBody();
                                                              }
                                                              // The body repeats while doAfterBody answers 2
                                                              // (EVAL_BODY_AGAIN): for example, answers 2, 2 and
                                                              // then 0 write the script three times into the same
                                                              // buffer.
                                                              do {
                                                                __bw.write(block24Bytes, block24);
                                                                // String.valueOf turns a missing licenseDest
                                                                // attribute into the text null, which then lands
                                                                // inside the script's quoted location string.
                                                                out.print(expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                __bw.write(block25Bytes, block25);
                                                                // A missing event parameter becomes the empty string
                                                                // before encoding, so the quoted event value in the
                                                                // script is never the text null.
                                                                out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                    ? request.getParameter("event") : "")),
                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                __bw.write(block26Bytes, block26);
                                                              } while (__tag__60.doAfterBody() == 2);
                                                            }
                                                            finally {
                                                              // Pops only if a body was pushed: after answer 1 the
                                                              // page writer was used directly, and popping would
                                                              // unbalance the writer stack.
                                                              if (__tagResult__60 == 2) {
                                                                out = pageContext.popBody();
                                                                __bw = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          // The end result is checked after the body writer is
                                                          // restored, so further writes go to the page writer
                                                          // again.
                                                          if (__tag__60.doEndTag() != 5)
                                                            break tag60;
                                                          __activeTag = null;
                                                          releaseTags(pageContext, __tag__60);
                                                        }
                                                        finally {
                                                          __activeTag = __tag__60.getParent();
                                                          releaseInjectedTag(pageContext, __tag__60);
                                                        }
                                                        return;
                                                      }
                                                      // Newline after the script, inside the about data
                                                      // scope.
                                                      __bw.write(block1Bytes, block1);
                                                    }
                                                    if (__tag__42.doEndTag() != 5)
                                                      break tag42;
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag__42);
                                                  }
                                                  finally {
                                                    __activeTag = __tag__42.getParent();
                                                    releaseInjectedTag(pageContext, __tag__42);
                                                  }
                                                  return;
                                                }
                                                __bw.write(block1Bytes, block1);
                                              }
                                              if (__tag__41.doEndTag() != 5)
                                                break tag41;
                                              __activeTag = null;
                                              releaseTags(pageContext, __tag__41);
                                            }
                                            finally {
                                              __activeTag = __tag__41.getParent();
                                              releaseInjectedTag(pageContext, __tag__41);
                                            }
                                            return;
                                          }
                                          // After the about section come whitespace, the
                                          // confirmation row from renderPart61 and the page
                                          // buttons from renderPart69, in that order inside the
                                          // page layout.
                                          __bw.write(block1Bytes, block1);
                                          __bw.write(block1Bytes, block1);
                                          __bw.write(block27Bytes, block27);
                                          // renderPart61 renders the row with the left spacer and
                                          // the stack that holds the confirmation text, spacer and
                                          // optional checkbox.
                                          if (renderPart61(request, response, pageContext, __activeTag, __tag__9)) return;
                                          __bw.write(block32Bytes, block32);
                                          // renderPart69 renders the button bar whose No button
                                          // goes to cancelURL and whose Yes button submits the
                                          // event value.
                                          if (renderPart69(request, response, pageContext, __activeTag, __tag__9)) return;
                                          __bw.write(block33Bytes, block33);
                                        }
                                        if (__tag__9.doEndTag() != 5)
                                          break tag9;
                                        __activeTag = null;
                                        releaseTags(pageContext, __tag__9);
                                      }
                                      finally {
                                        __activeTag = __tag__9.getParent();
                                        releaseInjectedTag(pageContext, __tag__9);
                                      }
                                      return;
                                    }
                                    // Closing whitespace of the contents tag, after the page
                                    // layout ended normally.
                                    __bw.write(block34Bytes, block34);
                                  }
                                  if (__tag__8.doEndTag() != 5)
                                    break tag8;
                                  __activeTag = null;
                                  releaseTags(pageContext, __tag__8);
                                }
                                finally {
                                  __activeTag = __tag__8.getParent();
                                  releaseInjectedTag(pageContext, __tag__8);
                                }
                                return;
                              }
                              // Closing whitespace inside the form.
                              __bw.write(block6Bytes, block6);
                            }
                            if (__tag__6.doEndTag() != 5)
                              break tag6;
                            __activeTag = null;
                            releaseTags(pageContext, __tag__6);
                          }
                          finally {
                            __activeTag = __tag__6.getParent();
                            releaseInjectedTag(pageContext, __tag__6);
                          }
                          return;
                        }
                        // Closing whitespace inside the body.
                        __bw.write(block7Bytes, block7);
                      }
                      if (__tag__5.doEndTag() != 5)
                        break tag5;
                      __activeTag = null;
                      releaseTags(pageContext, __tag__5);
                    }
                    finally {
                      __activeTag = __tag__5.getParent();
                      releaseInjectedTag(pageContext, __tag__5);
                    }
                    return;
                  }
                  // Closing whitespace inside the document.
                  __bw.write(block4Bytes, block4);
                }
                if (__tag__2.doEndTag() != 5)
                  break tag2;
                __activeTag = null;
                releaseTags(pageContext, __tag__2);
              }
              finally {
                __activeTag = __tag__2.getParent();
                releaseInjectedTag(pageContext, __tag__2);
              }
              return;
            }
            // Closing newline of the root tag's body.
            __bw.write(block1Bytes, block1);
          }
          // The root's end result decides the last step: a normal end writes the trailing newline,
          // and SKIP_PAGE returns without it.
          if (__tag__0.doEndTag() != 5)
            break tag0;
          __activeTag = null;
          releaseTags(pageContext, __tag__0);
        }
        finally {
          __activeTag = __tag__0.getParent();
          releaseInjectedTag(pageContext, __tag__0);
        }
        return;
      }
      // Final newline after the root tag, the last output of a normal request.
      __bw.write(block1Bytes, block1);
    }
    catch (Throwable e) 
    {
      // A SkipPageException means a tag asked to stop the page quietly; it is dropped here, and
      // only the finally releases the page context.
      if (e instanceof SkipPageException)
        ;
      else
      {
        // Restores the page writer by popping each pushed body content; with one pushBody still
        // open, one popBody brings out back to original_out, and with none the loop does not run.
        while (out != null && out != original_out)
          out = pageContext.popBody();
        // Releases the innermost tag still recorded as active and all of its ancestors, swallowing
        // their release errors so the page exception below is still handled.
        releaseTags(pageContext, __activeTag);
        // Hands every other error to the page context, which deals with it for the page since no
        // error page URL was given at setup.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request gives its
      // page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderPart method renders one tag; true means doEndTag() answered SKIP_PAGE (5).
  private boolean renderPart1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    // Each helper reads the current writer from the page context instead of taking one from the
    // caller, so its writes follow any body content pushed at the time. The __activeTag parameter
    // is a local copy; the assignments below never reach the caller. SetURLEncoderTag gets id
    // renderingContext and has no body.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SetURLEncoderTag __tag__1 = null;
    int __tagResult__1 = Tag.SKIP_BODY;
    if (__tag__1 == null) {
      __tag__1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag);
    __tag__1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __tag__1;
    try {
      if ((__tagResult__1 = __tag__1.doStartTag()) != 0) {
        if (__tagResult__1 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE, usually EVAL_PAGE (6), returns false from inside the
      // try; the finally still moves the local active tag to the parent and releases this tag.
      if (__tag__1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SKIP_PAGE path: this tag and each ancestor up to the root are released here, then the
      // finally runs releaseInjectedTag on this tag before true is returned.
      __activeTag = null;
      releaseTags(pageContext, __tag__1);
    }
    finally {
      __activeTag = __tag__1.getParent();
      releaseInjectedTag(pageContext, __tag__1);
    }
    return true;
  }

  /**
   * Runs the meta container under the document tag: whitespace, the head from renderPart4,
   * whitespace, then its own doEndTag. If renderPart4 answers true, this method answers true at
   * once without calling its own doEndTag, though the finally still releases it.
   */
  private boolean renderPart3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    MetaContainerTag __tag__3 = null;
    int __tagResult__3 = Tag.SKIP_BODY;
    if (__tag__3 == null) {
      __tag__3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__3);
    }
    __tag__3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__3, __parentTag);
    __activeTag = __tag__3;
    try {
      if ((__tagResult__3 = __tag__3.doStartTag()) != 0) {
        if (__tagResult__3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block6Bytes, block6);
        // A true from the child means the page is over; returning here skips the closing
        // whitespace and this tag's doEndTag.
        if (renderPart4(request, response, pageContext, __activeTag, __tag__3)) return true;
        __bw.write(block7Bytes, block7);
      }
      if (__tag__3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__3);
    }
    finally {
      __activeTag = __tag__3.getParent();
      releaseInjectedTag(pageContext, __tag__3);
    }
    return true;
  }

  /**
   * Runs the head tag with its title bound to the WARNING key of uixDBObjectBundle. It has no body
   * text, so only the end result matters: false for a normal end, true after releasing the chain
   * on SKIP_PAGE.
   */
  private boolean renderPart4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    HeadTag __tag__4 = null;
    int __tagResult__4 = Tag.SKIP_BODY;
    if (__tag__4 == null) {
      __tag__4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag__4);
    }
    __tag__4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__4, __parentTag);
    __tag__4.setTitleBinding((String) JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    __activeTag = __tag__4;
    try {
      if ((__tagResult__4 = __tag__4.doStartTag()) != 0) {
        if (__tagResult__4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__4);
    }
    finally {
      __activeTag = __tag__4.getParent();
      releaseInjectedTag(pageContext, __tag__4);
    }
    return true;
  }

  /**
   * Adds a FormValueTag named pageName whose value is this page's path without the .jsp extension,
   * the same path the first staleness check names with it. It has no body and answers true only on
   * SKIP_PAGE.
   */
  private boolean renderPart7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    FormValueTag __tag__7 = null;
    int __tagResult__7 = Tag.SKIP_BODY;
    if (__tag__7 == null) {
      __tag__7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag__7);
    }
    __tag__7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__7, __parentTag);
    __tag__7.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag__7.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/faststartConfirmation", String.class, "value"));
    __activeTag = __tag__7;
    try {
      if ((__tagResult__7 = __tag__7.doStartTag()) != 0) {
        if (__tagResult__7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__7);
    }
    finally {
      __activeTag = __tag__7.getParent();
      releaseInjectedTag(pageContext, __tag__7);
    }
    return true;
  }

  /**
   * Runs the global buttons tag as the first child of the page layout, wrapping whitespace around
   * the data scope from renderPart11. A true from that child is passed straight up, skipping the
   * closing newline and this tag's own doEndTag.
   */
  private boolean renderPart10(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    GlobalButtonsTag __tag__10 = null;
    int __tagResult__10 = Tag.SKIP_BODY;
    if (__tag__10 == null) {
      __tag__10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__10);
    }
    __tag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__10, __parentTag);
    __activeTag = __tag__10;
    try {
      if ((__tagResult__10 = __tag__10.doStartTag()) != 0) {
        if (__tagResult__10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block4Bytes, block4);
        if (renderPart11(request, response, pageContext, __activeTag, __tag__10)) return true;
        __bw.write(block1Bytes, block1);
      }
      if (__tag__10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__10);
    }
    finally {
      __activeTag = __tag__10.getParent();
      releaseInjectedTag(pageContext, __tag__10);
    }
    return true;
  }

  /**
   * Runs a data scope under the global buttons with no attributes set and no body; it only
   * contributes its start and end calls, answering true on SKIP_PAGE and false otherwise.
   */
  private boolean renderPart11(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    DataScopeTag __tag__11 = null;
    int __tagResult__11 = Tag.SKIP_BODY;
    if (__tag__11 == null) {
      __tag__11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag__11);
    }
    __tag__11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__11, __parentTag);
    __activeTag = __tag__11;
    try {
      if ((__tagResult__11 = __tag__11.doStartTag()) != 0) {
        if (__tagResult__11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__11);
    }
    finally {
      __activeTag = __tag__11.getParent();
      releaseInjectedTag(pageContext, __tag__11);
    }
    return true;
  }

  /**
   * Runs the global button bar at the top of the right-hand stack. Its body writes block12, the
   * contents from renderPart20, then block14; when doStartTag answers 0 none of these are written
   * and doEndTag runs at once.
   */
  private boolean renderPart19(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    GlobalButtonBarTag __tag__19 = null;
    int __tagResult__19 = Tag.SKIP_BODY;
    if (__tag__19 == null) {
      __tag__19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__19);
    }
    __tag__19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__19, __parentTag);
    __activeTag = __tag__19;
    try {
      if ((__tagResult__19 = __tag__19.doStartTag()) != 0) {
        if (__tagResult__19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block12Bytes, block12);
        if (renderPart20(request, response, pageContext, __activeTag, __tag__19)) return true;
        __bw.write(block14Bytes, block14);
      }
      if (__tag__19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__19);
    }
    finally {
      __activeTag = __tag__19.getParent();
      releaseInjectedTag(pageContext, __tag__19);
    }
    return true;
  }

  /**
   * Runs a contents tag whose children come from the GlobalButtons child-data binding; its single
   * child, from renderPart21, is the global button that each entry of that data renders through.
   */
  private boolean renderPart20(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __tag__20 = null;
    int __tagResult__20 = Tag.SKIP_BODY;
    if (__tag__20 == null) {
      __tag__20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__20);
    }
    __tag__20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__20, __parentTag);
    __tag__20.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __activeTag = __tag__20;
    try {
      if ((__tagResult__20 = __tag__20.doStartTag()) != 0) {
        if (__tagResult__20 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block13Bytes, block13);
        if (renderPart21(request, response, pageContext, __activeTag, __tag__20)) return true;
        __bw.write(block12Bytes, block12);
      }
      if (__tag__20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__20);
    }
    finally {
      __activeTag = __tag__20.getParent();
      releaseInjectedTag(pageContext, __tag__20);
    }
    return true;
  }

  /**
   * Runs one global button whose text, destination, rendered flag and selected state come from the
   * bindings text, destination, rendered and selected. It has no body text; the result only
   * reports whether its doEndTag answered SKIP_PAGE.
   */
  private boolean renderPart21(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    GlobalButtonTag __tag__21 = null;
    int __tagResult__21 = Tag.SKIP_BODY;
    if (__tag__21 == null) {
      __tag__21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__21);
    }
    __tag__21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__21, __parentTag);
    __tag__21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag__21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag__21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag = __tag__21;
    try {
      if ((__tagResult__21 = __tag__21.doStartTag()) != 0) {
        if (__tagResult__21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__21);
    }
    finally {
      __activeTag = __tag__21.getParent();
      releaseInjectedTag(pageContext, __tag__21);
    }
    return true;
  }

  /**
   * Runs a spacer with height passed as the string 1, converted by convertType to the String the
   * setter takes; it sits between the global button bar and the optional tab bar.
   */
  private boolean renderPart22(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__22 = null;
    int __tagResult__22 = Tag.SKIP_BODY;
    if (__tag__22 == null) {
      __tag__22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__22);
    }
    __tag__22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__22, __parentTag);
    __tag__22.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __activeTag = __tag__22;
    try {
      if ((__tagResult__22 = __tag__22.doStartTag()) != 0) {
        if (__tagResult__22 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__22);
    }
    finally {
      __activeTag = __tag__22.getParent();
      releaseInjectedTag(pageContext, __tag__22);
    }
    return true;
  }

  /**
   * Runs the tab bar, reached only when neither mode check in _jspService is true. Its body wraps
   * the contents from renderPart24 in block17 and block16.
   */
  private boolean renderPart23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TabBarTag __tag__23 = null;
    int __tagResult__23 = Tag.SKIP_BODY;
    if (__tag__23 == null) {
      __tag__23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__23);
    }
    __tag__23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__23, __parentTag);
    __activeTag = __tag__23;
    try {
      if ((__tagResult__23 = __tag__23.doStartTag()) != 0) {
        if (__tagResult__23 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block17Bytes, block17);
        if (renderPart24(request, response, pageContext, __activeTag, __tag__23)) return true;
        __bw.write(block16Bytes, block16);
      }
      // Compares against the literal 5 where most helpers write Tag.SKIP_PAGE; the two are the
      // same value, so behaviour is identical.
      if (__tag__23.doEndTag() != 5)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__23);
    }
    finally {
      __activeTag = __tag__23.getParent();
      releaseInjectedTag(pageContext, __tag__23);
    }
    return true;
  }

  /**
   * Runs a contents tag whose children come from the GlobalTabs child-data binding; each entry
   * goes through the license check in renderPart25 before its link is rendered.
   */
  private boolean renderPart24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __tag__24 = null;
    int __tagResult__24 = Tag.SKIP_BODY;
    if (__tag__24 == null) {
      __tag__24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__24);
    }
    __tag__24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__24, __parentTag);
    __tag__24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __activeTag = __tag__24;
    try {
      if ((__tagResult__24 = __tag__24.doStartTag()) != 0) {
        if (__tagResult__24 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block18Bytes, block18);
        if (renderPart25(request, response, pageContext, __activeTag, __tag__24)) return true;
        __bw.write(block17Bytes, block17);
      }
      if (__tag__24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__24);
    }
    finally {
      __activeTag = __tag__24.getParent();
      releaseInjectedTag(pageContext, __tag__24);
    }
    return true;
  }

  /**
   * Runs a license check around the tab link. When doStartTag answers 0 the link from renderPart26
   * and both block18 writes are skipped, and doEndTag runs at once; answering 1 renders the link
   * between the two whitespace blocks.
   */
  private boolean renderPart25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    LicenseCheckTag __tag__25 = null;
    int __tagResult__25 = Tag.SKIP_BODY;
    if (__tag__25 == null) {
      __tag__25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag__25);
    }
    __tag__25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__25, __parentTag);
    __activeTag = __tag__25;
    try {
      if ((__tagResult__25 = __tag__25.doStartTag()) != 0) {
        if (__tagResult__25 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block18Bytes, block18);
        if (renderPart26(request, response, pageContext, __activeTag, __tag__25)) return true;
        __bw.write(block18Bytes, block18);
      }
      // Literal 5 again, equal to Tag.SKIP_PAGE.
      if (__tag__25.doEndTag() != 5)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__25);
    }
    finally {
      __activeTag = __tag__25.getParent();
      releaseInjectedTag(pageContext, __tag__25);
    }
    return true;
  }

  /**
   * Runs the tab link with text, rendered, selected and destination bindings, set here in that
   * order. It has no body text and answers true only on SKIP_PAGE.
   */
  private boolean renderPart26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    LinkTag __tag__26 = null;
    int __tagResult__26 = Tag.SKIP_BODY;
    if (__tag__26 == null) {
      __tag__26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag__26);
    }
    __tag__26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__26, __parentTag);
    __tag__26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag__26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag__26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __tag__26;
    try {
      if ((__tagResult__26 = __tag__26.doStartTag()) != 0) {
        if (__tagResult__26 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__26);
    }
    finally {
      __activeTag = __tag__26.getParent();
      releaseInjectedTag(pageContext, __tag__26);
    }
    return true;
  }

  /**
   * Runs the page header as a child of the page layout; its body is the global header from
   * renderPart28, framed by block4 and block1.
   */
  private boolean renderPart27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    PageHeaderTag __tag__27 = null;
    int __tagResult__27 = Tag.SKIP_BODY;
    if (__tag__27 == null) {
      __tag__27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__27);
    }
    __tag__27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__27, __parentTag);
    __activeTag = __tag__27;
    try {
      if ((__tagResult__27 = __tag__27.doStartTag()) != 0) {
        if (__tagResult__27 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block4Bytes, block4);
        if (renderPart28(request, response, pageContext, __activeTag, __tag__27)) return true;
        __bw.write(block1Bytes, block1);
      }
      if (__tag__27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__27);
    }
    finally {
      __activeTag = __tag__27.getParent();
      releaseInjectedTag(pageContext, __tag__27);
    }
    return true;
  }

  /**
   * Runs the global header, which renders subject to the same tabsEnabled binding as the branding
   * and about scopes. Its body is the contents from renderPart29, framed by block7 and block4.
   */
  private boolean renderPart28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    GlobalHeaderTag __tag__28 = null;
    int __tagResult__28 = Tag.SKIP_BODY;
    if (__tag__28 == null) {
      __tag__28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__28);
    }
    __tag__28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__28, __parentTag);
    __tag__28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __tag__28;
    try {
      if ((__tagResult__28 = __tag__28.doStartTag()) != 0) {
        if (__tagResult__28 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block7Bytes, block7);
        if (renderPart29(request, response, pageContext, __activeTag, __tag__28)) return true;
        __bw.write(block4Bytes, block4);
      }
      if (__tag__28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__28);
    }
    finally {
      __activeTag = __tag__28.getParent();
      releaseInjectedTag(pageContext, __tag__28);
    }
    return true;
  }

  /**
   * Runs a contents tag whose children come from the GlobalHeader child-data binding, with the
   * link from renderPart30 as the one child rendered per entry.
   */
  private boolean renderPart29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __tag__29 = null;
    int __tagResult__29 = Tag.SKIP_BODY;
    if (__tag__29 == null) {
      __tag__29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__29);
    }
    __tag__29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__29, __parentTag);
    __tag__29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __activeTag = __tag__29;
    try {
      if ((__tagResult__29 = __tag__29.doStartTag()) != 0) {
        if (__tagResult__29 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block6Bytes, block6);
        if (renderPart30(request, response, pageContext, __activeTag, __tag__29)) return true;
        __bw.write(block7Bytes, block7);
      }
      if (__tag__29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__29);
    }
    finally {
      __activeTag = __tag__29.getParent();
      releaseInjectedTag(pageContext, __tag__29);
    }
    return true;
  }

  /**
   * Runs the header link. The binding text supplies both the visible text and the short
   * description; rendered, selected and destination come from bindings of the same names.
   */
  private boolean renderPart30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    LinkTag __tag__30 = null;
    int __tagResult__30 = Tag.SKIP_BODY;
    if (__tag__30 == null) {
      __tag__30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag__30);
    }
    __tag__30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__30, __parentTag);
    __tag__30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag__30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag__30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag__30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __tag__30;
    try {
      if ((__tagResult__30 = __tag__30.doStartTag()) != 0) {
        if (__tagResult__30 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__30);
    }
    finally {
      __activeTag = __tag__30.getParent();
      releaseInjectedTag(pageContext, __tag__30);
    }
    return true;
  }

  private boolean renderPart31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CopyrightTag __tag__31 = null;
    int __tagResult__31 = Tag.SKIP_BODY;
    if (__tag__31 == null) {
      __tag__31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag__31);
    }
    __tag__31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__31, __parentTag);
    __activeTag = __tag__31;
    try {
      if ((__tagResult__31 = __tag__31.doStartTag()) != 0) {
        if (__tagResult__31 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block4Bytes, block4);
        if (renderPart32(request, response, pageContext, __activeTag, __tag__31)) return true;
        __bw.write(block1Bytes, block1);
      }
      if (__tag__31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__31);
    }
    finally {
      __activeTag = __tag__31.getParent();
      releaseInjectedTag(pageContext, __tag__31);
    }
    return true;
  }

  private boolean renderPart32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    DataScopeTag __tag__32 = null;
    int __tagResult__32 = Tag.SKIP_BODY;
    if (__tag__32 == null) {
      __tag__32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag__32);
    }
    __tag__32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__32, __parentTag);
    __tag__32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __tag__32;
    try {
      if ((__tagResult__32 = __tag__32.doStartTag()) != 0) {
        if (__tagResult__32 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block7Bytes, block7);
        if (renderPart33(request, response, pageContext, __activeTag, __tag__32)) return true;
        __bw.write(block5Bytes, block5);
        if (renderPart34(request, response, pageContext, __activeTag, __tag__32)) return true;
        __bw.write(block22Bytes, block22);
      }
      if (__tag__32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__32);
    }
    finally {
      __activeTag = __tag__32.getParent();
      releaseInjectedTag(pageContext, __tag__32);
    }
    return true;
  }

  /**
   * Registers a bundle named sdkUIMsg, loaded from the class name given through setBundleClass.
   * The name class passed to convertType is only the attribute label, used in its messages; the
   * value is the bundle class name.
   */
  private boolean renderPart33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag__33 = null;
    int __tagResult__33 = Tag.SKIP_BODY;
    if (__tag__33 == null) {
      __tag__33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag__33);
    }
    __tag__33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__33, __parentTag);
    __tag__33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag__33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __activeTag = __tag__33;
    try {
      if ((__tagResult__33 = __tag__33.doStartTag()) != 0) {
        if (__tagResult__33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__33);
    }
    finally {
      __activeTag = __tag__33.getParent();
      releaseInjectedTag(pageContext, __tag__33);
    }
    return true;
  }

  private boolean renderPart34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StackLayoutTag __tag__34 = null;
    int __tagResult__34 = Tag.SKIP_BODY;
    if (__tag__34 == null) {
      __tag__34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__34);
    }
    __tag__34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__34, __parentTag);
    __activeTag = __tag__34;
    try {
      if ((__tagResult__34 = __tag__34.doStartTag()) != 0) {
        if (__tagResult__34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block7Bytes, block7);
        if (renderPart35(request, response, pageContext, __activeTag, __tag__34)) return true;
        __bw.write(block7Bytes, block7);
        if (renderPart36(request, response, pageContext, __activeTag, __tag__34)) return true;
        __bw.write(block7Bytes, block7);
      }
      if (__tag__34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__34);
    }
    finally {
      __activeTag = __tag__34.getParent();
      releaseInjectedTag(pageContext, __tag__34);
    }
    return true;
  }

  private boolean renderPart35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__35 = null;
    int __tagResult__35 = Tag.SKIP_BODY;
    if (__tag__35 == null) {
      __tag__35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__35);
    }
    __tag__35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__35, __parentTag);
    __tag__35.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag__35;
    try {
      if ((__tagResult__35 = __tag__35.doStartTag()) != 0) {
        if (__tagResult__35 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__35);
    }
    finally {
      __activeTag = __tag__35.getParent();
      releaseInjectedTag(pageContext, __tag__35);
    }
    return true;
  }

  private boolean renderPart36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SwitcherTag __tag__36 = null;
    int __tagResult__36 = Tag.SKIP_BODY;
    if (__tag__36 == null) {
      __tag__36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag__36);
    }
    __tag__36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__36, __parentTag);
    __tag__36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __activeTag = __tag__36;
    try {
      if ((__tagResult__36 = __tag__36.doStartTag()) != 0) {
        if (__tagResult__36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block6Bytes, block6);
        if (renderPart37(request, response, pageContext, __activeTag, __tag__36)) return true;
        __bw.write(block6Bytes, block6);
        if (renderPart39(request, response, pageContext, __activeTag, __tag__36)) return true;
        __bw.write(block7Bytes, block7);
      }
      if (__tag__36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__36);
    }
    finally {
      __activeTag = __tag__36.getParent();
      releaseInjectedTag(pageContext, __tag__36);
    }
    return true;
  }

  private boolean renderPart37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CaseTag __tag__37 = null;
    int __tagResult__37 = Tag.SKIP_BODY;
    if (__tag__37 == null) {
      __tag__37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag__37);
    }
    __tag__37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__37, __parentTag);
    __tag__37.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = __tag__37;
    try {
      if ((__tagResult__37 = __tag__37.doStartTag()) != 0) {
        if (__tagResult__37 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block8Bytes, block8);
        if (renderPart38(request, response, pageContext, __activeTag, __tag__37)) return true;
        __bw.write(block6Bytes, block6);
      }
      if (__tag__37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__37);
    }
    finally {
      __activeTag = __tag__37.getParent();
      releaseInjectedTag(pageContext, __tag__37);
    }
    return true;
  }

  private boolean renderPart38(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    FormattedTextTag __tag__38 = null;
    int __tagResult__38 = Tag.SKIP_BODY;
    if (__tag__38 == null) {
      __tag__38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__38);
    }
    __tag__38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__38, __parentTag);
    __tag__38.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __activeTag = __tag__38;
    try {
      if ((__tagResult__38 = __tag__38.doStartTag()) != 0) {
        if (__tagResult__38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__38.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__38);
    }
    finally {
      __activeTag = __tag__38.getParent();
      releaseInjectedTag(pageContext, __tag__38);
    }
    return true;
  }

  private boolean renderPart39(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    DefaultTag __tag__39 = null;
    int __tagResult__39 = Tag.SKIP_BODY;
    if (__tag__39 == null) {
      __tag__39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag__39);
    }
    __tag__39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__39, __parentTag);
    __activeTag = __tag__39;
    try {
      if ((__tagResult__39 = __tag__39.doStartTag()) != 0) {
        if (__tagResult__39 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block8Bytes, block8);
        if (renderPart40(request, response, pageContext, __activeTag, __tag__39)) return true;
        __bw.write(block6Bytes, block6);
      }
      if (__tag__39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__39);
    }
    finally {
      __activeTag = __tag__39.getParent();
      releaseInjectedTag(pageContext, __tag__39);
    }
    return true;
  }

  private boolean renderPart40(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    FormattedTextTag __tag__40 = null;
    int __tagResult__40 = Tag.SKIP_BODY;
    if (__tag__40 == null) {
      __tag__40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__40);
    }
    __tag__40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__40, __parentTag);
    __tag__40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __activeTag = __tag__40;
    try {
      if ((__tagResult__40 = __tag__40.doStartTag()) != 0) {
        if (__tagResult__40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__40);
    }
    finally {
      __activeTag = __tag__40.getParent();
      releaseInjectedTag(pageContext, __tag__40);
    }
    return true;
  }

  /**
   * Runs the switcher whose child name comes from the flag binding of showPackInfo. It holds three
   * children in order: the case named false from renderPart44, the case named true from
   * renderPart49 and a default from renderPart56. A true from any child ends the chain without
   * reaching the later ones.
   */
  private boolean renderPart43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SwitcherTag __tag__43 = null;
    int __tagResult__43 = Tag.SKIP_BODY;
    if (__tag__43 == null) {
      __tag__43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag__43);
    }
    __tag__43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__43, __parentTag);
    __tag__43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __activeTag = __tag__43;
    try {
      if ((__tagResult__43 = __tag__43.doStartTag()) != 0) {
        if (__tagResult__43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block6Bytes, block6);
        if (renderPart44(request, response, pageContext, __activeTag, __tag__43)) return true;
        __bw.write(block6Bytes, block6);
        if (renderPart49(request, response, pageContext, __activeTag, __tag__43)) return true;
        __bw.write(block6Bytes, block6);
        if (renderPart56(request, response, pageContext, __activeTag, __tag__43)) return true;
        __bw.write(block7Bytes, block7);
      }
      if (__tag__43.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__43);
    }
    finally {
      __activeTag = __tag__43.getParent();
      releaseInjectedTag(pageContext, __tag__43);
    }
    return true;
  }

  /**
   * Runs the case named false under the pack switcher; its body is the row from renderPart45,
   * which ends with the expand image.
   */
  private boolean renderPart44(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CaseTag __tag__44 = null;
    int __tagResult__44 = Tag.SKIP_BODY;
    if (__tag__44 == null) {
      __tag__44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag__44);
    }
    __tag__44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__44, __parentTag);
    __tag__44.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = __tag__44;
    try {
      if ((__tagResult__44 = __tag__44.doStartTag()) != 0) {
        if (__tagResult__44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block8Bytes, block8);
        if (renderPart45(request, response, pageContext, __activeTag, __tag__44)) return true;
        __bw.write(block6Bytes, block6);
      }
      if (__tag__44.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__44);
    }
    finally {
      __activeTag = __tag__44.getParent();
      releaseInjectedTag(pageContext, __tag__44);
    }
    return true;
  }

  /**
   * Runs a left-aligned row with three children: styled text from renderPart46, a spacer of width
   * 10 from renderPart47 and the expand image from renderPart48, with block9 between them and
   * block8 to close.
   */
  private boolean renderPart45(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag __tag__45 = null;
    int __tagResult__45 = Tag.SKIP_BODY;
    if (__tag__45 == null) {
      __tag__45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__45);
    }
    __tag__45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__45, __parentTag);
    __tag__45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag__45;
    try {
      if ((__tagResult__45 = __tag__45.doStartTag()) != 0) {
        if (__tagResult__45 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block9Bytes, block9);
        if (renderPart46(request, response, pageContext, __activeTag, __tag__45)) return true;
        __bw.write(block9Bytes, block9);
        if (renderPart47(request, response, pageContext, __activeTag, __tag__45)) return true;
        __bw.write(block9Bytes, block9);
        if (renderPart48(request, response, pageContext, __activeTag, __tag__45)) return true;
        __bw.write(block8Bytes, block8);
      }
      if (__tag__45.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__45);
    }
    finally {
      __activeTag = __tag__45.getParent();
      releaseInjectedTag(pageContext, __tag__45);
    }
    return true;
  }

  /**
   * Runs a styled text whose text and destination come from the text and destination bindings of
   * the current data scope.
   */
  private boolean renderPart46(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __tag__46 = null;
    int __tagResult__46 = Tag.SKIP_BODY;
    if (__tag__46 == null) {
      __tag__46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__46);
    }
    __tag__46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__46, __parentTag);
    __tag__46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __tag__46;
    try {
      if ((__tagResult__46 = __tag__46.doStartTag()) != 0) {
        if (__tagResult__46 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__46.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__46);
    }
    finally {
      __activeTag = __tag__46.getParent();
      releaseInjectedTag(pageContext, __tag__46);
    }
    return true;
  }

  /**
   * Runs a spacer of width 10 between the styled text and the expand image.
   */
  private boolean renderPart47(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__47 = null;
    int __tagResult__47 = Tag.SKIP_BODY;
    if (__tag__47 == null) {
      __tag__47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__47);
    }
    __tag__47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__47, __parentTag);
    __tag__47.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag__47;
    try {
      if ((__tagResult__47 = __tag__47.doStartTag()) != 0) {
        if (__tagResult__47 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__47.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__47);
    }
    finally {
      __activeTag = __tag__47.getParent();
      releaseInjectedTag(pageContext, __tag__47);
    }
    return true;
  }

  /**
   * Runs the expand image. All of its values are fixed strings except the short description and
   * rendered bindings: a 15 by 15 image, centred, destination #, and onClick submitFooter('true'),
   * which calls the function defined in the script block. rendered is set to false and the
   * displayLink binding is set after it; which of the two wins is up to ImageTag.
   */
  private boolean renderPart48(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ImageTag __tag__48 = null;
    int __tagResult__48 = Tag.SKIP_BODY;
    if (__tag__48 == null) {
      __tag__48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag__48);
    }
    __tag__48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__48, __parentTag);
    __tag__48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag__48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag__48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag__48.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag__48.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag__48.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag__48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag__48.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag__48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __tag__48;
    try {
      if ((__tagResult__48 = __tag__48.doStartTag()) != 0) {
        if (__tagResult__48 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__48.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__48);
    }
    finally {
      __activeTag = __tag__48.getParent();
      releaseInjectedTag(pageContext, __tag__48);
    }
    return true;
  }

  /**
   * Runs the case named true under the pack switcher; its body is the five-child row from
   * renderPart50.
   */
  private boolean renderPart49(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CaseTag __tag__49 = null;
    int __tagResult__49 = Tag.SKIP_BODY;
    if (__tag__49 == null) {
      __tag__49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag__49);
    }
    __tag__49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__49, __parentTag);
    __tag__49.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __activeTag = __tag__49;
    try {
      if ((__tagResult__49 = __tag__49.doStartTag()) != 0) {
        if (__tagResult__49 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block8Bytes, block8);
        if (renderPart50(request, response, pageContext, __activeTag, __tag__49)) return true;
        __bw.write(block6Bytes, block6);
      }
      if (__tag__49.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__49);
    }
    finally {
      __activeTag = __tag__49.getParent();
      releaseInjectedTag(pageContext, __tag__49);
    }
    return true;
  }

  /**
   * Runs a left-aligned row with five children in order: styled text, spacer 10, minimise image,
   * spacer 5, message text. block9 separates them and block23 closes the row; a true from any
   * child skips all later children and the closing block.
   */
  private boolean renderPart50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag __tag__50 = null;
    int __tagResult__50 = Tag.SKIP_BODY;
    if (__tag__50 == null) {
      __tag__50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__50);
    }
    __tag__50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__50, __parentTag);
    __tag__50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag__50;
    try {
      if ((__tagResult__50 = __tag__50.doStartTag()) != 0) {
        if (__tagResult__50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block9Bytes, block9);
        if (renderPart51(request, response, pageContext, __activeTag, __tag__50)) return true;
        __bw.write(block9Bytes, block9);
        if (renderPart52(request, response, pageContext, __activeTag, __tag__50)) return true;
        __bw.write(block9Bytes, block9);
        if (renderPart53(request, response, pageContext, __activeTag, __tag__50)) return true;
        __bw.write(block9Bytes, block9);
        if (renderPart54(request, response, pageContext, __activeTag, __tag__50)) return true;
        __bw.write(block9Bytes, block9);
        if (renderPart55(request, response, pageContext, __activeTag, __tag__50)) return true;
        __bw.write(block23Bytes, block23);
      }
      if (__tag__50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__50);
    }
    finally {
      __activeTag = __tag__50.getParent();
      releaseInjectedTag(pageContext, __tag__50);
    }
    return true;
  }

  /**
   * Runs a styled text with text, destination and rendered bindings. Unlike the other styled texts
   * it writes block9 as its body when doStartTag answers 1.
   */
  private boolean renderPart51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __tag__51 = null;
    int __tagResult__51 = Tag.SKIP_BODY;
    if (__tag__51 == null) {
      __tag__51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__51);
    }
    __tag__51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__51, __parentTag);
    __tag__51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag__51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __tag__51;
    try {
      if ((__tagResult__51 = __tag__51.doStartTag()) != 0) {
        if (__tagResult__51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block9Bytes, block9);
      }
      if (__tag__51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__51);
    }
    finally {
      __activeTag = __tag__51.getParent();
      releaseInjectedTag(pageContext, __tag__51);
    }
    return true;
  }

  /**
   * Runs a spacer of width 10 between the first styled text and the minimise image.
   */
  private boolean renderPart52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__52 = null;
    int __tagResult__52 = Tag.SKIP_BODY;
    if (__tag__52 == null) {
      __tag__52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__52);
    }
    __tag__52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__52, __parentTag);
    __tag__52.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag__52;
    try {
      if ((__tagResult__52 = __tag__52.doStartTag()) != 0) {
        if (__tagResult__52 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__52);
    }
    finally {
      __activeTag = __tag__52.getParent();
      releaseInjectedTag(pageContext, __tag__52);
    }
    return true;
  }

  /**
   * Runs the minimise image, the counterpart of the expand image in renderPart48: the same size,
   * alignment, destination and bindings, but with its own source and onClick
   * submitFooter('false'), so the two images pass opposite values to the function.
   */
  private boolean renderPart53(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ImageTag __tag__53 = null;
    int __tagResult__53 = Tag.SKIP_BODY;
    if (__tag__53 == null) {
      __tag__53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag__53);
    }
    __tag__53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__53, __parentTag);
    __tag__53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag__53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag__53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag__53.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag__53.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag__53.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag__53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag__53.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag__53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __tag__53;
    try {
      if ((__tagResult__53 = __tag__53.doStartTag()) != 0) {
        if (__tagResult__53 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__53.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__53);
    }
    finally {
      __activeTag = __tag__53.getParent();
      releaseInjectedTag(pageContext, __tag__53);
    }
    return true;
  }

  /**
   * Runs a spacer of width 5 between the minimise image and the pack message text.
   */
  private boolean renderPart54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__54 = null;
    int __tagResult__54 = Tag.SKIP_BODY;
    if (__tag__54 == null) {
      __tag__54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__54);
    }
    __tag__54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__54, __parentTag);
    __tag__54.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag = __tag__54;
    try {
      if ((__tagResult__54 = __tag__54.doStartTag()) != 0) {
        if (__tagResult__54 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__54.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__54);
    }
    finally {
      __activeTag = __tag__54.getParent();
      releaseInjectedTag(pageContext, __tag__54);
    }
    return true;
  }

  /**
   * Runs the pack message text, taken from the packMsgText binding of showPackInfo, with style
   * class OraPromptText.
   */
  private boolean renderPart55(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __tag__55 = null;
    int __tagResult__55 = Tag.SKIP_BODY;
    if (__tag__55 == null) {
      __tag__55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__55);
    }
    __tag__55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__55, __parentTag);
    __tag__55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag__55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __tag__55;
    try {
      if ((__tagResult__55 = __tag__55.doStartTag()) != 0) {
        if (__tagResult__55 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__55);
    }
    finally {
      __activeTag = __tag__55.getParent();
      releaseInjectedTag(pageContext, __tag__55);
    }
    return true;
  }

  /**
   * Runs the default case of the pack switcher; its body is the single-child row from
   * renderPart57.
   */
  private boolean renderPart56(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    DefaultTag __tag__56 = null;
    int __tagResult__56 = Tag.SKIP_BODY;
    if (__tag__56 == null) {
      __tag__56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag__56);
    }
    __tag__56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__56, __parentTag);
    __activeTag = __tag__56;
    try {
      if ((__tagResult__56 = __tag__56.doStartTag()) != 0) {
        if (__tagResult__56 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block8Bytes, block8);
        if (renderPart57(request, response, pageContext, __activeTag, __tag__56)) return true;
        __bw.write(block6Bytes, block6);
      }
      if (__tag__56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__56);
    }
    finally {
      __activeTag = __tag__56.getParent();
      releaseInjectedTag(pageContext, __tag__56);
    }
    return true;
  }

  /**
   * Runs a left-aligned row holding only the styled text from renderPart58, framed by block9 and
   * block8.
   */
  private boolean renderPart57(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag __tag__57 = null;
    int __tagResult__57 = Tag.SKIP_BODY;
    if (__tag__57 == null) {
      __tag__57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__57);
    }
    __tag__57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__57, __parentTag);
    __tag__57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag__57;
    try {
      if ((__tagResult__57 = __tag__57.doStartTag()) != 0) {
        if (__tagResult__57 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block9Bytes, block9);
        if (renderPart58(request, response, pageContext, __activeTag, __tag__57)) return true;
        __bw.write(block8Bytes, block8);
      }
      if (__tag__57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__57);
    }
    finally {
      __activeTag = __tag__57.getParent();
      releaseInjectedTag(pageContext, __tag__57);
    }
    return true;
  }

  /**
   * Runs a styled text with text, destination and rendered bindings; like renderPart51 it writes
   * block9 as its body when doStartTag answers 1.
   */
  private boolean renderPart58(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __tag__58 = null;
    int __tagResult__58 = Tag.SKIP_BODY;
    if (__tag__58 == null) {
      __tag__58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__58);
    }
    __tag__58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__58, __parentTag);
    __tag__58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag__58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __tag__58;
    try {
      if ((__tagResult__58 = __tag__58.doStartTag()) != 0) {
        if (__tagResult__58 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block9Bytes, block9);
      }
      if (__tag__58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__58);
    }
    finally {
      __activeTag = __tag__58.getParent();
      releaseInjectedTag(pageContext, __tag__58);
    }
    return true;
  }

  /**
   * Adds a FormValueTag named packevent. Its value string goes through setValue as given rather
   * than through a binding setter.
   */
  private boolean renderPart59(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    FormValueTag __tag__59 = null;
    int __tagResult__59 = Tag.SKIP_BODY;
    if (__tag__59 == null) {
      __tag__59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag__59);
    }
    __tag__59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__59, __parentTag);
    __tag__59.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag__59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __activeTag = __tag__59;
    try {
      if ((__tagResult__59 = __tag__59.doStartTag()) != 0) {
        if (__tagResult__59 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__59);
    }
    finally {
      __activeTag = __tag__59.getParent();
      releaseInjectedTag(pageContext, __tag__59);
    }
    return true;
  }

  /**
   * Runs the row that holds the confirmation: a spacer of width 40 from renderPart62, then the
   * stack from renderPart63, with block13 before each and block12 to close.
   */
  private boolean renderPart61(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag __tag__61 = null;
    int __tagResult__61 = Tag.SKIP_BODY;
    if (__tag__61 == null) {
      __tag__61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__61);
    }
    __tag__61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__61, __parentTag);
    __activeTag = __tag__61;
    try {
      if ((__tagResult__61 = __tag__61.doStartTag()) != 0) {
        if (__tagResult__61 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block13Bytes, block13);
        if (renderPart62(request, response, pageContext, __activeTag, __tag__61)) return true;
        __bw.write(block13Bytes, block13);
        if (renderPart63(request, response, pageContext, __activeTag, __tag__61)) return true;
        __bw.write(block12Bytes, block12);
      }
      if (__tag__61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__61);
    }
    finally {
      __activeTag = __tag__61.getParent();
      releaseInjectedTag(pageContext, __tag__61);
    }
    return true;
  }

  /**
   * Runs a spacer of width 40 on the left of the confirmation stack.
   */
  private boolean renderPart62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__62 = null;
    int __tagResult__62 = Tag.SKIP_BODY;
    if (__tag__62 == null) {
      __tag__62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__62);
    }
    __tag__62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__62, __parentTag);
    __tag__62.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
    __activeTag = __tag__62;
    try {
      if ((__tagResult__62 = __tag__62.doStartTag()) != 0) {
        if (__tagResult__62 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__62);
    }
    finally {
      __activeTag = __tag__62.getParent();
      releaseInjectedTag(pageContext, __tag__62);
    }
    return true;
  }

  /**
   * Runs the confirmation stack with three children in order: the confirmation text from
   * renderPart64, a spacer of height 4 from renderPart65, and the operation switcher from
   * renderPart66 that may add the checkbox.
   */
  private boolean renderPart63(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StackLayoutTag __tag__63 = null;
    int __tagResult__63 = Tag.SKIP_BODY;
    if (__tag__63 == null) {
      __tag__63 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__63);
    }
    __tag__63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__63, __parentTag);
    __activeTag = __tag__63;
    try {
      if ((__tagResult__63 = __tag__63.doStartTag()) != 0) {
        if (__tagResult__63 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block28Bytes, block28);
        if (renderPart64(request, response, pageContext, __activeTag, __tag__63)) return true;
        __bw.write(block28Bytes, block28);
        if (renderPart65(request, response, pageContext, __activeTag, __tag__63)) return true;
        __bw.write(block29Bytes, block29);
        if (renderPart66(request, response, pageContext, __activeTag, __tag__63)) return true;
        __bw.write(block31Bytes, block31);
      }
      if (__tag__63.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__63);
    }
    finally {
      __activeTag = __tag__63.getParent();
      releaseInjectedTag(pageContext, __tag__63);
    }
    return true;
  }

  /**
   * Runs the confirmation text, taken from the confirmationText binding of faststartBean within
   * defaultBean, with style class OraDataText.
   */
  private boolean renderPart64(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __tag__64 = null;
    int __tagResult__64 = Tag.SKIP_BODY;
    if (__tag__64 == null) {
      __tag__64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag__64);
    }
    __tag__64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__64, __parentTag);
    __tag__64.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag__64.setTextBinding((String) JspRuntimeUtils.convertType("confirmationText@faststartBean@defaultBean@servletRequest", String.class, "textBinding"));
    __activeTag = __tag__64;
    try {
      if ((__tagResult__64 = __tag__64.doStartTag()) != 0) {
        if (__tagResult__64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__64);
    }
    finally {
      __activeTag = __tag__64.getParent();
      releaseInjectedTag(pageContext, __tag__64);
    }
    return true;
  }

  /**
   * Runs a spacer of height 4 between the confirmation text and the optional checkbox.
   */
  private boolean renderPart65(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __tag__65 = null;
    int __tagResult__65 = Tag.SKIP_BODY;
    if (__tag__65 == null) {
      __tag__65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__65);
    }
    __tag__65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__65, __parentTag);
    __tag__65.setHeight((String) JspRuntimeUtils.convertType("4", String.class, "height"));
    __activeTag = __tag__65;
    try {
      if ((__tagResult__65 = __tag__65.doStartTag()) != 0) {
        if (__tagResult__65 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__65);
    }
    finally {
      __activeTag = __tag__65.getParent();
      releaseInjectedTag(pageContext, __tag__65);
    }
    return true;
  }

  /**
   * Runs a switcher whose child name comes from the operation binding of faststartBean, the same
   * binding the Yes button in renderPart72 uses for its value. Its only child is the case from
   * renderPart67.
   */
  private boolean renderPart66(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SwitcherTag __tag__66 = null;
    int __tagResult__66 = Tag.SKIP_BODY;
    if (__tag__66 == null) {
      __tag__66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag__66);
    }
    __tag__66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__66, __parentTag);
    __tag__66.setChildNameBinding((String) JspRuntimeUtils.convertType("operation@faststartBean@defaultBean@servletRequest", String.class, "childNameBinding"));
    __activeTag = __tag__66;
    try {
      if ((__tagResult__66 = __tag__66.doStartTag()) != 0) {
        if (__tagResult__66 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block28Bytes, block28);
        if (renderPart67(request, response, pageContext, __activeTag, __tag__66)) return true;
        __bw.write(block30Bytes, block30);
      }
      if (__tag__66.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__66);
    }
    finally {
      __activeTag = __tag__66.getParent();
      releaseInjectedTag(pageContext, __tag__66);
    }
    return true;
  }

  /**
   * Runs the case named enableFaststart; its body is the checkbox from renderPart68, framed by
   * block29 and block30.
   */
  private boolean renderPart67(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CaseTag __tag__67 = null;
    int __tagResult__67 = Tag.SKIP_BODY;
    if (__tag__67 == null) {
      __tag__67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag__67);
    }
    __tag__67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__67, __parentTag);
    __tag__67.setName((String) JspRuntimeUtils.convertType("enableFaststart", String.class, "name"));
    __activeTag = __tag__67;
    try {
      if ((__tagResult__67 = __tag__67.doStartTag()) != 0) {
        if (__tagResult__67 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block29Bytes, block29);
        if (renderPart68(request, response, pageContext, __activeTag, __tag__67)) return true;
        __bw.write(block30Bytes, block30);
      }
      if (__tag__67.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__67);
    }
    finally {
      __activeTag = __tag__67.getParent();
      releaseInjectedTag(pageContext, __tag__67);
    }
    return true;
  }

  /**
   * Runs a checkbox named nologging. The NOLOGGING_TIP key of tablespaceBundle supplies both its
   * short description and its text, and its checked state comes from the noLogging binding of
   * faststartBean.
   */
  private boolean renderPart68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CheckBoxTag __tag__68 = null;
    int __tagResult__68 = Tag.SKIP_BODY;
    if (__tag__68 == null) {
      __tag__68 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag__68);
    }
    __tag__68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__68, __parentTag);
    __tag__68.setName((String) JspRuntimeUtils.convertType("nologging", String.class, "name"));
    __tag__68.setShortDescBinding((String) JspRuntimeUtils.convertType("NOLOGGING_TIP@tablespaceBundle@servletRequest", String.class, "shortDescBinding"));
    __tag__68.setTextBinding((String) JspRuntimeUtils.convertType("NOLOGGING_TIP@tablespaceBundle@servletRequest", String.class, "textBinding"));
    __tag__68.setCheckedBinding((String) JspRuntimeUtils.convertType("noLogging@faststartBean@defaultBean@servletRequest", String.class, "checkedBinding"));
    __activeTag = __tag__68;
    try {
      if ((__tagResult__68 = __tag__68.doStartTag()) != 0) {
        if (__tagResult__68 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__68);
    }
    finally {
      __activeTag = __tag__68.getParent();
      releaseInjectedTag(pageContext, __tag__68);
    }
    return true;
  }

  /**
   * Runs the page buttons under the page layout, after the confirmation row; its body is the
   * button bar from renderPart70.
   */
  private boolean renderPart69(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    PageButtonsTag __tag__69 = null;
    int __tagResult__69 = Tag.SKIP_BODY;
    if (__tag__69 == null) {
      __tag__69 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__69);
    }
    __tag__69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__69, __parentTag);
    __activeTag = __tag__69;
    try {
      if ((__tagResult__69 = __tag__69.doStartTag()) != 0) {
        if (__tagResult__69 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block13Bytes, block13);
        if (renderPart70(request, response, pageContext, __activeTag, __tag__69)) return true;
        __bw.write(block12Bytes, block12);
      }
      if (__tag__69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__69);
    }
    finally {
      __activeTag = __tag__69.getParent();
      releaseInjectedTag(pageContext, __tag__69);
    }
    return true;
  }

  /**
   * Runs the button bar with two children in order: the No button from renderPart71, then the Yes
   * submit button from renderPart72. A true from the No button skips the Yes button.
   */
  private boolean renderPart70(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    PageButtonBarTag __tag__70 = null;
    int __tagResult__70 = Tag.SKIP_BODY;
    if (__tag__70 == null) {
      __tag__70 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__70);
    }
    __tag__70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__70, __parentTag);
    __activeTag = __tag__70;
    try {
      if ((__tagResult__70 = __tag__70.doStartTag()) != 0) {
        if (__tagResult__70 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(block28Bytes, block28);
        if (renderPart71(request, response, pageContext, __activeTag, __tag__70)) return true;
        __bw.write(block28Bytes, block28);
        if (renderPart72(request, response, pageContext, __activeTag, __tag__70)) return true;
        __bw.write(block13Bytes, block13);
      }
      if (__tag__70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__70);
    }
    finally {
      __activeTag = __tag__70.getParent();
      releaseInjectedTag(pageContext, __tag__70);
    }
    return true;
  }

  /**
   * Runs the No button, whose text and short description both come from the NO key of
   * uixDBObjectBundle and whose destination comes from the cancelURL binding, a name that also
   * appears in the form's copyParams list.
   */
  private boolean renderPart71(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ButtonTag __tag__71 = null;
    int __tagResult__71 = Tag.SKIP_BODY;
    if (__tag__71 == null) {
      __tag__71 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__71);
    }
    __tag__71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__71, __parentTag);
    __tag__71.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag__71.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __tag__71.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    __activeTag = __tag__71;
    try {
      if ((__tagResult__71 = __tag__71.doStartTag()) != 0) {
        if (__tagResult__71 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__71);
    }
    finally {
      __activeTag = __tag__71.getParent();
      releaseInjectedTag(pageContext, __tag__71);
    }
    return true;
  }

  /**
   * Runs the Yes submit button, named event, whose text and short description come from the YES
   * key of uixDBObjectBundle. Its value comes from the operation binding that also drives the
   * switcher in renderPart66, and event is the request parameter that _jspService prints
   * URL-encoded into the submitFooter script.
   */
  private boolean renderPart72(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __tag__72 = null;
    int __tagResult__72 = Tag.SKIP_BODY;
    if (__tag__72 == null) {
      __tag__72 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__72);
    }
    __tag__72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__72, __parentTag);
    __tag__72.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag__72.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __tag__72.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag__72.setValueBinding((String) JspRuntimeUtils.convertType("operation@faststartBean@defaultBean@servletRequest", String.class, "valueBinding"));
    __activeTag = __tag__72;
    try {
      if ((__tagResult__72 = __tag__72.doStartTag()) != 0) {
        if (__tagResult__72 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag__72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      releaseTags(pageContext, __tag__72);
    }
    finally {
      __activeTag = __tag__72.getParent();
      releaseInjectedTag(pageContext, __tag__72);
    }
    return true;
  }

}
