/*
 * Renders one confirmation page as HTML by driving a tree of JSP tag handlers and writing fixed
 * text chunks between their calls. _jspService opens the outer nesting inline: rendering context,
 * document, body, form, page layout, and the header and button areas. It passes smaller subtrees
 * to the private renderTagN helpers. Each helper creates one handler, sets its page context,
 * parent and attributes, runs doStartTag and doEndTag around any nested helpers, and returns true
 * when some handler returned SKIP_PAGE. Every caller up the chain then returns at once. Handlers
 * are released one by one in finally blocks, and releaseTags walks the whole parent chain on an
 * early stop or a failure. _staticIsStale reports when any of the four listed page resources has
 * changed.
 */
package jsp_servlet._database._instance._sqltune;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Apart from expressionInterceptor, every field is static, and every tag handler is a new local
 * object in each call. Requests therefore never share handler instances, only the precomputed text
 * chunks and the interceptor.
 */
public final class __imploneprofileconf extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // A null start, as happens when no tag is active, does nothing. Example: a SKIP_PAGE from the
    // link in renderTag28 starts here at that link and climbs through the license check, the
    // contents, the tab bar, the stack layout, cell, row, data scope, tabs, page layout, form,
    // body and document tags, then stops after the rendering context, whose parent is null.
    while (tag != null) {
      // preDestroy runs before release for every tag in the chain, classic or simple.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag classicTag = (Tag)tag;
        // The parent is read before release is called, because release may reset the handler's
        // fields and the walk would then lose its way upward.
        tag = classicTag.getParent();
        try {
          // An exception from one handler's release is ignored, so the remaining ancestors are
          // still released.
          classicTag.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method; it only gets preDestroy, and the walk moves on to its
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases one finished handler and nothing above it; every finally block in this class calls
   * this after a tag is done. releaseTags is kept for early stops and failures. Unlike
   * releaseTags, an exception thrown by release is not caught here and leaves the enclosing
   * finally block.
   */
  private static void releaseTagDi(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page source first and then the three .jspf resources, returning true at the first
   * one the checker reports stale; later resources are then not queried. Each call passes the
   * path, the long value recorded for that resource, a version string and a time-zone id, and the
   * checker alone decides how to compare them. Being static, it can be called without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqltune/implOneProfileConf.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when all four checks returned false.
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so it is never null. _jspInit
   * replaces it with the one configured for this servlet. Every scripting value printed in
   * _jspService passes through it.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Its position above the block fields matters: static initializers run in text order, so if this
   * field came after them, its "= true" would overwrite a false set by a failing toBytes. It is
   * passed to ByteWriter.setInitCharacterEncoding on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used both to build every blockNBytes array and to tell the writer what
   * encoding those bytes are in.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text chunk once, at class initialization. Java requires every runtime to support
   * ISO-8859-1, so the try branch is the path taken. On UnsupportedEncodingException the method
   * returns null and clears encodedBytesOk.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    // Only reached after the encoding lookup failed; once set, the flag stays false for the life
    // of the class.
    encodedBytesOk = false;

    return null;
  }

  /**
   * Each blockN holds one literal run of page text, and blockNBytes holds its ISO-8859-1 bytes,
   * built once at class load. ByteWriter.write is given both forms of the same chunk. Most chunks
   * are only newlines and indentation between tags, and several are written many times.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * The lone newline is the most reused chunk; it is written between many sibling tags.
   */
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "  \n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "      \n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "    \n    ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "    \n    \n    ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n        \n        \n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "                  \n          ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n\n\n";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n      ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "\n          ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 = "\n         ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 = "\n\n         ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20 = "\n           ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 = "\n             ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 = "\n               ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23 = "\n       ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static String block24 = "\n     ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static String block25 = "\n   ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static String block26 = "\n\n    ";
  private static final byte[] block26Bytes = toBytes(block26);

  private static String block27 = " \n  ";
  private static final byte[] block27Bytes = toBytes(block27);

  private static String block28 = "            \n          ";
  private static final byte[] block28Bytes = toBytes(block28);

  /**
   * Opens an inline script that defines submitFooter(showMsgValue). With no form on the page, the
   * script sets document.location.href; otherwise it calls submitForm on form 0 with showPackMsg
   * and an event entry. The chunk ends inside a double-quoted JavaScript literal, so the
   * licenseDest value printed next becomes the URL.
   */
  private static String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes = toBytes(block29);

  /**
   * Closes the URL literal and the no-form branch, then opens the submitForm call. The chunk ends
   * inside a single-quoted literal that receives the encoded event parameter.
   */
  private static String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes = toBytes(block30);

  /**
   * Closes the event literal, the submitForm call, the function and the script element, in that
   * order.
   */
  private static String block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes = toBytes(block31);

  private static String block32 = "            \n          \n          ";
  private static final byte[] block32Bytes = toBytes(block32);

  private static String block33 = "          \n            \n          ";
  private static final byte[] block33Bytes = toBytes(block33);

  private static String block34 = "            \n            ";
  private static final byte[] block34Bytes = toBytes(block34);

  private static String block35 = "              \n              ";
  private static final byte[] block35Bytes = toBytes(block35);

  private static String block36 = "              \n                ";
  private static final byte[] block36Bytes = toBytes(block36);

  private static String block37 = "                \n                ";
  private static final byte[] block37Bytes = toBytes(block37);

  private static String block38 = "\n                  ";
  private static final byte[] block38Bytes = toBytes(block38);

  private static String block39 = "          \n          ";
  private static final byte[] block39Bytes = toBytes(block39);

  private static String block40 = "             \n              ";
  private static final byte[] block40Bytes = toBytes(block40);

  private static String block41 = "             \n            ";
  private static final byte[] block41Bytes = toBytes(block41);

  private static String block42 = "        \n        ";
  private static final byte[] block42Bytes = toBytes(block42);

  private static String block43 = "        \n      ";
  private static final byte[] block43Bytes = toBytes(block43);

  private static String block44 = "                \n    ";
  private static final byte[] block44Bytes = toBytes(block44);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the initial interceptor with the one JspRuntimeUtils returns for this servlet's
   * config, so later scripting output in _jspService goes through it.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It gets a page context, writes the page through nested tag handlers, and
   * always returns the page context to the factory. Any Throwable other than SkipPageException
   * pops pushed body writers, releases the tags still open, and goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    Object page = this;
    // Holds the innermost open handler. Each tag sets it before doStartTag and resets it to its
    // parent in its finally block, so a failure can be released from the right point. Helpers
    // receive a copy, and their own assignments never change this variable.
    JspTag __activeTag = null;

    // The arguments to getPageContext mean: no error page URL, a session is needed, a buffer of
    // 8192 bytes, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // The header is set here, and the same value again through setContentType inside the try. Both
    // say UTF-8 while the chunk bytes are stored as ISO-8859-1. Every chunk holds only ASCII
    // characters, and those have the same bytes in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast assumes the page context's writer is a ByteWriter. Literal chunks go through __bw
    // as bytes, while scripting values go through out.print.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer which charset the precomputed arrays use and whether toBytes managed to
    // build them.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any BodyContent pushed above it and get back to this writer.
    JspWriter initOut = out;

    // Creates the session if there is none, before any content is written. Once the response is
    // committed, a session cookie can no longer be added.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading page text before the first tag; these chunks only add newlines.
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      __bw.write(block2Bytes, block2);
      // Outermost handler, a RenderingContextTag with id renderingContext. Every other tag on the
      // page sits below it, either directly or through a helper.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        // Injection runs right after construction and before any setter, so injected members are
        // in place when setPageContext and the attribute setters run.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent marks the root; releaseTags stops after this tag.
      __jsp_tag0.setParent(null);

      // convertType turns the literal attribute text into the setter's parameter type, here
      // String. The third argument is the attribute name from the page.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // __activeTag is set before doStartTag, so an exception thrown by the start tag still leads
      // the catch block to release this handler.
      __activeTag =  __jsp_tag0; try {
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // With SKIP_BODY, none of the nested content or helpers run, and control goes straight to
      // doEndTag.
      if (__jsp_eval0 != Tag.SKIP_BODY)
      {
        // These handlers do not implement javax.servlet.jsp.tagext.BodyTag, so they cannot receive
        // a BodyContent. A request to buffer is refused with JspTagException instead of writing
        // the body some other way.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        __bw.write(block3Bytes, block3);

        // renderTag1 and renderTag2 register the message bundles DBObjectMsg and sqlMsg. The text
        // bindings ending in @DBObjectMsg and @sqlMsg all appear after these calls.
        if (renderTag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          // True means a handler deeper down returned SKIP_PAGE and releaseTags has already walked
          // its chain. This method returns at once without writing more, and the finally blocks
          // around it still run as the stack unwinds.
          return;
        }

        __bw.write(block3Bytes, block3);

        if (renderTag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }

        __bw.write(block4Bytes, block4);

        // renderTag3 sets up the URL encoder with id renderingContext, the same id as the outer
        // rendering context tag.
        if (renderTag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }

        __bw.write(block5Bytes, block5);
        // Document tag: the head section comes from renderTag5, and the body is built inline
        // below.
        DocumentTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // The parent is a concrete Tag here, so setParent is called directly. The helpers receive
        // a JspTag and must use setParentForClassicTag instead.
        __jsp_tag4.setParent(__jsp_tag0);

        __activeTag =  __jsp_tag4; try {
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if (__jsp_eval4 != Tag.SKIP_BODY)
        {
          if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(block6Bytes, block6);

          // renderTag5 renders the meta container with the head, whose title is the CONFIRMATION
          // text from DBObjectMsg.
          if (renderTag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
            return;
          }

          __bw.write(block9Bytes, block9);
          // This BodyTag is the UI library's page-body handler imported from the tags package, not
          // the javax interface. That is why the buffering checks spell out
          // javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag __jsp_tag7 = null;
          int __jsp_eval7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag4);

          __activeTag =  __jsp_tag7; try {
          __jsp_eval7 = __jsp_tag7.doStartTag();
          if (__jsp_eval7 != Tag.SKIP_BODY)
          {
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(block7Bytes, block7);
            // Form handler from oracle.sysman.db.tag; everything from the hidden values to the Yes
            // and No buttons is nested inside it, so those controls belong to this one form.
            FormTag __jsp_tag8 = null;
            int __jsp_eval8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);

            // The form name is the literal implOneProfilConfForm. The submitFooter script does not
            // use it and reaches the form as document.forms[0].
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("implOneProfilConfForm", String.class, "name"));

            // With GET, the submitted fields, including the event button value and the
            // profileForceMatch check box, travel in the query string.
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("GET", String.class, "method"));

            // The destination is not a literal URL; it is resolved from the binding
            // formDest@servletRequest.
            __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("formDest@servletRequest", String.class, "destinationBinding"));

            // A comma-separated list of twelve parameter names given to the form tag as
            // copyParams, from target through dbPageNum.
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,taskName,taskUser,objectId,backURL,processBackURL,dbPageNum", String.class, "copyParams"));

            __activeTag =  __jsp_tag8; try {
            __jsp_eval8 = __jsp_tag8.doStartTag();
            if (__jsp_eval8 != Tag.SKIP_BODY)
            {
              if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(block10Bytes, block10);

              // renderTag9 adds a hidden value named event with no value set. renderTag10 adds
              // isParallelExec, taken from the request binding.
              if (renderTag9(request, response, pageContext, __activeTag, __jsp_tag8)) {
                return;
              }

              __bw.write(block10Bytes, block10);

              if (renderTag10(request, response, pageContext, __activeTag, __jsp_tag8)) {
                return;
              }

              __bw.write(block11Bytes, block11);
              PageLayoutTag __jsp_tag11 = null;
              int __jsp_eval11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag8);

              __activeTag =  __jsp_tag11; try {
              __jsp_eval11 = __jsp_tag11.doStartTag();
              if (__jsp_eval11 != Tag.SKIP_BODY)
              {
                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four chunks written back to back, with no tag between them.
                __bw.write(block12Bytes, block12);

                __bw.write(block13Bytes, block13);

                __bw.write(block1Bytes, block1);

                __bw.write(block2Bytes, block2);

                // renderTag12 renders the global buttons container with one empty data scope
                // inside.
                if (renderTag12(request, response, pageContext, __activeTag, __jsp_tag11)) {
                  return;
                }

                __bw.write(block1Bytes, block1);

                // Tabs area; its whole content depends on the data scope below.
                TabsTag __jsp_tag14 = null;
                int __jsp_eval14 = 0;
                if (__jsp_tag14 == null) {
                  __jsp_tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag11);

                __activeTag =  __jsp_tag14; try {
                __jsp_eval14 = __jsp_tag14.doStartTag();
                if (__jsp_eval14 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(block3Bytes, block3);

                  DataScopeTag __jsp_tag15 = null;
                  int __jsp_eval15 = 0;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag14);

                  // The current data comes from the ProductBranding entry in the request, so the
                  // image tag inside reads its bare keys from that entry.
                  __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

                  __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                  __activeTag =  __jsp_tag15; try {
                  __jsp_eval15 = __jsp_tag15.doStartTag();
                  if (__jsp_eval15 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(block6Bytes, block6);
                    // A single row that spans 100% of the width and holds two cells: branding on
                    // the left, and buttons and tabs on the right.
                    RowLayoutTag __jsp_tag16 = null;
                    int __jsp_eval16 = 0;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);

                    // The width is passed as the string 100%, and convertType keeps it a String.
                    __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                    __activeTag =  __jsp_tag16; try {
                    __jsp_eval16 = __jsp_tag16.doStartTag();
                    if (__jsp_eval16 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write(block14Bytes, block14);
                      // Left cell, aligned to the bottom, holding the product branding image.
                      CellFormatTag __jsp_tag17 = null;
                      int __jsp_eval17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);

                      __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                      __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                      __activeTag =  __jsp_tag17; try {
                      __jsp_eval17 = __jsp_tag17.doStartTag();
                      if (__jsp_eval17 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(block10Bytes, block10);
                        ImageTag __jsp_tag18 = null;
                        int __jsp_eval18 = 0;
                        if (__jsp_tag18 == null) {
                          __jsp_tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);

                        // The keys image, destination and text have no @ source, unlike the
                        // @servletRequest bindings elsewhere. They are read inside the scope whose
                        // current data is the ProductBranding entry.
                        __jsp_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

                        __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                        __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                        // The id productBrandingImage is also the page attribute looked up right
                        // after doStartTag.
                        __jsp_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                        __activeTag =  __jsp_tag18; try {
                        __jsp_eval18 = __jsp_tag18.doStartTag();
                        if (__jsp_eval18 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an end tag stops the page: releaseTags releases this
                        // handler and all its ancestors, and the method returns. The finally below
                        // still resets __activeTag and calls releaseTagDi on the way out.
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          releaseTags(pageContext, __jsp_tag18);
                          return;
                        }
                        } finally
                        {
                          // Runs on every exit from the try. __activeTag falls back to the parent
                          // and only this handler is released, so the variable again names the
                          // innermost tag still open.
                          __activeTag = __jsp_tag18.getParent();
                          releaseTagDi(pageContext, __jsp_tag18);
                        }

                        __bw.write(block14Bytes, block14);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      } finally
                      {
                        __activeTag = __jsp_tag17.getParent();
                        releaseTagDi(pageContext, __jsp_tag17);
                      }

                      // Right cell, sharing row __jsp_tag16 with the branding cell, aligned
                      // bottom-right.
                      __bw.write(block14Bytes, block14);
                      CellFormatTag __jsp_tag19 = null;
                      int __jsp_eval19 = 0;
                      if (__jsp_tag19 == null) {
                        __jsp_tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag16);

                      // wrappingDisabled is given as the string true, which keeps the button bar
                      // and tab bar from wrapping.
                      __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                      __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                      __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                      __activeTag =  __jsp_tag19; try {
                      __jsp_eval19 = __jsp_tag19.doStartTag();
                      if (__jsp_eval19 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(block10Bytes, block10);
                        // A stack: global button bar, a 1-pixel spacer, then the tab bar when the
                        // mode allows it.
                        StackLayoutTag __jsp_tag20 = null;
                        int __jsp_eval20 = 0;
                        if (__jsp_tag20 == null) {
                          __jsp_tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);

                        __activeTag =  __jsp_tag20; try {
                        __jsp_eval20 = __jsp_tag20.doStartTag();
                        if (__jsp_eval20 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write(block15Bytes, block15);

                          // renderTag21 renders the global button bar from the GlobalButtons entry
                          // in the request.
                          if (renderTag21(request, response, pageContext, __activeTag, __jsp_tag20)) {
                            return;
                          }

                          __bw.write(block18Bytes, block18);

                          // renderTag24 renders a spacer with height 1.
                          if (renderTag24(request, response, pageContext, __activeTag, __jsp_tag20)) {
                            return;
                          }

                          __bw.write(block19Bytes, block19);

                          __bw.write(block18Bytes, block18);
                          // The tab bar is written only when EMServletUtil.isDBStandaloneMode and
                          // isSingleNodeMode both return false. If either returns true, the stack
                          // skips from the spacer straight to its closing whitespace.
                          if ((!(EMServletUtil.isDBStandaloneMode())) && (!(EMServletUtil.isSingleNodeMode())))
                          {
                            __bw.write(block20Bytes, block20);

                            // renderTag25 renders the tab bar, whose links come from the
                            // GlobalTabs entry. Each link is wrapped in a license check.
                            if (renderTag25(request, response, pageContext, __activeTag, __jsp_tag20)) {
                              return;
                            }

                            __bw.write(block18Bytes, block18);
                          }
                          __bw.write(block19Bytes, block19);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          releaseTags(pageContext, __jsp_tag20);
                          return;
                        }
                        } finally
                        {
                          __activeTag = __jsp_tag20.getParent();
                          releaseTagDi(pageContext, __jsp_tag20);
                        }

                        __bw.write(block23Bytes, block23);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      } finally
                      {
                        __activeTag = __jsp_tag19.getParent();
                        releaseTagDi(pageContext, __jsp_tag19);
                      }

                      __bw.write(block24Bytes, block24);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    } finally
                    {
                      __activeTag = __jsp_tag16.getParent();
                      releaseTagDi(pageContext, __jsp_tag16);
                    }

                    __bw.write(block25Bytes, block25);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  } finally
                  {
                    __activeTag = __jsp_tag15.getParent();
                    releaseTagDi(pageContext, __jsp_tag15);
                  }

                  __bw.write(block1Bytes, block1);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, __jsp_tag14);
                  return;
                }
                } finally
                {
                  __activeTag = __jsp_tag14.getParent();
                  releaseTagDi(pageContext, __jsp_tag14);
                }

                // renderTag29 renders the page header with the global header links, guarded by
                // tabsEnabled.
                __bw.write(block2Bytes, block2);

                if (renderTag29(request, response, pageContext, __activeTag, __jsp_tag11)) {
                  return;
                }

                __bw.write(block2Bytes, block2);

                if (renderTag33(request, response, pageContext, __activeTag, __jsp_tag11)) {
                  return;
                }

                __bw.write(block1Bytes, block1);
                // The About section holds the pack-information switch, the packevent hidden value
                // and the submitFooter script.
                AboutTag __jsp_tag43 = null;
                int __jsp_eval43 = 0;
                if (__jsp_tag43 == null) {
                  __jsp_tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                }
                __jsp_tag43.setPageContext(pageContext);
                __jsp_tag43.setParent(__jsp_tag11);

                __activeTag =  __jsp_tag43; try {
                __jsp_eval43 = __jsp_tag43.doStartTag();
                if (__jsp_eval43 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(block3Bytes, block3);

                  DataScopeTag __jsp_tag44 = null;
                  int __jsp_eval44 = 0;
                  if (__jsp_tag44 == null) {
                    __jsp_tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent(__jsp_tag43);

                  // Its current data comes from the AboutApplication entry in the request. It
                  // renders under the same tabsEnabled binding as the tabs and header.
                  __jsp_tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

                  __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                  __activeTag =  __jsp_tag44; try {
                  __jsp_eval44 = __jsp_tag44.doStartTag();
                  if (__jsp_eval44 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(block6Bytes, block6);

                    // renderTag45 switches on flag@showPackInfo among three layouts: an expand
                    // image, a minimize image with the pack message, or a default row of text.
                    if (renderTag45(request, response, pageContext, __activeTag, __jsp_tag44)) {
                      return;
                    }

                    __bw.write(block6Bytes, block6);

                    // renderTag61 adds the hidden value packevent.
                    if (renderTag61(request, response, pageContext, __activeTag, __jsp_tag44)) {
                      return;
                    }

                    __bw.write(block1Bytes, block1);
                    // Raw-text handler whose body is the submitFooter script. Its renderedBinding,
                    // displayLink@showPackInfo@servletRequest, is the same binding used by the
                    // expand and minimize images in renderTag50 and renderTag55, whose onClick
                    // calls submitFooter.
                    RawTextTag __jsp_tag62 = null;
                    int __jsp_eval62 = 0;
                    if (__jsp_tag62 == null) {
                      __jsp_tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                    }
                    __jsp_tag62.setPageContext(pageContext);
                    __jsp_tag62.setParent(__jsp_tag44);

                    __jsp_tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                    __activeTag =  __jsp_tag62; try {
                    __jsp_eval62 = __jsp_tag62.doStartTag();
                    if (__jsp_eval62 != Tag.SKIP_BODY)
                    {
                      // This is the only tag on the page allowed to buffer its body. The body is
                      // written inside a try whose finally pops any pushed writer.
                      try
                      {
                        // a buffered body is written into a pushed body content
                        if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody returns a fresh BodyContent. out and __bw are rebound to it
                          // so the script text is captured, and the tag gets it before doInitBody
                          // runs.
                          out = pageContext.pushBody();
                          __bw = (ByteWriter)out;
                          __jsp_tag62.setBodyContent((BodyContent)out);
                          __jsp_tag62.doInitBody();
                        }
                        // A do-while loop, so the body is written at least once and again each
                        // time doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                          __bw.write(block29Bytes, block29);
                          // licenseDest is read from the request attributes, not the parameters.
                          // String.valueOf turns a missing attribute into the four letters null,
                          // which then sit inside the URL literal. The value passes through the
                          // interceptor as a scripting expression before printing.
                          out.print(this.expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                          __bw.write(block30Bytes, block30);
                          // The event parameter, or an empty string when there is none, goes
                          // through URLUtil.encode and then the interceptor. It is printed inside
                          // the single-quoted event literal of the submitForm call.
                          out.print(this.expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                          __bw.write(block31Bytes, block31);
                        }
                        while (__jsp_tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only if a body was pushed. This restores out and __bw to the
                        // enclosing writer even when the body threw, so later chunks go to the
                        // page and not the discarded body.
                        if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The end tag is called with out restored, after the finally above has run.
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jsp_tag62);
                      return;
                    }
                    } finally
                    {
                      __activeTag = __jsp_tag62.getParent();
                      releaseTagDi(pageContext, __jsp_tag62);
                    }

                    __bw.write(block1Bytes, block1);
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, __jsp_tag44);
                    return;
                  }
                  } finally
                  {
                    __activeTag = __jsp_tag44.getParent();
                    releaseTagDi(pageContext, __jsp_tag44);
                  }

                  __bw.write(block1Bytes, block1);
                }
                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, __jsp_tag43);
                  return;
                }
                } finally
                {
                  __activeTag = __jsp_tag43.getParent();
                  releaseTagDi(pageContext, __jsp_tag43);
                }

                __bw.write(block1Bytes, block1);

                __bw.write(block1Bytes, block1);

                // Whitespace before the error message box; the box itself comes from renderTag63.
                __bw.write(block32Bytes, block32);

                // renderTag63 renders an error message box fed by the errors entry in the request.
                if (renderTag63(request, response, pageContext, __activeTag, __jsp_tag11)) {
                  return;
                }

                __bw.write(block33Bytes, block33);
                // Header titled with the CONFIRMATION text, the same key used for the page title
                // in renderTag6.
                HeaderTag __jsp_tag64 = null;
                int __jsp_eval64 = 0;
                if (__jsp_tag64 == null) {
                  __jsp_tag64 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                }
                __jsp_tag64.setPageContext(pageContext);
                __jsp_tag64.setParent(__jsp_tag11);

                __jsp_tag64.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class, "textBinding"));

                // The icon is a literal path on the server, not a binding.
                __jsp_tag64.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class, "icon"));

                __activeTag =  __jsp_tag64; try {
                __jsp_eval64 = __jsp_tag64.doStartTag();
                if (__jsp_eval64 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(block34Bytes, block34);
                  // Table layout with three rows: the confirmation sentence, a 10-pixel spacer
                  // row, and the force-match check box.
                  TableLayoutTag __jsp_tag65 = null;
                  int __jsp_eval65 = 0;
                  if (__jsp_tag65 == null) {
                    __jsp_tag65 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                  }
                  __jsp_tag65.setPageContext(pageContext);
                  __jsp_tag65.setParent(__jsp_tag64);

                  __activeTag =  __jsp_tag65; try {
                  __jsp_eval65 = __jsp_tag65.doStartTag();
                  if (__jsp_eval65 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(block35Bytes, block35);

                    // renderTag66 renders the row with the RST_IMPLEMENT_PROFILE_CONFIRMATION text
                    // from sqlMsg.
                    if (renderTag66(request, response, pageContext, __activeTag, __jsp_tag65)) {
                      return;
                    }

                    __bw.write(block35Bytes, block35);

                    // renderTag68 renders a row holding only a spacer 10 high.
                    if (renderTag68(request, response, pageContext, __activeTag, __jsp_tag65)) {
                      return;
                    }

                    __bw.write(block35Bytes, block35);
                    // Third row, built inline, holding the check box.
                    RowLayoutTag __jsp_tag70 = null;
                    int __jsp_eval70 = 0;
                    if (__jsp_tag70 == null) {
                      __jsp_tag70 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                    }
                    __jsp_tag70.setPageContext(pageContext);
                    __jsp_tag70.setParent(__jsp_tag65);

                    __activeTag =  __jsp_tag70; try {
                    __jsp_eval70 = __jsp_tag70.doStartTag();
                    if (__jsp_eval70 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write(block38Bytes, block38);
                      // Check box submitted with the form under the name profileForceMatch.
                      CheckBoxTag __jsp_tag71 = null;
                      int __jsp_eval71 = 0;
                      if (__jsp_tag71 == null) {
                        __jsp_tag71 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                      }
                      __jsp_tag71.setPageContext(pageContext);
                      __jsp_tag71.setParent(__jsp_tag70);

                      __jsp_tag71.setName((String)JspRuntimeUtils.convertType("profileForceMatch", String.class, "name"));

                      // The id profileForceMatchId is the page attribute under which the
                      // CheckBoxBean is looked up after doStartTag.
                      __jsp_tag71.setId((String)JspRuntimeUtils.convertType("profileForceMatchId", String.class, "id"));

                      // The same RST_IMPLEMENT_PROFILE_FORCE_MATCH key from sqlMsg supplies both
                      // the label and the short description.
                      __jsp_tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", String.class, "shortDescBinding"));

                      __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", String.class, "textBinding"));

                      __activeTag =  __jsp_tag71; try {
                      __jsp_eval71 = __jsp_tag71.doStartTag();
                      if (__jsp_eval71 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        CheckBoxBean profileForceMatch = (CheckBoxBean)pageContext.findAttribute("profileForceMatchId");
                      }
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        releaseTags(pageContext, __jsp_tag71);
                        return;
                      }
                      } finally
                      {
                        __activeTag = __jsp_tag71.getParent();
                        releaseTagDi(pageContext, __jsp_tag71);
                      }

                      __bw.write(block17Bytes, block17);
                    }
                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jsp_tag70);
                      return;
                    }
                    } finally
                    {
                      __activeTag = __jsp_tag70.getParent();
                      releaseTagDi(pageContext, __jsp_tag70);
                    }

                    __bw.write(block16Bytes, block16);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, __jsp_tag65);
                    return;
                  }
                  } finally
                  {
                    __activeTag = __jsp_tag65.getParent();
                    releaseTagDi(pageContext, __jsp_tag65);
                  }

                  __bw.write(block39Bytes, block39);
                }
                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, __jsp_tag64);
                  return;
                }
                } finally
                {
                  __activeTag = __jsp_tag64.getParent();
                  releaseTagDi(pageContext, __jsp_tag64);
                }

                __bw.write(block33Bytes, block33);
                // Page buttons: one bar holding the No button and then the Yes button.
                PageButtonsTag __jsp_tag72 = null;
                int __jsp_eval72 = 0;
                if (__jsp_tag72 == null) {
                  __jsp_tag72 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                }
                __jsp_tag72.setPageContext(pageContext);
                __jsp_tag72.setParent(__jsp_tag11);

                __activeTag =  __jsp_tag72; try {
                __jsp_eval72 = __jsp_tag72.doStartTag();
                if (__jsp_eval72 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(block34Bytes, block34);
                  PageButtonBarTag __jsp_tag73 = null;
                  int __jsp_eval73 = 0;
                  if (__jsp_tag73 == null) {
                    __jsp_tag73 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                  }
                  __jsp_tag73.setPageContext(pageContext);
                  __jsp_tag73.setParent(__jsp_tag72);

                  __activeTag =  __jsp_tag73; try {
                  __jsp_eval73 = __jsp_tag73.doStartTag();
                  if (__jsp_eval73 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(block35Bytes, block35);
                    // No button, labelled with the NO text from DBObjectMsg.
                    SubmitButtonTag __jsp_tag74 = null;
                    int __jsp_eval74 = 0;
                    if (__jsp_tag74 == null) {
                      __jsp_tag74 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                    }
                    __jsp_tag74.setPageContext(pageContext);
                    __jsp_tag74.setParent(__jsp_tag73);

                    __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class, "textBinding"));

                    __jsp_tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class, "shortDescBinding"));

                    // Both buttons submit under the name event, so the value tells which one was
                    // pressed: viewstmt for No, implementHintset for Yes. The hidden value from
                    // renderTag9 has the same name event.
                    __jsp_tag74.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

                    // The value is set directly as a String literal, without convertType.
                    __jsp_tag74.setValue("viewstmt");

                    __activeTag =  __jsp_tag74; try {
                    __jsp_eval74 = __jsp_tag74.doStartTag();
                    // One combined test for a tag whose body is empty: a start result is rejected
                    // only when it asks for buffering, and otherwise the end tag follows at once.
                    if ((__jsp_eval74 != Tag.SKIP_BODY) && (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jsp_tag74);
                      return;
                    }
                    } finally
                    {
                      __activeTag = __jsp_tag74.getParent();
                      releaseTagDi(pageContext, __jsp_tag74);
                    }

                    __bw.write(block40Bytes, block40);
                    // Yes button, labelled with the YES text from DBObjectMsg.
                    SubmitButtonTag __jsp_tag75 = null;
                    int __jsp_eval75 = 0;
                    if (__jsp_tag75 == null) {
                      __jsp_tag75 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                    }
                    __jsp_tag75.setPageContext(pageContext);
                    __jsp_tag75.setParent(__jsp_tag73);

                    __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class, "textBinding"));

                    __jsp_tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class, "shortDescBinding"));

                    __jsp_tag75.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

                    // The Yes button's event value is implementHintset.
                    __jsp_tag75.setValue("implementHintset");

                    __activeTag =  __jsp_tag75; try {
                    __jsp_eval75 = __jsp_tag75.doStartTag();
                    if ((__jsp_eval75 != Tag.SKIP_BODY) && (__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jsp_tag75);
                      return;
                    }
                    } finally
                    {
                      __activeTag = __jsp_tag75.getParent();
                      releaseTagDi(pageContext, __jsp_tag75);
                    }

                    __bw.write(block41Bytes, block41);
                  }
                  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, __jsp_tag73);
                    return;
                  }
                  } finally
                  {
                    __activeTag = __jsp_tag73.getParent();
                    releaseTagDi(pageContext, __jsp_tag73);
                  }

                  __bw.write(block39Bytes, block39);
                }
                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, __jsp_tag72);
                  return;
                }
                } finally
                {
                  __activeTag = __jsp_tag72.getParent();
                  releaseTagDi(pageContext, __jsp_tag72);
                }

                __bw.write(block42Bytes, block42);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, __jsp_tag11);
                return;
              }
              } finally
              {
                __activeTag = __jsp_tag11.getParent();
                releaseTagDi(pageContext, __jsp_tag11);
              }

              __bw.write(block43Bytes, block43);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, __jsp_tag8);
              return;
            }
            } finally
            {
              __activeTag = __jsp_tag8.getParent();
              releaseTagDi(pageContext, __jsp_tag8);
            }

            __bw.write(block44Bytes, block44);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag7);
            return;
          }
          } finally
          {
            __activeTag = __jsp_tag7.getParent();
            releaseTagDi(pageContext, __jsp_tag7);
          }

          __bw.write(block5Bytes, block5);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          releaseTags(pageContext, __jsp_tag4);
          return;
        }
        } finally
        {
          __activeTag = __jsp_tag4.getParent();
          releaseTagDi(pageContext, __jsp_tag4);
        }

        __bw.write(block1Bytes, block1);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag0);
        return;
      }
      } finally
      {
        __activeTag = __jsp_tag0.getParent();
        releaseTagDi(pageContext, __jsp_tag0);
      }

      // Trailing text after the root tag closes; it is reached only when no handler returned
      // SKIP_PAGE.
      __bw.write(block0Bytes, block0);
    } catch (Throwable __ex) {
      // SkipPageException marks a deliberate stop, so it is swallowed without popping writers,
      // releasing tags or reporting an error.
      if (!(__ex instanceof SkipPageException))
      {
        // Pops every BodyContent pushed since initOut, such as the raw-text script body, so error
        // handling writes to the page's own writer.
        while ((out != null) && (out != initOut))
        {
          out = pageContext.popBody();
        }
        // Starts the release from the innermost tag recorded in this method's __activeTag; null
        // releases nothing.
        releaseTags(pageContext, __activeTag);
        // handlePageException applies the page context's error handling to the Throwable.
        pageContext.handlePageException(__ex);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so the
      // page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers the message bundle DBObjectMsg through a BundleTag. Every renderTagN follows the
   * same contract: it takes the caller's active tag and parent, and returns true if any handler in
   * its subtree returned SKIP_PAGE, in which case the caller must return at once. It returns false
   * otherwise and always releases its handler in finally. __activeTag here is a copy of the
   * argument, so assigning it never changes the caller's variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    // Each helper reads the current writer from the page context again, so a helper called inside
    // a pushed body writes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // a_parentTag is typed JspTag while setParent takes a Tag, so the parent goes through
    // JspRuntimeUtils.setParentForClassicTag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, a_parentTag);

    // The bundle is registered under the name DBObjectMsg, the name that bindings such as
    // CONFIRMATION@DBObjectMsg and YES@DBObjectMsg use after the @.
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));

    // The bundle class is given as a fully qualified class name in a string.
    __jsp_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    __activeTag =  __jsp_tag1; try {
    __jsp_eval1 = __jsp_tag1.doStartTag();
    if ((__jsp_eval1 != Tag.SKIP_BODY) && (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      // The early-stop path: the whole chain above this bundle tag is released, and true tells
      // _jspService to return.
      releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    // false tells the caller to go on with its next chunk.
    return false;
    } finally
    {
      __activeTag = __jsp_tag1.getParent();
      releaseTagDi(pageContext, __jsp_tag1);
    }
  }

  /**
   * Registers the message bundle sqlMsg, which supplies the RST_IMPLEMENT_PROFILE_CONFIRMATION and
   * RST_IMPLEMENT_PROFILE_FORCE_MATCH texts. Otherwise it follows the same single-tag pattern as
   * renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, a_parentTag);

    // The bundle is registered under the name sqlMsg, the name that follows the @ in the sqlMsg
    // bindings.
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));

    __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));

    __activeTag =  __jsp_tag2; try {
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if ((__jsp_eval2 != Tag.SKIP_BODY) && (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag2.getParent();
      releaseTagDi(pageContext, __jsp_tag2);
    }
  }

  /**
   * Renders a SetURLEncoderTag as a leaf directly under the rendering context, with no body and no
   * other attributes besides its id.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, a_parentTag);

    // The id renderingContext matches the id of the outer RenderingContextTag.
    __jsp_tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __activeTag =  __jsp_tag3; try {
    __jsp_eval3 = __jsp_tag3.doStartTag();
    if ((__jsp_eval3 != Tag.SKIP_BODY) && (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag3.getParent();
      releaseTagDi(pageContext, __jsp_tag3);
    }
  }

  /**
   * Meta container for the document head. Its body, when not skipped, is whitespace around the
   * head tag from renderTag6, and a true result from that child is passed straight up.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, a_parentTag);

    __activeTag =  __jsp_tag5; try {
    __jsp_eval5 = __jsp_tag5.doStartTag();
    if (__jsp_eval5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block7Bytes, block7);

      // The nested helper gets this container as its parent, so a SKIP_PAGE inside it releases the
      // chain up through this tag.
      if (renderTag6(request, response, pageContext, __activeTag, __jsp_tag5)) {
        return true;
      }

      __bw.write(block8Bytes, block8);
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag5.getParent();
      releaseTagDi(pageContext, __jsp_tag5);
    }
  }

  /**
   * Head tag whose title comes from CONFIRMATION in DBObjectMsg. It is a leaf, so only the start
   * result is checked for buffering before doEndTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeadTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, a_parentTag);

    __jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class, "titleBinding"));

    __activeTag =  __jsp_tag6; try {
    __jsp_eval6 = __jsp_tag6.doStartTag();
    if ((__jsp_eval6 != Tag.SKIP_BODY) && (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag6.getParent();
      releaseTagDi(pageContext, __jsp_tag6);
    }
  }

  /**
   * Hidden form value named event with no value or binding set, placed first inside the form.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, a_parentTag);

    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __activeTag =  __jsp_tag9; try {
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if ((__jsp_eval9 != Tag.SKIP_BODY) && (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag9.getParent();
      releaseTagDi(pageContext, __jsp_tag9);
    }
  }

  /**
   * Hidden form value named isParallelExec, carrying the request value forward when the form is
   * submitted.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, a_parentTag);

    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("isParallelExec", String.class, "name"));

    // The value comes from the binding isParallelExec@servletRequest, through setValueBinding.
    __jsp_tag10.setValueBinding((String)JspRuntimeUtils.convertType("isParallelExec@servletRequest", String.class, "valueBinding"));

    __activeTag =  __jsp_tag10; try {
    __jsp_eval10 = __jsp_tag10.doStartTag();
    if ((__jsp_eval10 != Tag.SKIP_BODY) && (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag10.getParent();
      releaseTagDi(pageContext, __jsp_tag10);
    }
  }

  /**
   * Global buttons container. Its body holds a single data scope from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, a_parentTag);

    __activeTag =  __jsp_tag12; try {
    __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != Tag.SKIP_BODY)
    {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block3Bytes, block3);

      if (renderTag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
        return true;
      }

      __bw.write(block1Bytes, block1);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag12.getParent();
      releaseTagDi(pageContext, __jsp_tag12);
    }
  }

  /**
   * Data scope with no current-data or rendered binding, unlike the other DataScopeTags on the
   * page, and with no body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, a_parentTag);

    __activeTag =  __jsp_tag13; try {
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if ((__jsp_eval13 != Tag.SKIP_BODY) && (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag13.getParent();
      releaseTagDi(pageContext, __jsp_tag13);
    }
  }

  /**
   * Global button bar. Its body holds the contents tag from renderTag22 between two whitespace
   * chunks.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag21 = null;
    int __jsp_eval21 = 0;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, a_parentTag);

    __activeTag =  __jsp_tag21; try {
    __jsp_eval21 = __jsp_tag21.doStartTag();
    if (__jsp_eval21 != Tag.SKIP_BODY)
    {
      if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block16Bytes, block16);

      if (renderTag22(request, response, pageContext, __activeTag, __jsp_tag21)) {
        return true;
      }

      __bw.write(block18Bytes, block18);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag21.getParent();
      releaseTagDi(pageContext, __jsp_tag21);
    }
  }

  /**
   * Contents tag whose children come from the GlobalButtons entry in the request. It holds a
   * single global button from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __jsp_tag22 = null;
    int __jsp_eval22 = 0;
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, a_parentTag);

    // childDataBinding points at GlobalButtons@servletRequest, and the button inside reads bare
    // keys.
    __jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __activeTag =  __jsp_tag22; try {
    __jsp_eval22 = __jsp_tag22.doStartTag();
    if (__jsp_eval22 != Tag.SKIP_BODY)
    {
      if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block17Bytes, block17);

      if (renderTag23(request, response, pageContext, __activeTag, __jsp_tag22)) {
        return true;
      }

      __bw.write(block16Bytes, block16);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag22.getParent();
      releaseTagDi(pageContext, __jsp_tag22);
    }
  }

  /**
   * Global button that reads text, destination, rendered and selected as bare keys, with no @
   * source.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag23 = null;
    int __jsp_eval23 = 0;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, a_parentTag);

    __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag =  __jsp_tag23; try {
    __jsp_eval23 = __jsp_tag23.doStartTag();
    if ((__jsp_eval23 != Tag.SKIP_BODY) && (__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag23.getParent();
      releaseTagDi(pageContext, __jsp_tag23);
    }
  }

  /**
   * Spacer 1 high between the global button bar and the tab bar.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag24 = null;
    int __jsp_eval24 = 0;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, a_parentTag);

    __jsp_tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    __activeTag =  __jsp_tag24; try {
    __jsp_eval24 = __jsp_tag24.doStartTag();
    if ((__jsp_eval24 != Tag.SKIP_BODY) && (__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag24.getParent();
      releaseTagDi(pageContext, __jsp_tag24);
    }
  }

  /**
   * Tab bar, written only when both mode checks in _jspService returned false. Its body holds the
   * contents tag from renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag __jsp_tag25 = null;
    int __jsp_eval25 = 0;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, a_parentTag);

    __activeTag =  __jsp_tag25; try {
    __jsp_eval25 = __jsp_tag25.doStartTag();
    if (__jsp_eval25 != Tag.SKIP_BODY)
    {
      if (__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block21Bytes, block21);

      if (renderTag26(request, response, pageContext, __activeTag, __jsp_tag25)) {
        return true;
      }

      __bw.write(block20Bytes, block20);
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag25.getParent();
      releaseTagDi(pageContext, __jsp_tag25);
    }
  }

  /**
   * Contents tag whose children come from the GlobalTabs entry in the request. It holds the
   * license check from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __jsp_tag26 = null;
    int __jsp_eval26 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, a_parentTag);

    __jsp_tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __activeTag =  __jsp_tag26; try {
    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY)
    {
      if (__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block22Bytes, block22);

      if (renderTag27(request, response, pageContext, __activeTag, __jsp_tag26)) {
        return true;
      }

      __bw.write(block21Bytes, block21);
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag26.getParent();
      releaseTagDi(pageContext, __jsp_tag26);
    }
  }

  /**
   * License check wrapping the tab link from renderTag28. The same whitespace chunk is written
   * before and after the link.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, a_parentTag);

    __activeTag =  __jsp_tag27; try {
    // The check takes no attributes. Whether the link renders depends on this start tag returning
    // something other than SKIP_BODY.
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY)
    {
      if (__jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block22Bytes, block22);

      if (renderTag28(request, response, pageContext, __activeTag, __jsp_tag27)) {
        return true;
      }

      __bw.write(block22Bytes, block22);
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag27.getParent();
      releaseTagDi(pageContext, __jsp_tag27);
    }
  }

  /**
   * Tab link that reads text, rendered, selected and destination as bare keys, with no @ source.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, a_parentTag);

    __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __jsp_tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag =  __jsp_tag28; try {
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if ((__jsp_eval28 != Tag.SKIP_BODY) && (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag28.getParent();
      releaseTagDi(pageContext, __jsp_tag28);
    }
  }

  /**
   * Page header, whose body holds the global header from renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, a_parentTag);

    __activeTag =  __jsp_tag29; try {
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY)
    {
      if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block3Bytes, block3);

      if (renderTag30(request, response, pageContext, __activeTag, __jsp_tag29)) {
        return true;
      }

      __bw.write(block1Bytes, block1);
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag29.getParent();
      releaseTagDi(pageContext, __jsp_tag29);
    }
  }

  /**
   * Global header shown under the tabsEnabled binding. Its body holds the contents tag from
   * renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, a_parentTag);

    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag =  __jsp_tag30; try {
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY)
    {
      if (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block6Bytes, block6);

      if (renderTag31(request, response, pageContext, __activeTag, __jsp_tag30)) {
        return true;
      }

      __bw.write(block3Bytes, block3);
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag30.getParent();
      releaseTagDi(pageContext, __jsp_tag30);
    }
  }

  /**
   * Contents tag whose children come from the GlobalHeader entry in the request. It holds one link
   * from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __jsp_tag31 = null;
    int __jsp_eval31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, a_parentTag);

    __jsp_tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __activeTag =  __jsp_tag31; try {
    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY)
    {
      if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block14Bytes, block14);

      if (renderTag32(request, response, pageContext, __activeTag, __jsp_tag31)) {
        return true;
      }

      __bw.write(block6Bytes, block6);
    }
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag31.getParent();
      releaseTagDi(pageContext, __jsp_tag31);
    }
  }

  /**
   * Header link. Its text key also serves as the short description, and rendered, selected and
   * destination are bare keys.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __jsp_tag32 = null;
    int __jsp_eval32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, a_parentTag);

    __jsp_tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __jsp_tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag =  __jsp_tag32; try {
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if ((__jsp_eval32 != Tag.SKIP_BODY) && (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag32.getParent();
      releaseTagDi(pageContext, __jsp_tag32);
    }
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CopyrightTag __jsp_tag33 = null;
    int __jsp_eval33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, a_parentTag);

    __activeTag =  __jsp_tag33; try {
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != Tag.SKIP_BODY)
    {
      if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block3Bytes, block3);

      if (renderTag34(request, response, pageContext, __activeTag, __jsp_tag33)) {
        return true;
      }

      __bw.write(block1Bytes, block1);
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag33.getParent();
      releaseTagDi(pageContext, __jsp_tag33);
    }
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag __jsp_tag34 = null;
    int __jsp_eval34 = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, a_parentTag);

    __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag =  __jsp_tag34; try {
    __jsp_eval34 = __jsp_tag34.doStartTag();
    if (__jsp_eval34 != Tag.SKIP_BODY)
    {
      if (__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block6Bytes, block6);

      if (renderTag35(request, response, pageContext, __activeTag, __jsp_tag34)) {
        return true;
      }

      __bw.write(block26Bytes, block26);

      if (renderTag36(request, response, pageContext, __activeTag, __jsp_tag34)) {
        return true;
      }

      __bw.write(block27Bytes, block27);
    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag34.getParent();
      releaseTagDi(pageContext, __jsp_tag34);
    }
  }

  /**
   * Registers the message bundle sdkUIMsg, with the class given by its fully qualified name.
   * Otherwise it follows the same leaf pattern as renderTag1.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __jsp_tag35 = null;
    int __jsp_eval35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, a_parentTag);

    __jsp_tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    __jsp_tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __activeTag =  __jsp_tag35; try {
    __jsp_eval35 = __jsp_tag35.doStartTag();
    if ((__jsp_eval35 != Tag.SKIP_BODY) && (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag35.getParent();
      releaseTagDi(pageContext, __jsp_tag35);
    }
  }

  /**
   * Stack holding a spacer 10 wide from renderTag37 and then the switcher from renderTag38. A true
   * result from either child ends the stack at once.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag36 = null;
    int __jsp_eval36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, a_parentTag);

    __activeTag =  __jsp_tag36; try {
    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY)
    {
      if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block6Bytes, block6);

      if (renderTag37(request, response, pageContext, __activeTag, __jsp_tag36)) {
        return true;
      }

      __bw.write(block6Bytes, block6);

      if (renderTag38(request, response, pageContext, __activeTag, __jsp_tag36)) {
        return true;
      }

      __bw.write(block6Bytes, block6);
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag36.getParent();
      releaseTagDi(pageContext, __jsp_tag36);
    }
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag37 = null;
    int __jsp_eval37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, a_parentTag);

    __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag =  __jsp_tag37; try {
    __jsp_eval37 = __jsp_tag37.doStartTag();
    if ((__jsp_eval37 != Tag.SKIP_BODY) && (__jsp_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag37.getParent();
      releaseTagDi(pageContext, __jsp_tag37);
    }
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __jsp_tag38 = null;
    int __jsp_eval38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, a_parentTag);

    __jsp_tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    __activeTag =  __jsp_tag38; try {
    __jsp_eval38 = __jsp_tag38.doStartTag();
    if (__jsp_eval38 != Tag.SKIP_BODY)
    {
      if (__jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block14Bytes, block14);

      if (renderTag39(request, response, pageContext, __activeTag, __jsp_tag38)) {
        return true;
      }

      __bw.write(block14Bytes, block14);

      // The default child comes after the named case.
      if (renderTag41(request, response, pageContext, __activeTag, __jsp_tag38)) {
        return true;
      }

      __bw.write(block6Bytes, block6);
    }
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag38.getParent();
      releaseTagDi(pageContext, __jsp_tag38);
    }
  }

  /**
   * Case named with the string false, holding one formatted text from renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jsp_tag39 = null;
    int __jsp_eval39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, a_parentTag);

    __jsp_tag39.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __activeTag =  __jsp_tag39; try {
    __jsp_eval39 = __jsp_tag39.doStartTag();
    if (__jsp_eval39 != Tag.SKIP_BODY)
    {
      if (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block10Bytes, block10);

      if (renderTag40(request, response, pageContext, __activeTag, __jsp_tag39)) {
        return true;
      }

      __bw.write(block14Bytes, block14);
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag39.getParent();
      releaseTagDi(pageContext, __jsp_tag39);
    }
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag40 = null;
    int __jsp_eval40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, a_parentTag);

    __jsp_tag40.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    __activeTag =  __jsp_tag40; try {
    __jsp_eval40 = __jsp_tag40.doStartTag();
    if ((__jsp_eval40 != Tag.SKIP_BODY) && (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag40.getParent();
      releaseTagDi(pageContext, __jsp_tag40);
    }
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag __jsp_tag41 = null;
    int __jsp_eval41 = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, a_parentTag);

    __activeTag =  __jsp_tag41; try {
    __jsp_eval41 = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != Tag.SKIP_BODY)
    {
      if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block10Bytes, block10);

      if (renderTag42(request, response, pageContext, __activeTag, __jsp_tag41)) {
        return true;
      }

      __bw.write(block14Bytes, block14);
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag41.getParent();
      releaseTagDi(pageContext, __jsp_tag41);
    }
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag42 = null;
    int __jsp_eval42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, a_parentTag);

    __jsp_tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    __activeTag =  __jsp_tag42; try {
    __jsp_eval42 = __jsp_tag42.doStartTag();
    if ((__jsp_eval42 != Tag.SKIP_BODY) && (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag42.getParent();
      releaseTagDi(pageContext, __jsp_tag42);
    }
  }

  /**
   * Switcher for the pack information, given flag@showPackInfo@servletRequest for its child name.
   * It has three children in order: a case named false, a case named true and a default.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __jsp_tag45 = null;
    int __jsp_eval45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, a_parentTag);

    __jsp_tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    __activeTag =  __jsp_tag45; try {
    __jsp_eval45 = __jsp_tag45.doStartTag();
    if (__jsp_eval45 != Tag.SKIP_BODY)
    {
      if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block14Bytes, block14);

      if (renderTag46(request, response, pageContext, __activeTag, __jsp_tag45)) {
        return true;
      }

      __bw.write(block14Bytes, block14);

      if (renderTag51(request, response, pageContext, __activeTag, __jsp_tag45)) {
        return true;
      }

      __bw.write(block14Bytes, block14);

      if (renderTag58(request, response, pageContext, __activeTag, __jsp_tag45)) {
        return true;
      }

      __bw.write(block6Bytes, block6);
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag45.getParent();
      releaseTagDi(pageContext, __jsp_tag45);
    }
  }

  /**
   * Case named false, holding the row from renderTag47 with the text, a spacer and the expand
   * image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jsp_tag46 = null;
    int __jsp_eval46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, a_parentTag);

    __jsp_tag46.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __activeTag =  __jsp_tag46; try {
    __jsp_eval46 = __jsp_tag46.doStartTag();
    if (__jsp_eval46 != Tag.SKIP_BODY)
    {
      if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block10Bytes, block10);

      if (renderTag47(request, response, pageContext, __activeTag, __jsp_tag46)) {
        return true;
      }

      __bw.write(block14Bytes, block14);
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag46.getParent();
      releaseTagDi(pageContext, __jsp_tag46);
    }
  }

  /**
   * Left-aligned row: styled text, a spacer 10 wide, then the expand image, with whitespace chunks
   * between them.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag47 = null;
    int __jsp_eval47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, a_parentTag);

    __jsp_tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag =  __jsp_tag47; try {
    __jsp_eval47 = __jsp_tag47.doStartTag();
    if (__jsp_eval47 != Tag.SKIP_BODY)
    {
      if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes, block15);

      if (renderTag48(request, response, pageContext, __activeTag, __jsp_tag47)) {
        return true;
      }

      __bw.write(block15Bytes, block15);

      if (renderTag49(request, response, pageContext, __activeTag, __jsp_tag47)) {
        return true;
      }

      __bw.write(block15Bytes, block15);

      if (renderTag50(request, response, pageContext, __activeTag, __jsp_tag47)) {
        return true;
      }

      __bw.write(block10Bytes, block10);
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag47.getParent();
      releaseTagDi(pageContext, __jsp_tag47);
    }
  }

  /**
   * Styled text that reads text and destination as bare keys.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag48 = null;
    int __jsp_eval48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, a_parentTag);

    __jsp_tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag =  __jsp_tag48; try {
    __jsp_eval48 = __jsp_tag48.doStartTag();
    if ((__jsp_eval48 != Tag.SKIP_BODY) && (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag48.getParent();
      releaseTagDi(pageContext, __jsp_tag48);
    }
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag49 = null;
    int __jsp_eval49 = 0;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, a_parentTag);

    __jsp_tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag =  __jsp_tag49; try {
    __jsp_eval49 = __jsp_tag49.doStartTag();
    if ((__jsp_eval49 != Tag.SKIP_BODY) && (__jsp_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag49.getParent();
      releaseTagDi(pageContext, __jsp_tag49);
    }
  }

  /**
   * Expand image of 15 by 15 pixels. With destination # the browser stays on the page, and onClick
   * runs submitFooter('true'). Through the script from the raw-text tag, that submits form 0 with
   * showPackMsg true and the current event, or navigates to licenseDest when no form exists.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __jsp_tag50 = null;
    int __jsp_eval50 = 0;
    if (__jsp_tag50 == null) {
      __jsp_tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, a_parentTag);

    __jsp_tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    __jsp_tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __jsp_tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __jsp_tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __jsp_tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __jsp_tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __jsp_tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // rendered is set to the literal false, and a renderedBinding on displayLink is also given.
    // The ImageTag decides which one takes effect.
    __jsp_tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __jsp_tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag =  __jsp_tag50; try {
    __jsp_eval50 = __jsp_tag50.doStartTag();
    if ((__jsp_eval50 != Tag.SKIP_BODY) && (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag50);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag50.getParent();
      releaseTagDi(pageContext, __jsp_tag50);
    }
  }

  /**
   * Case named true, holding the row from renderTag52 with the text, the minimize image and the
   * pack message.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jsp_tag51 = null;
    int __jsp_eval51 = 0;
    if (__jsp_tag51 == null) {
      __jsp_tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, a_parentTag);

    __jsp_tag51.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag =  __jsp_tag51; try {
    __jsp_eval51 = __jsp_tag51.doStartTag();
    if (__jsp_eval51 != Tag.SKIP_BODY)
    {
      if (__jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block10Bytes, block10);

      if (renderTag52(request, response, pageContext, __activeTag, __jsp_tag51)) {
        return true;
      }

      __bw.write(block14Bytes, block14);
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag51);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag51.getParent();
      releaseTagDi(pageContext, __jsp_tag51);
    }
  }

  /**
   * Left-aligned row of five items: text, a spacer 10 wide, the minimize image, a spacer 5 wide,
   * and the pack message text. A true result from any of them ends the row at once.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag52 = null;
    int __jsp_eval52 = 0;
    if (__jsp_tag52 == null) {
      __jsp_tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, a_parentTag);

    __jsp_tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag =  __jsp_tag52; try {
    __jsp_eval52 = __jsp_tag52.doStartTag();
    if (__jsp_eval52 != Tag.SKIP_BODY)
    {
      if (__jsp_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes, block15);

      if (renderTag53(request, response, pageContext, __activeTag, __jsp_tag52)) {
        return true;
      }

      __bw.write(block15Bytes, block15);

      if (renderTag54(request, response, pageContext, __activeTag, __jsp_tag52)) {
        return true;
      }

      __bw.write(block15Bytes, block15);

      if (renderTag55(request, response, pageContext, __activeTag, __jsp_tag52)) {
        return true;
      }

      __bw.write(block15Bytes, block15);

      if (renderTag56(request, response, pageContext, __activeTag, __jsp_tag52)) {
        return true;
      }

      __bw.write(block15Bytes, block15);

      if (renderTag57(request, response, pageContext, __activeTag, __jsp_tag52)) {
        return true;
      }

      __bw.write(block28Bytes, block28);
    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag52);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag52.getParent();
      releaseTagDi(pageContext, __jsp_tag52);
    }
  }

  /**
   * Styled text that reads text, destination and rendered as bare keys. Its body is only
   * whitespace, written when doStartTag does not skip it.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag53 = null;
    int __jsp_eval53 = 0;
    if (__jsp_tag53 == null) {
      __jsp_tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, a_parentTag);

    __jsp_tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __activeTag =  __jsp_tag53; try {
    __jsp_eval53 = __jsp_tag53.doStartTag();
    if (__jsp_eval53 != Tag.SKIP_BODY)
    {
      if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes, block15);
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag53);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag53.getParent();
      releaseTagDi(pageContext, __jsp_tag53);
    }
  }

  /**
   * Spacer 10 wide before the minimize image.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag54 = null;
    int __jsp_eval54 = 0;
    if (__jsp_tag54 == null) {
      __jsp_tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, a_parentTag);

    __jsp_tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag =  __jsp_tag54; try {
    __jsp_eval54 = __jsp_tag54.doStartTag();
    if ((__jsp_eval54 != Tag.SKIP_BODY) && (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag54);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag54.getParent();
      releaseTagDi(pageContext, __jsp_tag54);
    }
  }

  /**
   * Minimize image of 15 by 15 pixels, with destination #. onClick runs submitFooter('false'),
   * which submits showPackMsg false with the current event, or navigates to licenseDest when no
   * form exists.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __jsp_tag55 = null;
    int __jsp_eval55 = 0;
    if (__jsp_tag55 == null) {
      __jsp_tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, a_parentTag);

    __jsp_tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __jsp_tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __jsp_tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __jsp_tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __jsp_tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __jsp_tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // As with the expand image, a literal rendered of false comes together with the displayLink
    // renderedBinding.
    __jsp_tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __jsp_tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag =  __jsp_tag55; try {
    __jsp_eval55 = __jsp_tag55.doStartTag();
    if ((__jsp_eval55 != Tag.SKIP_BODY) && (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag55);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag55.getParent();
      releaseTagDi(pageContext, __jsp_tag55);
    }
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag56 = null;
    int __jsp_eval56 = 0;
    if (__jsp_tag56 == null) {
      __jsp_tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, a_parentTag);

    __jsp_tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag =  __jsp_tag56; try {
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if ((__jsp_eval56 != Tag.SKIP_BODY) && (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag56);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag56.getParent();
      releaseTagDi(pageContext, __jsp_tag56);
    }
  }

  /**
   * Pack message text read from packMsgText@showPackInfo@servletRequest and styled with the class
   * OraPromptText.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag57 = null;
    int __jsp_eval57 = 0;
    if (__jsp_tag57 == null) {
      __jsp_tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, a_parentTag);

    __jsp_tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __jsp_tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __activeTag =  __jsp_tag57; try {
    __jsp_eval57 = __jsp_tag57.doStartTag();
    if ((__jsp_eval57 != Tag.SKIP_BODY) && (__jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag57);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag57.getParent();
      releaseTagDi(pageContext, __jsp_tag57);
    }
  }

  /**
   * Default case of the pack switcher, holding the row from renderTag59.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag __jsp_tag58 = null;
    int __jsp_eval58 = 0;
    if (__jsp_tag58 == null) {
      __jsp_tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, a_parentTag);

    __activeTag =  __jsp_tag58; try {
    __jsp_eval58 = __jsp_tag58.doStartTag();
    if (__jsp_eval58 != Tag.SKIP_BODY)
    {
      if (__jsp_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block10Bytes, block10);

      if (renderTag59(request, response, pageContext, __activeTag, __jsp_tag58)) {
        return true;
      }

      __bw.write(block14Bytes, block14);
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag58);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag58.getParent();
      releaseTagDi(pageContext, __jsp_tag58);
    }
  }

  /**
   * Left-aligned row holding a single styled text from renderTag60.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag59 = null;
    int __jsp_eval59 = 0;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, a_parentTag);

    __jsp_tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag =  __jsp_tag59; try {
    __jsp_eval59 = __jsp_tag59.doStartTag();
    if (__jsp_eval59 != Tag.SKIP_BODY)
    {
      if (__jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes, block15);

      if (renderTag60(request, response, pageContext, __activeTag, __jsp_tag59)) {
        return true;
      }

      __bw.write(block10Bytes, block10);
    }
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag59);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag59.getParent();
      releaseTagDi(pageContext, __jsp_tag59);
    }
  }

  /**
   * Styled text that reads text, destination and rendered as bare keys. Its body is only
   * whitespace, written when doStartTag does not skip it.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag60 = null;
    int __jsp_eval60 = 0;
    if (__jsp_tag60 == null) {
      __jsp_tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, a_parentTag);

    __jsp_tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __activeTag =  __jsp_tag60; try {
    __jsp_eval60 = __jsp_tag60.doStartTag();
    if (__jsp_eval60 != Tag.SKIP_BODY)
    {
      if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes, block15);
    }
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag60);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag60.getParent();
      releaseTagDi(pageContext, __jsp_tag60);
    }
  }

  /**
   * Hidden form value named packevent.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag __jsp_tag61 = null;
    int __jsp_eval61 = 0;
    if (__jsp_tag61 == null) {
      __jsp_tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, a_parentTag);

    __jsp_tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    // The string event@showPackInfo@servletRequest is passed to setValue, whereas renderTag10
    // passes its @servletRequest string to setValueBinding.
    __jsp_tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __activeTag =  __jsp_tag61; try {
    __jsp_eval61 = __jsp_tag61.doStartTag();
    if ((__jsp_eval61 != Tag.SKIP_BODY) && (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag61);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag61.getParent();
      releaseTagDi(pageContext, __jsp_tag61);
    }
  }

  /**
   * Error message box fed by errors@servletRequest. Its title and main text use the keys titleText
   * and mainText.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag63 = null;
    int __jsp_eval63 = 0;
    if (__jsp_tag63 == null) {
      __jsp_tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, a_parentTag);

    // The message type is given as the string error.
    __jsp_tag63.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    __jsp_tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    __jsp_tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __jsp_tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __activeTag =  __jsp_tag63; try {
    __jsp_eval63 = __jsp_tag63.doStartTag();
    if ((__jsp_eval63 != Tag.SKIP_BODY) && (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag63.getParent();
      releaseTagDi(pageContext, __jsp_tag63);
    }
  }

  /**
   * Row holding the confirmation sentence from renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag66 = null;
    int __jsp_eval66 = 0;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, a_parentTag);

    __activeTag =  __jsp_tag66; try {
    __jsp_eval66 = __jsp_tag66.doStartTag();
    if (__jsp_eval66 != Tag.SKIP_BODY)
    {
      if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block36Bytes, block36);

      if (renderTag67(request, response, pageContext, __activeTag, __jsp_tag66)) {
        return true;
      }

      __bw.write(block35Bytes, block35);
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag66.getParent();
      releaseTagDi(pageContext, __jsp_tag66);
    }
  }

  /**
   * Confirmation sentence taken from RST_IMPLEMENT_PROFILE_CONFIRMATION in sqlMsg and styled with
   * OraDataText.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag67 = null;
    int __jsp_eval67 = 0;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, a_parentTag);

    __jsp_tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg", String.class, "textBinding"));

    // labeledNodeId names implProfConfId as the node this text labels.
    __jsp_tag67.setLabeledNodeId((String)JspRuntimeUtils.convertType("implProfConfId", String.class, "labeledNodeId"));

    __activeTag =  __jsp_tag67; try {
    __jsp_eval67 = __jsp_tag67.doStartTag();
    if ((__jsp_eval67 != Tag.SKIP_BODY) && (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag67.getParent();
      releaseTagDi(pageContext, __jsp_tag67);
    }
  }

  /**
   * Row holding only the spacer from renderTag69, which puts vertical space between the
   * confirmation sentence and the check box row.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag68 = null;
    int __jsp_eval68 = 0;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, a_parentTag);

    __activeTag =  __jsp_tag68; try {
    __jsp_eval68 = __jsp_tag68.doStartTag();
    if (__jsp_eval68 != Tag.SKIP_BODY)
    {
      if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block37Bytes, block37);

      if (renderTag69(request, response, pageContext, __activeTag, __jsp_tag68)) {
        return true;
      }

      __bw.write(block35Bytes, block35);
    }
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag68.getParent();
      releaseTagDi(pageContext, __jsp_tag68);
    }
  }

  /**
   * Spacer 10 high, the only content of its row.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag a_activeTag, JspTag a_parentTag) throws Throwable { JspTag __activeTag = a_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag69 = null;
    int __jsp_eval69 = 0;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, a_parentTag);

    __jsp_tag69.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    __activeTag =  __jsp_tag69; try {
    __jsp_eval69 = __jsp_tag69.doStartTag();
    if ((__jsp_eval69 != Tag.SKIP_BODY) && (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    return false;
    } finally
    {
      __activeTag = __jsp_tag69.getParent();
      releaseTagDi(pageContext, __jsp_tag69);
    }
  }
}
