/*
 * Serves a selection pop-up page by writing fixed HTML text blocks and driving a nested tree of
 * custom JSP tags: a rendering context wraps a document whose form holds hidden values, a search
 * row with a name field and a Go button, a results table with a single-selection column, and
 * Cancel and Select buttons. _jspService writes the outer structure inline and hands leaf tags and
 * small subtrees to private renderTagN methods, passing each one its parent tag. Every helper
 * returns true when some tag ends the page with SKIP_PAGE, and every caller then returns at once.
 * Each tag instance is created, linked to its parent, started, ended and released within one
 * request. _isStale and _staticIsStale let the container tell when the page or one of its included
 * fragments has changed.
 */
package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rscgrp extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor via getParent, running the pre-destroy step
   * on each. Classic Tag instances are also released, with any exception from release ignored,
   * while SimpleTag instances are only stepped past. A null start does nothing, so callers can
   * pass an active tag that has already been cleared. The SKIP_PAGE paths and the service method's
   * error handler both use it to dispose of a whole open chain at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
  	while (t != null) {
  	    DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag) t;
            // The parent is read before release is called, so the walk can still climb even if
            // release resets the tag's own state.
            t = ((Tag) t).getParent();
  			try {tmp.release();} catch (Exception e) {}
  		}
  		else {
  			t = ((SimpleTag) t).getParent();
  		}
  	}
    return;
  }

  /**
   * Disposes of exactly one tag: pre-destroy step, then release for classic tags. Unlike
   * releaseTags it does not climb to the parents and it lets an exception from release propagate.
   * Each finally block uses it for the tag that block created.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Asks the container whether this page must be rebuilt. The ServletContext is cast to
   * StaleChecker, so this works only where the context implements that interface; otherwise the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, in the order listed, and returns true at the
   * first one the checker reports stale, without asking about the rest. Each call passes the
   * resource path, a stored modification time in epoch milliseconds and two further values the
   * checker compares. It returns false only when all five resources pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/instance/scheduler/rscGrp.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
   * _jspInit by the one derived from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by getBytes if the charset is unsupported; each request passes it to the writer
   * together with the charset name, so the writer is told whether the byte blocks were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every template block; ISO-8859-1 maps each char below 256 to one
   * byte and every Java platform is required to support it.
   */
  private static final String originalEncoding =  "ISO-8859-1".intern();

  /**
   * Encodes one template block while the class initialises. On an unsupported charset it records
   * the failure in encodedBytesOk and returns null instead of throwing, so class loading still
   * completes and the string form of each block stays available.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is template text written verbatim between tags, and it is paired with its
   * pre-encoded bytes; ByteWriter.write always receives both forms together. Several blocks are
   * reused at many points, for example block1, a single newline, and block5, a newline plus two
   * spaces.
   */
  private static String block0 = " \n";
  /**
   * Static fields initialise in textual order, so originalEncoding, declared above, is set before
   * this first getBytes call; declaring it below the blocks would make these calls fail.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Shown only by browsers with scripting turned off; the page relies on the script files and on
   * the lovSelect script below.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Defines lovSelect. It builds a TableProxy over the table named rscGrpTable, which is the name
   * given to the TableTag in renderTag39, and when a row is selected (index 0 or above) it copies
   * that row's form element called name into the field passed in. That per-row name element is the
   * FormValueTag rendered in renderTag45. The window is closed whether or not a row was selected,
   * for example when getSelectedRow returns -1 nothing is copied but window.close still runs.
   */
  private static String block6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"rscGrpTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n        lovField.value =  selectedElement1.value;        \n      }\n      window.close();\n    }\n  </script>\n\n";
  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\r\n";
  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\r\n\r\n";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Body text for the RawTextTag in renderTag7: a meta element with Cache-Control max-age=0, which
   * marks the page as stale at once for caches that honour it.
   */
  private static String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = " \n  ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12 = "                \n\n";
  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\n\n\n  ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static String block14 = "\n   ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static String block15 = "\n            ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static String block16 = "\n\n              ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static String block17 = "\n                ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static String block18 = "\n              ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static String block19 = "\n              \n              ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static String block20 = "\n                    ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static String block21 = "\n                    \n                    ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static String block22 = "\n                       ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static String block23 = "\n                        ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static String block24 = "\n                          ";
  private static final byte[] block24Bytes = getBytes(block24);

  private static String block25 = "\n                            ";
  private static final byte[] block25Bytes = getBytes(block25);

  private static String block26 = "\n                         ";
  private static final byte[] block26Bytes = getBytes(block26);

  private static String block27 = " \n                        ";
  private static final byte[] block27Bytes = getBytes(block27);

  private static String block28 = "\n                      ";
  private static final byte[] block28Bytes = getBytes(block28);

  private static String block29 = "\n\n                  ";
  private static final byte[] block29Bytes = getBytes(block29);

  private static String block30 = "\n                  ";
  private static final byte[] block30Bytes = getBytes(block30);

  private static String block31 = " \n                   ";
  private static final byte[] block31Bytes = getBytes(block31);

  private static String block32 = "\n                  \n                   ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static String block33 = "                      \n                   ";
  private static final byte[] block33Bytes = getBytes(block33);

  private static String block34 = "\n                   \n                   ";
  private static final byte[] block34Bytes = getBytes(block34);

  private static String block35 = "                              \n                     ";
  private static final byte[] block35Bytes = getBytes(block35);

  private static String block36 = "      \n                     ";
  private static final byte[] block36Bytes = getBytes(block36);

  private static String block37 = "                                     \n                   ";
  private static final byte[] block37Bytes = getBytes(block37);

  private static String block38 = "\n                   ";
  private static final byte[] block38Bytes = getBytes(block38);

  private static String block39 = "\n                 ";
  private static final byte[] block39Bytes = getBytes(block39);

  private static String block40 = "  \n                    \n                  ";
  private static final byte[] block40Bytes = getBytes(block40);

  private static String block41 = "\n          ";
  private static final byte[] block41Bytes = getBytes(block41);

  private static String block42 = "\n\n    ";
  private static final byte[] block42Bytes = getBytes(block42);

  private static String block43 = "   \n\n\n  ";
  private static final byte[] block43Bytes = getBytes(block43);

  private static String block44 = " \n\n\n\n\n";
  private static final byte[] block44Bytes = getBytes(block44);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor set at construction with the one JspRuntimeUtils derives from this
   * servlet's ServletConfig.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request: obtains a page context, forces a session, then writes template blocks and
   * renders tags in document order. __activeTag__ holds the innermost tag this method currently
   * has open, so the catch block can release any chain still open. Any Throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is released
   * on every exit, including the early returns taken after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag__ = null;
    Object page = (Object)this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and auto-flush on. The context obtained here must be handed back to
    // releasePageContext, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly; the
    // page therefore runs only under a container whose writer implements that interface.
    ByteWriter __byteWriter = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding them
    // succeeded.
    __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the reference point for the error path, which compares out against it.
    JspWriter _origJspWriter=out;
    // Creates a session when the request has none, before any template text is written.
    request.getSession(true);


    try {

      response.setContentType( "text/html; charset=UTF-8");

      // Write out template text
      __byteWriter.write(block0Bytes, block0);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block2Bytes, block2);
      __byteWriter.write(block3Bytes, block3);
      __byteWriter.write(block4Bytes, block4);

      // Loads /database/utils.js through a ScriptTag with no parent. A true result means a tag
      // ended the page, so the method stops here while the finally still releases the page
      // context.
      if (renderTag0(request, response, pageContext, __activeTag__, null)) return;

      __byteWriter.write(block5Bytes, block5);

      // Loads TableProxy.js, which is written before the inline lovSelect script that constructs a
      // TableProxy.
      if (renderTag1(request, response, pageContext, __activeTag__, null)) return;

      __byteWriter.write(block6Bytes, block6);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block3Bytes, block3);


      {
      // Start RenderingContextTag
      RenderingContextTag __jsptag2 = null;
      int __jsptag2_doStartTag = 0;

      // The variable was just set to null, so a fresh tag is built and injected on every request;
      // no instance is kept between requests.
      if (__jsptag2 == null) {
        __jsptag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      // Outermost tag, so it has no parent; the DocumentTag below names it as its parent.
      __jsptag2.setParent(null);
      // The id is the same string that findAttribute reads after doStartTag, and SetURLEncoderTag
      // in renderTag3 is given the same id.
      __jsptag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // Recorded before doStartTag; this tag's finally moves the active tag back to its parent
      // once it is done, whether it finished, returned early or threw.
      __activeTag__ = __jsptag2;
      try {
        __jsptag2_doStartTag = __jsptag2.doStartTag();

        // Any start result other than SKIP_BODY means the body is rendered inline.
        if (__jsptag2_doStartTag != Tag.SKIP_BODY) {
          // A classic tag that does not implement BodyTag has no way to receive a body buffer, so
          // EVAL_BODY_BUFFERED is rejected with a JspTagException.
          if (__jsptag2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

           // Fetched after the tag has started, searching page, request, session and application
           // scopes in that order. The DocumentTag body below uses it to attach the partial page
           // context.
           ServletRenderingContext renderingContext = 
               (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          __byteWriter.write(block1Bytes, block1);

      // SetURLEncoderTag runs inside the rendering context tag, before the document starts.
      if (renderTag3(request, response, pageContext, __activeTag__, __jsptag2)) return;

          __byteWriter.write(block1Bytes, block1);


      {
      // Start DocumentTag
      DocumentTag __jsptag4 = null;
      int __jsptag4_doStartTag = 0;

      if (__jsptag4 == null) {
        __jsptag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
      }
      __jsptag4.setPageContext(pageContext);
      // Child of the rendering context tag; the tree structure exists only through these parent
      // links.
      __jsptag4.setParent(__jsptag2);

      __activeTag__ = __jsptag4;
      try {
        __jsptag4_doStartTag = __jsptag4.doStartTag();

        if (__jsptag4_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag4_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // Mixed line endings follow: block8 and block9 carry carriage-return line feeds while most
      // blocks use plain newlines.
      __byteWriter.write(block7Bytes, block7);
      __byteWriter.write(block8Bytes, block8);
      __byteWriter.write(block8Bytes, block8);
      __byteWriter.write(block9Bytes, block9);

        // Built from the current request and stored on the rendering context before the head and
        // body render, so it is in place before any tag inside the document runs.
        PartialPageContext partialPageContext = 
            PartialPageEventUtils.createPartialPageContext(request);
        
        PartialPageUtils.setPartialPageContext(renderingContext, 
            partialPageContext);

      __byteWriter.write(block7Bytes, block7);

      // Renders the meta container, the head and the raw cache-control meta through renderTag5,
      // renderTag6 and renderTag7.
      if (renderTag5(request, response, pageContext, __activeTag__, __jsptag4)) return;

      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block3Bytes, block3);


      {
      // Start BodyTag
      BodyTag __jsptag8 = null;
      int __jsptag8_doStartTag = 0;

      if (__jsptag8 == null) {
        __jsptag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
      }
      __jsptag8.setPageContext(pageContext);
      // Child of the document tag; everything visible on the page is nested inside it.
      __jsptag8.setParent(__jsptag4);

      __activeTag__ = __jsptag8;
      try {
        __jsptag8_doStartTag = __jsptag8.doStartTag();

        if (__jsptag8_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                __byteWriter.write(block12Bytes, block12);
                __byteWriter.write(block1Bytes, block1);


      {
      // Start FormTag
      FormTag __jsptag9 = null;
      int __jsptag9_doStartTag = 0;

      if (__jsptag9 == null) {
        __jsptag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
      }
      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(__jsptag8);
      // Form named generalForm. The destination is the literal class, and copyParams lists four
      // names as one comma-separated string passed through as written.
      __jsptag9.setName((String)JspRuntimeUtils.convertType("generalForm", String.class, "name"));
      __jsptag9.setDestination((String)JspRuntimeUtils.convertType("class", String.class, "destination"));
      __jsptag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));

      __activeTag__ = __jsptag9;
      try {
        __jsptag9_doStartTag = __jsptag9.doStartTag();

        if (__jsptag9_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag9_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      __byteWriter.write(block5Bytes, block5);

      // Four hidden form values follow: pageName, state and oname bound to values of the same
      // names, then _em.coIFR with the literal value true.
      if (renderTag10(request, response, pageContext, __activeTag__, __jsptag9)) return;

      __byteWriter.write(block5Bytes, block5);

      if (renderTag11(request, response, pageContext, __activeTag__, __jsptag9)) return;

      __byteWriter.write(block11Bytes, block11);

      if (renderTag12(request, response, pageContext, __activeTag__, __jsptag9)) return;

      __byteWriter.write(block5Bytes, block5);

      if (renderTag13(request, response, pageContext, __activeTag__, __jsptag9)) return;

                __byteWriter.write(block1Bytes, block1);


      {
      // Start PageLayoutTag
      PageLayoutTag __jsptag14 = null;
      int __jsptag14_doStartTag = 0;

      if (__jsptag14 == null) {
        __jsptag14 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag14);
      }
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(__jsptag9);
      // Page title comes from a binding string; the same string is reused as the short description
      // of the selection control in renderTag47.
      __jsptag14.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_RSCGRP@bundle@servletRequest", String.class, "titleBinding"));

      __activeTag__ = __jsptag14;
      try {
        __jsptag14_doStartTag = __jsptag14.doStartTag();

        if (__jsptag14_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag14_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                __byteWriter.write(block4Bytes, block4);
                __byteWriter.write(block5Bytes, block5);

      // Info message box, then error message box; both use the titleText and mainText keys and
      // differ only in message type and table binding.
      if (renderTag15(request, response, pageContext, __activeTag__, __jsptag14)) return;

      __byteWriter.write(block5Bytes, block5);

      if (renderTag16(request, response, pageContext, __activeTag__, __jsptag14)) return;

                __byteWriter.write(block13Bytes, block13);
                __byteWriter.write(block14Bytes, block14);


      {
      // Start TableLayoutTag
      TableLayoutTag __jsptag17 = null;
      int __jsptag17_doStartTag = 0;

      if (__jsptag17 == null) {
        __jsptag17 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag17);
      }
      __jsptag17.setPageContext(pageContext);
      __jsptag17.setParent(__jsptag14);
      // Outer layout table, cell spacing 4 and full width. Its rows are, in order, a right-aligned
      // spacer row, the search row built inline here and the results row from renderTag35.
      __jsptag17.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
      __jsptag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

      __activeTag__ = __jsptag17;
      try {
        __jsptag17_doStartTag = __jsptag17.doStartTag();

        if (__jsptag17_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag17_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            __byteWriter.write(block15Bytes, block15);

      // Right-aligned row whose only cell holds a spacer five wide.
      if (renderTag18(request, response, pageContext, __activeTag__, __jsptag17)) return;

            __byteWriter.write(block15Bytes, block15);


      {
      // Start RowLayoutTag
      RowLayoutTag __jsptag21 = null;
      int __jsptag21_doStartTag = 0;

      if (__jsptag21 == null) {
        __jsptag21 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag21);
      }
      __jsptag21.setPageContext(pageContext);
      // Search row, the second row of the outer layout table.
      __jsptag21.setParent(__jsptag17);

      __activeTag__ = __jsptag21;
      try {
        __jsptag21_doStartTag = __jsptag21.doStartTag();

        if (__jsptag21_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag21_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              __byteWriter.write(block16Bytes, block16);


      {
      // Start CellFormatTag
      CellFormatTag __jsptag22 = null;
      int __jsptag22_doStartTag = 0;

      if (__jsptag22 == null) {
        __jsptag22 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      // Single cell of the search row; it holds the search header and the inner layout table.
      __jsptag22.setParent(__jsptag21);

      __activeTag__ = __jsptag22;
      try {
        __jsptag22_doStartTag = __jsptag22.doStartTag();

        if (__jsptag22_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag22_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                __byteWriter.write(block19Bytes, block19);

      // Search header text, written in the cell above the search controls.
      if (renderTag23(request, response, pageContext, __activeTag__, __jsptag22)) return;

                __byteWriter.write(block17Bytes, block17);


      {
      // Start TableLayoutTag
      TableLayoutTag __jsptag24 = null;
      int __jsptag24_doStartTag = 0;

      if (__jsptag24 == null) {
        __jsptag24 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag24);
      }
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag22);
      // Inner layout table for the search controls, spaced by 4 but without the full width set on
      // the outer table.
      __jsptag24.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));

      __activeTag__ = __jsptag24;
      try {
        __jsptag24_doStartTag = __jsptag24.doStartTag();

        if (__jsptag24_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag24_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                  __byteWriter.write(block20Bytes, block20);


      {
      // Start ContentsTag
      ContentsTag __jsptag25 = null;
      int __jsptag25_doStartTag = 0;

      if (__jsptag25 == null) {
        __jsptag25 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag25);
      }
      __jsptag25.setPageContext(pageContext);
      // Contents wrapper inside the inner layout table; its single child is the left-aligned row.
      __jsptag25.setParent(__jsptag24);

      __activeTag__ = __jsptag25;
      try {
        __jsptag25_doStartTag = __jsptag25.doStartTag();

        if (__jsptag25_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag25_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                      __byteWriter.write(block21Bytes, block21);


      {
      // Start RowLayoutTag
      RowLayoutTag __jsptag26 = null;
      int __jsptag26_doStartTag = 0;

      if (__jsptag26 == null) {
        __jsptag26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag26);
      }
      __jsptag26.setPageContext(pageContext);
      __jsptag26.setParent(__jsptag25);
      // Left-aligned row holding, in order, an empty cell 13 wide, a right-aligned prompt cell, a
      // cell with the name input and the Go button.
      __jsptag26.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __activeTag__ = __jsptag26;
      try {
        __jsptag26_doStartTag = __jsptag26.doStartTag();

        if (__jsptag26_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag26_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                    __byteWriter.write(block22Bytes, block22);


      {
      // Start ContentsTag
      ContentsTag __jsptag27 = null;
      int __jsptag27_doStartTag = 0;

      if (__jsptag27 == null) {
        __jsptag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag27);
      }
      __jsptag27.setPageContext(pageContext);
      // Contents wrapper that holds every cell of the left-aligned row.
      __jsptag27.setParent(__jsptag26);

      __activeTag__ = __jsptag27;
      try {
        __jsptag27_doStartTag = __jsptag27.doStartTag();

        if (__jsptag27_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag27_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                      __byteWriter.write(block22Bytes, block22);

      // Empty cell 13 wide that indents the search controls.
      if (renderTag28(request, response, pageContext, __activeTag__, __jsptag27)) return;

                      __byteWriter.write(block23Bytes, block23);

      // Right-aligned prompt cell; the prompt in renderTag31 is labelled for the node id
      // rscGrpName, which is the id given to the text input below.
      if (renderTag29(request, response, pageContext, __activeTag__, __jsptag27)) return;

                      __byteWriter.write(block23Bytes, block23);


      {
      // Start CellFormatTag
      CellFormatTag __jsptag32 = null;
      int __jsptag32_doStartTag = 0;

      if (__jsptag32 == null) {
        __jsptag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag32);
      }
      __jsptag32.setPageContext(pageContext);
      // Cell that holds only the name input.
      __jsptag32.setParent(__jsptag27);

      __activeTag__ = __jsptag32;
      try {
        __jsptag32_doStartTag = __jsptag32.doStartTag();

        if (__jsptag32_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag32_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                            __byteWriter.write(block26Bytes, block26);


      {
      // Start TextInputTag
      TextInputTag __jsptag33 = null;
      int __jsptag33_doStartTag = 0;

      if (__jsptag33 == null) {
        __jsptag33 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag33);
      }
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent(__jsptag32);
      // Id and name are both rscGrpName; the id is what the prompt's labeledNodeId points at, and
      // the name is the field name of the input.
      __jsptag33.setId((String)JspRuntimeUtils.convertType("rscGrpName", String.class, "id"));
      __jsptag33.setName((String)JspRuntimeUtils.convertType("rscGrpName", String.class, "name"));
      // Initial text comes from a binding string rather than a literal, so the field can show a
      // value carried on the request.
      __jsptag33.setTextBinding((String)JspRuntimeUtils.convertType("rscGrpName@objectBean@servletRequest", String.class, "textBinding"));

      __activeTag__ = __jsptag33;
      try {
        __jsptag33_doStartTag = __jsptag33.doStartTag();

        if (__jsptag33_doStartTag != Tag.SKIP_BODY) {
          if (__jsptag33_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Looked up under the input's id after the input tag has started, inside the body branch.
        TextInputBean inputBean = 
          (TextInputBean)pageContext.findAttribute("rscGrpName");
        }
        // doEndTag runs even when the body was skipped; only a SKIP_PAGE result here stops the
        // page.
        if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
          // Clears the active tag so the error path cannot release this chain a second time.
          __activeTag__ = null;
          // Releases this tag and every ancestor in one walk before leaving the method.
          releaseTags(pageContext, __jsptag33);
          return;
        }

      } finally {
        // Reads the parent before releasing the tag, so the active tag moves up one level on every
        // path out of the block.
        __activeTag__ = __jsptag33.getParent();
        releaseTagDIHelper(pageContext, (__jsptag33));
      }
      }


                      __byteWriter.write(block23Bytes, block23);
        }
        // End of the input cell; the same end and release steps apply at each enclosing level.
        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag32);
          return;
        }

      } finally {
        __activeTag__ = __jsptag32.getParent();
        releaseTagDIHelper(pageContext, (__jsptag32));
      }
      }


                      // The Go button follows the input cell in the same row.
                      __byteWriter.write(block27Bytes, block27);

      // Go button: a submit button named event whose value changeRscGrp is sent with the form when
      // it is pressed.
      if (renderTag34(request, response, pageContext, __activeTag__, __jsptag27)) return;

                      __byteWriter.write(block28Bytes, block28);
        }
        // Closes the contents wrapper of the search row after all four cells are written.
        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag27);
          return;
        }

      } finally {
        __activeTag__ = __jsptag27.getParent();
        releaseTagDIHelper(pageContext, (__jsptag27));
      }
      }


                      __byteWriter.write(block20Bytes, block20);
        }
        // Closes the left-aligned row.
        if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag26);
          return;
        }

      } finally {
        __activeTag__ = __jsptag26.getParent();
        releaseTagDIHelper(pageContext, (__jsptag26));
      }
      }


                      __byteWriter.write(block29Bytes, block29);
        }
        // Closes the contents of the inner layout table.
        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag25);
          return;
        }

      } finally {
        __activeTag__ = __jsptag25.getParent();
        releaseTagDIHelper(pageContext, (__jsptag25));
      }
      }


                      __byteWriter.write(block17Bytes, block17);
        }
        // Closes the inner layout table that holds the search controls.
        if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag24);
          return;
        }

      } finally {
        __activeTag__ = __jsptag24.getParent();
        releaseTagDIHelper(pageContext, (__jsptag24));
      }
      }


                    __byteWriter.write(block16Bytes, block16);
          }
          // Closes the single cell of the search row.
          if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            releaseTags(pageContext, __jsptag22);
            return;
          }

      } finally {
        __activeTag__ = __jsptag22.getParent();
        releaseTagDIHelper(pageContext, (__jsptag22));
      }
      }


              __byteWriter.write(block15Bytes, block15);
        }
        // Closes the search row itself.
        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag21);
          return;
        }

      } finally {
        __activeTag__ = __jsptag21.getParent();
        releaseTagDIHelper(pageContext, (__jsptag21));
      }
      }


            __byteWriter.write(block15Bytes, block15);

      // Results row: renderTag35 through renderTag47 build the results header, the table, its
      // stamps and the single-selection column.
      if (renderTag35(request, response, pageContext, __activeTag__, __jsptag17)) return;

            __byteWriter.write(block41Bytes, block41);
        }
        // Closes the outer layout table after all three rows.
        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag17);
          return;
        }

      } finally {
        __activeTag__ = __jsptag17.getParent();
        releaseTagDIHelper(pageContext, (__jsptag17));
      }
      }


                __byteWriter.write(block42Bytes, block42);
                __byteWriter.write(block43Bytes, block43);
                __byteWriter.write(block5Bytes, block5);

      // Page buttons, Cancel then Select, through renderTag48 to renderTag51; they sit inside the
      // page layout but after the layout table.
      if (renderTag48(request, response, pageContext, __activeTag__, __jsptag14)) return;

                __byteWriter.write(block3Bytes, block3);
          }
          // Closes the page layout.
          if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            releaseTags(pageContext, __jsptag14);
            return;
          }

      } finally {
        __activeTag__ = __jsptag14.getParent();
        releaseTagDIHelper(pageContext, (__jsptag14));
      }
      }


                __byteWriter.write(block1Bytes, block1);
        }
        // Closes the form; all hidden values, the input, the Go button, the table stamps and the
        // page buttons lie inside it.
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag9);
          return;
        }

      } finally {
        __activeTag__ = __jsptag9.getParent();
        releaseTagDIHelper(pageContext, (__jsptag9));
      }
      }


                __byteWriter.write(block3Bytes, block3);
          }
          // Closes the body tag.
          if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            releaseTags(pageContext, __jsptag8);
            return;
          }

      } finally {
        __activeTag__ = __jsptag8.getParent();
        releaseTagDIHelper(pageContext, (__jsptag8));
      }
      }


              __byteWriter.write(block0Bytes, block0);
              __byteWriter.write(block3Bytes, block3);
        }
        // Closes the document tag.
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag4);
          return;
        }

      } finally {
        __activeTag__ = __jsptag4.getParent();
        releaseTagDIHelper(pageContext, (__jsptag4));
      }
      }


            __byteWriter.write(block1Bytes, block1);
        }
        // Closes the rendering context tag, the outermost tag.
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag__ = null;
          releaseTags(pageContext, __jsptag2);
          return;
        }

      } finally {
        __activeTag__ = __jsptag2.getParent();
        releaseTagDIHelper(pageContext, (__jsptag2));
      }
      }


            // Closing template text written after every tag has ended.
            __byteWriter.write(block1Bytes, block1);
            __byteWriter.write(block44Bytes, block44);
      // The return still passes through the outer finally, which releases the page context.
      return;

    } catch (Throwable __throwable) {
      // SkipPageException is treated as an ordinary early end and is not passed on; every other
      // Throwable is handled below.
      if(!(__throwable instanceof SkipPageException)) {
        while (out != null && out != _origJspWriter) {
          out = pageContext.popBody();
        }
      	// Starts the walk from the active tag as the finally blocks left it; null makes the call
      	// do nothing.
      	releaseTags(pageContext, __activeTag__);
        // Hands the failure to the page context's own error handling; no error page URL was given
        // when the context was obtained.
        pageContext.handlePageException(__throwable);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the normal return, and
      // returns the page context obtained at the start.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Renders one ScriptTag that references /database/utils.js, with the caller's tag as parent.
   * Like every renderTagN helper it returns true only when a tag it ran returned SKIP_PAGE from
   * doEndTag, so the caller can stop at once; exceptions propagate to the caller, and the finally
   * disposes of the tag on every path. The activeTag argument only seeds a local copy, so changes
   * to it are not seen by the caller.
   */
  private boolean renderTag0( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ScriptTag
    ScriptTag __jsptag0 = null;
	  int __jsptag0_doStartTag = 0;

    if (__jsptag0 == null) {
      __jsptag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    // setParentForClassicTag is used rather than setParent because the parent arrives typed as
    // JspTag, while Tag.setParent accepts only a Tag.
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    __activeTag__ = __jsptag0;
    try {
      __jsptag0_doStartTag = __jsptag0.doStartTag();

      // A ScriptTag body, if any, is empty here; only the buffered case is checked before the end
      // tag.
      if (__jsptag0_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag0_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag0);
        // True tells the caller to return too, all the way up to _jspService.
        return true;
      }

    } finally {
      __activeTag__ = __jsptag0.getParent();
      releaseTagDIHelper(pageContext, (__jsptag0));
    }
    }

    return false;
    }

  /**
   * Same shape as renderTag0, but the ScriptTag points at /cabo/jsLibs/TableProxy.js; it must come
   * before the inline lovSelect script, which constructs a TableProxy.
   */
  private boolean renderTag1( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ScriptTag
    ScriptTag __jsptag1 = null;
	  int __jsptag1_doStartTag = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));

    __activeTag__ = __jsptag1;
    try {
      __jsptag1_doStartTag = __jsptag1.doStartTag();

      if (__jsptag1_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag1);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag1.getParent();
      releaseTagDIHelper(pageContext, (__jsptag1));
    }
    }

    return false;
    }

  /**
   * Runs SetURLEncoderTag with id renderingContext under the rendering context tag; it has no body
   * content of its own here.
   */
  private boolean renderTag3( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start SetURLEncoderTag
    SetURLEncoderTag __jsptag3 = null;
	  int __jsptag3_doStartTag = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
    __jsptag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __activeTag__ = __jsptag3;
    try {
      __jsptag3_doStartTag = __jsptag3.doStartTag();

      if (__jsptag3_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag3);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag3.getParent();
      releaseTagDIHelper(pageContext, (__jsptag3));
    }
    }

    return false;
    }

  /**
   * MetaContainerTag whose body holds the head rendered by renderTag6. A true result from the head
   * subtree is passed straight up without running this tag's doEndTag, leaving its own finally to
   * release it.
   */
  private boolean renderTag5( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start MetaContainerTag
    MetaContainerTag __jsptag5 = null;
	  int __jsptag5_doStartTag = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);

    __activeTag__ = __jsptag5;
    try {
      __jsptag5_doStartTag = __jsptag5.doStartTag();

      if (__jsptag5_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __byteWriter.write(block5Bytes, block5);

      // The meta container is passed as parent, so the head tag's getParent returns it.
      if (renderTag6(request, response, pageContext, __activeTag__, __jsptag5)) return true;

      __byteWriter.write(block1Bytes, block1);
      }
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag5);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag5.getParent();
      releaseTagDIHelper(pageContext, (__jsptag5));
    }
    }

    return false;
    }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding; its body holds the
   * raw-text cache-control meta from renderTag7.
   */
  private boolean renderTag6( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start HeadTag
    HeadTag __jsptag6 = null;
	  int __jsptag6_doStartTag = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    __jsptag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __activeTag__ = __jsptag6;
    try {
      __jsptag6_doStartTag = __jsptag6.doStartTag();

      if (__jsptag6_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag6_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __byteWriter.write(block7Bytes, block7);

      if (renderTag7(request, response, pageContext, __activeTag__, __jsptag6)) return true;

      __byteWriter.write(block11Bytes, block11);
      }
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag6);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag6.getParent();
      releaseTagDIHelper(pageContext, (__jsptag6));
    }
    }

    return false;
    }

  /**
   * The one tag here allowed to buffer its body. When doStartTag returns EVAL_BODY_BUFFERED, a
   * BodyContent is pushed and handed to the tag before doInitBody, and the body text is written
   * into that buffer instead of the page; for any other non-skip result the text goes straight to
   * the page writer.
   */
  private boolean renderTag7( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start RawTextTag
    RawTextTag __jsptag7 = null;
	  int __jsptag7_doStartTag = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

    __activeTag__ = __jsptag7;
    try {
      __jsptag7_doStartTag = __jsptag7.doStartTag();

      if (__jsptag7_doStartTag != Tag.SKIP_BODY) {
        try {
          if (__jsptag7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's out the new buffer; the local writer is switched
            // too, because the block writes go through __byteWriter rather than through
            // pageContext.getOut.
            BodyContent __nestedOut = pageContext.pushBody();
            __byteWriter = (ByteWriter)__nestedOut;
            __jsptag7.setBodyContent(__nestedOut);
            __jsptag7.doInitBody();
          }

      // Writes the meta text once, then again each time doAfterBody returns EVAL_BODY_AGAIN; a tag
      // that returns SKIP_BODY from doAfterBody gets the text exactly once.
      do {
      __byteWriter.write(block10Bytes, block10);
      } while (__jsptag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally {
        // Pops the buffer in a finally so the writer is restored even if the body throws; the pop
        // happens before doEndTag runs, so doEndTag sees the enclosing writer as out.
        if (__jsptag7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __byteWriter = (ByteWriter)out;
        }
      }
      }
      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag7);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag7.getParent();
      releaseTagDIHelper(pageContext, (__jsptag7));
    }
    }

    return false;
    }

  /**
   * Hidden form value named pageName whose value comes from the pageName@servletRequest binding;
   * renderTag11 and renderTag12 follow the same pattern for state and oname.
   */
  private boolean renderTag10( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start FormValueTag
    FormValueTag __jsptag10 = null;
	  int __jsptag10_doStartTag = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    __jsptag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __jsptag10.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

    __activeTag__ = __jsptag10;
    try {
      __jsptag10_doStartTag = __jsptag10.doStartTag();

      if (__jsptag10_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag10_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag10);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag10.getParent();
      releaseTagDIHelper(pageContext, (__jsptag10));
    }
    }

    return false;
    }

  /**
   * Hidden value named state, bound like pageName; as a value inside the form it is included when
   * the form is submitted.
   */
  private boolean renderTag11( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start FormValueTag
    FormValueTag __jsptag11 = null;
	  int __jsptag11_doStartTag = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
    __jsptag11.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
    __jsptag11.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class, "valueBinding"));

    __activeTag__ = __jsptag11;
    try {
      __jsptag11_doStartTag = __jsptag11.doStartTag();

      if (__jsptag11_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag11);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag11.getParent();
      releaseTagDIHelper(pageContext, (__jsptag11));
    }
    }

    return false;
    }

  /**
   * Hidden value named oname from its request binding, with the same start and end handling as the
   * other form values.
   */
  private boolean renderTag12( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start FormValueTag
    FormValueTag __jsptag12 = null;
	  int __jsptag12_doStartTag = 0;

    if (__jsptag12 == null) {
      __jsptag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
    __jsptag12.setName((String)JspRuntimeUtils.convertType("oname", String.class, "name"));
    __jsptag12.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));

    __activeTag__ = __jsptag12;
    try {
      __jsptag12_doStartTag = __jsptag12.doStartTag();

      if (__jsptag12_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag12_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag12);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag12.getParent();
      releaseTagDIHelper(pageContext, (__jsptag12));
    }
    }

    return false;
    }

  /**
   * Hidden value _em.coIFR set from the literal true through setValue, where the three values
   * before it use setValueBinding.
   */
  private boolean renderTag13( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start FormValueTag
    FormValueTag __jsptag13 = null;
	  int __jsptag13_doStartTag = 0;

    if (__jsptag13 == null) {
      __jsptag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
    __jsptag13.setName((String)JspRuntimeUtils.convertType("_em.coIFR", String.class, "name"));
    __jsptag13.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    __activeTag__ = __jsptag13;
    try {
      __jsptag13_doStartTag = __jsptag13.doStartTag();

      if (__jsptag13_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag13);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag13.getParent();
      releaseTagDIHelper(pageContext, (__jsptag13));
    }
    }

    return false;
    }

  /**
   * Info message box bound to info@servletRequest; the tag itself decides what, if anything, to
   * show for that binding.
   */
  private boolean renderTag15( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start MessageBoxTag
    MessageBoxTag __jsptag15 = null;
	  int __jsptag15_doStartTag = 0;

    if (__jsptag15 == null) {
      __jsptag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag15, parent);
    __jsptag15.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsptag15.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsptag15.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsptag15.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __activeTag__ = __jsptag15;
    try {
      __jsptag15_doStartTag = __jsptag15.doStartTag();

      if (__jsptag15_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag15);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag15.getParent();
      releaseTagDIHelper(pageContext, (__jsptag15));
    }
    }

    return false;
    }

  /**
   * Error message box bound to errors@servletRequest, rendered right after the info box with the
   * same title and main text keys.
   */
  private boolean renderTag16( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start MessageBoxTag
    MessageBoxTag __jsptag16 = null;
	  int __jsptag16_doStartTag = 0;

    if (__jsptag16 == null) {
      __jsptag16 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag16, parent);
    __jsptag16.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsptag16.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __jsptag16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsptag16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __activeTag__ = __jsptag16;
    try {
      __jsptag16_doStartTag = __jsptag16.doStartTag();

      if (__jsptag16_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag16_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag16);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag16.getParent();
      releaseTagDIHelper(pageContext, (__jsptag16));
    }
    }

    return false;
    }

  /**
   * Right-aligned row whose only cell, from renderTag19, holds the spacer from renderTag20.
   */
  private boolean renderTag18( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start RowLayoutTag
    RowLayoutTag __jsptag18 = null;
	  int __jsptag18_doStartTag = 0;

    if (__jsptag18 == null) {
      __jsptag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
    __jsptag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __activeTag__ = __jsptag18;
    try {
      __jsptag18_doStartTag = __jsptag18.doStartTag();

      if (__jsptag18_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag18_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                __byteWriter.write(block16Bytes, block16);

      // A true result from the cell is passed up without ending this row, since the page is being
      // abandoned.
      if (renderTag19(request, response, pageContext, __activeTag__, __jsptag18)) return true;

                __byteWriter.write(block15Bytes, block15);
      }
      if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag18);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag18.getParent();
      releaseTagDIHelper(pageContext, (__jsptag18));
    }
    }

    return false;
    }

  /**
   * Cell wrapping the spacer; a SKIP_PAGE from the spacer ends the page from here too, skipping
   * this cell's doEndTag.
   */
  private boolean renderTag19( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start CellFormatTag
    CellFormatTag __jsptag19 = null;
	  int __jsptag19_doStartTag = 0;

    if (__jsptag19 == null) {
      __jsptag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);

    __activeTag__ = __jsptag19;
    try {
      __jsptag19_doStartTag = __jsptag19.doStartTag();

      if (__jsptag19_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag19_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                __byteWriter.write(block17Bytes, block17);

      if (renderTag20(request, response, pageContext, __activeTag__, __jsptag19)) return true;

                __byteWriter.write(block18Bytes, block18);
      }
      if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag19);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag19.getParent();
      releaseTagDIHelper(pageContext, (__jsptag19));
    }
    }

    return false;
    }

  /**
   * Spacer with no body; the width is the literal 5, passed as a String for the tag to interpret.
   */
  private boolean renderTag20( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start SpacerTag
    SpacerTag __jsptag20 = null;
	  int __jsptag20_doStartTag = 0;

    if (__jsptag20 == null) {
      __jsptag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag20, parent);
    __jsptag20.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag__ = __jsptag20;
    try {
      __jsptag20_doStartTag = __jsptag20.doStartTag();

      if (__jsptag20_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag20_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag20);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag20.getParent();
      releaseTagDIHelper(pageContext, (__jsptag20));
    }
    }

    return false;
    }

  /**
   * Header for the search area, text from the SEARCH@uixDBObjectBundle@servletRequest binding.
   */
  private boolean renderTag23( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start HeaderTag
    HeaderTag __jsptag23 = null;
	  int __jsptag23_doStartTag = 0;

    if (__jsptag23 == null) {
      __jsptag23 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag23);
    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
    __jsptag23.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

    __activeTag__ = __jsptag23;
    try {
      __jsptag23_doStartTag = __jsptag23.doStartTag();

      if (__jsptag23_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag23_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag23);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag23.getParent();
      releaseTagDIHelper(pageContext, (__jsptag23));
    }
    }

    return false;
    }

  /**
   * Empty cell 13 wide that indents the search controls; only whitespace is written in its body.
   */
  private boolean renderTag28( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start CellFormatTag
    CellFormatTag __jsptag28 = null;
	  int __jsptag28_doStartTag = 0;

    if (__jsptag28 == null) {
      __jsptag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag28);
    }
    __jsptag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag28, parent);
    __jsptag28.setWidth((String)JspRuntimeUtils.convertType("13", String.class, "width"));

    __activeTag__ = __jsptag28;
    try {
      __jsptag28_doStartTag = __jsptag28.doStartTag();

      if (__jsptag28_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag28_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                      __byteWriter.write(block22Bytes, block22);
      }
      if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag28);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag28.getParent();
      releaseTagDIHelper(pageContext, (__jsptag28));
    }
    }

    return false;
    }

  /**
   * Right-aligned cell holding the field prompt through renderTag30 and renderTag31.
   */
  private boolean renderTag29( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start CellFormatTag
    CellFormatTag __jsptag29 = null;
	  int __jsptag29_doStartTag = 0;

    if (__jsptag29 == null) {
      __jsptag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag29);
    }
    __jsptag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag29, parent);
    __jsptag29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __activeTag__ = __jsptag29;
    try {
      __jsptag29_doStartTag = __jsptag29.doStartTag();

      if (__jsptag29_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag29_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                        __byteWriter.write(block24Bytes, block24);

      if (renderTag30(request, response, pageContext, __activeTag__, __jsptag29)) return true;

                        __byteWriter.write(block23Bytes, block23);
      }
      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag29);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag29.getParent();
      releaseTagDIHelper(pageContext, (__jsptag29));
    }
    }

    return false;
    }

  /**
   * Contents wrapper between the prompt cell and the prompt itself, with whitespace written on
   * either side.
   */
  private boolean renderTag30( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ContentsTag
    ContentsTag __jsptag30 = null;
	  int __jsptag30_doStartTag = 0;

    if (__jsptag30 == null) {
      __jsptag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag30);
    }
    __jsptag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag30, parent);

    __activeTag__ = __jsptag30;
    try {
      __jsptag30_doStartTag = __jsptag30.doStartTag();

      if (__jsptag30_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag30_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                          __byteWriter.write(block25Bytes, block25);

      if (renderTag31(request, response, pageContext, __activeTag__, __jsptag30)) return true;

                          __byteWriter.write(block24Bytes, block24);
      }
      if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag30);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag30.getParent();
      releaseTagDIHelper(pageContext, (__jsptag30));
    }
    }

    return false;
    }

  /**
   * Prompt text from the OBJECT_NAME_COLON binding; labeledNodeId rscGrpName matches the id of the
   * text input rendered later in the same row, so the prompt and the field refer to one control.
   */
  private boolean renderTag31( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start MessagePromptTag
    MessagePromptTag __jsptag31 = null;
	  int __jsptag31_doStartTag = 0;

    if (__jsptag31 == null) {
      __jsptag31 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag31);
    }
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31, parent);
    __jsptag31.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    __jsptag31.setLabeledNodeId((String)JspRuntimeUtils.convertType("rscGrpName", String.class, "labeledNodeId"));

    __activeTag__ = __jsptag31;
    try {
      __jsptag31_doStartTag = __jsptag31.doStartTag();

      if (__jsptag31_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag31_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag31);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag31.getParent();
      releaseTagDIHelper(pageContext, (__jsptag31));
    }
    }

    return false;
    }

  /**
   * Go button, text from the GO binding; the name and value literals give the event parameter sent
   * when it submits the form.
   */
  private boolean renderTag34( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start SubmitButtonTag
    SubmitButtonTag __jsptag34 = null;
	  int __jsptag34_doStartTag = 0;

    if (__jsptag34 == null) {
      __jsptag34 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
    __jsptag34.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jsptag34.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsptag34.setValue((String)JspRuntimeUtils.convertType("changeRscGrp", String.class, "value"));

    __activeTag__ = __jsptag34;
    try {
      __jsptag34_doStartTag = __jsptag34.doStartTag();

      if (__jsptag34_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag34_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag34);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag34.getParent();
      releaseTagDIHelper(pageContext, (__jsptag34));
    }
    }

    return false;
    }

  /**
   * Results row: one cell containing a stack layout that holds the results header and the table.
   */
  private boolean renderTag35( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start RowLayoutTag
    RowLayoutTag __jsptag35 = null;
	  int __jsptag35_doStartTag = 0;

    if (__jsptag35 == null) {
      __jsptag35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag35);
    }
    __jsptag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag35, parent);

    __activeTag__ = __jsptag35;
    try {
      __jsptag35_doStartTag = __jsptag35.doStartTag();

      if (__jsptag35_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag35_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  __byteWriter.write(block16Bytes, block16);

      // The row is passed as parent so the cell's getParent reaches it.
      if (renderTag36(request, response, pageContext, __activeTag__, __jsptag35)) return true;

                  __byteWriter.write(block15Bytes, block15);
      }
      if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag35);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag35.getParent();
      releaseTagDIHelper(pageContext, (__jsptag35));
    }
    }

    return false;
    }

  /**
   * Cell of the results row; its only content is the stack layout from renderTag37.
   */
  private boolean renderTag36( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start CellFormatTag
    CellFormatTag __jsptag36 = null;
	  int __jsptag36_doStartTag = 0;

    if (__jsptag36 == null) {
      __jsptag36 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag36);
    }
    __jsptag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag36, parent);

    __activeTag__ = __jsptag36;
    try {
      __jsptag36_doStartTag = __jsptag36.doStartTag();

      if (__jsptag36_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag36_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  __byteWriter.write(block17Bytes, block17);

      if (renderTag37(request, response, pageContext, __activeTag__, __jsptag36)) return true;

                  __byteWriter.write(block18Bytes, block18);
      }
      if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag36);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag36.getParent();
      releaseTagDIHelper(pageContext, (__jsptag36));
    }
    }

    return false;
    }

  /**
   * Stack layout inside the results cell; its body is the results header from renderTag38.
   */
  private boolean renderTag37( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start StackLayoutTag
    StackLayoutTag __jsptag37 = null;
	  int __jsptag37_doStartTag = 0;

    if (__jsptag37 == null) {
      __jsptag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag37);
    }
    __jsptag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag37, parent);

    __activeTag__ = __jsptag37;
    try {
      __jsptag37_doStartTag = __jsptag37.doStartTag();

      if (__jsptag37_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag37_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                    __byteWriter.write(block30Bytes, block30);

      if (renderTag38(request, response, pageContext, __activeTag__, __jsptag37)) return true;

                    __byteWriter.write(block17Bytes, block17);
      }
      if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag37);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag37.getParent();
      releaseTagDIHelper(pageContext, (__jsptag37));
    }
    }

    return false;
    }

  /**
   * Results header, text from the RESULTS binding; the table is nested inside this header tag's
   * body.
   */
  private boolean renderTag38( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start HeaderTag
    HeaderTag __jsptag38 = null;
	  int __jsptag38_doStartTag = 0;

    if (__jsptag38 == null) {
      __jsptag38 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag38);
    }
    __jsptag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag38, parent);
    __jsptag38.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

    __activeTag__ = __jsptag38;
    try {
      __jsptag38_doStartTag = __jsptag38.doStartTag();

      if (__jsptag38_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag38_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                      __byteWriter.write(block20Bytes, block20);

      if (renderTag39(request, response, pageContext, __activeTag__, __jsptag38)) return true;

                    __byteWriter.write(block40Bytes, block40);
      }
      if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag38);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag38.getParent();
      releaseTagDIHelper(pageContext, (__jsptag38));
    }
    }

    return false;
    }

  private boolean renderTag39( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start TableTag
    TableTag __jsptag39 = null;
	  int __jsptag39_doStartTag = 0;

    if (__jsptag39 == null) {
      __jsptag39 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag39);
    }
    __jsptag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag39, parent);
    __jsptag39.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag39.setName((String)JspRuntimeUtils.convertType("rscGrpTable", String.class, "name"));
    __jsptag39.setTableDataBinding((String)JspRuntimeUtils.convertType("rscGrpList@objectBean@servletRequest", String.class, "tableDataBinding"));
    __jsptag39.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("rscGrpColFormats@objectBean@pageContext", String.class, "columnFormatsBinding"));
    __jsptag39.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("rscGrpColHeader@objectBean@servletRequest", String.class, "columnHeaderDataBinding"));
    __jsptag39.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
    __jsptag39.setValueBinding((String)JspRuntimeUtils.convertType("rscGrpVal@objectBean@servletRequest", String.class, "valueBinding"));
    __jsptag39.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rscGrpBlockSize@objectBean@servletRequest", String.class, "blockSizeBinding"));
    __jsptag39.setMinValueBinding((String)JspRuntimeUtils.convertType("rscGrpMinValue@objectBean@servletRequest", String.class, "minValueBinding"));
    __jsptag39.setMaxValueBinding((String)JspRuntimeUtils.convertType("rscGrpMaxValue@objectBean@servletRequest", String.class, "maxValueBinding"));
    __jsptag39.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __jsptag39.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));

    __activeTag__ = __jsptag39;
    try {
      __jsptag39_doStartTag = __jsptag39.doStartTag();

      if (__jsptag39_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag39_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                      __byteWriter.write(block31Bytes, block31);

      // Body children in order: table format, column header stamp, contents stamp and selection;
      // each is skipped past only if the one before returned false.
      if (renderTag40(request, response, pageContext, __activeTag__, __jsptag39)) return true;

                      __byteWriter.write(block32Bytes, block32);

      if (renderTag41(request, response, pageContext, __activeTag__, __jsptag39)) return true;

                      __byteWriter.write(block34Bytes, block34);

      if (renderTag43(request, response, pageContext, __activeTag__, __jsptag39)) return true;

                      __byteWriter.write(block38Bytes, block38);

      if (renderTag46(request, response, pageContext, __activeTag__, __jsptag39)) return true;

                      __byteWriter.write(block39Bytes, block39);
      }
      if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag39);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag39.getParent();
      releaseTagDIHelper(pageContext, (__jsptag39));
    }
    }

    return false;
    }

  /**
   * Table format with banding set from the literal rowBanding.
   */
  private boolean renderTag40( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start TableFormatTag
    TableFormatTag __jsptag40 = null;
	  int __jsptag40_doStartTag = 0;

    if (__jsptag40 == null) {
      __jsptag40 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag40);
    }
    __jsptag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag40, parent);
    __jsptag40.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    __activeTag__ = __jsptag40;
    try {
      __jsptag40_doStartTag = __jsptag40.doStartTag();

      if (__jsptag40_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag40_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag40);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag40.getParent();
      releaseTagDIHelper(pageContext, (__jsptag40));
    }
    }

    return false;
    }

  /**
   * Column header stamp; its body is a styled text bound to the plain key text.
   */
  private boolean renderTag41( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ColumnHeaderStampTag
    ColumnHeaderStampTag __jsptag41 = null;
	  int __jsptag41_doStartTag = 0;

    if (__jsptag41 == null) {
      __jsptag41 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag41);
    }
    __jsptag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag41, parent);

    __activeTag__ = __jsptag41;
    try {
      __jsptag41_doStartTag = __jsptag41.doStartTag();

      if (__jsptag41_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag41_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                    __byteWriter.write(block28Bytes, block28);

      if (renderTag42(request, response, pageContext, __activeTag__, __jsptag41)) return true;

                    __byteWriter.write(block33Bytes, block33);
      }
      if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag41);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag41.getParent();
      releaseTagDIHelper(pageContext, (__jsptag41));
    }
    }

    return false;
    }

  /**
   * Styled text bound to text, the only child of the column header stamp.
   */
  private boolean renderTag42( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start StyledTextTag
    StyledTextTag __jsptag42 = null;
	  int __jsptag42_doStartTag = 0;

    if (__jsptag42 == null) {
      __jsptag42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag42);
    }
    __jsptag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag42, parent);
    __jsptag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __activeTag__ = __jsptag42;
    try {
      __jsptag42_doStartTag = __jsptag42.doStartTag();

      if (__jsptag42_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag42_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag42);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag42.getParent();
      releaseTagDIHelper(pageContext, (__jsptag42));
    }
    }

    return false;
    }

  /**
   * Contents stamp used for each row: a styled text showing the row's name and a hidden form value
   * named name holding the same value; lovSelect reads that hidden element by the name name and
   * the selected row index.
   */
  private boolean renderTag43( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ContentsTag
    ContentsTag __jsptag43 = null;
	  int __jsptag43_doStartTag = 0;

    if (__jsptag43 == null) {
      __jsptag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag43);
    }
    __jsptag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag43, parent);

    __activeTag__ = __jsptag43;
    try {
      __jsptag43_doStartTag = __jsptag43.doStartTag();

      if (__jsptag43_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag43_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                      __byteWriter.write(block35Bytes, block35);

      if (renderTag44(request, response, pageContext, __activeTag__, __jsptag43)) return true;

                      __byteWriter.write(block36Bytes, block36);

      if (renderTag45(request, response, pageContext, __activeTag__, __jsptag43)) return true;

                      __byteWriter.write(block37Bytes, block37);
      }
      if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag43);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag43.getParent();
      releaseTagDIHelper(pageContext, (__jsptag43));
    }
    }

    return false;
    }

  /**
   * Styled text bound to name, the visible part of each row.
   */
  private boolean renderTag44( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start StyledTextTag
    StyledTextTag __jsptag44 = null;
	  int __jsptag44_doStartTag = 0;

    if (__jsptag44 == null) {
      __jsptag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag44);
    }
    __jsptag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag44, parent);
    __jsptag44.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));

    __activeTag__ = __jsptag44;
    try {
      __jsptag44_doStartTag = __jsptag44.doStartTag();

      if (__jsptag44_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag44_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag44);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag44.getParent();
      releaseTagDIHelper(pageContext, (__jsptag44));
    }
    }

    return false;
    }

  /**
   * Hidden per-row value: both the name and the valueBinding are the plain string name, with no @
   * suffix, unlike the page-level bindings.
   */
  private boolean renderTag45( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start FormValueTag
    FormValueTag __jsptag45 = null;
	  int __jsptag45_doStartTag = 0;

    if (__jsptag45 == null) {
      __jsptag45 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag45);
    }
    __jsptag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag45, parent);
    __jsptag45.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));
    __jsptag45.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));

    __activeTag__ = __jsptag45;
    try {
      __jsptag45_doStartTag = __jsptag45.doStartTag();

      if (__jsptag45_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag45_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag45);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag45.getParent();
      releaseTagDIHelper(pageContext, (__jsptag45));
    }
    }

    return false;
    }

  /**
   * Table selection wrapper around the single-selection control, rendered as the last child of the
   * table.
   */
  private boolean renderTag46( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start TableSelectionTag
    TableSelectionTag __jsptag46 = null;
	  int __jsptag46_doStartTag = 0;

    if (__jsptag46 == null) {
      __jsptag46 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag46);
    }
    __jsptag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag46, parent);

    __activeTag__ = __jsptag46;
    try {
      __jsptag46_doStartTag = __jsptag46.doStartTag();

      if (__jsptag46_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag46_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                      __byteWriter.write(block38Bytes, block38);

      if (renderTag47(request, response, pageContext, __activeTag__, __jsptag46)) return true;

                      __byteWriter.write(block38Bytes, block38);
      }
      if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag46);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag46.getParent();
      releaseTagDIHelper(pageContext, (__jsptag46));
    }
    }

    return false;
    }

  /**
   * Single selection with selectedIndex given as the string 0, the first row; its short
   * description reuses the page title binding.
   */
  private boolean renderTag47( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start SingleSelectionTag
    SingleSelectionTag __jsptag47 = null;
	  int __jsptag47_doStartTag = 0;

    if (__jsptag47 == null) {
      __jsptag47 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag47);
    }
    __jsptag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag47, parent);
    __jsptag47.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    __jsptag47.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_RSCGRP@bundle@servletRequest", String.class, "shortDescBinding"));

    __activeTag__ = __jsptag47;
    try {
      __jsptag47_doStartTag = __jsptag47.doStartTag();

      if (__jsptag47_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag47_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag47);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag47.getParent();
      releaseTagDIHelper(pageContext, (__jsptag47));
    }
    }

    return false;
    }

  /**
   * Page buttons wrapper whose body is the button bar from renderTag49.
   */
  private boolean renderTag48( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start PageButtonsTag
    PageButtonsTag __jsptag48 = null;
	  int __jsptag48_doStartTag = 0;

    if (__jsptag48 == null) {
      __jsptag48 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag48);
    }
    __jsptag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag48, parent);

    __activeTag__ = __jsptag48;
    try {
      __jsptag48_doStartTag = __jsptag48.doStartTag();

      if (__jsptag48_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag48_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                __byteWriter.write(block5Bytes, block5);

      if (renderTag49(request, response, pageContext, __activeTag__, __jsptag48)) return true;

                __byteWriter.write(block5Bytes, block5);
      }
      if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag48);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag48.getParent();
      releaseTagDIHelper(pageContext, (__jsptag48));
    }
    }

    return false;
    }

  /**
   * Button bar with Cancel first, then Select; a true result from Cancel skips Select entirely.
   */
  private boolean renderTag49( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start PageButtonBarTag
    PageButtonBarTag __jsptag49 = null;
	  int __jsptag49_doStartTag = 0;

    if (__jsptag49 == null) {
      __jsptag49 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag49);
    }
    __jsptag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag49, parent);

    __activeTag__ = __jsptag49;
    try {
      __jsptag49_doStartTag = __jsptag49.doStartTag();

      if (__jsptag49_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag49_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  __byteWriter.write(block7Bytes, block7);

      if (renderTag50(request, response, pageContext, __activeTag__, __jsptag49)) return true;

                  __byteWriter.write(block7Bytes, block7);

      if (renderTag51(request, response, pageContext, __activeTag__, __jsptag49)) return true;

                  __byteWriter.write(block11Bytes, block11);
      }
      if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag49);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag49.getParent();
      releaseTagDIHelper(pageContext, (__jsptag49));
    }
    }

    return false;
    }

  /**
   * Cancel button whose destination is the javascript: URL self.close(), so following it closes
   * the window without submitting the form.
   */
  private boolean renderTag50( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ButtonTag
    ButtonTag __jsptag50 = null;
	  int __jsptag50_doStartTag = 0;

    if (__jsptag50 == null) {
      __jsptag50 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag50);
    }
    __jsptag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag50, parent);
    __jsptag50.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jsptag50.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));

    __activeTag__ = __jsptag50;
    try {
      __jsptag50_doStartTag = __jsptag50.doStartTag();

      if (__jsptag50_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag50_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag50);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag50.getParent();
      releaseTagDIHelper(pageContext, (__jsptag50));
    }
    }

    return false;
    }

  /**
   * Select button, text from the SELECT binding; its destination comes from the
   * rscGrpDest@servletRequest binding rather than a literal.
   */
  private boolean renderTag51( final ServletRequest request, final ServletResponse response,
                                                    final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    {
    // Start ButtonTag
    ButtonTag __jsptag51 = null;
	  int __jsptag51_doStartTag = 0;

    if (__jsptag51 == null) {
      __jsptag51 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag51);
    }
    __jsptag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag51, parent);
    __jsptag51.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jsptag51.setDestinationBinding((String)JspRuntimeUtils.convertType("rscGrpDest@servletRequest", String.class, "destinationBinding"));

    __activeTag__ = __jsptag51;
    try {
      __jsptag51_doStartTag = __jsptag51.doStartTag();

      if (__jsptag51_doStartTag != Tag.SKIP_BODY) {
        if (__jsptag51_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;
        releaseTags(pageContext, __jsptag51);
        return true;
      }

    } finally {
      __activeTag__ = __jsptag51.getParent();
      releaseTagDIHelper(pageContext, (__jsptag51));
    }
    }

    return false;
    }
  }
